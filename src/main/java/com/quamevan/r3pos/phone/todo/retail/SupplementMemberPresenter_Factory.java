/*
 * Dagger factory for the presenter. get and provideInstance construct a new
 * SupplementMemberPresenter on each call and set its HTTP service through
 * BasePresenter_MembersInjector. newSupplementMemberPresenter only constructs, so the service must
 * be injected before selectFromelastic or recordCard use it.
 */
package com.quamevan.r3pos.phone.todo.retail;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementMemberPresenter_Factory implements Factory<SupplementMemberPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SupplementMemberPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public SupplementMemberPresenter get() {
    return provideInstance(daMaiHttpServiceProvider);
  }

  public static SupplementMemberPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    // The constructor is package-private, so only code in this package can build the presenter.
    SupplementMemberPresenter instance = new SupplementMemberPresenter();
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static SupplementMemberPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SupplementMemberPresenter_Factory(daMaiHttpServiceProvider);
  }

  public static SupplementMemberPresenter newSupplementMemberPresenter() {
    return new SupplementMemberPresenter();
  }
}
