package com.jkb.vcedittext;

/**
 * Stand-in for the VerificationAction interface of the verification-code EditText library,
 * written from this project's calls.
 */
public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {

        /**
         * Called on every change of the text, with the arguments of TextWatcher.onTextChanged.
         */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /**
         * Called when the text reaches the code length.
         */
        void onInputCompleted(CharSequence s);
    }
}
