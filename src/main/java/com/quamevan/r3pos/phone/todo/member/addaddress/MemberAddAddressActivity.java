/*
 * Hosts the injected add/edit-address fragment and passes it the launching intent's extras.
 * initView reads the address list, the single address, its position, the two mode flags and the
 * member id from the intent. It repacks them into a Bundle under the same keys and sets that
 * bundle as the fragment's arguments before adding the fragment, so the fragment can read them in
 * its own initView. ISDELETE is not read here; the fragment writes it into the result intent.
 */
package com.quamevan.r3pos.phone.todo.member.addaddress;

import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;

import java.util.ArrayList;

import javax.inject.Inject;

public class MemberAddAddressActivity extends BaseDaggerActivity {
    public static final String ADDRESSLIST = "ADDRESSLIST";
    public static final String ADDRESSBEAN = "ADDRESSBEAN";
    public static final String POSITION = "POSITION";
    public static final String ISDELETE = "ISDELETE";
    public static final String ISMEMEBERADDRESS = "isMemeberAddressEdit";
    public static final String ISMEMEBERADDRESSADD = "isMemeberAddressAdd";
    public static final String VIPID = "vipId";
    @Inject
    MemberAddAddressFragment memberAddAddressFragment;
    private int position;
    private ArrayList<SelectMemberResponse.VPCADDRBean> datas;
    private SelectMemberResponse.VPCADDRBean data;
    private boolean isMemeberAddressfromEdit;
    private boolean isMemeberAddressfromAdd;
    private String vipId = "";

    @Override
    public void initView() {
        super.initView();
        // If extras are missing, the list and bean stay null, position becomes 0 and both flags
        // become false. vipId becomes null, because getStringExtra has no default and replaces the
        // "" it started with.
        if (getIntent() != null) {
            datas = getIntent().getParcelableArrayListExtra(ADDRESSLIST);
            data = getIntent().getParcelableExtra(ADDRESSBEAN);
            position = getIntent().getIntExtra(POSITION, 0);
            isMemeberAddressfromEdit = getIntent().getBooleanExtra(ISMEMEBERADDRESS, false);
            isMemeberAddressfromAdd = getIntent().getBooleanExtra(ISMEMEBERADDRESSADD, false);
            vipId = getIntent().getStringExtra(VIPID);
        }
        Bundle bundle = new Bundle();
        // The list and the bean are only put into the bundle when present, so the fragment reads
        // null for them; a null bean means a new address.
        if (datas != null) {
            bundle.putParcelableArrayList(ADDRESSLIST, datas);
        }
        if (data != null) {
            bundle.putParcelable(ADDRESSBEAN, data);
        }
        bundle.putInt(POSITION, position);
        bundle.putBoolean(ISMEMEBERADDRESS, isMemeberAddressfromEdit);
        bundle.putBoolean(ISMEMEBERADDRESSADD, isMemeberAddressfromAdd);
        bundle.putString(VIPID, vipId);
        // Arguments have to be set before the fragment is added by the next line.
        memberAddAddressFragment.setArguments(bundle);
        addFragment(memberAddAddressFragment);
    }
}
