package com.pelmemex.commonbase.bean.http;

/**
 * data of achieveMentsQuery read through ApiService.achieveMentsQuery. No caller reads its content, so it declares no fields.
 */
public class AchieveMentResponse {
}
