/*
 * Connects the five @BindView fields of SelectReturnProductActivity to views inside the given
 * source view, and clears them again. The constructor looks each one up by id and type and fails
 * with the quoted field name if a view is missing or of the wrong type. unbind() sets them all to
 * null.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class SelectReturnProductActivity_ViewBinding<T extends SelectReturnProductActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SelectReturnProductActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ckAll = Utils.findRequiredViewAsType(source, R.id.ck_all, "field 'ckAll'", CheckBox.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_Price, "field 'tvAllPrice'", TextView.class);
    target.tvSureReturn = Utils.findRequiredViewAsType(source, R.id.tv_sure_return, "field 'tvSureReturn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws, because the first one sets target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.recyclerView = null;
    target.ckAll = null;
    target.tvAllPrice = null;
    target.tvSureReturn = null;

    // Dropping target also releases the activity from this binding.
    this.target = null;
  }
}
