package com.quamevan.r3pos.phone.di;
import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter_Factory;
import com.quamevan.r3pos.phone.todo.member.MemberAddPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressPresenter;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressPresenter_Factory;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide bindings and hands out one subcomponent per injected fragment. Each
 * subcomponent reads the provider fields and the application only when inject runs, so all of them
 * must be assigned before any fragment is injected.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * Supplied to presenters and fragments as their mContext. The value is the Application, not an
   * Activity, so it outlives every fragment that holds it.
   */
  private Application application;

  private Provider<DaMaiHttpService> provideServiceProvider;

  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>
      homePageFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder>
      cashFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder>
      memberAddFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent
              .Builder>
      memberAddAddressFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder>
      retailListFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent
              .Builder>
      retailListDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder>
      returnGoodsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder>
      sweepCodeFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder>
      memberQueryFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent
              .Builder>
      supplementMemberFragmentSubcomponentBuilderProvider;


  /**
   * Builder for one MemberAddFragment injection. seedInstance must be called before build. The
   * seed is held only for that check, and the subcomponent does not read it.
   */
  private final class MemberAddFragmentSubcomponentBuilder
      extends ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder {
    private MemberAddFragment seedInstance;

    @Override
    public ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent build() {
      // Building without a seed fails here with the fragment's class name, not later during
      // injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberAddFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberAddFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAddFragment instance) {
      // A null fragment is rejected at seeding time, so build never sees a half-set builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one MemberAddFragment. Every call to inject makes a new presenter and a new
   * child-fragment injector, so nothing is shared between two fragments or two injections.
   */
  private final class MemberAddFragmentSubcomponentImpl
      implements ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent {
    private MemberAddFragmentSubcomponentImpl(MemberAddFragmentSubcomponentBuilder builder) {}

    /**
     * Maps each fragment class that can be injected as a child to the provider of its subcomponent
     * builder. The raw Provider casts are needed because a Provider of a concrete Builder is not a
     * Provider of AndroidInjector.Factory under Java's invariant generics. ImmutableMap rejects a
     * duplicate key when build runs. A child fragment whose class is missing here cannot be
     * injected through this fragment. The map is rebuilt on every call.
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
     * Becomes the fragment's childFragmentInjector, so child fragments are looked up by their
     * exact class in the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter and finishes injecting it before it is returned. The fragment
     * therefore never receives a presenter with unset fields.
     */
    private MemberAddPresenter getMemberAddPresenter() {
      return injectMemberAddPresenter(MemberAddPresenter_Factory.newMemberAddPresenter());
    }

    @Override
    public void inject(MemberAddFragment fragment) {
      injectMemberAddFragment(fragment);
    }

    /**
     * Fills both the DaMaiHttpService field declared in the base presenter and the one declared in
     * MemberAddPresenter. Each get() call is separate. Whether the two fields hold the same
     * instance depends on how provideServiceProvider is scoped. Supertype members are set first,
     * then the subclass's own members.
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
     * Sets supertype members before subtype members: first the child injector from the
     * dagger.android fragment base, then the presenter from BaseDaggerFragment. The fragment is
     * changed in place, and the same reference is returned.
     */
    private MemberAddFragment injectMemberAddFragment(MemberAddFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMemberAddPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the MemberAddFragment builder: seed once with a non-null fragment, then
   * build.
   */
  private final class MemberAddAddressFragmentSubcomponentBuilder
      extends ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent
          .Builder {
    private MemberAddAddressFragment seedInstance;

    @Override
    public ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MemberAddAddressFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberAddAddressFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberAddAddressFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one MemberAddAddressFragment, with a new presenter and a new child injector on each
   * call.
   */
  private final class MemberAddAddressFragmentSubcomponentImpl
      implements ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent {
    private MemberAddAddressFragmentSubcomponentImpl(
        MemberAddAddressFragmentSubcomponentBuilder builder) {}

    /**
     * Same class-to-builder table as in the other fragment subcomponents. A fragment class added
     * to the app has to be added to every copy, or it cannot be injected as a child of this
     * fragment.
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MemberAddAddressPresenter getMemberAddAddressPresenter() {
      return injectMemberAddAddressPresenter(
          MemberAddAddressPresenter_Factory.newMemberAddAddressPresenter());
    }

    @Override
    public void inject(MemberAddAddressFragment fragment) {
      injectMemberAddAddressFragment(fragment);
    }

    /**
     * MemberAddAddressPresenter receives only the base presenter's service field. It gets no
     * context and no field of its own.
     */
    private MemberAddAddressPresenter injectMemberAddAddressPresenter(
        MemberAddAddressPresenter instance) {
      BasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
      return instance;
    }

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
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class RetailListFragmentSubcomponentBuilder
      extends ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder {
    private RetailListFragment seedInstance;

    @Override
    public ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RetailListFragment.class.getCanonicalName() + " must be set");
      }
      return new RetailListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetailListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one RetailListFragment. The fragment and its presenter each receive the Application as
   * mContext.
   */
  private final class RetailListFragmentSubcomponentImpl
      implements ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent {
    private RetailListFragmentSubcomponentImpl(RetailListFragmentSubcomponentBuilder builder) {}

    /**
     * Must list the same fragment classes as the other subcomponents' tables so child lookups
     * behave the same under every parent.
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private RetailListPresenter getRetailListPresenter() {
      return injectRetailListPresenter(RetailListPresenter_Factory.newRetailListPresenter());
    }

    @Override
    public void inject(RetailListFragment fragment) {
      injectRetailListFragment(fragment);
    }

    /**
     * Sets the base service field, then RetailListPresenter's own service field, then its context.
     * Each get() call is separate.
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
     * The presenter is fully injected before it is assigned. mContext is set last because it is
     * declared on RetailListFragment itself, below the base classes.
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
   * Same contract as the other builders: a non-null seed is required before build.
   */
  private final class RetailListDetailFragmentSubcomponentBuilder
      extends ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent
          .Builder {
    private RetailListDetailFragment seedInstance;

    @Override
    public ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RetailListDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RetailListDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetailListDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects one RetailListDetailFragment, with a new presenter and a new child injector per call.
   */
  private final class RetailListDetailFragmentSubcomponentImpl
      implements ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent {
    private RetailListDetailFragmentSubcomponentImpl(
        RetailListDetailFragmentSubcomponentBuilder builder) {}

    /**
     * Same fragment-class table as the other subcomponents. Keep all copies in step.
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private RetailListDetailPresenter getRetailListDetailPresenter() {
      return injectRetailListDetailPresenter(
          RetailListDetailPresenter_Factory.newRetailListDetailPresenter());
    }

    @Override
    public void inject(RetailListDetailFragment fragment) {
      injectRetailListDetailFragment(fragment);
    }

    /**
     * Same order as for the other presenters: the base service field first, then the subclass's
     * own service field and context.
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
     * Sets the child injector and presenter from the base classes first, then the fragment's own
     * mContext, which is the Application.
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

}
