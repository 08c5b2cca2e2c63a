/*
 * Sets the HTTP service field of an existing MinePresenter from the stored provider, reading the
 * provider on each injectMembers call. It goes through the base presenter's injector, which is
 * where that field is set.
 */
package com.quamevan.r3pos.phone.todo.mine;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

    public MinePresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    }

    public static MembersInjector<MinePresenter> create(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
        return new MinePresenter_MembersInjector(daMaiHttpServiceProvider);
    }

    @Override
    public void injectMembers(MinePresenter instance) {
        BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    }
}
