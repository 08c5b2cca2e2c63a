/*
 * Declares the LoginActivity subcomponent and binds its builder into the activity injector map
 * under LoginActivity.class. The subcomponent includes LoginModule, so login-specific bindings
 * exist only during injection of this activity and are scoped to one activity instance.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.todo.login.LoginModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
    /**
     * The private constructor blocks instantiation; Dagger uses only the declarations.
     */
    private ActivityBindingModule_LoginActivity() {
    }

    /**
     * Injecting LoginActivity looks up this factory by its class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * The builder takes the activity as its seed instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
