/*
 * Connects each view field of a HomePageFragment to its view in the inflated layout, and later
 * clears those links. The constructor looks up twenty views by id under the given root and stores
 * them in the target's fields. unbind then nulls the same twenty fields and drops the target.
 * Every id must exist in the layout before construction, and unbind works only once per binding.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomePageFragment_ViewBinding<T extends HomePageFragment> implements Unbinder {
    /**
     * Set only between construction and unbind and null afterwards, which is how a second unbind
     * is detected.
     */
    protected T target;

    @UiThread
    public HomePageFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the id is missing under source or the
        // view is not of the given class, and the quoted field name goes into that error message.
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
        target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        target.rloutStore = Utils.findRequiredViewAsType(source, R.id.rlout_store, "field 'rloutStore'", RelativeLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
        target.rcvTodo = Utils.findRequiredViewAsType(source, R.id.rcv_todo, "field 'rcvTodo'", RecyclerView.class);
        target.rcvIcon = Utils.findRequiredViewAsType(source, R.id.rcv_icon, "field 'rcvIcon'", RecyclerView.class);
        target.lloutAddMember = Utils.findRequiredViewAsType(source, R.id.llout_add_member, "field 'lloutAddMember'", LinearLayout.class);
        target.lloutQueryMember = Utils.findRequiredViewAsType(source, R.id.llout_query_member, "field 'lloutQueryMember'", LinearLayout.class);
        target.lloutRetail = Utils.findRequiredViewAsType(source, R.id.llout_retail, "field 'lloutRetail'", LinearLayout.class);
        target.lloutQueryProduct = Utils.findRequiredViewAsType(source, R.id.llout_query_product, "field 'lloutQueryProduct'", LinearLayout.class);
        target.tvAchievement = Utils.findRequiredViewAsType(source, R.id.tv_achievement, "field 'tvAchievement'", TextView.class);
        target.tvIndexAmount = Utils.findRequiredViewAsType(source, R.id.tv_index_amount, "field 'tvIndexAmount'", TextView.class);
        target.tvPercentageComplete = Utils.findRequiredViewAsType(source, R.id.tv_percentage_complete, "field 'tvPercentageComplete'", TextView.class);
        target.tvWarehouseDeliver = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_deliver, "field 'tvWarehouseDeliver'", TextView.class);
        target.tvWarehouseConfirm = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_confirm, "field 'tvWarehouseConfirm'", TextView.class);
        target.tvAchievementMore = Utils.findRequiredViewAsType(source, R.id.tv_achievement_more, "field 'tvAchievementMore'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.smartLout = Utils.findRequiredViewAsType(source, R.id.smartlout, "field 'smartLout'", SmartRefreshLayout.class);
    }

    /**
     * Subclasses that override unbind must call this version so these fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call finds target null and fails here rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Nulling each field lets the fragment outlive its view hierarchy without keeping the
        // views reachable; this list must match the fields assigned in the constructor.
        target.tvStoreName = null;
        target.tvMore = null;
        target.ivMessage = null;
        target.rloutStore = null;
        target.viewpager = null;
        target.radiogroup = null;
        target.rcvTodo = null;
        target.rcvIcon = null;
        target.lloutAddMember = null;
        target.lloutQueryMember = null;
        target.lloutRetail = null;
        target.lloutQueryProduct = null;
        target.tvAchievement = null;
        target.tvIndexAmount = null;
        target.tvPercentageComplete = null;
        target.tvWarehouseDeliver = null;
        target.tvWarehouseConfirm = null;
        target.tvAchievementMore = null;
        target.scrollView = null;
        target.smartLout = null;

        // Clearing the reference last arms the check at the top for any later call.
        this.target = null;
    }
}
