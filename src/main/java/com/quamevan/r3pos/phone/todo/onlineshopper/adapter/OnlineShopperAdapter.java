/*
 * Binds each FaceDetail in the list to one row of a RecyclerView through BaseQuickAdapter, which
 * calls convert for every row it shows, including rows whose views are being reused. A row shows a
 * VIP badge, the arrival time, a visit count styled with HTML, and the customer image loaded
 * through GlideUtils.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.other.FaceDetail;
import com.pelmemex.commonbase.utils.GlideUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class OnlineShopperAdapter extends BaseQuickAdapter<FaceDetail, BaseViewHolder> {
    public OnlineShopperAdapter(List<FaceDetail> data) {
        super(R.layout.item_rcv_online_shopper,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FaceDetail item) {
        ImageView iv = holder.getView(R.id.iv_customer);
        ImageView ivYellow = holder.getView(R.id.iv_vip);
        // Only the exact string "Y" shows the badge; null, lowercase or any other value hides it
        // with GONE, so it takes no layout space.
        ivYellow.setVisibility("Y".equals(item.getIsVip())?View.VISIBLE:View.GONE);
        RxView.clicks(ivYellow)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                    }
                });
        // A null or empty time is replaced with an empty string, so a reused row does not keep the
        // previous customer's text.
        holder.setText(R.id.tv_time,!TextUtils.isEmpty(item.getArrive_time())?item.getArrive_time():"");
        String num = String.valueOf(item.getArrive_num());
        // The count (say 3) sits between the two localized strings inside a font colour tag, and
        // Html.fromHtml turns that markup into styled text, so only the number is coloured.
        String string = mContext.getString(R.string.number_of_shops) +
                "<font color='#E88E37'>" + num + "</font>" + mContext.getString(R.string.ci);
        holder.setText(R.id.tv_num, Html.fromHtml(string));
        // With no image URL a load still pending on the recycled view is cancelled and the
        // placeholder is set explicitly, so the row never shows an earlier customer's picture.
        if(!TextUtils.isEmpty(item.getArrive_imgurl())){
            GlideUtils.loadImg(mContext,item.getArrive_imgurl(),iv);
        }else {
            Glide.with(mContext).clear(iv);
            iv.setImageResource(R.drawable.loding_mage);
        }
    }
}
