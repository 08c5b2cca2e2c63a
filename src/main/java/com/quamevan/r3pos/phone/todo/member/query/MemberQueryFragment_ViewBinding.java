/*
 * Looks up each view of the member-query screen in a source view by resource id, casts it to the
 * declared type and stores it in the matching field of a MemberQueryFragment, then clears those
 * same fields on unbind. The constructor does every lookup at once, so the source view must
 * already contain all the listed ids. Utils.findRequiredViewAsType fails at that point if an id is
 * absent or has another type, and the quoted field name appears in its error message. unbind may
 * succeed only once per binding: it nulls the fragment's view fields and then drops the target.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;

/**
 * The type parameter lets one binding serve MemberQueryFragment or a subclass, with the fields
 * reached through the subclass type.
 */
public class MemberQueryFragment_ViewBinding<T extends MemberQueryFragment> implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards marks the binding as cleared.
   */
  protected T target;

  @UiThread
  public MemberQueryFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", MyTopBar.class);
    target.etMemberPhone = Utils.findRequiredViewAsType(source, R.id.et_member_phone, "field 'etMemberPhone'", EditText.class);
    target.tvQuery = Utils.findRequiredViewAsType(source, R.id.tv_query, "field 'tvQuery'", TextView.class);
    target.rllSearch = Utils.findRequiredViewAsType(source, R.id.rll_search, "field 'rllSearch'", RelativeLayout.class);
    target.ivMemberHeader = Utils.findRequiredViewAsType(source, R.id.iv_member_header, "field 'ivMemberHeader'", ImageView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextView.class);
    target.tvMemberPhone = Utils.findRequiredViewAsType(source, R.id.tv_member_phone, "field 'tvMemberPhone'", TextView.class);
    target.tvMemberBirthday = Utils.findRequiredViewAsType(source, R.id.tv_member_birthday, "field 'tvMemberBirthday'", TextView.class);
    target.tvMemberIntegral = Utils.findRequiredViewAsType(source, R.id.tv_member_integral, "field 'tvMemberIntegral'", TextView.class);
    target.rllMember = Utils.findRequiredViewAsType(source, R.id.rll_member, "field 'rllMember'", RelativeLayout.class);
    target.rllPurchaseHistory = Utils.findRequiredViewAsType(source, R.id.rll_purchase_history, "field 'rllPurchaseHistory'", RelativeLayout.class);
    target.rllReceiverAddress = Utils.findRequiredViewAsType(source, R.id.rll_receiver_address, "field 'rllReceiverAddress'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll_, "field 'll'", LinearLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.tv_register_date, "field 'tvRegisterDate'", TextView.class);
    target.tvMemberState = Utils.findRequiredViewAsType(source, R.id.tv_member_state, "field 'tvMemberState'", TextView.class);
    target.tvMemberBirthday1 = Utils.findRequiredViewAsType(source, R.id.tv_member_birthday1, "field 'tvMemberBirthday1'", TextView.class);
    target.tvRegisterStore = Utils.findRequiredViewAsType(source, R.id.tv_register_store, "field 'tvRegisterStore'", TextView.class);
    target.tvConsumCounts = Utils.findRequiredViewAsType(source, R.id.tv_consum_counts, "field 'tvConsumCounts'", TextView.class);
    target.tvConsumNums = Utils.findRequiredViewAsType(source, R.id.tv_consum_nums, "field 'tvConsumNums'", TextView.class);
    target.tvAverageSingleAmount = Utils.findRequiredViewAsType(source, R.id.tv_average_single_amount, "field 'tvAverageSingleAmount'", TextView.class);
    target.tvConsumMoneys = Utils.findRequiredViewAsType(source, R.id.tv_consum_moneys, "field 'tvConsumMoneys'", TextView.class);
    target.tvLastConsumMoney = Utils.findRequiredViewAsType(source, R.id.tv_last_consum_money, "field 'tvLastConsumMoney'", TextView.class);
    target.tvLastConsumerStore = Utils.findRequiredViewAsType(source, R.id.tv_last_consumer_store, "field 'tvLastConsumerStore'", TextView.class);
    target.tvConsumPoints = Utils.findRequiredViewAsType(source, R.id.tv_consum_points, "field 'tvConsumPoints'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The second phone box and query button are bound from their own ids, separate from
    // etMemberPhone and tvQuery, so the layout must contain both pairs.
    target.etMemberPhone1 = Utils.findRequiredViewAsType(source, R.id.et_member_phone1, "field 'etMemberPhone1'", EditText.class);
    target.tvQuery1 = Utils.findRequiredViewAsType(source, R.id.tv_query1, "field 'tvQuery1'", TextView.class);
    // Every view here is required, including this no-data container, even if the fragment only
    // shows it in some states.
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local so the check and all the writes below use one value. A
    // second call finds null and throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field set in the constructor, in the same order, so the fragment keeps no view
    // references once its views are gone. A field added to the constructor needs a matching line
    // here.
    target.topBar = null;
    target.etMemberPhone = null;
    target.tvQuery = null;
    target.rllSearch = null;
    target.ivMemberHeader = null;
    target.tvMemberName = null;
    target.tvMemberPhone = null;
    target.tvMemberBirthday = null;
    target.tvMemberIntegral = null;
    target.rllMember = null;
    target.rllPurchaseHistory = null;
    target.rllReceiverAddress = null;
    target.ll = null;
    target.tablayout = null;
    target.tvGrade = null;
    target.tvRegisterDate = null;
    target.tvMemberState = null;
    target.tvMemberBirthday1 = null;
    target.tvRegisterStore = null;
    target.tvConsumCounts = null;
    target.tvConsumNums = null;
    target.tvAverageSingleAmount = null;
    target.tvConsumMoneys = null;
    target.tvLastConsumMoney = null;
    target.tvLastConsumerStore = null;
    target.tvConsumPoints = null;
    target.recyclerView = null;
    target.etMemberPhone1 = null;
    target.tvQuery1 = null;
    target.llNoData = null;
    target.scrollView = null;

    // Cleared last, which is what makes a repeated unbind fail the check above.
    this.target = null;
  }
}
