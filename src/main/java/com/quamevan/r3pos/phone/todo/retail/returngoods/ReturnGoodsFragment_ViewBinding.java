/*
 * Binds the views of a return-goods fragment's layout into that fragment's fields and sends clicks
 * on two row views to the fragment's onViewClicked. The constructor looks up each required view by
 * id inside the source view and fails if one is absent or of the wrong type. unbind reverses all
 * of it: it clears the fragment's fields and both click listeners, and it may be called only once.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class ReturnGoodsFragment_ViewBinding<T extends ReturnGoodsFragment> implements Unbinder {
    protected T target;
    /**
     * Keeps the return-info row, which is also bound to rllReturnInfo, so that unbind can detach
     * its click listener.
     */
    private View view2131231113;
    private View view2131231109;

    @UiThread
    public ReturnGoodsFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
        target.ivPay = Utils.findRequiredViewAsType(source, R.id.iv_pay, "field 'ivPay'", ImageView.class);
        target.llPayWay = Utils.findRequiredViewAsType(source, R.id.ll_pay_way, "field 'llPayWay'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.btnReturn = Utils.findRequiredViewAsType(source, R.id.btn_return, "field 'btnReturn'", Button.class);
        target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
        // This row is both a field and a click target, so it is looked up once and then cast,
        // instead of being found twice.
        view2131231113 = Utils.findRequiredView(source, R.id.rll_return_info, "field 'rllReturnInfo' and method 'onViewClicked'");
        target.rllReturnInfo = Utils.castView(view2131231113, R.id.rll_return_info, "field 'rllReturnInfo'", RelativeLayout.class);
        // The debouncing listener suppresses rapid repeat clicks before they reach the fragment.
        view2131231113.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.rcvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.rcv_goods_info, "field 'rcvGoodsInfo'", RecyclerView.class);
        // The pay row gets only a click handler and no field. Both rows call the same
        // onViewClicked, so that method must tell them apart by the view's id.
        view2131231109 = Utils.findRequiredView(source, R.id.rll_pay, "method 'onViewClicked'");
        view2131231109.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one set target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.topBar = null;
        target.ivPay = null;
        target.llPayWay = null;
        target.recyclerView = null;
        target.btnReturn = null;
        target.ivGoods = null;
        target.rllReturnInfo = null;
        target.rcvGoodsInfo = null;

        // Listeners are removed before the references are dropped, so the views no longer reach
        // the fragment through the anonymous listener classes.
        view2131231113.setOnClickListener(null);
        view2131231113 = null;
        view2131231109.setOnClickListener(null);
        view2131231109 = null;

        this.target = null;
    }
}
