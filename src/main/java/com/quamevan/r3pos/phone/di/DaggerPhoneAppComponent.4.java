package com.quamevan.r3pos.phone.di;
import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.message.MessageActivity;
import com.quamevan.r3pos.phone.todo.message.MessageActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.message.MessageFragment;
import com.quamevan.r3pos.phone.todo.message.MessageFragment_Factory;
import com.quamevan.r3pos.phone.todo.message.MessageModule_MessageFragment;
import com.quamevan.r3pos.phone.todo.message.MessagePresenter;
import com.quamevan.r3pos.phone.todo.message.MessagePresenter_Factory;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.mine.SettingActivity;
import com.quamevan.r3pos.phone.todo.mine.SettingActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperActivity;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperFragment;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperFragment_Factory;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperModule_Online_shopperFragment;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperPresenter;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperPresenter_Factory;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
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

import retrofit2.Retrofit;

/**
 * Root component implementation. Each activity gets its own subcomponent, whose fragment injector
 * map repeats every app-level fragment binding and adds that activity's own fragments.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
    /**
     * Passed as the Context to SettingActivity. Must be assigned before any SettingActivity is
     * injected, or mContext receives null.
     */
    private Application application;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<DaMaiHttpService> provideServiceProvider;

    /**
     * These app-level fragment builder providers feed every activity's fragment map. ImmutableMap
     * rejects null values, so each must be assigned before any activity subcomponent builds its
     * map, or put throws NullPointerException.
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
     * Builds the OnlineShopperActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    private final class OnlineShopperActivitySubcomponentBuilder
            extends ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent.Builder {
        private OnlineShopperActivity seedInstance;

        @Override
        public void seedInstance(OnlineShopperActivity instance) {
            // A null activity fails here with NullPointerException rather than later inside
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent build() {
            // Calling build without seedInstance is a programming error, reported with the
            // activity's class name.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OnlineShopperActivity.class.getCanonicalName() + " must be set");
            }
            return new OnlineShopperActivitySubcomponentImpl(this);
        }
    }

    /**
     * Activity-scoped graph for OnlineShopperActivity. It adds OnlineShopperFragment to the
     * fragment map, so only fragments hosted here can resolve that class.
     */
    private final class OnlineShopperActivitySubcomponentImpl
            implements ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent {
        /**
         * Assigned in initialize from the constructor, so it is non-null before any map is built.
         */
        private Provider<OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder>
                onlineShopperFragmentSubcomponentBuilderProvider;

        private OnlineShopperActivitySubcomponentImpl(OnlineShopperActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OnlineShopperActivitySubcomponentBuilder builder) {
            // Every get returns a fresh builder, so each fragment injection starts with an empty
            // seed.
            this.onlineShopperFragmentSubcomponentBuilderProvider =
                    new Provider<OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder>() {
                        @Override
                        public OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder get() {
                            return new OnlineShopperFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Same contract as the activity builder: a non-null fragment must be seeded before build.
         */
        private final class OnlineShopperFragmentSubcomponentBuilder
                extends
                OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.Builder {
            private OnlineShopperFragment seedInstance;

            @Override
            public void seedInstance(OnlineShopperFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            OnlineShopperFragment.class.getCanonicalName() + " must be set");
                }
                return new OnlineShopperFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Used when OnlineShopperFragment is injected through the activity's fragment injector,
         * for example on fragment attach.
         */
        private final class OnlineShopperFragmentSubcomponentImpl
                implements
                OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent {
            private OnlineShopperFragmentSubcomponentImpl(OnlineShopperFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(OnlineShopperFragment fragment) {
                injectOnlineShopperFragment(fragment);
            }

            /**
             * Sets the same two members as the activity-level injectOnlineShopperFragment, using
             * the enclosing activity subcomponent's graph.
             */
            private OnlineShopperFragment injectOnlineShopperFragment(OnlineShopperFragment instance) {
                // The qualifier selects the activity subcomponent's injector, whose map contains
                // OnlineShopperFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance,
                        OnlineShopperActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // Each call builds a new presenter. A fragment injected twice ends up holding the
                // second one.
                BaseDaggerFragment_MembersInjector.injectMPresenter(
                        instance, OnlineShopperActivitySubcomponentImpl.this.getOnlineShopperPresenter());
                return instance;
            }
        }

        @Override
        public void inject(OnlineShopperActivity activity) {
            injectOnlineShopperActivity(activity);
        }

        /**
         * The raw Provider casts bridge Provider<Builder> to
         * Provider<AndroidInjector.Factory<...>>, which generics alone reject. A fragment class
         * missing from this map cannot be injected through this activity's injector.
         * ImmutableMap.Builder.build throws IllegalArgumentException if the same class is put
         * twice.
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
         * Builds a new map and a new injector on every call. Nothing is cached between injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Not shared: each caller gets its own presenter with its own DaMaiHttpService lookup.
         */
        private OnlineShopperPresenter getOnlineShopperPresenter() {
            return injectOnlineShopperPresenter(OnlineShopperPresenter_Factory.newOnlineShopperPresenter());
        }

        /**
         * The activity's fragment is created and fully injected here during activity injection,
         * not by the fragment manager.
         */
        private OnlineShopperFragment getOnlineShopperFragment() {
            return injectOnlineShopperFragment(
                    OnlineShopperFragment_Factory.newOnlineShopperFragment());
        }

        private OnlineShopperPresenter injectOnlineShopperPresenter(
                OnlineShopperPresenter instance) {
            // The service comes from the root component's provider. Whether repeated calls share
            // one instance depends on how that provider is scoped.
            BasePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return instance;
        }

        private OnlineShopperFragment injectOnlineShopperFragment(
                OnlineShopperFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(
                    instance, getOnlineShopperPresenter());
            return instance;
        }

        /**
         * Order follows the member list. The fragment is built last but does not depend on the
         * injectors set just before it.
         */
        private OnlineShopperActivity injectOnlineShopperActivity(OnlineShopperActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Qualified with DaggerPhoneAppComponent.this on purpose. The unqualified name would
            // resolve to this subcomponent's own injector.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Replaces any fragment reference the activity already held with a newly created and
            // injected instance.
            OnlineShopperActivity_MembersInjector.injectOnline_shopperFragment(
                    instance, getOnlineShopperFragment());
            return instance;
        }
    }

    /**
     * Builds the SettingActivity subcomponent. It fails on a null or missing seed, as the other
     * builders do.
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
            if (seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }
    }

    /**
     * SettingActivity has no fragments of its own. Its map holds only the app-level fragment
     * bindings.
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
         * Eleven entries, exactly the root-level fragments. A fragment hosted only in another
         * activity, such as MessageFragment, has no factory here.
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
         * Besides the fragment injectors, SettingActivity receives the HTTP service, the
         * Application as its context, and the Retrofit instance, all taken from the root
         * component.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The root component's injector is used here, not the one from this subcomponent's
            // map.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SettingActivity_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            SettingActivity_MembersInjector.injectMContext(
                    instance, DaggerPhoneAppComponent.this.application);
            // provideRetrofitProvider must be assigned before injection runs. A null provider
            // field throws NullPointerException on get.
            SettingActivity_MembersInjector.injectRetrofit(
                    instance, DaggerPhoneAppComponent.this.provideRetrofitProvider.get());
            return instance;
        }
    }

    /**
     * Builds the MessageActivity subcomponent. A non-null MessageActivity seed is required before
     * build.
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
            if (seedInstance == null) {
                throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageActivitySubcomponentImpl(this);
        }
    }

    /**
     * Activity-scoped graph for MessageActivity. It adds MessageFragment to the app-level fragment
     * bindings.
     */
    private final class MessageActivitySubcomponentImpl
            implements ActivityBindingModule_MessageActivity.MessageActivitySubcomponent {
        private Provider<MessageModule_MessageFragment.MessageFragmentSubcomponent.Builder>
                messageFragmentSubcomponentBuilderProvider;

        /**
         * initialize must run before any map is built, because the MessageFragment entry reads
         * messageFragmentSubcomponentBuilderProvider.
         */
        private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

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

        private final class MessageFragmentSubcomponentBuilder
                extends MessageModule_MessageFragment.MessageFragmentSubcomponent.Builder {
            private MessageFragment seedInstance;

            @Override
            public void seedInstance(MessageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MessageModule_MessageFragment.MessageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MessageFragment.class.getCanonicalName() + " must be set");
                }
                return new MessageFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Used when MessageFragment is injected through this activity's fragment injector. It sets
         * the same members as injectMessageFragment below.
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
             * Child injector and presenter both come from the enclosing MessageActivity
             * subcomponent, so nested fragments can still resolve MessageFragment.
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
         * Twelve entries: the eleven root-level fragments plus MessageFragment. Adding a fragment
         * class already present here makes build throw.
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
         * Rebuilt on every call, as in the other subcomponents.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A fresh presenter per call. The activity's fragment and any re-injected fragment do not
         * share one.
         */
        private MessagePresenter getMessagePresenter() {
            return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
        }

        private MessageFragment getMessageFragment() {
            return injectMessageFragment(MessageFragment_Factory.newMessageFragment());
        }

        private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
            BasePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
            return instance;
        }

        private MessageFragment injectMessageFragment(MessageFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseDaggerFragment_MembersInjector.injectMPresenter(
                    instance, getMessagePresenter());
            return instance;
        }

        /**
         * Order matches the OnlineShopperActivity case: the support injector comes from this
         * subcomponent, the framework injector from the root, and then a newly built fragment.
         */
        private MessageActivity injectMessageActivity(MessageActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The qualifier is required. Without it the call binds to this subcomponent's
            // same-named method.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is constructed through MessageFragment_Factory and injected before it
            // is stored on the activity.
            MessageActivity_MembersInjector.injectMessageFragment(
                    instance, getMessageFragment());
            return instance;
        }
    }
}
