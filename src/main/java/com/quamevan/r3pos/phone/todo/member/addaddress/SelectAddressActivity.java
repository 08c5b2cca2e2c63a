/*
 * Shows one member's saved addresses and lets the user pick, add or edit one. A caller starts it
 * through launch with the member's mobile number and ID. initData uses the mobile number to fetch
 * the addresses, and refreshVipAddress copies them into vpcAddrBeanList, the list the adapter
 * displays. Tapping a row finishes with that address as the result, while the add button and each
 * row's edit control open MemberAddAddressActivity for a result. onActivityResult passes a
 * returned address to insertAddr, and a successful save reloads the list by searching the same
 * mobile number again.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.member.adapter.MemberAddressAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.http.EditAddrRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SelectAddressActivity extends BaseDaggerActivity {


    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.rcv_address)
    RecyclerView rcvAddress;
    @BindView(R.id.btn_add)
    Button btnAdd;
    /**
     * Created in initView; every listener registered in initEvent is attached to it.
     */
    MemberAddressAdapter memberAddressAdapter;
    /**
     * The list behind the adapter. It is changed in place and never reassigned, so positions
     * reported by the adapter index directly into it.
     */
    List<SelectMemberResponse.VPCADDRBean> vpcAddrBeanList = new ArrayList<>();// VIP地址集合
    /**
     * Request codes for the add and edit screens; onActivityResult uses them to tell the two
     * results apart.
     */
    public static final int REQUESTADDADDRESS = 2337;
    public static final int REQUESTEDITADDRESS = 2339;
    /**
     * Keeps its "" default when initData returns early, and insertAddr later reloads using
     * whatever value it holds.
     */
    public String mobile = "";
    public String memberId = "";//会员id
    public static final String MOBILE = "MOBILE";
    public static final String MEMBERID = "MEMBERID";
    /**
     * The same key carries an address in three directions: to MemberAddAddressActivity for
     * editing, back from it, and back to this screen's own caller when a row is picked.
     */
    public static final String ADDRESSBEAN = "ADDRESSBEAN";//传递过去的 地址对象
    @Inject
    DaMaiHttpService daMaiHttpService;//网络框架类

    /**
     * Starts this screen from a fragment, so the picked address is delivered to that fragment's
     * onActivityResult with the given request code.
     */
    public static void launch(Fragment fragment, String mobile, String memberId, int requestAddress) {
        Intent intent = new Intent(fragment.getActivity(), SelectAddressActivity.class);
        intent.putExtra(MOBILE, mobile);
        intent.putExtra(MEMBERID, memberId);
        fragment.startActivityForResult(intent, requestAddress);
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_select_address;
    }

    @Override
    public void initView() {
        super.initView();
        memberAddressAdapter = new MemberAddressAdapter(R.layout.item_vip_address, vpcAddrBeanList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        rcvAddress.setLayoutManager(linearLayoutManager);
        rcvAddress.setAdapter(memberAddressAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Without a mobile number there is nothing to search, so the list stays empty and mobile
        // and memberId keep their "" defaults.
        if (getIntent() == null || TextUtils.isEmpty(getIntent().getStringExtra(MOBILE))) {
            return;
        }
        mobile = getIntent().getStringExtra(MOBILE);
        memberId = getIntent().getStringExtra(MEMBERID);
        searchMemberAddress(mobile);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        memberAddressAdapter.setEditextClickListener(new MemberAddressAdapter.EditextClickListener() {
            @Override
            public void edit(int pos) {
                // Sends the tapped address along with the intent; the reply comes back under
                // REQUESTEDITADDRESS.
                Intent intent = new Intent(SelectAddressActivity.this, MemberAddAddressActivity.class);
                SelectMemberResponse.VPCADDRBean vpcaddrBean = vpcAddrBeanList.get(pos);
                intent.putExtra(ADDRESSBEAN, vpcaddrBean);
                startActivityForResult(intent, REQUESTEDITADDRESS);
            }
        });
        memberAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //得到选中的对象，做成返回数据
                SelectMemberResponse.VPCADDRBean vpcaddrBean = vpcAddrBeanList.get(position);
                Intent intent = new Intent();
                intent.putExtra(ADDRESSBEAN, vpcaddrBean);
                // Returns the picked address to whoever started this screen and closes it.
                // Selecting makes no server call.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens one add screen, not two.
        RxView.clicks(btnAdd).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                Intent intent = new Intent(SelectAddressActivity.this, MemberAddAddressActivity.class);
                startActivityForResult(intent, REQUESTADDADDRESS);
            }
        });
    }


    /**
     * 根据手机号码查询地址信息
     */
    void searchMemberAddress(String mobile) {
        // insertAddr calls this from its success callback without dismissing its own dialog first,
        // so the dismiss calls below are the only ones on that path.
        showProgressDialog("查询中");
        // The store ID and clerk name come from the login response, saved as JSON in shared
        // preferences under LOGINRESPONSE.
        LoginResponse loginResponse = new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        String strToreId = String.valueOf(loginResponse.getCP_C_STORE_ID());// 店铺ID
        String strYName = String.valueOf(loginResponse.getNAME());// 营业员
        // Brand IDs are stored as one comma-separated string. For example, "3,15" becomes the list
        // [3, 15], and an empty or missing value sends an empty list.
        String strBarnd = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");//品牌ID
        List<Integer> integerList = new ArrayList<>();
        if (!TextUtils.isEmpty(strBarnd)) {
            String[] strBarnArray = null;
            strBarnArray = strBarnd.split(",");
            for (String str : strBarnArray) {
                integerList.add(Integer.parseInt(str));
            }
        }
        SelectMemberRequest selectMemberRequest = new SelectMemberRequest(mobile, strYName, strToreId, integerList);
        daMaiHttpService.selectFromelastic(selectMemberRequest).compose(RxSchedulers.<BaseHttpResponse<SelectMemberResponse>>compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<SelectMemberResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<SelectMemberResponse> baseHttpResponse) {
                        dismissProgressDialog();
                        // There are three outcomes. If addresses are found, they are shown. If
                        // VP_C_ADDR is missing or empty, a toast appears and the current list is
                        // left unchanged. If there is no data at all, a different toast appears.
                        if (baseHttpResponse.getData() != null) {
                            if (baseHttpResponse.getData().getVP_C_ADDR() != null && baseHttpResponse.getData().getVP_C_ADDR().size() != 0) {
                                refreshVipAddress(baseHttpResponse.getData().getVP_C_ADDR());
                            } else {
                                ToastUtils.showShort(R.string.query_no_address);
                            }
                        } else {
                            ToastUtils.showShort(R.string.query_no_data);
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Replaces the contents rather than the list object, so the adapter keeps the same reference.
     */
    private void refreshVipAddress(List<SelectMemberResponse.VPCADDRBean> semrList) {
        vpcAddrBeanList.clear();
        vpcAddrBeanList.addAll(semrList);
        // Removes rows whose ENAME equals the invalid_address string. Stepping i back after a
        // removal keeps the next row from being skipped. For example, with rows A, X, X, B,
        // removing the X at index 1 shifts the second X into index 1, and i-- makes the loop check
        // index 1 again, so both X rows are removed.
        for (int i = 0; i < vpcAddrBeanList.size(); i++) {
            //把无效地址去除去
            if (getString(R.string.invalid_address).equals(vpcAddrBeanList.get(i).getENAME())) {
                vpcAddrBeanList.remove(i);
                i--;
            }
        }
        memberAddressAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this call returns.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; data is read only when resultCode is RESULT_OK.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUESTADDADDRESS) {
                // A result without the address extra does nothing, so nothing is saved.
                SelectMemberResponse.VPCADDRBean vpcaddrBean = data.getParcelableExtra(ADDRESSBEAN);
                if (vpcaddrBean != null) {
                    insertAddr(vpcaddrBean, false);//新增地址
                }
            } else if (requestCode == REQUESTEDITADDRESS) {
                SelectMemberResponse.VPCADDRBean vpcaddrBean = data.getParcelableExtra(ADDRESSBEAN);
                boolean isDelete = data.getBooleanExtra("ISDELETE", false);
                if (vpcaddrBean != null) {
                    if (isDelete) {
                        ToastUtils.showShort("待实现删除地址逻辑");
                    } else {
                        insertAddr(vpcaddrBean, true);//编辑地址
                    }
                }
            }
        }
    }

    /**
     * 增加会员地址 或编辑
     *
     * @param vpcaddrBean
     * @param isEdit      true表示编辑 false表示 新增
     */
    private void insertAddr(SelectMemberResponse.VPCADDRBean vpcaddrBean, boolean isEdit) {
        List<EditAddrRequest.VPCVIPADDRBean> vpcvipaddrList = new ArrayList<>();
        EditAddrRequest.VPCVIPADDRBean vpcvipaddrBean = new EditAddrRequest.VPCVIPADDRBean();
        vpcvipaddrBean.setRECEIVER(vpcaddrBean.getRECEIVER());
        vpcvipaddrBean.setCP_C_PRO_ID(String.valueOf(vpcaddrBean.getCP_C_PRO_ID()));
        vpcvipaddrBean.setCP_C_CITY_ID(String.valueOf(vpcaddrBean.getCP_C_CITY_ID()));
        vpcvipaddrBean.setCP_C_DIST_ID(String.valueOf(vpcaddrBean.getCP_C_DIST_ID()));
        vpcvipaddrBean.setADDRESS(vpcaddrBean.getADDRESS());
        vpcvipaddrBean.setMOBIL(vpcaddrBean.getMOBIL());
        vpcvipaddrBean.setISDEFAULT(vpcaddrBean.getISDEFAULT());
        // New addresses are sent with ID "-1". Edits send String.valueOf of the bean's ID, so an
        // ID of 42 goes out as "42".
        vpcvipaddrBean.setID(isEdit ? String.valueOf(vpcaddrBean.getID()) : "-1");
        vpcvipaddrList.add(vpcvipaddrBean);
        EditAddrRequest editAddrRequest = new EditAddrRequest(memberId, vpcvipaddrList);
        showProgressDialog(R.string.saving);
        daMaiHttpService.insertAddr(editAddrRequest).compose(RxSchedulers.<BaseHttpListResponse<SelectMemberResponse.VPCADDRBean>>compose())
                .subscribe(new HttpResponseObserver<BaseHttpListResponse<SelectMemberResponse.VPCADDRBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<SelectMemberResponse.VPCADDRBean> baseHttpListResponse) {
                        // Any non-null data counts as success here, even an empty list. The list
                        // is then reloaded from the server rather than updated in vpcAddrBeanList
                        // directly.
                        if (baseHttpListResponse.getData() != null) {
                            //插入成功后，重新查询会员地址，刷新地址列表
                            searchMemberAddress(mobile);
                        } else {
                            dismissProgressDialog();
                            ToastUtils.showShort(R.string.response_data_error);
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

}
