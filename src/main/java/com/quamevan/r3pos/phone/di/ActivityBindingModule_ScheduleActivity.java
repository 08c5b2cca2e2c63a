/*
 * Registers ScheduleActivity for Dagger Android injection with an activity-scoped subcomponent
 * that installs ScheduleModule, mapping ScheduleActivity.class to the subcomponent's builder.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ScheduleActivity.ScheduleActivitySubcomponent.class)
public abstract class ActivityBindingModule_ScheduleActivity {
    private ActivityBindingModule_ScheduleActivity() {}

    /**
     * The dispatching injector resolves ScheduleActivity through this entry, seeding the builder
     * with the activity before building the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScheduleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleActivitySubcomponent.Builder builder);

    /**
     * Bindings from ScheduleModule exist only inside this subcomponent, so only ScheduleActivity's
     * injection graph can see them.
     */
    @ActivityScoped
    @Subcomponent(modules = ScheduleModule.class)
    public interface ScheduleActivitySubcomponent extends AndroidInjector<ScheduleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleActivity> {
        }
    }
}
