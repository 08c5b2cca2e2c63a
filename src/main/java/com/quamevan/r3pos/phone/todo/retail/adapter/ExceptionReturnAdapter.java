/*
 * Binds each RetailItemBean to an item_return_exception row in a BaseQuickAdapter list. Each row
 * shows product code and name, colour and size, returnable quantity, actual price, line total,
 * saler name, consume score and brand title. It keeps no state and sets no click handlers, so its
 * rows are display-only.
 */
package com.quamevan.r3pos.phone.todo.retail.adapter;

import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.RetailItemBean;

public class ExceptionReturnAdapter extends BaseQuickAdapter<RetailItemBean, BaseViewHolder> {

    public ExceptionReturnAdapter() {
        super(R.layout.item_return_exception);
    }

    @Override
    protected void convert(BaseViewHolder helper, RetailItemBean item) {
        helper.setText(R.id.tv_code, item.getPS_C_PRO_ECODE());
        helper.setText(R.id.tv_specs, mContext.getString(R.string.specs_) + item.getPS_C_CLR_ENAME() + "; " + item.getPS_C_SIZE_ENAME());
        // Concatenating with "" turns the int quantity into text, so it is shown as a number and
        // not passed as an int argument.
        helper.setText(R.id.tv_show_num, "" + item.getQTY_CAN_RET());
        helper.setText(R.id.tv_money, "¥ " + item.getPRICE_ACTUAL());
        helper.setText(R.id.tv_integral, mContext.getString(R.string.integral) + ": 0");
        helper.setText(R.id.tv_all_money, "¥ " + item.getAllItemMoney());
        helper.setText(R.id.tv_name, item.getCP_C_SALER_ENAME());
        // Replaces the ": 0" integral text set above, so the row ends up showing CONSUME_SCORE.
        helper.setText(R.id.tv_integral, mContext.getString(R.string.integral) + ": " + item.getCONSUME_SCORE());
        helper.setText(R.id.tv_content, item.getPS_C_PRO_ENAME());
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(item.getBrandName());

    }

}
