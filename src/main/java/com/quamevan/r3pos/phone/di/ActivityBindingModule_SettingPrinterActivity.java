/*
 * Contributes SettingPrinterActivity to dagger-android injection: looking up its class in the
 * factory map yields this builder, which is seeded with the activity and builds the injecting
 * subcomponent.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SettingPrinterActivity.SettingPrinterActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingPrinterActivity {
    private ActivityBindingModule_SettingPrinterActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SettingPrinterActivitySubcomponent extends AndroidInjector<SettingPrinterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingPrinterActivity> {
        }
    }

    /**
     * IntoMap with ActivityKey adds exactly one entry, SettingPrinterActivity.class to this
     * builder; a second binding with the same key in the graph would be rejected by Dagger as a
     * duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingPrinterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingPrinterActivitySubcomponent.Builder builder);
}
