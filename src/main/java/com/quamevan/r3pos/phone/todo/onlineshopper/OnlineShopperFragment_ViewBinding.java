/*
 * Binds the fragment's three view fields to views found by id in its root view, and clears them
 * again on unbind. findRequiredViewAsType throws if a view is missing or has the wrong type,
 * naming the field in the message.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OnlineShopperFragment_ViewBinding<T extends OnlineShopperFragment> implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as used up.
   */
  protected T target;

  @UiThread
  public OnlineShopperFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.myTopBar = Utils.findRequiredViewAsType(source, R.id.my_top_bar, "field 'myTopBar'", MyTopBar.class);
    target.rcvShopper = Utils.findRequiredViewAsType(source, R.id.rcv_shopper, "field 'rcvShopper'", RecyclerView.class);
    target.smartlout = Utils.findRequiredViewAsType(source, R.id.smartlout, "field 'smartlout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields keeps the fragment from holding views after its view is destroyed.
    target.myTopBar = null;
    target.rcvShopper = null;
    target.smartlout = null;

    this.target = null;
  }
}
