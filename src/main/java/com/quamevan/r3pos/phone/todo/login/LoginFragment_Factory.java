/*
 * Dagger factory that builds a fully injected LoginFragment. get delegates to provideInstance,
 * which constructs a new fragment and injects it in a fixed order: the child fragment injector,
 * then the presenter, then Retrofit, then Context. Each value is pulled from its provider at call
 * time, so every get yields a separate fragment holding whatever the providers return at that
 * moment. The static injectors of the two base classes and of LoginFragment_MembersInjector do the
 * field writes, so this factory and the members injector set the same fields. create only stores
 * the four providers. newLoginFragment returns a fragment with no injection at all, so its
 * presenter, Retrofit and Context are unset until something injects them.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> mContextProvider;

  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public LoginFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, retrofitProvider, mContextProvider);
  }

  /**
   * Static so that callers holding providers can build an instance without a factory object; the
   * order matches LoginFragment_MembersInjector.injectMembers.
   */
  public static LoginFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    LoginFragment instance = new LoginFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    LoginFragment_MembersInjector.injectRetrofit(instance, retrofitProvider.get());
    LoginFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    return new LoginFragment_Factory(
        childFragmentInjectorProvider,
        mPresenterProvider,
        retrofitProvider,
        mContextProvider);
  }

  /**
   * Returns an uninjected fragment; using it before injection leaves mPresenter, retrofit and
   * mContext unset.
   */
  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}
