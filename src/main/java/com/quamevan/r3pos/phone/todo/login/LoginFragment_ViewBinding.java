/*
 * Binds thirteen view fields of a LoginFragment to views found by id under a given root view, and
 * later clears them. The constructor looks up each id with Utils.findRequiredViewAsType, which
 * throws if a view is missing or has the wrong type, so a layout change that drops or retypes one
 * of these ids fails here. unbind nulls every field and then the stored target. Each binding
 * therefore serves one view hierarchy and can be unbound once.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class LoginFragment_ViewBinding<T extends LoginFragment> implements Unbinder {
  /**
   * Set in the constructor and held until unbind, where setting it to null marks this binding as
   * used up.
   */
  protected T target;

  /**
   * Runs on the UI thread; every lookup must succeed for construction to finish.
   */
  @UiThread
  public LoginFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.tvMachineNumber = Utils.findRequiredViewAsType(source, R.id.tv_machine_number, "field 'tvMachineNumber'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.loginEtAccount = Utils.findRequiredViewAsType(source, R.id.login_et_account, "field 'loginEtAccount'", EditText.class);
    target.loginEtPwd = Utils.findRequiredViewAsType(source, R.id.login_et_pwd, "field 'loginEtPwd'", EditText.class);
    target.loginCbEye = Utils.findRequiredViewAsType(source, R.id.login_cb_eye, "field 'loginCbEye'", CheckBox.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.rllContainer = Utils.findRequiredViewAsType(source, R.id.rll_container, "field 'rllContainer'", RelativeLayout.class);
    target.llStore = Utils.findRequiredViewAsType(source, R.id.ll_store, "field 'llStore'", LinearLayout.class);
    target.rllEye = Utils.findRequiredViewAsType(source, R.id.rll_eye, "field 'rllEye'", RelativeLayout.class);
    target.ivEye = Utils.findRequiredViewAsType(source, R.id.iv_eye, "field 'ivEye'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvVersion = null;
    target.tvMachineNumber = null;
    target.tvCompany = null;
    target.tvStore = null;
    target.ivLogo = null;
    target.loginEtAccount = null;
    target.loginEtPwd = null;
    target.loginCbEye = null;
    target.btnLogin = null;
    target.rllContainer = null;
    target.llStore = null;
    target.rllEye = null;
    target.ivEye = null;

    // Dropping the reference here is what makes the check above fail on any later call.
    this.target = null;
  }
}
