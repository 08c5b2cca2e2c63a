/*
 * Registers OnlineShopperActivity for Dagger Android injection through a subcomponent that
 * installs OnlineShopperModule, whose builder is mapped under the activity's class as its injector
 * factory.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperActivity;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 在线购物
 */
@Module(subcomponents = ActivityBindingModule_OnlineShopperActivity.OnlineShopperActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnlineShopperActivity {
    private ActivityBindingModule_OnlineShopperActivity() {
    }

    /**
     * The dispatching injector picks this factory by the activity's runtime class, then seeds and
     * builds the subcomponent before injecting the activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(OnlineShopperActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OnlineShopperActivitySubcomponent.Builder builder);

    /**
     * Unlike the other subcomponents in this package, this one has no scope annotation;
     * OnlineShopperModule's bindings are reachable only from inside this subcomponent.
     */
    @Subcomponent(modules = OnlineShopperModule.class)
    public interface OnlineShopperActivitySubcomponent extends AndroidInjector<OnlineShopperActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlineShopperActivity> { }
    }
}
