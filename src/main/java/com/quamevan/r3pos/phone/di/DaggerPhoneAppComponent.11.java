package com.quamevan.r3pos.phone.di;

import android.app.Application;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.todo.login.LoginActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.login.LoginFragment;
import com.quamevan.r3pos.phone.todo.login.LoginFragment_Factory;
import com.quamevan.r3pos.phone.todo.login.LoginFragment_MembersInjector;
import com.quamevan.r3pos.phone.todo.login.LoginModule_LoginFragment;
import com.quamevan.r3pos.phone.todo.login.LoginPresenter;
import com.quamevan.r3pos.phone.todo.login.LoginPresenter_Factory;
import com.quamevan.r3pos.phone.todo.login.LoginPresenter_MembersInjector;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity_MembersInjector;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogFragment;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogFragment_Factory;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogModule_Choose_addressFragment;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogPresenter;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogPresenter_Factory;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogPresenter_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.di.AliYunLogModule;
import com.pelmemex.commonbase.di.ApiServiceModule;
import com.pelmemex.commonbase.di.HttpIntercepterModel;
import com.pelmemex.commonbase.di.RetrofitModule;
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
 * Root component. It holds the Application and the app-wide providers and builds one subcomponent
 * per activity type. Each activity subcomponent then creates its own fragment subcomponents.
 */
public final class DaggerPhoneAppComponent implements PhoneAppComponent {
  /**
   * Injected as mContext into presenters and LoginFragment, so those contexts live as long as the
   * application.
   */
  private Application application;
	 
	  /**
	   * Builder providers for the eleven app-wide fragments. Both activity subcomponents put all
	   * of them into their fragment maps.
	   */
	  private Provider<ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.Builder>
      homePageFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_CashFragment.CashFragmentSubcomponent.Builder>
      cashFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_MineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.Builder>
      memberAddFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent
          .Builder>
      memberAddAddressFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.Builder>
      retailListFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent
          .Builder>
      retailListDetailFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.Builder>
      returnGoodsFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.Builder>
      sweepCodeFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.Builder>
      memberQueryFragmentSubcomponentBuilderProvider;
	 
	  private Provider<ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent
          .Builder>
      supplementMemberFragmentSubcomponentBuilderProvider;
	 
	  /**
	   * Read on every Login presenter and fragment injection. Whether each read gives the same
	   * Retrofit depends on how the provider is bound.
	   */
	  private Provider<Retrofit> provideRetrofitProvider;
	 
	  /**
	   * get() is called once per injected field, including twice per presenter.
	   */
	  private Provider<DaMaiHttpService> provideServiceProvider;
	 
	  private static final class Builder implements PhoneAppComponent.Builder {
	    private AliYunLogModule aliYunLogModule;
	 
	    private HttpIntercepterModel httpIntercepterModel;
	 
	    private RetrofitModule retrofitModule;
	 
	    private ApiServiceModule apiServiceModule;
	 
	    private Application application;
	 
	    /**
	     * Modules that were not supplied are created with their no-arg constructors. Only the
	     * Application has no default; without it build() throws IllegalStateException.
	     */
	    @Override
	    public PhoneAppComponent build() {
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
	      if (application == null) {
	        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
	      }
	      return new DaggerPhoneAppComponent(this);
	    }
	 
	    @Override
	    public Builder application(Application application) {
	      this.application = Preconditions.checkNotNull(application);
	      return this;
	    }
	  }
	 
	  private final class ChooseAddressDialogActivitySubcomponentImpl 
      implements ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent {
	    private Provider<ChooseAddressDialogModule_Choose_addressFragment
        .ChooseAddressDialogFragmentSubcomponent.Builder>
        chooseAddressDialogFragmentSubcomponentBuilderProvider;
	 
	    /**
	     * All nested fragment builders depend on initialize having run, since the map reads the
	     * provider it assigns.
	     */
	    private ChooseAddressDialogActivitySubcomponentImpl(
        ChooseAddressDialogActivitySubcomponentBuilder builder) {
	      initialize(builder);
	    }
	 
	    /**
	     * Maps each fragment class to a provider of its subcomponent builder: the eleven app-wide
	     * entries plus ChooseAddressDialogFragment, twelve in all. The raw Provider casts are
	     * needed because Java generics are invariant, so a Provider of a specific Builder is not a
	     * Provider of AndroidInjector.Factory. A new map is built on every call, and
	     * ImmutableMap.Builder.build() rejects a duplicate key, so listing a class twice fails as
	     * soon as an injection asks for this map.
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
	     * A new dispatching injector over a freshly built map is made on every call. Nothing is
	     * reused between injections.
	     */
	    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
	    }
	 
	    /**
	     * Every call constructs and injects a new presenter and nothing is cached, so each
	     * fragment injection gets its own presenter.
	     */
	    private ChooseAddressDialogPresenter getChooseAddressDialogPresenter() {
	      return injectChooseAddressDialogPresenter(
            ChooseAddressDialogPresenter_Factory.newChooseAddressDialogPresenter());
	    }
	 
	    private ChooseAddressDialogFragment getChooseAddressDialogFragment() {
	      return injectChooseAddressDialogFragment(
            ChooseAddressDialogFragment_Factory.newChooseAddressDialogFragment());
	    }
	 
