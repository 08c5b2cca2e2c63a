/*
 * Binds the fragment's views by id and releases them again. The constructor looks up each view in
 * source and stores it in the matching fragment field, so the fragment's view code must run after
 * this binding. unbind nulls the same fields and drops the target, so a second unbind throws.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class SupplementMemberFragment_ViewBinding<T extends SupplementMemberFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SupplementMemberFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or the view has another
    // type. The quoted field name goes into that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.etMemberPhone = Utils.findRequiredViewAsType(source, R.id.et_member_phone, "field 'etMemberPhone'", EditText.class);
    target.tvQuery = Utils.findRequiredViewAsType(source, R.id.tv_query, "field 'tvQuery'", TextView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextView.class);
    target.tvMemberSex = Utils.findRequiredViewAsType(source, R.id.tv_member_sex, "field 'tvMemberSex'", TextView.class);
    target.tvMemberPhone = Utils.findRequiredViewAsType(source, R.id.tv_member_phone, "field 'tvMemberPhone'", TextView.class);
    target.tvMemberBirthday = Utils.findRequiredViewAsType(source, R.id.tv_member_birthday, "field 'tvMemberBirthday'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.vbNodata = Utils.findRequiredViewAsType(source, R.id.vb_nodata, "field 'vbNodata'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.etMemberPhone = null;
    target.tvQuery = null;
    target.tvMemberName = null;
    target.tvMemberSex = null;
    target.tvMemberPhone = null;
    target.tvMemberBirthday = null;
    target.btnSave = null;
    target.vbNodata = null;

    // Clearing target is what makes the null check above fail on a repeated call.
    this.target = null;
  }
}
