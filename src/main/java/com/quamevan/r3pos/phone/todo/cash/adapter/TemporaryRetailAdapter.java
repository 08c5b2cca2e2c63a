/*
 * Lists held bills and tracks at most one selected row by layout position. Each bind decodes the
 * bill's stored JSON into a Retail for display. The shared selectPosition field decides which
 * checkbox is ticked; a tap rewrites it and redraws every row. Callers read or reset the choice
 * through getSelectPosition and setSelectPosition.
 */
package com.quamevan.r3pos.phone.todo.cash.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.TemporaryRetail;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows of the held (temporary) bills. A tap on a row selects it, a second tap clears it; only one
 * row is selected at a time.
 */
public class TemporaryRetailAdapter extends BaseQuickAdapter<TemporaryRetail, BaseViewHolder> {
    /**
     * -1 means no bill is selected.
     */
    int selectPosition = -1;
    private DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public TemporaryRetailAdapter(int layoutResId, @Nullable List<TemporaryRetail> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, TemporaryRetail item) {
        // The bill itself is kept as JSON; amount, quantity, time and member are read from it.
        Retail retail = new Gson().fromJson(item.getRetailJSONstr(), Retail.class);
        helper.setText(R.id.tv_bill_no, !TextUtils.isEmpty(item.getBillNo()) ? item.getBillNo() : "");
        helper.setText(R.id.tv_time, !TextUtils.isEmpty(retail.getCREATIONDATE()) ? retail.getCREATIONDATE() : "");
        helper.setText(R.id.tv_vip_name, !TextUtils.isEmpty(retail.getVIP_ENAME()) ? retail.getVIP_ENAME() : "");
        helper.setText(R.id.tv_num, retail.getSUM_QTY_BILL() + "件");
        // An empty receivable is shown as ¥0.00. Otherwise "12.345" is rounded half-up to 12.35
        // and formatted as "12.35".
        String amt = TextUtils.isEmpty(retail.getSUM_AMT_RECEIVABLE()) ? "0" : retail.getSUM_AMT_RECEIVABLE();
        helper.setText(R.id.tv_money, "¥" + decimalFormat.format(new BigDecimal(amt).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));

        CheckBox ckBox = helper.getView(R.id.ck_box);
        ckBox.setChecked(selectPosition == helper.getLayoutPosition());

        View.OnClickListener selectListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With row 2 selected, tapping row 2 sets -1 and clears it, while tapping row 4
                // sets 4.
                selectPosition = selectPosition == helper.getLayoutPosition() ? -1 : helper.getLayoutPosition();
                // Every row is rebound so the previously ticked row's checkbox is unticked as
                // well.
                notifyDataSetChanged();
            }
        };
        helper.itemView.setOnClickListener(selectListener);
        // The box shares the row's listener, so its tick always follows selectPosition after the
        // rebind.
        ckBox.setOnClickListener(selectListener);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * The list is not refreshed here; the caller must notify the adapter before the checkboxes
     * change.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
