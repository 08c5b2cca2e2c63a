/*
 * Fills the injected fields of a fragment that already exists, the path used when the fragment is
 * created by something other than MemberQueryFragment_Factory. injectMembers reads each of the
 * three providers once per call and sets the child injector, presenter and context in that order.
 * The static injectMContext is also used by MemberQueryFragment_Factory, so both paths set the
 * context the same way.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MemberQueryFragment_MembersInjector
    implements MembersInjector<MemberQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MemberQueryPresenter> mPresenterProvider;

  private final Provider<Context> mContextProvider;

  public MemberQueryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberQueryPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MemberQueryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MemberQueryPresenter> mPresenterProvider,
      Provider<Context> mContextProvider) {
    return new MemberQueryFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MemberQueryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Writes the field directly, which works because mContext is package-private and this class is
   * in the same package as the fragment.
   */
  public static void injectMContext(MemberQueryFragment instance, Context mContext) {
    instance.mContext = mContext;
  }
}
