/*
 * Screen for changing the signed-in user's password. After injection and view binding in onCreate,
 * taps on the confirm button are throttled, both fields are checked for emptiness, and a request
 * goes out through the injected HTTP service. The old password is sent MD5-hashed and the new one
 * as typed, together with the stored user name. A progress dialog covers the request; success
 * shows a toast and closes the activity, while failure shows the server message and keeps the
 * screen open.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.ModifyPasswordRequest;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.MD5Utils;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class ModifyPasswordActivity extends BaseDaggerActivity {

    /**
     * Set by the activity's members injector before the click handler below can use it.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    @BindView(R.id.et_old_password)
    EditText etOldPassword;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before the subscription below, because that subscription reads
        // btnConfirm.
        ButterKnife.bind(this);

        // throttleFirst passes the first click in each two-second window and drops the rest; for
        // example, taps at 0 s, 1 s and 2.5 s send requests at 0 s and 2.5 s only.
        RxView.clicks(btnConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Zero means no validation error; a non-zero value is a string resource, shown as
                // a toast after the branch.
                int errorMsg = 0;
                // The old password is checked first, so when both fields are empty only the
                // old-password prompt appears.
                if (TextUtils.isEmpty(etOldPassword.getText().toString())) {
                    errorMsg = R.string.input_old_password;
                } else if (TextUtils.isEmpty(etNewPassword.getText().toString())) {
                    errorMsg = R.string.input_new_password;
                } else {
                    showProgressDialog(R.string.upload_);
                    // Emptiness is the only check, so a password made only of spaces still passes
                    // and is sent.
                    ModifyPasswordRequest request = new ModifyPasswordRequest(MD5Utils.MD5Encode(etOldPassword.getText().toString()), etNewPassword.getText().toString(), DaMaiLoginInfoUtils.getUserName());
                    daMaiHttpService.saveAndCheckUser(request).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                        @Override
                        public void error(int errorCode, String errorMsg) {
                            dismissProgressDialog();
                            ToastUtils.showShort(errorMsg);
                        }

                        @Override
                        public void success(BaseHttpResponse<String> stringBaseHttpResponse) {
                            dismissProgressDialog();
                            ToastUtils.showShort(R.string.modify_success);
                            // The activity closes only on success, so the entered values are still
                            // there after a failure.
                            finish();
                        }
                    });
                }
                if (errorMsg != 0) {
                    ToastUtils.showShort(errorMsg);
                }
            }
        });
    }
}
