/*
 * Shows a list of ProductInfo items, one row per item with code, name and list price.
 * BaseQuickAdapter inflates the layout and calls convert once per row to fill that row's views.
 */
package com.quamevan.r3pos.phone.todo.scan.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.ProductInfo;

import java.util.List;

public class QueryResultAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {

    public QueryResultAdapter(@LayoutRes int layoutResId, @Nullable List<ProductInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfo item) {
        helper.setText(R.id.tv_ecode, item.getECode());
        helper.setText(R.id.tv_ename, item.getEName());
        // The price is shown as the yuan sign followed by the value as string concatenation
        // renders it; a value that prints as 99.5 shows as ¥99.5.
        helper.setText(R.id.tv_price, "¥" + item.getPricelist());

    }
}
