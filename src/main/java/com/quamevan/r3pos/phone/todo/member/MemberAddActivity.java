/*
 * Hosts the member-registration fragment. The static launchers build an Intent, and
 * launchForResult adds a boolean under MEMBERPHONE. initView reads that flag back and passes it to
 * the injected fragment as its argument bundle before attaching it. The injected fragment field
 * must already be set when initView runs.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class MemberAddActivity extends BaseDaggerActivity {

    /**
     * Key under which the from-cash-screen boolean travels, both as the Intent extra and as the
     * fragment argument.
     */
    public static final String MEMBERPHONE = "MemberPhone";

    @Inject
    MemberAddFragment memberAddFragment;
    /**
     * Stays false unless the launching Intent carried the extra.
     */
    private boolean isCashFragmentFrom;

    public static void launch(Context context) {
        Intent intent = new Intent(context, MemberAddActivity.class);
        context.startActivity(intent);
    }

    public static void launchForResult(Fragment fragment, boolean isCashFragment) {
        Intent intent = new Intent(fragment.getContext(), MemberAddActivity.class);
        intent.putExtra(MEMBERPHONE, isCashFragment);
        fragment.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            // Defaults to false when launch() was used, because launch() puts no extra.
            isCashFragmentFrom = getIntent().getBooleanExtra(MEMBERPHONE, false);
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean(MEMBERPHONE, isCashFragmentFrom);
        // Arguments are set before addFragment so the fragment can read them in initData.
        memberAddFragment.setArguments(bundle);
        addFragment(memberAddFragment);

    }
}
