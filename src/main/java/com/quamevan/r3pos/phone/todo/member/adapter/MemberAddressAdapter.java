/*
 * Shows member delivery addresses in a BaseQuickAdapter list: receiver, phone, a default badge and
 * a space-joined address line on each row. Taps on the edit icon go to an optional listener, which
 * receives only the row position, so the caller must look the item up in its own data. Unlike
 * AddressAdapter, it leaves the bean unchanged.
 */
package com.quamevan.r3pos.phone.todo.member.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;

import java.util.List;

public class MemberAddressAdapter extends BaseQuickAdapter<SelectMemberResponse.VPCADDRBean, BaseViewHolder> {


    public MemberAddressAdapter(int layoutResId, @Nullable List<SelectMemberResponse.VPCADDRBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, SelectMemberResponse.VPCADDRBean s) {
        // Null or empty receiver and phone values are shown as an empty string.
        helper.setText(R.id.tv_name,!TextUtils.isEmpty(s.getRECEIVER())?s.getRECEIVER():"");
        helper.setText(R.id.tv_phone,!TextUtils.isEmpty(s.getMOBIL())?s.getMOBIL():"");
        if ("Y".equals(s.getISDEFAULT())){
            helper.getView(R.id.tv_default).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.tv_default).setVisibility(View.GONE);
        }

        // Parts are joined in province, city, district, street order, each followed by a space,
        // with null or empty parts skipped; e.g. "A", "B", "", "D" gives "A B D ".
        String address = "";
        if (!TextUtils.isEmpty(s.getCP_C_PRO_ENAME())){
            address+= s.getCP_C_PRO_ENAME()+" ";
        }
        if (!TextUtils.isEmpty(s.getCP_C_CITY_ENAME())){
            address+= s.getCP_C_CITY_ENAME()+" ";
        }
        if (!TextUtils.isEmpty(s.getCP_C_DIST_ENAME())){
            address+= s.getCP_C_DIST_ENAME()+" ";
        }
        if (!TextUtils.isEmpty(s.getADDRESS())){
            address+= s.getADDRESS()+" ";
        }
        helper.setText(R.id.tv_address,address);
        helper.getView(R.id.iv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (editextClickListener!=null){
                    // The position is read when the icon is tapped, not when the row is bound.
                    editextClickListener.edit(helper.getPosition());
                }
            }
        });
    }

    /**
     * Package-visible and null until set; edit taps are ignored while it is null.
     */
    EditextClickListener editextClickListener=null;

    public void setEditextClickListener(EditextClickListener editextClickListener1){
        this.editextClickListener=editextClickListener1;
    }

    public interface EditextClickListener{
        void edit(int pos);
    }
}
