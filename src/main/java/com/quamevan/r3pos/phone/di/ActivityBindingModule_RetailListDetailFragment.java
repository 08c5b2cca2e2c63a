/*
 * Lets RetailListDetailFragment be injected by declaring a fragment-scoped subcomponent for it and
 * placing the subcomponent's builder in the support-fragment injector map keyed by the fragment's
 * class.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_RetailListDetailFragment.RetailListDetailFragmentSubcomponent.class)
public abstract class ActivityBindingModule_RetailListDetailFragment {
    private ActivityBindingModule_RetailListDetailFragment(){}

    /**
     * The support-fragment dispatching injector uses this entry to find the factory for
     * RetailListDetailFragment; a missing entry leaves that fragment without an injector.
     */
    @Binds
    @IntoMap
    @FragmentKey(RetailListDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RetailListDetailFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules, so what the fragment can receive comes from its parent
     * components plus the seeded instance.
     */
    @FragmentScoped
    @Subcomponent()
    public interface RetailListDetailFragmentSubcomponent extends AndroidInjector<RetailListDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetailListDetailFragment> {
        }
    }
}
