/*
 * Hosts the member query screen: launch starts this activity from any Context, and initView adds
 * the injected MemberQueryFragment after the base class's own view setup.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class MemberQueryActivity extends BaseDaggerActivity {

    @Inject
    MemberQueryFragment memberQueryfragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, MemberQueryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(memberQueryfragment);
    }


}
