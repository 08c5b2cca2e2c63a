/*
 * Connects RetailListDetailActivity to Dagger's activity injection through an activity-scoped
 * subcomponent whose builder is mapped under RetailListDetailActivity.class as the injector
 * factory.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 零售Detail Activity
 */
@Module(subcomponents = ActivityBindingModule_RetailListDetailActivity.RetailListDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_RetailListDetailActivity {
    private ActivityBindingModule_RetailListDetailActivity(){}

    /**
     * Binding the builder as the factory means each injection of this activity creates a new
     * subcomponent seeded with that activity instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(RetailListDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RetailListDetailActivitySubcomponent.Builder builder);

    /**
     * Activity-scoped bindings are shared within one activity's subcomponent; none are installed
     * here beyond the seed and parent bindings.
     */
    @ActivityScoped
    @Subcomponent()
    public interface RetailListDetailActivitySubcomponent extends AndroidInjector<RetailListDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetailListDetailActivity> {
        }
    }
}
