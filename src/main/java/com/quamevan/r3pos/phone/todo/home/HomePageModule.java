/*
 * Dagger module for the home page: binds HomePagePresenter as the contract's Presenter in activity
 * scope and contributes a fragment-scoped injector for HomePageFragment.
 */
package com.quamevan.r3pos.phone.todo.home;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface HomePageModule {
    @ActivityScoped
    @Binds
    HomePageContract.Presenter getPresenter(HomePagePresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    HomePageFragment homepageFragment();
}
