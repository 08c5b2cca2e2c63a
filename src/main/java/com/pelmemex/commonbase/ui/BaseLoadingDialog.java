package com.pelmemex.commonbase.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmemex.commonbase.R;

/**
 * 加载中弹窗：layoutId 的布局需含 tv_content（提示文字）和 iv_loading（旋转的图标）。
 */
public class BaseLoadingDialog extends Dialog {

    private ImageView ivLoading;
    private RotateAnimation rotateAnimation;

    public BaseLoadingDialog(Context context, String message, int layoutId) {
        super(context, R.style.AlertDialogStyle);
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView tvMessage = view.findViewById(R.id.tv_content);
        ivLoading = view.findViewById(R.id.iv_loading);
        tvMessage.setText(message);
        setContentView(view);

        // One turn per second, repeated until the dialog is dismissed.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void show() {
        super.show();
        ivLoading.startAnimation(rotateAnimation);
    }

    @Override
    public void dismiss() {
        ivLoading.clearAnimation();
        super.dismiss();
    }
}
