/*
 * Registers MemberConsumeRecordActivity for Dagger Android injection: an activity-scoped child
 * subcomponent is declared and its builder is added to the activity injector map under the
 * activity's class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.member.MemberConsumeRecordActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MemberConsumeRecordActivity.MemberConsumeRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_MemberConsumeRecordActivity {
    private ActivityBindingModule_MemberConsumeRecordActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(MemberConsumeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MemberConsumeRecordActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings in this subcomponent are kept once per subcomponent instance, which means
     * one per injected activity, and are discarded along with it.
     */
    @ActivityScoped
    @Subcomponent()
    public interface MemberConsumeRecordActivitySubcomponent extends AndroidInjector<MemberConsumeRecordActivity>{
        /**
         * Inheriting AndroidInjector.Builder gives the builder a seedInstance step, so the
         * activity being injected is itself available as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberConsumeRecordActivity>{ }
    }
}
