/*
 * Opens the retail bill detail screen. launch stores a JSON string under the RETAILBEAN key.
 * initView copies that extra into a Bundle under the same key, hands the Bundle to the injected
 * detail fragment and attaches it, so the fragment must already be injected when initView runs.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;

import javax.inject.Inject;

public class RetailListDetailActivity extends BaseDaggerActivity {

    public static final String RETAILBEAN = "retailBean";
    /**
     * 零售单号
     */
    private String retailId;

    @Inject
    RetailListDetailFragment retailListDetailfragment;
    private String retailStr;

    public static void launch(Context context, String retailBean) {
        Intent intent = new Intent(context, RetailListDetailActivity.class);
        intent.putExtra(RETAILBEAN, retailBean);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        ActivityFinishUtil.addActivity(this);

        if (getIntent() != null) {
            // Without an intent retailStr stays null, and the fragment then gets a null argument,
            // which it treats as missing data.
            retailStr = getIntent().getStringExtra(RETAILBEAN);
        }
        Bundle bundle = new Bundle();
        bundle.putString(RETAILBEAN, retailStr);
        retailListDetailfragment.setArguments(bundle);
        addFragment(retailListDetailfragment);
    }
}
