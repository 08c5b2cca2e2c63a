package com.pelmemex.commonbase;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.pelmemex.commonbase.utils.DeviceUtil;

import dagger.android.DaggerApplication;

/**
 * Common application base. The app module supplies applicationInjector(); the static instance is
 * set in onCreate, so getInstance returns null before that.
 */
public abstract class CommonBaseApplication extends DaggerApplication {

    private static CommonBaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public static CommonBaseApplication getInstance() {
        return instance;
    }

    /**
     * 设备唯一标识(机器号)，与登录页显示的机器号相同
     */
    public static String getCpu() {
        return DeviceUtil.getDeviceID(instance);
    }
}
