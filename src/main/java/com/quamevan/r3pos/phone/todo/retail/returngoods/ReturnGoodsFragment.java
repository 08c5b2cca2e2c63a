/*
 * Runs the refund step of a goods return. The return lines, the original sale's payment lines, the
 * retail record, the member and the amount to refund all come from the fragment arguments. The
 * cashier then pays that amount back in parts through the payment methods of the original sale.
 * allSumRealAmt holds what is still owed: each cash or card refund lowers it, and so does each
 * Alipay or WeChat refund that the presenter reports as done, and the negative retail order is
 * uploaded once it reaches zero or below. After each online refund the state is saved locally with
 * status 1, so an interrupted return can be reopened as an abnormal order whose saved retail and
 * payment items initView restores. The presenter reports the upload through uploadSucess or
 * uploadFail, and both open PaySuccessActivity and close the screen.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.pay.PaySuccessActivity;
import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity;
import com.quamevan.r3pos.phone.todo.retail.adapter.ExceptionReturnAdapter;
import com.quamevan.r3pos.phone.todo.retail.adapter.ReturnPayAdapter;
import com.quamevan.r3pos.phone.todo.selectguide.SelectGuideActivity;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.PayRefundRequest;
import com.pelmemex.commonbase.bean.http.PayRefundResponse;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.downdbutils.CommonDao;
import com.pelmemex.commonbase.utils.AESOperator;
import com.pelmemex.commonbase.utils.BigDecimalUtils;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DocumentNumberUtil;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

/**
 * View side of ReturnGoodsContract: the injected mPresenter does the lookups, the refund calls and
 * the upload, and answers through the View methods below.
 */
public class ReturnGoodsFragment extends BaseDaggerFragment<ReturnGoodsPresenter> implements ReturnGoodsContract.View {


