/*
 * Shows the address picker, loads its province list on start, and returns the chosen address to
 * the host activity. initData asks the presenter for provinces, which come back through
 * showProvince and are flattened into the picker. Picking an item asks the presenter for the next
 * level, and showCityDistrict posts that answer on the default EventBus. Confirming puts codes and
 * names into an Intent, sets RESULT_OK and finishes the activity. Tapping the content view
 * finishes without setting a result.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.addresspicker.PhoneAddressPickerView;
import com.pelmemex.commonbase.addresspicker.YwpAddressBean;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.AddressRequest;
import com.pelmemex.commonbase.bean.http.CityDistrictResponse;
import com.pelmemex.commonbase.bean.http.ProvinceResponse;
import com.pelmemex.commonbase.event.CityDisBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ChooseAddressDialogFragment extends BaseDaggerFragment<ChooseAddressDialogPresenter> implements ChooseAddressDialogContract.View {
    @BindView(R.id.apvAddress)
    PhoneAddressPickerView addressView;

    @BindView(R.id.view_content)
    View viewContent;

    @Inject
    public ChooseAddressDialogFragment() {
    }

    @Override
    public void initData() {
        super.initData();
        // Relies on mPresenter being set. The fragment factory and members injector set it right
        // after construction.
        mPresenter.selectProvince();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        addressView.setOnAddressPickerSure(new PhoneAddressPickerView.OnAddressPickerSureListener() {
            @Override
            public void onSureClick(String address, String provinceCode, String cityCode, String districtCode, String provinceName, String cityName, String districtName) {
                // These extra keys, including the spelling seledtedAddress, are what a caller must
                // read back from the result Intent.
                Intent intent=new Intent();
                intent.putExtra("seledtedAddress",address);
                intent.putExtra("provinceCode",provinceCode);
                intent.putExtra("cityCode",cityCode);
                intent.putExtra("districtCode",districtCode);
                intent.putExtra("provinceName",provinceName);
                intent.putExtra("cityName",cityName);
                intent.putExtra("districtName",districtName);
                // The fragment may be detached when the user confirms, and then the result is
                // dropped without a message.
                if (getActivity()!=null){
                    getActivity().setResult(Activity.RESULT_OK,intent);
                    getActivity().finish();
                }
            }
        });
        addressView.setOnAddressPickeritem(new PhoneAddressPickerView.OnAddressPickerItemListener() {
            @Override
            public void onItemClick(String id, boolean isCity, int num) {
                // Every item request uses the type prov whatever the level. isCity and num are
                // passed on to the presenter unchanged.
                mPresenter.selectCityDistrict(new AddressRequest(id, "prov"), isCity, num);
            }
        });
    }

    @OnClick(R.id.view_content)
    public void onViewClicked(View view) {
        // Only view_content is bound, so the default branch does nothing. Finishing without
        // setResult leaves the activity's result as RESULT_CANCELED.
        switch (view.getId()) {
            case R.id.view_content:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            default:
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_choose_address;
    }

    @Override
    public void showProvince(ProvinceResponse data) {
        //A—G,	H—N,	O—U,	V—Z。
        YwpAddressBean bean = new YwpAddressBean();
        // The four groups are appended in the fixed order A_G, H_N, O_U, V_Z, and the picker lists
        // provinces in that order. For example, two A_G entries and one H_N entry become positions
        // 0, 1 and 2. Each group list must be non-null, because a for-each over null throws
        // NullPointerException.
        List<YwpAddressBean.AddressItemBean> provinceBeans = new ArrayList<>();
        //A—G
        for (ProvinceResponse.AGBean agBean : data.getA_G()) {
            YwpAddressBean.AddressItemBean addressItemBean = new YwpAddressBean.AddressItemBean();
            addressItemBean.setN(agBean.getENAME());
            // The picker's item id is the string form of ECODE, and the item name is ENAME.
            addressItemBean.setI(String.valueOf(agBean.getECODE()));
            provinceBeans.add(addressItemBean);
        }
        //H—N
        for (ProvinceResponse.HNBean hNBean : data.getH_N()) {
            YwpAddressBean.AddressItemBean addressItemBean = new YwpAddressBean.AddressItemBean();
            addressItemBean.setN(hNBean.getENAME());
            addressItemBean.setI(String.valueOf(hNBean.getECODE()));
            provinceBeans.add(addressItemBean);
        }
        //O—U
        for (ProvinceResponse.OUBean oUBean : data.getO_U()) {
            YwpAddressBean.AddressItemBean addressItemBean = new YwpAddressBean.AddressItemBean();
            addressItemBean.setN(oUBean.getENAME());
            addressItemBean.setI(String.valueOf(oUBean.getECODE()));
            provinceBeans.add(addressItemBean);
        }
        //V—Z
        for (ProvinceResponse.VZBean vZBean : data.getV_Z()) {
            YwpAddressBean.AddressItemBean addressItemBean = new YwpAddressBean.AddressItemBean();
            addressItemBean.setN(vZBean.getENAME());
            addressItemBean.setI(String.valueOf(vZBean.getECODE()));
            provinceBeans.add(addressItemBean);
        }
        bean.setProvince(provinceBeans);
        // The picker gets provinces only; city and district lists arrive later through
        // showCityDistrict.
        addressView.initData(bean);
    }

    @Override
    public void showCityDistrict(List<CityDistrictResponse> respones, boolean isCity, int num) {
        // Results go out on the default EventBus instead of to the picker directly, so only
        // subscribers registered for CityDisBean at that moment receive them.
        EventBus.getDefault().post(new CityDisBean(respones, isCity, num));
    }
}
