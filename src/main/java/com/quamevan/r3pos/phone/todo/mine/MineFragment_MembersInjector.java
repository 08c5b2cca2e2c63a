/*
 * Fills the child-fragment injector and presenter of a MineFragment that already exists. It uses
 * the same two providers, in the same order, as the fragment factory. The providers are stored at
 * construction and read again on every injectMembers call.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<MinePresenter> mPresenterProvider;

    public MineFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<MinePresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<MinePresenter> mPresenterProvider) {
        return new MineFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * Runs the base fragment injector before the presenter is set; calling it twice overwrites
     * both fields with whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
