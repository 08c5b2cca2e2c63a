/*
 * Dagger members injector for the abstract SweepCodeContract.Presenter. It holds one provider and
 * fills only the HTTP service field inherited from BasePresenter, by delegating to BasePresenter's
 * injector. create builds the injector from that provider.
 */
package com.quamevan.r3pos.phone.todo.scan;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SweepCodeContract_Presenter_MembersInjector implements MembersInjector<SweepCodeContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SweepCodeContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SweepCodeContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SweepCodeContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SweepCodeContract.Presenter instance) {
    // get() is called once per injected instance.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}
