package com.jkb.vcedittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for the VerificationCodeEditText of the verification-code EditText library, written
 * from this project's calls. A plain EditText that reports each change and reports completion
 * once the text reaches the code length. The length is the layout's android:maxLength, or
 * DEFAULT_FIGURES when none is set.
 */
public class VerificationCodeEditText extends EditText implements VerificationAction {

    private static final int DEFAULT_FIGURES = 4;

    private OnVerificationCodeChangedListener onCodeChangedListener;
    /** From the layout's android:maxLength (not the filters: single-line fields get a 5000 one). */
    private final int figures;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        figures = attrs == null ? DEFAULT_FIGURES
                : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", DEFAULT_FIGURES);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (onCodeChangedListener != null) {
                    onCodeChangedListener.onVerCodeChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onCodeChangedListener != null && s.length() == getFigures()) {
                    onCodeChangedListener.onInputCompleted(s);
                }
            }
        });
    }

    private int getFigures() {
        return figures;
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.onCodeChangedListener = listener;
    }
}
