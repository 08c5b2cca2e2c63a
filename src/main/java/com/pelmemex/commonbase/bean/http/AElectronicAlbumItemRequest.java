package com.pelmemex.commonbase.bean.http;

import com.pelmemex.commonbase.base.BaseRequestBean;

/**
 * Request of getePictureInfo (electronic album detail). No caller sets its content, so it declares no fields.
 */
public class AElectronicAlbumItemRequest extends BaseRequestBean {
}
