package com.pelmemex.commonbase.downdbutils;

/**
 * 基础数据更新过程的监听
 */
public interface OnUpgradeListener {

    /**
     * @param messageTotal  总体进度说明
     * @param totalSize     总体进度的总数
     * @param totalPos      总体进度的当前位置
     * @param messageDetail 当前表的进度说明
     * @param detailSize    当前表的记录总数，为0时没有明细进度
     * @param detailPos     当前表已处理的记录数
     */
    void onUpgrading(String messageTotal, int totalSize, int totalPos, String messageDetail, int detailSize, int detailPos);

    void onError(String err, String warning);

    void onFinished();
}
