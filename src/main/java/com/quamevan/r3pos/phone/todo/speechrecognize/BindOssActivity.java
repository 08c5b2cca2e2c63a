/*
 * Lets the user enter a product key, device name and device secret, plus an optional host, and
 * keeps them in SPUtils preference stores. On opening, saved values are loaded into the fields. If
 * a product key is already saved, the three credential fields are locked, so unbinding is the way
 * to change them. Bind checks the input, saves all four values and closes the screen; unbind
 * blanks all four and closes.
 */
package com.quamevan.r3pos.phone.todo.speechrecognize;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class BindOssActivity extends AppCompatActivity {
    /**
     * Each of these strings serves as both the name of a preference store and the key inside it.
     */
    private static final String CHANNELHOST = "CHANNELHOST";
    private static final String DEVICEINFO_DEVICENAME = "DEVICEINFO_DEVICENAME";
    private static final String DEVICEINFO_PRODUCTKEY = "DEVICEINFO_PRODUCTKEY";
    private static final String DEVICEINFO_DEVICESECRET = "DEVICEINFO_DEVICESECRET";

    @BindView(R.id.et_productkey)
    EditText etProductkey;
    @BindView(R.id.et_device_name)
    EditText etDeviceName;
    @BindView(R.id.et_device_secret)
    EditText etDeviceSecret;
    @BindView(R.id.btn_bind)
    Button btnBind;
    @BindView(R.id.btn_unbind)
    Button btnUnbind;
    @BindView(R.id.checkbox_change)
    CheckBox checkboxChange;
    @BindView(R.id.et_ip)
    EditText etIp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_oss);
        ButterKnife.bind(this);
        reSetEdit();
        // When the keyboard opens, the window pans instead of resizing, and the keyboard stays
        // closed at launch.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // A saved non-empty host turns the custom-host option on and shows the host box; otherwise
        // the checkbox is left unchecked.
        if (!TextUtils.isEmpty(SPUtils.getInstance(CHANNELHOST).getString(CHANNELHOST, ""))) {
            etIp.setVisibility(View.VISIBLE);
            checkboxChange.setChecked(true);
            etIp.setText(SPUtils.getInstance(CHANNELHOST).getString(CHANNELHOST, ""));
        } else
            checkboxChange.setChecked(false);

        // Must run after the checkbox is set above: a listener attached earlier would fire on
        // setChecked(true) and replace the restored host with the default.
        initEvent();
    }


    private void initEvent() {
        // throttleFirst drops any further taps within two seconds of one that got through, so a
        // quick double tap saves only once.
        RxView.clicks(btnBind)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Checks the fields in order and shows a toast for the first empty one;
                        // the host is only required while the custom-host box is checked.
                        if (TextUtils.isEmpty(etProductkey.getText().toString()))
                            ToastUtils.showShort("请输入Productkey");
                        else if (TextUtils.isEmpty(etDeviceName.getText().toString()))
                            ToastUtils.showShort("请输入DeviceName");
                        else if (TextUtils.isEmpty(etDeviceSecret.getText().toString()))
                            ToastUtils.showShort("请输入DeviceSecret");
                        else if (checkboxChange.isChecked() && TextUtils.isEmpty(etIp.getText().toString()))
                            ToastUtils.showShort("请输入ip");
                        else bindDevice();
                    }
                });
        RxView.clicks(btnUnbind)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        unbindDevice();
                    }
                });
        checkboxChange.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean check) {
                if (check) {
                    etIp.setVisibility(View.VISIBLE);
                    // Checking the box fills in a fixed default host, replacing whatever was
                    // typed. Unchecking clears it, so a later bind saves an empty host.
                    etIp.setText("https://203.0.113.10:1883");
                } else {
                    etIp.setVisibility(View.GONE);
                    etIp.setText("");
                }
            }
        });
    }

    /**
     * Writes empty strings rather than removing the keys; reSetEdit treats an empty product key as
     * not bound.
     */
    private void unbindDevice() {
        SPUtils.getInstance(DEVICEINFO_DEVICENAME).put(DEVICEINFO_DEVICENAME, "");
        SPUtils.getInstance(DEVICEINFO_PRODUCTKEY).put(DEVICEINFO_PRODUCTKEY, "");
        SPUtils.getInstance(DEVICEINFO_DEVICESECRET).put(DEVICEINFO_DEVICESECRET, "");
        SPUtils.getInstance(CHANNELHOST).put(CHANNELHOST, "");
        finish();
    }

    private void bindDevice() {
        SPUtils.getInstance(DEVICEINFO_DEVICENAME).put(DEVICEINFO_DEVICENAME, etDeviceName.getText().toString());
        SPUtils.getInstance(DEVICEINFO_PRODUCTKEY).put(DEVICEINFO_PRODUCTKEY, etProductkey.getText().toString());
        SPUtils.getInstance(DEVICEINFO_DEVICESECRET).put(DEVICEINFO_DEVICESECRET, etDeviceSecret.getText().toString());
        SPUtils.getInstance(CHANNELHOST).put(CHANNELHOST, etIp.getText().toString());

        finish();
    }


    private void reSetEdit() {
        // Only the product key decides whether the fields are locked; the other two values are
        // loaded the same way in both branches.
        if (!TextUtils.isEmpty(SPUtils.getInstance(DEVICEINFO_PRODUCTKEY).getString(DEVICEINFO_PRODUCTKEY, ""))) {
            etProductkey.setText(SPUtils.getInstance(DEVICEINFO_PRODUCTKEY).getString(DEVICEINFO_PRODUCTKEY, ""));
            etDeviceSecret.setText(SPUtils.getInstance(DEVICEINFO_DEVICESECRET).getString(DEVICEINFO_DEVICESECRET, ""));
            etDeviceName.setText(SPUtils.getInstance(DEVICEINFO_DEVICENAME).getString(DEVICEINFO_DEVICENAME, ""));
            etDeviceName.setEnabled(false);
            etDeviceSecret.setEnabled(false);
            etProductkey.setEnabled(false);
        } else {
            etProductkey.setText(SPUtils.getInstance(DEVICEINFO_PRODUCTKEY).getString(DEVICEINFO_PRODUCTKEY, ""));
            etDeviceSecret.setText(SPUtils.getInstance(DEVICEINFO_DEVICESECRET).getString(DEVICEINFO_DEVICESECRET, ""));
            etDeviceName.setText(SPUtils.getInstance(DEVICEINFO_DEVICENAME).getString(DEVICEINFO_DEVICENAME, ""));
            etDeviceName.setEnabled(true);
            etDeviceSecret.setEnabled(true);
            etProductkey.setEnabled(true);
        }
    }
}
