/*
 * Links the 18 view fields of PayFragment to views inside the fragment's layout and clears them
 * again. The constructor looks up each id in the source view, checks its type and stores it on the
 * fragment. unbind sets each of those fields back to null and drops the target, so the fragment no
 * longer holds the views.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class PayFragment_ViewBinding<T extends PayFragment> implements Unbinder {
  protected T target;

  /**
   * Runs on the UI thread; source is the root that the ids are searched under.
   */
  @UiThread
  public PayFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws, with the quoted
    // field name in the message, so a layout mismatch fails here at bind time instead of later as
    // a null field.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivIntegral = Utils.findRequiredViewAsType(source, R.id.iv_integral, "field 'ivIntegral'", ImageView.class);
    target.ivCoupon = Utils.findRequiredViewAsType(source, R.id.iv_coupon, "field 'ivCoupon'", ImageView.class);
    target.rloutTop = Utils.findRequiredViewAsType(source, R.id.rlout_top, "field 'rloutTop'", RelativeLayout.class);
    target.tvRemainingTime = Utils.findRequiredViewAsType(source, R.id.tv_remaining_time, "field 'tvRemainingTime'", TextView.class);
    target.lloutTime = Utils.findRequiredViewAsType(source, R.id.llout_time, "field 'lloutTime'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.rloutMoney = Utils.findRequiredViewAsType(source, R.id.rlout_money, "field 'rloutMoney'", RelativeLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvDiscountDetail = Utils.findRequiredViewAsType(source, R.id.tv_discount_detail, "field 'tvDiscountDetail'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.lloutPayTop = Utils.findRequiredViewAsType(source, R.id.llout_pay_top, "field 'lloutPayTop'", LinearLayout.class);
    // The view is checked against the support RecyclerView class, so the layout has to use that
    // same widget class.
    target.rcvPayment = Utils.findRequiredViewAsType(source, R.id.rcv_payment, "field 'rcvPayment'", RecyclerView.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", Button.class);
    target.rloutBtn = Utils.findRequiredViewAsType(source, R.id.rlout_btn, "field 'rloutBtn'", RelativeLayout.class);
    target.lloutPayInfo = Utils.findRequiredViewAsType(source, R.id.llout_pay_info, "field 'lloutPayInfo'", LinearLayout.class);
    // This id is camel-case, unlike the snake-case ids above, so renaming it in the layout means
    // changing it here as well.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding works once; after the target is cleared, a second call throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.tvContent = null;
    target.ivIntegral = null;
    target.ivCoupon = null;
    target.rloutTop = null;
    target.tvRemainingTime = null;
    target.lloutTime = null;
    target.tvMoney = null;
    target.rloutMoney = null;
    target.tvDiscount = null;
    target.tvDiscountDetail = null;
    target.tvLine = null;
    target.lloutPayTop = null;
    target.rcvPayment = null;
    target.btnPay = null;
    target.rloutBtn = null;
    target.lloutPayInfo = null;
    target.scrollView = null;

    // Dropping the target reference is what lets a repeated unbind be detected.
    this.target = null;
  }
}
