/*
 * Fills the injected fields of an existing RetailListPresenter from two providers, with the same
 * steps and in the same order as the factory's provideInstance. The static inject methods each
 * write one field and are called by the factory too, so each assignment exists in only one place.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailListPresenter_MembersInjector implements MembersInjector<RetailListPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public RetailListPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RetailListPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    return new RetailListPresenter_MembersInjector(daMaiHttpServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(RetailListPresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    // Resolves to this class's static method, which sets only the subclass field; the base field
    // needs the separate call above.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(RetailListPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  /**
   * Assigns the field directly, which compiles because mContext has package access and this class
   * is in the presenter's package.
   */
  public static void injectMContext(RetailListPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
