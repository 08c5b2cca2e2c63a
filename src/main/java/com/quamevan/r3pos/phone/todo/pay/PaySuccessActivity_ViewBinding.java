/*
 * Connects the nine layout views to the matching fields of a PaySuccessActivity and clears them
 * again. findRequiredViewAsType looks up each id in the source view and fails with the quoted
 * field name if the view is missing or has the wrong type.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class PaySuccessActivity_ViewBinding<T extends PaySuccessActivity> implements Unbinder {
  /**
   * Held until unbind; null afterwards, which marks the bindings as cleared.
   */
  protected T target;

  /**
   * Every field is set in the constructor, so the activity's views can be used as soon as this
   * object exists.
   */
  @UiThread
  public PaySuccessActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvSuccessSign = Utils.findRequiredViewAsType(source, R.id.tv_success_sign, "field 'tvSuccessSign'", TextView.class);
    target.paySuccessMoney = Utils.findRequiredViewAsType(source, R.id.pay_success_money, "field 'paySuccessMoney'", TextView.class);
    target.tvNewOrder = Utils.findRequiredViewAsType(source, R.id.tv_new_order, "field 'tvNewOrder'", TextView.class);
    target.tvPrintSmallTicket = Utils.findRequiredViewAsType(source, R.id.tv_print_small_ticket, "field 'tvPrintSmallTicket'", TextView.class);
    target.tvBackHome = Utils.findRequiredViewAsType(source, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tvOrder'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvSuccessSign = null;
    target.paySuccessMoney = null;
    target.tvNewOrder = null;
    target.tvPrintSmallTicket = null;
    target.tvBackHome = null;
    target.tvContent = null;
    target.tvName = null;
    target.tvOrder = null;
    target.ivBack = null;

    // Dropping the activity reference here keeps this binder from holding the finished screen.
    this.target = null;
  }
}
