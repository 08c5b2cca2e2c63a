/*
 * Dagger module for HomePageFragment, in the generated shape. It declares a fragment-scoped
 * subcomponent and places its builder in the support-fragment injector map under
 * HomePageFragment.class, so fragment injection can locate it.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The first:首页
 */
@dagger.Module(subcomponents = ActivityBindingModule_HomePageFragment.HomePageFragmentSubcomponent.class)
public abstract class ActivityBindingModule_HomePageFragment {
    /**
     * Not instantiable; Dagger processes only the abstract declarations.
     */
    private ActivityBindingModule_HomePageFragment() {
    }

    /**
     * Keyed with the support FragmentKey, matching the support Fragment factory map type.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomePageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomePageFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {
        /**
         * The builder seeds the fragment instance into its own graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomePageFragment> {
        }
    }
}
