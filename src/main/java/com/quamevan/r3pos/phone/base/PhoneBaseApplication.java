/*
 * Application object for the phone app, building its Dagger component and starting the shared
 * libraries. attachBaseContext installs MultiDex before any other code runs. applicationInjector
 * builds the component and keeps it in phoneAppComponent. onCreate then publishes the static
 * instance and starts ZXing display settings, ARouter and the shared-preferences helper.
 */
package com.quamevan.r3pos.phone.base;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quamevan.r3pos.phone.di.DaggerPhoneAppComponent;
import com.quamevan.r3pos.phone.di.PhoneAppComponent;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.sweepcode.activity.ZXingLibrary;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class PhoneBaseApplication extends CommonBaseApplication {
    /**
     * Null until applicationInjector runs.
     */
    public PhoneAppComponent phoneAppComponent = null;
    /**
     * Set only in onCreate, so getInstance returns null if it is called before the application has
     * been created.
     */
    public static PhoneBaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        ZXingLibrary.initDisplayOpinion(this);
        //arouter
        ARouter.init(this);
        SharedPreferencesUtil.getInstance(this,"SharedPreferencesUtil");
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The component is built with this application as a bound instance and returned as the
        // root injector.
        phoneAppComponent = DaggerPhoneAppComponent.builder().application(this).build();
        return phoneAppComponent;
    }

    public static PhoneBaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after the base context is attached, so classes from secondary dex files
        // load before onCreate.
        MultiDex.install(this);
    }
}
