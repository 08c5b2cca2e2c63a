/*
 * Wraps Glide image loading with fixed placeholder and error drawables, with one variant that
 * bypasses both disk and memory caches. It also offers reusable RequestOptions for callers that
 * build their own Glide request. Each load method targets the given ImageView through
 * Glide.with(context), so the request follows that context's lifecycle.
 */
package com.pelmemex.commonbase.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.pelmemex.commonbase.R;

/**
 * Glide图片加载工具类
 * 错误图片,加载图片
 */
public class GlideUtils {
    /**
     * 加载图片
     * @param context
     * @param url
     * @param imageView
     */
    public static void loadImg(Context context, String url, ImageView imageView){
        // The same drawable serves as the placeholder while loading and as the error image if the
        // load fails.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.loding_mage)
                .error(R.drawable.loding_mage);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public static void loadImgNoCash(Context context, String url, ImageView imageView){
        // With disk caching off and the memory cache skipped, every call fetches the url again,
        // which suits images that change under the same address.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.loding_mage)
                .error(R.drawable.loding_mage).diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * 加载图片，自定义默认图，自定义报错图
     * @param context
     * @param url
     * @param imageView
     * @param loding
     * @param eror
     */
    public static void loadImageViewLoding(Context context, String url, ImageView imageView, int loding, int eror){
        // The caller supplies both drawable resource ids, letting screens choose their own loading
        // and error images.
        RequestOptions requestOptions = new RequestOptions().placeholder(loding)
                .error(eror);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);

    }

    /**
     * --使用Glide加载图片
     * @param context
     * @param url
     * @param imageView
     */
    public static void loadImageLoding(Context context, String url, ImageView imageView){
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.base_loading)
                .error(R.drawable.base_loading);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * Glide在加载时使用
     * 占位图
     *
     * @return
     */
    public static RequestOptions getRequestOption() {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.damai_gray)
                .error(R.mipmap.load_error);
        // Disk caching is set to ALL on the options object that is returned, which is then meant
        // to be passed to a Glide apply() call.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        return options;
    }
    /**
     * Glide 无缓存代码
     *
     * @return
     */
    public static RequestOptions getDisCheOption() {
        RequestOptions options = new RequestOptions();
        //不做内存缓存
        options.skipMemoryCache(true);
        // Paired with skipMemoryCache, this leaves Glide no cached copy to reuse, so every load
        // fetches the source again.
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        return options;
    }
}
