/*
 * Dagger members injector that fills the injected fields of an already constructed
 * HomePageFragment from four providers. injectMembers sets the child-fragment injector and the
 * presenter through the base classes' injectors, then sets retrofit and mContext through the two
 * static helpers here, which HomePageFragment_Factory also calls. The helpers assign the fields
 * directly from another class in the same package, so those fields in HomePageFragment cannot be
 * private.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomePagePresenter> mPresenterProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> mContextProvider;

  public HomePageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<HomePageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    return new HomePageFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, retrofitProvider, mContextProvider);
  }

  /**
   * Injection has to finish before the fragment's initView uses retrofit and mContext, and before
   * initData uses mPresenter.
   */
  @Override
  public void injectMembers(HomePageFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectRetrofit(HomePageFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectMContext(HomePageFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
