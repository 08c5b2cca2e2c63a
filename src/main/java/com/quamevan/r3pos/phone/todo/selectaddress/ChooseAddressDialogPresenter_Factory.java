/*
 * Creates ChooseAddressDialogPresenter instances for Dagger. get() passes the stored providers to
 * provideInstance, which builds the presenter and then sets its fields. The service is injected
 * twice, first into the base presenter's field and then into the presenter's own field, each time
 * through a separate provider call. The context is set last.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAddressDialogPresenter_Factory implements Factory<ChooseAddressDialogPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public ChooseAddressDialogPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ChooseAddressDialogPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, mContextProvider);
  }

  public static ChooseAddressDialogPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    ChooseAddressDialogPresenter instance = new ChooseAddressDialogPresenter();
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    // This is a second get() call, so the two service fields hold one shared instance only if the
    // provider returns the same object each time.
    ChooseAddressDialogPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    ChooseAddressDialogPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static ChooseAddressDialogPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    return new ChooseAddressDialogPresenter_Factory(daMaiHttpServiceProvider, mContextProvider);
  }

  /**
   * Returns a bare presenter with none of its fields injected; the caller must set the members
   * before the presenter is used.
   */
  public static ChooseAddressDialogPresenter newChooseAddressDialogPresenter() {
    return new ChooseAddressDialogPresenter();
  }
}
