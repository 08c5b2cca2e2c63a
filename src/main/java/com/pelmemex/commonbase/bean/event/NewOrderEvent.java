package com.pelmemex.commonbase.bean.event;

/**
 * EventBus signal: a sale is finished and the cash screen starts a new order.
 */
public class NewOrderEvent {
}
