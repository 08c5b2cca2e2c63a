/*
 * Creates MessageFragment instances for the injection graph. provideInstance calls the no-argument
 * constructor, then sets the child fragment injector held by DaggerFragment and the mPresenter
 * held by BaseDaggerFragment, each taken from its provider. get delegates there on every call, so
 * each call returns a new fragment with whatever presenter the provider supplies.
 * newMessageFragment returns a bare fragment with neither field set.
 */
package com.quamevan.r3pos.phone.todo.message;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageFragment_Factory implements Factory<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MessageFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static MessageFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    MessageFragment instance = new MessageFragment();
    // Same order as MessageFragment_MembersInjector: the child injector first, then the presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MessageFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * A fragment made here has no presenter, so requests from it need mPresenter set by other means
   * first.
   */
  public static MessageFragment newMessageFragment() {
    return new MessageFragment();
  }
}
