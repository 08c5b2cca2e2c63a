/*
 * Looks up the top bar, three row layouts and five text views of PersonalActivity by resource ID
 * and assigns them to its fields, then clears them on unbind(). Every lookup is required and
 * typed: a missing ID or a view of another class makes the constructor throw, with the quoted
 * field name in the message. After unbind() the binding holds no target, and any further call
 * throws.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class PersonalActivity_ViewBinding<T extends PersonalActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PersonalActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The top bar is looked up as the app's own MyTopBar class, so the layout must use that view
    // type at this ID.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.tvHeadStr = Utils.findRequiredViewAsType(source, R.id.tv_head_str, "field 'tvHeadStr'", TextView.class);
    target.rloutHead = Utils.findRequiredViewAsType(source, R.id.rlout_head, "field 'rloutHead'", RelativeLayout.class);
    target.tvNameStr = Utils.findRequiredViewAsType(source, R.id.tv_name_str, "field 'tvNameStr'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rloutName = Utils.findRequiredViewAsType(source, R.id.rlout_name, "field 'rloutName'", RelativeLayout.class);
    target.tvStoreNameStr = Utils.findRequiredViewAsType(source, R.id.tv_store_name_str, "field 'tvStoreNameStr'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.rloutStoreName = Utils.findRequiredViewAsType(source, R.id.rlout_store_name, "field 'rloutStoreName'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.tvHeadStr = null;
    target.rloutHead = null;
    target.tvNameStr = null;
    target.tvName = null;
    target.rloutName = null;
    target.tvStoreNameStr = null;
    target.tvStoreName = null;
    target.rloutStoreName = null;

    // Setting the target to null is what makes a second unbind() hit the check above.
    this.target = null;
  }
}
