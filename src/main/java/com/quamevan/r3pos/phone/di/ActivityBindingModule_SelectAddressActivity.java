/*
 * Wires SelectAddressActivity into dagger-android member injection by contributing its
 * subcomponent builder to the factory map keyed by activity class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SelectAddressActivity.SelectAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectAddressActivity {
    private ActivityBindingModule_SelectAddressActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SelectAddressActivitySubcomponent extends AndroidInjector<SelectAddressActivity> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, and because that builder
         * is itself an AndroidInjector.Factory, the binding method below can expose it under the
         * factory type without any adapter.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectAddressActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectAddressActivitySubcomponent.Builder builder);
}
