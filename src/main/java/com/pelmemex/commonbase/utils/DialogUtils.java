/*
 * Shows a non-cancelable alert explaining a refused permission; its positive button opens this
 * app's details page in system settings, and the negative one only closes the alert.
 */
package com.pelmemex.commonbase.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class DialogUtils {

    /**
     * 权限被拒绝后提示去设置页开启。
     * Shows message with a cancel button and a button that opens this app's system settings page.
     */
    public static void showSettingDialog(final Activity context, String message) {
        // Nothing is shown for a null or finishing activity, because the alert needs a live
        // activity window.
        if (context == null || context.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The package URI tells the settings screen which app's details page to
                        // open.
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                })
                .show();
    }
}
