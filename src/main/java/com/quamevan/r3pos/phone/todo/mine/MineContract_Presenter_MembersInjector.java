/*
 * Sets the HTTP service on any MineContract.Presenter by delegating to the base presenter's
 * injector, so every concrete presenter of this contract gets that field set the same way. The
 * provider is asked once per injectMembers call, and create builds the injector from a provider.
 */
package com.quamevan.r3pos.phone.todo.mine;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineContract_Presenter_MembersInjector implements MembersInjector<MineContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MineContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<MineContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MineContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(MineContract.Presenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
  }
}
