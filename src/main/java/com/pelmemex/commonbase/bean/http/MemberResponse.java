package com.pelmemex.commonbase.bean.http;

/**
 * data of registerVip. No caller reads its content, so it declares no fields.
 */
public class MemberResponse {
}
