package com.pelmemex.commonbase.event;

import com.pelmemex.commonbase.bean.http.CityDistrictResponse;

import java.util.List;

/**
 * EventBus carrier of a city or district list for the address picker. isCity tells which level
 * was loaded; num is the picker column it belongs to.
 */
public class CityDisBean {

    private List<CityDistrictResponse> list;
    private boolean isCity;
    private int num;

    public CityDisBean(List<CityDistrictResponse> list, boolean isCity, int num) {
        this.list = list;
        this.isCity = isCity;
        this.num = num;
    }

    public List<CityDistrictResponse> getList() {
        return list;
    }

    public boolean isCity() {
        return isCity;
    }

    public int getNum() {
        return num;
    }
}
