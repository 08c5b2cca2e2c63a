/*
 * Registers SearchStoreActivity with dagger-android: the nested subcomponent injects one activity
 * instance, and its builder is added to the map of injector factories keyed by activity class, so
 * a dispatching injector can look it up by the activity's class and build a fresh subcomponent
 * seeded with that activity.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.scan.SearchStoreActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SearchStoreActivity.SearchStoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchStoreActivity {
    /**
     * Never instantiated; Dagger reads the abstract binding method only as a declaration.
     */
    private ActivityBindingModule_SearchStoreActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SearchStoreActivitySubcomponent extends AndroidInjector<SearchStoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchStoreActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchStoreActivitySubcomponent.Builder builder);
}
