/*
 * Lets MineFragment be field-injected by declaring a fragment-scoped subcomponent for it and
 * placing that subcomponent's builder in the support-fragment injector map keyed by
 * MineFragment.class.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MineFragment.MineFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MineFragment {
    private ActivityBindingModule_MineFragment() {}

    /**
     * The builder is bound as the factory, so each MineFragment injection builds a new
     * subcomponent seeded with that fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

    /**
     * Fragment-scoped bindings here live as long as one fragment's subcomponent.
     */
    @FragmentScoped
    @Subcomponent()
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineFragment>{ }
    }
}
