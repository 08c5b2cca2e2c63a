/*
 * Fills an existing MessageActivity with its dependencies: the support-library and framework
 * fragment injectors held by DaggerAppCompatActivity, and the MessageFragment field declared in
 * MessageActivity. injectMembers pulls one value from each of the three providers per call, so the
 * result depends on how each provider is scoped. For example, a fragment provider backed by
 * MessageFragment_Factory yields a new fragment every time.
 */
package com.quamevan.r3pos.phone.todo.message;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  /**
   * Supplies the injector for support-library fragments attached to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MessageFragment> messageFragmentProvider;

  public MessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageFragment> messageFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.messageFragmentProvider = messageFragmentProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MessageFragment> messageFragmentProvider) {
    return new MessageActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, messageFragmentProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // The base-class fields are filled first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMessageFragment(instance, messageFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the same package as
   * MessageActivity. Being static, it can also be called without an injector instance.
   */
  public static void injectMessageFragment(MessageActivity instance, MessageFragment messageFragment) {
    instance.messageFragment = messageFragment;
  }
}
