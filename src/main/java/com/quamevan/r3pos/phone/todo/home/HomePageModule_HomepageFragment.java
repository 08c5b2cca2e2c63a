/*
 * Declares the fragment-scoped subcomponent that injects a HomePageFragment. It registers that
 * subcomponent's builder in the map of fragment injector factories, keyed by HomePageFragment's
 * class, so dagger.android can find it when the fragment asks to be injected.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomePageModule_HomepageFragment.HomePageFragmentSubcomponent.class)
public abstract class HomePageModule_HomepageFragment {

    @FragmentScoped
    @Subcomponent
    public interface HomePageFragmentSubcomponent extends AndroidInjector<HomePageFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomePageFragment> {}
    }

    @Binds
    @IntoMap
    @FragmentKey(HomePageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            HomePageFragmentSubcomponent.Builder builder);

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private HomePageModule_HomepageFragment() {}
}
