package com.quamevan.r3pos.phone.di;
import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddActivity;
import com.quamevan.r3pos.phone.todo.member.MemberAddActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment_Factory;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter_Factory;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment_Factory;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressPresenter;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressPresenter_Factory;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment_Factory;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListPresenter;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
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
 * Root component of the phone app. It owns the HTTP service provider, the Application used as
 * context, and one builder provider per fragment subcomponent. All three activity subcomponents
 * read these fields through DaggerPhoneAppComponent.this, so they must be set before any activity
 * is injected.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * Read with get() on every presenter injection. Whether callers share one service depends on how
   * this provider is scoped.
   */
  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Passed as mContext to presenters and fragments, so they hold the application rather than an
   * activity.
   */
  private Application application;

  /**
   * The eleven builder providers below are shared by every activity subcomponent. Each activity's
   * fragment map lists all eleven, so any of these fragments can be injected under any of the
   * three activities.
   */
  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>
      homePageFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder>
      cashFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder>
      memberAddFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent.Builder>
      memberAddAddressFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder>
      retailListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent.Builder>
      retailListDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder>
      returnGoodsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder>
      sweepCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder>
      memberQueryFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder>
      supplementMemberFragmentSubcomponentBuilderProvider;

  /**
   * The activity must be seeded before build(). The seed is checked here but is not passed on: the
   * subcomponent constructor ignores the builder.
   */
  private final class RetailListActivitySubcomponentBuilder
      extends ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent.Builder {
    private RetailListActivity seedInstance;

    @Override
    public ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent build() {
      // An unseeded builder fails here with IllegalStateException rather than later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(RetailListActivity.class.getCanonicalName() + " must be set");
      }
      return new RetailListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetailListActivity instance) {
      // A null activity is rejected at once by checkNotNull, so build() only sees an unset seed
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one RetailListActivity. Every call to inject builds a new fragment, presenter and
   * dispatching injector; nothing is cached between calls.
   */
  private final class RetailListActivitySubcomponentImpl
      implements ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent {
    private RetailListActivitySubcomponentImpl(RetailListActivitySubcomponentBuilder builder) {}

    /**
     * A new map is built on every call. A fragment class left out of it cannot be injected through
     * this subcomponent's injector.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts store the specific subcomponent Builder providers under the
      // wildcard factory type, so the compiler does not check them. ImmutableMap.build() throws
      // IllegalArgumentException if the same fragment class is put twice.
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
          .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
          .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
          .put(
              MemberAddAddressFragment.class,
              (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
          .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
          .put(
              RetailListDetailFragment.class,
              (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
          .put(ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
          .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher over the map above. The activity and its fragment each get their own
     * instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per call, injected before it is returned.
     */
    private RetailListPresenter getRetailListPresenter() {
      return injectRetailListPresenter(RetailListPresenter_Factory.newRetailListPresenter());
    }

    /**
     * The fragment is created and fully injected here, before the activity receives it.
     */
    private RetailListFragment getRetailListFragment() {
      return injectRetailListFragment(RetailListFragment_Factory.newRetailListFragment());
    }

    @Override
    public void inject(RetailListActivity activity) {
      injectRetailListActivity(activity);
    }

    /**
     * The service is written twice: once into the field from the presenter base class, once into
     * RetailListPresenter's own field. Each write uses a separate get() call.
     */
    private RetailListPresenter injectRetailListPresenter(RetailListPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      RetailListPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      RetailListPresenter_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent.this.application);
      return instance;
    }

    /**
     * Order: child injector, then a new presenter, then the application context. The presenter is
     * not shared with any other fragment.
     */
    private RetailListFragment injectRetailListFragment(RetailListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getRetailListPresenter());
      RetailListFragment_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent.this.application);
      return instance;
    }

    /**
     * The support injector comes from this subcomponent's map. The framework injector comes from
     * the enclosing component, not from this map.
     */
    private RetailListActivity injectRetailListActivity(RetailListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Receives a fragment built by getRetailListFragment, so its presenter and context are
      // already set.
      RetailListActivity_MembersInjector.injectRetail_listFragment(
          instance, getRetailListFragment());
      return instance;
    }
  }

  /**
   * Same seed rules as the RetailListActivity builder. A null seed throws at once, and a missing
   * seed throws in build().
   */
  private final class MemberAddAddressActivitySubcomponentBuilder
      extends
          ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent
              .Builder {
    private MemberAddAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAddAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberAddAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAddAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one MemberAddAddressActivity. Its fragment map is the same eleven entries used by the
   * other activities.
   */
  private final class MemberAddAddressActivitySubcomponentImpl
      implements
          ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent {
    private MemberAddAddressActivitySubcomponentImpl(
        MemberAddAddressActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
          .put(
              HomePageFragment.class,
              (Provider) homePageFragmentSubcomponentBuilderProvider)
          .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
          .put(
              MemberAddAddressFragment.class,
              (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
          .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
          .put(
              RetailListDetailFragment.class,
              (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
          .put(ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
          .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This presenter gets only the base-class service. Unlike the retail and member-add
     * presenters, no context is injected.
     */
    private MemberAddAddressPresenter getMemberAddAddressPresenter() {
      return injectMemberAddAddressPresenter(
          MemberAddAddressPresenter_Factory.newMemberAddAddressPresenter());
    }

    private MemberAddAddressFragment getMemberAddAddressFragment() {
      return injectMemberAddAddressFragment(
          MemberAddAddressFragment_Factory.newMemberAddAddressFragment());
    }

    @Override
    public void inject(MemberAddAddressActivity activity) {
      injectMemberAddAddressActivity(activity);
    }

    private MemberAddAddressPresenter injectMemberAddAddressPresenter(
        MemberAddAddressPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }

    /**
     * Unlike RetailListFragment, this fragment gets no mContext, only the child injector and a new
     * presenter.
     */
    private MemberAddAddressFragment injectMemberAddAddressFragment(
        MemberAddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getMemberAddAddressPresenter());
      return instance;
    }

    /**
     * Both fragment injectors are set before the fragment is injected. The framework one comes
     * from the enclosing component.
     */
    private MemberAddAddressActivity injectMemberAddAddressActivity(
        MemberAddAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MemberAddAddressActivity_MembersInjector.injectMemberAddAddressFragment(
          instance, getMemberAddAddressFragment());
      return instance;
    }
  }

  /**
   * Same seed rules as the other activity builders. The seed is checked but not passed on to the
   * subcomponent.
   */
  private final class MemberAddActivitySubcomponentBuilder
      extends ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent.Builder {
    private MemberAddActivity seedInstance;

    @Override
    public ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MemberAddActivity.class.getCanonicalName() + " must be set");
      }
      return new MemberAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one MemberAddActivity. Each inject call builds a new fragment and presenter.
   */
  private final class MemberAddActivitySubcomponentImpl
      implements ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent {
    private MemberAddActivitySubcomponentImpl(MemberAddActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
          .put(
              HomePageFragment.class,
              (Provider) homePageFragmentSubcomponentBuilderProvider)
          .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
          .put(
              MemberAddAddressFragment.class,
              (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
          .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
          .put(
              RetailListDetailFragment.class,
              (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
          .put(ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
          .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MemberAddPresenter getMemberAddPresenter() {
      return injectMemberAddPresenter(MemberAddPresenter_Factory.newMemberAddPresenter());
    }

    private MemberAddFragment getMemberAddFragment() {
      return injectMemberAddFragment(MemberAddFragment_Factory.newMemberAddFragment());
    }

    @Override
    public void inject(MemberAddActivity activity) {
      injectMemberAddActivity(activity);
    }

    /**
     * Both the base-class and subclass service fields are filled, each from its own get() call,
     * followed by the application as mContext.
     */
    private MemberAddPresenter injectMemberAddPresenter(MemberAddPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      MemberAddPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      MemberAddPresenter_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent.this.application);
      return instance;
    }

    /**
     * The fragment gets no mContext here, only the child injector and a new MemberAddPresenter.
     */
    private MemberAddFragment injectMemberAddFragment(MemberAddFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMemberAddPresenter());
      return instance;
    }

    /**
     * The fragment passed to the activity is already injected with its presenter and child
     * injector.
     */
    private MemberAddActivity injectMemberAddActivity(MemberAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MemberAddActivity_MembersInjector.injectMemberAddFragment(instance, getMemberAddFragment());
      return instance;
    }
  }
}
