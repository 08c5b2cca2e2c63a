package com.pelmemex.commonbase.ui.wheel;

/**
 * Which wheels a date dialog shows.
 */
public enum Type {
    /**
     * 年、月、日
     */
    YEAR_MONTH_DAY
}
