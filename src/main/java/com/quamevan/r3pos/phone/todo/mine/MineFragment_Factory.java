/*
 * Builds ready-to-use MineFragment instances for the dependency graph: get() hands off to the
 * static provideInstance, which constructs the fragment and then fills in its child-fragment
 * injector and its presenter from the two held providers. create() wraps two providers in a new
 * factory, while newMineFragment() returns a bare fragment with nothing injected.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragment_Factory implements Factory<MineFragment> {
    /**
     * Each provider is read once for every fragment built; whether the same object comes back each
     * time depends on the provider.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<MinePresenter> mPresenterProvider;

    public MineFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<MinePresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public MineFragment get() {
        return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
    }

    public static MineFragment provideInstance(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<MinePresenter> mPresenterProvider) {
        // Injection runs only after construction, so the fragment's constructor must not rely on
        // the injector or presenter being set yet.
        MineFragment instance = new MineFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        return instance;
    }

    public static MineFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<MinePresenter> mPresenterProvider) {
        return new MineFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * Skips all injection, so the caller must supply the child-fragment injector and presenter
     * some other way.
     */
    public static MineFragment newMineFragment() {
        return new MineFragment();
    }
}
