/*
 * Binds a list of plain strings, but convert sets nothing, so every row keeps the inflated layout
 * exactly as it is and the string items never reach the views.
 */
package com.quamevan.r3pos.phone.todo.member.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MemebrQueryTitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MemebrQueryTitleAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }

}
