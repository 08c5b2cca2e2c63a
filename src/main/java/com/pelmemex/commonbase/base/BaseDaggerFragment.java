package com.pelmemex.commonbase.base;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;

import dagger.android.support.DaggerFragment;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Base for presenter-backed fragments. The presenter is field-injected when the fragment attaches,
 * is given this view in onCreateView and is released in onDestroy. The layout is inflated and bound
 * with ButterKnife in the first onCreateView and kept until onDestroy (a pager destroys and creates
 * its pages' views again), so the init hooks run once per fragment, in its first onViewCreated.
 */
public abstract class BaseDaggerFragment<T extends BasePresenter> extends DaggerFragment implements BaseView {
    @Inject
    protected T mPresenter;

    private Unbinder bind;
    private View rootView;
    private boolean initialized;
    BaseLoadingDialog mLoadingDialog = null;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null)
            return rootView;
        rootView = inflater.inflate(provideContentViewId(), container, false);
        bind = ButterKnife.bind(this, rootView);
        if (mPresenter != null)
            mPresenter.takeView(this);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (initialized)
            return;
        initialized = true;
        initView(view);
        initData();
        initEvent();
    }

    @LayoutRes
    protected abstract int provideContentViewId();

    public void initView(View view) {

    }

    public void initData() {

    }

    public void initEvent() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        if (bind != null) {
            bind.unbind();
            bind = null;
        }
        if (mPresenter != null) {
            mPresenter.unSubscription();
            mPresenter.dropView();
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
        // The dialog is reused while it exists, so msg only applies when it is created.
        if (mLoadingDialog == null) {
            String message = msg;
            if (msg == null) {
                message = getResources().getString(R.string.common_loading);
            }
            mLoadingDialog = new BaseLoadingDialog(getActivity(), message, R.layout.base_loading_dialog);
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
    public interface OnCallListenter {
        void onCall();
    }
}
