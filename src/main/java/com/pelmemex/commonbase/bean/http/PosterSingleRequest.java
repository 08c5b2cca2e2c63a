package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Request of getePictureClick (album click count). No caller sets its content, so it declares no fields.
 */
public class PosterSingleRequest extends BaseRequestBean {
}
