/*
 * Hosts the injected SupplementMemberFragment and passes the BILL_NO and BRAND_IDS extras it
 * received to the fragment as its argument Bundle.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupplementMemberActivity extends BaseDaggerActivity {


    @Inject
    SupplementMemberFragment suppleMemberfragment;

    private String billNo = "";
    private ArrayList<String> brandIds;

    @Override
    public void initView() {
        super.initView();
        // Without an Intent, billNo stays an empty string and brandIds stays null, and those are
        // what the fragment receives.
        if (getIntent() != null) {
            billNo = getIntent().getStringExtra("BILL_NO");
            //当前门店已绑定的品牌
            brandIds = getIntent().getStringArrayListExtra("BRAND_IDS");
        }
        Bundle bundle = new Bundle();
        bundle.putString("BILL_NO", billNo);
        bundle.putStringArrayList("BRAND_IDS", brandIds);
        // The arguments are set before the fragment is added.
        suppleMemberfragment.setArguments(bundle);
        addFragment(suppleMemberfragment);


    }
}
