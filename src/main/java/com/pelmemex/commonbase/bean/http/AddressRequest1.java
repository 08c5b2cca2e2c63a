package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Asks for the province list. It carries no field, so it is sent as {}.
 */
public class AddressRequest1 extends BaseRequestBean {
}
