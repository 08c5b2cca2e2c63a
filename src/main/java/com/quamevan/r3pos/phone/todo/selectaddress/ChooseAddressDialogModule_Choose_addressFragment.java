/*
 * Declares a fragment-scoped subcomponent that injects ChooseAddressDialogFragment. Its builder is
 * put into the map of fragment injector factories under the key ChooseAddressDialogFragment.class,
 * so dagger-android finds this injector by the fragment's class when the fragment asks to be
 * injected.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChooseAddressDialogModule_Choose_addressFragment.ChooseAddressDialogFragmentSubcomponent.class)
public abstract class ChooseAddressDialogModule_Choose_addressFragment {

  /**
   * The private constructor prevents instances, because the class only carries bindings.
   */
  private ChooseAddressDialogModule_Choose_addressFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChooseAddressDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChooseAddressDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ChooseAddressDialogFragmentSubcomponent extends AndroidInjector<ChooseAddressDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseAddressDialogFragment> {}
  }
}
