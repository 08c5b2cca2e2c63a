/*
 * Screen that hosts MessageFragment. launch starts it from any Context, and initView adds the
 * injected fragment once the base setup has run.
 */
package com.quamevan.r3pos.phone.todo.message;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * 消息通知页面
 */
public class MessageActivity extends BaseDaggerActivity {

    @Inject
    MessageFragment messageFragment;

    public static void launch(Context context) {
        Intent starter = new Intent(context, MessageActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();

        // Adds whatever instance injection placed in messageFragment.
        addFragment(messageFragment);
    }
}
