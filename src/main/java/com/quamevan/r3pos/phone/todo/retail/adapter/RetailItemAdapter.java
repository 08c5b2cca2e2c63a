/*
 * Binds each sold RetailItemBean to an item_detail_retail row with name, code, colour and size,
 * billed quantity, price, consume score, line total, saler and brand; it is stateless and
 * display-only.
 */
package com.quamevan.r3pos.phone.todo.retail.adapter;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.utils.BigDecimalUtils;

public class RetailItemAdapter extends BaseQuickAdapter<RetailItemBean, BaseViewHolder> {

    public RetailItemAdapter() {
        super(R.layout.item_detail_retail);
    }

    @Override
    protected void convert(BaseViewHolder helper, RetailItemBean item) {
        helper.setText(R.id.tv_content, item.getPS_C_PRO_ENAME());
        helper.setText(R.id.tv_code, item.getPS_C_PRO_ECODE());
        helper.setText(R.id.tv_specs, mContext.getString(R.string.specs_) + item.getPS_C_CLR_ENAME() + "; " + item.getPS_C_SIZE_ENAME());
        // Quantity is shown as "x" plus QTY_BILL, e.g. "x3".
        helper.setText(R.id.tv_num, "x" + item.getQTY_BILL());
        helper.setText(R.id.tv_money, "¥ " + item.getPRICE_ACTUAL());
        helper.setText(R.id.tv_integral, mContext.getString(R.string.integral) + ": " + item.getCONSUME_SCORE());
        // The line total is computed here from QTY_BILL and PRICE_ACTUAL through
        // BigDecimalUtils.mulIntAll rather than read from the bean; Double.valueOf then prints it
        // in Double form, so a product of 59.70 shows as "¥ 59.7".
        helper.setText(R.id.tv_all_money, "¥ " + Double.valueOf(BigDecimalUtils.mulIntAll(item.getQTY_BILL(), item.getPRICE_ACTUAL(), 2)));
        helper.setText(R.id.tv_name, item.getCP_C_SALER_ENAME());
        helper.setText(R.id.tv_title, item.getBrandName());
    }

}
