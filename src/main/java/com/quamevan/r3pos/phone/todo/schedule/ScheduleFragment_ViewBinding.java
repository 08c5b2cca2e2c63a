/*
 * Connects ScheduleFragment's top bar, list and refresh layout fields to views found by id in the
 * fragment's layout, and clears them again in unbind. Every lookup is required, so a layout
 * missing one of these ids fails at bind time with a message that names the field.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ScheduleFragment_ViewBinding<T extends ScheduleFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ScheduleFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.myTopBar = Utils.findRequiredViewAsType(source, R.id.my_top_bar, "field 'myTopBar'", MyTopBar.class);
    target.rcvSchedule = Utils.findRequiredViewAsType(source, R.id.rcv_schedule, "field 'rcvSchedule'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing, because target is set to null at the end of
    // the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myTopBar = null;
    target.rcvSchedule = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
