/*
 * ButterKnife binding that finds six views in the given source by id and stores them in
 * SettingActivity's @BindView fields. unbind reverses this by nulling those fields and dropping
 * the target. A second unbind throws.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SettingActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // field name appears in that error.
    target.rloutModifyPassword = Utils.findRequiredViewAsType(source, R.id.rlout_modify_password, "field 'rloutModifyPassword'", RelativeLayout.class);
    target.rloutClearCash = Utils.findRequiredViewAsType(source, R.id.rlout_clear_cash, "field 'rloutClearCash'", RelativeLayout.class);
    target.rloutRegisterAgain = Utils.findRequiredViewAsType(source, R.id.rlout_register_again, "field 'rloutRegisterAgain'", RelativeLayout.class);
    target.btnLogout = Utils.findRequiredViewAsType(source, R.id.btn_logout, "field 'btnLogout'", Button.class);
    target.tvClearCash = Utils.findRequiredViewAsType(source, R.id.tv_clear_cash, "field 'tvClearCash'", TextView.class);
    target.tvCashSize = Utils.findRequiredViewAsType(source, R.id.tv_cash_size, "field 'tvCashSize'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this check makes a repeated unbind fail loudly
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rloutModifyPassword = null;
    target.rloutClearCash = null;
    target.rloutRegisterAgain = null;
    target.btnLogout = null;
    target.tvClearCash = null;
    target.tvCashSize = null;

    this.target = null;
  }
}
