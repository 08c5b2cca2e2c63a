/*
 * Dagger members injector for HomePageContract.Presenter. It keeps a provider of DaMaiHttpService,
 * and each injectMembers call asks that provider once and passes the result to
 * BasePresenter_MembersInjector.injectDaMaiHttpService for the given presenter; create is the
 * static way to build it.
 */
package com.quamevan.r3pos.phone.todo.home;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageContract_Presenter_MembersInjector implements MembersInjector<HomePageContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public HomePageContract_Presenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<HomePageContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new HomePageContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(HomePageContract.Presenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}
