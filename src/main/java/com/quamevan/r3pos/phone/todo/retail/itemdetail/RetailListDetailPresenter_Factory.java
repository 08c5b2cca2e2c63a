/*
 * Builds a new RetailListDetailPresenter on every get() and fills in its HTTP service and Context
 * from the stored providers. The work is done in the static provideInstance, which accepts any
 * pair of providers; get() only passes its own. newRetailListDetailPresenter returns a bare
 * instance with nothing injected.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailListDetailPresenter_Factory
    implements Factory<RetailListDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public RetailListDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public RetailListDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, mContextProvider);
  }

  public static RetailListDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    RetailListDetailPresenter instance = new RetailListDetailPresenter();
    // The service is written twice: once through the base presenter's helper and once into this
    // presenter's own field. Each write uses a separate get() call, so the two fields hold the
    // same object only if the provider returns the same one.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    RetailListDetailPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    RetailListDetailPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static RetailListDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new RetailListDetailPresenter_Factory(daMaiHttpServiceProvider, mContextProvider);
  }

  /**
   * Returns an instance with no service and no Context set; the caller must inject it before using
   * it.
   */
  public static RetailListDetailPresenter newRetailListDetailPresenter() {
    return new RetailListDetailPresenter();
  }
}