    @Inject
    Context mContext;


    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.btn_return)
    Button btnReturn;

    @BindView(R.id.ll_pay_way)
    LinearLayout llPayWay;

    @BindView(R.id.iv_pay)
    ImageView ivPay;

    @BindView(R.id.rll_return_info)
    RelativeLayout rllReturnInfo;

    @BindView(R.id.rcv_goods_info)
    RecyclerView rcvGoodsInfo;

    @BindView(R.id.iv_goods)
    ImageView ivGoods;

    /**
     * Return lines passed in from the previous screen; a background task reassigns this field with
     * the result of initRetailItemProId.
     */
    ArrayList<RetailItemBean> returnProInfos;
    /**
     * Payment lines of the original sale; a line's CanReturnMoney is set to 0 once it is refunded,
     * and the presenter reads these lines to find what is still refundable.
     */
    ArrayList<RetailPayBean> finalPayInfos;

    private RetailBean retailBean;
    private SelectMemberResponse memberInfo = null;
    List<MasterResponse.PAYMENTBean> payMentList = new ArrayList<>();
    /**
     * Full refund total, fixed in initView; used for the order totals at upload and saved with the
     * local record.
     */
    private double sumRealAmt;
    private double reservedMoney;
    private double cashMoney;
    private double bankMoney;
    /**
     * Amount still to refund. It starts equal to sumRealAmt and goes down with each refund,
     * rounded to 2 decimals; for an abnormal order it also goes down by the Alipay and WeChat
     * refunds already saved. Reaching 0 or below triggers the upload.
     */
    private double allSumRealAmt;

    /**
     * Type of the selected payment entry as set by the item click (ALIPAY, WECHAT, BANK or CASH);
     * the return button maps it to a refund path.
     */
    private String payType = "";
    private ReturnPayAdapter paymentAdapter;
    private ArrayList<RetailPayBean> alipayLists;
    private ArrayList<RetailPayBean> wehcatLists;

    /**
     * Last clicked payment entry; alipayWechatPaySuccess falls back to it when no offered entry
     * has the refunded type.
     */
    private MasterResponse.PAYMENTBean paymentBean = null;

    //保存要上传的retail
    private Retail retail;
    /**
     * Total quantity of the return lines from getAllNum; uploaded negated as SUM_QTY_BILL.
     */
    private int count;
    /**
     * Passed into uploadOrder, which builds its own item list from returnProInfos instead of using
     * this one.
     */
    List<RetailItem> retailItemList = null;
    private boolean isUploadSuccess;

    /**
     * Negative payment items, one per refund made here, plus those restored for an abnormal order;
     * summed into SUM_PAYMENT at upload.
     */
    private List<RetailPayItem> reatilpayItems;
    /**
     * True when reopening a return that was saved but not uploaded.
     */
    private boolean isAbnormalOrder = false;

    /**
     * Set once an online refund succeeds; while money is still owed, it blocks leaving the screen.
     */
    private boolean isPaying = false;
    private Gson gson = new Gson();

    /**
     * Type of the last clicked payment entry; showCashDialog recomputes the remaining amount for
     * this type after a partial refund.
     */
    private String noAlipayWechat = "";
    /**
     * Request code for guide selection, matched in onActivityResult.
     */
    public static final int REQUESTGUIDE = 19;

    @Inject
    public ReturnGoodsFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_return_goods;
    }

    @Override
    public void initView(View view) {
        // Starts empty so refunds can be added to it; the abnormal path replaces it with the saved
        // items.
        reatilpayItems = new ArrayList<>();
        if (getArguments() != null) {
            returnProInfos = getArguments().getParcelableArrayList(SelectReturnProductActivity.proInfoBeans);
            finalPayInfos = getArguments().getParcelableArrayList(SelectReturnProductActivity.payInfoBean);
            String retailbean = getArguments().getString(SelectReturnProductActivity.RETAILINFO);
            String memberbean = getArguments().getString(SelectReturnProductActivity.MEMBERBEAN);
            allSumRealAmt = getArguments().getDouble(SelectReturnProductActivity.ALLRETURNMONEY);
            isAbnormalOrder = getArguments().getBoolean(SelectReturnProductActivity.ISABNORMALORDER);
            if (!TextUtils.isEmpty(retailbean)) {
                retailBean = new Gson().fromJson(retailbean, RetailBean.class);
            }
            if (!TextUtils.isEmpty(memberbean)) {
                memberInfo = new Gson().fromJson(memberbean, SelectMemberResponse.class);
            }

            // Without the retail record or any return line nothing is set up, so retail stays null
            // and sumRealAmt stays 0.
            if (retailBean == null || returnProInfos == null) {
                return;
            }
            if (returnProInfos.size() == 0) return;
            // An abnormal order was stored earlier by saveToLocal, so the retail and its payment
            // items are read back from that record instead of being built again. The member is
            // looked up again by mobile, and the answer arrives in refreshVip.
            if (isAbnormalOrder) {
                //异常单据
                rllReturnInfo.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(retailBean.getVP_C_VIP_MOBIL())) {
                    mPresenter.searchMember(retailBean.getVP_C_VIP_MOBIL());
                }
                retail = new Gson().fromJson(retailBean.getRetailJSONstr(), Retail.class);
                reatilpayItems = retailBean.getRetailUploadpayItems();

                // Runs off the main thread, so the adapter below is filled before this task has
                // necessarily finished.
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        returnProInfos = mPresenter.initRetailItemProId(returnProInfos);
                    }
                });
                LinearLayoutManager manager = new LinearLayoutManager(mContext);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                rcvGoodsInfo.setLayoutManager(manager);
                ExceptionReturnAdapter adapter = new ExceptionReturnAdapter();
                rcvGoodsInfo.setAdapter(adapter);
                adapter.setNewData(returnProInfos);

            } else {
                // Builds the new retail record with a fresh document number off the main thread;
                // until it finishes, retail is null, which is why onActivityResult checks it.
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        String documentNumber = DocumentNumberUtil.getDocumentNumber(getActivity());
                        retail = mPresenter.initRetail(retailBean, memberInfo, returnProInfos, documentNumber);
                        returnProInfos = mPresenter.initRetailItemProId(returnProInfos);
                    }
                });
            }
            // Keep the full total before allSumRealAmt starts going down.
            sumRealAmt = allSumRealAmt;

        }
    }

    @Override
    public void initData() {
        // Shows each original payment line with its name and amount in the collapsible llPayWay
        // panel.
        if (finalPayInfos != null && finalPayInfos.size()>0) {
            llPayWay.removeAllViews();
            for (RetailPayBean bean : finalPayInfos) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_list_pay, null);
                TextView tv_pay = view.findViewById(R.id.tv_pay);
                TextView tv_money = view.findViewById(R.id.tv_money);
                tv_pay.setText(bean.getPAY_WAY_NAME());
                tv_money.setText(mContext.getString(R.string.pay_kongge)+bean.getPAY_AMT());
                llPayWay.addView(view);
            }
        }
        // Collect the types and ids of the original payment lines so that only matching methods
        // are offered.
        List<String> names = new ArrayList<String>();
        List<Integer> ids = new ArrayList<Integer>();
        for (RetailPayBean temp : finalPayInfos){
            names.add(temp.getPAY_TYPE());
            ids.add(temp.getPAY_WAY_ID());
        }
        // 去重
        HashSet<String> set = new HashSet<>(names);
        List<String> listWithoutDup = new ArrayList<>(set);

        // 去重
        HashSet<Integer> set1 = new HashSet<>(ids);
        List<Integer> listWithoutDup1 = new ArrayList<>(set1);

        List<MasterResponse.PAYMENTBean> paymentBeanList = SharedPreferencesUtil.getListData("PAYMENT",
                MasterResponse.PAYMENTBean.class);
        for (MasterResponse.PAYMENTBean bean : paymentBeanList){
            // Type and id are tested against separate sets, so they need not come from the same
            // line: with lines (CASH, 3) and (BANK, 5), a BANK entry with id 3 passes.
            if (listWithoutDup.contains(bean.getPAYTYPE())&& listWithoutDup1.contains(bean.getID())){
                payMentList.add(bean);
            }
        }

        // Order comes from PAYMENTBean's own compareTo.
        Collections.sort(payMentList);
        LinearLayoutManager manager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        paymentAdapter = new ReturnPayAdapter(R.layout.item_pay_payment1, payMentList);
        recyclerView.setAdapter(paymentAdapter);
        count = mPresenter.getAllNum(returnProInfos);

        // Alipay and WeChat refunds already saved are taken off the remaining amount. Their
        // PAY_AMT is negative, hence Math.abs: remaining 100 and a saved ALIPAY item of -30 leave
        // 70.
        if (isAbnormalOrder){

            for (RetailPayItem item : reatilpayItems){
                if ("ALIPAY".equals(item.getPAY_TYPE())||"WECHAT".equals(item.getPAY_TYPE())){
                    allSumRealAmt = Double.parseDouble(BigDecimalUtils.subDouble(allSumRealAmt,Math.abs(item.getPAY_AMT()),2));
                }
            }
        }
    }

    @Override
    public void initEvent() {
        topBar.setOnRightIvClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens guide selection with position -1; the result returns in onActivityResult
                // under REQUESTGUIDE.
                SelectGuideActivity.launch(ReturnGoodsFragment.this, -1,REQUESTGUIDE,"",true);
            }
        });
        topBar.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // && binds before ||, so leaving is blocked when money is still owed and either an
                // online refund already went through or this is an abnormal order. isGone applies
                // the same rule.
                if (allSumRealAmt>0&&isPaying||isAbnormalOrder&&allSumRealAmt>0){
                    ToastUtils.showShort(R.string.no_back);
                }else {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        });
        paymentAdapter.setOnItemCilckListener(new ReturnPayAdapter.OnItemCilckListener() {
            @Override
            public void onItemClick(int position, MasterResponse.PAYMENTBean bean) {
                // paymentBean and noAlipayWechat are updated even if the check below fails. Each
                // branch checks that the chosen type still has something refundable; if not, it
                // shows a message, marks the entry unpayable and leaves the earlier selection and
                // button state as they were.
                paymentBean = bean;
                noAlipayWechat = bean.getPAYTYPE();
                if ("ALIPAY".equals(bean.getPAYTYPE())){
                    alipayLists = mPresenter.isCanAliPayWechetPay(finalPayInfos,"ALIPAY");

                    if (alipayLists.size()==0){
                        ToastUtils.showShort(R.string.not_supported_alipay);
                        paymentBean.setPay(false);
                        paymentAdapter.notifyDataSetChanged();
                        return;
                    }
                    payType = "ALIPAY";
                }else if ("WECHAT".equals(bean.getPAYTYPE())){
                    wehcatLists = mPresenter.isCanAliPayWechetPay(finalPayInfos,"WECHAT");
                    if (wehcatLists.size()==0){
                        ToastUtils.showShort(R.string.not_supported_wechat);
                        paymentBean.setPay(false);
                        paymentAdapter.notifyDataSetChanged();
                        return;
                    }
                    payType = "WECHAT";
                }else if("BANK".equals(bean.getPAYTYPE())){
                    // A result of 0 from the presenter for BANK and this entry's ENAME rejects the
                    // choice; otherwise it is kept for the cap on the button press.
                    bankMoney = mPresenter.getAllMoney(finalPayInfos,"BANK",bean.getENAME());
                    if (bankMoney==0){
                        ToastUtils.showShort(R.string.bandcard_not_enough);
                        paymentBean.setPay(false);
                        paymentAdapter.notifyDataSetChanged();
                        return;
                    }
                    payType = "BANK";
                }else if ("CASH".equals(bean.getPAYTYPE())){
                    cashMoney = mPresenter.getAllMoney(finalPayInfos,"CASH",bean.getENAME());
                    if (cashMoney==0){
                        ToastUtils.showShort(R.string.cash_not_enough);
                        paymentBean.setPay(false);
                        paymentAdapter.notifyDataSetChanged();
                        return;
                    }
                    payType = "CASH";
                }else {
                    return;
                }
                // Only a type that passed its check is selected and enables the return button.
                paymentAdapter.setSelectPosition(position);
                paymentAdapter.notifyDataSetChanged();
                btnReturn.setEnabled(true);
            }
        });

        // The handler maps the payType field to a number and picks the refund path;
        // preventRepeatedClick wraps it with the argument 1.
        preventRepeatedClick(btnReturn, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // This local shadows the field, which is read through ReturnGoodsFragment.this. An
                // unknown type gives -1, which no case below handles, so the press does nothing.
                int payType = 0;
                switch (ReturnGoodsFragment.this.payType){
                    case "ALIPAY":payType = 0;
                    break;
                    case "WECHAT":payType = 1;
                    break;
                    case "BANK":payType = 2;
                    break;
                    case "CASH":payType = 3;
                    break;
                    case "RESERVED_SUBSTITUTE":payType = 4;
                    break;
                    default:payType = -1;
                    break;
                }
                switch (payType){
                    case 0://支付宝退款
                        // Only the first line of the list built on the last Alipay click is
                        // offered; a later click builds the list again.
                        if (alipayLists.size()>0&&alipayLists.get(0)!=null){
                            if (alipayLists.get(0).getCanReturnMoney()<=0){
                                ToastUtils.showShort(R.string.not_supported_alipay);
                                return;
                            }else {
                                showPayDialog(mContext.getString(R.string.alipay),alipayLists.get(0),"1");
                            }
                        }else {
                            return;
                        }
                        break;
                    case 1://微信退款
                        if (wehcatLists.size()>0&&wehcatLists.get(0)!=null){
                            if (wehcatLists.get(0).getCanReturnMoney()<=0){
                                ToastUtils.showShort(R.string.not_supported_wechat);
                                return;
                            }else {
                                showPayDialog(mContext.getString(R.string.wechat),wehcatLists.get(0),"2");
                            }
                        }else {
                            return;
                        }
                        break;
                    case 2://银行卡退款
                        if (bankMoney==0){
                            ToastUtils.showShort(R.string.bandcard_not_enough);
                            return;
                        }
                        double bankMoneys = bankMoney;
                        // The offer is capped at what is still owed: 80 refundable by card against
                        // 50 remaining offers 50.
                        if (bankMoney>allSumRealAmt){
                            bankMoneys = allSumRealAmt;
                        }
                        showCashDialog(bankMoneys);
                        break;
                    case 3://现金退款
                        if (cashMoney==0){
                            ToastUtils.showShort(R.string.cash_not_enough);
                            return;
                        }
                        double cashMoneys = cashMoney;
                        if (cashMoney>allSumRealAmt){
                            cashMoneys = allSumRealAmt;
                        }
                        showCashDialog(cashMoneys);

                        break;
                    case 4:
                        if (reservedMoney==0){
                            ToastUtils.showShort(R.string.reserved_not_enough);
                            return;
                        }
                        double canUseMoney = reservedMoney;
                        if (reservedMoney>allSumRealAmt){
                            canUseMoney = allSumRealAmt;
                        }
                        showCashDialog(canUseMoney);

                        break;
                }
            }
        });
    }

    /**
     * Opens the amount dialog for an online refund, capped by both the line's refundable amount
     * and the remaining total: a line of 60 with 40 remaining offers 40. paytype is "1" for Alipay
     * and "2" for WeChat, as passed by the return button.
     */
    private void showPayDialog(String payName, RetailPayBean retailPayBean, String paytype){
        new MyWindowDialog().showPhonePayDialog(getActivity(), payName, Math.min(retailPayBean.getCanReturnMoney(), allSumRealAmt), new MyWindowDialog.SelectPayLister() {
            @Override
            public void onItemCashSelect(double retuenMoney) {
                // Needs both a successful ping and a connection; otherwise only a message is shown
                // and nothing is recorded.
                if (NetworkUtils.isAvailableByPing("www.baidu.com")&&NetworkUtils.isConnected()){
                    // A refund number is built for each confirmed amount from the millisecond
                    // clock followed by getRandom(8).
                    String out_refund_no = System.currentTimeMillis()+ AESOperator.getRandom(8);
                    // Amounts are sent in cents, rounded to the nearest cent, so 12.50 becomes
                    // 1250. The request asks for the amount picked in the dialog.
                    int CanReturnMoney = (int) Math.round(retuenMoney*100);
                    // The original payment total, converted to cents with the same rounding.
                    int PAY_AMT = (int) Math.round(retailPayBean.getPAY_AMT() * 100);

                    String PAY_MERCHANT_NO = SPUtils.getInstance("PAY_MERCHANT_NO").getString("PAY_MERCHANT_NO");
                    PayRefundRequest.ParamBean refundRequest = new PayRefundRequest.ParamBean(
                            PAY_MERCHANT_NO
                            ,out_refund_no
                            ,retailPayBean.getOUT_TRADE_NO()
                            ,CanReturnMoney
                            ,PAY_AMT);
                    // The presenter sends the refund and, on success, calls alipayWechatPaySuccess
                    // with this amount and line.
                    mPresenter.payReturn(refundRequest,paytype,retuenMoney,retailPayBean);
                }else {
                    ToastUtils.showShort(R.string.net_nitfication);
                }
            }
        });
    }

    /**
     * Offline refund for cash or card: nothing is sent to a payment service. The refund is only
     * recorded as a negative payment item that carries the codes of the selected method. The
     * dialog title is the payType string.
     */
    private void showCashDialog(double retuenMoney){
        new MyWindowDialog().showPhonePayDialog(getActivity(), payType, retuenMoney, new MyWindowDialog.SelectPayLister() {
            @Override
            public void onItemCashSelect(double selectMoney) {
                if (NetworkUtils.isAvailableByPing("www.baidu.com")&&NetworkUtils.isConnected()){
                    // The first offered entry whose type matches the selection supplies the codes
                    // for the item.
                    MasterResponse.PAYMENTBean tempBean = null;
                    for (MasterResponse.PAYMENTBean payType:payMentList){
                        if (ReturnGoodsFragment.this.payType.equals(payType.getPAYTYPE())){
                            tempBean = payType;
                            break;
                        }
                    }
                    if (tempBean!=null){
                        // The item amount and the subtraction below both use retuenMoney, the
                        // amount the dialog was opened with, recorded negative.
                        RetailPayItem payItem = new RetailPayItem(
                                DateTimeHelper.formatDateTime(new Date()),
                                "",
                                String.valueOf(0-retuenMoney),
                                "",
                                tempBean.getPAYTYPE(),
                                tempBean.getECODE(),
                                String.valueOf(tempBean.getID()),
                                tempBean.getENAME());
                        reatilpayItems.add(payItem);
                        // No change is given on a refund; uploadOrder adds PAY_CHANGE into
                        // SUM_PAYMENT.
                        retail.setPAY_CHANGE(0f);
                        allSumRealAmt=  Double.parseDouble(BigDecimalUtils.subDouble(allSumRealAmt,retuenMoney,2));

                        // Refunded in full, so upload now. Otherwise every original line of this
                        // type is closed, and the rest must go through another method.
                        if (allSumRealAmt<=0){
                            uploadOrder(retail,reatilpayItems,retailItemList);
                        }else {
                            for (RetailPayBean bean:finalPayInfos){
                                if (tempBean.getPAYTYPE().equals(bean.getPAY_TYPE())){
                                    bean.setCanReturnMoney(0);
                                }
                            }
                             // Recomputed for the last clicked type; the entry stays payable only
                             // if something of it is left.
                             cashMoney = mPresenter.getAllMoney(finalPayInfos,noAlipayWechat,tempBean.getENAME());
                            tempBean.setPay(cashMoney>0);
                            paymentAdapter.setSelectPosition(-1);
                            paymentAdapter.notifyDataSetChanged();
                            btnReturn.setEnabled(false);
                        }
                    }else {
                        ToastUtils.showShort(R.string.no_pay_info);
                    }
                }else {
                    ToastUtils.showShort(R.string.net_nitfication);
                }
            }
        });
    }

    @Override
    public void alipayWechatPaySuccess(PayRefundResponse.PaySuccessResponse response, String payWay, double paymoney, RetailPayBean retailPayBean) {
        isPaying = true;
        // Close the refunded line so that the presenter no longer finds it refundable.
        retailPayBean.setCanReturnMoney(0);
        allSumRealAmt=  Double.parseDouble(BigDecimalUtils.subDouble(allSumRealAmt,paymoney,2));
        // The type comes from the refunded payment line. Anything other than ALIPAY counts as WECHAT.
        String paywayCode = "ALIPAY".equals(retailPayBean.getPAY_TYPE())?"ALIPAY":"WECHAT";
        // Pick the offered entry for this type, falling back to the last clicked one, and keep it
        // payable only if the presenter still finds lines of that type to refund.
        MasterResponse.PAYMENTBean refundedBean = paymentBean;
        for (MasterResponse.PAYMENTBean bean : payMentList){
            if (paywayCode.equals(bean.getPAYTYPE())){
                refundedBean = bean;
                break;
            }
        }
        List<RetailPayBean> tempPayInfos = mPresenter.isCanAliPayWechetPay(finalPayInfos,paywayCode);
        if (tempPayInfos.size()>0){
            refundedBean.setPay(true);
        }else {
            refundedBean.setPay(false);
        }

        paymentAdapter.setSelectPosition(-1);
        paymentAdapter.notifyDataSetChanged();
        btnReturn.setEnabled(false);

        // Recorded with the refund number and the trade number from the response, and with the
        // amount negative: a refund of 12.5 is stored as "-12.5".
        RetailPayItem payItem = new RetailPayItem(DateTimeHelper.formatDateTime(new Date()), response.getOut_refund_no(),
                String.valueOf(0-paymoney), response.getTrade_no(), retailPayBean.getPAY_TYPE(),
                retailPayBean.getPAY_WAY_CODE(), String.valueOf(retailPayBean.getPAY_WAY_ID()), retailPayBean.getPAY_WAY_NAME());
        // Linked to the retail only once the retail has an ID.
        if (retail.getID()!=null){
            payItem.setDL_B_RETAIL_ID(retail.getID());
        }
        reatilpayItems.add(payItem);
        // The item and the retail are stored right away, then saveToLocal writes the whole state
        // with status 1, so a refund already made survives if the screen closes before upload.
        CommonDao.insertOrReplaceDaoBean(payItem);
        CommonDao.insertOrReplaceDaoBean(retail);
        saveToLocal();
        // Once nothing is owed, upload; uploadOrder then sets SUM_PAYMENT again from the payment
        // items.
        if (allSumRealAmt<=0){
            retail.setSUM_PAYMENT(String.valueOf(0-sumRealAmt));
            uploadOrder(retail,reatilpayItems,retailItemList);
        }
    }


    /**
     * Builds the items from returnProInfos and saves them, fills the retail totals as negative
     * numbers, and hands everything to the presenter, which answers through uploadSucess or
     * uploadFail. The presenter's list replaces the retailItemList parameter only inside this
     * method.
     */
    private void uploadOrder(Retail retail, List<RetailPayItem> reatilpayItems, List<RetailItem> retailItemList) {
        if (retailItemList == null) {
            retailItemList = new ArrayList<>();
        } else {
            retailItemList.clear();
        }
        retailItemList = mPresenter.initRetailItem(returnProInfos);
        CommonDao.insertOrReplaceDaoBeanList(retailItemList);

        ArrayList<RetailSalesItem> salesList = new ArrayList<>();
        retail.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
        retail.setSTATUSTIME(DateTimeHelper.formatDateTime(new Date()));

        // The payment items are negative, so the sum is too: items of -30 and -20 with change 0
        // give "-50.0".
        double paymentSum = 0d;
        for (RetailPayItem item : reatilpayItems) {
            paymentSum = paymentSum + item.getPAY_AMT();
        }
        retail.setSUM_PAYMENT(String.valueOf(paymentSum + retail.getPAY_CHANGE()));
        // Built by prefixing a minus sign to the total, so 50.0 becomes "-50.0".
        retail.setSUM_AMT_ACTUAL("-" + sumRealAmt);
        retail.setSUM_QTY_BILL(0 - count);
        // Status 0 replaces the status 1 that saveToLocal wrote.
        retailBean.setStatus(0);
        CommonDao.insertOrReplaceDaoBean(retailBean);
        // No sales items are sent with a return; the list stays empty.
        mPresenter.uploadRetailOrder(retail, retailItemList, reatilpayItems, salesList);
    }

    /**
     * Toggles either the payment-lines panel or the returned goods list, then runs
     * CommonUtils.animation on that view and its arrow icon.
     */
    @OnClick({R.id.rll_pay, R.id.rll_return_info})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.rll_pay:
                if (llPayWay.getVisibility()==View.GONE){
                    llPayWay.setVisibility(View.VISIBLE);
                }else {
                    llPayWay.setVisibility(View.GONE);
                }
                CommonUtils.animation(llPayWay,ivPay);
                break;
            case R.id.rll_return_info:

                if (rcvGoodsInfo.getVisibility()==View.GONE){
                    rcvGoodsInfo.setVisibility(View.VISIBLE);
                }else {
                    rcvGoodsInfo.setVisibility(View.GONE);
                }
                CommonUtils.animation(rcvGoodsInfo,ivGoods);
                break;
        }
    }

    /**
     * Both outcomes open PaySuccessActivity with the retail as JSON, the recorded items and the
     * member, differing only in the upload flag, then close the host activity.
     */
    @Override
    public void uploadSucess(List<RetailItem> retailItemList) {
        isUploadSuccess = true;
        PaySuccessActivity.launch(getActivity(), new Gson().toJson(retail), isUploadSuccess,
                reatilpayItems,retailItemList,memberInfo, true);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void uploadFail(List<RetailItem> retailItemList) {
        isUploadSuccess = false;

        PaySuccessActivity.launch(getActivity(), new Gson().toJson(retail), isUploadSuccess,
                reatilpayItems,retailItemList,memberInfo, true);
        if (getActivity() != null) {
            getActivity().finish();
        }

    }

    /**
     * 保存退货信息到本地
     */
    private void saveToLocal() {
        // Status 1 marks the return as started but not uploaded; the retail JSON and pay items
        // stored here are what initView reads back for an abnormal order.
        retailBean.setStatus(1);
        retailBean.setSumRealAmt(sumRealAmt);
        String retailJSONstr = gson.toJson(retail);
        retailBean.setRetailJSONstr(retailJSONstr);
        retailBean.setRetailUploadpayItems(reatilpayItems);
        CommonDao.insertOrReplaceDaoBean(retailBean);
        // Every return line and original payment line is saved again carrying the return record's
        // ID.
        for (RetailItemBean bean : returnProInfos) {
            bean.setRETAIL_ID(retailBean.getID());
            CommonDao.insertOrReplaceDaoBean(bean);
        }
        for (RetailPayBean bean : finalPayInfos) {
            bean.setRETAIL_ID(retailBean.getID());
            CommonDao.insertOrReplaceDaoBean(bean);
        }
    }

    /**
     * Answer to searchMember; this member is then handed to PaySuccessActivity.
     */
    @Override
    public void refreshVip(SelectMemberResponse selectMemberResponse) {
        memberInfo = selectMemberResponse;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for REQUESTGUIDE is handled. The guide's ID is stored as CP_C_SALER_ID
        // when position is -1, as launched above, and only if the background task has already
        // built retail.
        if (resultCode==Activity.RESULT_OK){
            switch (requestCode){
                case REQUESTGUIDE:
                    //选择导购
                    int position = data.getIntExtra("SELECTPOSITION",-1);
                    MasterResponse.EMPSINFOBean empsinfoBean = new Gson().fromJson(data.getStringExtra("SELECTGUIDE"), MasterResponse.EMPSINFOBean.class);
                    if (position==-1 && retail!= null){
                        retail.setCP_C_SALER_ID(String.valueOf(empsinfoBean.getID()));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * For the host to ask before leaving: it uses the same rule as the back button, and when
     * leaving is blocked it shows the message and returns false.
     */
    public boolean isGone() {
        if (allSumRealAmt>0&&isPaying||isAbnormalOrder&&allSumRealAmt>0){
            ToastUtils.showShort(R.string.no_back);
            return false;
        }
        return true;
    }
}
