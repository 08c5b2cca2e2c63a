/*
 * A screen with no logic of its own, which only gives its layout resource to the base activity.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import com.quamevan.r3pos.phone.R;
import com.pelmemex.commonbase.base.BaseDaggerActivity;

public class ShopperVipBindingActivity extends BaseDaggerActivity {
    @Override
    public int provideContentViewId() {
        return R.layout.activity_shopper_vip_binding;
    }
}
