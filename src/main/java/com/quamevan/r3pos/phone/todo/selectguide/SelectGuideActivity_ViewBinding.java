/*
 * Connects SelectGuideActivity's top bar, confirm button and guide list to views found by id under
 * the source view; findRequiredViewAsType throws if a view is missing or has another type. unbind
 * clears all three fields and the target, and a second call throws IllegalStateException.
 */
package com.quamevan.r3pos.phone.todo.selectguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class SelectGuideActivity_ViewBinding<T extends SelectGuideActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SelectGuideActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    target.rcvGuide = Utils.findRequiredViewAsType(source, R.id.rcv_guide, "field 'rcvGuide'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.btnConfirm = null;
    target.rcvGuide = null;

    this.target = null;
  }
}
