/*
 * Dagger module for MemberAddAddressActivity, in the generated form. It declares an
 * activity-scoped subcomponent with no extra modules and maps MemberAddAddressActivity.class to
 * its builder, which is the entry activity injection looks up.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MemberAddAddressActivity.MemberAddAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_MemberAddAddressActivity {
    /**
     * The private constructor prevents instances; Dagger uses only the declarations.
     */
    private ActivityBindingModule_MemberAddAddressActivity() {
    }

    /**
     * Without this map entry, injecting the activity would find no factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MemberAddAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberAddAddressActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are created once per activity subcomponent and shared within it.
     */
    @ActivityScoped
    @Subcomponent
    public interface MemberAddAddressActivitySubcomponent extends AndroidInjector<MemberAddAddressActivity> {
        /**
         * The builder accepts the activity as its seed instance, making it injectable in its own
         * graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberAddAddressActivity> {
        }
    }
}
