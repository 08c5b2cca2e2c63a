package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Request of queryProduct (retailStorageQueryTwo). No caller sets its content, so it declares no fields.
 */
public class QueryProductRequest extends BaseRequestBean {
}
