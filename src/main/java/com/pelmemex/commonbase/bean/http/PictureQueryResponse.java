package com.pelmemex.commonbase.bean.http;

/**
 * data of dmPictureQuery: the address of the brand picture, or null when there is none.
 */
public class PictureQueryResponse {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
