package com.pelmemex.commonbase.bean.http;

/**
 * data of cePictureVisitorParam. No caller reads its content, so it declares no fields.
 */
public class TouristResponse {
}
