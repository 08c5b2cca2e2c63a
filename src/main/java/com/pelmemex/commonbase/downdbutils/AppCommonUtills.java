/*
 * Resolves the application's private files directory through CommonBaseApplication.getInstance,
 * which must already be set when this runs.
 */
package com.pelmemex.commonbase.downdbutils;

import com.pelmemex.commonbase.CommonBaseApplication;

/**
 * 应用公共路径
 */
public class AppCommonUtills {

    /**
     * 应用私有文件目录的绝对路径，末尾不带"/"
     */
    public static String getAppFileRootPath() {
        return CommonBaseApplication.getInstance().getFilesDir().getAbsolutePath();
    }
}
