package com.quamevan.r3pos.phone.di;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberAddressActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberAddressActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.mine.ModifyPasswordActivity;
import com.quamevan.r3pos.phone.todo.mine.ModifyPasswordActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleFragment;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleFragment_Factory;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleModule_ScheduleFragment;
import com.quamevan.r3pos.phone.todo.schedule.SchedulePresenter;
import com.quamevan.r3pos.phone.todo.schedule.SchedulePresenter_Factory;
import com.quamevan.r3pos.phone.todo.schedule.SchedulePresenter_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The map entries cast typed builder providers to raw Provider so they fit the wildcard value
 * type. Each cast builder must still act as an AndroidInjector.Factory for its key's fragment
 * class.
 */
@SuppressWarnings("unchecked")
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * These providers are read when an injection runs, not when the component is built, so they must
   * be assigned before any activity is injected. ImmutableMap.Builder.put rejects a null value
   * with a NullPointerException.
   */
  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>
      homePageFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder>
      cashFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder>
      memberAddFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_MemberAddAddressFragment
              .MemberAddAddressFragmentSubcomponent.Builder>
      memberAddAddressFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder>
      retailListFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent
              .Builder>
      retailListDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder>
      returnGoodsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder>
      sweepCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder>
      memberQueryFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent
              .Builder>
      supplementMemberFragmentSubcomponentBuilderProvider;

  private Provider<DaMaiHttpService> provideServiceProvider;


  /**
   * Builder for one ScheduleActivity injection; seedInstance must come before build().
   */
  private final class ScheduleActivitySubcomponentBuilder
      extends ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent build() {
      // build() fails with IllegalStateException unless seedInstance was called first.
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleActivity instance) {
      // Null is rejected here with a NullPointerException, so build() can fail only when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for one ModifyPasswordActivity injection; seedInstance must come before build().
   */
  private final class ModifyPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent
          .Builder {
    private ModifyPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModifyPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ModifyPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for one MemberAddressActivity injection; seedInstance must come before build().
   */
  private final class MemberAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent
          .Builder {
    private MemberAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the only provider for ScheduleFragment builders, and it is set once in initialize.
   */
  private final class ScheduleActivitySubcomponentImpl
      implements ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent {
    private Provider<ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder>
        scheduleFragmentSubcomponentBuilderProvider;

    private ScheduleActivitySubcomponentImpl(ScheduleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScheduleActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so no seed state carries over from one fragment
      // injection to the next.
      this.scheduleFragmentSubcomponentBuilderProvider = new Provider<ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
          @Override
          public ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder get() {
            return new ScheduleFragmentSubcomponentBuilder();
          }
        };
    }

    @Override
    public void inject(ScheduleActivity activity) {
      injectScheduleActivity(activity);
    }

    /**
     * Rebuilt on every call, so each injection gets its own immutable map. Only this activity's
     * map has a ScheduleFragment entry, so ScheduleFragment can be injected only through a
     * ScheduleActivity. Keys must stay distinct, because ImmutableMap.Builder.build() throws
     * IllegalArgumentException on a duplicate key.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder()
                  .put(
                      HomePageFragment.class,
                      (Provider) homePageFragmentSubcomponentBuilderProvider)
                  .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberAddFragment.class,
                      (Provider) memberAddFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberAddAddressFragment.class,
                      (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
                  .put(
                      RetailListFragment.class,
                      (Provider) retailListFragmentSubcomponentBuilderProvider)
                  .put(
                      RetailListDetailFragment.class,
                      (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
                  .put(
                      ReturnGoodsFragment.class,
                      (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
                  .put(
                      SweepCodeFragment.class,
                      (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberQueryFragment.class,
                      (Provider) memberQueryFragmentSubcomponentBuilderProvider)
                  .put(
                      SupplementMemberFragment.class,
                      (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
                  .put(ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentBuilderProvider)
                  .build();
    }

    /**
     * Each call wraps a freshly built map in a new dispatcher. The activity and the scheduled
     * fragment therefore hold separate dispatchers with the same bindings.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order: the support fragment injector, then the framework fragment injector, then the eagerly
     * built ScheduleFragment. The instance passed in is returned unchanged in identity.
     */
    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified call uses the enclosing component's method of the same name, not this
      // subcomponent's own map, so this injector follows the outer component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each activity injection creates and injects a new ScheduleFragment with its own new
      // presenter. That fragment is a separate object from any fragment injected later through
      // ScheduleFragmentSubcomponentImpl.
      ScheduleActivity_MembersInjector.injectScheduleFragment(instance, getScheduleFragment());
      return instance;
    }

    /**
     * The child fragment injector uses this activity's map, and the presenter is a new instance
     * per call.
     */
    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSchedulePresenter());
      return instance;
    }

    private SchedulePresenter injectSchedulePresenter(SchedulePresenter instance) {
      // The service is set twice, through the base presenter's injector and the subclass's. The
      // two get() calls are separate, so whether both fields hold the same object depends on how
      // the provider is scoped.
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      SchedulePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }

    private ScheduleFragment getScheduleFragment() {
      return injectScheduleFragment(ScheduleFragment_Factory.newScheduleFragment());
    }

    private SchedulePresenter getSchedulePresenter() {
      // Each call makes a new presenter, so no two fragments share one.
      return injectSchedulePresenter(SchedulePresenter_Factory.newSchedulePresenter());
    }

    /**
     * This method shadows the outer injectScheduleFragment but does the same two steps. The calls
     * inside it resolve to the enclosing ScheduleActivitySubcomponentImpl, so a fragment injected
     * here sees that activity's map, which includes ScheduleFragment.
     */
    private final class ScheduleFragmentSubcomponentImpl
        implements ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent {
      /**
       * The builder argument is not read, so the seeded fragment plays no part after build().
       */
      private ScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ScheduleFragment fragment) {
        injectScheduleFragment(fragment);
      }

      private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSchedulePresenter());
        return instance;
      }
    }

    /**
     * Builder for one ScheduleFragment injection, following the same seed-then-build rule as the
     * activity builders.
     */
    private final class ScheduleFragmentSubcomponentBuilder
        extends ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder {
      private ScheduleFragment seedInstance;

      @Override
      public ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ScheduleFragment.class.getCanonicalName() + " must be set");
        }
        return new ScheduleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ScheduleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Its map lacks ScheduleFragment, so this activity cannot inject one through its fragment
   * injector.
   */
  private final class ModifyPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    private ModifyPasswordActivitySubcomponentImpl(
        ModifyPasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    /**
     * Holds the same eleven bindings as the ScheduleActivity map without the ScheduleFragment
     * entry. Keys must stay distinct or build() throws.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder()
                  .put(
                      HomePageFragment.class,
                      (Provider) homePageFragmentSubcomponentBuilderProvider)
                  .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberAddFragment.class,
                      (Provider) memberAddFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberAddAddressFragment.class,
                      (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
                  .put(
                      RetailListFragment.class,
                      (Provider) retailListFragmentSubcomponentBuilderProvider)
                  .put(
                      RetailListDetailFragment.class,
                      (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
                  .put(
                      ReturnGoodsFragment.class,
                      (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
                  .put(
                      SweepCodeFragment.class,
                      (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberQueryFragment.class,
                      (Provider) memberQueryFragmentSubcomponentBuilderProvider)
                  .put(
                      SupplementMemberFragment.class,
                      (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
                  .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The service comes from the enclosing component's provider on each injection.
     */
    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ModifyPasswordActivity_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * Its map lacks ScheduleFragment, so this activity cannot inject one through its fragment
   * injector.
   */
  private final class MemberAddressActivitySubcomponentImpl
      implements ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent {
    private MemberAddressActivitySubcomponentImpl(MemberAddressActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MemberAddressActivity activity) {
      injectMemberAddressActivity(activity);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder()
                  .put(
                      HomePageFragment.class,
                      (Provider) homePageFragmentSubcomponentBuilderProvider)
                  .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
                  .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberAddFragment.class,
                      (Provider) memberAddFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberAddAddressFragment.class,
                      (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
                  .put(
                      RetailListFragment.class,
                      (Provider) retailListFragmentSubcomponentBuilderProvider)
                  .put(
                      RetailListDetailFragment.class,
                      (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
                  .put(
                      ReturnGoodsFragment.class,
                      (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
                  .put(
                      SweepCodeFragment.class,
                      (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
                  .put(
                      MemberQueryFragment.class,
                      (Provider) memberQueryFragmentSubcomponentBuilderProvider)
                  .put(
                      SupplementMemberFragment.class,
                      (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
                  .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The service comes from the enclosing component's provider on each injection.
     */
    private MemberAddressActivity injectMemberAddressActivity(MemberAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MemberAddressActivity_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }
  }
}
