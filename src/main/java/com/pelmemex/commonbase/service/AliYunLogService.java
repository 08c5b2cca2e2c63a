/*
 * Writes log lines to Android logcat and to an Aliyun log store through the injected LOGClient.
 * Each tag-and-message method skips empty input, logs locally and wraps the entry in an
 * AliYunLogBean with a level constant. It then passes the bean to upLoadLog, which posts it
 * asynchronously. The single-argument variants work out the tag from the caller's stack frame.
 * Debug entries go out only in debuggable builds, and any exception is shown as a short toast
 * instead of being thrown.
 */
package com.pelmemex.commonbase.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.service.bean.AliYunLogBean;
import com.pelmemex.commonbase.utils.LoginInfoUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AliYunLogService {
    /**
     * These level strings are written as-is into the level field of every uploaded entry.
     */
    public final static String DEBUGE = "DEBUGE";
    public final static String INFO = "INFO";
    public final static String ERROE = "ERROE";
    private final static String DEVICEID = "DEVICEID";
    /**
     * The project and logstore names are used for every post request.
     */
    private final static String PROJECT = "YOUR_PROJECT";
    private final static String LOGSTORE = "YOUR_LOGSTORE";
    private LOGClient logClient;
    /**
     * Used only to read the error string resource for the toast.
     */
    private Context context;

    public AliYunLogService(LOGClient logClient, Context context) {
        this.logClient = logClient;
        this.context = context;
    }


    /**
     * Posts the entry as one log, with the device id and the company info; UploadLogCallback keeps
     * it in the local table when the upload fails.
     */
    public void upLoadLog(AliYunLogBean upLoadAliYunLogBean) {
        Map<String, String> log = new HashMap<>();
        log.put("tag", upLoadAliYunLogBean.getTag());
        log.put("level", upLoadAliYunLogBean.getLevel());
        log.put("message", upLoadAliYunLogBean.getMessage());
        log.put(DEVICEID, CommonBaseApplication.getCpu());
        log.put("companyInfo", LoginInfoUtils.getCompanyInfo());
        // The request carries a single-entry log group. The call returns at once, and the callback
        // gets the bean so it can later delete a cached entry or store a failed one.
        logClient.asyncPostLog(new PostLogRequest(PROJECT, LOGSTORE, Collections.singletonList(log)),
                new UploadLogCallback(this, upLoadAliYunLogBean));
    }

    public void i(String tag, String message) {
        try {
            // A null or empty tag or message drops the entry completely: nothing reaches logcat or
            // the upload.
            if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {

                Log.i(tag, message);
                upLoadLog(new AliYunLogBean(tag, INFO, message));
            }
        } catch (Exception e) {
            // Any exception raised while logging or queuing the upload is shown as a short toast
            // with its message appended and is not rethrown to the caller.
            ToastUtils.showShort(context.getString(R.string.log_upload_error) + e.getMessage());
        }
    }


    public void i(String message) {

        String classMethod = "--";
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        //查找最上层不是"当前类名称"的stack索引值.
        int index = -1;
        for (int i = 0; i < sts.length; i++) {
            if (sts[i].getClassName().equals(AliYunLogService.class.getName())) {
                // This takes the frame right after the first frame of this class, which is the
                // method that called i. For example, a call from onCreate in MainActivity.java
                // gives the tag MainActivity.java--->onCreate.
                index = i + 1;
                break;
            }
        }
        // If no frame of this class is found, the tag stays "--".
        if (index != -1) {
            StackTraceElement s = sts[index];
            classMethod = s.getFileName() + "--->" + s.getMethodName();
        }
        // The derived tag is never empty, so only an empty message can stop the entry here.
        i(classMethod, message);
    }

    public void d(String message) {
        String classMethod = "--";
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        //查找最上层不是"当前类名称"的stack索引值.
        int index = -1;
        for (int i = 0; i < sts.length; i++) {
            // Uses the same caller lookup as i(String); the derived tag goes to d(tag, message),
            // which still needs a debuggable build.
            if (sts[i].getClassName().equals(AliYunLogService.class.getName())) {
                index = i + 1;
                break;
            }
        }
        if (index != -1) {
            StackTraceElement s = sts[index];
            classMethod = s.getFileName() + "--->" + s.getMethodName();
        }
        d(classMethod, message);
    }


    public void e(String message) {


        String classMethod = "--";
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        //查找最上层不是"当前类名称"的stack索引值.
        int index = -1;
        for (int i = 0; i < sts.length; i++) {
            // Uses the same caller lookup as i(String); the derived tag goes to e(tag, message).
            if (sts[i].getClassName().equals(AliYunLogService.class.getName())) {
                index = i + 1;
                break;
            }
        }
        if (index != -1) {
            StackTraceElement s = sts[index];
            classMethod = s.getFileName() + "--->" + s.getMethodName();
        }
        e(classMethod, message);
    }

    public void e(String tag, String message) {
        try {
            if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message)) {
                Log.e(tag, message);
                // Error entries are sent with the ERROE constant as their level string.
                upLoadLog(new AliYunLogBean(tag, ERROE, message));
            }
        } catch (Exception e) {
            ToastUtils.showShort(context.getString(R.string.log_upload_error) + e.getMessage());
        }
    }

    public void d(String tag, String message) {
        try {
            // AppUtils.isAppDebug gates debug entries, so in a non-debuggable build this method
            // logs nothing, either locally or remotely.
            if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(message) && AppUtils.isAppDebug()) {
                Log.d(tag, message);
                upLoadLog(new AliYunLogBean(tag, DEBUGE, message));
            }
        } catch (Exception e) {
            ToastUtils.showShort(context.getString(R.string.log_upload_error) + e.getMessage());
        }
    }


}
