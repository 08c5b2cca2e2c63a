/*
 * Injects dependencies into an existing LoginFragment instance, as opposed to constructing one.
 * injectMembers pulls a value from each of the four providers per call and writes them in the same
 * order as LoginFragment_Factory.provideInstance: the child fragment injector and presenter
 * through the base-class injectors, then Retrofit and Context through this class's static methods.
 * Those static methods assign the fragment's package-visible fields directly and are also called
 * by the factory, so both paths set identical fields. create just wraps the providers. Injection
 * has to happen before the fragment's initData runs, because initData uses the presenter and
 * Retrofit.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LoginPresenter> mPresenterProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> mContextProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    return new LoginFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider,
        retrofitProvider,
        mContextProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Each call pulls fresh values from the providers; calling it twice replaces the earlier
    // references.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Writes the package-visible field directly; null is assigned as given, with no check.
   */
  public static void injectRetrofit(LoginFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectMContext(LoginFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
