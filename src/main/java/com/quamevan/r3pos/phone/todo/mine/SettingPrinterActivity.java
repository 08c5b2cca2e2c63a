package com.quamevan.r3pos.phone.todo.mine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.BaseRequestBean;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.TestPrintRequest;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.service.PrintApiService;
import com.pelmemex.commonbase.utils.PrintUtils;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SettingPrinterActivity extends BaseDaggerActivity {

    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.et_ip)
    EditText etIp;
    @BindView(R.id.btn_test)
    Button btnTest;
    /**
     * Injected but not used by the test, which builds its own service in testIP.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    @BindView(R.id.et_port)
    EditText etPort;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_setting_printer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the IP is restored; the port field always starts from its layout value.
        String ip = SPUtils.getInstance("POS_PRINTER_IP").getString("POS_PRINTER_IP", "");
        if (!(TextUtils.isEmpty(ip))) {
            etIp.setText(ip);
        } else {
            // One-shot Timer that fires after 100 ms on its own thread; cancel ends that thread
            // once the UI work is posted.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Focus and the keyboard touch the view, so they run on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            etIp.requestFocus();
                            InputMethodManager inputManager = (InputMethodManager) etIp.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            inputManager.showSoftInput(etIp, 0);
                        }
                    });
                    timer.cancel();
                }
            }, 100);
            // Focus is also requested at once; the keyboard request waits for the timer.
            etIp.requestFocus();
        }

    }

    @Override
    public void initEvent() {
        super.initEvent();
        topBar.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden before finish so it does not stay on screen over the
                // previous activity.
                if (KeyboardUtils.isSoftInputVisible(SettingPrinterActivity.this)) {
                    KeyboardUtils.hideSoftInput(SettingPrinterActivity.this);
                }
                finish();
            }
        });

        // A two-second throttle keeps rapid taps from starting overlapping test requests.
        RxView.clicks(btnTest).throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // IP is checked before port, so if both are empty only the IP prompt
                        // shows. Neither value's format is checked here.
                        if (TextUtils.isEmpty(etIp.getText().toString())) {
                            ToastUtils.showShort(R.string.p_input_ip);
                            return;
                        }
                        if (TextUtils.isEmpty(etPort.getText().toString())) {
                            ToastUtils.showShort(R.string.p_input_port);
                            return;
                        }
                        testIP(etIp.getText().toString(), etPort.getText().toString());

                    }
                });
    }

    private void testIP(String ip, String port) {
        String id = "http://" + ip + ":" + port;
        PrintApiService apiService = PrintUtils.createApiService(id);
        TestPrintRequest request = new TestPrintRequest(ip, port);
        showProgressDialog(R.string.base_loadding);
        apiService.checkConnect(createParams(request)).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        dismissProgressDialog();
                        // A null response leaves the screen open with no toast.
                        if (response != null) {
                            // The raw IP and the full URL go to separate preference stores;
                            // onCreate reads back only the IP.
                            SPUtils.getInstance("POS_PRINTER_IP").put("POS_PRINTER_IP", ip);
                            SPUtils.getInstance("POS_PRINTER_URL").put("POS_PRINTER_URL", id);
                            ToastUtils.showShort("设置成功");
                            SettingPrinterActivity.this.finish();
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });

    }

    /**
     * Serialises any request bean with Gson into a JSON-typed body. FormBody.create is the
     * inherited RequestBody.create, so the body is raw JSON and not form-encoded. Being static, it
     * needs no activity instance.
     */
    public static RequestBody createParams(BaseRequestBean baseRequestBean) {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        return FormBody.create(JSON, new Gson().toJson(baseRequestBean));
    }
}
