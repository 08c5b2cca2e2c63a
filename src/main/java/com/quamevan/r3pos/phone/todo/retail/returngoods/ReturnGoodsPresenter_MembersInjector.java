/*
 * Fills a ReturnGoodsPresenter's injected fields from two Dagger providers. injectMembers sets the
 * HTTP service through the BasePresenter injector first, then sets the presenter's own field and
 * its context. Each call to a provider's get() supplies the value for one field.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnGoodsPresenter_MembersInjector implements MembersInjector<ReturnGoodsPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public ReturnGoodsPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ReturnGoodsPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
    return new ReturnGoodsPresenter_MembersInjector(daMaiHttpServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ReturnGoodsPresenter instance) {
    // The base presenter's field is filled first. The next line then calls get() a second time, so
    // the two fields hold the same object only if the provider returns the same instance each
    // time.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Static setter that writes straight to the field. The field must be visible to this package for
   * the assignment to compile.
   */
  public static void injectDaMaiHttpService(ReturnGoodsPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(ReturnGoodsPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
