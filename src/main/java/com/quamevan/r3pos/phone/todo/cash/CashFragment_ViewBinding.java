/*
 * Connects the cash fragment's view fields to views inside an inflated layout and later detaches
 * them. The constructor looks up each id under the source view, casts the result and assigns it to
 * the matching field on the target fragment. unbind sets every one of those fields to null and
 * then drops the stored target. A binding serves one view lifetime: create it once the view
 * exists, and call unbind when the view goes away. A second unbind throws.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * T may be CashFragment or any subclass, so a subclass can reuse these bindings for the inherited
 * fields.
 */
public class CashFragment_ViewBinding<T extends CashFragment> implements Unbinder {
  /**
   * Holds the fragment between binding and unbind; null here marks the binding as already cleared.
   */
  protected T target;

  /**
   * Must run on the main thread, after the layout holding every id below has been inflated into
   * source.
   */
  @UiThread
  public CashFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is missing or the view is not of
    // the given class; the quoted text names the field in that error.
    target.ivGuide = Utils.findRequiredViewAsType(source, R.id.iv_guide, "field 'ivGuide'", ImageView.class);
    target.rloutTop = Utils.findRequiredViewAsType(source, R.id.rlout_top, "field 'rloutTop'", RelativeLayout.class);
    // The cast is to TextView, so any view at this id that extends TextView, an EditText for
    // example, is accepted.
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", TextView.class);
    target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    target.rloutInput = Utils.findRequiredViewAsType(source, R.id.rlout_input, "field 'rloutInput'", RelativeLayout.class);
    target.ivMemberHead = Utils.findRequiredViewAsType(source, R.id.iv_member_head, "field 'ivMemberHead'", ImageView.class);
    target.tvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'tvVipName'", TextView.class);
    target.tvVipType = Utils.findRequiredViewAsType(source, R.id.tv_vip_type, "field 'tvVipType'", TextView.class);
    target.tvVipPoint = Utils.findRequiredViewAsType(source, R.id.tv_vip_point, "field 'tvVipPoint'", TextView.class);
    target.ivDeleteVip = Utils.findRequiredViewAsType(source, R.id.iv_delete_vip, "field 'ivDeleteVip'", ImageView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    target.rloutMember = Utils.findRequiredViewAsType(source, R.id.rlout_member, "field 'rloutMember'", RelativeLayout.class);
    target.tvGuideStr = Utils.findRequiredViewAsType(source, R.id.tv_guide_str, "field 'tvGuideStr'", TextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    target.tvNewOrder = Utils.findRequiredViewAsType(source, R.id.tv_new_order, "field 'tvNewOrder'", TextView.class);
    target.rloutGuide = Utils.findRequiredViewAsType(source, R.id.rlout_guide, "field 'rloutGuide'", RelativeLayout.class);
    target.tvAllStr = Utils.findRequiredViewAsType(source, R.id.tv_all_str, "field 'tvAllStr'", TextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.rloutBottom = Utils.findRequiredViewAsType(source, R.id.rlout_bottom, "field 'rloutBottom'", RelativeLayout.class);
    // The list uses SwipeRecyclerView, so the layout must place that class or a subclass at this
    // id, or the cast fails.
    target.rcvProduct = Utils.findRequiredViewAsType(source, R.id.rcv_product, "field 'rcvProduct'", SwipeRecyclerView.class);
    // This id is camel case, unlike the snake-case ids around it, so the layout must use exactly
    // this name.
    target.rloutEmpty = Utils.findRequiredViewAsType(source, R.id.rloutEmpty, "field 'rloutEmpty'", RelativeLayout.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", Button.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'ivAddress'", ImageView.class);
    target.rllAddAddress = Utils.findRequiredViewAsType(source, R.id.rll_add_address, "field 'rllAddAddress'", RelativeLayout.class);
    target.btnToScan = Utils.findRequiredViewAsType(source, R.id.btn_to_scan, "field 'btnToScan'", Button.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.btnToTemporary = Utils.findRequiredViewAsType(source, R.id.btn_to_temporary, "field 'btnToTemporary'", Button.class);
    target.ivAddMember = Utils.findRequiredViewAsType(source, R.id.iv_add_member, "field 'ivAddMember'", ImageView.class);
    // These three ids come from the app's own R class, not android.R.
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.lloutText = Utils.findRequiredViewAsType(source, R.id.llout_text, "field 'lloutText'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.ivBillDate = Utils.findRequiredViewAsType(source, R.id.iv_bill_date, "field 'ivBillDate'", ImageView.class);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, or the base fields
   * stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reaching this with a null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing each field means the fragment keeps no references to a view hierarchy that has been
    // destroyed.
    target.ivGuide = null;
    target.rloutTop = null;
    target.etInput = null;
    target.ivScan = null;
    target.rloutInput = null;
    target.ivMemberHead = null;
    target.tvVipName = null;
    target.tvVipType = null;
    target.tvVipPoint = null;
    target.ivDeleteVip = null;
    target.tvPhoneNum = null;
    target.rloutMember = null;
    target.tvGuideStr = null;
    target.tvGuide = null;
    target.tvNewOrder = null;
    target.rloutGuide = null;
    target.tvAllStr = null;
    target.tvAll = null;
    target.rloutBottom = null;
    target.rcvProduct = null;
    target.rloutEmpty = null;
    target.btnPay = null;
    target.tvAddress = null;
    target.ivAddress = null;
    target.rllAddAddress = null;
    target.btnToScan = null;
    target.btnSave = null;
    target.btnToTemporary = null;
    target.ivAddMember = null;
    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.lloutText = null;
    target.ivEmpty = null;
    target.ivBillDate = null;

    // Cleared last, after every field, so that a later unbind fails at the null check above.
    this.target = null;
  }
}
