/*
 * Builds ReturnGoodsPresenter instances for Dagger. Each get calls the no-argument constructor,
 * then fills the base-class field and this class's own fields from the providers, so every call
 * returns a new presenter.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.content.Context;

import com.pelmemex.commonbase.mvp.BasePresenter_MembersInjector;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnGoodsPresenter_Factory implements Factory<ReturnGoodsPresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<Context> mContextProvider;

    public ReturnGoodsPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
        this.mContextProvider = mContextProvider;
    }

    @Override
    public ReturnGoodsPresenter get() {
        return provideInstance(daMaiHttpServiceProvider, mContextProvider);
    }

    public static ReturnGoodsPresenter provideInstance(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
        ReturnGoodsPresenter instance = new ReturnGoodsPresenter();
        // The service provider is called twice, once for the base-class field and once for this
        // class's field. Whether both fields get the same object depends on how that provider is
        // bound.
        BasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        ReturnGoodsPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        ReturnGoodsPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        return instance;
    }

    public static ReturnGoodsPresenter_Factory create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> mContextProvider) {
        return new ReturnGoodsPresenter_Factory(daMaiHttpServiceProvider, mContextProvider);
    }

    /**
     * This returns a presenter with no injection done, so its service and context fields stay
     * null.
     */
    public static ReturnGoodsPresenter newReturnGoodsPresenter() {
        return new ReturnGoodsPresenter();
    }
}
