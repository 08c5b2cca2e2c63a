/*
 * Sets the HTTP service on an existing MessagePresenter by delegating to the base presenter's
 * injector, so the field it sets is the one declared in the base class. The provider is asked once
 * per injectMembers call, and create is the static way to build this injector from that provider.
 */
package com.quamevan.r3pos.phone.todo.message;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MessagePresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MessagePresenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
  }
}
