package com.quamevan.r3pos.phone.di;
import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity;
import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment_Factory;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsPresenter;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeActivity;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment_Factory;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.scan.SweepCodePresenter;
import com.quamevan.r3pos.phone.todo.scan.SweepCodePresenter_Factory;
import com.quamevan.r3pos.phone.todo.scan.SweepCodePresenter_MembersInjector;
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
 * Root injector of the phone app. It holds the application, the shared service provider and one
 * provider per fragment subcomponent builder. The activity subcomponents below read these fields
 * when they build their fragment maps. If any field is still null at that point, ImmutableMap's
 * put rejects it with a NullPointerException.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * Given to fragments and presenters as their mContext, so they hold the application context,
   * never the activity.
   */
  private Application application;

  /**
   * Each presenter injection below calls get() on this provider twice, once per service field.
   * Both fields share one object only if this provider returns the same instance each time.
   */
  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Each fragment builder provider is listed again, unchanged, in the map of every activity
   * subcomponent.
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
   * Collects the activity that the subcomponent is built for. The subcomponent constructor never
   * reads the stored instance.
   */
  private final class SweepCodeActivitySubcomponentBuilder
      extends ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder {
    private SweepCodeActivity seedInstance;

    @Override
    public ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent build() {
      // Calling build() before seedInstance fails here with an IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SweepCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SweepCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SweepCodeActivity instance) {
      // A null activity is rejected at once by checkNotNull, so build() only ever sees an unset
      // field, never one set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity injector with no state of its own. Every helper creates its objects again, so
   * nothing is shared between two inject calls.
   */
  private final class SweepCodeActivitySubcomponentImpl
      implements ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent {
    private SweepCodeActivitySubcomponentImpl(SweepCodeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SweepCodeActivity activity) {
      injectSweepCodeActivity(activity);
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. A fragment
     * class missing from this map cannot be injected through this activity. The same list appears
     * in all three activity subcomponents, so a new fragment has to be added to each. The raw
     * Provider casts are needed because a Provider of a Builder is not a Provider of a Factory
     * under Java generics. ImmutableMap.Builder.build() throws on a duplicate class key.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder()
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
          .put(
              MemberQueryFragment.class,
              (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call. The support and framework injector fields
     * of the activity therefore receive separate instances.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call, so each fragment built here owns its own presenter.
     */
    private SweepCodePresenter getSweepCodePresenter() {
      return injectSweepCodePresenter(SweepCodePresenter_Factory.newSweepCodePresenter());
    }

    /**
     * Creates a new fragment on every call. The activity's injected fragment is not shared with
     * any other activity.
     */
    private SweepCodeFragment getSweepCodeFragment() {
      return injectSweepCodeFragment(SweepCodeFragment_Factory.newSweepCodeFragment());
    }

    /**
     * Both the base presenter injector and the subclass injector set a service field, so both are
     * filled. Each one uses its own get() call.
     */
    private SweepCodePresenter injectSweepCodePresenter(SweepCodePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent. this.provideServiceProvider.get());
      SweepCodePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent. this.provideServiceProvider.get());
      return instance;
    }

    /**
     * Steps run in this order: child fragment injector, then a new presenter, then the application
     * as mContext.
     */
    private SweepCodeFragment injectSweepCodeFragment(SweepCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSweepCodePresenter());
      SweepCodeFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * Every inject call builds a new fragment and presenter. Injecting the same activity twice
     * replaces its fragment with a different one.
     */
    private SweepCodeActivity injectSweepCodeActivity(SweepCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent. this.getDispatchingAndroidInjectorOfFragment());
      SweepCodeActivity_MembersInjector.injectSweepCodeFragment(
          instance, getSweepCodeFragment());
      return instance;
    }
  }

  /**
   * Same contract as the SweepCode builder. build() needs seedInstance to have been called with a
   * non-null activity.
   */
  private final class ReturnGoodsActivitySubcomponentBuilder
      extends ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent.Builder {
    private ReturnGoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent build() {
      // Fails with an IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ReturnGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReturnGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReturnGoodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity injector, built like the SweepCode one but for the return-goods screen.
   */
  private final class ReturnGoodsActivitySubcomponentImpl
      implements ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent {
    private ReturnGoodsActivitySubcomponentImpl(ReturnGoodsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReturnGoodsActivity activity) {
      injectReturnGoodsActivity(activity);
    }

    /**
     * Must list the same fragment classes as the other activity maps. A class left out cannot be
     * injected under this activity.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder()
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
          .put(
              MemberQueryFragment.class,
              (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ReturnGoodsPresenter getReturnGoodsPresenter() {
      return injectReturnGoodsPresenter(ReturnGoodsPresenter_Factory.newReturnGoodsPresenter());
    }

    private ReturnGoodsFragment getReturnGoodsFragment() {
      return injectReturnGoodsFragment(ReturnGoodsFragment_Factory.newReturnGoodsFragment());
    }

    /**
     * Unlike SweepCodePresenter, this presenter also receives the application as mContext, in
     * addition to both service fields.
     */
    private ReturnGoodsPresenter injectReturnGoodsPresenter(ReturnGoodsPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent. this.provideServiceProvider.get());
      ReturnGoodsPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent. this.provideServiceProvider.get());
      ReturnGoodsPresenter_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent. this.application);
      return instance;
    }

    /**
     * Steps run in this order: child fragment injector, then a new presenter, then the application
     * as mContext.
     */
    private ReturnGoodsFragment injectReturnGoodsFragment(ReturnGoodsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getReturnGoodsPresenter());
      ReturnGoodsFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * The fragment and its presenter are created again on every inject call.
     */
    private ReturnGoodsActivity injectReturnGoodsActivity(ReturnGoodsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent. this.getDispatchingAndroidInjectorOfFragment());
      ReturnGoodsActivity_MembersInjector.injectReturnGoodsFragment(
          instance, getReturnGoodsFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: a non-null seedInstance is required before build().
   */
  private final class SelectReturnProductActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent.Builder {
    private SelectReturnProductActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent build() {
      // Fails with an IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectReturnProductActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectReturnProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectReturnProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectReturnProductActivitySubcomponentImpl
      implements ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent {
    private SelectReturnProductActivitySubcomponentImpl(
        SelectReturnProductActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectReturnProductActivity activity) {
      injectSelectReturnProductActivity(activity);
    }

    /**
     * Must stay in step with the fragment maps of the other two activity subcomponents.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder()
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
          .put(
              MemberQueryFragment.class,
              (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This activity receives no fragment or presenter. It only gets the two fragment injectors and
     * the application as mContext.
     */
    private SelectReturnProductActivity injectSelectReturnProductActivity(
        SelectReturnProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent. this.getDispatchingAndroidInjectorOfFragment());
      SelectReturnProductActivity_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent. this.application);
      return instance;
    }
  }
}
