/*
 * Makes SupplementMemberActivity injectable through dagger-android: its class keys a map entry
 * whose value is the builder for an ActivityScoped subcomponent created per injected activity.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.retail.SupplementMemberActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SupplementMemberActivity.SupplementMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupplementMemberActivity {
    private ActivityBindingModule_SupplementMemberActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface SupplementMemberActivitySubcomponent extends AndroidInjector<SupplementMemberActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupplementMemberActivity> {
        }
    }

    /**
     * Binds rather than provides, so Dagger reuses the generated subcomponent builder as the
     * factory instead of calling a method body; the wildcard type matches the map value type that
     * dagger-android expects for activities.
     */
    @Binds
    @IntoMap
    @ActivityKey(SupplementMemberActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SupplementMemberActivitySubcomponent.Builder builder);
}
