/*
 * Assembles the app's object graph and injects the application, its activities and their support
 * fragments. Builder.build() fills in module defaults and requires the Application. The
 * constructor then stores one builder provider per activity and per app-level fragment, plus
 * cached providers for the HTTP interceptor, Retrofit and the HTTP service.
 * inject(PhoneBaseApplication) gives the application dispatchers keyed by class. When a dispatcher
 * injects an instance, it takes a fresh builder from the matching provider, seeds it, builds a
 * subcomponent and calls that subcomponent's inject. Every subcomponent reads the outer
 * component's fields, so build and then application injection must come before any activity or
 * fragment is injected.
 */
package com.quamevan.r3pos.phone.di;
import android.app.Application;
import android.support.v4.app.Fragment;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryPresenter;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryPresenter_Factory;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberPresenter;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsPresenter;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter_Factory;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressPresenter;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListPresenter;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.cash.CashPresenter;
import com.quamevan.r3pos.phone.todo.cash.CashPresenter_Factory;
import com.quamevan.r3pos.phone.todo.cash.CashPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.home.HomePagePresenter;
import com.quamevan.r3pos.phone.todo.home.HomePagePresenter_Factory;
import com.quamevan.r3pos.phone.todo.home.HomePagePresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.mine.MinePresenter;
import com.quamevan.r3pos.phone.todo.mine.MinePresenter_Factory;
import com.quamevan.r3pos.phone.todo.onlineshopper.ShopperVipBindingActivity;
import com.pelmemex.commonbase.utils.HttpInterceptor;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import retrofit2.Retrofit;
import com.quamevan.r3pos.phone.todo.message.MessageActivity;
import com.quamevan.r3pos.phone.todo.message.MessageActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.message.MessageFragment;
import com.quamevan.r3pos.phone.todo.message.MessageFragment_Factory;
import com.quamevan.r3pos.phone.todo.message.MessageModule_MessageFragment;
import com.quamevan.r3pos.phone.todo.message.MessagePresenter;
import com.quamevan.r3pos.phone.todo.message.MessagePresenter_Factory;
import com.quamevan.r3pos.phone.todo.mine.SettingActivity;
import com.quamevan.r3pos.phone.todo.mine.SettingActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperActivity;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperFragment;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperFragment_Factory;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperModule_Online_shopperFragment;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperPresenter;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperPresenter_Factory;
import com.quamevan.r3pos.phone.todo.member.query.MemberAddressActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberAddressActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.mine.ModifyPasswordActivity;
import com.quamevan.r3pos.phone.todo.mine.ModifyPasswordActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleFragment;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleFragment_Factory;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleModule_ScheduleFragment;
import com.quamevan.r3pos.phone.todo.schedule.SchedulePresenter;
import com.quamevan.r3pos.phone.todo.schedule.SchedulePresenter_Factory;
import com.quamevan.r3pos.phone.todo.schedule.SchedulePresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.MemberConsumeRecordActivity;
import com.quamevan.r3pos.phone.todo.member.MemberConsumeRecordActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment_Factory;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberActivity;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment_Factory;
import com.quamevan.r3pos.phone.todo.scan.SearchStoreActivity;
import com.quamevan.r3pos.phone.todo.scan.SearchStoreActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity;
import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment_Factory;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeActivity;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment_Factory;
import com.quamevan.r3pos.phone.todo.pay.CouponActivity;
import com.quamevan.r3pos.phone.todo.pay.CouponActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.pay.PayActivity;
import com.quamevan.r3pos.phone.todo.pay.PayActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.pay.PayFragment;
import com.quamevan.r3pos.phone.todo.pay.PayFragment_Factory;
import com.quamevan.r3pos.phone.todo.pay.PayModule_PayFragment;
import com.quamevan.r3pos.phone.todo.pay.PayPresenter;
import com.quamevan.r3pos.phone.todo.pay.PayPresenter_Factory;
import com.quamevan.r3pos.phone.todo.pay.PayPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment_Factory;
import com.quamevan.r3pos.phone.todo.member.MemberAddActivity;
import com.quamevan.r3pos.phone.todo.member.MemberAddActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment_Factory;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment_Factory;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment_Factory;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.pay.PaySuccessActivity;
import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.todo.login.LoginActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.login.LoginFragment;
import com.quamevan.r3pos.phone.todo.login.LoginFragment_Factory;
import com.quamevan.r3pos.phone.todo.login.LoginFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.login.LoginModule_LoginFragment;
import com.quamevan.r3pos.phone.todo.login.LoginPresenter;
import com.quamevan.r3pos.phone.todo.login.LoginPresenter_Factory;
import com.quamevan.r3pos.phone.todo.login.LoginPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogFragment;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogFragment_Factory;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogModule_Choose_addressFragment;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogPresenter;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogPresenter_Factory;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogPresenter_MembersInjector;
import com.pelmemex.commonbase.di.AliYunLogModule;
import com.pelmemex.commonbase.di.ApiServiceModule;
import com.pelmemex.commonbase.di.HttpIntercepterModel;
import com.pelmemex.commonbase.di.RetrofitModule;
import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.quamevan.r3pos.phone.base.PhoneBaseApplication;
import com.pelmemex.commonbase.di.ApiServiceModule_ProvideServiceFactory;
import com.pelmemex.commonbase.di.HttpIntercepterModel_ProvideHttpInterceptorFactory;
import com.pelmemex.commonbase.di.RetrofitModule_ProvideRetrofitFactory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import java.util.Collections;

/**
 * Holds the app-wide bindings and hands out one subcomponent per injected fragment. Each
 * subcomponent reads the provider fields and the application only when inject runs, so all of them
 * must be assigned before any fragment is injected.
 */
