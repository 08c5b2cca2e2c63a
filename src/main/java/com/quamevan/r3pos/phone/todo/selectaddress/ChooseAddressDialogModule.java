/*
 * Dagger module that creates a fragment-scoped injector for ChooseAddressDialogFragment. It also
 * supplies ChooseAddressDialogPresenter, in activity scope, wherever the contract's Presenter type
 * is requested.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface ChooseAddressDialogModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    ChooseAddressDialogFragment choose_addressFragment();

    @ActivityScoped
    @Binds
    ChooseAddressDialogContract.Presenter getPresenter(ChooseAddressDialogPresenter presenter);
}
