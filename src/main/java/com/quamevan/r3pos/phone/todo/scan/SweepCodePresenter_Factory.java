/*
 * Builds SweepCodePresenter instances for Dagger. get and provideInstance construct the presenter
 * with its no-argument constructor, then fill two DaMaiHttpService fields: the one the base
 * presenter declares and the one SweepCodePresenter declares itself. create wraps a provider in a
 * new factory. newSweepCodePresenter returns a bare presenter with neither field set.
 */
package com.quamevan.r3pos.phone.todo.scan;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SweepCodePresenter_Factory implements Factory<SweepCodePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SweepCodePresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public SweepCodePresenter get() {
    return provideInstance(daMaiHttpServiceProvider);
  }

  public static SweepCodePresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    SweepCodePresenter instance = new SweepCodePresenter();
    // Each of the two injections calls get() on its own. Whether both fields end up holding one
    // object depends on how the provider is scoped.
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    SweepCodePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static SweepCodePresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SweepCodePresenter_Factory(daMaiHttpServiceProvider);
  }

  public static SweepCodePresenter newSweepCodePresenter() {
    return new SweepCodePresenter();
  }
}
