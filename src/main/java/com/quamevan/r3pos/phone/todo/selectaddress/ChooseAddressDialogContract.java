/*
 * Pairs the view and presenter types for the address picker. The presenter loads provinces, then
 * cities or districts for a chosen id, and the view receives each list. isCity and num appear on
 * both the request and the response side, so a response can carry back what its request was for.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import com.pelmemex.commonbase.bean.http.AddressRequest;
import com.pelmemex.commonbase.bean.http.CityDistrictResponse;
import com.pelmemex.commonbase.bean.http.ProvinceResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class ChooseAddressDialogContract {
    public interface View extends BaseView {
        void showProvince(ProvinceResponse data);

        void showCityDistrict(List<CityDistrictResponse> respones, boolean isCity, int num);
    }

    public abstract static class Presenter extends BasePresenter<View> {
        abstract void selectProvince();

        abstract void selectCityDistrict(AddressRequest request, boolean isCity, int num);
    }
}
