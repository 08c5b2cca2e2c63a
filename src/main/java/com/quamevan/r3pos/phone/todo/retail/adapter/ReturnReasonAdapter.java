/*
 * Shows each MasterResponse.ReturnReasonBean as a row with its display text. The row flagged by
 * isSelect gets a visible check image and the color_FF7490D8 text colour. Selection lives in the
 * beans, not in the adapter, so the host changes the flags and refreshes to move the mark.
 */
package com.quamevan.r3pos.phone.todo.retail.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.MasterResponse;

import java.util.List;

public class ReturnReasonAdapter extends BaseQuickAdapter<MasterResponse.ReturnReasonBean, BaseViewHolder> {

    public ReturnReasonAdapter(int layoutResId, @Nullable List<MasterResponse.ReturnReasonBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MasterResponse.ReturnReasonBean item) {
        helper.setText(R.id.tv_return_reason, item.getDisplayMember());
        ImageView ivReturnReason = helper.getView(R.id.iv_return_reason);
        TextView tvReturnReason = helper.getView(R.id.tv_return_reason);
        // Both branches set visibility and colour, so a recycled row never keeps the look of a
        // reason that was selected before.
        if (item.isSelect()) {
            ivReturnReason.setVisibility(View.VISIBLE);
            tvReturnReason.setTextColor(mContext.getResources().getColor(R.color.color_FF7490D8));
        } else {
            ivReturnReason.setVisibility(View.GONE);
            tvReturnReason.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }

    }

}
