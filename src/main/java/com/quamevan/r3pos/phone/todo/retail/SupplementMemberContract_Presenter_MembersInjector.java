/*
 * Lets Dagger fill the HTTP service into an existing SupplementMemberContract.Presenter. The field
 * write is delegated to BasePresenter_MembersInjector, the same path the concrete presenter's
 * injector and factory use.
 */
package com.quamevan.r3pos.phone.todo.retail;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplementMemberContract_Presenter_MembersInjector
    implements MembersInjector<SupplementMemberContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SupplementMemberContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SupplementMemberContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SupplementMemberContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SupplementMemberContract.Presenter instance) {
    // Each call asks the provider again, so whether presenters share one service depends on the
    // provider's scope.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}
