package com.pelmemex.commonbase.bean.other;

/**
 * One visitor seen by the shop camera: when and how often they came, their picture, and isVip
 * "Y" for a member.
 */
public class FaceDetail {

    private String arrive_time;
    private int arrive_num;
    private String arrive_imgurl;
    private String isVip;

    public String getArrive_time() {
        return arrive_time;
    }

    public void setArrive_time(String arrive_time) {
        this.arrive_time = arrive_time;
    }

    public int getArrive_num() {
        return arrive_num;
    }

    public void setArrive_num(int arrive_num) {
        this.arrive_num = arrive_num;
    }

    public String getArrive_imgurl() {
        return arrive_imgurl;
    }

    public void setArrive_imgurl(String arrive_imgurl) {
        this.arrive_imgurl = arrive_imgurl;
    }

    public String getIsVip() {
        return isVip;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }
}
