/*
 * Gives PayActivity an activity-scoped subcomponent that installs PayModule, and maps
 * PayActivity.class to that subcomponent's builder in the activity injector map.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.pay.PayActivity;
import com.quamevan.r3pos.phone.todo.pay.PayModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PayActivity.PayActivitySubcomponent.class)
public abstract class ActivityBindingModule_PayActivity {
    private ActivityBindingModule_PayActivity() {}

    /**
     * The subcomponent named in the module annotation is what makes this builder injectable as the
     * map value.
     */
    @Binds
    @IntoMap
    @ActivityKey(PayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PayActivitySubcomponent.Builder builder);

    /**
     * PayModule contributes bindings only within this subcomponent, and anything it scopes with
     * the activity scope lives as long as one PayActivity injection.
     */
    @ActivityScoped
    @Subcomponent(modules = PayModule.class)
    public interface PayActivitySubcomponent extends AndroidInjector<PayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayActivity> {
        }
    }
}
