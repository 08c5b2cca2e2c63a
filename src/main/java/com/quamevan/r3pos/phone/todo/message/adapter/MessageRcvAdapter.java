/*
 * Shows message records in a RecyclerView, one item_message row per record with title, body and
 * time. The adapter holds the list reference it is given rather than a copy, so the caller changes
 * that list and then notifies the adapter. A null list counts as empty. Each ViewHolder finds its
 * three text views once per inflated row, so binding only sets their text.
 */
package com.quamevan.r3pos.phone.todo.message.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.bean.http.QueryMessageResponse;

import java.util.List;

public class MessageRcvAdapter extends RecyclerView.Adapter<MessageRcvAdapter.ViewHolder> {
    private List<QueryMessageResponse> mList;

    private OnItemClickListener mItemClickListener;

    public MessageRcvAdapter(List<QueryMessageResponse> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with the parent but attachToRoot false gives the row layout params from the
        // RecyclerView, while the RecyclerView itself does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Null entries are allowed and show empty fields.
        QueryMessageResponse response = mList.get(position);
        // Every field is set on every path because holders are reused; without this, a row would
        // keep showing text from the message it held before.
        if (response != null) {
            // An empty title or body clears the view.
            if (!TextUtils.isEmpty(response.getTitle())) {
                holder.tv_message_title.setText(response.getTitle());
            } else {
                holder.tv_message_title.setText("");
            }
            if (!TextUtils.isEmpty(response.getContext())) {
                holder.tv_message.setText(response.getContext());
            } else {
                holder.tv_message.setText("");
            }
            // The time is cleared only when it is null; an empty string is set as is, which looks
            // the same as clearing.
            if (null != response.getCreatTimeDescribe()) {
                holder.tv_time.setText(response.getCreatTimeDescribe());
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
        // A null list gives zero rows, so the adapter can be built before any data exists.
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    /**
     * Only stores the listener; registering it puts nothing on the rows by itself.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {


        private TextView tv_time;
        private TextView tv_message_title;
        private TextView tv_message;

        public ViewHolder(View view) {
            super(view);
            tv_time = view.findViewById(R.id.tv_time);
            tv_message_title = view.findViewById(R.id.tv_message_title);
            tv_message = view.findViewById(R.id.tv_message);
        }
    }
}
