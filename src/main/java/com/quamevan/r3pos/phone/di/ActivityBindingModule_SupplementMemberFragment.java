/*
 * Registers SupplementMemberFragment, a support-library fragment, with dagger-android: its class
 * keys an entry in the fragment factory map, whose value builds a FragmentScoped subcomponent
 * seeded with the fragment instance.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SupplementMemberFragment.SupplementMemberFragmentSubcomponent.class)
public abstract class ActivityBindingModule_SupplementMemberFragment {
    private ActivityBindingModule_SupplementMemberFragment() {
    }

    @FragmentScoped
    @Subcomponent
    public interface SupplementMemberFragmentSubcomponent extends AndroidInjector<SupplementMemberFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupplementMemberFragment> {
        }
    }

    /**
     * FragmentKey from the support package keys the entry by a support Fragment class, so it lands
     * in the map that AndroidSupportInjectionModule declares and that the support fragment
     * dispatching injector reads.
     */
    @Binds
    @IntoMap
    @FragmentKey(SupplementMemberFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SupplementMemberFragmentSubcomponent.Builder builder);
}
