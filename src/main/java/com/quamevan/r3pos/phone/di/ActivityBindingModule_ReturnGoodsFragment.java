/*
 * Gives ReturnGoodsFragment a fragment-scoped injection subcomponent and enters its builder into
 * the support-fragment injector map under ReturnGoodsFragment.class.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 退货Fragment
 */
@Module(subcomponents = ActivityBindingModule_ReturnGoodsFragment.ReturnGoodsFragmentSubcomponent.class)
public abstract class ActivityBindingModule_ReturnGoodsFragment {
    private ActivityBindingModule_ReturnGoodsFragment() {}

    /**
     * The map value is typed as a factory for any support Fragment, which lets this entry sit
     * beside every other fragment binding.
     */
    @Binds
    @IntoMap
    @FragmentKey(ReturnGoodsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReturnGoodsFragmentSubcomponent.Builder builder);

    /**
     * Fragment-scoped bindings are kept for the life of one fragment's subcomponent and are not
     * shared across fragment instances.
     */
    @FragmentScoped
    @Subcomponent()
    public interface ReturnGoodsFragmentSubcomponent extends AndroidInjector<ReturnGoodsFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReturnGoodsFragment>{ }
    }
}
