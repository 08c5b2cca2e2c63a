package com.quamevan.r3pos.phone.di;

import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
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
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment_Factory;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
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
 * Root component. Each activity subcomponent below reads this object's fragment builder providers,
 * service provider and application, so those fields must be set before any activity is injected.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
    /**
     * Injected wherever an mContext is wanted, so presenters and fragments get the application
     * context rather than an activity.
     */
    private Application application;
    /**
     * Shared by every activity subcomponent's fragment map. Guava's ImmutableMap.Builder rejects a
     * null value, so an unset provider makes map building throw NullPointerException at injection
     * time.
     */
    private Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder> cashFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder> homePageFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent.Builder> memberAddAddressFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder> memberAddFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder> memberQueryFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    /**
     * Read with get() once per injected field. Whether two fields receive the same service depends
     * on this provider, not on the code here.
     */
    private Provider<DaMaiHttpService> provideServiceProvider;
    private Provider<ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent.Builder> retailListDetailFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder> retailListFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder> returnGoodsFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.Builder> supplementMemberFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder> sweepCodeFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for one CouponActivity. It adds no fragment bindings of its own, so its map is
     * the shared app-wide fragment list only.
     */
    private final class CouponActivitySubcomponentImpl
            implements ActivityBindingModule_CouponActivity.CouponActivitySubcomponent {
        private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new map on every call. ImmutableMap.Builder.build() throws on a duplicate key,
         * so listing the same fragment class twice fails on first injection. A fragment class
         * missing from this map cannot be dispatched from this activity.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            builder()
                            .put(HomePageFragment.class, DaggerPhoneAppComponent.this.homePageFragmentSubcomponentBuilderProvider)
                            .put(CashFragment.class, DaggerPhoneAppComponent.this.cashFragmentSubcomponentBuilderProvider)
                            .put(MineFragment.class, DaggerPhoneAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                            .put(MemberAddFragment.class, DaggerPhoneAppComponent.this.memberAddFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberAddAddressFragment.class,
                                    DaggerPhoneAppComponent.this.memberAddAddressFragmentSubcomponentBuilderProvider)
                            .put(RetailListFragment.class, DaggerPhoneAppComponent.this.retailListFragmentSubcomponentBuilderProvider)
                            .put(
                                    RetailListDetailFragment.class,
                                    DaggerPhoneAppComponent.this.retailListDetailFragmentSubcomponentBuilderProvider)
                            .put(ReturnGoodsFragment.class, DaggerPhoneAppComponent.this.returnGoodsFragmentSubcomponentBuilderProvider)
                            .put(SweepCodeFragment.class, DaggerPhoneAppComponent.this.sweepCodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberQueryFragment.class,
                                    DaggerPhoneAppComponent.this.memberQueryFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplementMemberFragment.class,
                                    DaggerPhoneAppComponent.this.supplementMemberFragmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * A new dispatching injector is made on each call; nothing is cached between injections.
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
         * Support fragments are resolved through this subcomponent's map, while framework
         * fragments fall back to the root component's injector.
         */
        private CouponActivity injectCouponActivity(CouponActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The service is fetched at injection time, so provideServiceProvider must already be
            // set.
            CouponActivity_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return instance;
        }
    }

    /**
     * Collects the activity instance before build(). A fresh builder is expected per activity,
     * since seedInstance is held in the builder.
     */
    private final class CouponActivitySubcomponentBuilder
            extends ActivityBindingModule_CouponActivity.CouponActivitySubcomponent.Builder {
        private CouponActivity seedInstance;

        @Override
        public ActivityBindingModule_CouponActivity.CouponActivitySubcomponent build() {
            // build() without a prior seedInstance call fails here with IllegalStateException
            // rather than producing a subcomponent with no activity.
            if (seedInstance == null) {
                throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
            }
            return new CouponActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CouponActivity instance) {
            // A null activity is rejected immediately with NullPointerException, so the null check
            // in build() only catches a missing call.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one PayActivity. Unlike the other activities, it adds a PayFragment
     * binding, which lives only in this subcomponent.
     */
    private final class PayActivitySubcomponentImpl
            implements ActivityBindingModule_PayActivity.PayActivitySubcomponent {
        /**
         * Set once in initialize() from the constructor, before any map that refers to it is
         * built.
         */
        private Provider<PayModule_PayFragment.PayFragmentSubcomponent.Builder>
                payFragmentSubcomponentBuilderProvider;

        private PayActivitySubcomponentImpl(PayActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Same eleven app-wide entries as the other activities plus PayFragment. PayFragment
         * therefore resolves only inside PayActivity; the other activities' maps have no factory
         * for it.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            builder()
                            .put(HomePageFragment.class, DaggerPhoneAppComponent.this.homePageFragmentSubcomponentBuilderProvider)
                            .put(CashFragment.class, DaggerPhoneAppComponent.this.cashFragmentSubcomponentBuilderProvider)
                            .put(MineFragment.class, DaggerPhoneAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                            .put(MemberAddFragment.class, DaggerPhoneAppComponent.this.memberAddFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberAddAddressFragment.class,
                                    DaggerPhoneAppComponent.this.memberAddAddressFragmentSubcomponentBuilderProvider)
                            .put(RetailListFragment.class, DaggerPhoneAppComponent.this.retailListFragmentSubcomponentBuilderProvider)
                            .put(
                                    RetailListDetailFragment.class,
                                    DaggerPhoneAppComponent.this.retailListDetailFragmentSubcomponentBuilderProvider)
                            .put(ReturnGoodsFragment.class, DaggerPhoneAppComponent.this.returnGoodsFragmentSubcomponentBuilderProvider)
                            .put(SweepCodeFragment.class, DaggerPhoneAppComponent.this.sweepCodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberQueryFragment.class,
                                    DaggerPhoneAppComponent.this.memberQueryFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplementMemberFragment.class,
                                    DaggerPhoneAppComponent.this.supplementMemberFragmentSubcomponentBuilderProvider)
                            .put(PayFragment.class, payFragmentSubcomponentBuilderProvider)
                            .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * No scoping: every call returns a new, separately injected PayPresenter, so the
         * activity's fragment and a fragment injected through the dispatcher each get their own
         * presenter.
         */
        private PayPresenter getPayPresenter() {
            return injectPayPresenter(PayPresenter_Factory.newPayPresenter());
        }

        /**
         * Creates a new PayFragment on each call. This is the instance handed to PayActivity,
         * distinct from any PayFragment the framework recreates and injects through the
         * dispatcher.
         */
        private PayFragment getPayFragment() {
            return injectPayFragment(PayFragment_Factory.newPayFragment());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PayActivitySubcomponentBuilder builder) {
            this.payFragmentSubcomponentBuilderProvider =
                    new Provider<PayModule_PayFragment.PayFragmentSubcomponent.Builder>() {
                        @Override
                        public PayModule_PayFragment.PayFragmentSubcomponent.Builder get() {
                            // Every get() returns a new builder, so seed state from one
                            // PayFragment never leaks into another.
                            return new PayFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(PayActivity activity) {
            injectPayActivity(activity);
        }

        /**
         * Base presenter fields are injected before the subclass's own, and mContext gets the
         * application, not the activity.
         */
        private PayPresenter injectPayPresenter(PayPresenter instance) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            PayPresenter_MembersInjector.injectMContext(instance, DaggerPhoneAppComponent.this.application);
            return instance;
        }

        /**
         * The child injector comes from the PayActivity map, so fragments nested in PayFragment
         * can include another PayFragment.
         */
        private PayFragment injectPayFragment(PayFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getPayPresenter());
            return instance;
        }

        /**
         * Order: the fragment injectors are set first, then a newly built PayFragment that already
         * has its presenter.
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
         * Used when the dispatcher injects a PayFragment that the framework created or restored.
         * It injects the same members as getPayFragment() but into the given instance.
         */
        private final class PayFragmentSubcomponentImpl
                implements PayModule_PayFragment.PayFragmentSubcomponent {
            private PayFragmentSubcomponentImpl(PayFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PayFragment fragment) {
                injectPayFragment(fragment);
            }

            private PayFragment injectPayFragment(PayFragment instance) {
                // Reaches the enclosing activity's map and presenter factory, so behaviour matches
                // the PayActivity path.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, PayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseDaggerFragment_MembersInjector.injectMPresenter(
                        instance, PayActivitySubcomponentImpl.this.getPayPresenter());
                return instance;
            }
        }

        /**
         * Same seed rules as the activity builders. A missing seed throws IllegalStateException in
         * build(); a null seed throws NullPointerException.
         */
        private final class PayFragmentSubcomponentBuilder
                extends PayModule_PayFragment.PayFragmentSubcomponent.Builder {
            private PayFragment seedInstance;

            @Override
            public PayModule_PayFragment.PayFragmentSubcomponent build() {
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
     * Builder for PayActivitySubcomponentImpl. build() fails with IllegalStateException if
     * seedInstance was never called.
     */
    private final class PayActivitySubcomponentBuilder
            extends ActivityBindingModule_PayActivity.PayActivitySubcomponent.Builder {
        private PayActivity seedInstance;

        @Override
        public ActivityBindingModule_PayActivity.PayActivitySubcomponent build() {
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
     * Subcomponent for one RetailListDetailActivity. Like CouponActivity, it adds no fragment
     * bindings beyond the app-wide list.
     */
    private final class RetailListDetailActivitySubcomponentImpl
            implements ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent {
        private RetailListDetailActivitySubcomponentImpl(RetailListDetailActivitySubcomponentBuilder builder) {}

        /**
         * Rebuilt on every call. The duplicate-key and null-value rules of ImmutableMap.Builder
         * apply here as well.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return
                    ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            builder()
                            .put(HomePageFragment.class, DaggerPhoneAppComponent.this.homePageFragmentSubcomponentBuilderProvider)
                            .put(CashFragment.class, DaggerPhoneAppComponent.this.cashFragmentSubcomponentBuilderProvider)
                            .put(MineFragment.class, DaggerPhoneAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                            .put(MemberAddFragment.class, DaggerPhoneAppComponent.this.memberAddFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberAddAddressFragment.class,
                                    DaggerPhoneAppComponent.this.memberAddAddressFragmentSubcomponentBuilderProvider)
                            .put(RetailListFragment.class, DaggerPhoneAppComponent.this.retailListFragmentSubcomponentBuilderProvider)
                            .put(
                                    RetailListDetailFragment.class,
                                    DaggerPhoneAppComponent.this.retailListDetailFragmentSubcomponentBuilderProvider)
                            .put(ReturnGoodsFragment.class, DaggerPhoneAppComponent.this.returnGoodsFragmentSubcomponentBuilderProvider)
                            .put(SweepCodeFragment.class, DaggerPhoneAppComponent.this.sweepCodeFragmentSubcomponentBuilderProvider)
                            .put(
                                    MemberQueryFragment.class,
                                    DaggerPhoneAppComponent.this.memberQueryFragmentSubcomponentBuilderProvider)
                            .put(
                                    SupplementMemberFragment.class,
                                    DaggerPhoneAppComponent.this.supplementMemberFragmentSubcomponentBuilderProvider)
                            .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Unscoped: each call builds and injects a fresh presenter.
         */
        private RetailListDetailPresenter getRetailListDetailPresenter() {
            return injectRetailListDetailPresenter(RetailListDetailPresenter_Factory.newRetailListDetailPresenter());
        }

        private RetailListDetailFragment getRetailListDetailFragment() {
            return injectRetailListDetailFragment(RetailListDetailFragment_Factory.newRetailListDetailFragment());
        }

        @Override
        public void inject(RetailListDetailActivity activity) {
            injectRetailListDetailActivity(activity);
        }

        /**
         * The service field is set twice, first through the base presenter and then through the
         * subclass's own field. Each set calls get() separately, so the two fields share an
         * instance only if the provider returns the same one.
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
         * The fragment receives the application as mContext after its presenter is set, and the
         * presenter gets its own application reference too.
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
         * Support fragments use this subcomponent's map and framework fragments use the root's. A
         * new detail fragment, with its own new presenter, is injected on every call.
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
     * Builder for RetailListDetailActivitySubcomponentImpl, with the same seed rules. A missing
     * seed fails in build() and a null seed fails in seedInstance.
     */
    private final class RetailListDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent.Builder {
        private RetailListDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent build() {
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
}
