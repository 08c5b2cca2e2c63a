/*
 * Provides ReturnGoodsActivity with an activity-scoped injection subcomponent and records that
 * subcomponent's builder in the activity injector map keyed by ReturnGoodsActivity.class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 退货Activity
 */
@Module(subcomponents = ActivityBindingModule_ReturnGoodsActivity.ReturnGoodsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReturnGoodsActivity {
    private ActivityBindingModule_ReturnGoodsActivity() {}

    /**
     * Dagger supplies the builder here because the subcomponent appears in this module's
     * subcomponents attribute.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReturnGoodsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReturnGoodsActivitySubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules of its own; it exposes the seeded activity and
     * inherited parent bindings.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ReturnGoodsActivitySubcomponent extends AndroidInjector<ReturnGoodsActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReturnGoodsActivity>{ }
    }
}
