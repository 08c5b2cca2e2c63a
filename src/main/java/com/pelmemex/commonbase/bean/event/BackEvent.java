package com.pelmemex.commonbase.bean.event;

/**
 * EventBus signal: the pay screen asks to go back to the cart.
 */
public class BackEvent {
}
