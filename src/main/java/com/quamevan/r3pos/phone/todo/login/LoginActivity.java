/*
 * Hosts the login screen. It registers itself with ActivityFinishUtil, adds an injected
 * LoginFragment as its content, and passes the ISTAG flag of each new intent to that fragment.
 * When a stored login flag is set, it also opens MainActivity straight away.
 */
package com.quamevan.r3pos.phone.todo.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;

import javax.inject.Inject;

public class LoginActivity extends BaseDaggerActivity {

    /**
     * Extra key for the boolean read back in onNewIntent. launch(Context) leaves it out, so that
     * read falls back to false.
     */
    public static String ISTAG = "ISTAG";

    @Inject
    LoginFragment loginFragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    public static void launch(Context context, boolean isTag) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(ISTAG, isTag);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加入activity集合
        ActivityFinishUtil.addActivity(this);
        // The flag lives in the WEATHERLOGIN preferences file under the same key. A missing value
        // counts as false, and the login screen is then shown.
        if (SPUtils.getInstance("WEATHERLOGIN").getBoolean("WEATHERLOGIN", false)) {
            startActivity(new Intent(this, MainActivity.class));
        }
    }

    @Override
    public void initView() {
        super.initView();
        // loginFragment is set only by injection, so injection must have run before initView or a
        // null fragment is added here.
        addFragment(loginFragment);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        boolean isTag = intent.getBooleanExtra(ISTAG, false);
        // Runs when an existing instance of this activity receives the intent, and forwards the
        // flag instead of rebuilding the screen.
        loginFragment.onNewIntent(isTag);
    }
}
