/*
 * Opens the system DatePickerDialog with a limited selectable range and hands the picked day to a
 * listener. show then resizes the dialog to a share of the display width. showDatePickerBir works
 * in text: it parses the start day and formats the result with one SimpleDateFormat.
 * showDatePickerDialog works in Date values and first moves the start day into the optional
 * startTime..endTime range.
 */
package com.pelmemex.commonbase.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.Display;
import android.view.WindowManager;
import android.widget.DatePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期选择弹窗。Both dialogs are system date pickers whose width is a share of the display width.
 */
public class DatePickerUtils {

    /**
     * Receives the picked day formatted with the caller's pattern.
     */
    public interface SelectDateListener {
        void select(String time);
    }

    /**
     * Receives the picked day as a Date that carries the time of day at which it was picked.
     */
    public interface SelectForDateListener {
        void onDateSelect(Date selectDate);
    }

    /**
     * 选择生日
     *
     * @param initDate       preselected date in pattern; unparsable text starts on today
     * @param maxDayOffset   the latest selectable day, in days from today (0 = today)
     * @param pattern        format of initDate and of the text given to select
     * @param widthRatio     dialog width as a share of the display width
     */
    public static void showDatePickerBir(Activity context, String initDate, int maxDayOffset, final String pattern,
                                         float widthRatio, final SelectDateListener listener) {
        final SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        Calendar init = Calendar.getInstance();
        try {
            // When parsing fails, init keeps the current date.
            init.setTime(format.parse(initDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar max = Calendar.getInstance();
        // max keeps the current time of day, so an offset of 0 leaves today selectable and -1
        // makes yesterday the last day.
        max.add(Calendar.DAY_OF_MONTH, maxDayOffset);

        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar selected = Calendar.getInstance();
                // set changes only year, month (0-based, as the picker gives it) and day. The time
                // of day stays as now, and a date-only pattern drops it again.
                selected.set(year, month, dayOfMonth);
                if (listener != null) {
                    listener.select(format.format(selected.getTime()));
                }
            }
        }, init.get(Calendar.YEAR), init.get(Calendar.MONTH), init.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        show(context, dialog, widthRatio);
    }

    /**
     * 选择单据日期
     *
     * @param selectDate preselected date; null starts on today. It is kept inside startTime..endTime.
     */
    public static void showDatePickerDialog(Activity context, Date selectDate, Date startTime, Date endTime,
                                            float widthRatio, final SelectForDateListener listener) {
        Calendar init = Calendar.getInstance();
        if (selectDate != null) {
            init.setTime(selectDate);
        }
        // Start is checked before end, so when startTime lies after endTime the dialog opens on
        // endTime. Example: selectDate 1 March with startTime 5 March opens on 5 March.
        if (startTime != null && init.getTime().before(startTime)) {
            init.setTime(startTime);
        }
        if (endTime != null && init.getTime().after(endTime)) {
            init.setTime(endTime);
        }
        DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar selected = Calendar.getInstance();
                selected.set(year, month, dayOfMonth);
                if (listener != null) {
                    listener.onDateSelect(selected.getTime());
                }
            }
        }, init.get(Calendar.YEAR), init.get(Calendar.MONTH), init.get(Calendar.DAY_OF_MONTH));
        // Each bound is applied only when given; a null bound leaves that side open.
        if (startTime != null) {
            dialog.getDatePicker().setMinDate(startTime.getTime());
        }
        if (endTime != null) {
            dialog.getDatePicker().setMaxDate(endTime.getTime());
        }
        show(context, dialog, widthRatio);
    }

    /**
     * Calls show() before editing the window attributes and changes only the width. Example: a
     * 1080 px display with ratio 0.8 gives an 864 px dialog.
     */
    private static void show(Activity context, DatePickerDialog dialog, float widthRatio) {
        dialog.show();
        Display display = ((WindowManager) context.getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (display.getWidth() * widthRatio);
        dialog.getWindow().setAttributes(params);
    }
}
