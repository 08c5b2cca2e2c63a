/*
 * Shows a member's saved addresses in a vertical list and lets the user add or edit them. initData
 * reads the phone and member id from the launching intent, sets up the RecyclerView with an
 * AddressAdapter, then queries the member by phone through the HTTP service; the addresses in the
 * response replace addressLists. The edit callback and the add button both open
 * MemberAddAddressActivity with the same request code. onActivityResult either shows the address
 * list carried back in the result or, when none came back, repeats the server query.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.member.adapter.AddressAdapter;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/*
 * 会员地址管理
 */
public class MemberAddressActivity extends BaseDaggerActivity {
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_add)
    Button btnAdd;

    @Inject
    DaMaiHttpService daMaiHttpService;
    private AddressAdapter addressAdapter;
    private String phone;
    /**
     * Holds the rows currently shown. It is cleared and refilled rather than replaced, so every
     * setNewData call receives the same list object.
     */
    private List<SelectMemberResponse.VPCADDRBean> addressLists = new ArrayList<>();
    /**
     * 编辑或新增地址的请求码
     */
    public static final int REQUESTGUIDE = 19;
    /**
     * The empty default survives only when getIntent() returns null; a missing VIPID extra sets
     * this to null.
     */
    private String vipId = "";
    @Override
    public int provideContentViewId() {
        return R.layout.activity_member_address;
    }

    @Override
    public void initData() {
        if(getIntent() != null){
            phone = getIntent().getStringExtra("NUMBER_PHONE");
            vipId = getIntent().getStringExtra("VIPID");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        addressAdapter = new AddressAdapter(R.layout.item_vip_address);
        recyclerView.setAdapter(addressAdapter);
        // Runs last, so the adapter is already in place when the response callback updates it.
        searchMember();
    }

    @Override
    public void initEvent() {
        addressAdapter.setOnEditInterface(new AddressAdapter.OnEditInterface() {
            @Override
            public void editAddress(SelectMemberResponse.VPCADDRBean addressBean,int itemPosition) {
                //编辑地址
                Intent intent = new Intent(MemberAddressActivity.this, MemberAddAddressActivity.class);
                // The edit launch passes the tapped address along with vipId. The add launch below
                // passes only its flag and vipId.
                intent.putExtra("ADDRESSBEAN",addressBean);
                intent.putExtra("isMemeberAddressEdit",true);
                intent.putExtra("vipId",vipId);
                MemberAddressActivity.this.startActivityForResult(intent, REQUESTGUIDE);
            }
        });
        //新增地址
        preventRepeatedClick(btnAdd, 1L, new BaseDaggerFragment.OnCallListenter() {
            @Override
            public void onCall() {
                // Reached through preventRepeatedClick with an interval of 1L. The add screen
                // receives no address, only the add flag and vipId.
                Intent intent = new Intent(MemberAddressActivity.this, MemberAddAddressActivity.class);
                intent.putExtra("isMemeberAddressAdd", true);
                intent.putExtra("vipId",vipId);
                MemberAddressActivity.this.startActivityForResult(intent, REQUESTGUIDE);
            }
        });

    }
    /*查询vip*/
    private void searchMember() {
        // Dismissed in both the success and the error callback.
        showProgressDialog(R.string.loading);
        Gson gson = new Gson();
        // The store id and user name sent with the query come from the login response saved as
        // JSON in shared preferences.
        LoginResponse loginResponse = gson.fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        String cpCStoreId = String.valueOf(loginResponse.getCP_C_STORE_ID());
        String p_CUserName = String.valueOf(loginResponse.getNAME());
        List<Integer> brandIds = new ArrayList<>();
        // Parses a comma-separated id string from its own preference file; for example, "3,7"
        // gives [3, 7]. An empty or missing string leaves brandIds empty.
        String brandIdsString = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");
        if (!TextUtils.isEmpty(brandIdsString)) {
            String[] brandIdsStringArray = brandIdsString.split(",");
            for (String id : brandIdsStringArray) {
                brandIds.add(Integer.valueOf(id));
            }
        }
        SelectMemberRequest searchVipRequest = new SelectMemberRequest(phone, p_CUserName, cpCStoreId, brandIds);
        daMaiHttpService.selectFromelastic(searchVipRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<SelectMemberResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<SelectMemberResponse> response) {
                        dismissProgressDialog();
                        // A null body, a null address list and an empty list all count as no
                        // addresses.
                        if(response.getData() == null || response.getData().getVP_C_ADDR() == null || response.getData().getVP_C_ADDR().size() <=0){
                            //没有地址时清空列表
                           addressLists.clear();
                           addressAdapter.notifyDataSetChanged();
                            return;
                        }
                        refreshAddress(response.getData().getVP_C_ADDR());
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    private void refreshAddress(List<SelectMemberResponse.VPCADDRBean> vp_c_addr) {
        addressLists.clear();
        addressLists.addAll(vp_c_addr);
        addressAdapter.setNewData(addressLists);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if( requestCode ==  REQUESTGUIDE && resultCode == Activity.RESULT_OK){
            List<SelectMemberResponse.VPCADDRBean> vp_c_addr = data.getParcelableArrayListExtra("ADDRESSLIST");
            // A non-empty returned list is shown at once with no server call; an empty or missing
            // one triggers a fresh searchMember.
            if(vp_c_addr != null && vp_c_addr.size()>0){
                addressLists.clear();
                addressLists.addAll(vp_c_addr);
                addressAdapter.setNewData(addressLists);
            }else {
                //刷新列表
                searchMember();
            }
        }
    }
}
