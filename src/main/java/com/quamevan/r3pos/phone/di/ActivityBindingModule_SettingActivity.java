/*
 * Maps SettingActivity's class to a builder for its own injector subcomponent, so dispatching
 * injection can create one per activity instance.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.mine.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingActivity {
    private ActivityBindingModule_SettingActivity() {
    }

    /**
     * Carries no scope annotation, so a scoped binding placed in this subcomponent would fail
     * Dagger's validation; each injection still builds a new subcomponent instance.
     */
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
