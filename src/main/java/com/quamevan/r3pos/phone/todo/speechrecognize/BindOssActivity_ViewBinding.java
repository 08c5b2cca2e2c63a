/*
 * Connects BindOssActivity's annotated fields to their views. The constructor looks up each view
 * by id inside the given root view and casts it to its type. unbind sets those fields back to null
 * so the activity no longer holds the views.
 */
package com.quamevan.r3pos.phone.todo.speechrecognize;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class BindOssActivity_ViewBinding<T extends BindOssActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BindOssActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view is of another type;
    // the quoted text names the field in that error.
    target.etProductkey = Utils.findRequiredViewAsType(source, R.id.et_productkey, "field 'etProductkey'", EditText.class);
    target.etDeviceName = Utils.findRequiredViewAsType(source, R.id.et_device_name, "field 'etDeviceName'", EditText.class);
    target.etDeviceSecret = Utils.findRequiredViewAsType(source, R.id.et_device_secret, "field 'etDeviceSecret'", EditText.class);
    target.btnBind = Utils.findRequiredViewAsType(source, R.id.btn_bind, "field 'btnBind'", Button.class);
    target.btnUnbind = Utils.findRequiredViewAsType(source, R.id.btn_unbind, "field 'btnUnbind'", Button.class);
    target.checkboxChange = Utils.findRequiredViewAsType(source, R.id.checkbox_change, "field 'checkboxChange'", CheckBox.class);
    target.etIp = Utils.findRequiredViewAsType(source, R.id.et_ip, "field 'etIp'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etProductkey = null;
    target.etDeviceName = null;
    target.etDeviceSecret = null;
    target.btnBind = null;
    target.btnUnbind = null;
    target.checkboxChange = null;
    target.etIp = null;

    this.target = null;
  }
}
