/*
 * Binds each RetailPayBean to an item_list_pay row, showing the payment way name and its amount
 * after the pay_kongge label; it keeps no state.
 */
package com.quamevan.r3pos.phone.todo.retail.adapter;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.RetailPayBean;

public class PayWayAdapter extends BaseQuickAdapter<RetailPayBean, BaseViewHolder> {

    public PayWayAdapter() {
        super(R.layout.item_list_pay);
    }

    @Override
    protected void convert(BaseViewHolder helper, RetailPayBean item) {
        helper.setText(R.id.tv_pay, item.getPAY_WAY_NAME());
        // The amount is appended as getPAY_AMT returns it, with no rounding here.
        helper.setText(R.id.tv_money, mContext.getString(R.string.pay_kongge) + item.getPAY_AMT());
    }

}
