/*
 * Feeds a ViewPager with one full-size image page per URL, loading each image through Glide into a
 * freshly inflated view. instantiateItem creates each page and adds it to the container, and it
 * returns that same View as the page key. isViewFromObject and destroyItem both rely on that key.
 */
package com.quamevan.r3pos.phone.todo.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.quamevan.r3pos.phone.R;

import java.util.List;

public class HomeViewPageAdapter extends PagerAdapter {
    /**
     * A null list gives zero pages. Otherwise getCount and instantiateItem read the same list by
     * position.
     */
    List<String> picUrls = null;
    Context mContext = null;
    public HomeViewPageAdapter(Context mContext, List<String> picUrls) {
        this.picUrls = picUrls;
        this.mContext = mContext;
    }
    @Override
    public int getCount() {
        if(picUrls == null) return 0;
        return picUrls.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_home_top_iv, null);
        ImageView pic = inflate.findViewById(R.id.iv_pic);
        // FIT_XY stretches the picture to fill the page whatever its aspect ratio.
        pic.setScaleType(ImageView.ScaleType.FIT_XY);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_loading)
                .error(R.drawable.icon_fail);
        // The placeholder shows until loading finishes, and icon_fail replaces it if the load
        // fails. The 0.1f thumbnail asks Glide for the same image at a tenth of the size first.
        Glide.with(mContext)
                .load(picUrls.get(position))
                .apply(options)
                .thumbnail(0.1f)
                .into(pic);
        container.addView(inflate,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        return inflate;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the View that instantiateItem returned, so the cast holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return (view == o);
    }
}
