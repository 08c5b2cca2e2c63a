/*
 * Downloads a URL synchronously on the calling thread with a new OkHttp client, streams the body
 * into a file and reports progress to an optional listener. The outcome is returned as the string
 * OK or ERROR inside DownloadResult rather than thrown, so callers compare getResult with the two
 * constants.
 */
package com.pelmemex.commonbase.downdbutils;

import android.text.TextUtils;
import android.util.Log;

import com.quamevan.framework.common.util.http.OnDownloadFileListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载
 */
public class DownLoadHelper {
    private static final String LOG_TAG = DownLoadHelper.class.getSimpleName();
    public static final String RESULT_OK = "OK";
    public static final String RESULT_ERROR = "ERROR";

    /**
     * 同步下载文件，保存到filePath（已存在则覆盖）
     *
     * @param url      下载地址
     * @param filePath 保存路径
     * @param cookie   请求带的Cookie，为空时不带
     * @param listener 下载进度，每增加1%回调一次（文件大小未知时只回调一次）
     * @return result为"OK"表示下载成功，否则为"ERROR"
     */
    public static DownloadResult downloadFile(String url, String filePath, String cookie, OnDownloadFileListener listener) {
        Request.Builder builder = new Request.Builder().url(url);
        // A null or empty cookie sends no Cookie header.
        if (!TextUtils.isEmpty(cookie)) {
            builder.header("Cookie", cookie);
        }
        Response response = null;
        try {
            // execute blocks until the response arrives, so on Android this must not run on the
            // main thread.
            response = new OkHttpClient().newCall(builder.build()).execute();
            if (!response.isSuccessful()) {
                Log.e(LOG_TAG, "download failed, HTTP " + response.code() + ", url=" + url);
                return new DownloadResult(RESULT_ERROR);
            }
            ResponseBody body = response.body();
            // contentLength is -1 when the server gives no length. total is then not positive and
            // progress is treated as unknown.
            int total = (int) body.contentLength();
            File file = new File(filePath);
            // Creates any missing folders on the target path, so the file can be opened for
            // writing.
            file.getParentFile().mkdirs();
            InputStream in = body.byteStream();
            FileOutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int len;
                int downloaded = 0;
                // No computed percent equals MIN_VALUE, so the first chunk always triggers a
                // callback.
                int lastPercent = Integer.MIN_VALUE;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    downloaded += len;
                    // Example: total 2000 and downloaded 500 give 25. The multiply is done in
                    // long, so byte counts above about 21 MB do not overflow before the division.
                    // When the size is unknown, percent stays -1 and only the first chunk reports.
                    int percent = total > 0 ? (int) (downloaded * 100L / total) : -1;
                    if (listener != null && percent != lastPercent) {
                        lastPercent = percent;
                        // The listener receives byte counts, not the percent; the percent only
                        // limits callbacks to one per whole-percent step.
                        listener.onDownloading(downloaded, total);
                    }
                }
            } finally {
                out.close();
            }
            return new DownloadResult(RESULT_OK);
        } catch (IOException e) {
            e.printStackTrace();
            return new DownloadResult(RESULT_ERROR);
        } finally {
            // Closing the response releases the connection on every path, including the early
            // return for a failed HTTP status.
            if (response != null) {
                response.close();
            }
        }
    }

    public static class DownloadResult {
        private String result;

        public DownloadResult(String result) {
            this.result = result;
        }

        public String getResult() {
            return result;
        }
    }
}
