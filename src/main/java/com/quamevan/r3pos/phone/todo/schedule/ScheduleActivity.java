/*
 * Hosts the schedule screen. launch starts the activity, and initView adds the injected
 * ScheduleFragment, so the fragment must be injected before initView runs.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class ScheduleActivity extends BaseDaggerActivity {


    @Inject
    ScheduleFragment scheduleFragment;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, ScheduleActivity.class));
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(scheduleFragment);
    }
}
