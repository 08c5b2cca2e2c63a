/*
 * Binds each menu label string to a home-screen grid cell, showing that text with a matching
 * drawable above it. The adapter compares the item against six string resources in turn, and the
 * first one that is equal decides both the text and the icon.
 */
package com.quamevan.r3pos.phone.todo.home.adapter;

import android.content.res.Resources;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Items are display strings, so the data list must hold the exact localized text of the resources
 * that convert checks against.
 */
public class HomeIocnAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeIocnAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView textView = helper.getView(R.id.tv_warehouse_deliver);
        // Each check resolves the string at bind time, so a list built in another locale matches
        // nothing. An item that matches none of the six branches leaves the recycled TextView with
        // the text and icon it showed before.
        if(mContext.getString(R.string.home_menber_add).equals(item)) {

            textView.setText(R.string.home_menber_add);
            // The drawable goes in the top slot only, which places the icon above the label at the
            // drawable's intrinsic size.
            textView.setCompoundDrawablesWithIntrinsicBounds(null,mContext.getResources().getDrawable(R.drawable.home_menber_add),null,null);

        }else if(mContext.getString(R.string.home_menber_query).equals(item)) {

            textView.setText(R.string.home_menber_query);
            textView.setCompoundDrawablesWithIntrinsicBounds(null,mContext.getResources().getDrawable(R.drawable.home_menber_query),null,null);
        }else if(mContext.getString(R.string.home_retail).equals(item)) {

            textView.setText(R.string.home_retail);
            textView.setCompoundDrawablesWithIntrinsicBounds(null,mContext.getResources().getDrawable(R.drawable.home_retail),null,null);
        }else if(mContext.getString(R.string.home_product_query).equals(item)) {

            textView.setText(R.string.home_product_query);
            textView.setCompoundDrawablesWithIntrinsicBounds(null,mContext.getResources().getDrawable(R.drawable.home_product_query),null,null);
        }else if(mContext.getString(R.string.cloud_warehouse_deliver).equals(item)) {

            textView.setText(R.string.cloud_warehouse_deliver);
            textView.setCompoundDrawablesWithIntrinsicBounds(null,mContext.getResources().getDrawable(R.drawable.cloud_warehouse_deliver),null,null);
        }else if(mContext.getString(R.string.cloud_warehouse_confirmation).equals(item)) {

            textView.setText(R.string.cloud_warehouse_confirmation);
            textView.setCompoundDrawablesWithIntrinsicBounds(null,mContext.getResources().getDrawable(R.drawable.cloud_warehouse_confirmation),null,null);
        }
    }
}
