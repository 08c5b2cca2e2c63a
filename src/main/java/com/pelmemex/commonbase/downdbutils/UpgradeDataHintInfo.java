/*
 * Mutable holder that carries one progress snapshot from the upgrade worker to the screen. It
 * holds the overall message, size and position, and the same three values for the current table.
 * The six values line up with OnUpgradeListener.onUpgrading and with the two bars of
 * UpgradeDataDialog.
 */
package com.pelmemex.commonbase.downdbutils;

/**
 * 更新进度信息，从更新线程传给界面
 */
public class UpgradeDataHintInfo {
    private String totalMessage;
    private int totalSize;
    private int totalPos;
    private String detailMessage;
    /**
     * A size of 0 means the current table has no per-record progress to show.
     */
    private int detailSize;
    private int detailPos;

    public String getTotalMessage() {
        return totalMessage;
    }

    public void setTotalMessage(String totalMessage) {
        this.totalMessage = totalMessage;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getTotalPos() {
        return totalPos;
    }

    public void setTotalPos(int totalPos) {
        this.totalPos = totalPos;
    }

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }

    public int getDetailSize() {
        return detailSize;
    }

    public void setDetailSize(int detailSize) {
        this.detailSize = detailSize;
    }

    public int getDetailPos() {
        return detailPos;
    }

    public void setDetailPos(int detailPos) {
        this.detailPos = detailPos;
    }
}
