package com.quamevan.framework.common.util.http;

/**
 * 文件下载进度监听
 */
public interface OnDownloadFileListener {

    /**
     * @param progress 已下载的字节数
     * @param zonesize 文件总字节数，未知时为-1
     */
    void onDownloading(int progress, int zonesize);
}
