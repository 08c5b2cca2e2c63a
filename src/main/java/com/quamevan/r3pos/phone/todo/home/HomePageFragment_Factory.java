/*
 * Dagger factory that builds a fully injected HomePageFragment from four providers. get delegates
 * to the static provideInstance, which constructs the fragment and then sets its child-fragment
 * injector, presenter, Retrofit and Context in that order through the members-injector helpers. A
 * fragment from get therefore has every @Inject field set. create builds the factory, and
 * newHomePageFragment returns a bare instance with no injection.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomePageFragment_Factory implements Factory<HomePageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomePagePresenter> mPresenterProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> mContextProvider;

  public HomePageFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.retrofitProvider = retrofitProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public HomePageFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, retrofitProvider, mContextProvider);
  }

  public static HomePageFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    // The fragment is constructed first because the injector helpers write into fields of an
    // existing object. Each provider is asked once per call, and each call constructs a new
    // fragment.
    HomePageFragment instance = new HomePageFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    HomePageFragment_MembersInjector.injectRetrofit(instance, retrofitProvider.get());
    HomePageFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static HomePageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> mContextProvider) {
    return new HomePageFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, retrofitProvider, mContextProvider);
  }

  /**
   * A caller using this must inject the fields itself, e.g. through
   * HomePageFragment_MembersInjector, before initView reads retrofit or mContext.
   */
  public static HomePageFragment newHomePageFragment() {
    return new HomePageFragment();
  }
}
