/*
 * Formats and parses dates with SimpleDateFormat patterns, and shifts a date by whole days in the
 * default calendar and time zone; the three fixed patterns feed the format shortcuts.
 */
package com.quamevan.framework.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期时间工具
 */
public class DateTimeHelper {
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String MILLSECOND_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    public static String format(Date date, String pattern) {
        // A new formatter is built on each call because SimpleDateFormat keeps internal state and
        // is not thread-safe.
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDate(Date date) {
        return format(date, DATE_FORMAT);
    }

    public static String formatDateTime(Date date) {
        return format(date, DATETIME_FORMAT);
    }

    public static String formatMillSecondDateTime(Date date) {
        return format(date, MILLSECOND_DATETIME_FORMAT);
    }

    /**
     * 按格式解析日期字符串，解析失败返回null
     */
    public static Date deFormat(String dateStr, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 在日期上增加天数，days为负数时向前推
     */
    public static Date addDay(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DAY_OF_MONTH carries into month and year: the 30th of a 31-day month plus 3
        // days gives the 2nd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
