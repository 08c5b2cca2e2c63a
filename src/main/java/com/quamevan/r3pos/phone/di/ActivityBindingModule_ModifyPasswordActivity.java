/*
 * Provides ModifyPasswordActivity with an activity-scoped injection subcomponent and records the
 * subcomponent builder in the activity injector map under ModifyPasswordActivity.class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.mine.ModifyPasswordActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 修改密码界面
 */
@Module(subcomponents = ActivityBindingModule_ModifyPasswordActivity.ModifyPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ModifyPasswordActivity {
    private ActivityBindingModule_ModifyPasswordActivity() {}

    /**
     * Returning the builder typed as AndroidInjector.Factory for any Activity is what lets it
     * share one map with the other activity entries.
     */
    @Binds
    @IntoMap
    @ActivityKey(ModifyPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ModifyPasswordActivitySubcomponent.Builder builder);

    /**
     * No modules are installed, so the activity can only receive its own seeded instance and
     * bindings inherited from parent components.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ModifyPasswordActivity>{ }
    }
}
