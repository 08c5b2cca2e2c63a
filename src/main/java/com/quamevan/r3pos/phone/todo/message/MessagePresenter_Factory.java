/*
 * Creates MessagePresenter instances for Dagger. get and provideInstance build a presenter with
 * its no-argument constructor. They then set the HTTP service field inherited from the base
 * presenter, asking the provider once per presenter. newMessagePresenter builds one without that
 * step, so its service field stays unset until something injects it.
 */
package com.quamevan.r3pos.phone.todo.message;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public MessagePresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(daMaiHttpServiceProvider);
  }

  public static MessagePresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    MessagePresenter instance = new MessagePresenter();
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new MessagePresenter_Factory(daMaiHttpServiceProvider);
  }

  public static MessagePresenter newMessagePresenter() {
    return new MessagePresenter();
  }
}
