/*
 * Declares the CouponActivity subcomponent and maps CouponActivity.class to its builder in the
 * activity injector map. With no extra modules, injection can use only parent bindings and the
 * activity itself.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.pay.CouponActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_CouponActivity.CouponActivitySubcomponent.class)
public abstract class ActivityBindingModule_CouponActivity {
    /**
     * A private constructor stops instantiation; only the declarations matter to Dagger.
     */
    private ActivityBindingModule_CouponActivity() {
    }

    /**
     * The builder is bound as the activity's injector factory under its class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CouponActivitySubcomponent.Builder builder);

    /**
     * Activity-scoped bindings are shared within one CouponActivity instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
        /**
         * The builder receives the activity as its seed instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponActivity> {
        }
    }
}
