/*
 * Base screen for activities that get a presenter of type T injected through dagger-android, lock
 * to portrait and add themselves to mActivities. onCreate runs a fixed sequence: the layout from
 * provideContentViewId, presenter attachment, view binding, and then the initView, initData and
 * initEvent hooks that subclasses override. onDestroy undoes these steps. The class implements
 * BaseView by owning one lazily built loading dialog, and it offers a throttled click helper that
 * reports through OnCallListenter.
 */
package com.pelmemex.commonbase.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class BaseActivity<T extends BasePresenter> extends DaggerAppCompatActivity implements BaseView {
    /**
     * Dagger fills this during super.onCreate, so it is ready for the steps that follow. onDestroy
     * sets it back to null, which is why every use checks it.
     */
    @Inject
    protected T mPresenter;
   
    private Unbinder bind;
    BaseLoadingDialog mLoadingDialog = null;
    //存储Activity
    public List<Activity> mActivities = new LinkedList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //添加
        synchronized (mActivities) {
            mActivities.add(this);
        }
        // The layout is set before ButterKnife binds, so the bound views exist, and before the
        // init hooks that use them.
        setContentView(provideContentViewId());
        if (mPresenter != null)
            mPresenter.takeView(this);
        initButterKnife();
        initView();
        initData();
        initEvent();
    }

    @LayoutRes
    protected abstract int provideContentViewId();

    public void initButterKnife() {
        bind = ButterKnife.bind(this);
    }

    public void initData() {

    }

    public void initView() {

    }

    public void initEvent() {

    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, so the dialog window closes while the activity window
        // still exists.
        dismissProgressDialog();
        super.onDestroy();
        synchronized (mActivities) {
            mActivities.remove(this);
        }
        // Cancels the presenter's subscriptions, detaches this view, then drops the reference.
        if (mPresenter != null) {
            mPresenter.unSubscription();
            mPresenter.dropView();
            mPresenter = null;
        }
        if (bind != null) {
            bind.unbind();
        }
    }

    @Override
    public void dismissProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    public void showProgressDialog(String msg) {
        if (mLoadingDialog == null) {

            String message = msg;
            if(msg==null){
                message =  getResources().getString(R.string.common_loading);
            }
            mLoadingDialog = new BaseLoadingDialog(BaseActivity.this, message, R.layout.base_loading_dialog);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void showProgressDialog(int resId) {
        showProgressDialog(getResources().getString(resId));
    }

    @Override
    public void playFailVoice() {

    }

    @Override
    public BaseLoadingDialog getDilag() {
        return mLoadingDialog;
    }

    /**
     * 短时间防重复点击
     * 判断点击事件间隔，小于指定秒数则不会通过
     * @param view
     * @param seconds
     */
    protected void preventRepeatedClick(View view, long seconds, final OnCallListenter listenter) {
        // throttleFirst passes a click and then drops clicks for the given seconds. With seconds 2
        // and clicks at 0 s, 1 s and 2.5 s, only the 0 s and 2.5 s clicks reach onCall.
        RxView.clicks(view).throttleFirst(seconds, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                listenter.onCall();
            }

        });
    }

    /**
     * 回调接口
     * 该方法的调用都是在主线程
     */
    public  interface OnCallListenter {
        void onCall();
    }

}
