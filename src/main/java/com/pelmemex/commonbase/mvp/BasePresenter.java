/*
 * Base class for MVP presenters: it holds one bound view of type T, an injected DaMaiHttpService
 * and a pool of RxJava subscriptions. takeView must run before the dialog helpers, which call
 * through mView; dropView and unSubscription release the view and the pool.
 */
package com.pelmemex.commonbase.mvp;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * <p>描述：mvpPresenter层基类</p>
 */
public class BasePresenter<T extends BaseView> {


    /**
     * Field injection leaves this null until the injector has run on the presenter.
     */
    @Inject
    public DaMaiHttpService daMaiHttpService;

    /**
     * 关联的view
     */
    public  T mView = null;
    /**
     * isViewAttached reads through this weak handle, while existView checks only the cached mView.
     */
    protected Reference<T> mViewRef;
    /**
     * rxjava的连接池
     */
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    /**
     * 绑定view
     */
    public void takeView(T view) {
        mViewRef = new WeakReference<T>(view);
        mView = getView();
    }


    /**
     * 销毁view释放当前view
     */
    public void dropView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
        if (mView != null) {
            mView = null;
        }
    }

    /**
     * 获取重载view
     */
    protected T getView() {
        // Throws NullPointerException if called before takeView or after dropView, because
        // mViewRef is null then.
        return mViewRef.get();
    }

    /**
     * 判断view是否存在
     */
    public boolean existView() {
        return mView != null ? true : false;
    }

    /**
     * 判断View是否绑定
     */
    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    /**
     * 取消订阅
     */
    public void unSubscription() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            // The pool is nulled after clearing, so a second call does nothing and any later add
            // to it throws NullPointerException.
            mCompositeDisposable = null;
        }
    }


    /**
     * 显示提示框
     */
    public void showProgressDialog(String message) {
        // There is no null check: calling this without a bound view throws NullPointerException,
        // and the same holds for the other two dialog helpers.
        mView.showProgressDialog(message);
    }

    /**
     * 显示提示框
     */
    public void showProgressDialog(int resId) {
        mView.showProgressDialog(resId);
    }

    /**
     * 取消提示框
     */
    public void dismissProgressDialog() {
        mView.dismissProgressDialog();
    }

}
