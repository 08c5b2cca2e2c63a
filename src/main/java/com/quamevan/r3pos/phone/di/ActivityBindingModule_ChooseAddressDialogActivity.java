/*
 * Declares the subcomponent for ChooseAddressDialogActivity and registers its builder in the
 * activity injector map under that class. Unlike a bare screen, the subcomponent includes
 * ChooseAddressDialogModule, so that module's bindings are visible only while injecting this
 * activity. It is the generated form of the matching method in ActivityBindingModule.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ChooseAddressDialogActivity.ChooseAddressDialogActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChooseAddressDialogActivity {
    /**
     * Not instantiable; Dagger reads only the declarations.
     */
    private ActivityBindingModule_ChooseAddressDialogActivity() {
    }
    @Binds
    @IntoMap
    @ActivityKey(ChooseAddressDialogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChooseAddressDialogActivitySubcomponent.Builder builder);

    /**
     * Activity-scoped objects from ChooseAddressDialogModule are created once per activity
     * subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = ChooseAddressDialogModule.class)
    public interface ChooseAddressDialogActivitySubcomponent extends AndroidInjector<ChooseAddressDialogActivity> {
        /**
         * The builder seeds the activity instance before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseAddressDialogActivity> {
        }
    }
}
