package com.pelmemex.commonbase.bean.event;

/**
 * EventBus signal: the cash screen asks for the sales clerk picker.
 */
public class ShowSelectSalerDialog {
}
