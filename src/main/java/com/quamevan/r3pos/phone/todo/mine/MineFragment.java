/*
 * Runs the "mine" tab: it shows the signed-in user and store, opens settings and other screens,
 * and drives the local data download. initView fills the name and store from login info. It then
 * checks the local product table on a pool thread and reveals the download entry when the table is
 * empty or cannot be read. Clicking that entry asks the presenter to check the package for the
 * saved store id, and updatePosPackage runs the shared upgrade engine on a pool thread, with this
 * fragment as listener. The engine's progress and error callbacks become messages to the handler,
 * which shows a progress dialog or an error dialog. Once the engine returns, the progress dialog
 * is dismissed.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperActivity;
import com.quamevan.r3pos.phone.todo.speechrecognize.BindOssActivity;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.downdbutils.CommonDao;
import com.pelmemex.commonbase.downdbutils.CommonDialog;
import com.pelmemex.commonbase.downdbutils.OnUpgradeListener;
import com.pelmemex.commonbase.downdbutils.UpgradeDataDialog;
import com.pelmemex.commonbase.downdbutils.UpgradeDataEngine;
import com.pelmemex.commonbase.downdbutils.UpgradeDataHintInfo;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

@Route(path = "/phone/mine")
public class MineFragment extends BaseDaggerFragment<MinePresenter> implements MineContract.View, OnUpgradeListener {
    /**
     * Message codes the handler switches on: upgrade progress, upgrade error, and a warning text.
     */
    public static final int ON_UPDGRADING_MESSAGE = 0x17001;
    public static final int ON_UPGRADE_ERROR_MESSAGE = 0x17002;
    public static final int ON_SHOWDIALOG_MESSAGE = 0x17003;
    /**
     * Created on the first progress update and reused after that; updatePosPackage dismisses it
     * only if some progress update has created it.
     */
    private UpgradeDataDialog upgradeDialog;

    @Inject
    public MineFragment() {
    }

    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.rlout_setting_printer)
    RelativeLayout rloutSettingPrinter;
    @BindView(R.id.rlout_online_shopper)
    RelativeLayout rloutOnlineShopper;
    @BindView(R.id.rlout_download)
    RelativeLayout rloutDownload;
    @BindView(R.id.rlout_set_oss)
    RelativeLayout rloutSetOss;
    @BindView(R.id.tv_personal_info)
    TextView tvPersonalInfo;
    @BindView(R.id.rlout_about_us)
    RelativeLayout rloutAboutUs;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void initView(View view) {
        super.initView(view);
        tvName.setText(DaMaiLoginInfoUtils.getUserEName());
        tvStoreName.setText(DaMaiLoginInfoUtils.getStoreName());
        // The product table is read off the main thread; this code only ever makes the entry
        // visible, never hides it.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    List<ProductInfo> productInfos = CommonDao.loadAllDbBean(ProductInfo.class);
                    if(productInfos==null||productInfos.size()==0){
                        showDownloadEntry();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    showDownloadEntry();
                }
            }
        });


    }

    /**
     * Called from the pool thread, so the visibility change is posted to the view's queue, which
     * runs it on the UI thread.
     */
    private void showDownloadEntry() {
        final View entry = rloutDownload;
        entry.post(new Runnable() {
            @Override
            public void run() {
                entry.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // throttleFirst lets the first click through and drops any further click for two seconds,
        // so a quick double tap opens the screen once.
        RxView.clicks(rloutSettingPrinter)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(getActivity(), SettingPrinterActivity.class);
                        startActivity(intent);
                    }
                });

        // The download entry uses the base fragment's repeat-click guard, with the same window of
        // 2 as the listeners around it.
        preventRepeatedClick(rloutDownload,2, new OnCallListenter() {
            @Override
            public void onCall() {
                // The store id comes from the login response saved as JSON under the LOGINRESPONSE
                // key. It is parsed with Gson and turned into a string for the presenter.
                String json = SPUtils.getInstance().getString("LOGINRESPONSE");
                Gson gson = new Gson();
                LoginResponse loginResponse = gson.fromJson(json, LoginResponse.class);
                String cp_c_store_id = String.valueOf(loginResponse.getCP_C_STORE_ID());
                mPresenter.selectUpdatePosPackage(cp_c_store_id);
            }
        });

        RxView.clicks(rloutSetOss)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(getActivity(), BindOssActivity.class);
                        startActivity(intent);
                    }
                });

        // The settings icon uses a shorter one-second window.
        RxView.clicks(ivSetting)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(getActivity(), SettingActivity.class);
                        startActivity(intent);
                    }
                });
        RxView.clicks(tvPersonalInfo)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(getActivity(), PersonalActivity.class);
                        startActivity(intent);
                    }
                });

        RxView.clicks(rloutAboutUs)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        AboutAppActivity.launch(getActivity());
                    }
                });
        RxView.clicks(rloutOnlineShopper)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        OnlineShopperActivity.launch(getActivity());
                    }
                });
    }

    @Override
    public void updatePosPackage() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // The engine is a shared instance, and the listener is set before starting so that
                // the first progress callback already reaches this fragment.
                UpgradeDataEngine upgradeDataEngine = UpgradeDataEngine.getInstance();
                upgradeDataEngine.setOnUpgrade(MineFragment.this);
                upgradeDataEngine.startUpgradeData();
                // If the activity is gone by the time the engine returns, the dialog is left as it
                // is and no toast appears.
                if(getActivity()!=null){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The success toast shows only when a dialog exists, that is, when at
                            // least one progress update arrived.
                            if(upgradeDialog!=null){
                                upgradeDialog.dismiss();
                                ToastUtils.showShort(R.string.download_success);
                            }
                        }
                    });

                }
            }
        });
    }


    /**
     * Creates the dialog once, with outside touches disabled. It sizes the window only when the
     * dialog goes from hidden to showing, and updates both messages and both progress bars on
     * every call.
     */
    private void showUpgradeDialog(String taskName, int scheduleCount, int currentSchedule, String addDetailTask, int addDetailTaskScheduleCount, int addDetailTaskCurrentSchedule) {
        if (upgradeDialog == null) {
            upgradeDialog = new UpgradeDataDialog(getActivity());
            upgradeDialog.setCanceledOnTouchOutside(false);
        }
        if (!upgradeDialog.isShowing()) {
            upgradeDialog.show();
            final Window window = upgradeDialog.getWindow();
            window.setGravity(Gravity.CENTER);

            //获取屏幕的宽度
            Display defaultDisplay = getActivity().getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams params = window.getAttributes();//得到dialog的布局参数，然后可以根据布局参数去设置dialog的宽度和高度
            // Casting to int drops the fractions; for example, on a 1080 by 1920 display the
            // dialog is 576 high and 648 wide.
            params.height = (int) (defaultDisplay.getHeight() * 0.3);
            params.width = (int) (defaultDisplay.getWidth() * 0.6);
            window.setAttributes(params);
        }
        // When onUpgrading skipped the detail part, these are the values that info held without
        // it.
        upgradeDialog.setDetailMessage(addDetailTask);
        upgradeDialog.setTotalMessage(taskName);
        upgradeDialog.setTotalProgressBar(scheduleCount, currentSchedule);//设置进度
        upgradeDialog.setDetailProgressBar(addDetailTaskScheduleCount, addDetailTaskCurrentSchedule);//设置进度

    }
    /**
     * Left empty; updatePosPackage handles completion after startUpgradeData returns.
     */
    @Override
    public void onFinished() {


    }


    /**
     * A Handler built with no arguments runs handleMessage on the looper of the thread that
     * creates the fragment. The engine callbacks can therefore come from the upgrade's pool thread
     * and still have the dialogs built there.
     */
    private  Handler handler= new Handler(){
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case ON_UPDGRADING_MESSAGE:
                    UpgradeDataHintInfo info = (UpgradeDataHintInfo) msg.obj;
                    // A progress message with no info object is ignored.
                    if(info!=null){
                        showUpgradeDialog(info.getTotalMessage(),info.getTotalSize(),info.getTotalPos(),
                                info.getDetailMessage(),info.getDetailSize(),info.getDetailPos());
                    }
                    break;
                case ON_UPGRADE_ERROR_MESSAGE:
                    // msg.obj is the total and detail text that onError joined with a newline.
                    CommonDialog.showErrorDialog(getActivity(), "更新过程中发生异常信息！" + msg.obj);
                    break;
                case ON_SHOWDIALOG_MESSAGE:
                    CommonDialog.showWarningDialog(getActivity(), (String) msg.obj);
                    break;

            }
        }
    };

    @Override
    public void onUpgrading(String totalTaskMessage, int total, int currentPosition, String detailTaskMessage, int detailTaskTotal, int detailTaskCurrentProgress) {
        UpgradeDataHintInfo info = new UpgradeDataHintInfo();
        info.setTotalMessage(totalTaskMessage);
        info.setTotalSize(total);
        info.setTotalPos(currentPosition);
        // The detail fields are filled only when the detail task has a total; with a total of 0
        // they stay unset, and the dialog gets whatever info holds for them.
        if(detailTaskTotal!=0){
            info.setDetailMessage(detailTaskMessage);
            info.setDetailSize(detailTaskTotal);
            info.setDetailPos(detailTaskCurrentProgress);
        }
      // Each callback sends a new message, and the handler's queue keeps them in sending order.
      Message message = new Message();
        message.what=ON_UPDGRADING_MESSAGE;
        message.obj = info;
        handler.sendMessage(message);
    }

    @Override
    public void onError(String totalMessage, String details) {
        Message message = new Message();
        message.what=ON_UPGRADE_ERROR_MESSAGE;
        message.obj = totalMessage + "\n" + details;
        handler.sendMessage(message);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound on the view the base class returns, so the layout from
        // provideContentViewId is already inflated at this point.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView, after the base class has torn
        // down its view.
        unbinder.unbind();
    }
}
