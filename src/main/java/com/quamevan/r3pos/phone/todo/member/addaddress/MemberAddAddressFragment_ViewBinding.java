/*
 * Connects the view fields of MemberAddAddressFragment to the views of its inflated layout, and
 * later disconnects them. The constructor runs on the UI thread with the layout's root view and
 * assigns all ten fields at once. unbind may be called only once; afterwards the fragment's view
 * fields are null and this binder no longer references the fragment.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class MemberAddAddressFragment_ViewBinding<T extends MemberAddAddressFragment> implements Unbinder {
  /**
   * Becomes null after unbind, and the null check in unbind relies on that to detect a second
   * call.
   */
  protected T target;

  @UiThread
  public MemberAddAddressFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has a
    // different type, so the layout must contain all ten views with these types.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.etConsignee = Utils.findRequiredViewAsType(source, R.id.et_consignee, "field 'etConsignee'", EditText.class);
    target.rloutConsignee = Utils.findRequiredViewAsType(source, R.id.rlout_consignee, "field 'rloutConsignee'", RelativeLayout.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.rloutPhoneNum = Utils.findRequiredViewAsType(source, R.id.rlout_phone_num, "field 'rloutPhoneNum'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rloutAddress = Utils.findRequiredViewAsType(source, R.id.rlout_address, "field 'rloutAddress'", RelativeLayout.class);
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    target.ckDefaultAdress = Utils.findRequiredViewAsType(source, R.id.ck_default_adress, "field 'ckDefaultAdress'", CheckBox.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws, so each binding must be paired with
    // exactly one unbind.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, any access to these fields in the fragment sees null rather than a view from a
    // destroyed layout.
    target.topBar = null;
    target.etConsignee = null;
    target.rloutConsignee = null;
    target.etPhone = null;
    target.rloutPhoneNum = null;
    target.tvAddress = null;
    target.rloutAddress = null;
    target.etDetailAddress = null;
    target.ckDefaultAdress = null;
    target.btnSave = null;

    this.target = null;
  }
}
