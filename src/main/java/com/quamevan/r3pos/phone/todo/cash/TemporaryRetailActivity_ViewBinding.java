/*
 * Butter Knife binding for the held-bills screen: the constructor looks up eight views in the
 * inflated layout and assigns them to the activity's fields, and unbind sets those fields back to
 * null so the activity stops holding the views.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

/**
 * Binds TemporaryRetailActivity's views from the source view. unbind clears them.
 */
public class TemporaryRetailActivity_ViewBinding<T extends TemporaryRetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TemporaryRetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class; the quoted field name goes into that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.rcvRetail = Utils.findRequiredViewAsType(source, R.id.rcv_retail, "field 'rcvRetail'", RecyclerView.class);
    target.rloutBottom = Utils.findRequiredViewAsType(source, R.id.rlout_bottom, "field 'rloutBottom'", RelativeLayout.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.tvAllQty = Utils.findRequiredViewAsType(source, R.id.tv_all_qty, "field 'tvAllQty'", TextView.class);
    target.tvAllStr = Utils.findRequiredViewAsType(source, R.id.tv_all_str, "field 'tvAllStr'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'btnDelete'", Button.class);
    target.btnHandle = Utils.findRequiredViewAsType(source, R.id.btn_handle, "field 'btnHandle'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the fields, so the check above catches
    // any repeated call.
    this.target = null;

    target.topBar = null;
    target.rcvRetail = null;
    target.rloutBottom = null;
    target.tvAll = null;
    target.tvAllQty = null;
    target.tvAllStr = null;
    target.btnDelete = null;
    target.btnHandle = null;
  }
}
