/*
 * Builds RetailListPresenter instances for Dagger: the presenter is created with its no-argument
 * constructor, and its injected fields are then filled from two providers. The HTTP service
 * provider is asked twice for each instance, once for the field in the base presenter and once for
 * the subclass's field of the same name. Unless that binding is scoped, the two fields can
 * therefore hold different objects.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailListPresenter_Factory implements Factory<RetailListPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public RetailListPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public RetailListPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, mContextProvider);
  }

  public static RetailListPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    RetailListPresenter instance = new RetailListPresenter();
    // The base-class field is set first, then the subclass's own field, which hides it.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    RetailListPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    RetailListPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static RetailListPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    return new RetailListPresenter_Factory(daMaiHttpServiceProvider, mContextProvider);
  }

  /**
   * Returns a presenter with no fields set; the caller must inject them before use.
   */
  public static RetailListPresenter newRetailListPresenter() {
    return new RetailListPresenter();
  }
}
