/*
 * Hosts the payment screen as a single PayFragment supplied by Dagger. launch packs four optional
 * strings into an Intent. initView copies the non-empty ones into the fragment's arguments before
 * adding it. The back key posts a BackEvent on the default EventBus instead of closing the
 * activity.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.event.BackEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PayActivity extends BaseDaggerActivity {
    @Inject
    PayFragment payFragment;
    /**
     * These extra keys are shared by the Intent and the fragment's Bundle, so the fragment reads
     * its arguments under the same names.
     */
    public static final String VIPINFO = "VIPINFO";
    public static final String PRODUCTINFO = "PRODUCTINFO";
    public static final String OPTIMALDIS = "OPTIMALDIS";
    public static final String RETAILINFO = "RETAILINFO";
    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        if(intent != null){
            Bundle bundle = new Bundle();
            // Missing or empty extras are skipped, so the fragment sees an absent key rather than
            // an empty string; launch(Context) therefore yields an empty Bundle.
            if(!TextUtils.isEmpty(intent.getStringExtra(VIPINFO)))
                bundle.putString(VIPINFO,intent.getStringExtra(VIPINFO));
            if(!TextUtils.isEmpty(intent.getStringExtra(PRODUCTINFO)))
                bundle.putString(PRODUCTINFO,intent.getStringExtra(PRODUCTINFO));
            if(!TextUtils.isEmpty(intent.getStringExtra(OPTIMALDIS)))
                bundle.putString(OPTIMALDIS,intent.getStringExtra(OPTIMALDIS));
            if(!TextUtils.isEmpty(intent.getStringExtra(RETAILINFO)))
                bundle.putString(RETAILINFO,intent.getStringExtra(RETAILINFO));

            // Arguments are set before addFragment attaches the fragment, because Android rejects
            // setArguments once a fragment's state is saved.
            payFragment.setArguments(bundle);
        }
        addFragment(payFragment);
    }

    public static void launch(Context context, String vipInfo, String productList, String optimalDis, String retailInfo) {
        Intent intent = new Intent(context,PayActivity.class);
        intent.putExtra(VIPINFO,vipInfo);
        intent.putExtra(PRODUCTINFO,productList);
        intent.putExtra(OPTIMALDIS,optimalDis);
        intent.putExtra(RETAILINFO,retailInfo);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity does not finish here; any closing is left to
        // whoever handles BackEvent.
        EventBus.getDefault().post(new BackEvent());
    }

    /**
     * Starts the screen with no extras, so every argument key is absent.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context,PayActivity.class));
    }
}
