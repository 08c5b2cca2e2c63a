/*
 * Receives the result of one asynchronous log post and keeps the local log table in step with it.
 * On failure, the entry is written to the table through DaoService. An entry that already has a
 * non-null id is deleted from the table once its post succeeds.
 */
package com.pelmemex.commonbase.service;

import android.util.Log;

import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;
import com.pelmemex.commonbase.service.bean.AliYunLogBean;

class UploadLogCallback implements CompletedCallback<PostLogRequest, PostLogResult> {

    final AliYunLogService aliYunLogService;
    final AliYunLogBean upLoadAliYunLogBean;

    UploadLogCallback(AliYunLogService aliYunLogService, AliYunLogBean upLoadAliYunLogBean) {
        this.aliYunLogService = aliYunLogService;
        this.upLoadAliYunLogBean = upLoadAliYunLogBean;
    }

    @Override
    public void onSuccess(PostLogRequest request, PostLogResult PostLogResult) {
        // 已缓存到本地的日志上传成功后删除
        if (upLoadAliYunLogBean.getId() != null) {
            // Beans with a null id skip the delete, so a successful post of a fresh entry leaves
            // the table untouched.
            DaoService.deleteDaoBean(upLoadAliYunLogBean);
        }
        Log.d("AliYunLogService", PostLogResult.toString());
    }

    @Override
    public void onFailure(PostLogRequest request, LogException exception) {
        Log.e("AliYunLogService", exception.toString());
        // 上传失败时缓存到本地
        DaoService.insertOrReplaceDaoBean(upLoadAliYunLogBean);
    }

}
