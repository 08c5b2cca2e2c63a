/*
 * Sets a BasePresenter's daMaiHttpService field after the presenter exists. injectMembers takes a
 * service from the provider and assigns it directly, so the field must be reachable from this
 * package. The presenter's view type has no effect on injection.
 */
package com.pelmemex.commonbase.mvp;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<T extends BaseView>
    implements MembersInjector<BasePresenter<T>> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public BasePresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static <T extends BaseView> MembersInjector<BasePresenter<T>> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new BasePresenter_MembersInjector<T>(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(BasePresenter<T> instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  public static <T extends BaseView> void injectDaMaiHttpService(
      BasePresenter<T> instance, DaMaiHttpService daMaiHttpService) {
    // This is a plain field assignment, so code that reads daMaiHttpService before injectMembers
    // runs finds it unset.
    instance.daMaiHttpService = daMaiHttpService;
  }
}
