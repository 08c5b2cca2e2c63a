package com.pelmemex.commonbase.bean.event;

/**
 * EventBus signal: the main screen switches to the tab at pagePosition.
 */
public class ChangePageEvent {

    private int pagePosition;

    public ChangePageEvent(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    public int getPagePosition() {
        return pagePosition;
    }
}
