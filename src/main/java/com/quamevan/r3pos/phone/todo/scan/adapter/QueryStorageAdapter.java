/*
 * Renders stock rows from QueryStorageResponse.DatarowBean. Each row shows the two spec names, the
 * stock quantity, and the store name and code. Only the layout is passed to the constructor, so
 * the adapter starts with no rows and data is supplied later through the base adapter.
 */
package com.quamevan.r3pos.phone.todo.scan.adapter;

import android.support.annotation.LayoutRes;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.QueryStorageResponse;

public class QueryStorageAdapter extends BaseQuickAdapter<QueryStorageResponse.DatarowBean, BaseViewHolder> {
    public QueryStorageAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryStorageResponse.DatarowBean item) {
        helper.setText(R.id.tv_color, item.getSpec1Ename());
        helper.setText(R.id.tv_size, item.getSpec2Ename());
        // The quantity goes through Double and intValue, which drops the fraction toward zero, so
        // 12.7 shows as 12.
        helper.setText(R.id.tv_stock, String.valueOf(Double.valueOf(item.getQtyStorage()).intValue()));
        helper.setText(R.id.tv_store_name,   item.getStoreEname());
        helper.setText(R.id.tv_store_code, item.getStoreEcode());
    }
}
