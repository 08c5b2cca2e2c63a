/*
 * Sets the injected fields on an already constructed ChooseAddressDialogPresenter. injectMembers
 * fills the base presenter's service field, then the presenter's own service and context fields,
 * each from its provider. The static inject methods write one field each, and
 * ChooseAddressDialogPresenter_Factory uses them after it constructs the presenter.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseAddressDialogPresenter_MembersInjector implements MembersInjector<ChooseAddressDialogPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public ChooseAddressDialogPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ChooseAddressDialogPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    return new ChooseAddressDialogPresenter_MembersInjector(daMaiHttpServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ChooseAddressDialogPresenter instance) {
    // The base class field is filled first, then the subclass's field of the same name. Each get()
    // is its own provider call.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(ChooseAddressDialogPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    // The field is written directly, which works because the presenter's fields are
    // package-private and this class is in the same package.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(ChooseAddressDialogPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
