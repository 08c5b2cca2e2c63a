/*
 * Downloads an APK with the system DownloadManager and then polls that download on the calling
 * thread until it ends. While polling it posts messages whose what code is the DownloadManager
 * status: STATUS_PENDING, STATUS_RUNNING with a percentage in obj, and then STATUS_SUCCESSFUL or
 * STATUS_FAILED. On success the archive's package name and signatures are compared with the
 * running app before the system installer is launched, and a mismatch is reported as failure and
 * the download removed. The file name is written to the static PublicConstant.APK_NAME when the
 * request is built and read back from it when the download succeeds.
 */
package com.pelmemex.commonbase.down;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;

import com.pelmemex.commonbase.constant.PublicConstant;

import java.io.File;
import java.util.Arrays;

public class DownLoadRunnable implements Runnable {

    /**
     * Used for the download service, the package manager and starting the installer activity, so
     * it must stay valid until run() returns.
     */
    private Context mContext;
    private String url;
    /**
     * Receives every status message, whose what field equals a DownloadManager status constant.
     */
    private Handler handler;
    public DownLoadRunnable(Context context, String url, Handler handler) {
        mContext=context;
        this.url=url;
        this.handler=handler;
    }
    @Override
    public void run() {
        // Blocks until polling stops, and the download id returned by startDownload is discarded.
        startDownload();
    }
    //开始下载
    private long startDownload() {
            //得到下载管理器
            DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
            //得到下载请求
            DownloadManager.Request request = CreateRequest(url);
            //加入队列，开始下载
            long downLoadId = downloadManager.enqueue(request);
            //进度查询
            queryDownloadProgress(downLoadId, downloadManager);
            return downLoadId;
    }

    /***
     * 使用轮询查询进度
     * @param id
     * @param manager
     */
    private void queryDownloadProgress(long id, DownloadManager manager) {
        // Cleared only on success, failure, pause or an unknown status. An exception ends the loop
        // through break instead.
        boolean isFlag=true;
        // 新建一个DownloadManager.Query，用于查询文件的具体信息，比如当前字节数，目标字节数等
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(id);  // 通过id过滤查询
        while (isFlag) {
            try {
                Cursor cursor = manager.query(query);
                // A null cursor, or one with no row, posts nothing and the loop queries again.
                if (cursor != null && cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    switch (status) {
                        case DownloadManager.STATUS_PENDING: //延迟
                            // Sent once per poll, so the handler may receive it many times in a
                            // row.
                            handler.obtainMessage(DownloadManager.STATUS_PENDING).sendToTarget();
                            break;
                        case DownloadManager.STATUS_RUNNING:  //正在下载
                            //得到目标字节数
                            int totalBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                            //得到当前字节数
                            int soFarBytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                            // The float cast avoids integer division, which would give 0 until
                            // completion; 512 of 2048 bytes gives 25. While the size is still
                            // unknown the total is -1, and 0 is reported instead.
                            int progress = totalBytes > 0 ? (int) ((soFarBytes / (float) totalBytes) * 100) : 0;
                            //发送消息
                            Message message = handler.obtainMessage(DownloadManager.STATUS_RUNNING, progress);
                            // The Integer progress travels in message.obj.
                            message.sendToTarget();
                            break;
                        case DownloadManager.STATUS_SUCCESSFUL:
                            // Rebuilds the path from the same static name that CreateRequest gave
                            // as the destination in the public Downloads directory.
                            String apkPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+"/"+ PublicConstant.APK_NAME;
                            // The installer is launched only for an archive with this app's
                            // package name and the same signatures.
                            if (isSignedLikeThisApp(new File(apkPath))) {
                                handler.obtainMessage(DownloadManager.STATUS_SUCCESSFUL).sendToTarget();
                                //进行安装和操作
                                install(apkPath);
                            } else {
                                handler.obtainMessage(DownloadManager.STATUS_FAILED).sendToTarget();
                                // DownloadManager.remove also deletes the downloaded file, so the
                                // rejected APK does not stay in Downloads.
                                manager.remove(id);
                            }
                            isFlag = false;
                            break;
                        case DownloadManager.STATUS_PAUSED: //暂停
                        case DownloadManager.STATUS_FAILED:
                        // A paused download is treated as final: it is reported as failed and
                        // cancelled rather than waited on.
                        default:
                            handler.obtainMessage(DownloadManager.STATUS_FAILED).sendToTarget();
                            //清除并取消
                            manager.remove(id);
                            isFlag = false;
                            break;
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Stops polling without posting a final status message.
                break;
            }
        }
    }

    /***
     * 创建下载请求
     * @param url
     */
    private DownloadManager.Request CreateRequest(String url) {
        //创建下载请求
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Keeps the system notification shown while the download runs.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // Prefixing the current time in milliseconds gives each request its own file name. The
        // result is stored in a shared static field that the success branch reads later.
        PublicConstant.APK_NAME = System.currentTimeMillis() + "pelmemex.apk";
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, PublicConstant.APK_NAME);
        return request;
    }

    /**
     * 校验安装包的包名与签名是否与当前应用一致
     */
    private boolean isSignedLikeThisApp(File file) {
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            // getPackageArchiveInfo returns null when the file cannot be parsed as an APK, which
            // counts as a mismatch.
            if (archive == null || !mContext.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo current = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares the signature arrays element by element and in order. The
            // length check rejects an archive with no signatures, even when the current set is
            // also empty.
            return archive.signatures != null && archive.signatures.length > 0
                    && current.signatures != null
                    && Arrays.equals(archive.signatures, current.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Reached if the app's own package cannot be found, and it is treated as a mismatch.
            return false;
        }
    }

    /**
     * 开始安装
     */
    private void install(String fileSavePath) {
        File file = new File(fileSavePath);
        Intent install = new Intent(Intent.ACTION_VIEW);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority is the package name plus ".fileprovider", so it must match a
            // FileProvider declared with exactly that authority.
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        mContext.startActivity(install);
    }
}
