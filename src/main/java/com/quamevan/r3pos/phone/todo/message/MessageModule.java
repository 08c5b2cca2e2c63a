/*
 * Dagger module that gives the message fragment its own injector and supplies MessagePresenter, in
 * activity scope, wherever the message contract's presenter type is requested.
 */
package com.quamevan.r3pos.phone.todo.message;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface MessageModule {

    @FragmentScoped
    @ContributesAndroidInjector
    MessageFragment messageFragment();

    @ActivityScoped
    @Binds
    MessageContract.Presenter getPresenter(MessagePresenter presenter);
}
