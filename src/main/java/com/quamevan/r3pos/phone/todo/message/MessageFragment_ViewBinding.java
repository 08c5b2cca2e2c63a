/*
 * Connects the message fragment's top bar, message list and refresh layout to its fields, and
 * later releases them. The constructor looks up each view by id in the given root view. unbind
 * clears the three fields and the stored target, and it may run only once per binding.
 */
package com.quamevan.r3pos.phone.todo.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageFragment_ViewBinding<T extends MessageFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MessageFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the root or if its view has another type, so a
    // layout change fails here at bind time rather than later.
    target.myTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'myTopBar'", MyTopBar.class);
    target.rcvMessage = Utils.findRequiredViewAsType(source, R.id.rcv_message, "field 'rcvMessage'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind stops here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myTopBar = null;
    target.rcvMessage = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
