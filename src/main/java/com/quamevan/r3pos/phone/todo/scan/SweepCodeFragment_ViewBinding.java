/*
 * Connects the fragment's annotated fields to views in the inflated layout and sends clicks on the
 * store and code views to onViewClicked. unbind reverses all of this. A required lookup fails with
 * the quoted field description when an id is missing or has the wrong type.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SweepCodeFragment_ViewBinding<T extends SweepCodeFragment> implements Unbinder {
  protected T target;

  private View tvStoreClickView;

  private View tvMustCodeClickView;

  @UiThread
  public SweepCodeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The header text views are not set here; initViewHead finds them on the header layout.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.vbNodata = Utils.findRequiredViewAsType(source, R.id.vb_nodata, "field 'vbNodata'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.tv_store, "field 'tvStore' and method 'onViewClicked'");
    target.tvStore = Utils.castView(view, R.id.tv_store, "field 'tvStore'", TextView.class);
    // The clicked views are kept so unbind can remove their listeners.
    tvStoreClickView = view;
    // DebouncingOnClickListener ignores repeat taps that arrive close together, which prevents
    // starting two search screens at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_must_code, "field 'tvMustCode' and method 'onViewClicked'");
    target.tvMustCode = Utils.castView(view, R.id.tv_must_code, "field 'tvMustCode'", TextView.class);
    tvMustCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is nulled at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBar = null;
    target.recyclerView = null;
    target.vbNodata = null;
    target.tvStore = null;
    target.tvMustCode = null;
    target.refreshLayout = null;

    tvStoreClickView.setOnClickListener(null);
    tvStoreClickView = null;
    tvMustCodeClickView.setOnClickListener(null);
    tvMustCodeClickView = null;

    this.target = null;
  }
}
