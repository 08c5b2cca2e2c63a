/*
 * Screen that hosts the injected SweepCodeFragment, which is added when the view is set up. launch
 * starts the screen from any Context.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.content.Context;
import android.content.Intent;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import javax.inject.Inject;

public class SweepCodeActivity extends BaseDaggerActivity {

    @Inject
    SweepCodeFragment sweepCodeFragment;


    /**
     * Starts the activity with no extras.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, SweepCodeActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        super.initView();
        // The fragment must already be injected here, since addFragment receives the injected
        // field.
        addFragment(sweepCodeFragment);
    }
}
