/*
 * Shows a one-button alert whose title is the error or the warning text, chosen by which public
 * method is called.
 */
package com.pelmemex.commonbase.downdbutils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 只有一个确定按钮的提示对话框
 */
public class CommonDialog {

    public static void showErrorDialog(Context context, String message) {
        showDialog(context, "错误", message);
    }

    public static void showWarningDialog(Context context, String message) {
        showDialog(context, "提示", message);
    }

    private static void showDialog(Context context, String title, String message) {
        // With a null click listener the confirm button only dismisses the dialog, and nothing is
        // reported back to the caller.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }
}
