/*
 * Wires MemberAddFragment into Dagger's Android injection by mapping the fragment class to the
 * builder of its own fragment-scoped child subcomponent.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 填加会员Fragment
 */
@Module(subcomponents = ActivityBindingModule_MemberAddFragment.MemberAddFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MemberAddFragment {
    private ActivityBindingModule_MemberAddFragment() {}

    /**
     * Map keys must be unique within a component, so a second binding keyed on MemberAddFragment
     * would be a duplicate-key error.
     */
    @Binds
    @IntoMap
    @FragmentKey(MemberAddFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberAddFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent has no modules of its own, so the fragment only receives bindings inherited
     * from parent components.
     */
    @FragmentScoped
    @Subcomponent()
    public interface MemberAddFragmentSubcomponent extends AndroidInjector<MemberAddFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberAddFragment>{ }
    }
}
