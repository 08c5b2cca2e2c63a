/*
 * Declares the MemberAddActivity subcomponent and places its builder in the activity injector map
 * under MemberAddActivity.class. With no modules of its own, the activity receives only parent
 * bindings and itself.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.member.MemberAddActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MemberAddActivity.MemberAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_MemberAddActivity {
    /**
     * Private so the class is never instantiated; Dagger reads the declarations.
     */
    private ActivityBindingModule_MemberAddActivity() {
    }

    /**
     * The builder is bound as this activity's injector factory, keyed by its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MemberAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberAddActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent
    public interface MemberAddActivitySubcomponent extends AndroidInjector<MemberAddActivity> {
        /**
         * The builder seeds the activity into its subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberAddActivity> {
        }
    }
}
