/*
 * Fills the HTTP service into a SchedulePresenter that already exists. injectMembers sets the base
 * presenter's field and then the subclass's own field, each from a separate provider.get() call.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulePresenter_MembersInjector implements MembersInjector<SchedulePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SchedulePresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SchedulePresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SchedulePresenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SchedulePresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  public static void injectDaMaiHttpService(SchedulePresenter instance,
      DaMaiHttpService daMaiHttpService) {
    // The field has no access modifier, so this direct write works only because this class shares
    // SchedulePresenter's package.
    instance.daMaiHttpService = daMaiHttpService;
  }
}
