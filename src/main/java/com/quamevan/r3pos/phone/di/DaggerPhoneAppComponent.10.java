package com.quamevan.r3pos.phone.di;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.pay.PaySuccessActivity;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
import com.google.common.collect.ImmutableMap;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the phone app. It holds one builder provider per fragment and the DaMaiHttpService
 * provider. Every activity subcomponent below reads these fields, so they must be assigned before
 * any activity is injected.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * The fragment builder providers live on the component, not on each activity subcomponent, so
   * all four activities share the same set.
   */
  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder> homePageFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder> cashFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder> memberAddFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent.Builder> memberAddAddressFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder> retailListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent.Builder> retailListDetailFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder> returnGoodsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder> sweepCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder> memberQueryFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder> supplementMemberFragmentSubcomponentBuilderProvider;

  /**
   * This is the only non-injector dependency handed out here. It goes to SettingPrinterActivity
   * and SelectAddressActivity only.
   */
  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Builder for the SettingPrinterActivity subcomponent. The activity must be seeded before
   * build().
   */
  private final class SettingPrinterActivitySubcomponentBuilder extends ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent.Builder {
    private SettingPrinterActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent build() {
      // build() refuses to run until seedInstance has received a non-null activity. Calling it
      // first throws IllegalStateException naming the activity class.
      if(seedInstance == null) {
        throw new IllegalStateException(SettingPrinterActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingPrinterActivitySubcomponentImpl(this);
    }

    /**
     * Passing null fails here with Preconditions.checkNotNull, before build() is ever reached.
     */
    @Override
    public void seedInstance(SettingPrinterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SettingPrinterActivity with both fragment injectors and DaMaiHttpService.
   */
  private final class SettingPrinterActivitySubcomponentImpl implements ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent {
    private SettingPrinterActivitySubcomponentImpl(SettingPrinterActivitySubcomponentBuilder builder) {
    }

    /**
     * This map is rebuilt on every call. It lists the same eleven fragment classes as the other
     * three activity subcomponents, so a new fragment has to be added to all four maps to be
     * injectable under every activity. A fragment class not listed here cannot be injected through
     * this activity's fragment injector.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Provider is invariant in its type argument, so a provider of a subcomponent Builder is not
      // a provider of AndroidInjector.Factory; the raw cast is what lets each one enter this map.
      // ImmutableMap rejects null values, so every builder provider field must already be set when
      // this runs. It also rejects duplicate keys in build(), so a fragment class may appear only
      // once.
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
      .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
      .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
      .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
      .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
      .put(MemberAddAddressFragment.class, (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
      .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
      .put(RetailListDetailFragment.class, (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
      .put(ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
      .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
      .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
      .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
      .build();
    }

    /**
     * Each call wraps a freshly built map, so each activity injection gets its own dispatching
     * injector instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SettingPrinterActivity instance) {
      injectSettingPrinterActivity(instance);
    }

    /**
     * Fills the fields in a fixed order: support fragment injector, framework fragment injector,
     * then the HTTP service. It returns the same instance it was given.
     */
    private SettingPrinterActivity injectSettingPrinterActivity(SettingPrinterActivity instance) {
      // The support fragment injector comes from this subcomponent's own map. The framework
      // fragment injector on the next line is taken from the enclosing component, as the qualified
      // this shows.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each injection asks the component-level provider for the service again rather than keeping
      // a copy in this subcomponent.
      SettingPrinterActivity_MembersInjector.injectDaMaiHttpService(instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SelectAddressActivity subcomponent, with the same seed-before-build rule as
   * the other builders.
   */
  private final class SelectAddressActivitySubcomponentBuilder extends ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SelectAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the SettingPrinterActivity subcomponent, including DaMaiHttpService.
   */
  private final class SelectAddressActivitySubcomponentImpl implements ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent {
    private SelectAddressActivitySubcomponentImpl(SelectAddressActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
      .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
      .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
      .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
      .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
      .put(MemberAddAddressFragment.class, (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
      .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
      .put(RetailListDetailFragment.class, (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
      .put(ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
      .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
      .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
      .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
      .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SelectAddressActivity instance) {
      injectSelectAddressActivity(instance);
    }

    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectAddressActivity_MembersInjector.injectDaMaiHttpService(instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MainActivity subcomponent; build() fails with IllegalStateException until an
   * activity is seeded.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * MainActivity receives only the two fragment injectors and no DaMaiHttpService.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
      .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
      .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
      .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
      .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
      .put(MemberAddAddressFragment.class, (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
      .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
      .put(RetailListDetailFragment.class, (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
      .put(ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
      .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
      .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
      .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
      .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Unlike the printer and address activities, nothing beyond the fragment injectors is set
     * here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the PaySuccessActivity subcomponent, with the same seed-before-build rule.
   */
  private final class PaySuccessActivitySubcomponentBuilder extends ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Builder {
    private PaySuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(PaySuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new PaySuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaySuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PaySuccessActivity is wired like MainActivity: fragment injectors only, and the same
   * eleven-fragment map.
   */
  private final class PaySuccessActivitySubcomponentImpl implements ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent {
    private PaySuccessActivitySubcomponentImpl(PaySuccessActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
      .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
      .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
      .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
      .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
      .put(MemberAddAddressFragment.class, (Provider) memberAddAddressFragmentSubcomponentBuilderProvider)
      .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
      .put(RetailListDetailFragment.class, (Provider) retailListDetailFragmentSubcomponentBuilderProvider)
      .put(ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
      .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
      .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
      .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
      .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(PaySuccessActivity instance) {
      injectPaySuccessActivity(instance);
    }

    /**
     * Only the support and framework fragment injectors are set; no service field is filled for
     * this activity.
     */
    private PaySuccessActivity injectPaySuccessActivity(PaySuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
