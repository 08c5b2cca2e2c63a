/*
 * Binds a ChooseAddressDialogFragment's views from its root view. The constructor looks up the
 * content view and the address picker by id, stores them on the target and sends clicks on the
 * content view to onViewClicked. unbind reverses all of this and can succeed only once.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.addresspicker.PhoneAddressPickerView;

public class ChooseAddressDialogFragment_ViewBinding<T extends ChooseAddressDialogFragment> implements Unbinder {
  protected T target;

  private View viewContentView;

  @UiThread
  public ChooseAddressDialogFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view_content, "field 'viewContent' and method 'onViewClicked'");
    target.viewContent = view;
    viewContentView = view;
    // Clicks go through ButterKnife's debouncing listener, which ignores a repeat click that
    // arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addressView = Utils.findRequiredViewAsType(source, R.id.apvAddress, "field 'addressView'", PhoneAddressPickerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewContent = null;
    target.addressView = null;

    // The listener is removed through the kept reference, because target.viewContent was set to
    // null just above.
    viewContentView.setOnClickListener(null);
    viewContentView = null;

    this.target = null;
  }
}
