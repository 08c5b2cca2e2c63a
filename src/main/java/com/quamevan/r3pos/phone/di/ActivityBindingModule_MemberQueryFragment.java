/*
 * Hooks MemberQueryFragment into Dagger's support-fragment injection: a fragment-scoped
 * subcomponent is declared, and its builder becomes the injector factory keyed by the fragment's
 * class.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 会员Fragment
 */
@Module(subcomponents = ActivityBindingModule_MemberQueryFragment.MemberQueryFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MemberQueryFragment {
    private ActivityBindingModule_MemberQueryFragment() {}

    /**
     * FragmentKey from the support package keys the map on support Fragment classes, matching the
     * android.support.v4 Fragment type in the return value.
     */
    @Binds
    @IntoMap
    @FragmentKey(MemberQueryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberQueryFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface MemberQueryFragmentSubcomponent extends AndroidInjector<MemberQueryFragment>{
        /**
         * The builder is created once per injection request, so each fragment instance gets a
         * fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberQueryFragment>{ }
    }
}
