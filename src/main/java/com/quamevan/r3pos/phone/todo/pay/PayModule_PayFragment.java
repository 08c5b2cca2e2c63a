/*
 * Registers a fragment-scoped subcomponent that injects PayFragment. Its builder goes into the
 * fragment injector map under the PayFragment key, so a dispatching injector can find it.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PayModule_PayFragment.PayFragmentSubcomponent.class
)
public abstract class PayModule_PayFragment {
  /**
   * The private constructor stops instantiation; the class only carries abstract binding
   * declarations.
   */
  private PayModule_PayFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PayFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PayFragmentSubcomponent extends AndroidInjector<PayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayFragment> {}
  }
}
