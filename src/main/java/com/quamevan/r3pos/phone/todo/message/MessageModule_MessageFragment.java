/*
 * Registers an injector factory for MessageFragment with dagger-android. The builder of the
 * fragment-scoped subcomponent goes into the fragment injector map under the MessageFragment class
 * key, so injecting a MessageFragment reaches this subcomponent.
 */
package com.quamevan.r3pos.phone.todo.message;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageModule_MessageFragment.MessageFragmentSubcomponent.class)
public abstract class MessageModule_MessageFragment {
  /**
   * The private constructor stops instantiation; the class only carries the binding and the
   * subcomponent.
   */
  private MessageModule_MessageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
