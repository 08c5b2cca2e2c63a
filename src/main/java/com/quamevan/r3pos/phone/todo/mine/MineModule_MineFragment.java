/*
 * Registers a per-fragment subcomponent for MineFragment and puts its builder into the map of
 * fragment injector factories under the MineFragment key. The dispatching fragment injector can
 * then find it when a MineFragment asks to be injected.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineModule_MineFragment.MineFragmentSubcomponent.class)
public abstract class MineModule_MineFragment {

    /**
     * The private constructor keeps this class a holder of module declarations only, never an
     * instance.
     */
    private MineModule_MineFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineModule_MineFragment.MineFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MineFragment> {
        }
    }

}
