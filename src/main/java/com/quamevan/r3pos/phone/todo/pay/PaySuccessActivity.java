/*
 * Shows the result screen after a retail sale or return is saved, and prints its receipt on
 * demand. launch serializes the bill, its items, its payments and the optional member to JSON
 * intent extras. onCreate reads them back into fields, fills the views and wires the buttons.
 * printRetail reads those fields to build a PrintRetailRequest and posts it to the printer URL
 * kept in SPUtils. The isReturn flag changes the texts and picks one of two exit paths in
 * onBackPressed, which the back arrow and the back-home button both use.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.RetailRefreshBean;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.event.ChangePageEvent;
import com.pelmemex.commonbase.bean.event.NewOrderEvent;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.PrintRetailRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.PrintUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PaySuccessActivity extends BaseDaggerActivity {


    /**
     * These view fields are filled from the layout by PaySuccessActivity_ViewBinding and set back
     * to null by its unbind.
     */
    @BindView(R.id.tv_success_sign)
    TextView tvSuccessSign;
    @BindView(R.id.pay_success_money)
    TextView paySuccessMoney;
    @BindView(R.id.tv_new_order)
    TextView tvNewOrder;
    @BindView(R.id.tv_print_small_ticket)
    TextView tvPrintSmallTicket;
    @BindView(R.id.tv_back_home)
    TextView tvBackHome;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_order)
    TextView tvOrder;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Read from the ISRETURN extra in onCreate; true switches the screen to the return flow and
     * makes leaving go through finishActivity.
     */
    private boolean isReturn;


    //支付方式
    List<RetailPayItem> retailPayItemList = new ArrayList<>();
    //订单商品明细
    List<RetailItem> retailItemList = new ArrayList<>();
    //零售单
    Retail retail;
    //会员信息
    SelectMemberResponse vpInfo = null;
    /**
     * Extra keys written by launch and read back in onCreate; the two must use the same strings.
     */
    public static final String RETAILSTR = "RETAILSTR";
    public static final String UPLOADSUCCESS = "UPLOADSUCCESS";
    public static final String RETAILITEMLIST = "RETAILITEMLIST";
    public static final String RETAILPAYITEMLIST = "RETAILPAYITEMLIST";
    public static final String ISRETURN = "ISRETURN";
    public static final String VIPINFO = "VIPINFO";

    /**
     * Items and payments are sent as Gson JSON strings rather than Parcelables. The member extra
     * is only added when vpInfo is non-null, so onCreate then leaves vpInfo null.
     */
    public static void launch(Context context, String retailJson, boolean uploadSuccess, List<RetailPayItem> retailPayItemList, List<RetailItem> retailItemList, SelectMemberResponse vpInfo, boolean isReturn) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        intent.putExtra(RETAILSTR, retailJson);
        intent.putExtra(UPLOADSUCCESS, uploadSuccess);
        intent.putExtra(RETAILITEMLIST, new Gson().toJson(retailItemList));
        intent.putExtra(RETAILPAYITEMLIST, new Gson().toJson(retailPayItemList));
        intent.putExtra(ISRETURN, isReturn);
        if (vpInfo != null) {
            intent.putExtra(VIPINFO, new Gson().toJson(vpInfo));
        }
        context.startActivity(intent);
    }

    /**
     * Pattern "0.00" always gives two decimals, for example 14.5 becomes "14.50" and 0 becomes
     * "0.00".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * Stays false when the extra is absent, which greys out the print button and blocks printing.
     */
    boolean uploadSuccess = false;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bill is required; without a non-empty RETAILSTR, retail stays null and onCreate
        // returns before any view is filled or any click handler is set.
        uploadSuccess = getIntent().getBooleanExtra(UPLOADSUCCESS, false);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(RETAILSTR))) {
            Gson gson = new Gson();
            retail = gson.fromJson(getIntent().getStringExtra(RETAILSTR), Retail.class);
        }
        if (retail == null) {
            return;
        }

        if (!TextUtils.isEmpty(getIntent().getStringExtra(VIPINFO))) {
            Gson gson = new Gson();
            vpInfo = gson.fromJson(getIntent().getStringExtra(VIPINFO), SelectMemberResponse.class);
        }
        if (getIntent().getStringExtra(RETAILITEMLIST) != null) {
            // fastjson splits the array, then each element is turned back into a JSON string and
            // read by Gson. Each element must therefore be a JSONObject.
            JSONArray jsonArray = JSONArray.parseArray(getIntent().getStringExtra(RETAILITEMLIST));
            if (jsonArray != null) {
                for (Object bean : jsonArray) {
                    RetailItem retailItem = new Gson().fromJson(((JSONObject) bean).toJSONString(), RetailItem.class);
                    retailItemList.add(retailItem);
                }
            }
        }

        if (getIntent().getStringExtra(RETAILPAYITEMLIST) != null) {
            JSONArray jsonArray = JSONArray.parseArray(getIntent().getStringExtra(RETAILPAYITEMLIST));
            for (Object bean : jsonArray) {
                RetailPayItem retailPayItem = new Gson().fromJson(((JSONObject) bean).toJSONString(), RetailPayItem.class);
                retailPayItemList.add(retailPayItem);
            }
        }
        if (getIntent() != null) {
            isReturn = getIntent().getBooleanExtra(ISRETURN, false);
        }

        // In a return the title text changes and the new-order button is hidden, so only back and
        // print remain.
        if (isReturn) {
            tvContent.setText(getString(R.string.return_success));
            tvNewOrder.setVisibility(View.GONE);
            tvName.setText(getString(R.string.return_success));
        }
        tvOrder.setText(getString(R.string.order1) + retail.getBILL_NO());
        paySuccessMoney.setText(String.valueOf(retail.getSUM_AMT_ACTUAL()));
        // This only changes the look of the button; the click handler checks uploadSuccess again
        // before printing.
        if (uploadSuccess) {
            tvPrintSmallTicket.setBackgroundResource(R.drawable.bg_button_member_register);
        } else {
            tvPrintSmallTicket.setBackgroundResource(R.drawable.bg_button_cant_click);
        }

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // cannot post NewOrderEvent twice.
        RxView.clicks(tvNewOrder).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        EventBus.getDefault().post(new NewOrderEvent());
                        finish();
                    }
                });
        RxView.clicks(tvPrintSmallTicket).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (uploadSuccess) {
                            // The printer URL is read from the SPUtils file "POS_PRINTER_URL"
                            // under the key of the same name. An empty value opens
                            // SettingPrinterActivity instead of printing.
                            String url = SPUtils.getInstance("POS_PRINTER_URL").getString("POS_PRINTER_URL");
                            if (!TextUtils.isEmpty(url)) {
                                ToastUtils.showShort("打印");
                                printRetail();
                            } else {
                                ToastUtils.showShort("请先设置打印机");
                                Intent intent = new Intent(PaySuccessActivity.this, SettingPrinterActivity.class);
                                startActivity(intent);
                            }
                        } else {
                            ToastUtils.showShort("零售单上传失败");
                        }

                    }
                });

        RxView.clicks(tvBackHome).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        onBackPressed();
                    }
                });
    }


    /**
     * Builds the receipt in three parts before sending it: per-item lines with a discount column,
     * payment lines with their IS_INTEGRAL value, and the bill header with totals that leave out
     * SALE_TYPE "6" items.
     */
    private void printRetail() {
        List<PrintRetailRequest.PrintRetailItem> printRetailItems = new ArrayList<>();
        if (retailItemList != null && retailItemList.size() != 0) {
            for (RetailItem retailItem : retailItemList) {
                PrintRetailRequest.PrintRetailItem printRetailItem = new PrintRetailRequest.PrintRetailItem();
                printRetailItem.copyValue(retailItem);
                // The discount is receivable minus actual, rounded half-up to two places. For
                // example, receivable 100 and actual 85.5 give 14.5, printed as "14.50".
                BigDecimal bigDecimal = (new BigDecimal(retailItem.getAMT_RECEIVABLE())).subtract(new BigDecimal(retailItem.getAMT_ACTUAL()));
                double discount = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                printRetailItem.setPRICE_TOT_DISCOUNT(decimalFormat.format(discount));
                printRetailItems.add(printRetailItem);
            }
        }
        List<PrintRetailRequest.PrintRetailPayItem> printPayItems = new ArrayList<>();
        if (retailPayItemList != null && retailPayItemList.size() != 0) {
            // Payment methods are read from the "PAYMENT" list in SharedPreferencesUtil. Each pay
            // item is matched by ECODE against PAY_WAY_CODE, and only the first match is used.
            // IS_INTEGRAL is only overwritten with "N"; any other setting keeps the value copied
            // from the pay item.
            List<MasterResponse.PAYMENTBean> PAYMENTBeans = SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class);
            PrintRetailRequest.PrintRetailPayItem item;
            for (RetailPayItem retailPayItem : retailPayItemList) {
                item = new PrintRetailRequest.PrintRetailPayItem();
                item.copyValue(retailPayItem);
                for (MasterResponse.PAYMENTBean PAYMENTBean : PAYMENTBeans) {
                    if (PAYMENTBean.getECODE().equals(item.getPAY_WAY_CODE())) {
                        if ("N".equals(PAYMENTBean.getIS_INTEGRAL())) {
                            item.setIS_INTEGRAL("N");
                        }
                        break;
                    }
                }
                printPayItems.add(item);
            }
        }
        // Sums amount and quantity over items whose SALE_TYPE is not "6", rounding the running
        // total to two places after each add. For example, 12.30 + 5.25 gives 17.55 and a quantity
        // of 1 + 2 = 3.
        int toatalQtyNoCloudWareHouse = 0;
        double totalAmtNoCloudWareHouse = 0;
        for (RetailItem retailItem : retailItemList) {
            if (!retailItem.getSALE_TYPE().equals("6")) {
                totalAmtNoCloudWareHouse = new BigDecimal(totalAmtNoCloudWareHouse).add(new BigDecimal(retailItem.getAMT_ACTUAL())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                toatalQtyNoCloudWareHouse += Integer.valueOf(retailItem.getQTY_BILL());
            }
        }
        PrintRetailRequest.PrintRetail printRetail = new PrintRetailRequest.PrintRetail();
        printRetail.copyValue(retail);
        printRetail.setAMT_TOT_NO_CLOUDWAREHOUSE(decimalFormat.format(totalAmtNoCloudWareHouse));
        printRetail.setQTY_NO_CLOUDWAREHOUSE(String.valueOf(toatalQtyNoCloudWareHouse));
        // A VipInfo is always sent; it stays empty when no member was passed in.
        PrintRetailRequest.VipInfo printVpInfo = new PrintRetailRequest.VipInfo();
        if (vpInfo != null) {
            printVpInfo.copyValue(vpInfo);
        }
        PrintRetailRequest printRetailRequest = new PrintRetailRequest(printPayItems, printRetail, printRetailItems, DaMaiLoginInfoUtils.getCheckCupResponse(), printVpInfo);
        String url = SPUtils.getInstance("POS_PRINTER_URL").getString("POS_PRINTER_URL");
        // The dialog opens before the request is sent, and both the success and the error callback
        // close it.
        showProgressDialog(R.string.base_loadding);
        PrintUtils.createApiService(url).printRetail(SettingPrinterActivity.createParams(printRetailRequest))
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> data) {
                        dismissProgressDialog();
                        // The success toast only shows when a response body came back.
                        if (data != null) {
                            ToastUtils.showShort("打印成功");
                        }
                    }

                    @Override
                    public void error(int code, String errorMsg) {
                        dismissProgressDialog();
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * In a return, finishActivity runs. In a sale, NewOrderEvent and ChangePageEvent(0) are posted
     * before this screen closes.
     */
    @Override
    public void onBackPressed() {
        if (isReturn) {
            finishActivity();
        } else {
            EventBus.getDefault().post(new NewOrderEvent());
            EventBus.getDefault().post(new ChangePageEvent(0));
            finish();
        }

    }


    /**
     * Calls ActivityFinishUtil.finishAllActivity, posts RetailRefreshBean and then finishes this
     * activity.
     */
    private void finishActivity() {
        ActivityFinishUtil.finishAllActivity();
        EventBus.getDefault().post(new RetailRefreshBean());
        finish();
    }
}
