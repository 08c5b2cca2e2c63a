/*
 * Injects an existing RetailListDetailPresenter with the same values the factory sets. The HTTP
 * service goes in through the base presenter's helper and again into this class's own field, and
 * the Context goes in last. The static helpers each write a single field, and the factory calls
 * them.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailListDetailPresenter_MembersInjector
    implements MembersInjector<RetailListDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public RetailListDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RetailListDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new RetailListDetailPresenter_MembersInjector(
        daMaiHttpServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RetailListDetailPresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    // Same result as injectDaMaiHttpService, but assigned directly. A second get() is made, so
    // this field matches the base one only when the provider returns a shared instance.
    instance.daMaiHttpService = daMaiHttpServiceProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectDaMaiHttpService(
      RetailListDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(RetailListDetailPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
