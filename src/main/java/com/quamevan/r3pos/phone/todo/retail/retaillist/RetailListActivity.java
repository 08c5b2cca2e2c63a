/*
 * Screen that hosts the retail list. launch starts it, and initView adds the injected list
 * fragment.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class RetailListActivity extends BaseDaggerActivity {
    @Inject
    RetailListFragment retail_listFragment;

    public static void launch(Context context) {
        // No intent flags are set, so context is expected to be an Activity. Starting from another
        // kind of context would need FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(context, RetailListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // retail_listFragment must already be injected before initView runs; addFragment receives
        // whatever the field holds at that point.
        addFragment(retail_listFragment);
    }
}
