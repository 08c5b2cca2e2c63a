/*
 * Registers a per-fragment subcomponent for ScheduleFragment. Its builder is placed in the
 * fragment-injector map under ScheduleFragment's class. When such a fragment asks to be injected,
 * dispatching injection looks up this subcomponent there.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ScheduleModule_ScheduleFragment.ScheduleFragmentSubcomponent.class
)
public abstract class ScheduleModule_ScheduleFragment {
  /**
   * The constructor is private because the module is only used for its abstract bindings.
   */
  private ScheduleModule_ScheduleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScheduleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ScheduleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleFragment> {}
  }
}
