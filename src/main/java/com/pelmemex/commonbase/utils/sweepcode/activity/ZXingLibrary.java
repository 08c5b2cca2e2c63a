package com.pelmemex.commonbase.utils.sweepcode.activity;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 扫码库初始化：records the screen size once, at application start, for the scan frame of
 * VCaptureActivity.
 */
public class ZXingLibrary {

    static int screenWidthPx;
    static int screenHeightPx;
    static float density;

    public static void initDisplayOpinion(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        screenWidthPx = dm.widthPixels;
        screenHeightPx = dm.heightPixels;
    }
}
