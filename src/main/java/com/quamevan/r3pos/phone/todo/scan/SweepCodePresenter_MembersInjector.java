/*
 * Fills the DaMaiHttpService fields of a SweepCodePresenter that has already been constructed.
 * injectMembers sets the base presenter's field first, through BasePresenter_MembersInjector. It
 * then sets the presenter's own field through the static injectDaMaiHttpService, which the
 * presenter's factory also calls directly.
 */
package com.quamevan.r3pos.phone.todo.scan;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SweepCodePresenter_MembersInjector
    implements MembersInjector<SweepCodePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SweepCodePresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SweepCodePresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SweepCodePresenter_MembersInjector(daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SweepCodePresenter instance) {
    BasePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    // This is a second get() call, so the presenter's own field is filled separately from the base
    // field set just above.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  public static void injectDaMaiHttpService(
      SweepCodePresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }
}
