/*
 * Binds PayPresenter as the activity-scoped PayContract.Presenter and has dagger-android build a
 * fragment-scoped injector for PayFragment.
 */
package com.quamevan.r3pos.phone.todo.pay;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface PayModule {
    @ActivityScoped
    @Binds
    PayContract.Presenter getPresenter(PayPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    PayFragment payFragment();
}
