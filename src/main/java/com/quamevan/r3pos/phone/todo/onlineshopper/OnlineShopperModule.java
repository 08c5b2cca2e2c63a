/*
 * Dagger wiring for the screen: it adds an injector for OnlineShopperFragment and, in activity
 * scope, serves OnlineShopperPresenter wherever the contract's Presenter is requested.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface OnlineShopperModule {

    @FragmentScoped
    @ContributesAndroidInjector
    OnlineShopperFragment online_shopperFragment();

    @ActivityScoped
    @Binds
    OnlineShopperContract.Presenter getPresenter(OnlineShopperPresenter presenter);


}
