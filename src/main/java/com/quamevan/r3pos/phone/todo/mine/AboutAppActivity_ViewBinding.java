/*
 * Butter Knife binding that assigns the about screen's version TextView to the activity on
 * construction and clears it in unbind.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class AboutAppActivity_ViewBinding<T extends AboutAppActivity> implements Unbinder {
  protected T target;

  @UiThread
  public AboutAppActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.appVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'appVersion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first call, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.appVersion = null;

    this.target = null;
  }
}
