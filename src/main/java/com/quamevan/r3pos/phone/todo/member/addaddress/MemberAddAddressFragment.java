/*
 * Form for creating, editing or deleting one member address, working in one of two modes. When
 * either member flag is set, saving goes through the presenter, and with the edit flag deleting
 * does too. The fragment then finishes only when refreshAddress or insertAddressSuccess hands back
 * a list, which it returns as the activity result. Otherwise it edits the passed address list
 * locally, moves the saved address to index 0, and returns the list right away. The region comes
 * from ChooseAddressDialogActivity through onActivityResult, which stores the codes and names used
 * to build a bean. A non-null bean means an existing address, and only then does the top bar offer
 * delete.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberAddAddressFragment extends BaseDaggerFragment<
        MemberAddAddressPresenter> implements MemberAddAddressContract.View {

    private static final int REQUSTCODE = 100;
    /**
     * Region codes are kept as strings. An empty provinceCode is what isSave treats as "no region
     * chosen", and the codes are parsed with Integer.parseInt when a bean is built.
     */
    private String provinceCode ="";
    private String cityCode = "";
    private String districtCode = "";
    private String provinceName ="";
    private String cityName = "";
    private String districtName = "";
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.rlout_phone_num)
    RelativeLayout rloutPhoneNum;
    @BindView(R.id.et_consignee)
    EditText etConsignee;
    @BindView(R.id.rlout_consignee)
    RelativeLayout rloutConsignee;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rlout_address)
    RelativeLayout rloutAddress;
    @BindView(R.id.ck_default_adress)
    CheckBox ckDefaultAdress;
    @BindView(R.id.btn_save)
    Button btnSave;
    private ArrayList<SelectMemberResponse.VPCADDRBean> addressList;
    private int position;
    private SelectMemberResponse.VPCADDRBean bean;
    private boolean isMemeberAddressfromEdit;
    private boolean isMemeberAddressfromAdd;
    private String vipID;
    /**
     * Stays "" for a new address. When editing it is set from the bean's ID and passed to
     * insertAddr.
     */
    private String addressId = "";


    @Inject
    public MemberAddAddressFragment() { }
    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_member_add_address;
    }

    @Override
    public void initView(android.view.View view) {
        // Reads the arguments packed by MemberAddAddressActivity. Missing values fall back to
        // position 0 and false flags.
        if (getArguments() != null) {
            addressList = getArguments().getParcelableArrayList(MemberAddAddressActivity.ADDRESSLIST);
            bean = getArguments().getParcelable(MemberAddAddressActivity.ADDRESSBEAN);
            position = getArguments().getInt(MemberAddAddressActivity.POSITION, 0);
            isMemeberAddressfromEdit = getArguments().getBoolean(MemberAddAddressActivity.ISMEMEBERADDRESS,false);
            isMemeberAddressfromAdd = getArguments().getBoolean(MemberAddAddressActivity.ISMEMEBERADDRESSADD, false);
            vipID = getArguments().getString(MemberAddAddressActivity.VIPID);
        }
        // A null list is replaced with an empty one, so the size checks, remove and add calls
        // below always have a list to work on.
        if (addressList == null) {
            addressList = new ArrayList<>();
        }
        if (bean != null) {
            topBar.getTvRight().setText(R.string.delete);
            etPhone.setText(bean.getMOBIL());
            etConsignee.setText(bean.getRECEIVER());
            etDetailAddress.setText(bean.getADDRESS());
            tvAddress.setText(bean.getENAME());
            districtCode = String.valueOf(bean.getCP_C_DIST_ID());
            provinceCode = String.valueOf(bean.getCP_C_PRO_ID());
            cityCode = String.valueOf(bean.getCP_C_CITY_ID());
            provinceName = bean.getCP_C_PRO_ENAME();
            cityName = bean.getCP_C_CITY_ENAME();
            districtName = bean.getCP_C_DIST_ENAME();
            addressId = String.valueOf(bean.getID());
            // Only the exact string "Y" checks the box; any other value, including null, leaves it
            // unchecked.
            ckDefaultAdress.setChecked("Y".equals(bean.getISDEFAULT()));
            topBar.setOnRightTvClick(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // In member-edit mode the presenter deletes by the bean's ID and the local
                    // list is left untouched. The screen closes later, in refreshAddress.
                    if (isMemeberAddressfromEdit){
                        mPresenter.deleteAddr(String.valueOf(bean.getID()), vipID);
                        return;
                    }
                    Intent intent = new Intent();
                    // Local delete removes the entry at the passed position and returns the
                    // shorter list. With an empty list, only ISDELETE=true is returned and there
                    // is no list extra.
                    if(addressList.size()>0) {
                        addressList.remove(position);
                        intent.putParcelableArrayListExtra(MemberAddAddressActivity.ADDRESSLIST, addressList);
                    }
                    intent.putExtra(MemberAddAddressActivity.ISDELETE, true);
                    if (getActivity() != null) {
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void initEvent() {
        preventRepeatedClick(rloutAddress, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Opens the region picker for a result. The reply arrives in onActivityResult
                // under REQUSTCODE.
                Intent intent = new Intent(getActivity(), ChooseAddressDialogActivity.class);
                startActivityForResult(intent, REQUSTCODE);
            }
        });
        preventRepeatedClick(btnSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // isSave shows its own toast when validation fails, so this only stops.
                if (!isSave()) {
                    return;
                }
                // Server path: builds a new bean from the form and the stored region fields and
                // passes the edit flag, vipID and addressId to insertAddr. The screen closes when
                // insertAddressSuccess is called.
                if ( isMemeberAddressfromEdit || isMemeberAddressfromAdd){
                    String isDefault = "N";
                    if (ckDefaultAdress.isChecked()) {
                        isDefault = "Y";
                    }
                    SelectMemberResponse.VPCADDRBean vpcaddrBeans = new SelectMemberResponse.VPCADDRBean(tvAddress.getText().toString(), etPhone.getText().toString(), isDefault, Integer.parseInt(districtCode), Integer.parseInt(provinceCode)
                            , etDetailAddress.getText().toString(), Integer.parseInt(cityCode), etConsignee.getText().toString(),provinceName, cityName, districtName);
                    mPresenter.insertAddr(vpcaddrBeans, isMemeberAddressfromEdit, vipID, addressId);
                }else {
                    // Local path: ticking default first resets ISDEFAULT to "N" on every listed
                    // entry, so the saved address is the only one marked "Y" in the returned list.
                    String isDefault = "N";
                    if (ckDefaultAdress.isChecked()) {
                        isDefault = "Y";
                        if(addressList.size()>0) {
                            for (SelectMemberResponse.VPCADDRBean addressBean : addressList) {
                                addressBean.setISDEFAULT("N");
                            }
                        }
                    }
                    Intent intent = new Intent();

                    // A new address is put at index 0 and also returned on its own under
                    // ADDRESSBEAN.
                    if (bean == null) {
                        SelectMemberResponse.VPCADDRBean vpcaddrBeans = new SelectMemberResponse.VPCADDRBean(tvAddress.getText().toString(), etPhone.getText().toString(), isDefault, Integer.parseInt(districtCode), Integer.parseInt(provinceCode)
                                , etDetailAddress.getText().toString(), Integer.parseInt(cityCode), etConsignee.getText().toString(),provinceName, cityName, districtName);
                        addressList.add(0, vpcaddrBeans);
                        intent.putExtra(MemberAddAddressActivity.ADDRESSBEAN, vpcaddrBeans);
                    } else {
                        // Region fields were already written into bean by onActivityResult, so
                        // only the phone, default flag, receiver and detail are set here. The
                        // entry at position is then moved to the front: editing index 2 of [A, B,
                        // C] gives [C', A, B].
                        bean.setMOBIL(etPhone.getText().toString());
                        bean.setISDEFAULT(isDefault);
                        bean.setRECEIVER(etConsignee.getText().toString());
                        bean.setADDRESS(etDetailAddress.getText().toString());
                        intent.putExtra( MemberAddAddressActivity.ADDRESSBEAN, bean);
                        if(addressList.size()>0) {
                            addressList.remove(position);
                            addressList.add(0, bean);
                        }
                    }
                    // The local path always returns the list, even when it is empty.
                    intent.putParcelableArrayListExtra(MemberAddAddressActivity.ADDRESSLIST, addressList);

                    if (getActivity() != null) {
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                }
            }
        });
        topBar.setOnBackClick(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (getActivity() != null) {
                    // Hides the keyboard, then finishes without calling setResult, so the caller
                    // gets the default cancelled result.
                    hideSoft();
                    getActivity().finish();
                }
            }
        });
    }
    /**
     * Checks in this order and stops at the first failure with its toast: consignee, phone not
     * blank, phone matching RegexUtils' simple mobile pattern, region chosen, detail address.
     * Blank checks trim the text, but the phone pattern is tested on the untrimmed text.
     */
    private boolean isSave() {
        if (TextUtils.isEmpty(etConsignee.getText().toString().trim())) {
            ToastUtils.showShort(R.string.input_consignee_name);
            return false;
        } else if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtils.showShort(R.string.input_consignee_phone);
            return false;
        } else if (!RegexUtils.isMobileSimple(etPhone.getText().toString())) {
            ToastUtils.showShort(R.string.please_input_right_mobilenumber);
            return false;
        } else if (TextUtils.isEmpty(provinceCode)) {
            ToastUtils.showShort(R.string.member_address_select);
            return false;
        } else if (TextUtils.isEmpty(etDetailAddress.getText().toString().trim())) {
            ToastUtils.showShort(R.string.no_detail_address);
            return false;
        }
        return true;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker reply updates state only when it carries a non-empty seledtedAddress;
        // resultCode is not looked at.
        if (requestCode == REQUSTCODE) {
            if (data != null) {
                String seledtedAddress = data.getStringExtra("seledtedAddress");
                if (!TextUtils.isEmpty(seledtedAddress)) {
                    provinceCode = data.getStringExtra("provinceCode");
                    cityCode = data.getStringExtra("cityCode");
                    districtCode = data.getStringExtra("districtCode");
                    provinceName = data.getStringExtra("provinceName");
                    cityName = data.getStringExtra("cityName");
                    districtName = data.getStringExtra("districtName");
                    tvAddress.setText(seledtedAddress);
                    // When editing, the picked region is written into bean at once, so a later
                    // local save returns it. The codes are parsed with Integer.parseInt.
                    if (bean != null){
                        bean.setENAME(seledtedAddress);
                        bean.setCP_C_CITY_ENAME(cityName);
                        bean.setCP_C_CITY_ID(Integer.parseInt(cityCode));
                        bean.setCP_C_PRO_ENAME(provinceName);
                        bean.setCP_C_PRO_ID(Integer.parseInt(provinceCode));
                        bean.setCP_C_DIST_ENAME(districtName);
                        bean.setCP_C_DIST_ID(Integer.parseInt(districtCode));
                    }
                }
            }
        }
    }
    private void hideSoft() {
        if (getActivity() != null&&KeyboardUtils.isSoftInputVisible(getActivity())){
            KeyboardUtils.hideSoftInput(getActivity());
        }
    }

    @Override
    public void refreshAddress(List<SelectMemberResponse.VPCADDRBean> datas) {
        // A null or empty list finishes with RESULT_OK and an intent that has no ADDRESSLIST, so
        // the caller has to treat a missing list as empty.
        if(datas==null||datas.size()<=0){
            Intent intent = new Intent();
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        }else{
            setResultToMember(datas);
        }

    }

    @Override
    public void insertAddressSuccess(List<SelectMemberResponse.VPCADDRBean> datas) {
        setResultToMember(datas);
    }

    /**
     * Rebuilds each ENAME by joining the province, city and district names; for example "P", "C"
     * and "D" give "PCD". The list is then returned with RESULT_OK.
     */
    private void setResultToMember(List<SelectMemberResponse.VPCADDRBean> datas) {
        for (SelectMemberResponse.VPCADDRBean vpcaddrBean : datas) {
            vpcaddrBean.setENAME(vpcaddrBean.getCP_C_PRO_ENAME()+vpcaddrBean.getCP_C_CITY_ENAME()+vpcaddrBean.getCP_C_DIST_ENAME());
        }
        Intent intent = new Intent();
        // The cast needs the list passed in to be an ArrayList; any other List type throws
        // ClassCastException here.
        intent.putParcelableArrayListExtra(MemberAddAddressActivity.ADDRESSLIST, (ArrayList<SelectMemberResponse.VPCADDRBean>) datas);
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }
}
