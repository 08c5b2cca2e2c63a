/*
 * Backs an ExpandableListView of consume records. Each group is one DLBRETAILITEMBean showing a
 * date, a total amount and a total count; its children are the beans in the inner list at the same
 * index and show the line details. Group index i pairs mGroupList.get(i) with mChildList.get(i),
 * so the child list needs an entry for every group. getGroupView and getChildView reuse
 * convertView through holders stored in the view tag and read their bean via getGroup and
 * getChild.
 */
package com.quamevan.r3pos.phone.todo.member.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.bean.http.ConsumeRecordResponse;
import com.pelmemex.commonbase.utils.BigDecimalUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class MyExtendableListViewAdapter extends BaseExpandableListAdapter {
    /**
     * Dates are shown as a four-digit year, then a two-digit month and day, separated by dots.
     */
    SimpleDateFormat sf = new SimpleDateFormat("yyyy.MM.dd", Locale.ENGLISH);
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 组元素列表
     */
    List<ConsumeRecordResponse.DLBRETAILITEMBean> mGroupList;
    /**
     * 子元素列表
     */
    List<List<ConsumeRecordResponse.DLBRETAILITEMBean>> mChildList;

    /**
     * 构造方法传入上下文与数据
     *
     * @param context context
     * @param groups  组元素列表
     * @param child   子元素列表
     */
    public MyExtendableListViewAdapter(Context context, List<ConsumeRecordResponse.DLBRETAILITEMBean> groups, List<List<ConsumeRecordResponse.DLBRETAILITEMBean>> child) {
        mContext = context;
        mGroupList = groups;
        mChildList = child;
    }

    @Override
    public int getGroupCount() {
        // The lists passed to the constructor are stored by reference, so changes the caller makes
        // appear after notifyDataSetChanged.
        return mGroupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws IndexOutOfBoundsException when mChildList has no entry for this group index.
        return mChildList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mGroupList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mChildList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // IDs are plain positions, so with hasStableIds true they stay stable only while groups
        // and children keep their positions.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        // A new row is inflated only when there is no recycled view; its views are looked up once
        // and cached in a holder kept in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent_member, parent, false);
            holder = new GroupViewHolder();
            holder.tvAllMoney = (TextView) convertView.findViewById(R.id.tv_all_money);
            holder.tvAllNum = (TextView) convertView.findViewById(R.id.tv_all_num);
            holder.tvDate = (TextView) convertView.findViewById(R.id.tv_date);
            holder.ivArrow = (ImageView) convertView.findViewById(R.id.iv_arrow);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        ConsumeRecordResponse.DLBRETAILITEMBean bean = (ConsumeRecordResponse.DLBRETAILITEMBean) getGroup(groupPosition);
        // CREATIONDATE is treated as epoch milliseconds and formatted with sf.
        holder.tvDate.setText(TimeUtils.millis2String(bean.getCREATIONDATE(),sf));
        holder.tvAllMoney.setText("¥" + bean.getAllMoney());
        holder.tvAllNum.setText(String.valueOf(bean.getAllNum()));

        // The arrow follows the expanded state the list view passes in each time it redraws this
        // group.
        if (isExpanded) {
            holder.ivArrow.setImageResource(R.drawable.dropup_small);
        } else {
            holder.ivArrow.setImageResource(R.drawable.dropdown_small);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_child_member, parent, false);
            holder = new ChildViewHolder();
            holder.tvBillNo = (TextView) convertView.findViewById(R.id.tv_bill_no);
            holder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            holder.tvIntegral = (TextView) convertView.findViewById(R.id.tv_integral);
            holder.tvMoney = (TextView) convertView.findViewById(R.id.tv_money);
            holder.tvCode = (TextView) convertView.findViewById(R.id.tv_code);
            holder.tvNum = (TextView) convertView.findViewById(R.id.tv_num);
            holder.tvSpecs = (TextView) convertView.findViewById(R.id.tv_specs);
            holder.tvAllMoney = (TextView) convertView.findViewById(R.id.tv_all_money);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();

        }

        ConsumeRecordResponse.DLBRETAILITEMBean bean = (ConsumeRecordResponse.DLBRETAILITEMBean) getChild(groupPosition, childPosition);
        holder.tvBillNo.setText(bean.getBILL_NO());
        holder.tvContent.setText(bean.getPS_C_PRO_ENAME());
        // The labels come from string resources through the constructor's context, while inflation
        // uses the parent view's context.
        holder.tvIntegral.setText(mContext.getString(R.string.integral)+": "+bean.getVIP_SCORE());
        holder.tvMoney.setText("¥ "+bean.getPRICE_ACTUAL());
        holder.tvCode.setText(bean.getPS_C_PRO_ECODE());
        holder.tvNum.setText("x"+bean.getQTY_BILL());
        holder.tvSpecs.setText(mContext.getString(R.string.specs_)+bean.getPS_C_CLR_ENAME()+"; "+bean.getPS_C_SIZE_ENAME());
        // The line total is quantity times actual price, computed by mulIntAll with 2 as its last
        // argument and then parsed to a double. It therefore prints in Java's default double form,
        // e.g. a total of 37.50 shows as "¥ 37.5".
        double amont = Double.valueOf(BigDecimalUtils.mulIntAll(bean.getQTY_BILL(), bean.getPRICE_ACTUAL(), 2));
        holder.tvAllMoney.setText("¥ "+ amont);

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children must be selectable for the list view's child click callbacks to fire.
        return true;
    }

    /**
     * Caches a group row's views so that a recycled row skips findViewById.
     */
    class GroupViewHolder {
        TextView tvDate;
        TextView tvAllMoney;
        TextView tvAllNum;
        ImageView ivArrow;
    }

    /**
     * Caches a child row's views so that a recycled row skips findViewById.
     */
    class ChildViewHolder {
        TextView tvBillNo;
        TextView tvContent;
        TextView tvIntegral;
        TextView tvMoney;
        TextView tvCode;
        TextView tvNum;
        TextView tvSpecs;
        TextView tvAllMoney;
    }
}
