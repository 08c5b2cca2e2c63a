/*
 * Binds SearchStoreActivity's views with ButterKnife. The constructor looks up each required view,
 * assigns it to the matching field on the target, and casts where a specific widget type is
 * needed. The cancel text and the select-all checkbox both route taps to target.onViewClicked
 * through debouncing listeners. Those two views are kept in fields so unbind can detach their
 * listeners. unbind nulls every bound field and listener, and a second call throws
 * IllegalStateException.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class SearchStoreActivity_ViewBinding<T extends SearchStoreActivity> implements Unbinder {
  protected T target;

  private View view2131231287;

  private View view2131230819;

  @UiThread
  public SearchStoreActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etStore = Utils.findRequiredViewAsType(source, R.id.et_store, "field 'etStore'", EditText.class);
    // Required lookups fail right away with a message naming the field if the layout lacks the id,
    // so a missing view surfaces at bind time.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131231287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    // The select-all checkbox uses a click listener, not a check-change listener, so onViewClicked
    // runs only on user taps and not when code calls setChecked.
    view = Utils.findRequiredView(source, R.id.ck_all, "field 'ckAll' and method 'onViewClicked'");
    target.ckAll = Utils.castView(view, R.id.ck_all, "field 'ckAll'", CheckBox.class);
    view2131230819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // viewLine is bound as a plain View, so no cast is needed.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.rvQueryStore = Utils.findRequiredViewAsType(source, R.id.rv_query_store, "field 'rvQueryStore'", RecyclerView.class);
    target.btnQuery = Utils.findRequiredViewAsType(source, R.id.btn_query, "field 'btnQuery'", Button.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etStore = null;
    target.tvCancel = null;
    target.llTop = null;
    target.ckAll = null;
    target.viewLine = null;
    target.rvQueryStore = null;
    target.btnQuery = null;
    target.llResult = null;

    // Both kept views drop their listeners, so neither keeps a reference to the activity after
    // unbinding.
    view2131231287.setOnClickListener(null);
    view2131231287 = null;
    view2131230819.setOnClickListener(null);
    view2131230819 = null;

    // Clearing target marks the binding as spent. The guard at the top relies on this.
    this.target = null;
  }
}
