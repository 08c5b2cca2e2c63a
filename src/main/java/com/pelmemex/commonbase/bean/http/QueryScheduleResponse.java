/*
 * Carries a title, body text and creation-time description: the three-argument constructor fills
 * them, the no-argument constructor leaves them null, and plain getters read them back.
 */
package com.pelmemex.commonbase.bean.http;

public class QueryScheduleResponse{

    String title;
    String context;
    String creatTimeDescribe;

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getCreatTimeDescribe() {
        return creatTimeDescribe;
    }

    public QueryScheduleResponse() {
    }

    public QueryScheduleResponse(String title, String context, String creatTimeDescribe) {
        this.title = title;
        this.context = context;
        this.creatTimeDescribe = creatTimeDescribe;
    }
}
