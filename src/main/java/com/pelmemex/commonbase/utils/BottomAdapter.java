/*
 * Recycler-list adapter that shows each employee entry's ENAME in the item layout's tv_content
 * view; the layout id and the list are passed in by the caller.
 */
package com.pelmemex.commonbase.utils;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.bean.http.MasterResponse;

import java.util.List;

public class BottomAdapter extends BaseQuickAdapter<MasterResponse.EMPSINFOBean, BaseViewHolder> {

    public BottomAdapter(@LayoutRes int layoutResId, @Nullable List<MasterResponse.EMPSINFOBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MasterResponse.EMPSINFOBean item) {

        // The item layout must contain a view with id tv_content, or the helper has no view to
        // set.
        helper.setText(R.id.tv_content,item.getENAME());
    }
}
