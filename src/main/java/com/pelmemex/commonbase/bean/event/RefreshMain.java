package com.pelmemex.commonbase.bean.event;

/**
 * EventBus signal: parameters changed, the home page refreshes itself.
 */
public class RefreshMain {
}
