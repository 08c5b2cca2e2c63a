/*
 * Declares how MemberAddAddressFragment gets its dependencies: a fragment-scoped subcomponent is
 * attached to whichever component installs this module, and that subcomponent's builder is
 * published into the support-fragment injector map under the fragment's class.
 */
package com.quamevan.r3pos.phone.di;

import android.support.v4.app.Fragment;

import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 填加会员收货地址Fragment
 */
@Module(subcomponents = ActivityBindingModule_MemberAddAddressFragment.MemberAddAddressFragmentSubcomponent.class)
public abstract class ActivityBindingModule_MemberAddAddressFragment {
    /**
     * Only abstract bindings live here, so the module is never instantiated.
     */
    private ActivityBindingModule_MemberAddAddressFragment() {
    }

    /**
     * Dagger can supply this builder because the subcomponent is listed in the module's
     * subcomponents attribute; the builder is bound as the factory for the map entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(MemberAddAddressFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberAddAddressFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent()
    public interface MemberAddAddressFragmentSubcomponent extends AndroidInjector<MemberAddAddressFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberAddAddressFragment>{ }
    }
}
