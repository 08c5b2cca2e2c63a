/*
 * Shows the same staff rows as a single-choice list. The chosen row is remembered as a list
 * position, highlighted while binding, and cleared by tapping it again.
 */
package com.quamevan.r3pos.phone.todo.selectguide.adapter;

import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.MasterResponse;

import java.util.List;

public class SelectGuideSingleAdapter extends BaseQuickAdapter<MasterResponse.EMPSINFOBean, BaseViewHolder> {
    /**
     * Index of the chosen row, or -1 when nothing is chosen; because it is an index, it does not
     * follow an item when rows are inserted before it or reordered.
     */
    private int selectPosition = -1;
    public SelectGuideSingleAdapter(int layoutResId, @Nullable List<MasterResponse.EMPSINFOBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MasterResponse.EMPSINFOBean bean) {

        helper.setText(R.id.tv_guide_name,!TextUtils.isEmpty(bean.getENAME())?bean.getENAME():"");
        helper.setText(R.id.tv_guide_code,!TextUtils.isEmpty(bean.getENAME())?bean.getECODE():bean.getECODE());

        ConstraintLayout view = helper.getView(R.id.csout);
        // Both branches restyle the row fully, because a reused row may carry the highlight left
        // over from another position.
        if (selectPosition==helper.getPosition()){
            view.setBackgroundResource(R.drawable.bg_item_selectguide);
            ((TextView) helper.getView(R.id.tv_guide_name)).setTextColor(mContext.getResources().getColor(R.color.FF7490D8));
            ((TextView) helper.getView(R.id.tv_guide_code)).setTextColor(mContext.getResources().getColor(R.color.FF7490D8));
        }else {
            view.setBackgroundResource(R.drawable.bg_item_unselectguide);
            ((TextView) helper.getView(R.id.tv_guide_name)).setTextColor(mContext.getResources().getColor(R.color.black));
            ((TextView) helper.getView(R.id.tv_guide_code)).setTextColor(mContext.getResources().getColor(R.color.color_ff999999));
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a different row moves the choice there, and tapping the chosen row sets
                // it to -1. A full refresh is needed so the previously highlighted row is redrawn
                // plain.
                selectPosition=selectPosition!=helper.getPosition()?helper.getPosition():-1;
                notifyDataSetChanged();
            }
        });

    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Only stores the index; nothing is redrawn until notifyDataSetChanged is called.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
