/*
 * Declares an activity-scoped injection subcomponent for PaySuccessActivity and enters its builder
 * into the activity injector map under PaySuccessActivity.class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.pay.PaySuccessActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 支付成功界面
 */
@Module(subcomponents = ActivityBindingModule_PaySuccessActivity.PaySuccessActivitySubcomponent.class)
public abstract class ActivityBindingModule_PaySuccessActivity {
    private ActivityBindingModule_PaySuccessActivity() {}

    /**
     * If this entry were removed, injecting PaySuccessActivity would find no factory for its
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(PaySuccessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaySuccessActivitySubcomponent.Builder builder);

    /**
     * Without modules, only the seeded activity and inherited parent bindings can be injected
     * here.
     */
    @ActivityScoped
    @Subcomponent()
    public interface PaySuccessActivitySubcomponent extends AndroidInjector<PaySuccessActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaySuccessActivity>{ }
    }
}
