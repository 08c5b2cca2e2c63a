/*
 * Looks up nine views in a fragment's inflated layout by resource ID and stores them in
 * MineFragment's fields, then clears those fields again on unbind. Every lookup is required: if an
 * ID is missing or the view has the wrong type, the constructor throws, and the quoted field name
 * appears in that error. The binding keeps the target until unbind(), which can succeed only once.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class MineFragment_ViewBinding<T extends MineFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind(); null means the bindings have been cleared.
   */
  protected T target;

  @UiThread
  public MineFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPersonalInfo = Utils.findRequiredViewAsType(source, R.id.tv_personal_info, "field 'tvPersonalInfo'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.rloutSettingPrinter = Utils.findRequiredViewAsType(source, R.id.rlout_setting_printer, "field 'rloutSettingPrinter'", RelativeLayout.class);
    target.rloutDownload = Utils.findRequiredViewAsType(source, R.id.rlout_download, "field 'rloutDownload'", RelativeLayout.class);
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    target.rloutAboutUs = Utils.findRequiredViewAsType(source, R.id.rlout_about_us, "field 'rloutAboutUs'", RelativeLayout.class);
    target.rloutOnlineShopper = Utils.findRequiredViewAsType(source, R.id.rlout_online_shopper, "field 'rloutOnlineShopper'", RelativeLayout.class);
    target.rloutSetOss = Utils.findRequiredViewAsType(source, R.id.rlout_set_oss, "field 'rloutSetOss'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() fails fast here instead of quietly nulling fields on a fragment that is no
    // longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvName = null;
    target.tvPersonalInfo = null;
    target.tvStoreName = null;
    target.rloutSettingPrinter = null;
    target.rloutDownload = null;
    target.ivSetting = null;
    target.rloutAboutUs = null;
    target.rloutOnlineShopper = null;
    target.rloutSetOss = null;

    // Clearing the target is what makes any later unbind() hit the check above.
    this.target = null;
  }
}
