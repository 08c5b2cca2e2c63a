/*
 * Creates MinePresenter objects and sets their HTTP service field through the base presenter's
 * injector. Both get() and provideInstance do this, while newMinePresenter() returns a presenter
 * with no service set and create() only wraps the provider.
 */
package com.quamevan.r3pos.phone.todo.mine;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

    public MinePresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    }

    @Override
    public MinePresenter get() {
        return provideInstance(daMaiHttpServiceProvider);
    }

    public static MinePresenter provideInstance(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
        // The service is set after construction, so the empty constructor cannot use it.
        MinePresenter instance = new MinePresenter();
        BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        return instance;
    }

    public static MinePresenter_Factory create(Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
        return new MinePresenter_Factory(daMaiHttpServiceProvider);
    }

    public static MinePresenter newMinePresenter() {
        return new MinePresenter();
    }
}
