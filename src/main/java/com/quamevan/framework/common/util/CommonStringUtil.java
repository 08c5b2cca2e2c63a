/*
 * Null-tolerant string checks: null counts as empty, and two nulls compare equal ignoring case.
 */
package com.quamevan.framework.common.util;

/**
 * 字符串工具
 */
public class CommonStringUtil {

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * 忽略大小写比较，两个都为null时视为相等
     */
    public static boolean equalsIgnoreCase(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equalsIgnoreCase(str2);
    }
}
