/*
 * Renders a member's delivery addresses in a BaseQuickAdapter list, showing receiver, phone, a
 * joined address line and a default badge on each row. Taps on the edit icon go to an optional
 * callback together with the item and its position. The joined address is also written back into
 * the bean's ENAME field, so the item passed to editAddress carries the text that was shown.
 */
package com.quamevan.r3pos.phone.todo.member.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<SelectMemberResponse.VPCADDRBean,BaseViewHolder> {
    private boolean isShowEdit = false;//是否显示编辑按钮

    public AddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    public AddressAdapter(int layoutResId, @Nullable List<SelectMemberResponse.VPCADDRBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SelectMemberResponse.VPCADDRBean item) {
        helper.setText(R.id.tv_name,item.getRECEIVER());
        helper.setText(R.id.tv_phone,item.getMOBIL());
        // Province, city, district and street are appended in that order, each followed by a
        // space, and null or empty parts are skipped; e.g. "A", "", "C", "D" gives "A C D " with a
        // trailing space.
        String name="";
        if (!TextUtils.isEmpty(item.getCP_C_PRO_ENAME())){
            name += item.getCP_C_PRO_ENAME()+" ";
        }
        if (!TextUtils.isEmpty(item.getCP_C_CITY_ENAME())){
            name += item.getCP_C_CITY_ENAME()+" ";
        }
        if (!TextUtils.isEmpty(item.getCP_C_DIST_ENAME())){
            name += item.getCP_C_DIST_ENAME()+" ";
        }
        if (!TextUtils.isEmpty(item.getADDRESS())){
            name += item.getADDRESS()+" ";
        }
        // ENAME is overwritten on every bind, so it always matches the latest rendering of this
        // item.
        item.setENAME(name);
        helper.setText(R.id.tv_address,item.getENAME());
        TextView tvDefault = helper.getView(R.id.tv_default);
        // Only the exact string "Y" shows the badge; null or any other value hides it with GONE,
        // so it takes no space.
        if ("Y".equals(item.getISDEFAULT())){
            tvDefault.setVisibility(View.VISIBLE);
        }else {
            tvDefault.setVisibility(View.GONE);
        }
        ImageView ivEdit = helper.getView(R.id.iv_edit);

        // A new listener is set on every bind, which replaces the one left on a recycled row by
        // its previous item.
        ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onEditInterface != null){
                    // getLayoutPosition is read at click time, so it reports the row's current
                    // position, not its position when it was bound.
                    onEditInterface.editAddress(item,helper.getLayoutPosition());
                }
            }
        });
    }

    /**
     * Null until setOnEditInterface is called; edit taps do nothing until then.
     */
    private OnEditInterface onEditInterface;

    public void setOnEditInterface(OnEditInterface inter){
        onEditInterface = inter;
    }

    public interface OnEditInterface{
        void editAddress(SelectMemberResponse.VPCADDRBean item, int pos);
    }
}
