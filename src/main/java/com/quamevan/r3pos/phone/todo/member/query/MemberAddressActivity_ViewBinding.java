/*
 * Binds the top bar, list and add button of the member address layout into a
 * MemberAddressActivity. Each lookup fails at construction if its id is absent or the view has
 * another type. unbind clears the three fields and the target, after which the binding is spent.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class MemberAddressActivity_ViewBinding<T extends MemberAddressActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MemberAddressActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of dereferencing the cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.recyclerView = null;
    target.btnAdd = null;

    this.target = null;
  }
}
