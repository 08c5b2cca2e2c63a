/*
 * Hosts ChooseAddressDialogFragment in a window that spans the screen width and sizes its height
 * to its content. onCreate sets the orientation and the window size, then initView adds the
 * injected fragment. On API 26 the portrait lock is skipped when isTranslucentOrFloating reports
 * true.
 */
package com.quamevan.r3pos.phone.todo.selectaddress;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.pelmemex.commonbase.base.BaseDaggerActivity;

import java.lang.reflect.Method;

import javax.inject.Inject;

public class ChooseAddressDialogActivity extends BaseDaggerActivity {
    /**
     * Uses startActivity, so no result from the fragment comes back to the given context on this
     * path.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, ChooseAddressDialogActivity.class);
        context.startActivity(intent);
    }

    @Inject
    ChooseAddressDialogFragment choose_addressFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            // 透明或浮动的activity指定方向后会导致该异常
            // java.lang.IllegalStateException: Only fullscreen opaque activities can request orientation
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // 通过 window 控制宽度铺满、高度自适应
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initView() {
        super.initView();
        addFragment(choose_addressFragment);
    }

    /**
     * Reads the internal Window styleable array by reflection, builds a TypedArray from the
     * activity's theme, and passes it to ActivityInfo's hidden static isTranslucentOrFloating. Any
     * reflection failure is printed and yields false, so onCreate then locks to portrait.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally, so the TypedArray is released even when the method lookup
                // or call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }
}
