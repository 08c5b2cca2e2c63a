package com.quamevan.r3pos.phone.di;

import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.cash.CashPresenter;
import com.quamevan.r3pos.phone.todo.cash.CashPresenter_Factory;
import com.quamevan.r3pos.phone.todo.cash.CashPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.home.HomePagePresenter;
import com.quamevan.r3pos.phone.todo.home.HomePagePresenter_Factory;
import com.quamevan.r3pos.phone.todo.home.HomePagePresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.mine.MinePresenter;
import com.quamevan.r3pos.phone.todo.mine.MinePresenter_Factory;
import com.quamevan.r3pos.phone.todo.onlineshopper.ShopperVipBindingActivity;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
import com.google.common.collect.ImmutableMap;
import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

// Wires up the phone app's dependency graph.
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * Read on every presenter injection in the subcomponents below, so it must hold a provider
   * before any of them injects.
   */
  private Provider<HttpInterceptor> provideHttpInterceptorProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Handed as the context to the cash and home page presenters and to the home page fragment.
   */
  private Application application;

  /**
   * The eleven builder providers below feed every fragment map. Each must be assigned before a map
   * is built, or ImmutableMap rejects the null value.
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
   * Builder for the mine screen's subcomponent. The seeded fragment is only checked in build();
   * the subcomponent keeps no reference to it.
   */
  private final class MineFragmentSubcomponentBuilder
      extends ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    /**
     * Fails fast when seedInstance was never called, rather than building a subcomponent without a
     * target.
     */
    @Override
    public ActivityBindingModule_MineFragment.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here, so build() only ever sees an unset seed, never a null one.
     */
    @Override
    public void seedInstance(MineFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects a CashFragment and gives it its own child-fragment injector and a new CashPresenter on
   * each inject call.
   */
  private final class CashFragmentSubcomponentImpl
      implements ActivityBindingModule_CashFragment.CashFragmentSubcomponent {
    private CashFragmentSubcomponentImpl(CashFragmentSubcomponentBuilder builder) {}

    /**
     * Rebuilt on every call, so each injection gets a fresh eleven-entry map. The raw casts are
     * needed because Java generics are invariant: a Provider of a concrete Builder type does not
     * compile as a Provider of AndroidInjector.Factory. Adding the same fragment class twice makes
     * ImmutableMap throw when it builds.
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
     * Dispatches by the runtime class of a child fragment. Only the eleven classes in the map can
     * be injected through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(CashFragment fragment) {
      injectCashFragment(fragment);
    }

    /**
     * The child injector is set before the presenter, in superclass-first order. Swapping the two
     * calls changes no dependency, because neither reads the other.
     */
    private CashFragment injectCashFragment(CashFragment cashFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          cashFragment, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(cashFragment, getCashPresenter());
      return cashFragment;
    }

    /**
     * Creates a new presenter per fragment injection; presenters are never shared between
     * fragments.
     */
    private CashPresenter getCashPresenter() {
      return injectCashPresenter(CashPresenter_Factory.newCashPresenter());
    }

    /**
     * Base-class fields are filled before subclass fields. get() runs once per field, so
     * BasePresenter and CashPresenter hold the same service only if the provider returns one
     * shared instance.
     */
    private CashPresenter injectCashPresenter(CashPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      CashPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      CashPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }
  }

  /**
   * Same wiring as the cash subcomponent, but MinePresenter receives only the base-class service
   * field.
   */
  private final class MineFragmentSubcomponentImpl
      implements ActivityBindingModule_MineFragment.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment mineFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          mineFragment, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(mineFragment, getMinePresenter());
      return mineFragment;
    }

    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newMinePresenter());
    }

    /**
     * MinePresenter has no fields of its own to inject, so only the BasePresenter service is set.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment fails in seedInstance; a missing seed fails in build() with an
   * IllegalStateException naming CashFragment.
   */
  private final class CashFragmentSubcomponentBuilder
      extends ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder {
    private CashFragment seedInstance;

    @Override
    public ActivityBindingModule_CashFragment.CashFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CashFragment.class.getCanonicalName() + " must be set");
      }
      return new CashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CashFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Besides the presenter, the home page fragment itself receives a Retrofit and the application
   * context.
   */
  private final class HomePageFragmentSubcomponentImpl
      implements ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent {
    private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {}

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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HomePageFragment fragment) {
      injectHomePageFragment(fragment);
    }

    /**
     * Fragment-level fields are injected last, after the inherited DaggerFragment and
     * BaseDaggerFragment members.
     */
    private HomePageFragment injectHomePageFragment(HomePageFragment homePageFragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          homePageFragment, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          homePageFragment, getHomePagePresenter());
      HomePageFragment_MembersInjector.injectRetrofit(homePageFragment, provideRetrofitProvider.get());
      HomePageFragment_MembersInjector.injectMContext(homePageFragment, application);
      return homePageFragment;
    }

    private HomePagePresenter getHomePagePresenter() {
      return injectHomePagePresenter(HomePagePresenter_Factory.newHomePagePresenter());
    }

    /**
     * Needs three providers: two service fields, filled from separate get() calls, and the HTTP
     * interceptor. An unset interceptor provider fails here, not when the subcomponent is built.
     */
    private HomePagePresenter injectHomePagePresenter(HomePagePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      HomePagePresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      HomePagePresenter_MembersInjector.injectMContext(instance, application);
      HomePagePresenter_MembersInjector.injectInterceptor(instance, provideHttpInterceptorProvider.get());
      return instance;
    }
  }

  /**
   * Guards HomePageFragmentSubcomponentImpl creation in the same way as the other builders: the
   * seed must be set and non-null.
   */
  private final class HomePageFragmentSubcomponentBuilder
      extends ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder {
    private HomePageFragment seedInstance;

    @Override
    public ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomePageFragment.class.getCanonicalName() + " must be set");
      }
      return new HomePageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomePageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * The only activity subcomponent here. It supplies injectors for both fragment families hosted
   * by ShopperVipBindingActivity.
   */
  private final class ShopperVipBindingActivitySubcomponentImpl
      implements ActivityBindingModule_ShopperVipBindingActivity
          .ShopperVipBindingActivitySubcomponent {
    private ShopperVipBindingActivitySubcomponentImpl(
        ShopperVipBindingActivitySubcomponentBuilder builder) {}

    /**
     * Lets support fragments attached to this activity be injected through the same eleven
     * subcomponents the fragments use.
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ShopperVipBindingActivity activity) {
      injectShopperVipBindingActivity(activity);
    }

    /**
     * The support-fragment injector comes from this class's map. The framework-fragment injector
     * comes from the enclosing component's method of the same name. The
     * DaggerPhoneAppComponent.this qualifier is what selects that outer method. Without it, the
     * call resolves to the inner method and hands the support map to framework fragments.
     */
    private ShopperVipBindingActivity injectShopperVipBindingActivity(
        ShopperVipBindingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * As with the fragment builders, a null activity fails in seedInstance and a missing one fails
   * in build().
   */
  private final class ShopperVipBindingActivitySubcomponentBuilder
      extends
          ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent
              .Builder {
    private ShopperVipBindingActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShopperVipBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopperVipBindingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopperVipBindingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
