/*
 * Injects fields into a SupplementMemberFragment that already exists, whereas the factory also
 * constructs it. injectMembers sets the child fragment injector, the presenter and the HTTP
 * service in the same order the factory uses. It draws a value from each provider on every call.
 * The static injectDaMaiHttpService is shared with SupplementMemberFragment_Factory.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SupplementMemberFragment_MembersInjector
    implements MembersInjector<SupplementMemberFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SupplementMemberPresenter> mPresenterProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SupplementMemberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplementMemberPresenter> mPresenterProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SupplementMemberFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplementMemberPresenter> mPresenterProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SupplementMemberFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SupplementMemberFragment instance) {
    // Calling injectMembers again replaces all three fields with fresh provider values, so a
    // fragment injected twice may end up with a different presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which only code in the fragment's package can do.
   */
  public static void injectDaMaiHttpService(
      SupplementMemberFragment instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }
}
