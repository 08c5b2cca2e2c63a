/*
 * Dagger factory that builds a SupplementMemberFragment and fills its injected fields. get and
 * provideInstance construct a new fragment on every call. They then set the child fragment
 * injector, the presenter and the HTTP service in that order, taking each from its provider at
 * that moment. newSupplementMemberFragment only constructs, leaving all three fields unset.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementMemberFragment_Factory implements Factory<SupplementMemberFragment> {
  /**
   * Providers are stored rather than their values, so each get asks them again and any scoping is
   * left to the providers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SupplementMemberPresenter> mPresenterProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SupplementMemberFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplementMemberPresenter> mPresenterProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public SupplementMemberFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, daMaiHttpServiceProvider);
  }

  public static SupplementMemberFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplementMemberPresenter> mPresenterProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    SupplementMemberFragment instance = new SupplementMemberFragment();
    // Each class in the hierarchy has its field written by that class's injector: DaggerFragment
    // first, then BaseDaggerFragment, then the fragment's own field through
    // SupplementMemberFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    SupplementMemberFragment_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static SupplementMemberFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplementMemberPresenter> mPresenterProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SupplementMemberFragment_Factory(childFragmentInjectorProvider, mPresenterProvider, daMaiHttpServiceProvider);
  }

  /**
   * Bare constructor call: the caller must inject this fragment, for example through
   * SupplementMemberFragment_MembersInjector, before its presenter or service is used.
   */
  public static SupplementMemberFragment newSupplementMemberFragment() {
    return new SupplementMemberFragment();
  }
}
