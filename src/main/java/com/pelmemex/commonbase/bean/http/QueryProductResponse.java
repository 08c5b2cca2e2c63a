package com.pelmemex.commonbase.bean.http;

/**
 * data of queryProduct. No caller reads its content, so it declares no fields.
 */
public class QueryProductResponse {
}
