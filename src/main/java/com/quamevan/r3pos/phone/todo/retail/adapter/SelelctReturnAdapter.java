/*
 * Lets the user choose items of a sale to return. Each RetailItemBean row shows product details, a
 * check box, plus and minus buttons for the quantity, and a return reason entry. The adapter
 * changes no bean data itself. Taps on the check box, the quantity buttons and the reason row go
 * to the CheckInterface, ModifyCountInterface and ReturnSeasonInterface callbacks set by the host,
 * each with the row position captured at bind time, and the host must update the bean and rebind.
 * Rows whose QTY_CAN_RET is 0 show only the brand title and disable the reason row and both
 * buttons.
 */
package com.quamevan.r3pos.phone.todo.retail.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.RetailItemBean;

public class SelelctReturnAdapter extends BaseQuickAdapter<RetailItemBean, BaseViewHolder> {

    /**
     * Each callback stays null until its setter is called, and a null callback makes the matching
     * tap do nothing.
     */
    private CheckInterface checkInterface;
    private ModifyCountInterface modifyCountInterface;
    private ReturnSeasonInterface returnSeasonInterface;
    public SelelctReturnAdapter() {
        super(R.layout.item_return_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, RetailItemBean item) {
        helper.setText(R.id.tv_code, item.getPS_C_PRO_ECODE());
        helper.setText(R.id.tv_specs, mContext.getString(R.string.specs_) + item.getPS_C_CLR_ENAME() + "; " + item.getPS_C_SIZE_ENAME());
        // The shown quantity starts at QTY_CAN_RET, and the minus-icon check below reads it back
        // from this view.
        helper.setText(R.id.tv_show_num, "" + item.getQTY_CAN_RET());
        helper.setText(R.id.tv_money, "¥ " + item.getPRICE_ACTUAL());
        helper.setText(R.id.tv_integral, mContext.getString(R.string.integral) + ": 0");
        helper.setText(R.id.tv_all_money, "¥ " + item.getAllItemMoney());
        helper.setText(R.id.tv_name, item.getCP_C_SALER_ENAME());
        // Overwrites the ": 0" integral text set above with CONSUME_SCORE.
        helper.setText(R.id.tv_integral, mContext.getString(R.string.integral) + ": " + item.getCONSUME_SCORE());
        helper.setText(R.id.tv_content, item.getPS_C_PRO_ENAME());

        final CheckBox checkBox = helper.getView(R.id.ck_box);
        ImageView ivSub = helper.getView(R.id.iv_sub);
        ImageView ivAdd = helper.getView(R.id.iv_add);
        RelativeLayout rllReturnReason = helper.getView(R.id.rll_return_reason);
        // The saved RETURN_REASON is shown only when getReturnSeasonMember is non-empty; otherwise
        // the row shows the return_reason prompt.
        helper.setText(R.id.tv_return_reason, !TextUtils.isEmpty(item.getReturnSeasonMember()) ? item.getRETURN_REASON() : mContext.getString(R.string.return_reason));
        final TextView tvShowNum = helper.getView(R.id.tv_show_num);
        final TextView tvTitle = helper.getView(R.id.tv_title);
        checkBox.setText(item.getBrandName());
        tvTitle.setText(item.getBrandName());
        // The check state comes from the bean's isChecked flag, so the host must store the value
        // it receives or it is lost on rebind.
        checkBox.setChecked(item.getIsChecked());

        // Exactly one of the check box and the title is visible: the check box while something can
        // still be returned, the plain brand title otherwise.
        checkBox.setVisibility(item.getQTY_CAN_RET() > 0 ? View.VISIBLE : View.GONE);
        tvTitle.setVisibility(item.getQTY_CAN_RET() > 0 ? View.GONE : View.VISIBLE);

        rllReturnReason.setEnabled(item.getQTY_CAN_RET() > 0 ? true : false);

        //当qty_can_ret()为0 即不能再退货不能选择
        if (item.getQTY_CAN_RET() == 0) {
            ((ImageView) helper.getView(R.id.iv_sub)).setImageResource(R.drawable.cant_reduce);
            ((ImageView) helper.getView(R.id.iv_sub)).setEnabled(false);
            ((ImageView) helper.getView(R.id.iv_add)).setEnabled(false);
        } else {
            // Re-enabling matters for recycled rows that were disabled while they showed an item
            // with nothing left to return.
            ivSub.setEnabled(true);
            ivAdd.setEnabled(true);
        }


        final int position = helper.getLayoutPosition();
        // The text was set from QTY_CAN_RET above. A value of 1 therefore shows cant_reduce, and
        // any other value, 0 included, shows reduce, replacing the icon chosen above.
        if (Integer.parseInt(tvShowNum.getText().toString()) == 1) {
            ((ImageView) helper.getView(R.id.iv_sub)).setImageResource(R.drawable.cant_reduce);
        } else {
            ((ImageView) helper.getView(R.id.iv_sub)).setImageResource(R.drawable.reduce);
        }

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (checkInterface != null) {
                    // The state passed is the box's state after the click has toggled it.
                    checkInterface.checkGroup(position, ((CheckBox) view).isChecked());//向外暴露接口
                }
            }
        });
        //商品加减,向外暴露接口
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (modifyCountInterface != null) {
                    // The bean's current QTY_CAN_RET, its getRcanqtyMax value and tvShowNum are
                    // passed, so the host can bound the change and write the new count straight
                    // into that view.
                    modifyCountInterface.doIncrease(position, item.getQTY_CAN_RET(), item.getRcanqtyMax(), tvShowNum);
                }
            }
        });
        ivSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (modifyCountInterface != null) {
                    // Decrease gets no maximum, only the current QTY_CAN_RET and the same count
                    // view.
                    modifyCountInterface.doDecrease(position, item.getQTY_CAN_RET(), tvShowNum);
                }
            }
        });
        rllReturnReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (returnSeasonInterface != null) {
                    // Only the position is passed, and the host looks the item up by it.
                    returnSeasonInterface.returnSeason(position);
                }
            }
        });
    }

    /**
     * 单选接口
     */
    public interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param position  元素位置
         * @param isChecked 元素选中与否
         */
        void checkGroup(int position, boolean isChecked);
    }

    /**
     * 改变数量的接口
     */
    public interface ModifyCountInterface {
        /**
         * showCountView carries the current quantity as an int, not a view; v is the count
         * TextView.
         */
        void doIncrease(int position, int showCountView, int rcanqtyMax,View v);

        void doDecrease(int position, int showCountView,View v );
    }

    /**
     * 退货
     */
    public interface ReturnSeasonInterface {
        void returnSeason(int position);
    }

    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    public void setModifyCountInterface(ModifyCountInterface modifyCountInterface) {
        this.modifyCountInterface = modifyCountInterface;
    }

    public void setReturnSeasonInterface(ReturnSeasonInterface returnSeasonInterface) {
        this.returnSeasonInterface = returnSeasonInterface;
    }


}
