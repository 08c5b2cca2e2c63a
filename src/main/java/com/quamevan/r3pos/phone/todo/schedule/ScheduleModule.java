/*
 * Declares the schedule screen's bindings: an injector for ScheduleFragment in fragment scope, and
 * SchedulePresenter bound as ScheduleContract.Presenter in activity scope.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface ScheduleModule {

    @FragmentScoped
    @ContributesAndroidInjector
    ScheduleFragment scheduleFragment();

    @ActivityScoped
    @Binds
    ScheduleContract.Presenter getPresenter(SchedulePresenter presenter);
}
