/*
 * Collects a new member's details and submits them. initData reads the from-cash-screen flag and
 * the stored guide list and wires the address list. initEvent attaches listeners, and row taps
 * fill in the guide, birthday, address and skin-file fields; addresses and the skin-file state
 * come back through onActivityResult. On register, isVip validates the fields in a fixed order,
 * and registerMember builds a VipRequest from the form and the stored user info for the presenter.
 * vipRegisterSuccess posts a MemberService event only when the screen was opened from the cash
 * screen, then closes the activity.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.member.adapter.AddressAdapter;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.UserInfo;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.VipRequest;
import com.pelmemex.commonbase.event.MemberService;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.DatePickerUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MemberAddFragment extends BaseDaggerFragment<MemberAddPresenter> implements MemberAddContract.View {

    /**
     * Request code for the address editor. Both the add-address row and the per-item edit use it,
     * so onActivityResult handles both results the same way.
     */
    public static final int REQUESTGUIDE = 19;
    /**
     * Request code for the skin-file screen; only a RESULT_OK under this code changes the
     * skin-file label.
     */
    public static final int REQUESTFILES = 20;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.rlout_phone_num)
    RelativeLayout rloutPhoneNum;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.rb_man)
    RadioButton rbMan;
    @BindView(R.id.rb_woman)
    RadioButton rbWoman;
    @BindView(R.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R.id.rlout_birthday)
    RelativeLayout rloutBirthday;
    @BindView(R.id.rlout_skin_files)
    RelativeLayout rloutSkinFiles;
    @BindView(R.id.rlout_sales)
    RelativeLayout rloutSales;
    @BindView(R.id.rlout_address)
    RelativeLayout rloutAddress;
    @BindView(R.id.rlout_name)
    RelativeLayout rloutName;
    @BindView(R.id.rlout_sex)
    RelativeLayout rloutSex;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.tv_sales)
    TextView tvSales;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_skin_files)
    TextView tvSkinFiles;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.viewLine)
    View viewLine;
    @BindView(R.id.rv_address)
    RecyclerView rvAddress;
    /**
     * Fetched in showInputSoft on first use and reused afterwards.
     */
    private InputMethodManager inputMethodManager;

    /**
     * Becomes "M" or "W" once a radio button is picked; while empty, isVip rejects the form.
     */
    private String sexStr = "";
    /**
     * Id of the chosen guide, set by the guide dialog and sent unchanged in the request.
     */
    private String CP_C_SALER_ID = "";
    private MasterResponse.EMPSINFOBean empsinfoBean = null;

    /**
     * Filled from shared preferences in initData; a null or empty list makes the guide row show a
     * toast instead of a dialog.
     */
    private List<MasterResponse.EMPSINFOBean> listData = new ArrayList<>();

    /**
     * Start date for the birthday picker. Each picked date replaces it, so the picker reopens on
     * the last choice.
     */
    private String initDate = "1990-06-01";

    /**
     * Addresses shown by the adapter and sent with the request. The adapter is given this same
     * list, so onActivityResult changes it in place with clear and addAll rather than reassigning
     * it.
     */
    List<SelectMemberResponse.VPCADDRBean> mAddressList = new ArrayList<>();
    private AddressAdapter addressAdapter;
    private boolean isCashFragmentFrom;
    /**
     * Last URL passed to showPicture.
     */
    private String pictureUrl = "";

    /**
     * Injectable constructor, so the factory can create the fragment that the activity receives.
     */
    @Inject
    public MemberAddFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_member_add;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // Missing arguments leave the flag false.
            isCashFragmentFrom = getArguments().getBoolean(MemberAddActivity.MEMBERPHONE);
        }
        listData = SharedPreferencesUtil.getListData("shoppingGuide", MasterResponse.EMPSINFOBean.class);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAddress.setLayoutManager(linearLayoutManager);
        addressAdapter = new AddressAdapter(R.layout.item_vip_address, mAddressList);
        rvAddress.setAdapter(addressAdapter);
        // Nested scrolling is turned off, so this list scrolls with its parent layout rather than
        // on its own.
        rvAddress.setNestedScrollingEnabled(false);

    }

    @Override
    public void initEvent() {
        //返回
        topBar.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    // The keyboard is hidden while the activity is still available, before
                    // finish() closes it.
                    hideSoft();
                    getActivity().finish();
                }
            }
        });

        //导码顾客信息
        topBar.setOnRightTvClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The stored value is split on ",", then "|", then "+". For "a,b|c+d", the
                    // second comma part is "b|c+d", its second "|" part is "c+d", and the text
                    // before "+" is "c", which goes to the QR dialog. Any missing piece throws,
                    // and the catch shows the exception message.
                    String strValue = SPUtils.getInstance("damai.image.phone").getString("damai.image.phone", "");
                    if (!TextUtils.isEmpty(strValue)) {
                        String pictureNumber = strValue.split(",")[1].split("\\|")[1].split("\\+")[0];
                        new MyWindowDialog().showQrCodeRegisterDialog(getActivity(), pictureNumber);
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(e.getMessage());
                }
            }
        });

        //手机号焦点丢失 检查手机号合法性
        etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The check runs only when focus is lost. An empty field is ignored; a malformed
                // one shows a toast and pulls focus back through showNextInputSoft(true).
                if (!hasFocus) {//失去焦点的逻辑判断
                    if (RegexUtils.isMobileSimple(etPhone.getText())) {
                        // Only a number that passes the simple mobile pattern reaches
                        // vipMobileCheck.
                        mPresenter.vipMobileCheck(etPhone.getText().toString());
                    } else {
                        if (!TextUtils.isEmpty(etPhone.getText())) {
                            ToastUtils.showShort(R.string.please_input_right_mobilenumber);
                            showNextInputSoft(true);
                        }
                    }
                }
            }
        });

        //注册
        preventRepeatedClick(btnRegister, 2, new BaseDaggerFragment.OnCallListenter() {
            @Override
            public void onCall() {
                registerMember();
            }
        });

        //性别
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                hideSoft();
                // Reads the group's checked id rather than the checkedId argument; any id other
                // than the two buttons leaves sexStr unchanged.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb_man:
                        sexStr = "M";
                        break;
                    case R.id.rb_woman:
                        sexStr = "W";
                        break;
                }
            }
        });

        //编辑地址
        addressAdapter.setOnEditInterface(new AddressAdapter.OnEditInterface() {
            @Override
            public void editAddress(SelectMemberResponse.VPCADDRBean vpcaddrBean, int position) {
                if (getActivity() != null) {
                    Intent intent = new Intent(getActivity(), MemberAddAddressActivity.class);
                    // The editor receives the full list plus the tapped bean and its index.
                    // Whatever list it returns replaces mAddressList in onActivityResult. The cast
                    // holds because mAddressList is an ArrayList.
                    intent.putParcelableArrayListExtra("ADDRESSLIST", (ArrayList<? extends Parcelable>) mAddressList);
                    intent.putExtra("ADDRESSBEAN", vpcaddrBean);
                    intent.putExtra("POSITION", position);
                    startActivityForResult(intent, REQUESTGUIDE);
                }
            }
        });
    }

    @OnClick({2131231124, 2131231150, 2131231123, 2131231154})
    public void onViewClicked(View view) {
        // Dispatches row taps by view id; an id matched by no case does nothing.
        switch (view.getId()) {
            case R.id.rlout_sales://导购
                // A null or empty guide list gives a toast and no dialog.
                if (listData == null || listData.size() == 0) {
                    ToastUtils.showShort(R.string.no_guide);
                    return;
                }
                hideSoft();
                new WindowDialog().showGuideDialog(getActivity(), listData, new WindowDialog.OnItemListenter() {
                    @Override
                    public void onClick(MasterResponse.EMPSINFOBean empsinfoBean) {
                        tvSales.setText(empsinfoBean.getENAME());
                        tvSales.setTextColor(getResources().getColor(R.color.color_333333));
                        // Both the label and the id are updated. isVip checks the label text,
                        // while the request uses the id.
                        CP_C_SALER_ID = empsinfoBean.getID();
                    }
                });
                break;
            case R.id.rlout_address://编辑地址
                // An address can only be added after a phone number is typed; whitespace alone
                // counts as empty.
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    ToastUtils.showShort(R.string.input_phone);
                    return;
                }
                if (getActivity() != null) {
                    Intent intent = new Intent(getActivity(), MemberAddAddressActivity.class);
                    // Existing addresses are passed only when there are some, so with none the
                    // editor starts without the ADDRESSLIST extra.
                    if (mAddressList.size() > 0) {
                        intent.putParcelableArrayListExtra("ADDRESSLIST", (ArrayList<? extends Parcelable>) mAddressList);
                    }
                    startActivityForResult(intent, REQUESTGUIDE);
                }
                break;
            case R.id.rlout_skin_files://肌肤档案
                // Nothing from this screen is copied into the request; only its label changes, in
                // onActivityResult.
                startActivityForResult(new Intent(getActivity(), SkinFilesActivity.class), REQUESTFILES);
                break;
            case R.id.rlout_birthday:
                hideSoft();
                // The picker opens on initDate in "yyyy-MM-dd" form. Each selection updates
                // initDate, the label and its colour.
                DatePickerUtils.showDatePickerBir(getActivity(), initDate, 0, "yyyy-MM-dd", 0.8f, new DatePickerUtils.SelectDateListener() {
                    @Override
                    public void select(String time) {
                        initDate = time;
                        tvBirthday.setText(initDate);
                        tvBirthday.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                });
                break;
        }
    }

    //注册会员
    private void registerMember() {
        // isVip shows its own toast and returns false on the first failing field, so nothing is
        // sent in that case.
        if (isVip()) {
            // Store name, store id and user name for the request come from the user info JSON kept
            // in preferences under "uerInfo".
            String userINfo = SPUtils.getInstance("uerInfo").getString("uerInfo");
            UserInfo userInfo = new Gson().fromJson(userINfo, UserInfo.class);

            // The birthday is converted from the label text, which isVip has already required to
            // differ from the placeholder. "N" and "other" are fixed values in every request.
            VipRequest.VipBean vipBean = new VipRequest.VipBean(CommonUtils.StringToDate(tvBirthday.getText().toString()),
                    CP_C_SALER_ID, userInfo.getCP_C_STORE_ENAME(), userInfo.getCP_C_STORE_ID(), etName.getText().toString()
                    , "N", "other", etPhone.getText().toString(), sexStr);
            List<VipRequest.VipAddress> addressList = new ArrayList<>();
            // Each address is mapped field by field, with the city, district and province ids
            // turned into strings. An empty list sends an empty address list.
            if (mAddressList.size() > 0) {
                for (SelectMemberResponse.VPCADDRBean vpcaddrBean : mAddressList) {
                    VipRequest.VipAddress vipAddress = new VipRequest.VipAddress(vpcaddrBean.getADDRESS(),
                            String.valueOf(vpcaddrBean.getCP_C_CITY_ID()), String.valueOf(vpcaddrBean.getCP_C_DIST_ID())
                            , String.valueOf(vpcaddrBean.getCP_C_PRO_ID()), vpcaddrBean.getISDEFAULT(),
                            vpcaddrBean.getMOBIL(), vpcaddrBean.getRECEIVER());
                    addressList.add(vipAddress);
                }
            }

            List<Integer> intBrandIds = DaMaiLoginInfoUtils.getIntBrandIds();
            // The brand ids from the login info and the logged-in user name complete the request.
            VipRequest vipRequest = new VipRequest(vipBean, addressList, intBrandIds, userInfo.getUserName());
            mPresenter.registerVip(vipRequest);
        }
    }

    @Override
    public void showNextInputSoft(boolean isPhone) {
        // true refocuses the phone field and also enables touch focus; false refocuses the name
        // field. Both wait 100 ms before opening the keyboard.
        if (isPhone) {
            etPhone.setFocusableInTouchMode(true);
            etPhone.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showInputSoft(etPhone);
                }
            }, 100L);
        } else {
            etName.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showInputSoft(etName);
                }
            }, 100L);
        }
    }

    @Override
    public void vipRegisterSuccess() {
        String phone = etPhone.getText().toString();
        // The MemberService event carries the typed phone and is posted only when the screen was
        // opened from the cash screen. In both cases the activity closes afterwards.
        if (isCashFragmentFrom) {
            EventBus.getDefault().post(new MemberService(phone));//收银页面开通会员返回收银页面
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showPicture(String pictureUrl,boolean isReset) {
        this.pictureUrl = pictureUrl;
        // With isReset false, the URL is only stored; with true, it also opens the QR dialog with
        // that URL.
        if (isReset){
            new MyWindowDialog().showQrCodeRegisterDialog(getActivity(), this.pictureUrl);
        }
    }

    //是否可以提交
    private boolean isVip() {
        // A value of 0 means no problem was found. Checks run in a fixed order: empty phone, phone
        // format, name, sex, birthday, guide. Only the first failure is reported; for example, a
        // valid phone with an empty name toasts please_input_vipname even if sex is also unset.
        // The guide check shows its toast and returns directly instead of setting messageID.
        int messageID = 0;

        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            messageID = R.string.please_input_mobilenumber;
        } else if (!RegexUtils.isMobileSimple(etPhone.getText().toString())) {
            messageID = R.string.please_input_right_mobilenumber;
        } else if (TextUtils.isEmpty(etName.getText().toString())) {
            messageID = R.string.please_input_vipname;
        } else if (TextUtils.isEmpty(sexStr)) {
            messageID = R.string.select_sex;
        } else if (tvBirthday.getText().toString().equals(getString(R.string.input_member_birthday))) {
            messageID = R.string.please_input_vipbirth;
        } else if (tvSales.getText().toString().equals(getString(R.string.input_member_sals))) {
            ToastUtils.showShort(R.string.input_member_sals);
            return false;
        }
        if (messageID != 0) {
            ToastUtils.showShort(messageID);
            return false;
        }
        return true;
    }

    //弹出输入框
    public void showInputSoft(View showView) {
        //显示输入法
        try {
            showView.requestFocus();
            if (inputMethodManager == null) {
                // An exception here, such as getActivity() returning null once the fragment is
                // detached, is caught and printed rather than thrown.
                inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            showView.setFocusable(true);
            inputMethodManager.showSoftInput(showView, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the add and edit paths return here. A null list leaves the current addresses
        // untouched; otherwise the list replaces them and the adapter is refreshed.
        if (requestCode == REQUESTGUIDE && resultCode == Activity.RESULT_OK) {
            ArrayList<SelectMemberResponse.VPCADDRBean> vpcaddrBeans = data.getParcelableArrayListExtra("ADDRESSLIST");
            SelectMemberResponse.VPCADDRBean selectVPcaddrBean = data.getParcelableExtra("ADDRESSBEAN");
            if (vpcaddrBeans != null) {
                mAddressList.clear();
                mAddressList.addAll(vpcaddrBeans);
                addressAdapter.notifyDataSetChanged();
                // An empty list restores the placeholder label and hides the divider; a non-empty
                // one shows the already-added label and the divider.
                if (mAddressList.size() == 0) {
                    viewLine.setVisibility(View.GONE);
                    tvAddress.setTextColor(getResources().getColor(R.color.color_999999));
                    tvAddress.setText(getString(R.string.select_member_address));
                } else {
                    tvAddress.setTextColor(getResources().getColor(R.color.color_333333));
                    tvAddress.setText(getString(R.string.already_add));
                    viewLine.setVisibility(View.VISIBLE);
                }
            }
        } else if (requestCode == REQUESTFILES && resultCode == Activity.RESULT_OK) {
            // Only the label's colour and a fixed text change; no skin-file data is kept.
            tvSkinFiles.setTextColor(getResources().getColor(R.color.color_333333));
            tvSkinFiles.setText("已填写档案");
        }
    }

    private void hideSoft() {
        if (getActivity() != null) {
            // The keyboard is hidden only when the fragment is attached and the keyboard is
            // showing.
            if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                KeyboardUtils.hideSoftInput(getActivity());
            }
        }
    }


}
