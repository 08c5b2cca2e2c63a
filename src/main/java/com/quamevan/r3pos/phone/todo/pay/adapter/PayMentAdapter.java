/*
 * Lists payment types as selectable rows, each showing an icon-font glyph, the payment type code
 * and its display name. One selection is tracked in selectPosition, with -1 for none. A tap on the
 * row or on its select button toggles the selection and rebinds the list, so only that row shows
 * the selected background.
 */
package com.quamevan.r3pos.phone.todo.pay.adapter;

import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.utils.CommonUtils;

import java.util.List;

public class PayMentAdapter extends BaseQuickAdapter<MasterResponse.PAYMENTBean, BaseViewHolder> {
    int selectPosition = -1;

    public PayMentAdapter(int layoutResId, @Nullable List<MasterResponse.PAYMENTBean> data) {
        super(layoutResId, data);

    }


    protected void convert(BaseViewHolder helper, final MasterResponse.PAYMENTBean item) {

        // The icon string is decoded by CommonUtils and rendered as HTML in the iconfont.ttf
        // typeface, which is loaded from assets on each bind. Rows without an icon get empty text
        // so a recycled view shows no leftover glyph.
        if(!TextUtils.isEmpty(item.getICON())){
            TextView tvIcon = helper.getView(R.id.tv_icon);
            Typeface iconfont = Typeface.createFromAsset(mContext.getAssets(),"iconfont.ttf");
            tvIcon.setTypeface(iconfont);
            tvIcon.setText(Html.fromHtml(CommonUtils.decode(item.getICON())));
            int stringId = CommonUtils.setTextColor(item.getPAYTYPE());
            // A result of zero or less means no colour is mapped for this payment type, so the
            // view keeps whatever colour it already had.
            if(stringId>0){
                tvIcon.setTextColor(mContext.getResources().getColor(stringId));
            }
        }else {
            helper.setText(R.id.tv_icon, "");
        }

        helper.setText(R.id.tv_en_name,!TextUtils.isEmpty(item.getPAYTYPE())?item.getPAYTYPE():"");
        helper.setText(R.id.tv_ch_name,!TextUtils.isEmpty(item.getENAME())?item.getENAME():"");
        Button btnSelect = helper.getView(R.id.btn_select);
        RelativeLayout rllPay = helper.getView(R.id.rll_pay);

        int bg;
        // The background is chosen from the stored selection on every bind, so recycled rows never
        // keep a stale highlight.
        bg=selectPosition==helper.getPosition()? R.drawable.paytype_select:R.drawable.paytype_noselect;
        btnSelect.setBackgroundResource(bg);

        rllPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectPosition=selectPosition==helper.getPosition()?-1:helper.getPosition();
                notifyDataSetChanged();


            }
        });
        // The button repeats the row's toggle so that both tap targets behave the same way.
        btnSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                selectPosition=selectPosition==helper.getPosition()?-1:helper.getPosition();
                notifyDataSetChanged();
            }
        });

    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Stores the value without notifying; the caller must refresh the list to show it.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

}
