/*
 * Registers a fragment-scoped subcomponent that can inject OnlineShopperFragment. It puts that
 * subcomponent's builder into the fragment injector map under the OnlineShopperFragment class key,
 * so the dispatching injector finds it by the fragment's class.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    OnlineShopperModule_Online_shopperFragment.OnlineShopperFragmentSubcomponent.class)
public abstract class OnlineShopperModule_Online_shopperFragment {
  /**
   * Private so the module is never instantiated and holds only declarations.
   */
  private OnlineShopperModule_Online_shopperFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OnlineShopperFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OnlineShopperFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface OnlineShopperFragmentSubcomponent extends AndroidInjector<OnlineShopperFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineShopperFragment> {}
  }
}
