/*
 * Registers MessageActivity for Dagger Android injection, giving it an activity-scoped
 * subcomponent that installs MessageModule, with the subcomponent builder mapped under
 * MessageActivity.class.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.message.MessageActivity;
import com.quamevan.r3pos.phone.todo.message.MessageModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityBindingModule_MessageActivity {
    private ActivityBindingModule_MessageActivity(){}

    /**
     * This entry is what lets the dispatching injector resolve MessageActivity; without it,
     * injecting that activity finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(MessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageActivitySubcomponent.Builder builder);

    /**
     * Bindings from MessageModule are visible only inside this subcomponent, so MessageActivity
     * can use them but sibling activities cannot.
     */
    @ActivityScoped
    @Subcomponent(modules = MessageModule.class)
    public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageActivity> {
        }
    }
}