// Wires up the phone app's dependency graph.
@SuppressWarnings("unchecked")
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * Builder providers for the eleven app-level support fragments. Every support-fragment map in
   * this component, whether app-level or nested in an activity, puts these eleven under the same
   * class keys, so any of these fragments can be injected under any activity or fragment shown
   * here. Each get() yields a new builder, so two injections never share a subcomponent.
   */
  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder> homePageFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder> cashFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder> memberAddFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent.Builder> memberAddAddressFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder> retailListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent.Builder> retailListDetailFragmentSubcomponentBuilderProvider;

  /**
   * The return-goods fragment binding is reachable from every support-fragment map. The
   * ReturnGoodsActivity subcomponent also builds its own ReturnGoodsFragment directly, without
   * going through this provider.
   */
  private Provider<ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder> returnGoodsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder> sweepCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder> memberQueryFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder> supplementMemberFragmentSubcomponentBuilderProvider;

  /**
   * Cached service provider, assigned in initialize from the Retrofit provider. DoubleCheck makes
   * every get() return one shared instance, so presenter service fields and the service fields of
   * fragments and activities all refer to the same object, whichever subcomponent asked for it.
   */
  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * The Application copied from the builder in initialize. build() throws when it was never set,
   * so this is non-null for as long as the component exists. Subcomponents pass it wherever an
   * mContext field is injected.
   */
  private Application application;

  /**
   * One builder provider per activity subcomponent. They fill the activity injector map that
   * inject(PhoneBaseApplication) hands to the application.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * MainActivity's subcomponent injects only the two fragment dispatchers, with no presenter,
   * service or context.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder> selectAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent.Builder> memberQueryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent.Builder> memberConsumeRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent.Builder> memberAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent.Builder> memberAddAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent.Builder> memberAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent.Builder> supplementMemberActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder> sweepCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent.Builder> searchStoreActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent.Builder> retailListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent.Builder> retailListDetailActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent reached through this provider adds a ChooseAddressDialogFragment binding of
   * its own. Only that subcomponent's fragment map contains the class, so the fragment is
   * injectable only under this activity or under fragments that activity injects.
   */
  private Provider<ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent.Builder> chooseAddressDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent.Builder> selectReturnProductActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent.Builder> returnGoodsActivitySubcomponentBuilderProvider;

  /**
   * The pay subcomponent creates its own PayFragment provider in its constructor.
   * PayFragment.class therefore appears only in that activity's fragment map.
   */
  private Provider<ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder> payActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Builder> paySuccessActivitySubcomponentBuilderProvider;

  /**
   * The schedule subcomponent owns a ScheduleFragment binding. The activity also receives a
   * ScheduleFragment built and filled by the same subcomponent.
   */
  private Provider<ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent.Builder> scheduleActivitySubcomponentBuilderProvider;

  /**
   * The online-shopper subcomponent owns the OnlineShopperFragment binding and injects one such
   * fragment into the activity.
   */
  private Provider<ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent.Builder> onlineShopperActivitySubcomponentBuilderProvider;

  /**
   * The message subcomponent owns the MessageFragment binding and hands the activity a
   * MessageFragment it has already injected.
   */
  private Provider<ActivityBindingModule_MessageActivity.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CouponActivity.CouponActivitySubcomponent.Builder> couponActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent.Builder> settingPrinterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder> modifyPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  /**
   * ShopperVipBindingActivity receives only its two fragment dispatchers; no service, presenter or
   * context is set on it.
   */
  private Provider<ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent.Builder> shopperVipBindingActivitySubcomponentBuilderProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked the application and
   * filled in the module defaults. All field wiring is delegated to initialize.
   */
  private DaggerPhoneAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Static because Builder is a static nested class that needs no component instance. Each call
   * returns a new Builder. The caller must call application(...) before build(), which otherwise
   * throws IllegalStateException.
   */
  public static PhoneAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps every activity class of ActivityBindingModule to a provider of its subcomponent builder.
   * The raw Provider casts are needed because Java generics are invariant.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // A new map is built on every call from the current values of the provider fields, so it must
    // not run before initialize. ImmutableMap rejects null values and duplicate keys: an
    // unassigned provider field would make put throw, and listing an activity twice would make
    // build throw. Example: for a PayActivity instance the dispatcher finds PayActivity.class here
    // and gets a new PayActivitySubcomponentBuilder from payActivitySubcomponentBuilderProvider.
    return ImmutableMap
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            builder()
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SelectAddressActivity.class, (Provider) selectAddressActivitySubcomponentBuilderProvider)
        .put(MemberQueryActivity.class, (Provider) memberQueryActivitySubcomponentBuilderProvider)
        .put(MemberConsumeRecordActivity.class, (Provider) memberConsumeRecordActivitySubcomponentBuilderProvider)
        .put(MemberAddActivity.class, (Provider) memberAddActivitySubcomponentBuilderProvider)
        .put(MemberAddAddressActivity.class, (Provider) memberAddAddressActivitySubcomponentBuilderProvider)
        .put(MemberAddressActivity.class, (Provider) memberAddressActivitySubcomponentBuilderProvider)
        .put(SupplementMemberActivity.class, (Provider) supplementMemberActivitySubcomponentBuilderProvider)
        .put(SweepCodeActivity.class, (Provider) sweepCodeActivitySubcomponentBuilderProvider)
        .put(SearchStoreActivity.class, (Provider) searchStoreActivitySubcomponentBuilderProvider)
        .put(RetailListActivity.class, (Provider) retailListActivitySubcomponentBuilderProvider)
        .put(RetailListDetailActivity.class, (Provider) retailListDetailActivitySubcomponentBuilderProvider)
        .put(ChooseAddressDialogActivity.class, (Provider) chooseAddressDialogActivitySubcomponentBuilderProvider)
        .put(SelectReturnProductActivity.class, (Provider) selectReturnProductActivitySubcomponentBuilderProvider)
        .put(ReturnGoodsActivity.class, (Provider) returnGoodsActivitySubcomponentBuilderProvider)
        .put(PayActivity.class, (Provider) payActivitySubcomponentBuilderProvider)
        .put(PaySuccessActivity.class, (Provider) paySuccessActivitySubcomponentBuilderProvider)
        .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentBuilderProvider)
        .put(OnlineShopperActivity.class, (Provider) onlineShopperActivitySubcomponentBuilderProvider)
        .put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider)
        .put(CouponActivity.class, (Provider) couponActivitySubcomponentBuilderProvider)
        .put(SettingPrinterActivity.class, (Provider) settingPrinterActivitySubcomponentBuilderProvider)
        .put(ModifyPasswordActivity.class, (Provider) modifyPasswordActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(ShopperVipBindingActivity.class, (Provider) shopperVipBindingActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the 26-entry activity map in the dispatcher handed to the application. Lookup uses the
   * instance's runtime class, so a subclass of a listed activity finds no entry of its own.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No receiver class is bound, so the map is empty. It is built anyway so that the application's
   * receiver injector field is assigned like the other four.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends BroadcastReceiver>,
                Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                emptyMap());
  }

  /**
   * Framework (android.app) fragments: none is bound, so the map is empty. The activity
   * subcomponents hand this injector to injectFrameworkFragmentInjector.
   */
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Makes a new empty dispatcher on each call. The type is fully qualified because the simple
    // name Fragment is imported as the support-library class. Activity subcomponents call this
    // method through DaggerPhoneAppComponent.this, so each injected activity gets its own empty
    // instance.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends android.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
                emptyMap());
  }

  /**
   * Empty as well: no service class is bound. The dispatcher exists only to fill the application's
   * service injector field.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  /**
   * Same for content providers: an empty map, built only so that the matching application field is
   * assigned.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>,
                Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap());
  }

  /**
   * Assigns every provider field in one pass. The 26 activity providers and 11 fragment providers
   * are stateless anonymous classes, so their order among themselves does not matter. The three
   * network providers at the end depend on one another and must stay in the order shown.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each activity builder provider is an anonymous Provider whose get() makes a new inner
    // builder. Because the builders are inner classes, they keep a reference to this component and
    // read its fields only when a subcomponent injects. No provider in this run reads another, so
    // their relative order does not matter.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Same shape for MainActivity. A builder obtained here must be seeded with the activity before
    // build() succeeds.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.selectAddressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder get() {
            return new SelectAddressActivitySubcomponentBuilder();
          }
        };
    this.memberQueryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent.Builder get() {
            return new MemberQueryActivitySubcomponentBuilder();
          }
        };
    this.memberConsumeRecordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent.Builder get() {
            return new MemberConsumeRecordActivitySubcomponentBuilder();
          }
        };
    this.memberAddActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent.Builder get() {
            return new MemberAddActivitySubcomponentBuilder();
          }
        };
    this.memberAddAddressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent.Builder get() {
            return new MemberAddAddressActivitySubcomponentBuilder();
          }
        };
    this.memberAddressActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent.Builder get() {
            return new MemberAddressActivitySubcomponentBuilder();
          }
        };
    this.supplementMemberActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent.Builder get() {
            return new SupplementMemberActivitySubcomponentBuilder();
          }
        };
    this.sweepCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder get() {
            return new SweepCodeActivitySubcomponentBuilder();
          }
        };
    this.searchStoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent.Builder get() {
            return new SearchStoreActivitySubcomponentBuilder();
          }
        };
    this.retailListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent.Builder get() {
            return new RetailListActivitySubcomponentBuilder();
          }
        };
    this.retailListDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent.Builder get() {
            return new RetailListDetailActivitySubcomponentBuilder();
          }
        };
    // The builder from this provider leads to a subcomponent that creates its own dialog-fragment
    // provider in its constructor.
    this.chooseAddressDialogActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent.Builder get() {
            return new ChooseAddressDialogActivitySubcomponentBuilder();
          }
        };
    this.selectReturnProductActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent.Builder get() {
            return new SelectReturnProductActivitySubcomponentBuilder();
          }
        };
    this.returnGoodsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent.Builder get() {
            return new ReturnGoodsActivitySubcomponentBuilder();
          }
        };
    // The pay subcomponent built from this builder sets up its PayFragment provider before any
    // injection can read it.
    this.payActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder get() {
            return new PayActivitySubcomponentBuilder();
          }
        };
    this.paySuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Builder get() {
            return new PaySuccessActivitySubcomponentBuilder();
          }
        };
    // The schedule subcomponent initializes its nested ScheduleFragment provider in its
    // constructor, the same way.
    this.scheduleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent.Builder get() {
            return new ScheduleActivitySubcomponentBuilder();
          }
        };
    // The online-shopper builder leads to a subcomponent with one nested fragment provider,
    // assigned in its constructor.
    this.onlineShopperActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent.Builder get() {
            return new OnlineShopperActivitySubcomponentBuilder();
          }
        };
    // Message subcomponents likewise create their MessageFragment provider when constructed.
    this.messageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MessageActivity.MessageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MessageActivity.MessageActivitySubcomponent.Builder get() {
            return new MessageActivitySubcomponentBuilder();
          }
        };
    this.couponActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CouponActivity.CouponActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CouponActivity.CouponActivitySubcomponent.Builder get() {
            return new CouponActivitySubcomponentBuilder();
          }
        };
    this.settingPrinterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent.Builder get() {
            return new SettingPrinterActivitySubcomponentBuilder();
          }
        };
    this.modifyPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Builder get() {
            return new ModifyPasswordActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.shopperVipBindingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent.Builder get() {
            return new ShopperVipBindingActivitySubcomponentBuilder();
          }
        };
    // The eleven fragment builder providers follow. Nothing reads them until a fragment map is
    // built during an injection, so assigning them after the activity providers has no effect on
    // behavior.
    this.homePageFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder get() {
            return new HomePageFragmentSubcomponentBuilder();
          }
        };
    this.cashFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder get() {
            return new CashFragmentSubcomponentBuilder();
          }
        };
    this.mineFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    this.memberAddFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder get() {
            return new MemberAddFragmentSubcomponentBuilder();
          }
        };
    this.memberAddAddressFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent.Builder get() {
            return new MemberAddAddressFragmentSubcomponentBuilder();
          }
        };
    this.retailListFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder get() {
            return new RetailListFragmentSubcomponentBuilder();
          }
        };
    this.retailListDetailFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent.Builder get() {
            return new RetailListDetailFragmentSubcomponentBuilder();
          }
        };
    this.returnGoodsFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder get() {
            return new ReturnGoodsFragmentSubcomponentBuilder();
          }
        };
    this.sweepCodeFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder get() {
            return new SweepCodeFragmentSubcomponentBuilder();
          }
        };
    this.memberQueryFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder get() {
            return new MemberQueryFragmentSubcomponentBuilder();
          }
        };
    this.supplementMemberFragmentSubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder get() {
            return new SupplementMemberFragmentSubcomponentBuilder();
          }
        };
    // DoubleCheck wraps the module's factory, so the interceptor is created on the first get() and
    // reused after that. HomePagePresenter receives this same instance as its interceptor field.
    this.provideHttpInterceptorProvider =
        DoubleCheck.provider(
            HttpIntercepterModel_ProvideHttpInterceptorFactory.create(builder.httpIntercepterModel));
    // Receives the current value of provideHttpInterceptorProvider as its dependency, so that
    // field must be assigned first; otherwise this factory would hold null. Also cached, so
    // HomePageFragment, SettingActivity, LoginPresenter and LoginFragment all get the one Retrofit
    // instance.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            RetrofitModule_ProvideRetrofitFactory.create(
                builder.retrofitModule, provideHttpInterceptorProvider));
    // Takes the Retrofit provider as its dependency in the same way, which gives the chain
    // interceptor, Retrofit, service. Moving this line above the Retrofit assignment would hand
    // the factory a null provider.
    this.provideServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideServiceFactory.create(
                builder.apiServiceModule, provideRetrofitProvider));
    // Copied last. Subcomponents read it through the outer instance only when they inject, so its
    // position inside initialize does not matter as long as it runs in the constructor.
    this.application = builder.application;
  }

  /**
   * The component's member-injection method for the application. Callers pass the application
   * after build(), and this delegates to the helper that assigns its injector fields.
   */
  @Override
  public void inject(PhoneBaseApplication arg0) {
    injectPhoneBaseApplication(arg0);
  }

  /**
   * Assigns the five dispatchers in a fixed order and then the injected flag. Each getter builds a
   * new map and a new dispatcher, so calling inject twice gives the application new but equivalent
   * injectors.
   */
  private PhoneBaseApplication injectPhoneBaseApplication(PhoneBaseApplication instance) {
    // Only this dispatcher has entries: 26 activity classes. The four that follow wrap empty maps.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs last so that the flag is set only after all five injector fields hold their values.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }


  /**
   * Builder that the dispatcher obtains for a ReturnGoodsFragment. It is seeded with the fragment,
   * then build() creates the subcomponent. Each provider get() returns a new builder, so the seed
   * of one injection never carries over to the next.
   */
  private final class ReturnGoodsFragmentSubcomponentBuilder extends ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder {
    /**
     * Kept only so that build() can refuse to run unseeded. The subcomponent constructed from this
     * builder copies nothing from it.
     */
    private ReturnGoodsFragment seedInstance;

    @Override
    public ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent build() {
      // Enforces the seed-then-build order. Calling build() first throws IllegalStateException
      // whose message is the fragment class's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ReturnGoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new ReturnGoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReturnGoodsFragment fragment) {
      // checkNotNull throws NullPointerException for a null fragment, so a stored seed is never
      // null and the check in build() catches only a missing call.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same seed-then-build builder, for SweepCodeFragment.
   */
  private final class SweepCodeFragmentSubcomponentBuilder extends ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder {
    private SweepCodeFragment seedInstance;

    @Override
    public ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent build() {
      // Without seedInstance, build() fails with SweepCodeFragment's canonical name plus " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(SweepCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new SweepCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SweepCodeFragment fragment) {
      // Null is rejected here with NullPointerException, before anything is stored.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Seed-then-build builder for MemberQueryFragment, obtained fresh from
   * memberQueryFragmentSubcomponentBuilderProvider on each injection.
   */
  private final class MemberQueryFragmentSubcomponentBuilder extends ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder {
    private MemberQueryFragment seedInstance;

    @Override
    public ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent build() {
      // An unseeded build() throws IllegalStateException naming MemberQueryFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberQueryFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberQueryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberQueryFragment fragment) {
      // A null fragment throws here, so build() never sees a null seed that was actually passed
      // in.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builder for SupplementMemberFragment, the one app-level fragment whose subcomponent also puts
   * the service directly into the fragment.
   */
  private final class SupplementMemberFragmentSubcomponentBuilder extends ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder {
    private SupplementMemberFragment seedInstance;

    @Override
    public ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent build() {
      // Same guard as the other builders: no seed means IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(SupplementMemberFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplementMemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplementMemberFragment fragment) {
      // checkNotNull stops a null fragment here.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for one MemberQueryFragment injection. It has no fields of its own; everything it
   * injects comes from the outer component's providers and application, read when inject runs.
   */
  private final class MemberQueryFragmentSubcomponentImpl implements ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent {
    /**
     * Takes the builder but copies nothing from it. The fragment to fill arrives again as the
     * argument of inject.
     */
    private MemberQueryFragmentSubcomponentImpl(MemberQueryFragmentSubcomponentBuilder builder) {
    }

    /**
     * Child-fragment map for the injected fragment: the same eleven app-level bindings, rebuilt on
     * every call. Fragments nested inside a MemberQueryFragment can be any of these eleven
     * classes, but not the per-activity ones such as PayFragment or LoginFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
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
     * A fresh dispatcher over that map; one is created per injection and stored in the fragment's
     * child injector field.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Makes a new presenter on each call and fills its service field, so every injected
     * MemberQueryFragment gets a presenter of its own.
     */
    private MemberQueryPresenter getMemberQueryPresenter() {
      return injectMemberQueryPresenter(MemberQueryPresenter_Factory.newMemberQueryPresenter());
    }

    /**
     * Called by the dispatcher right after this subcomponent is built from the seeded builder.
     */
    @Override
    public void inject(MemberQueryFragment fragment) {
      injectMemberQueryFragment(fragment);
    }

    /**
     * Only the BasePresenter service field is set for this presenter, with the shared cached
     * service.
     */
    private MemberQueryPresenter injectMemberQueryPresenter(MemberQueryPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    /**
     * Fields are assigned in a fixed order: the child-fragment injector, then the presenter field
     * that BaseDaggerFragment's injector sets, then the fragment's own mContext, which receives
     * the Application.
     */
    private MemberQueryFragment injectMemberQueryFragment(MemberQueryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMemberQueryPresenter());
      MemberQueryFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }
  }

  /**
   * Same layout as the member-query subcomponent, except that the fragment itself also receives
   * the HTTP service besides its presenter.
   */
  private final class SupplementMemberFragmentSubcomponentImpl implements ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent {
    private SupplementMemberFragmentSubcomponentImpl(SupplementMemberFragmentSubcomponentBuilder builder) {
    }

    /**
     * The same eleven-entry map, so fragments nested in a SupplementMemberFragment resolve exactly
     * as in any other app-level fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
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
     * A new dispatcher over the map is built for each injected fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Dispatcher entry point. It ignores the return value of the helper, which hands back the same
     * fragment.
     */
    @Override
    public void inject(SupplementMemberFragment fragment) {
      injectSupplementMemberFragment(fragment);
    }

    /**
     * Base service field only; nothing else is set on this presenter.
     */
    private SupplementMemberPresenter injectSupplementMemberPresenter(SupplementMemberPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    /**
     * The fragment gets the shared service directly as well as through its presenter. Both
     * references point to the same DoubleCheck-cached instance.
     */
    private SupplementMemberFragment injectSupplementMemberFragment(SupplementMemberFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSupplementMemberPresenter());
      SupplementMemberFragment_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    /**
     * Declared after its first use, which Java allows. It creates a new presenter per call.
     */
    private SupplementMemberPresenter getSupplementMemberPresenter() {
      return injectSupplementMemberPresenter(SupplementMemberPresenter_Factory.newSupplementMemberPresenter());
    }
  }

  /**
   * ReturnGoodsFragment injection: the presenter receives the service and the application, and the
   * fragment receives the application as mContext.
   */
  private final class ReturnGoodsFragmentSubcomponentImpl implements ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent {
    private ReturnGoodsFragmentSubcomponentImpl(ReturnGoodsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Rebuilt each call from the outer provider fields; identical to every other app-level
     * fragment map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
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
     * A new dispatcher for the fragment's nested children.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the dispatcher after build().
     */
    @Override
    public void inject(ReturnGoodsFragment fragment) {
      injectReturnGoodsFragment(fragment);
    }

    /**
     * The service is set twice, once through the BasePresenter injector and once through
     * ReturnGoodsPresenter's own injector. Both get() calls return the same cached instance, so
     * the two fields end up equal. mContext then receives the Application.
     */
    private ReturnGoodsPresenter injectReturnGoodsPresenter(ReturnGoodsPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      ReturnGoodsPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      ReturnGoodsPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * Child injector first, then the new presenter, then the Application as mContext.
     */
    private ReturnGoodsFragment injectReturnGoodsFragment(ReturnGoodsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getReturnGoodsPresenter());
      ReturnGoodsFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * New presenter per fragment injection, filled before it is handed to the fragment.
     */
    private ReturnGoodsPresenter getReturnGoodsPresenter() {
      return injectReturnGoodsPresenter(ReturnGoodsPresenter_Factory.newReturnGoodsPresenter());
    }
  }

  /**
   * SweepCodeFragment injection: the presenter takes both service fields, and the fragment takes
   * the application.
   */
  private final class SweepCodeFragmentSubcomponentImpl implements ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent {
    private SweepCodeFragmentSubcomponentImpl(SweepCodeFragmentSubcomponentBuilder builder) {
    }

    /**
     * The same eleven fragment bindings, rebuilt on each call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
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
     * New dispatcher per injection over the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Dispatcher entry point for SweepCodeFragment instances.
     */
    @Override
    public void inject(SweepCodeFragment fragment) {
      injectSweepCodeFragment(fragment);
    }

    /**
     * Sets the base and subclass service fields, both to the one shared service object.
     */
    private SweepCodePresenter injectSweepCodePresenter(SweepCodePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      SweepCodePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    /**
     * Same order as the other fragments: child injector, presenter, then the fragment's own
     * mContext.
     */
    private SweepCodeFragment injectSweepCodeFragment(SweepCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSweepCodePresenter());
      SweepCodeFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * Each injected fragment receives a newly created presenter.
     */
    private SweepCodePresenter getSweepCodePresenter() {
      return injectSweepCodePresenter(SweepCodePresenter_Factory.newSweepCodePresenter());
    }
  }


  /**
   * Builder for MemberAddFragment; seeded by the dispatcher before build().
   */
  private final class MemberAddFragmentSubcomponentBuilder
      extends ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder {
    private MemberAddFragment seedInstance;

    @Override
    public ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent build() {
      // Unseeded build() throws IllegalStateException naming MemberAddFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberAddFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberAddFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAddFragment instance) {
      // Null is refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The presenter carries both service fields and mContext, while the fragment gets only its child
   * injector and presenter.
   */
  private final class MemberAddFragmentSubcomponentImpl
      implements ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private MemberAddFragmentSubcomponentImpl(MemberAddFragmentSubcomponentBuilder builder) {}

    /**
     * Writes the support Fragment type out in full; it is the same class the import refers to, and
     * the content matches the other app-level fragment maps.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher over the eleven-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates and fills a new presenter per call.
     */
    private MemberAddPresenter getMemberAddPresenter() {
      return injectMemberAddPresenter(MemberAddPresenter_Factory.newMemberAddPresenter());
    }

    /**
     * Dispatcher entry point for MemberAddFragment.
     */
    @Override
    public void inject(MemberAddFragment fragment) {
      injectMemberAddFragment(fragment);
    }

    /**
     * DaggerPhoneAppComponent.this makes the outer fields explicit. It reads the same fields as
     * the unqualified access used elsewhere, since this subcomponent declares no fields with these
     * names.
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
     * Only two fields are set here: the child injector and the presenter.
     */
    private MemberAddFragment injectMemberAddFragment(MemberAddFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMemberAddPresenter());
      return instance;
    }
  }

  /**
   * Builder for MemberAddAddressFragment, following the seed-then-build contract.
   */
  private final class MemberAddAddressFragmentSubcomponentBuilder
      extends ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent
          .Builder {
    private MemberAddAddressFragment seedInstance;

    @Override
    public ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent
        build() {
      // A missing seed makes build() throw IllegalStateException with MemberAddAddressFragment's
      // canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAddAddressFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberAddAddressFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAddAddressFragment instance) {
      // checkNotNull rejects a null fragment immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Minimal fragment subcomponent: the presenter gets only the base service field, and the
   * fragment gets its child injector and presenter.
   */
  private final class MemberAddAddressFragmentSubcomponentImpl
      implements ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent {
    /**
     * The builder argument is not stored.
     */
    private MemberAddAddressFragmentSubcomponentImpl(
        MemberAddAddressFragmentSubcomponentBuilder builder) {}

    /**
     * The same eleven bindings as every app-level fragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher per injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter on each call, so each fragment instance has its own.
     */
    private MemberAddAddressPresenter getMemberAddAddressPresenter() {
      return injectMemberAddAddressPresenter(
          MemberAddAddressPresenter_Factory.newMemberAddAddressPresenter());
    }

    /**
     * Entry point used by the dispatcher.
     */
    @Override
    public void inject(MemberAddAddressFragment fragment) {
      injectMemberAddAddressFragment(fragment);
    }

    /**
     * Only BasePresenter's service field is assigned.
     */
    private MemberAddAddressPresenter injectMemberAddAddressPresenter(
        MemberAddAddressPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }

    /**
     * Child injector, then presenter; there are no fragment-specific fields.
     */
    private MemberAddAddressFragment injectMemberAddAddressFragment(
        MemberAddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getMemberAddAddressPresenter());
      return instance;
    }
  }

  /**
   * Builder for RetailListFragment.
   */
  private final class RetailListFragmentSubcomponentBuilder
      extends ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder {
    private RetailListFragment seedInstance;

    @Override
    public ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent build() {
      // Build before seed throws IllegalStateException naming RetailListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RetailListFragment.class.getCanonicalName() + " must be set");
      }
      return new RetailListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetailListFragment instance) {
      // Null fragments are rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RetailListFragment injection: the presenter takes two service fields and the application, and
   * the fragment takes the application.
   */
  private final class RetailListFragmentSubcomponentImpl
      implements ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent {
    /**
     * Stores nothing from the builder.
     */
    private RetailListFragmentSubcomponentImpl(RetailListFragmentSubcomponentBuilder builder) {}

    /**
     * Eleven-entry child map, rebuilt per call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher for nested fragments.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per call.
     */
    private RetailListPresenter getRetailListPresenter() {
      return injectRetailListPresenter(RetailListPresenter_Factory.newRetailListPresenter());
    }

    /**
     * Dispatcher entry point.
     */
    @Override
    public void inject(RetailListFragment fragment) {
      injectRetailListFragment(fragment);
    }

    /**
     * Both service fields get the shared instance, then mContext gets the Application.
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
     * Child injector, presenter, then the Application as the fragment's mContext.
     */
    private RetailListFragment injectRetailListFragment(RetailListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getRetailListPresenter());
      RetailListFragment_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent.this.application);
      return instance;
    }
  }

  /**
   * Builder for RetailListDetailFragment, seeded before build().
   */
  private final class RetailListDetailFragmentSubcomponentBuilder
      extends ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent
          .Builder {
    private RetailListDetailFragment seedInstance;

    @Override
    public ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent
        build() {
      // An unseeded build() fails with RetailListDetailFragment's canonical name plus " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            RetailListDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RetailListDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetailListDetailFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RetailListDetailFragment injection, wired the same way as RetailListFragment: the presenter
   * takes two service fields and the context, and the fragment takes the context.
   */
  private final class RetailListDetailFragmentSubcomponentImpl
      implements ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent {
    /**
     * The builder is only proof that a seed was given.
     */
    private RetailListDetailFragmentSubcomponentImpl(
        RetailListDetailFragmentSubcomponentBuilder builder) {}

    /**
     * The eleven app-level bindings, rebuilt each call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(SupplementMemberFragment.class, (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher over the map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates and fills a new presenter per call.
     */
    private RetailListDetailPresenter getRetailListDetailPresenter() {
      return injectRetailListDetailPresenter(
          RetailListDetailPresenter_Factory.newRetailListDetailPresenter());
    }

    /**
     * Called by the dispatcher after build().
     */
    @Override
    public void inject(RetailListDetailFragment fragment) {
      injectRetailListDetailFragment(fragment);
    }

    /**
     * Base and subclass service fields, then mContext.
     */
    private RetailListDetailPresenter injectRetailListDetailPresenter(
        RetailListDetailPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      RetailListDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      RetailListDetailPresenter_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent.this.application);
      return instance;
    }

    /**
     * Child injector first, then the presenter, then the Application.
     */
    private RetailListDetailFragment injectRetailListDetailFragment(
        RetailListDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getRetailListDetailPresenter());
      RetailListDetailFragment_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent.this.application);
      return instance;
    }
  }
  /**
   * Cached HTTP interceptor provider, declared here but assigned in initialize before the Retrofit
   * provider that takes it. HomePagePresenter is the one injection target that reads it directly.
   */
  private Provider<HttpInterceptor> provideHttpInterceptorProvider;

  /**
   * Cached Retrofit provider, assigned after the interceptor and before the service provider.
   * HomePageFragment, SettingActivity, LoginPresenter and LoginFragment read it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Builder for MineFragment.
   */
  private final class MineFragmentSubcomponentBuilder
      extends ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public ActivityBindingModule_MineFragment.MineFragmentSubcomponent build() {
      // Build before seed throws IllegalStateException naming MineFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment fragment) {
      // A null fragment is refused here.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * CashFragment injection: the presenter gets both service fields and the application, and the
   * fragment gets only its child injector and presenter.
   */
  private final class CashFragmentSubcomponentImpl
      implements ActivityBindingModule_CashFragment.CashFragmentSubcomponent {
    /**
     * Nothing from the builder is kept.
     */
    private CashFragmentSubcomponentImpl(CashFragmentSubcomponentBuilder builder) {}

    /**
     * The same eleven child bindings as every other app-level fragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(
              ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
          .put(
              MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New dispatcher per injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Dispatcher entry point for CashFragment.
     */
    @Override
    public void inject(CashFragment fragment) {
      injectCashFragment(fragment);
    }

    /**
     * Child injector, then presenter; the fragment has no further injected fields here.
     */
    private CashFragment injectCashFragment(CashFragment cashFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          cashFragment, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(cashFragment, getCashPresenter());
      return cashFragment;
    }

    /**
     * Each call creates a new presenter and injects it.
     */
    private CashPresenter getCashPresenter() {
      return injectCashPresenter(CashPresenter_Factory.newCashPresenter());
    }

    /**
     * Both service fields receive the same cached instance, then mContext receives the
     * Application.
     */
    private CashPresenter injectCashPresenter(CashPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      CashPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      CashPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }
  }

  /**
   * MineFragment injection: the presenter gets only the base service field.
   */
  private final class MineFragmentSubcomponentImpl
      implements ActivityBindingModule_MineFragment.MineFragmentSubcomponent {
    /**
     * The builder carries nothing that is needed here.
     */
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

    /**
     * Eleven-entry child map, rebuilt on each call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(
              ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
          .put(
              MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher over that map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point used by the dispatcher.
     */
    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    /**
     * Child injector and presenter only.
     */
    private MineFragment injectMineFragment(MineFragment mineFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          mineFragment, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(mineFragment, getMinePresenter());
      return mineFragment;
    }

    /**
     * New presenter per call.
     */
    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newMinePresenter());
    }

    /**
     * Sets just the BasePresenter service field.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CashFragment.
   */
  private final class CashFragmentSubcomponentBuilder
      extends ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder {
    private CashFragment seedInstance;

    @Override
    public ActivityBindingModule_CashFragment.CashFragmentSubcomponent build() {
      // Unseeded build() throws IllegalStateException naming CashFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CashFragment.class.getCanonicalName() + " must be set");
      }
      return new CashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CashFragment fragment) {
      // checkNotNull rejects a null fragment.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * HomePageFragment injection, the widest fragment wiring here: the fragment gets Retrofit and
   * the application, and its presenter gets two service fields, the application and the HTTP
   * interceptor.
   */
  private final class HomePageFragmentSubcomponentImpl
      implements ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent {
    /**
     * Keeps nothing from the builder.
     */
    private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {}

    /**
     * The same eleven app-level bindings.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(
              ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
          .put(
              MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher for the fragment's children.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Dispatcher entry point for HomePageFragment.
     */
    @Override
    public void inject(HomePageFragment fragment) {
      injectHomePageFragment(fragment);
    }

    /**
     * Order: child injector, presenter, Retrofit, then mContext. Each value comes from a cached
     * provider or the stored Application, except the presenter, which is new per call.
     */
    private HomePageFragment injectHomePageFragment(HomePageFragment homePageFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          homePageFragment, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          homePageFragment, getHomePagePresenter());
      // The cached Retrofit instance, the same one that Login and Setting targets receive.
      HomePageFragment_MembersInjector.injectRetrofit(homePageFragment, provideRetrofitProvider.get());
      HomePageFragment_MembersInjector.injectMContext(homePageFragment, application);
      return homePageFragment;
    }

    /**
     * New presenter per call.
     */
    private HomePagePresenter getHomePagePresenter() {
      return injectHomePagePresenter(HomePagePresenter_Factory.newHomePagePresenter());
    }

    /**
     * All three providers read here are DoubleCheck-cached, so every HomePagePresenter shares the
     * same service and interceptor objects.
     */
    private HomePagePresenter injectHomePagePresenter(HomePagePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      HomePagePresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      HomePagePresenter_MembersInjector.injectMContext(instance, application);
      // The one place in this component where the interceptor is injected.
      HomePagePresenter_MembersInjector.injectInterceptor(instance, provideHttpInterceptorProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HomePageFragment.
   */
  private final class HomePageFragmentSubcomponentBuilder
      extends ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder {
    private HomePageFragment seedInstance;

    @Override
    public ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent build() {
      // Build before seed throws IllegalStateException naming HomePageFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomePageFragment.class.getCanonicalName() + " must be set");
      }
      return new HomePageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomePageFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Activity subcomponent that sets only the support-fragment dispatcher and the empty
   * framework-fragment dispatcher on ShopperVipBindingActivity.
   */
  private final class ShopperVipBindingActivitySubcomponentImpl
      implements ActivityBindingModule_ShopperVipBindingActivity
          .ShopperVipBindingActivitySubcomponent {
    /**
     * The builder argument is not read.
     */
    private ShopperVipBindingActivitySubcomponentImpl(
        ShopperVipBindingActivitySubcomponentBuilder builder) {}

    /**
     * Support fragments the activity can inject: the eleven app-level bindings, with no
     * activity-specific addition.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(
              ReturnGoodsFragment.class, (Provider) returnGoodsFragmentSubcomponentBuilderProvider)
          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
          .put(
              MemberQueryFragment.class, (Provider) memberQueryFragmentSubcomponentBuilderProvider)
          .put(
              SupplementMemberFragment.class,
              (Provider) supplementMemberFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher over the map; the activity keeps it in its support-fragment injector
     * field.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The activity dispatcher calls this after building the subcomponent from a seeded builder.
     */
    @Override
    public void inject(ShopperVipBindingActivity activity) {
      injectShopperVipBindingActivity(activity);
    }

    /**
     * Only the two dispatcher fields are assigned.
     */
    private ShopperVipBindingActivity injectShopperVipBindingActivity(
        ShopperVipBindingActivity instance) {
      // Support fragments attached to this activity are resolved through this eleven-entry
      // dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified with DaggerPhoneAppComponent.this because this subcomponent declares a method
      // with the same name that returns the support-fragment dispatcher. Unqualified, the call
      // would resolve to that inner method and have the wrong type. The outer method returns an
      // empty framework-fragment dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ShopperVipBindingActivity; seeded by the activity dispatcher before build().
   */
  private final class ShopperVipBindingActivitySubcomponentBuilder
      extends
          ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent
              .Builder {
    private ShopperVipBindingActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent
        build() {
      // A missing seed throws IllegalStateException naming ShopperVipBindingActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopperVipBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopperVipBindingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopperVipBindingActivity activity) {
      // Null activities are rejected here.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Builder for OnlineShopperActivity. seedInstance appears before build() in the source, which
     * has no effect; the dispatcher still calls seed first.
     */
    private final class OnlineShopperActivitySubcomponentBuilder
            extends ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent.Builder {
        private OnlineShopperActivity seedInstance;

        /**
         * checkNotNull guarantees that a stored seed is non-null.
         */
        @Override
        public void seedInstance(OnlineShopperActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent build() {
            // An unseeded build() throws IllegalStateException with OnlineShopperActivity's
            // canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OnlineShopperActivity.class.getCanonicalName() + " must be set");
            }
            return new OnlineShopperActivitySubcomponentImpl(this);
        }
    }

    /**
     * Online-shopper activity subcomponent. It owns one extra fragment binding, for
     * OnlineShopperFragment, and hands the activity an OnlineShopperFragment that it has already
     * injected.
     */
    private final class OnlineShopperActivitySubcomponentImpl
            implements ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent {
        /**
         * Builder provider for the nested fragment subcomponent. It lives in this subcomponent, so
         * only this activity's fragment map, and the child maps of fragments injected under it,
         * include OnlineShopperFragment.
         */
        private Provider<OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder>
                onlineShopperFragmentSubcomponentBuilderProvider;

        /**
         * Calls initialize so that the nested provider is set before any map is built. An
         * injection reading a null provider would make ImmutableMap throw.
         */
        private OnlineShopperActivitySubcomponentImpl(OnlineShopperActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assigns the one nested provider. Each get() returns a new inner builder tied to this
         * activity subcomponent.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final OnlineShopperActivitySubcomponentBuilder builder) {
            // The anonymous Provider creates an inner builder, so the fragment subcomponent can
            // call this activity subcomponent's map and presenter factory.
            this.onlineShopperFragmentSubcomponentBuilderProvider =
                    new Provider<OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder>() {
                        @Override
                        public OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder get() {
                            return new OnlineShopperFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Seed-then-build builder for OnlineShopperFragment. It is an inner class of the activity
         * subcomponent, so what it builds can reach that subcomponent's methods.
         */
        private final class OnlineShopperFragmentSubcomponentBuilder
                extends
                OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder {
            private OnlineShopperFragment seedInstance;

            /**
             * Null fragments are refused with NullPointerException.
             */
            @Override
            public void seedInstance(OnlineShopperFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent build() {
                // An unseeded build() throws IllegalStateException naming OnlineShopperFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OnlineShopperFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlineShopperFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Subcomponent for an OnlineShopperFragment that the framework injects after it attaches
         * under this activity.
         */
        private final class OnlineShopperFragmentSubcomponentImpl
                implements
                OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent {
            private OnlineShopperFragmentSubcomponentImpl(OnlineShopperFragmentSubcomponentBuilder builder) {
            }

            /**
             * Dispatcher entry point for the nested fragment.
             */
            @Override
            public void inject(OnlineShopperFragment fragment) {
                injectOnlineShopperFragment(fragment);
            }

            /**
             * Performs the same assignments as the activity subcomponent's own
             * injectOnlineShopperFragment. One path serves fragments the dispatcher injects; the
             * other serves the fragment this subcomponent creates for the activity.
             */
            private OnlineShopperFragment injectOnlineShopperFragment(OnlineShopperFragment instance) {
                // The child injector is the activity's twelve-entry dispatcher, so fragments
                // nested in OnlineShopperFragment can again be OnlineShopperFragment or any
                // app-level fragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance,
                        OnlineShopperActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // A new presenter per injection, made by the enclosing activity subcomponent.
                BaseDaggerFragment_MembersInjector.injectMPresenter(
                        instance, OnlineShopperActivitySubcomponentImpl.this.getOnlineShopperPresenter());
                return instance;
            }
        }

        /**
         * The activity dispatcher calls this for each OnlineShopperActivity.
         */
        @Override
        public void inject(OnlineShopperActivity activity) {
            injectOnlineShopperActivity(activity);
        }

        /**
         * The eleven app-level bindings plus OnlineShopperFragment, twelve entries in all. The
         * last entry reads the field set in initialize, so this must run after the constructor.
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
                    .put(
                            OnlineShopperFragment.class,
                            (Provider) onlineShopperFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher over the twelve-entry map on each call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates and fills a new presenter per call; each fragment injection, through either
         * path, gets its own.
         */
        private OnlineShopperPresenter getOnlineShopperPresenter() {
            return injectOnlineShopperPresenter(OnlineShopperPresenter_Factory.newOnlineShopperPresenter());
        }

        /**
         * Builds an OnlineShopperFragment through its factory and injects it right away, so the
         * activity receives a fully filled fragment.
         */
        private OnlineShopperFragment getOnlineShopperFragment() {
            return injectOnlineShopperFragment(
                    OnlineShopperFragment_Factory.newOnlineShopperFragment());
        }

        /**
         * Only the base service field is set on this presenter.
         */
        private OnlineShopperPresenter injectOnlineShopperPresenter(
                OnlineShopperPresenter instance) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return instance;
        }

        /**
         * Child injector, then presenter; no fragment-specific fields.
         */
        private OnlineShopperFragment injectOnlineShopperFragment(
                OnlineShopperFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(
                    instance, getOnlineShopperPresenter());
            return instance;
        }

        /**
         * The two dispatcher fields first, then the fragment field.
         */
        private OnlineShopperActivity injectOnlineShopperActivity(OnlineShopperActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment passed here is created and injected now, before the activity attaches
            // it. If it is injected again later through the dispatcher, its fields are reassigned
            // with a new presenter.
            OnlineShopperActivity_MembersInjector.injectOnline_shopperFragment(
                    instance, getOnlineShopperFragment());
            return instance;
        }
    }

    /**
     * Builder for SettingActivity.
     */
    private final class SettingActivitySubcomponentBuilder
            extends ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.Builder {
        private SettingActivity seedInstance;

        @Override
        public void seedInstance(SettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_SettingActivity.SettingActivitySubcomponent build() {
            // Build before seed throws IllegalStateException naming SettingActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }
    }

    /**
     * SettingActivity receives the service, the application and Retrofit, besides the two
     * dispatchers.
     */
    private final class SettingActivitySubcomponentImpl
            implements ActivityBindingModule_SettingActivity.SettingActivitySubcomponent {
        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * The eleven app-level fragment bindings, rebuilt each call.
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

        /**
         * A fresh support-fragment dispatcher.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Dispatchers first, then the three app-wide values, each from a cached provider or the
         * stored Application.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The same shared service object that presenters receive.
            SettingActivity_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            SettingActivity_MembersInjector.injectMContext(
                    instance, DaggerPhoneAppComponent.this.application);
            SettingActivity_MembersInjector.injectRetrofit(
                    instance, DaggerPhoneAppComponent.this.provideRetrofitProvider.get());
            return instance;
        }
    }

    /**
     * Builder for MessageActivity.
     */
    private final class MessageActivitySubcomponentBuilder
            extends ActivityBindingModule_MessageActivity.MessageActivitySubcomponent.Builder {
        private MessageActivity seedInstance;

        @Override
        public void seedInstance(MessageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_MessageActivity.MessageActivitySubcomponent build() {
            // A missing seed fails with MessageActivity's canonical name plus " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }
    }

    /**
     * Message activity subcomponent. It owns the MessageFragment binding and sets an
     * already-injected MessageFragment on the activity.
     */
    private final class MessageActivitySubcomponentImpl
            implements ActivityBindingModule_MessageActivity.MessageActivitySubcomponent {
        /**
         * Nested builder provider for MessageFragment, visible only through this subcomponent's
         * fragment map.
         */
        private Provider<MessageModule_MessageFragment.MessageFragmentSubcomponent.Builder>
                messageFragmentSubcomponentBuilderProvider;

        /**
         * initialize runs before any inject call, so the map never reads a null provider.
         */
        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assigns the nested provider; each get() makes a new inner builder.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final MessageActivitySubcomponentBuilder builder) {
            this.messageFragmentSubcomponentBuilderProvider =
                    new Provider<MessageModule_MessageFragment.MessageFragmentSubcomponent.Builder>() {
                        @Override
                        public MessageModule_MessageFragment.MessageFragmentSubcomponent.Builder get() {
                            return new MessageFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Seed-then-build builder for MessageFragment, inner to the activity subcomponent.
         */
        private final class MessageFragmentSubcomponentBuilder
                extends MessageModule_MessageFragment.MessageFragmentSubcomponent.Builder {
            private MessageFragment seedInstance;

            @Override
            public void seedInstance(MessageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MessageModule_MessageFragment.MessageFragmentSubcomponent build() {
                // An unseeded build() throws IllegalStateException naming MessageFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MessageFragment.class.getCanonicalName() + " must be set");
                }
                return new MessageFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Subcomponent used when the dispatcher injects a MessageFragment attached under this
         * activity.
         */
        private final class MessageFragmentSubcomponentImpl
                implements MessageModule_MessageFragment.MessageFragmentSubcomponent {
            private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MessageFragment fragment) {
                injectMessageFragment(fragment);
            }

            /**
             * Same assignments as the activity subcomponent's injectMessageFragment: the
             * activity's twelve-entry child dispatcher and a new presenter.
             */
            private MessageFragment injectMessageFragment(MessageFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance,
                        MessageActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                BaseDaggerFragment_MembersInjector.injectMPresenter(
                        instance, MessageActivitySubcomponentImpl.this.getMessagePresenter());
                return instance;
            }
        }

        @Override
        public void inject(MessageActivity activity) {
            injectMessageActivity(activity);
        }

        /**
         * Twelve entries: the eleven app-level bindings plus MessageFragment from the nested
         * provider.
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
                    .put(
                            MessageFragment.class,
                            (Provider) messageFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher on each call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * New presenter per call, with only the base service field set.
         */
        private MessagePresenter getMessagePresenter() {
            return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
        }

        /**
         * Creates the fragment through its factory and injects it immediately for the activity.
         */
        private MessageFragment getMessageFragment() {
            return injectMessageFragment(MessageFragment_Factory.newMessageFragment());
        }

        private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return instance;
        }

        /**
         * Child injector, then presenter.
         */
        private MessageFragment injectMessageFragment(MessageFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(
                    instance, getMessagePresenter());
            return instance;
        }

        /**
         * Both dispatcher fields, then the message fragment field.
         */
        private MessageActivity injectMessageActivity(MessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is fully injected here. A later injection through the dispatcher would
            // assign it a second, new presenter.
            MessageActivity_MembersInjector.injectMessageFragment(
                    instance, getMessageFragment());
            return instance;
        }
    }


  /**
   * Builder for ScheduleActivity.
   */
  private final class ScheduleActivitySubcomponentBuilder
      extends ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent.Builder {
    private ScheduleActivity seedInstance;

    @Override
    public ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent build() {
      // An unseeded build() throws IllegalStateException naming ScheduleActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new ScheduleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ModifyPasswordActivity.
   */
  private final class ModifyPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent
          .Builder {
    private ModifyPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent build() {
      // Build before seed fails with ModifyPasswordActivity's canonical name.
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
   * Builder for MemberAddressActivity.
   */
  private final class MemberAddressActivitySubcomponentBuilder
      extends ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent
          .Builder {
    private MemberAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent build() {
      // A missing seed throws IllegalStateException naming MemberAddressActivity.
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
   * Schedule activity subcomponent with a nested ScheduleFragment binding. It also injects a
   * ScheduleFragment it creates itself into the activity.
   */
  private final class ScheduleActivitySubcomponentImpl
      implements ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent {
    /**
     * Nested builder provider for ScheduleFragment, set in initialize.
     */
    private Provider<ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder>
        scheduleFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here, before inject can build the map that reads the nested provider.
     */
    private ScheduleActivitySubcomponentImpl(ScheduleActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Assigns the nested provider; each get() yields a new inner builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScheduleActivitySubcomponentBuilder builder) {
      // The anonymous Provider returns an inner builder, so the fragment subcomponent can use this
      // subcomponent's map and presenter factory.
      this.scheduleFragmentSubcomponentBuilderProvider = new Provider<ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder>() {
          @Override
          public ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder get() {
            return new ScheduleFragmentSubcomponentBuilder();
          }
        };
    }

    /**
     * The activity dispatcher calls this for each ScheduleActivity.
     */
    @Override
    public void inject(ScheduleActivity activity) {
      injectScheduleActivity(activity);
    }

    /**
     * Twelve entries: the eleven app-level bindings plus ScheduleFragment, read from the nested
     * provider field.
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
     * A fresh dispatcher over the twelve-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Dispatchers first, then the schedule fragment field.
     */
    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // getScheduleFragment creates and injects the fragment before the activity receives it.
      ScheduleActivity_MembersInjector.injectScheduleFragment(instance, getScheduleFragment());
      return instance;
    }

    /**
     * Child injector and a new presenter, the same as the nested subcomponent does.
     */
    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSchedulePresenter());
      return instance;
    }

    /**
     * Both service fields are set to the shared instance.
     */
    private SchedulePresenter injectSchedulePresenter(SchedulePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      SchedulePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }

    /**
     * Factory-created fragment, injected at once.
     */
    private ScheduleFragment getScheduleFragment() {
      return injectScheduleFragment(ScheduleFragment_Factory.newScheduleFragment());
    }

    /**
     * A new presenter per call.
     */
    private SchedulePresenter getSchedulePresenter() {
      return injectSchedulePresenter(SchedulePresenter_Factory.newSchedulePresenter());
    }

    /**
     * Subcomponent for a ScheduleFragment injected by the dispatcher under this activity.
     */
    private final class ScheduleFragmentSubcomponentImpl
        implements ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent {
      private ScheduleFragmentSubcomponentImpl(ScheduleFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ScheduleFragment fragment) {
        injectScheduleFragment(fragment);
      }

      /**
       * The unqualified calls resolve to the enclosing activity subcomponent, because this class
       * declares no method with those names. The child dispatcher is therefore the twelve-entry
       * one, and the presenter is new.
       */
      private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSchedulePresenter());
        return instance;
      }
    }

    /**
     * Seed-then-build builder for ScheduleFragment.
     */
    private final class ScheduleFragmentSubcomponentBuilder
        extends ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.Builder {
      private ScheduleFragment seedInstance;

      @Override
      public ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent build() {
        // An unseeded build() throws IllegalStateException naming ScheduleFragment.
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
   * ModifyPasswordActivity gets the service besides the two dispatchers.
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
     * The eleven app-level fragment bindings.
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

    /**
     * A new support-fragment dispatcher per call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Two dispatcher fields, then the service.
     */
    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The cached service shared with every other target.
      ModifyPasswordActivity_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * MemberAddressActivity gets the service besides the two dispatchers.
   */
  private final class MemberAddressActivitySubcomponentImpl
      implements ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent {
    private MemberAddressActivitySubcomponentImpl(MemberAddressActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MemberAddressActivity activity) {
      injectMemberAddressActivity(activity);
    }

    /**
     * The same eleven support-fragment bindings, rebuilt on each call.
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
     * Dispatchers first, then the service field.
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

    /**
     * MemberConsumeRecordActivity receives the service and the application besides the two
     * dispatchers.
     */
    private final class MemberConsumeRecordActivitySubcomponentImpl implements
            ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent {
        private MemberConsumeRecordActivitySubcomponentImpl(MemberConsumeRecordActivitySubcomponentBuilder builder) {
        }

        // Support-library fragments that can be injected from inside this activity
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Built from the outer provider fields on each call; ImmutableMap would throw if any
            // of them were still null.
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
                    .build()
                    ;
        }

        /**
         * A fresh dispatcher over that map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(MemberConsumeRecordActivity activity) {
            injectMemberConsumeRecordActivity(activity);
        }

        /**
         * Dispatchers first, then the activity's own fields.
         */
        private MemberConsumeRecordActivity injectMemberConsumeRecordActivity(MemberConsumeRecordActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Shared cached service, then the Application as mContext.
            MemberConsumeRecordActivity_MembersInjector.injectDaMaiHttpService(activity, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            MemberConsumeRecordActivity_MembersInjector.injectMContext(activity, DaggerPhoneAppComponent.this.application);
            return activity;
        }
    }

    /**
     * Builder for MemberConsumeRecordActivity.
     */
    private final class MemberConsumeRecordActivitySubcomponentBuilder
            extends ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent.Builder {
        private MemberConsumeRecordActivity seedInstance;

        @Override
        public ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent build() {
            // A missing seed throws IllegalStateException naming MemberConsumeRecordActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(MemberConsumeRecordActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MemberConsumeRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MemberConsumeRecordActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * SupplementMemberActivity subcomponent. It creates and injects a SupplementMemberFragment for
     * the activity, using the same wiring as the app-level fragment subcomponent.
     */
    private final class SupplementMemberActivitySubcomponentImpl implements
            ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent {
        private SupplementMemberActivitySubcomponentImpl(SupplementMemberActivitySubcomponentBuilder builder) {
        }

        // Support-library fragments that can be injected from inside this activity
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
                    .build()
                    ;
        }

        /**
         * A new dispatcher over the eleven-entry map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * New presenter per call, with only the base service set.
         */
        private SupplementMemberPresenter getSupplementMemberPresenter() {
            return injectSupplementMemberPresenter(SupplementMemberPresenter_Factory.newSupplementMemberPresenter());
        }

        /**
         * Creates the fragment through its factory and injects it at once.
         */
        private SupplementMemberFragment getSupplementMemberFragment() {
            return injectSupplementMemberFragment(SupplementMemberFragment_Factory.newSupplementMemberFragment());
        }

        @Override
        public void inject(SupplementMemberActivity activity) {
            injectSupplementMemberActivity(activity);
        }

        /**
         * Base service field only.
         */
        private SupplementMemberPresenter injectSupplementMemberPresenter(SupplementMemberPresenter presenter) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(presenter, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return presenter;
        }

        /**
         * Child injector, presenter, then the shared service directly on the fragment.
         */
        private SupplementMemberFragment injectSupplementMemberFragment(SupplementMemberFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(fragment, getSupplementMemberPresenter());
            SupplementMemberFragment_MembersInjector.injectDaMaiHttpService(fragment, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return fragment;
        }

        /**
         * Dispatchers, then the fragment field.
         */
        private SupplementMemberActivity injectSupplementMemberActivity(SupplementMemberActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is already injected. If the dispatcher injects it again on attach, the
            // app-level SupplementMemberFragment subcomponent reassigns its fields with a new
            // presenter.
            SupplementMemberActivity_MembersInjector.injectSuppleMemberfragment(activity, getSupplementMemberFragment());
            return activity;
        }
    }

    /**
     * Builder for SupplementMemberActivity.
     */
    private final class SupplementMemberActivitySubcomponentBuilder
            extends ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent.Builder {
        private SupplementMemberActivity seedInstance;

        @Override
        public ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent build() {
            // An unseeded build() throws IllegalStateException naming SupplementMemberActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(SupplementMemberActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SupplementMemberActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SupplementMemberActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * MemberQueryActivity subcomponent. It injects a MemberQueryFragment of its own making into
     * the activity.
     */
    private final class MemberQueryActivitySubcomponentImpl implements
            ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent {
        private MemberQueryActivitySubcomponentImpl(MemberQueryActivitySubcomponentBuilder builder) {
        }

        // Support-library fragments that can be injected from inside this activity
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
                    .build()
                    ;
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * New presenter on each call.
         */
        private MemberQueryPresenter getMemberQueryPresenter() {
            return injectMemberQueryPresenter(MemberQueryPresenter_Factory.newMemberQueryPresenter());
        }

        /**
         * Factory-created fragment, injected immediately.
         */
        private MemberQueryFragment getMemberQueryFragment() {
            return injectMemberQueryFragment(MemberQueryFragment_Factory.newMemberQueryFragment());
        }

        @Override
        public void inject(MemberQueryActivity activity) {
            injectMemberQueryActivity(activity);
        }

        private MemberQueryPresenter injectMemberQueryPresenter(MemberQueryPresenter presenter) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(presenter, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return presenter;
        }

        /**
         * Child injector, presenter, then the Application as mContext, matching the app-level
         * member-query subcomponent.
         */
        private MemberQueryFragment injectMemberQueryFragment(MemberQueryFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(fragment, getMemberQueryPresenter());
            MemberQueryFragment_MembersInjector.injectMContext(fragment, DaggerPhoneAppComponent.this.application);
            return fragment;
        }

        /**
         * Dispatchers first, then the member query fragment field.
         */
        private MemberQueryActivity injectMemberQueryActivity(MemberQueryActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Receives the already-injected fragment created above.
            MemberQueryActivity_MembersInjector.injectMemberQueryfragment(activity, getMemberQueryFragment());
            return activity;
        }
    }

    /**
     * Builder for MemberQueryActivity.
     */
    private final class MemberQueryActivitySubcomponentBuilder
            extends ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent.Builder {
        private MemberQueryActivity seedInstance;

        @Override
        public ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent build() {
            // A missing seed throws IllegalStateException naming MemberQueryActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(MemberQueryActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MemberQueryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MemberQueryActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * SearchStoreActivity gets the service besides the two dispatchers.
     */
    private final class SearchStoreActivitySubcomponentImpl implements
            ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent {
        private SearchStoreActivitySubcomponentImpl(SearchStoreActivitySubcomponentBuilder builder) {
        }

        // Support-library fragments that can be injected from inside this activity
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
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
                    .build()
                    ;
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(SearchStoreActivity activity) {
            injectSearchStoreActivity(activity);
        }

        /**
         * Dispatchers, then the service field.
         */
        private SearchStoreActivity injectSearchStoreActivity(SearchStoreActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The same cached service instance as everywhere else.
            SearchStoreActivity_MembersInjector.injectDaMaiHttpService(activity, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return activity;
        }
    }

    /**
     * Builder for SearchStoreActivity.
     */
    private final class SearchStoreActivitySubcomponentBuilder
            extends ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent.Builder {
        private SearchStoreActivity seedInstance;

        @Override
        public ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent build() {
            // Build before seed throws IllegalStateException naming SearchStoreActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchStoreActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new SearchStoreActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchStoreActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Builder for SweepCodeActivity.
   */
  private final class SweepCodeActivitySubcomponentBuilder
      extends ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent.Builder {
    private SweepCodeActivity seedInstance;

    @Override
    public ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent build() {
      // An unseeded build() throws IllegalStateException naming SweepCodeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SweepCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SweepCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SweepCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SweepCodeActivity subcomponent; it injects a SweepCodeFragment it creates into the activity.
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
     * The eleven app-level bindings, with no activity-specific fragment.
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
     * A new dispatcher on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per call.
     */
    private SweepCodePresenter getSweepCodePresenter() {
      return injectSweepCodePresenter(SweepCodePresenter_Factory.newSweepCodePresenter());
    }

    /**
     * Creates the fragment through its factory and fills it right away.
     */
    private SweepCodeFragment getSweepCodeFragment() {
      return injectSweepCodeFragment(SweepCodeFragment_Factory.newSweepCodeFragment());
    }

    /**
     * Both service fields are set to the shared instance.
     */
    private SweepCodePresenter injectSweepCodePresenter(SweepCodePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent. this.provideServiceProvider.get());
      SweepCodePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent. this.provideServiceProvider.get());
      return instance;
    }

    /**
     * Child injector, presenter, then the Application as mContext.
     */
    private SweepCodeFragment injectSweepCodeFragment(SweepCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSweepCodePresenter());
      SweepCodeFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * Dispatchers, then the sweep code fragment field.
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
   * Builder for ReturnGoodsActivity.
   */
  private final class ReturnGoodsActivitySubcomponentBuilder
      extends ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent.Builder {
    private ReturnGoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent build() {
      // A missing seed throws IllegalStateException naming ReturnGoodsActivity.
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
   * ReturnGoodsActivity subcomponent; it hands the activity a ReturnGoodsFragment it has injected.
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
     * The same eleven fragment bindings.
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
     * New presenter on each call.
     */
    private ReturnGoodsPresenter getReturnGoodsPresenter() {
      return injectReturnGoodsPresenter(ReturnGoodsPresenter_Factory.newReturnGoodsPresenter());
    }

    /**
     * Factory-created fragment, injected immediately.
     */
    private ReturnGoodsFragment getReturnGoodsFragment() {
      return injectReturnGoodsFragment(ReturnGoodsFragment_Factory.newReturnGoodsFragment());
    }

    /**
     * Two service fields and mContext, the same as the app-level return-goods wiring.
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
     * Child injector, presenter, then the Application.
     */
    private ReturnGoodsFragment injectReturnGoodsFragment(ReturnGoodsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getReturnGoodsPresenter());
      ReturnGoodsFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * Dispatchers, then the return goods fragment field.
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
   * Builder for SelectReturnProductActivity.
   */
  private final class SelectReturnProductActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent.Builder {
    private SelectReturnProductActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent build() {
      // An unseeded build() throws IllegalStateException naming SelectReturnProductActivity.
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

  /**
   * SelectReturnProductActivity gets only the application as mContext, besides the dispatchers.
   */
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
     * The eleven support-fragment bindings.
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
     * Dispatchers first, then mContext.
     */
    private SelectReturnProductActivity injectSelectReturnProductActivity(
        SelectReturnProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent. this.getDispatchingAndroidInjectorOfFragment());
      // The stored Application, non-null once build() has succeeded.
      SelectReturnProductActivity_MembersInjector.injectMContext(
          instance, DaggerPhoneAppComponent. this.application);
      return instance;
    }
  }

    /**
     * CouponActivity gets the service besides the two dispatchers.
     */
    private final class CouponActivitySubcomponentImpl
            implements ActivityBindingModule_CouponActivity.CouponActivitySubcomponent {
        private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {}

        /**
         * Same eleven bindings, reached here through explicit DaggerPhoneAppComponent.this
         * qualifiers, which read the same outer fields.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            builder()
                            .put(HomePageFragment.class, (Provider) DaggerPhoneAppComponent.this.homePageFragmentSubcomponentBuilderProvider)
                            .put(CashFragment.class, (Provider) DaggerPhoneAppComponent.this.cashFragmentSubcomponentBuilderProvider)
                            .put(MineFragment.class, (Provider) DaggerPhoneAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                            .put(MemberAddFragment.class, (Provider) DaggerPhoneAppComponent.this.memberAddFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberAddAddressFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.memberAddAddressFragmentSubcomponentBuilderProvider)
                            .put(RetailListFragment.class, (Provider) DaggerPhoneAppComponent.this.retailListFragmentSubcomponentBuilderProvider)
                            .put(
                                    RetailListDetailFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.retailListDetailFragmentSubcomponentBuilderProvider)
                            .put(ReturnGoodsFragment.class, (Provider) DaggerPhoneAppComponent.this.returnGoodsFragmentSubcomponentBuilderProvider)
                            .put(SweepCodeFragment.class, (Provider) DaggerPhoneAppComponent.this.sweepCodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberQueryFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.memberQueryFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplementMemberFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.supplementMemberFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * A fresh dispatcher on each call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(CouponActivity activity) {
            injectCouponActivity(activity);
        }

        /**
         * Dispatchers, then the service.
         */
        private CouponActivity injectCouponActivity(CouponActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            CouponActivity_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return instance;
        }
    }

    /**
     * Builder for CouponActivity.
     */
    private final class CouponActivitySubcomponentBuilder
            extends ActivityBindingModule_CouponActivity.CouponActivitySubcomponent.Builder {
        private CouponActivity seedInstance;

        @Override
        public ActivityBindingModule_CouponActivity.CouponActivitySubcomponent build() {
            // A missing seed throws IllegalStateException naming CouponActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
            }
            return new CouponActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CouponActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Pay activity subcomponent. It owns the PayFragment binding and injects a PayFragment it
     * creates into the activity.
     */
    private final class PayActivitySubcomponentImpl
            implements ActivityBindingModule_PayActivity.PayActivitySubcomponent {
        /**
         * Nested builder provider for PayFragment, set in initialize.
         */
        private Provider<PayModule_PayFragment.PayFragmentSubcomponent.Builder>
                payFragmentSubcomponentBuilderProvider;

        /**
         * initialize runs first so that the map's PayFragment entry is never null.
         */
        private PayActivitySubcomponentImpl(PayActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Twelve entries: the eleven app-level bindings plus PayFragment from the nested provider.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            builder()
                            .put(HomePageFragment.class, (Provider) DaggerPhoneAppComponent.this.homePageFragmentSubcomponentBuilderProvider)
                            .put(CashFragment.class, (Provider) DaggerPhoneAppComponent.this.cashFragmentSubcomponentBuilderProvider)
                            .put(MineFragment.class, (Provider) DaggerPhoneAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                            .put(MemberAddFragment.class, (Provider) DaggerPhoneAppComponent.this.memberAddFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberAddAddressFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.memberAddAddressFragmentSubcomponentBuilderProvider)
                            .put(RetailListFragment.class, (Provider) DaggerPhoneAppComponent.this.retailListFragmentSubcomponentBuilderProvider)
                            .put(
                                    RetailListDetailFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.retailListDetailFragmentSubcomponentBuilderProvider)
                            .put(ReturnGoodsFragment.class, (Provider) DaggerPhoneAppComponent.this.returnGoodsFragmentSubcomponentBuilderProvider)
                            .put(SweepCodeFragment.class, (Provider) DaggerPhoneAppComponent.this.sweepCodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberQueryFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.memberQueryFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplementMemberFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.supplementMemberFragmentSubcomponentBuilderProvider)
                            .put(PayFragment.class, payFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * A new dispatcher over the twelve-entry map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * New presenter on each call.
         */
        private PayPresenter getPayPresenter() {
            return injectPayPresenter(PayPresenter_Factory.newPayPresenter());
        }

        /**
         * Creates the fragment through its factory and injects it at once.
         */
        private PayFragment getPayFragment() {
            return injectPayFragment(PayFragment_Factory.newPayFragment());
        }

        /**
         * Assigns the nested provider; each get() returns a new inner builder.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PayActivitySubcomponentBuilder builder) {
            this.payFragmentSubcomponentBuilderProvider =
                    new Provider<PayModule_PayFragment.PayFragmentSubcomponent.Builder>() {
                        @Override
                        public PayModule_PayFragment.PayFragmentSubcomponent.Builder get() {
                            return new PayFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point called by the activity dispatcher.
         */
        @Override
        public void inject(PayActivity activity) {
            injectPayActivity(activity);
        }

        /**
         * Base service field, then mContext; no subclass service field is set for this presenter.
         */
        private PayPresenter injectPayPresenter(PayPresenter instance) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            PayPresenter_MembersInjector.injectMContext(instance, DaggerPhoneAppComponent.this.application);
            return instance;
        }

        /**
         * Child injector, then presenter.
         */
        private PayFragment injectPayFragment(PayFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getPayPresenter());
            return instance;
        }

        /**
         * Dispatchers, then the pay fragment field.
         */
        private PayActivity injectPayActivity(PayActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PayActivity_MembersInjector.injectPayFragment(instance, getPayFragment());
            return instance;
        }

        /**
         * Subcomponent for a PayFragment injected by the dispatcher under this activity.
         */
        private final class PayFragmentSubcomponentImpl
                implements PayModule_PayFragment.PayFragmentSubcomponent {
            private PayFragmentSubcomponentImpl(PayFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PayFragment fragment) {
                injectPayFragment(fragment);
            }

            /**
             * Reaches the activity subcomponent's twelve-entry dispatcher and presenter factory,
             * so this path gives the same wiring as injectPayFragment above.
             */
            private PayFragment injectPayFragment(PayFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, PayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseDaggerFragment_MembersInjector.injectMPresenter(
                        instance, PayActivitySubcomponentImpl.this.getPayPresenter());
                return instance;
            }
        }

        /**
         * Seed-then-build builder for PayFragment, inner to the pay subcomponent.
         */
        private final class PayFragmentSubcomponentBuilder
                extends PayModule_PayFragment.PayFragmentSubcomponent.Builder {
            private PayFragment seedInstance;

            @Override
            public PayModule_PayFragment.PayFragmentSubcomponent build() {
                // An unseeded build() throws IllegalStateException naming PayFragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(PayFragment.class.getCanonicalName() + " must be set");
                }
                return new PayFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PayFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for PayActivity.
     */
    private final class PayActivitySubcomponentBuilder
            extends ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder {
        private PayActivity seedInstance;

        @Override
        public ActivityBindingModule_PayActivity.PayActivitySubcomponent build() {
            // A missing seed throws IllegalStateException naming PayActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(PayActivity.class.getCanonicalName() + " must be set");
            }
            return new PayActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * RetailListDetailActivity subcomponent; it hands the activity a detail fragment it has
     * injected.
     */
    private final class RetailListDetailActivitySubcomponentImpl
            implements ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent {
        private RetailListDetailActivitySubcomponentImpl(RetailListDetailActivitySubcomponentBuilder builder) {}

        /**
         * The eleven app-level bindings, written with explicit outer qualifiers.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            builder()
                            .put(HomePageFragment.class, (Provider) DaggerPhoneAppComponent.this.homePageFragmentSubcomponentBuilderProvider)
                            .put(CashFragment.class, (Provider) DaggerPhoneAppComponent.this.cashFragmentSubcomponentBuilderProvider)
                            .put(MineFragment.class, (Provider) DaggerPhoneAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                            .put(MemberAddFragment.class, (Provider) DaggerPhoneAppComponent.this.memberAddFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberAddAddressFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.memberAddAddressFragmentSubcomponentBuilderProvider)
                            .put(RetailListFragment.class, (Provider) DaggerPhoneAppComponent.this.retailListFragmentSubcomponentBuilderProvider)
                            .put(
                                    RetailListDetailFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.retailListDetailFragmentSubcomponentBuilderProvider)
                            .put(ReturnGoodsFragment.class, (Provider) DaggerPhoneAppComponent.this.returnGoodsFragmentSubcomponentBuilderProvider)
                            .put(SweepCodeFragment.class, (Provider) DaggerPhoneAppComponent.this.sweepCodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberQueryFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.memberQueryFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplementMemberFragment.class,
                                    (Provider) DaggerPhoneAppComponent.this.supplementMemberFragmentSubcomponentBuilderProvider)
                            .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * New presenter per call.
         */
        private RetailListDetailPresenter getRetailListDetailPresenter() {
            return injectRetailListDetailPresenter(RetailListDetailPresenter_Factory.newRetailListDetailPresenter());
        }

        /**
         * Factory-created detail fragment, injected immediately.
         */
        private RetailListDetailFragment getRetailListDetailFragment() {
            return injectRetailListDetailFragment(RetailListDetailFragment_Factory.newRetailListDetailFragment());
        }

        @Override
        public void inject(RetailListDetailActivity activity) {
            injectRetailListDetailActivity(activity);
        }

        /**
         * Two service fields, both the shared instance, then mContext.
         */
        private RetailListDetailPresenter injectRetailListDetailPresenter(RetailListDetailPresenter instance) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            RetailListDetailPresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            RetailListDetailPresenter_MembersInjector.injectMContext(instance, DaggerPhoneAppComponent.this.application);
            return instance;
        }

        /**
         * Child injector, presenter, then the Application.
         */
        private RetailListDetailFragment injectRetailListDetailFragment(RetailListDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getRetailListDetailPresenter());
            RetailListDetailFragment_MembersInjector.injectMContext(
                    instance, DaggerPhoneAppComponent.this.application);
            return instance;
        }

        /**
         * Dispatchers, then the detail fragment field.
         */
        private RetailListDetailActivity injectRetailListDetailActivity(RetailListDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            RetailListDetailActivity_MembersInjector.injectRetailListDetailfragment(
                    instance, getRetailListDetailFragment());
            return instance;
        }
    }

    /**
     * Builder for RetailListDetailActivity.
     */
    private final class RetailListDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent.Builder {
        private RetailListDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent build() {
            // An unseeded build() throws IllegalStateException naming RetailListDetailActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(RetailListDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RetailListDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RetailListDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Builder for RetailListActivity.
   */
  private final class RetailListActivitySubcomponentBuilder
      extends ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent.Builder {
    private RetailListActivity seedInstance;

    @Override
    public ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent build() {
      // A missing seed throws IllegalStateException naming RetailListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RetailListActivity.class.getCanonicalName() + " must be set");
      }
      return new RetailListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetailListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RetailListActivity subcomponent; it injects a RetailListFragment of its own making into the
   * activity.
   */
  private final class RetailListActivitySubcomponentImpl
      implements ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent {
    private RetailListActivitySubcomponentImpl(RetailListActivitySubcomponentBuilder builder) {}

    /**
     * The same eleven fragment bindings.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter on each call.
     */
    private RetailListPresenter getRetailListPresenter() {
      return injectRetailListPresenter(RetailListPresenter_Factory.newRetailListPresenter());
    }

    /**
     * Creates and injects the fragment for the activity.
     */
    private RetailListFragment getRetailListFragment() {
      return injectRetailListFragment(RetailListFragment_Factory.newRetailListFragment());
    }

    @Override
    public void inject(RetailListActivity activity) {
      injectRetailListActivity(activity);
    }

    /**
     * Both service fields, then mContext.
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
     * Child injector, presenter, then the Application.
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
     * Dispatchers, then the retail list fragment field.
     */
    private RetailListActivity injectRetailListActivity(RetailListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment has already been injected by getRetailListFragment.
      RetailListActivity_MembersInjector.injectRetail_listFragment(
          instance, getRetailListFragment());
      return instance;
    }
  }

  /**
   * Builder for MemberAddAddressActivity.
   */
  private final class MemberAddAddressActivitySubcomponentBuilder
      extends
          ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent
              .Builder {
    private MemberAddAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent
        build() {
      // Build before seed throws IllegalStateException naming MemberAddAddressActivity.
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
   * MemberAddAddressActivity subcomponent; it hands the activity an injected
   * MemberAddAddressFragment.
   */
  private final class MemberAddAddressActivitySubcomponentImpl
      implements
          ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent {
    private MemberAddAddressActivitySubcomponentImpl(
        MemberAddAddressActivitySubcomponentBuilder builder) {}

    /**
     * The value type names javax.inject.Provider in full, the same type as the imported Provider,
     * so the map is identical to the others.
     */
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
     * New presenter on each call.
     */
    private MemberAddAddressPresenter getMemberAddAddressPresenter() {
      return injectMemberAddAddressPresenter(
          MemberAddAddressPresenter_Factory.newMemberAddAddressPresenter());
    }

    /**
     * Factory-created fragment, filled at once.
     */
    private MemberAddAddressFragment getMemberAddAddressFragment() {
      return injectMemberAddAddressFragment(
          MemberAddAddressFragment_Factory.newMemberAddAddressFragment());
    }

    @Override
    public void inject(MemberAddAddressActivity activity) {
      injectMemberAddAddressActivity(activity);
    }

    /**
     * Base service field only.
     */
    private MemberAddAddressPresenter injectMemberAddAddressPresenter(
        MemberAddAddressPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }

    /**
     * Child injector, then presenter.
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
     * Dispatchers, then the address fragment field.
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
   * Builder for MemberAddActivity.
   */
  private final class MemberAddActivitySubcomponentBuilder
      extends ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent.Builder {
    private MemberAddActivity seedInstance;

    @Override
    public ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent build() {
      // A missing seed throws IllegalStateException naming MemberAddActivity.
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
   * MemberAddActivity subcomponent; it injects a MemberAddFragment it creates into the activity.
   */
  private final class MemberAddActivitySubcomponentImpl
      implements ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent {
    private MemberAddActivitySubcomponentImpl(MemberAddActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The same eleven bindings, with the Provider type written in full.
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
     * New presenter per call.
     */
    private MemberAddPresenter getMemberAddPresenter() {
      return injectMemberAddPresenter(MemberAddPresenter_Factory.newMemberAddPresenter());
    }

    /**
     * Creates and injects the fragment immediately.
     */
    private MemberAddFragment getMemberAddFragment() {
      return injectMemberAddFragment(MemberAddFragment_Factory.newMemberAddFragment());
    }

    @Override
    public void inject(MemberAddActivity activity) {
      injectMemberAddActivity(activity);
    }

    /**
     * Both service fields and mContext.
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
     * Child injector and presenter only.
     */
    private MemberAddFragment injectMemberAddFragment(MemberAddFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMemberAddPresenter());
      return instance;
    }

    /**
     * Dispatchers, then the member add fragment field.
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

  /**
   * Builder for SettingPrinterActivity.
   */
  private final class SettingPrinterActivitySubcomponentBuilder extends ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent.Builder {
    private SettingPrinterActivity seedInstance;

    @Override
    public ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent build() {
      // An unseeded build() throws IllegalStateException naming SettingPrinterActivity.
      if(seedInstance == null) {
        throw new IllegalStateException(SettingPrinterActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingPrinterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingPrinterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SettingPrinterActivity gets the service besides the two dispatchers.
   */
  private final class SettingPrinterActivitySubcomponentImpl implements ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent {
    private SettingPrinterActivitySubcomponentImpl(SettingPrinterActivitySubcomponentBuilder builder) {
    }

    /**
     * The eleven app-level fragment bindings.
     */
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
    public void inject(SettingPrinterActivity instance) {
      injectSettingPrinterActivity(instance);
    }

    /**
     * Dispatchers, then the shared service.
     */
    private SettingPrinterActivity injectSettingPrinterActivity(SettingPrinterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SettingPrinterActivity_MembersInjector.injectDaMaiHttpService(instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SelectAddressActivity.
   */
  private final class SelectAddressActivitySubcomponentBuilder extends ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent.Builder {
    private SelectAddressActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent build() {
      // A missing seed throws IllegalStateException naming SelectAddressActivity.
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
   * SelectAddressActivity gets the service besides the two dispatchers.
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

    /**
     * Dispatchers, then the service field.
     */
    private SelectAddressActivity injectSelectAddressActivity(SelectAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectAddressActivity_MembersInjector.injectDaMaiHttpService(instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MainActivity.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // An unseeded build() throws IllegalStateException naming MainActivity.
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
   * MainActivity subcomponent: nothing beyond the two dispatchers.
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
     * Sets only the support and framework fragment injectors.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PaySuccessActivity.
   */
  private final class PaySuccessActivitySubcomponentBuilder extends ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent.Builder {
    private PaySuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent build() {
      // A missing seed throws IllegalStateException naming PaySuccessActivity.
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
   * PaySuccessActivity, like MainActivity, receives only the two dispatchers.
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
     * Sets only the two dispatcher fields.
     */
    private PaySuccessActivity injectPaySuccessActivity(PaySuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
	 
	  /**
	   * Static builder behind builder(). It collects the Application and supplies default module
	   * instances; it needs no outer component, so it can run before one exists.
	   */
	  private static final class Builder implements PhoneAppComponent.Builder {
	    /**
	     * Given a default in build() if still null.
	     */
	    private AliYunLogModule aliYunLogModule;
	 
	    /**
	     * Handed to the interceptor factory in initialize.
	     */
	    private HttpIntercepterModel httpIntercepterModel;
	 
	    /**
	     * Handed to the Retrofit factory in initialize.
	     */
	    private RetrofitModule retrofitModule;
	 
	    /**
	     * Handed to the service factory in initialize.
	     */
	    private ApiServiceModule apiServiceModule;
	 
	    /**
	     * Required; build() throws when it was never set.
	     */
	    private Application application;
	 
	    /**
	     * Module defaults first, then the application check, then construction. Because the check
	     * comes after the defaults, a missing application still leaves the module fields filled,
	     * but no component is returned.
	     */
	    @Override
	    public PhoneAppComponent build() {
	      // The Builder exposes only application(), so each module field here is null and receives
	      // a new instance from its no-argument constructor.
	      if (aliYunLogModule == null) {
	        this.aliYunLogModule = new AliYunLogModule();
	      }
	      if (httpIntercepterModel == null) {
	        this.httpIntercepterModel = new HttpIntercepterModel();
	      }
	      if (retrofitModule == null) {
	        this.retrofitModule = new RetrofitModule();
	      }
	      if (apiServiceModule == null) {
	        this.apiServiceModule = new ApiServiceModule();
	      }
	      // Example: calling builder().build() without application(...) throws
	      // IllegalStateException with the message "android.app.Application must be set".
	      if (application == null) {
	        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
	      }
	      // Passes this builder to the private constructor, which reads its module and application
	      // fields in initialize.
	      return new DaggerPhoneAppComponent(this);
	    }
	 
	    /**
	     * Rejects null at once with NullPointerException rather than waiting for build(). Returns
	     * this so calls chain, for example builder().application(app).build().
	     */
	    @Override
	    public Builder application(Application application) {
	      this.application = Preconditions.checkNotNull(application);
	      return this;
	    }
	  }
	 
	  /**
	   * ChooseAddressDialogActivity subcomponent. It owns the ChooseAddressDialogFragment binding
	   * and gives the activity an injected dialog fragment.
	   */
	  private final class ChooseAddressDialogActivitySubcomponentImpl 
      implements ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent {
	    /**
	     * Nested builder provider for the dialog fragment, assigned in initialize.
	     */
	    private Provider<ChooseAddressDialogModule_Choose_addressFragment
        .ChooseAddressDialogFragmentSubcomponent.Builder>
        chooseAddressDialogFragmentSubcomponentBuilderProvider;
	 
	    /**
	     * initialize must run before inject so that the map below never reads null.
	     */
	    private ChooseAddressDialogActivitySubcomponentImpl(
        ChooseAddressDialogActivitySubcomponentBuilder builder) {
	      initialize(builder);
	    }
	 
	    /**
	     * Twelve entries: the eleven app-level bindings plus the dialog fragment.
	     */
	    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? 
        extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
	      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector
          .Factory<? extends android.support.v4.app.Fragment>>>builder()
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
	          .put(ChooseAddressDialogFragment.class, (Provider) chooseAddressDialogFragmentSubcomponentBuilderProvider)
            .build();
	    }
	 
	    /**
	     * The explicit type argument pins the dispatcher to support fragments; otherwise it is the
	     * same as the other subcomponents' dispatchers.
	     */
	    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
	    }
	 
	    /**
	     * New presenter on each call.
	     */
	    private ChooseAddressDialogPresenter getChooseAddressDialogPresenter() {
	      return injectChooseAddressDialogPresenter(
            ChooseAddressDialogPresenter_Factory.newChooseAddressDialogPresenter());
	    }
	 
	    /**
	     * Creates the dialog fragment through its factory and injects it at once.
	     */
	    private ChooseAddressDialogFragment getChooseAddressDialogFragment() {
	      return injectChooseAddressDialogFragment(
            ChooseAddressDialogFragment_Factory.newChooseAddressDialogFragment());
	    }
	 
	    /**
	     * Assigns the nested provider; each get() returns a new inner builder.
	     */
	    private void initialize(final ChooseAddressDialogActivitySubcomponentBuilder builder) {
	      this.chooseAddressDialogFragmentSubcomponentBuilderProvider =
	          new Provider<ChooseAddressDialogModule_Choose_addressFragment
              .ChooseAddressDialogFragmentSubcomponent.Builder>() {
	            @Override
	            public ChooseAddressDialogModule_Choose_addressFragment
              .ChooseAddressDialogFragmentSubcomponent.Builder get() {
	              return new ChooseAddressDialogFragmentSubcomponentBuilder();
	            }
	          };
	    }
	 
	    /**
	     * Entry point called by the activity dispatcher.
	     */
	    @Override
	    public void inject(ChooseAddressDialogActivity activity) {
	      injectChooseAddressDialogActivity(activity);
	    }
	 
	    /**
	     * Both service fields are set to the shared instance, then mContext to the Application.
	     */
	    private ChooseAddressDialogPresenter injectChooseAddressDialogPresenter(
          ChooseAddressDialogPresenter instance) {
	      BasePresenter_MembersInjector.injectDaMaiHttpService(
            instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
	      ChooseAddressDialogPresenter_MembersInjector.injectDaMaiHttpService(
            instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
	      ChooseAddressDialogPresenter_MembersInjector.injectMContext(
            instance, DaggerPhoneAppComponent.this.application);
	      return instance;
	    }
	 
	    /**
	     * Child injector, then presenter.
	     */
	    private ChooseAddressDialogFragment injectChooseAddressDialogFragment(
          ChooseAddressDialogFragment instance) {
	      DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
	      BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, getChooseAddressDialogPresenter());
	      return instance;
	    }
	 
	    /**
	     * Dispatchers, then the dialog fragment field.
	     */
	    private ChooseAddressDialogActivity injectChooseAddressDialogActivity(ChooseAddressDialogActivity instance) {
	      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
	      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
	      ChooseAddressDialogActivity_MembersInjector.injectChoose_addressFragment(
            instance, getChooseAddressDialogFragment());
	      return instance;
	    }
	 
	    /**
	     * Seed-then-build builder for the dialog fragment, inner to the activity subcomponent.
	     */
	    private final class ChooseAddressDialogFragmentSubcomponentBuilder
          extends ChooseAddressDialogModule_Choose_addressFragment.ChooseAddressDialogFragmentSubcomponent.Builder {
	      private ChooseAddressDialogFragment seedInstance;
	 
	      @Override
	      public ChooseAddressDialogModule_Choose_addressFragment
            .ChooseAddressDialogFragmentSubcomponent
            build() {
	        // An unseeded build() throws IllegalStateException naming ChooseAddressDialogFragment.
	        if (seedInstance == null) {
	          throw new IllegalStateException(ChooseAddressDialogFragment.class.getCanonicalName()
                + " must be set");
	        }
	        return new ChooseAddressDialogFragmentSubcomponentImpl(this);
	      }
	 
	      @Override
	      public void seedInstance(ChooseAddressDialogFragment instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }
	    }
	 
	    /**
	     * Subcomponent used when the dispatcher injects a dialog fragment attached under this
	     * activity.
	     */
	    private final class ChooseAddressDialogFragmentSubcomponentImpl
          implements ChooseAddressDialogModule_Choose_addressFragment.ChooseAddressDialogFragmentSubcomponent {
	      private ChooseAddressDialogFragmentSubcomponentImpl(
            ChooseAddressDialogFragmentSubcomponentBuilder builder) {
	      }
	 
	      @Override
	      public void inject(ChooseAddressDialogFragment fragment) {
	        injectChooseAddressDialogFragment(fragment);
	      }
	 
	      /**
	       * Uses the activity subcomponent's twelve-entry dispatcher and a new presenter from it.
	       */
	      private ChooseAddressDialogFragment injectChooseAddressDialogFragment(
            ChooseAddressDialogFragment instance) {
	        DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, ChooseAddressDialogActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
	        BaseDaggerFragment_MembersInjector.injectMPresenter(
              instance, ChooseAddressDialogActivitySubcomponentImpl.this.getChooseAddressDialogPresenter());
	        return instance;
	      }
	    }
	  }
	 
	  /**
	   * Builder for ChooseAddressDialogActivity.
	   */
	  private final class ChooseAddressDialogActivitySubcomponentBuilder
        extends ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent.Builder {
	    private ChooseAddressDialogActivity seedInstance;
	 
	    @Override
	    public ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent
          build() {
	      // A missing seed throws IllegalStateException naming ChooseAddressDialogActivity.
	      if (seedInstance == null) {
	        throw new IllegalStateException(ChooseAddressDialogActivity.class.getCanonicalName()
              + " must be set");
	      }
	      return new ChooseAddressDialogActivitySubcomponentImpl(this);
	    }
	 
	    @Override
	    public void seedInstance(ChooseAddressDialogActivity instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
	 
	  /**
	   * LoginActivity subcomponent. It owns the LoginFragment binding and hands the activity an
	   * injected LoginFragment.
	   */
	  private final class LoginActivitySubcomponentImpl 
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
	    /**
	     * Nested builder provider for LoginFragment, set in initialize.
	     */
	    private Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
	 
	    /**
	     * initialize runs before any injection reads the nested provider.
	     */
	    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
	      initialize(builder);
	    }
	 
	    /**
	     * Twelve entries: the eleven app-level bindings plus LoginFragment.
	     */
	    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? 
        extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
	      return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>,
	          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder()
	          .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
	          .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
	          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
	          .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentBuilderProvider)
	          .put(MemberAddAddressFragment.class, (Provider)
          memberAddAddressFragmentSubcomponentBuilderProvider)
	          .put(RetailListFragment.class, (Provider) retailListFragmentSubcomponentBuilderProvider)
	          .put(RetailListDetailFragment.class, (Provider)
          retailListDetailFragmentSubcomponentBuilderProvider)
	          .put(ReturnGoodsFragment.class, (Provider)
          returnGoodsFragmentSubcomponentBuilderProvider)
	          .put(SweepCodeFragment.class, (Provider) sweepCodeFragmentSubcomponentBuilderProvider)
	          .put(MemberQueryFragment.class, (Provider)
          memberQueryFragmentSubcomponentBuilderProvider)
	          .put(SupplementMemberFragment.class, (Provider)
          supplementMemberFragmentSubcomponentBuilderProvider)
	          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
            .build();
	    }
	 
	    /**
	     * A new dispatcher over the twelve-entry map.
	     */
	    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
	    }
	 
	    /**
	     * New presenter per call.
	     */
	    private LoginPresenter getLoginPresenter() {
	      return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
	    }
	 
	    /**
	     * Creates the login fragment through its factory and injects it immediately.
	     */
	    private LoginFragment getLoginFragment() {
	      return injectLoginFragment(LoginFragment_Factory.newLoginFragment());
	    }
	 
	    /**
	     * Assigns the nested provider; each get() returns a new inner builder.
	     */
	    private void initialize(final LoginActivitySubcomponentBuilder builder) {
	      this.loginFragmentSubcomponentBuilderProvider =
	          new Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
	            @Override
	            public LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder get() {
	              return new LoginFragmentSubcomponentBuilder();
	            }
	          };
	    }
	 
	    /**
	     * Entry point called by the activity dispatcher.
	     */
	    @Override
	    public void inject(LoginActivity activity) {
	      injectLoginActivity(activity);
	    }
	 
	    /**
	     * Two service fields, the Application and the cached Retrofit instance.
	     */
	    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
	      BasePresenter_MembersInjector.injectDaMaiHttpService(
            instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
	      LoginPresenter_MembersInjector.injectDaMaiHttpService(
            instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
	      LoginPresenter_MembersInjector.injectMContext(
            instance, DaggerPhoneAppComponent.this.application);
	      LoginPresenter_MembersInjector.injectRetrofit(
            instance, DaggerPhoneAppComponent.this.provideRetrofitProvider.get());
	      return instance;
	    }
	 
	    /**
	     * Child injector, presenter, Retrofit, then mContext.
	     */
	    private LoginFragment injectLoginFragment(LoginFragment instance) {
	      DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
	      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getLoginPresenter());
	      LoginFragment_MembersInjector.injectRetrofit(
            instance, DaggerPhoneAppComponent.this.provideRetrofitProvider.get());
	      LoginFragment_MembersInjector.injectMContext(
            instance, DaggerPhoneAppComponent.this.application);
	      return instance;
	    }
	 
	    /**
	     * Dispatchers, then the login fragment field.
	     */
	    private LoginActivity injectLoginActivity(LoginActivity instance) {
	      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
	      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
	      LoginActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
	      return instance;
	    }
	 
	    /**
	     * Seed-then-build builder for LoginFragment.
	     */
	    private final class LoginFragmentSubcomponentBuilder
          extends LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder {
	      private LoginFragment seedInstance;
	 
	      @Override
	      public LoginModule_LoginFragment.LoginFragmentSubcomponent build() {
	        // An unseeded build() throws IllegalStateException naming LoginFragment.
	        if (seedInstance == null) {
	          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
	        }
	        return new LoginFragmentSubcomponentImpl(this);
	      }
	 
	      @Override
	      public void seedInstance(LoginFragment instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }
	    }
	 
	    /**
	     * Subcomponent for a LoginFragment injected by the dispatcher under this activity.
	     */
	    private final class LoginFragmentSubcomponentImpl
            implements LoginModule_LoginFragment.LoginFragmentSubcomponent {
	      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
	      }
	 
	      @Override
	      public void inject(LoginFragment fragment) {
	        injectLoginFragment(fragment);
	      }
	 
	      /**
	       * Same four assignments as injectLoginFragment in the activity subcomponent, using its
	       * twelve-entry dispatcher and presenter factory.
	       */
	      private LoginFragment injectLoginFragment(LoginFragment instance) {
	        DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
	        BaseDaggerFragment_MembersInjector.injectMPresenter(
              instance, LoginActivitySubcomponentImpl.this.getLoginPresenter());
	        LoginFragment_MembersInjector.injectRetrofit(
              instance, DaggerPhoneAppComponent.this.provideRetrofitProvider.get());
	        LoginFragment_MembersInjector.injectMContext(
              instance, DaggerPhoneAppComponent.this.application);
	        return instance;
	      }
	    }
	  }
	 
	  /**
	   * Builder for LoginActivity, obtained fresh from loginActivitySubcomponentBuilderProvider.
	   */
	  private final class LoginActivitySubcomponentBuilder
        extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
	    private LoginActivity seedInstance;
	 
	    @Override
	    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
	      // A missing seed throws IllegalStateException naming LoginActivity.
	      if (seedInstance == null) {
	        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
	      }
	      return new LoginActivitySubcomponentImpl(this);
	    }
	 
	    @Override
	    public void seedInstance(LoginActivity instance) {
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
}
