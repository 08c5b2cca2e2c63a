/*
 * Screen that hosts the injected OnlineShopperFragment: initView adds that fragment, and launch
 * opens the screen from any Context.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class OnlineShopperActivity extends BaseDaggerActivity{

    @Inject
    OnlineShopperFragment online_shopperFragment;

    @Override
    public void initView() {
        super.initView();


        addFragment(online_shopperFragment);

    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, OnlineShopperActivity.class));
    }

}
