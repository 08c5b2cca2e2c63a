/*
 * Registers RetailListActivity for Dagger Android injection: its activity-scoped subcomponent is
 * declared and the subcomponent's builder is placed in the activity injector map under
 * RetailListActivity.class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 零售Activity
 */
@Module(subcomponents = ActivityBindingModule_RetailListActivity.RetailListActivitySubcomponent.class)
public abstract class ActivityBindingModule_RetailListActivity {
    /**
     * The module is purely declarative, so it is never constructed.
     */
    private ActivityBindingModule_RetailListActivity(){}

    /**
     * The class key must be the exact runtime class, because lookup goes by the injected
     * instance's class, not a superclass.
     */
    @Binds
    @IntoMap
    @ActivityKey(RetailListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RetailListActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface RetailListActivitySubcomponent extends AndroidInjector<RetailListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RetailListActivity> {
        }
    }
}
