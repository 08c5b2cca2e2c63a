package com.pelmemex.commonbase.bean;

/**
 * EventBus signal: the bill list should reload, for example after a sale was uploaded.
 */
public class RetailRefreshBean {
}
