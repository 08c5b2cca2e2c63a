/*
 * Measures and empties the app's cache: the internal cache directory always, and the external one
 * only while external storage reports mounted. getTotalCacheSize adds the recursive byte counts
 * from getFolderSize and formats them with getFormatSize. clearAllCache runs deleteDir over the
 * same directories under the same mount check, so the reported size covers exactly what clearing
 * removes.
 */
package com.pelmemex.commonbase.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存大小计算与清除：内部缓存目录和外部缓存目录。
 */
public class DataCleanManager {

    /**
     * Total size of the internal and external cache directories as text, for example "1.25MB".
     */
    public static String getTotalCacheSize(Context context) {
        long cacheSize = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can still return null, and getFolderSize and deleteDir both treat
        // null as nothing to do.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        // The long byte count widens to double here, since getFormatSize divides it into
        // fractional units.
        return getFormatSize(cacheSize);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes the contents of dir recursively; the directory itself is kept.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        // Children go bottom-up: a subdirectory is emptied before its own delete, because
        // File.delete fails on a non-empty directory. A failed delete is ignored and that file
        // simply stays.
        for (File child : children) {
            if (child.isDirectory()) {
                deleteDir(child);
            }
            child.delete();
        }
    }

    /**
     * Returns a plain file's length, the recursive sum for a directory, and 0 for null, a missing
     * path or a directory that cannot be listed.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    /**
     * Below 1 KB the size shows as "0K"; above it, KB, MB, GB or TB with two decimals.
     */
    private static String getFormatSize(double size) {
        // Trace: 1,310,720 bytes gives 1280 KB, then 1.25 MB; megaByte is at least 1 and gigaByte
        // below 1, so the result is "1.25MB". 1000 bytes gives 0.98 KB, so "0K".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString rounds the shortest decimal form of the double: 1.005
            // gives "1.01", where the exact binary value would round down to "1.00".
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        return new BigDecimal(teraBytes).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }
}
