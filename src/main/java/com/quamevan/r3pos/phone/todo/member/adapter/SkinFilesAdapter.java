/*
 * Shows a list of QuestionBean titles as RecyclerView rows and styles each row as checked or
 * unchecked from the bean's isSelect flag. The caller supplies data through setList, which copies
 * the items into the adapter's own list and redraws every row, and registers a listener through
 * setItemClick. A row click passes the bean and its bound position to that listener. The adapter
 * never changes the selection itself, so the caller must flip isSelect and call setList again to
 * update the styling.
 */
package com.quamevan.r3pos.phone.todo.member.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.bean.QuestionBean;

import java.util.ArrayList;
import java.util.List;

public class SkinFilesAdapter extends RecyclerView.Adapter<SkinFilesAdapter.MyHolder> {
    private Context context;
    /**
     * Created once and never reassigned, so it is never null. setList replaces its contents, so
     * the adapter does not hold the caller's list object.
     */
    private List<QuestionBean> list = new ArrayList<>();
    public SkinFilesAdapter(Context context){
        this.context = context;
    }
    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the item layout's root layout params are not applied
        // by the inflater.
        return new MyHolder(View.inflate(context, R.layout.item_skin_file, null));

    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        QuestionBean questionBean = list.get(position);
        // Both branches set the background and the text colour, so a recycled holder never keeps
        // the styling of the item it showed before.
        if (questionBean.isSelect()){
            holder.tvItem.setBackground(context.getResources().getDrawable(R.drawable.question_check_bg));
            holder.tvItem.setTextColor(context.getResources().getColor(R.color.color_ff7490d8));
        }else {
            holder.tvItem.setBackground(context.getResources().getDrawable(R.drawable.question_uncheck_bg));
            holder.tvItem.setTextColor(context.getResources().getColor(R.color.color_666666));
        }
        holder.tvItem.setText(questionBean.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Clicks that happen before setItemClick is called are ignored.
                if (mItemClick != null) {
                    mItemClick.onListItemPartClick(questionBean, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder{
        public TextView tvItem;
        public MyHolder(View view) {
            super(view);
            tvItem = view.findViewById(R.id.tv_item);
        }

    }
    /**
     * Clears and refills the list, then notifyDataSetChanged rebinds every row. Passing null
     * throws at addAll.
     */
    public void setList(List<QuestionBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setItemClick(OnListItemPartClickListener itemClick) {
        mItemClick = itemClick;
    }

    private OnListItemPartClickListener mItemClick;

    public interface OnListItemPartClickListener{
        void onListItemPartClick(Object item, int position);
    }
}
