/*
 * Route paths for the three main phone screens; all share the "/phone" group prefix that ARouter
 * groups them by.
 */
package com.quamevan.r3pos.phone.constant;

public class PhoneARouterConstant {
    /**
     * The first:首页
     */
    public static final String HOME = "/phone/home";
    /**
     * The Two:收银
     */
    public static final String CASH = "/phone/cash";
    /**
     * The mine
     */
    public static final String MINE = "/phone/mine";
}
