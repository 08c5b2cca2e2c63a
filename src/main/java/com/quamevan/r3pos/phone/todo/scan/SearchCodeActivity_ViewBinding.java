/*
 * Binds SearchCodeActivity's views with ButterKnife. The constructor finds the required views and
 * stores them on the target. It also routes taps on the cancel text to target.onViewClicked
 * through a debouncing listener. unbind reverses this and may run only once.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;

public class SearchCodeActivity_ViewBinding<T extends SearchCodeActivity> implements Unbinder {
  protected T target;

  private View view2131231287;

  @UiThread
  public SearchCodeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // The cancel view is kept in a field so unbind can detach its click listener later.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131231287 = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so onViewClicked is
    // not run several times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target being null means unbind already ran. A second call fails here rather than throwing a
    // null dereference further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etCode = null;
    target.tvCancel = null;
    target.recyclerView = null;

    // The listener is cleared so the view no longer holds the anonymous listener, which refers to
    // the activity.
    view2131231287.setOnClickListener(null);
    view2131231287 = null;

    this.target = null;
  }
}
