/*
 * Lists MasterResponse.PAYMENTBean payment methods, drawing each one as an icon-font glyph with
 * its type and name. Rows whose isPay is false are greyed out and cannot be selected. A tap on an
 * enabled row calls the registered OnItemCilckListener with the bound position, and the host
 * stores the choice through setSelectPosition. On the next bind each row compares its position
 * with selectPosition to draw the selected or unselected button background.
 */
package com.quamevan.r3pos.phone.todo.retail.adapter;

import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.utils.CommonUtils;

import java.util.List;

public class ReturnPayAdapter extends BaseQuickAdapter<MasterResponse.PAYMENTBean, BaseViewHolder> {

    /**
     * -1 matches no layout position, so no row is drawn as selected until setSelectPosition is
     * called.
     */
    int selectPosition = -1;

    private OnItemCilckListener onItemCilckListener;

    public ReturnPayAdapter(int layoutResId, @Nullable List<MasterResponse.PAYMENTBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MasterResponse.PAYMENTBean item) {
        TextView btnSelect = helper.getView(R.id.btn_select);
        RelativeLayout rllPay = helper.getView(R.id.rll_pay);
        TextView tv_icon = helper.getView(R.id.tv_icon);
        TextView tv_ch_name = helper.getView(R.id.tv_ch_name);
        // The icon font is read from the iconfont.ttf asset on every bind, and the ICON text
        // decoded below is drawn with it as a glyph.
        Typeface type = Typeface.createFromAsset(mContext.getAssets(), "iconfont.ttf");
        tv_icon.setTypeface(type);
        if (item.isPay()) {
            tv_icon.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            tv_ch_name.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            btnSelect.setVisibility(View.VISIBLE);
            rllPay.setEnabled(true);
            if (!TextUtils.isEmpty(item.getICON())) {
                tv_icon.setText(Html.fromHtml(CommonUtils.decode(item.getICON())));
                // CommonUtils.setTextColor maps the payment type to a colour resource; a result of
                // 0 or less keeps the color_333333 set above.
                int resId = CommonUtils.setTextColor(item.getPAYTYPE());
                if (resId > 0) {
                    tv_icon.setTextColor(mContext.getResources().getColor(resId));
                }
            } else {
                // Clearing the text stops a recycled row from showing the previous item's glyph.
                helper.setText(R.id.tv_icon, "");
            }
        } else {
            if (!TextUtils.isEmpty(item.getICON())) {
                tv_icon.setText(Html.fromHtml(CommonUtils.decode(item.getICON())));
            } else {
                helper.setText(R.id.tv_icon, "");
            }
            // Disabled rows still show their icon, only greyed, with the select button hidden.
            tv_icon.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            tv_ch_name.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            btnSelect.setVisibility(View.GONE);
            // A disabled view does not perform clicks, so the listener set below does not fire for
            // payment types that cannot be used.
            rllPay.setEnabled(false);
        }

        helper.setText(R.id.tv_en_name, !TextUtils.isEmpty(item.getPAYTYPE()) ? item.getPAYTYPE() : "");
        helper.setText(R.id.tv_ch_name, !TextUtils.isEmpty(item.getENAME()) ? item.getENAME() : "");
        // The position is captured at bind time and handed to the listener on click.
        final int position = helper.getLayoutPosition();

        // Nothing in this adapter changes selectPosition; the host sets it and refreshes the list
        // so that each row redraws its background.
        if (selectPosition == position) {//选中状态
            btnSelect.setBackgroundResource(R.drawable.paytype_select);
        } else {//未选择状态
            btnSelect.setBackgroundResource(R.drawable.paytype_noselect);
        }
        rllPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemCilckListener != null) {
                    onItemCilckListener.onItemClick(position, item);
                }
            }
        });

    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public interface OnItemCilckListener {
        void onItemClick(int position, MasterResponse.PAYMENTBean item);
    }

    public void setOnItemCilckListener(OnItemCilckListener onItemCilckListener) {
        this.onItemCilckListener = onItemCilckListener;
    }

}
