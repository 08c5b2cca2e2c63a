package com.quamevan.r3pos.phone.di;
import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.MemberConsumeRecordActivity;
import com.quamevan.r3pos.phone.todo.member.MemberConsumeRecordActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment_Factory;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryPresenter;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryPresenter_Factory;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberActivity;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment_Factory;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberPresenter;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.scan.SearchStoreActivity;
import com.quamevan.r3pos.phone.todo.scan.SearchStoreActivity_MembersInjector;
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
 * Root object graph for the phone app. It holds the application, the HTTP service provider and one
 * builder provider per injectable fragment. Each activity subcomponent below reads these fields
 * through DaggerPhoneAppComponent.this.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent
{

    /**
     * Handed out as the context for activities and fragments that take one (injectMContext).
     */
    private Application application;


    /**
     * Every injection that needs the HTTP service calls get() on this provider at injection time.
     * Whether callers share an instance depends on how the provider is set up.
     */
    private Provider<DaMaiHttpService> provideServiceProvider;

    /**
     * One builder provider per fragment subcomponent. All activity subcomponents list the same
     * eleven entries, so a fragment added here has to be added to each map below.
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
     * Injects MemberConsumeRecordActivity. It sets both fragment injectors, the HTTP service and
     * the application context.
     */
    private final class MemberConsumeRecordActivitySubcomponentImpl implements
            ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent {
        /**
         * The builder is accepted but never read, so the seeded activity is not kept here. The
         * activity reaches this subcomponent only as the argument to inject().
         */
        private MemberConsumeRecordActivitySubcomponentImpl(MemberConsumeRecordActivitySubcomponentBuilder builder) {
        }

        // Support-library fragments that can be injected from inside this activity
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each call builds a new map, so every injection gets its own copy.
            // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so
            // registering the same fragment class twice fails only when an activity is injected,
            // not at startup. The raw (Provider) casts are needed because Java generics are
            // invariant: a Provider of a specific subcomponent Builder is not a
            // Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder acts
            // as such a factory.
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
         * Creates a new dispatcher over a new map on every call. Nothing here is cached between
         * injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(MemberConsumeRecordActivity activity) {
            injectMemberConsumeRecordActivity(activity);
        }

        /**
         * Sets the activity's fields in place and returns the same instance, so callers may chain
         * or ignore the result.
         */
        private MemberConsumeRecordActivity injectMemberConsumeRecordActivity(MemberConsumeRecordActivity activity) {
            // The support-fragment injector comes from this subcomponent's own map. A support
            // fragment whose class is not a key there cannot be injected from this activity, and
            // dagger.android throws when it is asked to inject one.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            // The framework-fragment injector comes from the enclosing component, not from this
            // subcomponent. Support and framework fragments hosted by the same activity are
            // therefore resolved from different maps.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            MemberConsumeRecordActivity_MembersInjector.injectDaMaiHttpService(activity, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            // The application, not the activity, is passed as the context.
            MemberConsumeRecordActivity_MembersInjector.injectMContext(activity, DaggerPhoneAppComponent.this.application);
            return activity;
        }
    }

    /**
     * Collects the activity before build(). Only the null check uses the stored activity.
     */
    private final class MemberConsumeRecordActivitySubcomponentBuilder
            extends ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent.Builder {
        private MemberConsumeRecordActivity seedInstance;

        @Override
        public ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent build() {
            // seedInstance() must run before build(). Otherwise this throws IllegalStateException
            // naming the activity class, and no subcomponent is created.
            if (seedInstance == null) {
                throw new IllegalStateException(MemberConsumeRecordActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new MemberConsumeRecordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MemberConsumeRecordActivity activity) {
            // A null activity is rejected here with a NullPointerException, so build() can only
            // fail for a missing seed, never a null one.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injects SupplementMemberActivity. Unlike the other activities it also receives a ready
     * SupplementMemberFragment.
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Builds a new presenter and gives it the HTTP service through the base-presenter
         * injector.
         */
        private SupplementMemberPresenter getSupplementMemberPresenter() {
            return injectSupplementMemberPresenter(SupplementMemberPresenter_Factory.newSupplementMemberPresenter());
        }

        /**
         * Builds a new fragment and injects it before handing it on, so its fields are set before
         * the activity holds it.
         */
        private SupplementMemberFragment getSupplementMemberFragment() {
            return injectSupplementMemberFragment(SupplementMemberFragment_Factory.newSupplementMemberFragment());
        }

        @Override
        public void inject(SupplementMemberActivity activity) {
            injectSupplementMemberActivity(activity);
        }

        private SupplementMemberPresenter injectSupplementMemberPresenter(SupplementMemberPresenter presenter) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(presenter, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return presenter;
        }

        /**
         * The child-fragment injector reuses this activity's map. Fragments nested in this
         * fragment resolve against the same eleven entries.
         */
        private SupplementMemberFragment injectSupplementMemberFragment(SupplementMemberFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            // The presenter is created and filled here, so each fragment instance gets its own
            // presenter rather than a shared one.
            BaseDaggerFragment_MembersInjector.injectMPresenter(fragment, getSupplementMemberPresenter());
            // The fragment takes the HTTP service directly as well as through its presenter. Each
            // gets its own get() call.
            SupplementMemberFragment_MembersInjector.injectDaMaiHttpService(fragment, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return fragment;
        }

        private SupplementMemberActivity injectSupplementMemberActivity(SupplementMemberActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity receives a fragment created and injected here, with its own presenter
            // and child-fragment injector. Each inject() therefore yields a new fragment, even on
            // a second call for the same activity.
            SupplementMemberActivity_MembersInjector.injectSuppleMemberfragment(activity, getSupplementMemberFragment());
            return activity;
        }
    }

    private final class SupplementMemberActivitySubcomponentBuilder
            extends ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent.Builder {
        private SupplementMemberActivity seedInstance;

        @Override
        public ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent build() {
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
     * Injects MemberQueryActivity together with a ready MemberQueryFragment.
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
         * Builds a new MemberQueryPresenter carrying the HTTP service.
         */
        private MemberQueryPresenter getMemberQueryPresenter() {
            return injectMemberQueryPresenter(MemberQueryPresenter_Factory.newMemberQueryPresenter());
        }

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
         * Unlike the supplement-member fragment, this fragment takes the application context
         * instead of the HTTP service. It reaches the service only through its presenter.
         */
        private MemberQueryFragment injectMemberQueryFragment(MemberQueryFragment fragment) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(fragment, getMemberQueryPresenter());
            MemberQueryFragment_MembersInjector.injectMContext(fragment, DaggerPhoneAppComponent.this.application);
            return fragment;
        }

        private MemberQueryActivity injectMemberQueryActivity(MemberQueryActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // As with the supplement-member activity, a new fragment with its own presenter is
            // created on every inject() call.
            MemberQueryActivity_MembersInjector.injectMemberQueryfragment(activity, getMemberQueryFragment());
            return activity;
        }
    }

    private final class MemberQueryActivitySubcomponentBuilder
            extends ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent.Builder {
        private MemberQueryActivity seedInstance;

        @Override
        public ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent build() {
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
     * Injects SearchStoreActivity with the fragment injectors and the HTTP service. No fragment or
     * presenter is built for it.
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

        private SearchStoreActivity injectSearchStoreActivity(SearchStoreActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // This is the only member set here that is specific to this activity.
            SearchStoreActivity_MembersInjector.injectDaMaiHttpService(activity, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return activity;
        }
    }

    private final class SearchStoreActivitySubcomponentBuilder
            extends ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent.Builder {
        private SearchStoreActivity seedInstance;

        @Override
        public ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent build() {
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
}
