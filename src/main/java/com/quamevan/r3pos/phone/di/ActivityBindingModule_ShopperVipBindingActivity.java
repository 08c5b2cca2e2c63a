/*
 * Registers ShopperVipBindingActivity for dagger-android injection by binding its subcomponent
 * builder into the activity-class-keyed factory map.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.onlineshopper.ShopperVipBindingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_ShopperVipBindingActivity.ShopperVipBindingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShopperVipBindingActivity {
    private ActivityBindingModule_ShopperVipBindingActivity() {
    }

    /**
     * Unscoped, unlike an ActivityScoped subcomponent, so it cannot host scoped bindings; it
     * declares no modules and injects the activity from bindings visible in its parent.
     */
    @Subcomponent
    public interface ShopperVipBindingActivitySubcomponent extends AndroidInjector<ShopperVipBindingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopperVipBindingActivity> {
        }
    }

    /**
     * The builder parameter is supplied by Dagger from the subcomponent declared above and stored
     * under the activity's class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopperVipBindingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopperVipBindingActivitySubcomponent.Builder builder);
}