	    private void initialize(final ChooseAddressDialogActivitySubcomponentBuilder builder) {
	      // Each get() returns a fresh builder, so a seeded instance never carries over from one
	      // fragment injection to the next.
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
	 
	    @Override
	    public void inject(ChooseAddressDialogActivity activity) {
	      injectChooseAddressDialogActivity(activity);
	    }
	 
	    private ChooseAddressDialogPresenter injectChooseAddressDialogPresenter(
          ChooseAddressDialogPresenter instance) {
	      // The base-class service field is set first, then the presenter's own field, each from a
	      // separate provider call. The context injected is the Application, never an Activity.
	      BasePresenter_MembersInjector.injectDaMaiHttpService(
            instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
	      ChooseAddressDialogPresenter_MembersInjector.injectDaMaiHttpService(
            instance, DaggerPhoneAppComponent.this.provideServiceProvider.get());
	      ChooseAddressDialogPresenter_MembersInjector.injectMContext(
            instance, DaggerPhoneAppComponent.this.application);
	      return instance;
	    }
	 
	    private ChooseAddressDialogFragment injectChooseAddressDialogFragment(
          ChooseAddressDialogFragment instance) {
	      DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
	      BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, getChooseAddressDialogPresenter());
	      return instance;
	    }
	 
	    private ChooseAddressDialogActivity injectChooseAddressDialogActivity(ChooseAddressDialogActivity instance) {
	      // The support fragment injector is built from this subcomponent's map, so it covers
	      // ChooseAddressDialogFragment. The framework fragment injector comes from the enclosing
	      // component, not from this map.
	      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
	      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
	      // The activity receives a fragment that is created and fully injected right here, with
	      // its own presenter. It is a separate object from any fragment later injected through
	      // the fragment subcomponent.
	      ChooseAddressDialogActivity_MembersInjector.injectChoose_addressFragment(
            instance, getChooseAddressDialogFragment());
	      return instance;
	    }
	 
	    private final class ChooseAddressDialogFragmentSubcomponentBuilder
          extends ChooseAddressDialogModule_Choose_addressFragment.ChooseAddressDialogFragmentSubcomponent.Builder {
	      private ChooseAddressDialogFragment seedInstance;
	 
	      /**
	       * seedInstance must be called before build(). build() without it throws
	       * IllegalStateException, and seedInstance(null) throws straight away.
	       */
	      @Override
	      public ChooseAddressDialogModule_Choose_addressFragment
            .ChooseAddressDialogFragmentSubcomponent
            build() {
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
	     * The builder is only checked for a seeded fragment and nothing from it is kept here.
	     * inject works on whatever fragment is passed in.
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
	       * Must stay in step with injectChooseAddressDialogFragment in the activity subcomponent,
	       * so the fragment gets the same fields on either path. Each call creates a new presenter
	       * and a new child injector.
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
	 
	  private final class ChooseAddressDialogActivitySubcomponentBuilder
        extends ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent.Builder {
	    private ChooseAddressDialogActivity seedInstance;
	 
	    /**
	     * Same rule as the fragment builders: seedInstance with a non-null activity must come
	     * first, or build() throws IllegalStateException.
	     */
	    @Override
	    public ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent
          build() {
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
	 
	  private final class LoginActivitySubcomponentImpl 
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
	    private Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;
	 
	    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
	      initialize(builder);
	    }
	 
	    /**
	     * Holds the same eleven app-wide entries as the address dialog map, with LoginFragment as
	     * the twelfth. A fragment class not listed here has no injector under LoginActivity.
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
	 
	    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
	    }
	 
	    private LoginPresenter getLoginPresenter() {
	      return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
	    }
	 
	    private LoginFragment getLoginFragment() {
	      return injectLoginFragment(LoginFragment_Factory.newLoginFragment());
	    }
	 
	    private void initialize(final LoginActivitySubcomponentBuilder builder) {
	      this.loginFragmentSubcomponentBuilderProvider =
	          new Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
	            @Override
	            public LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder get() {
	              return new LoginFragmentSubcomponentBuilder();
	            }
	          };
	    }
	 
	    @Override
	    public void inject(LoginActivity activity) {
	      injectLoginActivity(activity);
	    }
	 
	    /**
	     * Same two-step service injection as the address dialog presenter, plus Retrofit from the
	     * enclosing component's provider. The context is the Application.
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
	     * Used when LoginActivity gets its fragment directly. LoginFragmentSubcomponentImpl
	     * repeats the same four injections for fragments injected through the dispatching
	     * injector.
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
	     * LoginActivity gets the fragment from getLoginFragment, which is a separate instance from
	     * any fragment injected later through LoginFragmentSubcomponentImpl.
	     */
	    private LoginActivity injectLoginActivity(LoginActivity instance) {
	      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
	      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, DaggerPhoneAppComponent.this.getDispatchingAndroidInjectorOfFragment());
	      LoginActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
	      return instance;
	    }
	 
	    private final class LoginFragmentSubcomponentBuilder
          extends LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder {
	      private LoginFragment seedInstance;
	 
	      /**
	       * build() throws IllegalStateException unless a non-null LoginFragment was seeded first.
	       */
	      @Override
	      public LoginModule_LoginFragment.LoginFragmentSubcomponent build() {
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
	 
	    private final class LoginFragmentSubcomponentImpl
            implements LoginModule_LoginFragment.LoginFragmentSubcomponent {
	      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
	      }
	 
	      @Override
	      public void inject(LoginFragment fragment) {
	        injectLoginFragment(fragment);
	      }
	 
	      /**
	       * Must stay in step with injectLoginFragment in LoginActivitySubcomponentImpl, so a
	       * LoginFragment gets the same fields on either path. Each call creates a new presenter
	       * and a new child injector.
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
	 
	  private final class LoginActivitySubcomponentBuilder
        extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
	    private LoginActivity seedInstance;
	 
	    /**
	     * build() throws IllegalStateException unless a non-null LoginActivity was seeded first.
	     */
	    @Override
	    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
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
