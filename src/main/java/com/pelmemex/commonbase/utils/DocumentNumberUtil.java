/*
 * Builds bill numbers and reads device and app details. getDocumentNumber keeps the last number in
 * the private DOCUMENTTYPESTR preference file, continues its four-digit counter while the stored
 * number still starts with today's yyMMdd and restarts at 0001 otherwise. It then prefixes the
 * store ecode and POS code from the CHECKCPU record, which are not saved. The other methods return
 * the IMEI, the hardware serial and the app version name.
 */
package com.pelmemex.commonbase.utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 单据号及设备信息工具类
 */
public class DocumentNumberUtil {
    /**
     * Serves as both the preference file name and the key for the last bill number.
     */
    private static String DOCUMENTTYPESTR = "DOCUMENTTYPESTR";

    /**
     * 获取单据号
     *
     * @param context
     * @return
     */
    public static String getDocumentNumber(Context context) {

        SharedPreferences documentNumberPrefs = context.getSharedPreferences(DOCUMENTTYPESTR, Context.MODE_PRIVATE);
        String lastDocumentNumber = documentNumberPrefs.getString(DOCUMENTTYPESTR, "");
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMdd");


        String yearTime = sdf.format(new Date());
        SimpleDateFormat st = new SimpleDateFormat("HHmm");

        String hourTime = st.format(new Date());

        String documentNumber = "";
        //yyMMdd时分 yyMMdd 头部 后四位单据号

        if (lastDocumentNumber.contains(yearTime) && lastDocumentNumber.startsWith(yearTime)) {
            // The whole stored 14-digit number is parsed and incremented, e.g. yyMMdd09300007
            // becomes yyMMdd09300008.
            String endStr = String.valueOf(Long.parseLong(lastDocumentNumber) + 1);
            StringBuilder lastStr;
            // Pads shorter results with 0001 so substring(10) below still has digits to take.
            if (endStr.length() < 11) {
                lastStr = new StringBuilder(endStr + "0001");
            } else {
                lastStr = new StringBuilder(endStr);
            }

            //得到最后 4位
            documentNumber = yearTime + hourTime + (lastStr.substring(10));
        } else {
            // An empty store, e.g. the first call, or a number from an earlier day restarts the
            // counter at 0001.
            documentNumber = yearTime + hourTime + "0001";
        }

        //存储上次单据号
        documentNumberPrefs.edit().putString(DOCUMENTTYPESTR, documentNumber).commit();

        String checkCpuStr = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
        String store="";
        if (!TextUtils.isEmpty(checkCpuStr)) {
            CpuResponse response = new Gson().fromJson(checkCpuStr, CpuResponse.class);
            // The store ecode and POS code are concatenated in that order and added in front of
            // the number; with no CHECKCPU record the prefix is empty.
            store= response.getCP_C_STORE_ECODE()+response.getPOS_CODE();
        }

        return store+documentNumber;
    }

    /**
     * 获取IMEI
     *
     * @param context
     * @return
     */
    public static String getIMEI(Context context) {
        String deviceId=null;
        // Reads the device id only when READ_PHONE_STATE is granted; otherwise null is returned.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED) {
             TelephonyManager TelephonyMgr = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
             deviceId = TelephonyMgr.getDeviceId();
        }
        return deviceId;
    }

    /**
     * 获取sn
     *
     * @return
     */
    public static String getSN() {
        String serialnum = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            serialnum = (String) get.invoke(c, "ro.serialno");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serialnum;
    }

    /**
     * 获取机器号(IMEI号)
     *
     * @return
     */
    public static String getMachineNumber(Context context) {
            // The machine number is exactly the IMEI, so it is null under the same conditions.
            return getIMEI(context);
    }


    /**
     * 获取当前版本名称
     *
     * @param context
     * @return
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
            // A null or empty versionName becomes "", and an exception from the package lookup
            // also leaves "".
            if (versionName == null || versionName.length() <= 0) {
                return "";
            }
        } catch (Exception e) {
        }
        return versionName;
    }
}
