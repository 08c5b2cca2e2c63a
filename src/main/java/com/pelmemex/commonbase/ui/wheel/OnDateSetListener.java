package com.pelmemex.commonbase.ui.wheel;

/**
 * Receives the picked time in milliseconds when the sure button of a date dialog is tapped.
 */
public interface OnDateSetListener {

    void onDateSet(DateScrollerDialog timePickerView, long millseconds);

    void onDateSet(PhoneDateScrollerDialog timePickerView, long millseconds);
}
