/*
 * Shows a list of schedule messages, each row with a title, a body and a time text taken from a
 * QueryScheduleResponse. The RecyclerView creates rows through onCreateViewHolder, which caches
 * the three TextViews in a ViewHolder. It then fills them by position in onBindViewHolder.
 */
package com.quamevan.r3pos.phone.todo.home.adapter;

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

public class MainMessageRcvAdapter extends RecyclerView.Adapter<MainMessageRcvAdapter.ViewHolder> {

    /**
     * May be null, in which case the adapter reports zero rows.
     */
    private List<QueryScheduleResponse> mList;
    public MainMessageRcvAdapter(List<QueryScheduleResponse> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the RecyclerView's layout
        // params. It leaves attaching the row to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message_main, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The RecyclerView passes a position below getItemCount, so this lookup stays inside the
        // list.
        QueryScheduleResponse message = mList.get(position);
        // Null entries and empty fields clear the views, so a recycled holder keeps no text of
        // an earlier row.
        if (message != null){
            if (!TextUtils.isEmpty(message.getTitle())){
                holder.tv_message_title.setText(message.getTitle());
            } else {
                holder.tv_message_title.setText("");
            }
            if (!TextUtils.isEmpty(message.getContext())){
                holder.tv_message.setText(message.getContext());
            } else {
                holder.tv_message.setText("");
            }
            // The time text uses a null check instead of isEmpty, so an empty string is set as it
            // is; the row looks the same either way.
            if (message.getCreatTimeDescribe()!=null){
                holder.tv_time.setText(message.getCreatTimeDescribe());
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
        if (mList == null) return 0;
        return mList.size();
    }

    /**
     * Looks up the three text views once per row view, so binding never searches the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_message_title,tv_message,tv_time;
        public ViewHolder(View view) {
            super(view);
            tv_time = view.findViewById(R.id.tv_time);
            tv_message_title = view.findViewById(R.id.tv_message_title);
            tv_message = view.findViewById(R.id.tv_message);
        }
    }

    private OnItemClickListener mItemClickListener;
    public void setItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
