/*
 * RecyclerView adapter that shows schedule entries, one item_message row per list element, filling
 * a title, message and time text view in each row. The adapter keeps the list reference it was
 * given, so later changes to that list appear once the caller notifies the adapter.
 */
package com.quamevan.r3pos.phone.todo.schedule.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;

import java.util.List;

public class ScheduleRcvAdapter extends RecyclerView.Adapter<ScheduleRcvAdapter.ViewHolder> {
    /**
     * May be null. getItemCount then reports 0, so onBindViewHolder is never reached with a null
     * list.
     */
    private List<QueryScheduleResponse> mList;

    private OnItemClickListener mItemClickListener;

    /**
     * Callback type for row taps, carrying the adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public ScheduleRcvAdapter(List<QueryScheduleResponse> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent so the layout params resolve, but with attachToRoot false,
        // because RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message,
                parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A null entry still takes a row but shows empty fields.
        final QueryScheduleResponse bean = mList.get(position);
        // Every field is written on each bind, the empty cases included, because holders are
        // reused and would otherwise keep text from an earlier row.
        if (bean != null) {
            // A null or empty title or content clears the field.
            if (!TextUtils.isEmpty(bean.getTitle())){
                holder.tv_message_title.setText(bean.getTitle());
            } else {
                holder.tv_message_title.setText("");
            }
            if (!TextUtils.isEmpty(bean.getContext())){
                holder.tv_message.setText(bean.getContext());
            } else {
                holder.tv_message.setText("");
            }
            // Time is checked only for null, unlike title and content. An empty string is set as
            // it is, which looks the same as clearing the field.
            if (bean.getCreatTimeDescribe() != null){
               holder.tv_time.setText(bean.getCreatTimeDescribe());
            } else {
                holder.tv_time.setText("");
            }
        } else {
            holder.tv_message_title.setText("");
            holder.tv_message.setText("");
            holder.tv_time.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Looks up the three text views once per inflated row, so binding does not repeat
     * findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_time;

        private TextView tv_message_title;
        private TextView tv_message;
        public ViewHolder(View view) {
            super(view);
            tv_time = view.findViewById(R.id.tv_time);
            tv_message_title=view.findViewById(R.id.tv_message_title);
            tv_message=view.findViewById(R.id.tv_message);
        }
    }
}
