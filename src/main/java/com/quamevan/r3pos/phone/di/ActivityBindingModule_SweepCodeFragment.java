/*
 * Registers the support fragment SweepCodeFragment for dagger-android injection, binding its
 * FragmentScoped subcomponent builder into the fragment factory map keyed by fragment class.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SweepCodeFragment.SweepCodeFragmentSubcomponent.class)
public abstract class ActivityBindingModule_SweepCodeFragment {
    private ActivityBindingModule_SweepCodeFragment() {
    }

    /**
     * FragmentScoped makes any binding with that scope live once per subcomponent, meaning once
     * per injected fragment instance.
     */
    @FragmentScoped
    @Subcomponent
    public interface SweepCodeFragmentSubcomponent extends AndroidInjector<SweepCodeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SweepCodeFragment> {
        }
    }

    @Binds
    @IntoMap
    @FragmentKey(SweepCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SweepCodeFragmentSubcomponent.Builder builder);
}
