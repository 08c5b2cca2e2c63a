/*
 * Dialog without a title that pairs a message with a progress bar twice: once for the overall
 * upgrade and once for the current table. Views are looked up once in the constructor. Each setter
 * changes only its own text or bar and must run on the UI thread.
 */
package com.pelmemex.commonbase.downdbutils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelmemex.commonbase.R;

/**
 * 基础数据更新进度对话框：上面是总体进度，下面是当前表的进度
 */
public class UpgradeDataDialog extends Dialog {
    private TextView tvTotalMessage;
    private ProgressBar pbTotal;
    private TextView tvDetailMessage;
    private ProgressBar pbDetail;

    public UpgradeDataDialog(Context context) {
        super(context);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_upgrade_data);
        tvTotalMessage = (TextView) findViewById(R.id.tv_upgrade_total_message);
        pbTotal = (ProgressBar) findViewById(R.id.pb_upgrade_total);
        tvDetailMessage = (TextView) findViewById(R.id.tv_upgrade_detail_message);
        pbDetail = (ProgressBar) findViewById(R.id.pb_upgrade_detail);
    }

    public void setTotalMessage(String message) {
        tvTotalMessage.setText(message);
    }

    public void setDetailMessage(String message) {
        tvDetailMessage.setText(message);
    }

    /**
     * The max is set before the progress, so the new position is clamped against the new range.
     * Example: a bar whose old max was 5, given size 10 and pos 7, shows 7 of 10 instead of
     * stopping at 5.
     */
    public void setTotalProgressBar(int size, int pos) {
        pbTotal.setMax(size);
        pbTotal.setProgress(pos);
    }

    public void setDetailProgressBar(int size, int pos) {
        pbDetail.setMax(size);
        pbDetail.setProgress(pos);
    }
}
