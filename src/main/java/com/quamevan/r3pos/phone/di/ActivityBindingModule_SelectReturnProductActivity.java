/*
 * Lets SelectReturnProductActivity be injected through dagger-android by mapping its class to a
 * builder for a dedicated per-activity subcomponent.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Activity;

import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SelectReturnProductActivity.SelectReturnProductActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectReturnProductActivity {
    private ActivityBindingModule_SelectReturnProductActivity() {
    }

    /**
     * With ActivityScoped on the subcomponent, any binding carrying that scope would be created
     * once per subcomponent, so once per injected activity instance; the subcomponent declares no
     * modules, so it currently holds only what it inherits from its parent.
     */
    @ActivityScoped
    @Subcomponent
    public interface SelectReturnProductActivitySubcomponent extends AndroidInjector<SelectReturnProductActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectReturnProductActivity> {
        }
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectReturnProductActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectReturnProductActivitySubcomponent.Builder builder);
}
