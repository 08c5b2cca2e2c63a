/*
 * Dagger module whose one method asks for a fragment-scoped Android injector for CashFragment.
 */
package com.quamevan.r3pos.phone.todo.cash;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface CashModule {

    @FragmentScoped
    @ContributesAndroidInjector
    CashFragment cashFragment();
}
