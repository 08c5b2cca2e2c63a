/*
 * Registers RetailListFragment with Dagger's support-fragment injection by declaring a
 * fragment-scoped subcomponent and mapping RetailListFragment.class to that subcomponent's
 * builder.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_RetailListFragment.RetailListFragmentSubcomponent.class)
public abstract class ActivityBindingModule_RetailListFragment {
    private ActivityBindingModule_RetailListFragment(){}

    /**
     * Keys in this map must be unique across the installing component, so RetailListFragment may
     * have only one such entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(RetailListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RetailListFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface RetailListFragmentSubcomponent extends AndroidInjector<RetailListFragment> {
        /**
         * Each fragment injection calls this builder anew, so subcomponent state is never shared
         * between fragment instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetailListFragment> {
        }
    }
}
