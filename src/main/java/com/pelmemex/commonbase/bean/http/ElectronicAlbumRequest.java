package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Request of getEPicturelist (electronic albums). No caller sets its content, so it declares no fields.
 */
public class ElectronicAlbumRequest extends BaseRequestBean {
}
