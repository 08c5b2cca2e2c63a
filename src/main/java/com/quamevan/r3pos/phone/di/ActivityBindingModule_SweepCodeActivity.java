/*
 * Contributes SweepCodeActivity to dagger-android injection by mapping its class to a builder for
 * its own ActivityScoped subcomponent.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.scan.SweepCodeActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SweepCodeActivity.SweepCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_SweepCodeActivity {
    private ActivityBindingModule_SweepCodeActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SweepCodeActivitySubcomponent extends AndroidInjector<SweepCodeActivity> {
        /**
         * Calling seedInstance with the activity and then build gives the injector whose inject
         * call fills the activity's injected members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SweepCodeActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SweepCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SweepCodeActivitySubcomponent.Builder builder);
}
