package com.aliyun.sls.android.sdk;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the client of the Aliyun SLS Android SDK, written from this project's calls. It
 * posts each log group as JSON, {"project":…,"logstore":…,"logs":[{field:value,…},…]}, to the
 * endpoint URL it was built with, and reports the answer to the callback: a 2xx status is a
 * success, anything else or a network error a failure.
 */
public class LOGClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final String endpoint;
    private final OkHttpClient httpClient = new OkHttpClient();

    public LOGClient(String endpoint) {
        this.endpoint = endpoint;
    }

    public void asyncPostLog(final PostLogRequest request, final CompletedCallback<PostLogRequest, PostLogResult> callback) {
        JSONObject body = new JSONObject();
        body.put("project", request.project);
        body.put("logstore", request.logStore);
        body.put("logs", request.logGroup);
        okhttp3.Request httpRequest = new okhttp3.Request.Builder()
                .url(endpoint)
                .post(RequestBody.create(JSON, body.toJSONString()))
                .build();
        httpClient.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(request, new LogException("ClientException", e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                if (response.isSuccessful()) {
                    callback.onSuccess(request, new PostLogResult(response.code(), text));
                } else {
                    callback.onFailure(request, new LogException(String.valueOf(response.code()), text, null));
                }
            }
        });
    }
}
