/*
 * Connects MemberQueryActivity to Dagger Android injection through an activity-scoped subcomponent
 * whose builder is stored in the activity injector map under MemberQueryActivity.class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 会员Activity
 */
@Module(subcomponents = ActivityBindingModule_MemberQueryActivity.MemberQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_MemberQueryActivity {
    /**
     * A private constructor blocks instantiation; Dagger reads only the annotations and the
     * abstract binding.
     */
    private ActivityBindingModule_MemberQueryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MemberQueryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberQueryActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, this subcomponent adds no bindings beyond the seeded activity and
     * what its parents expose.
     */
    @ActivityScoped
    @Subcomponent()
    public interface MemberQueryActivitySubcomponent extends AndroidInjector<MemberQueryActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberQueryActivity>{ }
    }
}
