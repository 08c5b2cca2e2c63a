/*
 * Contract each MVP screen implements, so presenters can show a progress dialog from text or a
 * string resource, hide it, play a failure sound and reach the loading dialog.
 */
package com.pelmemex.commonbase.mvp;

import com.pelmemex.commonbase.ui.BaseLoadingDialog;

/**
 * <p>描述：mvpView层基类</p>
 */
public interface BaseView {

    /**
     * 显示提示框
     */
    void showProgressDialog(String msg);

    /**
     * 显示提示框
     */
    void showProgressDialog(int resId);

    /**
     * 取消提示框
     */
    void dismissProgressDialog();

    /**
     * 播放失败提示音
     */
    void playFailVoice();

    BaseLoadingDialog getDilag();
}
