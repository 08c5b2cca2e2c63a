/*
 * Looks up the top bar and the expandable list by id in a MemberConsumeRecordActivity's view tree
 * and stores them in its fields; unbind nulls them again. findRequiredViewAsType throws when an id
 * is absent or the view has another type.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class MemberConsumeRecordActivity_ViewBinding<T extends MemberConsumeRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MemberConsumeRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.expendList = Utils.findRequiredViewAsType(source, R.id.expend_list, "field 'expendList'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end of the first unbind, so any second call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.expendList = null;

    this.target = null;
  }
}
