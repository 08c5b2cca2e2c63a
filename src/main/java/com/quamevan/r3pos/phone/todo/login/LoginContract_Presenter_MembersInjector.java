/*
 * Injects a DaMaiHttpService into any LoginContract.Presenter by delegating to the BasePresenter
 * injector. The presenter declares no fields of its own to fill. The provider is asked for a
 * service each time injectMembers runs.
 */
package com.quamevan.r3pos.phone.todo.login;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginContract_Presenter_MembersInjector implements MembersInjector<LoginContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public LoginContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<LoginContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new LoginContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(LoginContract.Presenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}
