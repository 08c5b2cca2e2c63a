/*
 * Binds each RetailBean retail bill to an item_list_retail row. The row shows the bill number, the
 * actual total and the formatted bill date, and the RETAIL_TYPE code is turned into a localized
 * status label. Rows are display-only; the adapter sets no click handling.
 */
package com.quamevan.r3pos.phone.todo.retail.adapter;

import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class RetailListAdapter extends BaseQuickAdapter<RetailBean, BaseViewHolder> {
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    private int selectItem = 0;

    public RetailListAdapter() {
        super(R.layout.item_list_retail);
    }

    @Override
    protected void convert(BaseViewHolder helper, RetailBean item) {
        helper.setText(R.id.tv_refno, item.getBILL_NO());
        helper.setText(R.id.tv_price, "¥ " + item.getSUM_AMT_ACTUAL());
        // BILL_DATE goes through CommonUtils.formatString before display and is not shown raw.
        helper.setText(R.id.tv_time, CommonUtils.formatString(item.getBILL_DATE()));
        TextView tv_status = helper.getView(R.id.tv_status);
        // A switch on a String throws NullPointerException when RETAIL_TYPE is null, so each bean
        // needs a type code. Codes "0", "1", "2", "3" and "5" each map to their own string
        // resource.
        switch (item.getRETAIL_TYPE()) {
            case "0":
                tv_status.setText(mContext.getString(R.string.normal_retail));
                break;
            case "1":
                tv_status.setText(mContext.getString(R.string.merchandise_pre_sale));
                break;
            case "2":
                tv_status.setText(mContext.getString(R.string.merchandise_booking));
                break;
            case "3":
                tv_status.setText(mContext.getString(R.string.online_shopping_ommission));
                break;
            case "5":
                tv_status.setText(mContext.getString(R.string.group_purchase_retail));
                break;
            // Any other code, such as "4", clears tv_status, so it keeps no text from
            // before this bind.
            default:
                tv_status.setText("");
                break;
        }
    }

}
