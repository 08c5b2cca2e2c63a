/*
 * Connects CouponActivity's view fields to views inside an inflated layout and later disconnects
 * them. The constructor looks up each view by id and stores it on the target. unbind nulls those
 * fields and the stored target, so each binding can be unbound once.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class CouponActivity_ViewBinding<T extends CouponActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CouponActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted field name goes into that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.etCouponNum = Utils.findRequiredViewAsType(source, R.id.et_coupon_num, "field 'etCouponNum'", EditText.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tvUse'", TextView.class);
    target.rloutCouponNum = Utils.findRequiredViewAsType(source, R.id.rlout_coupon_num, "field 'rloutCouponNum'", RelativeLayout.class);
    target.rcvCoupon = Utils.findRequiredViewAsType(source, R.id.rcv_coupon, "field 'rcvCoupon'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call ends here, because the first call cleared the target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.etCouponNum = null;
    target.tvUse = null;
    target.rloutCouponNum = null;
    target.rcvCoupon = null;

    // Clearing the target drops this binding's hold on the activity and marks the binding as
    // spent.
    this.target = null;
  }
}
