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

/**
 * Root component for the phone app. Every fragment subcomponent below reads the builder providers,
 * provideServiceProvider and application from this instance, so all of them must be assigned
 * before any inject call. A null provider field fails with a NullPointerException on get() at
 * injection time.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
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

  private Provider<DaMaiHttpService> provideServiceProvider;

  private Application application;

  private final class ReturnGoodsFragmentSubcomponentBuilder extends ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder {
    private ReturnGoodsFragment seedInstance;

    @Override
    public ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent build() {
      // seedInstance(...) must be called before build(). Otherwise this throws an
      // IllegalStateException that names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ReturnGoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new ReturnGoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReturnGoodsFragment fragment) {
      // A null fragment is rejected here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SweepCodeFragmentSubcomponentBuilder extends ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder {
    private SweepCodeFragment seedInstance;

    @Override
    public ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SweepCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new SweepCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SweepCodeFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MemberQueryFragmentSubcomponentBuilder extends ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder {
    private MemberQueryFragment seedInstance;

    @Override
    public ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MemberQueryFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberQueryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberQueryFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SupplementMemberFragmentSubcomponentBuilder extends ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder {
    private SupplementMemberFragment seedInstance;

    @Override
    public ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupplementMemberFragment.class.getCanonicalName() + " must be set");
      }
      return new SupplementMemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupplementMemberFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MemberQueryFragmentSubcomponentImpl implements ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. The fragment to inject arrives through
     * inject(...) instead.
     */
    private MemberQueryFragmentSubcomponentImpl(MemberQueryFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call, so each inject gets a separate map and dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Each of the 11 fragment classes maps to the provider of its subcomponent builder. The raw
      // (Provider) cast is needed because Java generics are invariant, so Provider<X.Builder> is
      // not a Provider<AndroidInjector.Factory<? extends Fragment>>. The cast is unchecked, so
      // each builder must really act as the injector factory for the class it is keyed under.
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. A new
      // fragment type must be added to all four copies of this map, or child fragments of that
      // type hosted by these fragments find no injector.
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector is what these fragments use to inject their child fragments by
      // class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MemberQueryPresenter getMemberQueryPresenter() {
      // Makes a new presenter on every inject, so presenters are never shared between fragment
      // instances.
      return injectMemberQueryPresenter(MemberQueryPresenter_Factory.newMemberQueryPresenter());
    }

    @Override
    public void inject(MemberQueryFragment fragment) {
      injectMemberQueryFragment(fragment);
    }

    private MemberQueryPresenter injectMemberQueryPresenter(MemberQueryPresenter instance) {
      // Calls get() on each injection, so whether presenters share one service instance depends on
      // that provider.
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    private MemberQueryFragment injectMemberQueryFragment(MemberQueryFragment instance) {
      // The order matters for the presenter: getMemberQueryPresenter() finishes injecting the
      // presenter's HTTP service before the presenter is assigned to the fragment, so the fragment
      // never holds a half-injected presenter.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMemberQueryPresenter());
      // Supplies the Application as the fragment's context, so the reference does not point at a
      // short-lived Activity.
      MemberQueryFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }
  }

  private final class SupplementMemberFragmentSubcomponentImpl implements ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent {
    /**
     * The builder and its seeded fragment are not retained. inject(...) receives the fragment
     * directly.
     */
    private SupplementMemberFragmentSubcomponentImpl(SupplementMemberFragmentSubcomponentBuilder builder) {
    }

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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SupplementMemberFragment fragment) {
      injectSupplementMemberFragment(fragment);
    }

    private SupplementMemberPresenter injectSupplementMemberPresenter(SupplementMemberPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    private SupplementMemberFragment injectSupplementMemberFragment(SupplementMemberFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created and fully injected by getSupplementMemberPresenter() before it is
      // assigned.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSupplementMemberPresenter());
      // This fragment also receives the HTTP service directly. It comes from a separate get() call
      // from the one used for its presenter.
      SupplementMemberFragment_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    private SupplementMemberPresenter getSupplementMemberPresenter() {
      // Factory construction comes first, then member injection. The presenter is returned only
      // after its service is set.
      return injectSupplementMemberPresenter(SupplementMemberPresenter_Factory.newSupplementMemberPresenter());
    }
  }

  private final class ReturnGoodsFragmentSubcomponentImpl implements ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent {
    /**
     * The seeded fragment in the builder is not kept. inject(...) supplies the fragment.
     */
    private ReturnGoodsFragmentSubcomponentImpl(ReturnGoodsFragmentSubcomponentBuilder builder) {
    }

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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ReturnGoodsFragment fragment) {
      injectReturnGoodsFragment(fragment);
    }

    private ReturnGoodsPresenter injectReturnGoodsPresenter(ReturnGoodsPresenter instance) {
      // This presenter receives the service through two injectors, first the base-presenter field
      // and then its own class's field. Each call to get() is separate.
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      ReturnGoodsPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      // The presenter gets the Application as its context, the same object the fragment receives.
      ReturnGoodsPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private ReturnGoodsFragment injectReturnGoodsFragment(ReturnGoodsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getReturnGoodsPresenter() runs all three presenter injections before the presenter is
      // handed to the fragment.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getReturnGoodsPresenter());
      ReturnGoodsFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private ReturnGoodsPresenter getReturnGoodsPresenter() {
      // Makes a new presenter per inject call.
      return injectReturnGoodsPresenter(ReturnGoodsPresenter_Factory.newReturnGoodsPresenter());
    }
  }

  private final class SweepCodeFragmentSubcomponentImpl implements ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent {
    /**
     * The builder is unused after construction. The fragment comes through inject(...).
     */
    private SweepCodeFragmentSubcomponentImpl(SweepCodeFragmentSubcomponentBuilder builder) {
    }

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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SweepCodeFragment fragment) {
      injectSweepCodeFragment(fragment);
    }

    private SweepCodePresenter injectSweepCodePresenter(SweepCodePresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      // As with the return-goods presenter, the service is set once through the base-presenter
      // injector and once through this class's own injector, with two get() calls.
      SweepCodePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    private SweepCodeFragment injectSweepCodeFragment(SweepCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is completely injected before assignment because getSweepCodePresenter()
      // injects it first.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSweepCodePresenter());
      SweepCodeFragment_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private SweepCodePresenter getSweepCodePresenter() {
      // Makes a new presenter per inject call, so each SweepCodeFragment gets its own.
      return injectSweepCodePresenter(SweepCodePresenter_Factory.newSweepCodePresenter());
    }
  }
}
