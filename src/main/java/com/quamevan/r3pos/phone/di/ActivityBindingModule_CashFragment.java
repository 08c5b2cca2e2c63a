/*
 * Dagger module for CashFragment, in the form generated from a @ContributesAndroidInjector method.
 * It declares a subcomponent and puts that subcomponent's builder into the fragment injector map
 * under CashFragment.class, which is how support fragment injection finds it.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The Two:收银
 */
@dagger.Module(subcomponents = ActivityBindingModule_CashFragment.CashFragmentSubcomponent.class)
public abstract class ActivityBindingModule_CashFragment {
    /**
     * A private constructor keeps the class from being instantiated; Dagger only reads its
     * declarations.
     */
    private ActivityBindingModule_CashFragment() {
    }

    /**
     * The map key must be a support FragmentKey to match the map of support-fragment factories.
     */
    @Binds
    @IntoMap
    @FragmentKey(CashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CashFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface CashFragmentSubcomponent extends AndroidInjector<CashFragment> {
        /**
         * The builder takes the fragment as its seed instance, so the fragment itself is bindable
         * in this graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CashFragment> {
        }
    }
}
