/*
 * Root singleton graph for the phone application: it combines the listed modules, including the
 * support injection module that declares the activity and fragment factory maps, and injects
 * members into PhoneBaseApplication. The builder must be given the Application before build, after
 * which the component injects the application object.
 */
package com.quamevan.r3pos.phone.di;

import android.app.Application;

import com.quamevan.r3pos.phone.base.PhoneBaseApplication;
import com.pelmemex.commonbase.di.AliYunLogModule;
import com.pelmemex.commonbase.di.ApiServiceModule;
import com.pelmemex.commonbase.di.ApplicationModule;
import com.pelmemex.commonbase.di.HttpIntercepterModel;
import com.pelmemex.commonbase.di.ModelImplMoudle;
import com.pelmemex.commonbase.di.RetrofitModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class,
        AndroidSupportInjectionModule.class,
        ActivityBindingModule.class,
        HttpIntercepterModel.class,
        RetrofitModule.class,
        ApiServiceModule.class,
        AliYunLogModule.class,
        ModelImplMoudle.class
})
public interface PhoneAppComponent extends AndroidInjector<PhoneBaseApplication> {

    @Component.Builder
    interface Builder {

        /**
         * BindsInstance makes this Application object available to every binding in the graph;
         * Dagger's generated builder fails in build if it was never set.
         */
        @BindsInstance
        Builder application(Application application);

        PhoneAppComponent build();
    }
}
