/*
 * Sets only the base presenter's HTTP service on any ChooseAddressDialogContract.Presenter,
 * because the abstract class adds no injected field of its own.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseAddressDialogContract_Presenter_MembersInjector implements MembersInjector<ChooseAddressDialogContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public ChooseAddressDialogContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<ChooseAddressDialogContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new ChooseAddressDialogContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(ChooseAddressDialogContract.Presenter instance) {
    // One provider.get() per injected instance, so whether presenters share a service depends on
    // the provider.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}
