/*
 * Finds the top bar, the two RecyclerViews and the save button by id and assigns them to a
 * SkinFilesActivity's fields. unbind nulls them again so the activity stops holding its views.
 * SkinFilesActivity gets this object back as the Unbinder from ButterKnife.bind and calls unbind
 * in onDestroy.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class SkinFilesActivity_ViewBinding<T extends SkinFilesActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SkinFilesActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, and the quoted field name appears in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.rvOne = Utils.findRequiredViewAsType(source, R.id.rv_one, "field 'rvOne'", RecyclerView.class);
    target.rvTwo = Utils.findRequiredViewAsType(source, R.id.rv_two, "field 'rvTwo'", RecyclerView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end of the first unbind, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.rvOne = null;
    target.rvTwo = null;
    target.btnSave = null;

    this.target = null;
  }
}
