/*
 * Binds the member-add fragment's views. The constructor looks up each required view in source,
 * casts it and stores it on the target's fields. For the four row layouts (birthday, sales,
 * address, skin files) it also attaches a debouncing click listener that forwards to
 * target.onViewClicked. A missing view or a wrong type makes the lookup throw, and the quoted
 * field description appears in the message. unbind must run once, after binding: it nulls every
 * target field, clears the four listeners, then drops target.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

public class MemberAddFragment_ViewBinding<T extends MemberAddFragment> implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * This field and the next three keep the clickable rows, so unbind can remove the listeners set
   * on them.
   */
  private View view2131231124;

  private View view2131231150;

  private View view2131231123;

  private View view2131231154;

  @UiThread
  public MemberAddFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused holder for each clickable row: the row is found once as a plain View, cast into the
    // field, saved for unbind and given its listener.
    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.rloutPhoneNum = Utils.findRequiredViewAsType(source, R.id.rlout_phone_num, "field 'rloutPhoneNum'", RelativeLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rloutName = Utils.findRequiredViewAsType(source, R.id.rlout_name, "field 'rloutName'", RelativeLayout.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", RadioButton.class);
    target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", RadioButton.class);
    target.rloutSex = Utils.findRequiredViewAsType(source, R.id.rlout_sex, "field 'rloutSex'", RelativeLayout.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    // The description names both the field and the method because this one lookup serves the field
    // binding and the click binding.
    view = Utils.findRequiredView(source, R.id.rlout_birthday, "field 'rloutBirthday' and method 'onViewClicked'");
    target.rloutBirthday = Utils.castView(view, R.id.rlout_birthday, "field 'rloutBirthday'", RelativeLayout.class);
    view2131231124 = view;
    // DebouncingOnClickListener ignores further taps until clicks are re-enabled on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four rows share onViewClicked, so the fragment must tell them apart by the view
        // passed in as p0.
        target.onViewClicked(p0);
      }
    });
    target.tvSales = Utils.findRequiredViewAsType(source, R.id.tv_sales, "field 'tvSales'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlout_sales, "field 'rloutSales' and method 'onViewClicked'");
    target.rloutSales = Utils.castView(view, R.id.rlout_sales, "field 'rloutSales'", RelativeLayout.class);
    view2131231150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btnRegister'", Button.class);
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    target.rvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'rvAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rlout_address, "field 'rloutAddress' and method 'onViewClicked'");
    target.rloutAddress = Utils.castView(view, R.id.rlout_address, "field 'rloutAddress'", RelativeLayout.class);
    view2131231123 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSkinFiles = Utils.findRequiredViewAsType(source, R.id.tv_skin_files, "field 'tvSkinFiles'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlout_skin_files, "field 'rloutSkinFiles' and method 'onViewClicked'");
    target.rloutSkinFiles = Utils.castView(view, R.id.rlout_skin_files, "field 'rloutSkinFiles'", RelativeLayout.class);
    view2131231154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewLine is kept as a plain View, so no cast or type check is done.
    target.viewLine = Utils.findRequiredView(source, R.id.viewLine, "field 'viewLine'");
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.etPhone = null;
    target.rloutPhoneNum = null;
    target.etName = null;
    target.rloutName = null;
    target.rbMan = null;
    target.rbWoman = null;
    target.rloutSex = null;
    target.tvBirthday = null;
    target.rloutBirthday = null;
    target.tvSales = null;
    target.rloutSales = null;
    target.btnRegister = null;
    target.rgSex = null;
    target.rvAddress = null;
    target.rloutAddress = null;
    target.tvSkinFiles = null;
    target.rloutSkinFiles = null;
    target.viewLine = null;
    target.tvAddress = null;

    // Listeners are cleared before the row references are dropped, so the views stop holding the
    // anonymous listeners, which capture target.
    view2131231124.setOnClickListener(null);
    view2131231124 = null;
    view2131231150.setOnClickListener(null);
    view2131231150 = null;
    view2131231123.setOnClickListener(null);
    view2131231123 = null;
    view2131231154.setOnClickListener(null);
    view2131231154 = null;

    // Cleared last, because this is the value checked at the top of unbind.
    this.target = null;
  }
}
