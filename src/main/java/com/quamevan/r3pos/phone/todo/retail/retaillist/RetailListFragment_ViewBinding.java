/*
 * Looks up each view of a retail list fragment's layout by resource id and stores it in the
 * matching field of the target fragment, then clears all those fields again on unbind. The
 * constructor must run after the layout view exists, because every lookup uses Butter Knife's
 * required-view helpers, which throw when an id is absent or the view is of the wrong class.
 * unbind may run at most once: a second call finds the target already cleared and throws.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RetailListFragment_ViewBinding<T extends RetailListFragment> implements Unbinder {
  /**
   * Kept until unbind so the fields can be nulled; a null value here marks the binding as cleared.
   */
  protected T target;

  @UiThread
  public RetailListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvToday = Utils.findRequiredViewAsType(source, R.id.tv_today, "field 'tvToday'", TextView.class);
    // Bound with findRequiredView and no type argument, so the field receives a plain View.
    target.indicateLineOne = Utils.findRequiredView(source, R.id.indicate_line_one, "field 'indicateLineOne'");
    target.rllToday = Utils.findRequiredViewAsType(source, R.id.rll_today, "field 'rllToday'", LinearLayout.class);
    target.tvSevenDay = Utils.findRequiredViewAsType(source, R.id.tv_seven_day, "field 'tvSevenDay'", TextView.class);
    target.indicateLineTwo = Utils.findRequiredView(source, R.id.indicate_line_two, "field 'indicateLineTwo'");
    target.rllSevenToday = Utils.findRequiredViewAsType(source, R.id.rll_seven_today, "field 'rllSevenToday'", LinearLayout.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.indicateLineThree = Utils.findRequiredView(source, R.id.indicate_line_three, "field 'indicateLineThree'");
    target.rllMore = Utils.findRequiredViewAsType(source, R.id.rll_more, "field 'rllMore'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    // The stub itself is bound, not the layout it inflates; once inflated, a ViewStub removes
    // itself from the hierarchy, so this field then points at a detached view.
    target.vbNodata = Utils.findRequiredViewAsType(source, R.id.vb_nodata, "field 'vbNodata'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind lands here because the reference was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field lets the fragment's views be collected after its view is destroyed, even
    // while the fragment object lives on.
    target.topBar = null;
    target.tvType = null;
    target.etSearch = null;
    target.tvToday = null;
    target.indicateLineOne = null;
    target.rllToday = null;
    target.tvSevenDay = null;
    target.indicateLineTwo = null;
    target.rllSevenToday = null;
    target.tvMore = null;
    target.indicateLineThree = null;
    target.rllMore = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.viewBg = null;
    target.vbNodata = null;

    // The target is dropped last so the fields above can still be reached through it.
    this.target = null;
  }
}
