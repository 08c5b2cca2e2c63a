/*
 * Gives device facts: a cached device id, the hardware serial, the IMEI and whether the screen
 * counts as a tablet. getDeviceID keeps its value in the "deviceid" preference file, so it stays
 * the same across calls once first stored.
 */
package com.pelmemex.commonbase.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;

import java.lang.reflect.Method;

public class DeviceUtil {
    /**
     * Used as both the preference file name and the key for the cached device id.
     */
    public final static String DEVICEID = "deviceid";

    @SuppressLint("MissingPermission")
    private static String getIMEI(Context context) {
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // Picks the telephony call by API level: getImei(0) from O, getDeviceId(0) from M, and
            // the no-argument getDeviceId below that; any exception, such as a missing permission,
            // yields "".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei=tm.getImei(0);
            } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                imei=tm.getDeviceId(0);
            } else {
                imei=tm.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return imei;
    }

    public static String getSN() {
        String serialnum = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            // Reads the ro.serialno property through the reflected SystemProperties.get; null
            // comes back if the reflection fails.
            serialnum = (String) get.invoke(c, "ro.serialno");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serialnum;
    }

    public static String getDeviceID(Context context) {
        String imei = SPUtils.getInstance(DEVICEID).getString(DEVICEID);
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        } else {
            // On the first call the Android ID is used; if that is empty, the current epoch
            // milliseconds stand in so an id is always stored.
            imei = DeviceUtils.getAndroidID();
            if(TextUtils.isEmpty(imei)){
                imei = String.valueOf(System.currentTimeMillis());
            }
            SPUtils.getInstance(DEVICEID).put(DEVICEID,imei);
            return imei;
        }
    }
    
    public static boolean isPad(Context context) {
        // Masks out the screen-size bits of screenLayout; both LARGE and XLARGE count as a pad.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
