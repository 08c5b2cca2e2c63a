/*
 * Dagger factory that builds a SchedulePresenter with its no-argument constructor and then fills
 * its HTTP service from the provider. get() delegates to provideInstance, and create() wraps a
 * provider in a new factory.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulePresenter_Factory implements Factory<SchedulePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SchedulePresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public SchedulePresenter get() {
    return provideInstance(daMaiHttpServiceProvider);
  }

  public static SchedulePresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    SchedulePresenter instance = new SchedulePresenter();
    // Two assignments, each with its own provider.get(). The first goes through the base
    // presenter's injector and the second into SchedulePresenter's own daMaiHttpService field,
    // which the first does not set.
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    SchedulePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static SchedulePresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SchedulePresenter_Factory(daMaiHttpServiceProvider);
  }

  /**
   * The returned instance has a null daMaiHttpService until a members injector runs.
   */
  public static SchedulePresenter newSchedulePresenter() {
    return new SchedulePresenter();
  }
}
