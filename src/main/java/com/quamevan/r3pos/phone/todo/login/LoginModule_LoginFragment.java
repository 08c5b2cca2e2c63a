/*
 * Declares a fragment-scoped subcomponent that injects LoginFragment and puts its builder into the
 * map of fragment injector factories under the LoginFragment class key. dagger.android finds it
 * there when the fragment asks to be injected.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * AndroidInjector wiring for {@link LoginFragment}.
 */

@dagger.Module(subcomponents = LoginModule_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginModule_LoginFragment {

  /**
   * The private constructor blocks instantiation, so the class is used only for its abstract
   * binding and nested types.
   */
  private LoginModule_LoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> 
      bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
