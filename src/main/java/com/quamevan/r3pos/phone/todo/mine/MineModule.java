/*
 * Declares the dependency wiring for the mine screen: one method asks for an injector for
 * MineFragment, and the other maps the contract's presenter type onto MinePresenter.
 */
package com.quamevan.r3pos.phone.todo.mine;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface MineModule {
    @FragmentScoped
    @ContributesAndroidInjector
    MineFragment mineFragment();

    @ActivityScoped
    @Binds
    MineContract.Presenter getPresenter(MinePresenter presenter);

}
