/*
 * Registers CashFragment with Dagger's Android injection. A fragment-scoped subcomponent injects
 * the fragment, and its builder is bound into the map of injector factories keyed by fragment
 * class, so a dispatching injector can find it under CashFragment.class.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = CashModule_CashFragment.CashFragmentSubcomponent.class
)
public abstract class CashModule_CashFragment {
  /**
   * The private constructor stops subclasses from outside this class; the class is only read as a
   * module.
   */
  private CashModule_CashFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CashFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CashFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped bindings in this subcomponent live as long as the one fragment it injects.
   */
  @FragmentScoped
  @Subcomponent
  public interface CashFragmentSubcomponent extends AndroidInjector<CashFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashFragment> {}
  }
}
