package com.pelmemex.commonbase.bean.http;

/**
 * One row of getePictureInfo. No caller reads its content, so it declares no fields.
 */
public class AElectronicAlbumItemResponse {
}
