package com.quamevan.r3pos.phone.todo.cash.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Spec labels (size or colour) laid out by FlowLayoutManager in the product dialog. A label that
 * cannot be selected is disabled and ignores taps; a tap on any other label reports the label's
 * new state (selected or cleared), and the dialog updates the specs and refreshes.
 */
public class FlowAdapter extends RecyclerView.Adapter<FlowAdapter.FlowViewHolder> {
    private Context mContext;
    private List<SelectProductResponse.Spec> list = new ArrayList<>();
    private OnListItemPartClickListener itemClick;

    public FlowAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The spec objects are shared with the caller, so selection changes made on them show after
     * notifyDataSetChanged.
     */
    public void setList(List<SelectProductResponse.Spec> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setItemClick(OnListItemPartClickListener itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public FlowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_flow, parent, false);
        return new FlowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FlowViewHolder holder, int position) {
        final SelectProductResponse.Spec spec = list.get(position);
        holder.tvItem.setText(spec.getENAME());
        // The look comes from the label's state list: selected, normal, or disabled.
        holder.tvItem.setSelected(spec.isSelect());
        holder.tvItem.setEnabled(spec.isCanSelect());
        holder.tvItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!spec.isCanSelect()) {
                    return;
                }
                if (itemClick != null) {
                    itemClick.onListItemPartClick(holder.getAdapterPosition(), !spec.isSelect());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class FlowViewHolder extends RecyclerView.ViewHolder {
        TextView tvItem;

        FlowViewHolder(View itemView) {
            super(itemView);
            tvItem = itemView.findViewById(R.id.tv_item);
        }
    }

    /**
     * isSelect is the state the tapped label asks for: true to select it, false to clear it.
     */
    public interface OnListItemPartClickListener {
        void onListItemPartClick(int position, boolean isSelect);
    }
}
