/*
 * Builds a MemberQueryFragment and fills its injected fields from three providers: the child
 * fragment injector, the presenter and the context. Every get() call makes a new fragment and
 * reads each provider again. The injection order is the child injector, then the presenter, then
 * the context, the same order the members injector uses.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberQueryFragment_Factory implements Factory<MemberQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberQueryPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public MemberQueryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberQueryPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MemberQueryFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  public static MemberQueryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberQueryPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    // The constructor does nothing, so the fragment has no presenter or context until the three
    // inject calls below have run.
    MemberQueryFragment instance = new MemberQueryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The context is set through the members injector's static helper, because that is where the
    // field write lives.
    MemberQueryFragment_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public static MemberQueryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberQueryPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    return new MemberQueryFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  /**
   * Gives a fragment with no fields injected, which the caller must fill before use.
   */
  public static MemberQueryFragment newMemberQueryFragment() {
    return new MemberQueryFragment();
  }
}
