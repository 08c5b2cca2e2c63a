/*
 * Gives MemberAddressActivity its own activity-scoped subcomponent and enters that subcomponent's
 * builder, as an injector factory, into the activity map keyed by MemberAddressActivity.class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.member.query.MemberAddressActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 会员地址Activity
 */
@Module(subcomponents = ActivityBindingModule_MemberAddressActivity.MemberAddressActivitySubcomponent.class)
public abstract class ActivityBindingModule_MemberAddressActivity {
    private ActivityBindingModule_MemberAddressActivity() {}

    /**
     * When the activity requests injection, the dispatching injector finds this factory by the
     * activity's runtime class, seeds the builder with the activity and injects its fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(MemberAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberAddressActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent()
    public interface MemberAddressActivitySubcomponent extends AndroidInjector<MemberAddressActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberAddressActivity>{ }
    }
}
