/*
 * Injects the HTTP service into an existing SupplementMemberPresenter. It delegates to
 * BasePresenter_MembersInjector, the same path the factory and the contract presenter's injector
 * use. A fresh value is taken from the provider on every injectMembers call.
 */
package com.quamevan.r3pos.phone.todo.retail;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplementMemberPresenter_MembersInjector
    implements MembersInjector<SupplementMemberPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SupplementMemberPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SupplementMemberPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SupplementMemberPresenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SupplementMemberPresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }
}
