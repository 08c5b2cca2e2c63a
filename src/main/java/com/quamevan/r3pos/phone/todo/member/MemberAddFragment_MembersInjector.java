/*
 * Fills a MemberAddFragment's injected members from two stored providers: the child-fragment
 * injector that the Dagger support fragment base expects, and the MemberAddPresenter kept by the
 * base Dagger fragment. create and the constructor only store the providers. Nothing is fetched
 * until injectMembers runs, which calls get() on each provider once per injection.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberAddFragment_MembersInjector implements MembersInjector<MemberAddFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberAddPresenter> mPresenterProvider;

  public MemberAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberAddFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberAddPresenter> mPresenterProvider) {
    return new MemberAddFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberAddFragment instance) {
    // The child injector is written first, through the support-fragment injector, then the
    // presenter, through the base fragment's injector. Each writes a field declared on that
    // superclass.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
