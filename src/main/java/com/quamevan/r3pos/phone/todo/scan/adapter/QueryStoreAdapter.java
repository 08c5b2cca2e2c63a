/*
 * Lists stores as "code (name)" rows, each with a checkbox, and forwards checkbox taps to a
 * CheckInterface listener. Every bind sets the checkbox from the item's checked flag, and the
 * adapter never writes that flag itself. The listener must therefore update the item, or the state
 * is lost when the row is bound again.
 */
package com.quamevan.r3pos.phone.todo.scan.adapter;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.CheckBox;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;

public class QueryStoreAdapter extends BaseQuickAdapter<QueryStoreResponse.DataBean, BaseViewHolder> {
    private boolean isShowEdit = false;
    /**
     * This listener is optional; taps are ignored while it is null.
     */
    private CheckInterface checkInterface;

    public QueryStoreAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryStoreResponse.DataBean item) {
        helper.setText(R.id.tv_store_no_name, item.getECODE() + " (" + item.getENAME() + ")");
        CheckBox checkBox = helper.getView(R.id.ck_chose);
        checkBox.setChecked(item.isChecked());
        // The position is captured when the row is bound and is reported unchanged on every later
        // click.
        final int position = helper.getLayoutPosition();
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkInterface != null) {
                    // By the time onClick runs the CheckBox has already toggled, so isChecked
                    // gives the new state.
                    checkInterface.checkGroup(position, ((CheckBox) v).isChecked());//向外暴露接口
                }
            }
        });
    }

    public interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param position  元素位置
         * @param isChecked 元素选中与否
         */
        void checkGroup(int position, boolean isChecked);
    }

    /**
     * 设置选框状态改变的回调
     */
    public void setCheckInterface(CheckInterface checkInterface) { //自定义接口 回调
        this.checkInterface = checkInterface;
    }
}
