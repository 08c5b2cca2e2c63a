/*
 * Connects the detail fragment's layout to the fragment's fields. The constructor looks up every
 * view by id under source and stores it on the target, and it sends clicks on three rows to the
 * fragment's onViewClicked. unbind undoes this: it nulls every field and detaches the three
 * listeners, so the fragment no longer holds the views. The binding keeps its own references to
 * the target and to the clickable views, so unbind has to follow the constructor exactly once, and
 * a second call throws.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class RetailListDetailFragment_ViewBinding<T extends RetailListDetailFragment> implements Unbinder {
    /**
     * Set by the constructor and nulled at the end of unbind; null means the bindings are already
     * released.
     */
    protected T target;
    /**
     * Kept only so unbind can remove the listener, because the matching field on target is nulled
     * before that step.
     */
    private View rllPayView;
    private View rllOrderDetailView;
    private View rllSupplementMemberView;

    /**
     * Every lookup is required. If an id is missing from source or the view has the wrong class,
     * Butter Knife throws at once with the quoted field description, so the layout and these
     * lookups must change together.
     */
    @UiThread
    public RetailListDetailFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ivPay = Utils.findRequiredViewAsType(source, R.id.iv_pay, "field 'ivPay'", ImageView.class);
        // The view is looked up untyped first because the same object is needed both as the cast
        // field and as the view that receives the listener.
        view = Utils.findRequiredView(source, R.id.rll_pay, "field 'rllPay' and method 'onViewClicked'");
        target.rllPay = Utils.castView(view, R.id.rll_pay, "field 'rllPay'", RelativeLayout.class);
        rllPayView = view;
        // The debouncing listener ignores further clicks until it re-enables itself, so a quick
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three rows call the same onViewClicked, and the clicked view is the only
                // argument that tells them apart.
                target.onViewClicked(v);
            }
        });
        target.rcyPayWay = Utils.findRequiredViewAsType(source, R.id.rcy_pay_way, "field 'rcyPayWay'", RecyclerView.class);
        target.rllPayWay = Utils.findRequiredViewAsType(source, R.id.rll_pay_way, "field 'rllPayWay'", RelativeLayout.class);
        target.ivOrderInfo = Utils.findRequiredViewAsType(source, R.id.iv_order_info, "field 'ivOrderInfo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rll_order_detail, "field 'rllOrderDetail' and method 'onViewClicked'");
        target.rllOrderDetail = Utils.castView(view, R.id.rll_order_detail, "field 'rllOrderDetail'", RelativeLayout.class);
        rllOrderDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPrint = Utils.findRequiredViewAsType(source, R.id.tv_print, "field 'tvPrint'", TextView.class);
        target.tvReturn = Utils.findRequiredViewAsType(source, R.id.tv_return, "field 'tvReturn'", TextView.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
        target.tvCashier = Utils.findRequiredViewAsType(source, R.id.tv_cashier, "field 'tvCashier'", TextView.class);
        target.tvSaleDate = Utils.findRequiredViewAsType(source, R.id.tv_sale_date, "field 'tvSaleDate'", TextView.class);
        target.tvCommitTime = Utils.findRequiredViewAsType(source, R.id.tv_commit_time, "field 'tvCommitTime'", TextView.class);
        target.llOrderShow = Utils.findRequiredViewAsType(source, R.id.ll_order_show, "field 'llOrderShow'", LinearLayout.class);
        target.llPayWay = Utils.findRequiredViewAsType(source, R.id.ll_pay_way, "field 'llPayWay'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.rll_supplement_member, "field 'rllSupplementMember' and method 'onViewClicked'");
        target.rllSupplementMember = Utils.castView(view, R.id.rll_supplement_member, "field 'rllSupplementMember'", RelativeLayout.class);
        rllSupplementMemberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextView.class);
        target.tvMemberSex = Utils.findRequiredViewAsType(source, R.id.tv_member_sex, "field 'tvMemberSex'", TextView.class);
        target.tvMemberPhone = Utils.findRequiredViewAsType(source, R.id.tv_member_phone, "field 'tvMemberPhone'", TextView.class);
        target.llMemberInfo = Utils.findRequiredViewAsType(source, R.id.ll_member_info, "field 'llMemberInfo'", LinearLayout.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    }

    /**
     * Subclasses that override unbind must call this version.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Trips on a second unbind, because target is nulled at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.topBar = null;
        target.recyclerView = null;
        target.ivPay = null;
        target.rllPay = null;
        target.rcyPayWay = null;
        target.rllPayWay = null;
        target.ivOrderInfo = null;
        target.rllOrderDetail = null;
        target.tvPrint = null;
        target.tvReturn = null;
        target.tvOrderNo = null;
        target.tvCashier = null;
        target.tvSaleDate = null;
        target.tvCommitTime = null;
        target.llOrderShow = null;
        target.llPayWay = null;
        target.rllSupplementMember = null;
        target.tvMemberName = null;
        target.tvMemberSex = null;
        target.tvMemberPhone = null;
        target.llMemberInfo = null;
        target.llBottom = null;

        // Removing the listeners stops the views from keeping the anonymous listeners alive, since
        // each of those listeners holds target.
        rllPayView.setOnClickListener(null);
        rllPayView = null;
        rllOrderDetailView.setOnClickListener(null);
        rllOrderDetailView = null;
        rllSupplementMemberView.setOnClickListener(null);
        rllSupplementMemberView = null;

        // Cleared last, so that any later call fails the guard above.
        this.target = null;
    }
}
