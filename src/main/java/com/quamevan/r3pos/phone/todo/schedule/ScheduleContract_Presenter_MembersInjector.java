/*
 * Injects the members of any ScheduleContract.Presenter. It sets only the DaMaiHttpService field
 * that BasePresenter declares, taking one value from the provider on each injectMembers call.
 * Fields declared by concrete subclasses are left untouched.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleContract_Presenter_MembersInjector
    implements MembersInjector<ScheduleContract.Presenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public ScheduleContract_Presenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<ScheduleContract.Presenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new ScheduleContract_Presenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(ScheduleContract.Presenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
  }
}
