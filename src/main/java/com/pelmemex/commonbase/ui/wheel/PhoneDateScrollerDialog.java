package com.pelmemex.commonbase.ui.wheel;

import android.graphics.Paint;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

/**
 * 手机版日期滚轮选择弹窗：a DateScrollerDialog shown at the bottom of the screen, with the wheel text
 * size given by setWheelItemTextSize (px; 0 keeps the default). The callback gets its
 * onDateSet(PhoneDateScrollerDialog, long) overload.
 */
public class PhoneDateScrollerDialog extends DateScrollerDialog {

    private int mWheelItemTextSize;

    @Override
    protected int getWindowGravity() {
        return Gravity.START | Gravity.BOTTOM;
    }

    @Override
    protected void notifyDateSet(OnDateSetListener callback, long millseconds) {
        callback.onDateSet(this, millseconds);
    }

    @Override
    protected NumberPicker createPicker(String unit) {
        NumberPicker picker = super.createPicker(unit);
        if (mWheelItemTextSize > 0) {
            // The inner EditText and the wheel paint both take the configured size.
            for (int i = 0; i < picker.getChildCount(); i++) {
                if (picker.getChildAt(i) instanceof EditText) {
                    ((EditText) picker.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, mWheelItemTextSize);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                picker.setTextSize(mWheelItemTextSize);
            } else {
                try {
                    Field paintField = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
                    paintField.setAccessible(true);
                    ((Paint) paintField.get(picker)).setTextSize(mWheelItemTextSize);
                } catch (NoSuchFieldException | IllegalAccessException | RuntimeException ignored) {
                }
            }
            picker.invalidate();
        }
        return picker;
    }

    public static class Builder extends DateScrollerDialog.Builder<Builder> {
        private int wheelItemTextSize;

        public Builder setWheelItemTextSize(int textSize) {
            this.wheelItemTextSize = textSize;
            return this;
        }

        @Override
        public PhoneDateScrollerDialog build() {
            PhoneDateScrollerDialog dialog = new PhoneDateScrollerDialog();
            apply(dialog);
            dialog.mWheelItemTextSize = wheelItemTextSize;
            return dialog;
        }
    }
}
