package com.pelmemex.commonbase.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Dialog for content with input fields: dismissing it also closes the soft keyboard that one of
 * its fields opened.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Activity context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void dismiss() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
        super.dismiss();
    }
}
