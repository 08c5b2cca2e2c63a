/*
 * Shows selectable point options as list rows and keeps at most one chosen row in selectPosition,
 * where -1 means nothing is chosen. The first row always shows the use_no_integral string instead
 * of its item's name. Tapping a row toggles the selection and rebinds the whole list so the
 * highlight moves.
 */
package com.quamevan.r3pos.phone.todo.pay.adapter;

import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SelectInteTypeResponse;

import java.util.List;

public class IntegralAdapter extends BaseQuickAdapter<SelectInteTypeResponse.InteTypeBean, BaseViewHolder> {
    int selectPosition = -1;

    public IntegralAdapter(int layoutResId, @Nullable List<SelectInteTypeResponse.InteTypeBean> data) {
        super(layoutResId, data);

    }


    protected void convert(BaseViewHolder helper, final SelectInteTypeResponse.InteTypeBean item) {


        TextView tvDesc = helper.getView(R.id.tv_description);
        ConstraintLayout linlayout = helper.getView(R.id.colayout);
        ImageView ivSelect = helper.getView(R.id.iv_select);


        if (helper.getPosition() == 0) {
            tvDesc.setText(R.string.use_no_integral);
        } else {
            tvDesc.setText(!TextUtils.isEmpty(item.getENAME()) ? "" + item.getENAME() : "");
        }
        int bg;
        // The selected row gets the accent text colour and the selection image; every other row
        // gets grey text and a plain white image.
        if (selectPosition == helper.getPosition()) {
            tvDesc.setTextColor(mContext.getResources().getColor(R.color.FF7490D8));
            bg = R.drawable.inteselect_logo;
        } else {
            tvDesc.setTextColor(mContext.getResources().getColor(R.color.color_ff999999));
            bg = R.color.white;
        }
        ivSelect.setImageResource(bg);

        linlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping the selected row clears the selection to -1, and tapping any other row
                // selects it. For example, with 2 selected, tapping row 2 gives -1 and tapping row
                // 3 gives 3.
                selectPosition = selectPosition == helper.getPosition() ? -1 : helper.getPosition();
                notifyDataSetChanged();
            }
        });



    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Only stores the value without notifying, so rows show it after the next rebind.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

}
