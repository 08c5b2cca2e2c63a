/*
 * Runs the checkout screen for one retail sale. It starts either from a cart, member and
 * promotion-engine result passed in as JSON arguments, or by restoring the first draft found in
 * the local database with BillStatus 1. The cashier records cash, bank or scanned QR-code payments
 * and may add a points redemption and coupons. Every change funnels through refreshNeedPay. That
 * method saves the draft, subtracts settled pay items, points and coupons from the cart total, and
 * once nothing is left starts the upload. The upload spreads discounts over cart lines, writes
 * item, sales and pay records, and hands them to the presenter, whose callbacks open the result
 * screen. Shared fields such as waitPay, the chosen points rule, the coupon list and the pending
 * online pay item link these steps, so their order matters.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.pay.adapter.PayMentAdapter;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;
import com.pelmemex.commonbase.bean.db.TemporaryRetail;
import com.pelmemex.commonbase.bean.event.BackEvent;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.PayMirCopayResponse;
import com.pelmemex.commonbase.bean.http.PayQueryOrderResponse;
import com.pelmemex.commonbase.bean.http.PosEngineResponse;
import com.pelmemex.commonbase.bean.http.SelectCoupon;
import com.pelmemex.commonbase.bean.http.SelectInteTypeResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.bean.other.CashierProductBean;
import com.pelmemex.commonbase.downdbutils.CommonDao;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.AESOperator;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.WindowDialog;
import com.pelmemex.commonbase.utils.aspectj.annotation.NeedPermission;
import com.pelmemex.commonbase.utils.sweepcode.activity.VCaptureActivity;

import gen.dao.RetailDao;
import gen.dao.RetailPayItemDao;
import gen.dao.TemporaryRetailDao;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PayFragment extends BaseDaggerFragment<PayPresenter> implements PayContract.View {

    /**
     * Argument keys. Each value is a JSON string that initView parses with Gson; RETAILINFO being
     * present is what selects a fresh sale over restoring a draft.
     */
    public static final String VIPINFO = "VIPINFO";
    public static final String RETAILINFO = "RETAILINFO";
    public static final String PRODUCTINFO = "PRODUCTINFO";
    public static final String OPTIMALDIS = "OPTIMALDIS";   //最佳折扣
    /**
     * Request codes given to startActivityForResult and matched again in onActivityResult; the two
     * scan codes share one branch there.
     */
    public static final int WeChatPayRequest = 0x56;        //微信扫码支付
    public static final int AliPayRequest = 0x55;           //支付宝扫码支付
    public static final int REQUESTFORECOUPON = 0x57;      //请求使用优惠券
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_integral)
    ImageView ivIntegral;
    @BindView(R.id.iv_coupon)
    ImageView ivCoupon;
    @BindView(R.id.rlout_top)
    RelativeLayout rloutTop;
    @BindView(R.id.llout_time)
    LinearLayout lloutTime;
    @BindView(R.id.tv_remaining_time)
    TextView tvRemainingTime;
    @BindView(R.id.rlout_money)
    RelativeLayout rloutMoney;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_line)
    TextView tvLine;
    @BindView(R.id.llout_pay_top)
    LinearLayout lloutPayTop;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_discount_detail)
    TextView tvDiscountDetail;
    @BindView(R.id.llout_pay_info)
    LinearLayout lloutPayInfo;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rcv_payment)
    RecyclerView rcvPayment;
    @BindView(R.id.btn_pay)
    Button btnPay;
    @BindView(R.id.rlout_btn)
    RelativeLayout rloutBtn;
    @BindView(R.id.scrollView)
    ScrollView scrollView;

    /**
     * Holds the ButterKnife binding made in onCreateView so that onDestroyView can release the
     * bound views.
     */
    Unbinder unbinder;

    //会员卡信息
    SelectMemberResponse vpInfo = null;
    //购物车
    List<CashierProductBean> cashierProductBeanList = null;
    //复制的一份商品购物车
    List<CashierProductBean> copyCashierProductBeanList = null;

    /**
     * Promotion-engine result. Its dis_proitems become the sales records at upload, and
     * reSaveTemPoraryRetail stores it as JSON in the draft so that recoveryRetail can rebuild it.
     */
    PosEngineResponse posEngineResponse = null;
    //智能优惠的商品
    List<PosEngineResponse.OptimalDisBean> optimalDisBeanList = null;

    //支付方式集合
    List<MasterResponse.PAYMENTBean> payMentList = new ArrayList<>();
    //支付方式适配器
    PayMentAdapter payMentAdapter = null;
    //当前选择的支付方式
    MasterResponse.PAYMENTBean currentPayMent = null;
    /**
     * The online payment in flight. startOnlinePayment creates it with STATE 0, or recoveryRetail
     * restores it. paySuccess and queryPaySuccess complete it, and payFail drops it. It stays out
     * of retailPayItemList until it is paid, so refreshNeedPay does not count it.
     */
    RetailPayItem currentRetailPayItem = null;

    //零售单实体

    Retail retail = null;

    //零售单商品项集合
    List<RetailItem> retailItemList = null;
    //零售单支付项集合
    List<RetailPayItem> retailPayItemList = null;

    //零售单应用项集合
    List<RetailSalesItem> retailSalesItemList = null;

    //原价
    double originalPrice = 0;
    //须支付总金额
    double needPay = 0;
    //待支付的金额
    double waitPay = 0;
    //数字格式化
    DecimalFormat decimalFormat = new DecimalFormat("0.00");
    //当前支付的金额
    public double paymoney = 0;
    //当前选择的兑换方式
    SelectInteTypeResponse.InteTypeBean selectedInteTypeBean = null;
    //当前选择使用的优惠券
    List<SelectCoupon> selectCouponList = new ArrayList<>();


    //分摊计算的精度、舍入方式与尾差单位，由 initShareConfig 根据配置设置
    int bigDecimalScale = 0;
    /**
     * Rounding for points and coupon shares depends on carryway. For example, a share of 12.25
     * becomes 12.25 with "1", 12 with "2" or "3", 13 with "4", 12.3 with "5" and 12.2 with "6".
     */
    int bigDecimalRound = BigDecimal.ROUND_HALF_UP;
    /**
     * Step size for the remainder loops in sharePointsAndAmount and shareCouPonDisAmount. Every
     * branch of initShareConfig sets it to 0.01, so leftovers are handed out one cent per unit.
     */
    double differential = 0;

    /**
     * Draft row matched by bill number, or by BillStatus 1 during restore. startOnlinePayment sets
     * its status to 1 and upload sets it to 2. It is deleted after a successful upload, and its
     * JSON fields keep the engine result, points rule and coupons.
     */
    private TemporaryRetail temporaryRetail = null;

    /**
     * Dagger needs a no-argument constructor; all sale data arrives later through setArguments and
     * is read in initView.
     */
    @Inject
    public PayFragment() {

    }

    @Override
    protected int provideContentViewId() {
        // Layout that the base fragment inflates in its onCreateView before ButterKnife binds the
        // fields below.
        return R.layout.fragment_pay;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates provideContentViewId, so binding must come after super returns a
        // view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initView(View view) {
        // Payment methods are loaded before the arguments are read so the list is ready for any
        // callback, and initShareConfig must set the rounding before any coupon or points sharing
        // runs.
        super.initView(view);
        initPayMent();
        initShareConfig();
        //接收传过来的数据，并校验
        if (getArguments() != null) {
            // A bill passed in means a new checkout; without it the screen tries to resume an
            // interrupted one. Null arguments leave the screen empty.
            if (!TextUtils.isEmpty(getArguments().getString(RETAILINFO))) {
                retail = new Gson().fromJson(getArguments().getString(RETAILINFO), Retail.class);
                Property property = TemporaryRetailDao.Properties.BillNo;
                WhereCondition whereCondition = property.eq(retail.getBILL_NO());
                try {
                    // The lookup throws on an empty result, for example when no draft exists for
                    // this bill. The exception is caught and temporaryRetail stays null, so
                    // reSaveTemPoraryRetail then returns early and the draft status updates
                    // guarded by a null check are skipped.
                    temporaryRetail = DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, whereCondition).get(0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //会员信息不为空时显示积分入口
                if (!TextUtils.isEmpty(getArguments().getString(VIPINFO))) {
                    // The points icon is shown only when member JSON parses to an object;
                    // refreshing visibility again below covers the case where VIPINFO is absent.
                    vpInfo = new Gson().fromJson(getArguments().getString(VIPINFO), SelectMemberResponse.class);
                    if (null != vpInfo) {
                        ivIntegral.setVisibility(View.VISIBLE);
                    } else {
                        ivIntegral.setVisibility(View.GONE);
                    }
                }
                // Presence is tested through getSerializable, while the value is parsed from the
                // same key as a JSON string.
                if (getArguments().getSerializable(PRODUCTINFO) != null) {
                    cashierProductBeanList = new ArrayList<>();
                    copyCashierProductBeanList = new ArrayList<>();
                    // An anonymous TypeToken keeps the generic element type so Gson builds
                    // CashierProductBean objects instead of plain maps.
                    Type type = new TypeToken<ArrayList<CashierProductBean>>() {
                    }.getType();
                    cashierProductBeanList.addAll((Collection<? extends CashierProductBean>) new Gson().fromJson(getArguments().getString(PRODUCTINFO), type));
                    for (CashierProductBean bean : cashierProductBeanList) {
                        try {
                            // Pristine deep copies of the cart. shareCouPonDisAmount with isChange
                            // restores from them, because coupon and points sharing writes
                            // per-unit amounts into the live beans and may split lines.
                            copyCashierProductBeanList.add(bean.clone());
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //最佳折扣
                List<PosEngineResponse.OptimalDisBean> dataList = new ArrayList<>();
                if (!TextUtils.isEmpty(getArguments().getString(OPTIMALDIS))) {
                    posEngineResponse = new Gson().fromJson(getArguments().getString(OPTIMALDIS), PosEngineResponse.class);
                    // A missing or empty optimal-discount list becomes an empty list, so
                    // optimalDisBeanList is non-null whenever this branch runs.
                    if (posEngineResponse != null && posEngineResponse.getOptimal_dis() != null && posEngineResponse.getOptimal_dis().size() != 0) {
                        dataList = posEngineResponse.getOptimal_dis();
                    } else {
                        dataList = new ArrayList<>();
                    }
                }
                optimalDisBeanList = dataList;
                //若商品购物车不为空 计算总金额
                for (CashierProductBean bean : cashierProductBeanList) {
                    // Sums current price times quantity, rounding to cents after each line. For
                    // example, 19.90 × 2 plus 5.50 × 1 gives 45.30. originalPrice does the same
                    // with list prices and is only passed on to the points request.
                    needPay = new BigDecimal(needPay).add(new BigDecimal(bean.getSku().getCurrentPrice()).multiply(new BigDecimal(bean.getQty()))).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    originalPrice = new BigDecimal(originalPrice).add(new BigDecimal(bean.getSku().getPriceList()).multiply(new BigDecimal(bean.getQty()))).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                // waitPay starts at the full total; refreshNeedPay right after lowers it by any
                // pay items already saved for this bill.
                waitPay = needPay;
                tvMoney.setText(String.valueOf(needPay));
                if (vpInfo != null) {
                    ivIntegral.setVisibility(View.VISIBLE);
                } else {
                    ivIntegral.setVisibility(View.GONE);
                }
                //初始化支付
                initRetailPayItemList();
                // If the cart total is zero or already covered, this first refresh finds nothing
                // due and goes straight to upload or to the points-flow update.
                refreshNeedPay(needPay, retailPayItemList);
            } else {
                //恢复未完成的零售单
                recoveryRetail();
            }
        }
    }


    /***
     * 初始化参数控制表
     */
    private void initShareConfig() {
        // Reads the carry-way setting that decides the scale and rounding mode for every share
        // calculation. Unknown or absent values fall to the default branch, which uses two
        // decimals rounded half up.
        String carryway = SPUtils.getInstance("retail.carryway").getString("retail.carryway");
        switch (carryway) {
            case "1":
                bigDecimalScale = 2;
                bigDecimalRound = BigDecimal.ROUND_HALF_UP;
                differential = 0.01;
                break;
            case "2":
                bigDecimalScale = 0;
                bigDecimalRound = BigDecimal.ROUND_HALF_UP;
                differential = 0.01;
                break;
            case "3":
                bigDecimalScale = 0;
                bigDecimalRound = BigDecimal.ROUND_DOWN;
                differential = 0.01;
                break;
            case "4":
                bigDecimalScale = 0;
                bigDecimalRound = BigDecimal.ROUND_UP;
                differential = 0.01;
                break;
            case "5":
                bigDecimalScale = 1;
                bigDecimalRound = BigDecimal.ROUND_HALF_UP;
                differential = 0.01;
                break;
            case "6":
                bigDecimalScale = 1;
                bigDecimalRound = BigDecimal.ROUND_DOWN;
                differential = 0.01;
                break;
            default:
                bigDecimalScale = 2;
                bigDecimalRound = BigDecimal.ROUND_HALF_UP;
                differential = 0.01;
                break;
        }
    }



    /**
     * 初始化支付方式
     */
    private void initPayMent() {
        // Starts from the full saved master list of payment methods. A non-empty C_PAYWAY_IDS
        // setting then acts as a comma-separated whitelist that also fixes the display order.
        List<MasterResponse.PAYMENTBean> payMent = SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class);
        if (!TextUtils.isEmpty(SPUtils.getInstance("C_PAYWAY_IDS").getString("C_PAYWAY_IDS", ""))) {
            String[] possStr = SPUtils.getInstance("C_PAYWAY_IDS").getString("C_PAYWAY_IDS", "").split(",");
            if (possStr.length != 0) {
                // Ids are matched one by one and the first match is taken. An id that does not
                // parse as an integer throws inside the try and is skipped; an id with no match
                // adds nothing.
                for (String string : possStr) {
                    try {
                        for (MasterResponse.PAYMENTBean bean : payMent) {
                            if (bean.getID() == Integer.valueOf(string)) {
                                payMentList.add(bean);
                                break;
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            }
        } else {
            // With no whitelist configured, every saved method is offered before the filtering
            // below.
            payMentList.addAll(payMent);
        }
        //积分和优惠券不作为可选支付方式
        for (int i = 0; i < payMentList.size(); i++) {
            // Points and vouchers are applied through their own icons, not the method list, so
            // they are removed here. Stepping i back after a removal re-examines the element that
            // shifted into that slot.
            if ("INTEGRAL".equals(payMentList.get(i).getPAYTYPE()) || "VOUCHER".equals(payMentList.get(i).getPAYTYPE())) {
                payMentList.remove(i);
                i -= 1;
            }
        }
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rcvPayment.setLayoutManager(mLayoutManager);
        // The adapter tracks the tapped row; the pay button reads its getSelectPosition, where -1
        // means nothing is chosen.
        payMentAdapter = new PayMentAdapter(R.layout.item_pay_payment, payMentList);
        rcvPayment.setAdapter(payMentAdapter);
        rcvPayment.setHasFixedSize(true);
        // Nested scrolling is turned off so the list scrolls with the surrounding ScrollView,
        // which is then moved to the top.
        rcvPayment.setNestedScrollingEnabled(false);
        scrollView.smoothScrollTo(0, 0);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // throttleFirst keeps only the first tap within one second, so repeated taps do not send
        // duplicate requests or open duplicate dialogs; the same guard is used on every button
        // here.
        RxView.clicks(ivIntegral).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Asks the presenter for points redemption options based on the member, the amount
                // due and the list-price total.
                mPresenter.requestMemberPointActive(vpInfo, needPay, originalPrice);
            }
        });

        RxView.clicks(ivCoupon).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Opens the coupon picker with the cart and bill as JSON; the chosen coupon comes
                // back through onActivityResult under REQUESTFORECOUPON.
                CouponActivity.launch(PayFragment.this, vpInfo, new Gson().toJson(cashierProductBeanList), new Gson().toJson(retail), REQUESTFORECOUPON);
            }
        });

        // A tap on the detail link runs this toast and also the later subscription on the same
        // view, which opens the discount detail dialog.
        RxView.clicks(tvDiscountDetail).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                ToastUtils.showShort("敬请期待");
            }
        });

        RxView.clicks(btnPay).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (payMentAdapter != null) {
                    // The selected index maps straight into payMentList, which is the list the
                    // adapter displays. Exceptions thrown while building the dialog are swallowed
                    // so the tap does nothing.
                    if (payMentAdapter.getSelectPosition() != -1) {
                        currentPayMent = payMentList.get(payMentAdapter.getSelectPosition());
                        //根据选择的支付方式弹窗输入金额
                        try {
                            showPaymentDialog(currentPayMent);
                        } catch (Exception e) {
                        }
                    } else {
                        ToastUtils.showShort("请选择支付方式");
                    }
                }
            }
        });

        RxView.clicks(tvDiscountDetail).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                showDiscountDetail();
            }
        });
        RxView.clicks(ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The back arrow goes through the same check as an incoming BackEvent, which can
                // block leaving after a QR payment.
                backEvent(null);
            }
        });
    }


    /**
     * 将已拥有的支付项加载
     */
    private void initRetailPayItemList() {
        // A bill without a database id cannot have stored pay items, so it starts with an empty
        // list.
        if (retail.getID() != null) {
            Property property = RetailPayItemDao.Properties.DL_B_RETAIL_ID;
            WhereCondition whereCondition = property.eq(retail.getID());
            try {
                // If the query throws, the list keeps its previous value (null on first open);
                // refreshNeedPay treats null as having no payments.
                List<RetailPayItem> itemList = CommonDao.selectDaoBeanWhereCondition(RetailPayItem.class, whereCondition);
                if (itemList != null && itemList.size() != 0) {
                    retailPayItemList = itemList;
                } else {
                    retailPayItemList = new ArrayList<>();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            retailPayItemList = new ArrayList<>();
        }
    }

    /**
     * 展示还剩多少钱需要支付
     *
     * @param needPay           须支付总金额
     * @param retailPayItemList 已有的支付项
     */
    private void refreshNeedPay(double needPay, List<RetailPayItem> retailPayItemList) {
        // The draft is saved first so that the points and coupon state survive even if the upload
        // started below ends the screen. The needPay parameter hides the field, so the
        // subtractions below change only this local copy and the cart total stays intact between
        // calls.
        reSaveTemPoraryRetail();
        if (retailPayItemList == null || retailPayItemList.size() == 0) {
            lloutPayTop.setVisibility(View.GONE);
            lloutPayInfo.setVisibility(View.GONE);
        } else {
            lloutPayTop.setVisibility(View.VISIBLE);
            lloutPayInfo.setVisibility(View.VISIBLE);
            // The summary is rebuilt on every call: one row with the total, then one row per
            // recorded payment.
            lloutPayInfo.removeAllViews();
            View addView = getLayoutInflater().inflate(R.layout.item_pay_info, null);
            TextView tv_name = addView.findViewById(R.id.tv_name);
            TextView tv_amount = addView.findViewById(R.id.tv_amount);
            tv_name.setText(R.string.all_momey);
            tv_amount.setText(" ￥" + decimalFormat.format(needPay));
            lloutPayInfo.addView(addView);
            for (RetailPayItem payItem : retailPayItemList) {
                View inflate = getLayoutInflater().inflate(R.layout.item_pay_info, null);
                TextView itemview_name = inflate.findViewById(R.id.tv_name);
                TextView itemview_amount = inflate.findViewById(R.id.tv_amount);
                itemview_name.setText(payItem.getPAY_WAY_NAME());
                // Each recorded payment lowers the local amount due. For example, a total of 100
                // with a 30 cash item, a points rule with MAX_AMOUNT 10 and a coupon with realDis
                // 20 leaves 40.
                needPay = new BigDecimal(needPay).subtract(new BigDecimal(payItem.getPAY_AMT())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                itemview_amount.setText(" ￥" + decimalFormat.format(payItem.getPAY_AMT()));
                lloutPayInfo.addView(inflate);
            }
        }
        //若选择积分兑换，在实付金额的基础上再减去兑换上限
        if (selectedInteTypeBean != null) {
            // The points rule's MAX_AMOUNT has already been capped by computingIntegral, so only
            // what the rule can actually cover is deducted.
            needPay = new BigDecimal(needPay).subtract(new BigDecimal(selectedInteTypeBean.getMAX_AMOUNT())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        if (selectCouponList != null && selectCouponList.size() != 0) {
            for (SelectCoupon coupon : selectCouponList) {
                needPay = new BigDecimal(needPay).subtract(new BigDecimal(coupon.getRealDis())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
        // Anything above zero becomes the amount shown and offered in the next payment dialog.
        // Zero or an overpayment is shown as 0.00 and finishes the sale, so any caller of this
        // method can trigger the upload.
        if (needPay > 0) {
            this.waitPay = needPay;
            tvMoney.setText(decimalFormat.format(needPay));
        } else {
            waitPay = 0;
            tvMoney.setText(decimalFormat.format(waitPay));
            if (selectedInteTypeBean == null) {
                uploadRetailOrder();
            } else {
                //更新积分流水
                mPresenter.updateInteFlow(selectedInteTypeBean, vpInfo, retail.getBILL_NO());
            }
        }
        refreshDiscountDescription();
    }

    /**
     * Stores the current discounts in the draft so recoveryRetail can restore them. Empty strings
     * are written when nothing is selected, because recovery skips fields that are empty.
     */
    private void reSaveTemPoraryRetail() {
        if (temporaryRetail == null) {
            return;
        }
        Gson gson = new Gson();
        if (posEngineResponse != null) {
            temporaryRetail.setEngineResponseJSONstr(gson.toJson(posEngineResponse));
        }
        if (selectedInteTypeBean != null) {
            temporaryRetail.setInteJSONstr(gson.toJson(selectedInteTypeBean));
        } else {
            temporaryRetail.setInteJSONstr("");
        }
        if (selectCouponList != null && selectCouponList.size() != 0) {
            temporaryRetail.setCouponJsonStr(gson.toJson(selectCouponList));
        } else {
            temporaryRetail.setCouponJsonStr("");
        }
        DaoService.insertOrReplaceDaoBean(temporaryRetail);
    }

    @Override
    public void showInteTypeDialog(SelectInteTypeResponse response) {
        // A dialog opens only when at least one rule exists; otherwise a toast says no points
        // activity is available. The member's points balance from the first account is shown in
        // the dialog.
        if (response != null && response.getInteType() != null && response.getInteType().size() != 0) {
            MyWindowDialog myWindowDialog = new MyWindowDialog();
            myWindowDialog.showIntegralCashDialog(getActivity(), response.getInteType(), selectedInteTypeBean, new MyWindowDialog.SelectIntegralLister() {
                @Override
                public void onItemSelect(int position) {
                    // Position -1 means the dialog closed without a choice. Position 0 clears the
                    // current rule, and any other position indexes response.getInteType()
                    // directly.
                    if (position != -1) {
                        if (position == 0) {
                            clearSelectInteTypeBean();
                        } else {
                            // When verification is required, the code is sent by SMS and the rule
                            // is applied later from showVerificationCodeDialog once the code
                            // checks out.
                            boolean needVerifyCode = SPUtils.getInstance("pos.needVerifyCode").getBoolean("pos.needVerifyCode", false);
                            if (needVerifyCode) {
                                //发送验证码
                                mPresenter.sendingMsm(vpInfo, response.getInteType().get(position));
                            } else {
                                applyInteType(response.getInteType().get(position));
                            }
                        }
                    }
                }
            }, vpInfo.getVP_C_VIP_ACC().get(0).getINTE());
        } else {
            ToastUtils.showShort(R.string.no_inte_active);
        }
    }

    private void showPaymentDialog(MasterResponse.PAYMENTBean paymentBean) {
        //若支付方式为现金，计算找零
        if (paymentBean.getPAYTYPE().equals("CASH")) {
            MyWindowDialog myWindowDialog = new MyWindowDialog();
            myWindowDialog.showCashDialog(getActivity(), waitPay, new MyWindowDialog.SelectCashLister() {
                @Override
                public void onItemCashSelect(double cash, double change) {
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
                    RetailPayItem item = new RetailPayItem();
                    //存在找零
                    if (change > 0) {
                        retail.setPAY_CHANGE(change);
                        item.setPAY_AMT(new BigDecimal(cash).subtract(new BigDecimal(change)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    } else {
                        item.setPAY_AMT(cash);
                    }
                    item.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
                    item.setPAY_TYPE(paymentBean.getPAYTYPE());
                    item.setPAY_WAY_CODE(paymentBean.getECODE());
                    item.setPAY_WAY_ID(String.valueOf(paymentBean.getID()));
                    item.setPAY_WAY_NAME(paymentBean.getENAME());
                    item.setSTATE(1);
                    item.setDL_B_RETAIL_ID(retail.getID());
                    // The item is saved at once and then counted. The refresh that follows may
                    // complete the sale if this payment covers the rest.
                    CommonDao.insertOrReplaceDaoBean(item);
                    retailPayItemList.add(item);
                    refreshNeedPay(needPay, retailPayItemList);
                }
            });
        } else {
            MyWindowDialog myWindowDialog = new MyWindowDialog();
            myWindowDialog.showInputMomeyDialog(getActivity(), paymentBean, waitPay, new MyWindowDialog.InputMoneyListener() {
                @Override
                public void onConfirm(double cash) {
                    paymoney = cash;
                    // Every method other than cash and bank goes to the camera. The amount waits
                    // in paymoney until onActivityResult brings back the scanned code.
                    if (!paymentBean.getPAYTYPE().equals("BANK")) {
                        openCamera(paymentBean);
                    } else {
                        // A bank payment is recorded on confirmation with the entered amount, the
                        // same way as cash but without change.
                        RetailPayItem item = new RetailPayItem();
                        item.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
                        item.setPAY_AMT(cash);
                        item.setPAY_TYPE(paymentBean.getPAYTYPE());
                        item.setPAY_WAY_CODE(paymentBean.getECODE());
                        item.setPAY_WAY_ID(String.valueOf(paymentBean.getID()));
                        item.setPAY_WAY_NAME(paymentBean.getENAME());
                        item.setSTATE(1);
                        item.setDL_B_RETAIL_ID(retail.getID());
                        CommonDao.insertOrReplaceDaoBean(item);
                        retailPayItemList.add(item);
                        refreshNeedPay(needPay, retailPayItemList);
                    }
                }
            });
        }
    }

    /**
     * 打开相机调取支付
     */
    @NeedPermission(requestCode = 102, value = Manifest.permission.CAMERA)
    private void openCamera(final MasterResponse.PAYMENTBean paymentBean) {
        // Only ALIPAY and WECHAT launch the scanner; any other type reaching here opens nothing.
        // The annotation declares that the camera permission is needed, with request code 102.
        Intent openCameraIntent = new Intent(getActivity(), VCaptureActivity.class);
        if (paymentBean.getPAYTYPE().equals("ALIPAY")) {
            startActivityForResult(openCameraIntent, AliPayRequest);
        } else if (paymentBean.getPAYTYPE().equals("WECHAT")) {
            startActivityForResult(openCameraIntent, WeChatPayRequest);
        }
    }

    /**
     * 刷新优惠的描述
     */
    private void refreshDiscountDescription() {
        // Builds the label from the coupons and points in use. For example, points worth 10 plus a
        // coupon worth 20 reads as coupons and points used, 30.00 saved in total. With neither in
        // use, the label and the detail link are hidden.
        String desc = "";
        boolean isHint = (selectCouponList != null && selectCouponList.size() != 0) ? true : false;
        if (isHint && selectedInteTypeBean != null) {
            desc += "已使用优惠券、积分抵现,";
        } else if (isHint) {
            desc += "已使用优惠券,";
        } else if (selectedInteTypeBean != null) {
            desc += "已使用积分抵现,";
        }
        if (isHint || selectedInteTypeBean != null) {
            desc += "共优惠";
            double hintAmount = 0;
            if (selectedInteTypeBean != null) {
                hintAmount = new BigDecimal(hintAmount).add(new BigDecimal(selectedInteTypeBean.getMAX_AMOUNT())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
            if (selectCouponList != null && selectCouponList.size() != 0) {
                for (SelectCoupon coupon : selectCouponList) {
                    hintAmount = new BigDecimal(hintAmount).add(new BigDecimal(coupon.getRealDis())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                }
            }
            desc += decimalFormat.format(hintAmount);
            desc += "元";
        }
        if (!TextUtils.isEmpty(desc)) {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscountDetail.setVisibility(View.VISIBLE);
            tvDiscount.setText(desc);
        } else {
            tvDiscount.setVisibility(View.GONE);
            tvDiscountDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Makes inteTypeBean the chosen points rule. What an earlier rule took is given back to waitPay
     * first, so the new rule is measured against what is still due.
     */
    private void applyInteType(SelectInteTypeResponse.InteTypeBean inteTypeBean) {
        if (selectedInteTypeBean != null) {
            waitPay = new BigDecimal(waitPay).add(new BigDecimal(selectedInteTypeBean.getMAX_AMOUNT())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        selectedInteTypeBean = inteTypeBean;
        // computingIntegral may shrink the rule's MAX_AMOUNT and INTE to fit waitPay, and this
        // refresh then subtracts the capped amount.
        computingIntegral(selectedInteTypeBean);
        refreshNeedPay(needPay, retailPayItemList);
    }

    /**
     * 根据当前规则计算可使用的积分值
     *
     * @param selectedInteTypeBean
     */
    private void computingIntegral(SelectInteTypeResponse.InteTypeBean selectedInteTypeBean) {
        //最大的积分
        double maxCanIntegral = new BigDecimal(selectedInteTypeBean.getMAX_AMOUNT()).divide(new BigDecimal(selectedInteTypeBean.getDISAMT()), 8, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(selectedInteTypeBean.getINTE())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        //待支付金额不足兑换上限时，按比例缩减可抵金额和积分
        if (waitPay >= selectedInteTypeBean.getMAX_AMOUNT()) {
            // The full rule fits in what is due, so its points become the maximum cost. For
            // example, MAX_AMOUNT 20, DISAMT 1 and INTE 100 give 20 ÷ 1 × 100 = 2000 points.
            selectedInteTypeBean.setINTE(maxCanIntegral);
        } else {
            // If less is due than the cap, the amount and the points shrink by the same ratio. For
            // example, with waitPay 15 against a cap of 20 the ratio is 0.75, MAX_AMOUNT becomes
            // 15 and the points become 1500, rounded per carryway.
            BigDecimal scale;
            try {
                // Dividing by a zero cap throws ArithmeticException; the ratio then falls back to
                // 0, giving zero points.
                scale = new BigDecimal(waitPay).divide(new BigDecimal(selectedInteTypeBean.getMAX_AMOUNT()), 8, BigDecimal.ROUND_HALF_UP);
            } catch (Exception e) {
                scale = new BigDecimal(0);
            }
            selectedInteTypeBean.setMAX_AMOUNT(waitPay);
            selectedInteTypeBean.setINTE(scale.multiply(new BigDecimal(maxCanIntegral)).setScale(bigDecimalScale, bigDecimalRound).doubleValue());
        }
        // Total points consumed are recorded on the bill; the per-line split happens only at
        // upload, in sharePointsAndAmount.
        retail.setCONSUME_SCORE(String.valueOf(selectedInteTypeBean.getINTE()));

    }

    /**
     * 根据每个商品所占金额的比例，分摊积分抵现的金额和积分
     *
     * @param selectedInteTypeBean 选择的兑换方式
     */
    private void sharePointsAndAmount(SelectInteTypeResponse.InteTypeBean selectedInteTypeBean) {

        // Shares are cleared first so that repeated uploads or rule changes do not add onto
        // earlier values.
        for (CashierProductBean vo : cashierProductBeanList) {
            //清零各商品的分摊金额
            vo.getSku().setAmtConsumeScore(0);
            vo.getSku().setShareAmount(0);
        }


        //总积分
        double totalPoints = selectedInteTypeBean.getINTE();
        //总金额
        double totalPrice = selectedInteTypeBean.getMAX_AMOUNT();

        //待分摊金额(处理无法摊完金额的问题)
        double waitShareMonmey = totalPrice;


        //遍历集合，算出某个商品最平均的金额
        for (CashierProductBean bean : cashierProductBeanList) {
            BigDecimal bigDecimal = new BigDecimal(bean.getSku().getCurrentPriceAfterDis());
            double perfectPoints = 0;
            try {
                // Each line's per-unit share is its unit price's fraction of the cart total times
                // the points amount. For example, with line A at 60 × 1, line B at 20 × 2 and
                // amount 10, the total is 100, A gets 6 per unit and B gets 2 per unit. The
                // exception from a zero cart total is swallowed, leaving a share of 0.
                perfectPoints = bigDecimal.divide(getCurrentAllPrice(cashierProductBeanList), 8, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(totalPrice)).setScale(bigDecimalScale, bigDecimalRound).doubleValue();
            } catch (Exception e) {

            }

            // A unit's share is capped at its price; the remainder is lowered by the share times
            // the quantity, so the example above leaves 10 − 6 − 2 × 2 = 0.
            if (perfectPoints <= bigDecimal.doubleValue()) {
                bean.getSku().setShareAmount(perfectPoints);
                waitShareMonmey = new BigDecimal(waitShareMonmey).subtract(new BigDecimal(perfectPoints).multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            } else {
                bean.getSku().setShareAmount(bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                waitShareMonmey = new BigDecimal(waitShareMonmey).subtract(bigDecimal.multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
        // Sorting by the bean's natural order decides which lines receive the rounding leftovers
        // first.
        Collections.sort(cashierProductBeanList);

        // Hands out leftover cents until the remainder is exactly zero. A negative remainder,
        // which happens when rounding up overshoots, takes cents back instead. Lines with a zero
        // price are skipped while adding.
        while (waitShareMonmey != 0) {
            for (CashierProductBean bean : cashierProductBeanList) {
                if (bean.getSku().getCurrentPriceAfterDis() == 0 && waitShareMonmey > 0) {
                    continue;
                } else {
                    if (waitShareMonmey == 0) {
                        break;
                    } else {
                        // Counts how many whole cents the remainder holds; abs lets the same count
                        // serve a negative remainder.
                        int useAbleQty = Math.abs(new BigDecimal(waitShareMonmey).divide(new BigDecimal(differential), 8, BigDecimal.ROUND_HALF_UP).intValue());
                        //合并金额确实可以满足
                        if (useAbleQty >= bean.getQty()) {
                            //优先分摊到末尾的商品
                            if (waitShareMonmey > 0) {
                                bean.getSku().setShareAmount(new BigDecimal(bean.getSku().getShareAmount()).add(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                waitShareMonmey = new BigDecimal(waitShareMonmey).subtract(new BigDecimal(differential).multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            } else {
                                bean.getSku().setShareAmount(new BigDecimal(bean.getSku().getShareAmount()).subtract(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                waitShareMonmey = new BigDecimal(waitShareMonmey).add(new BigDecimal(differential).multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                            }
                        } else {
                            try {
                                // With fewer cents than units, the line is split. For example, a
                                // remainder of 0.03 on quantity 5 gives a clone of 3 units
                                // carrying one extra cent and leaves 2 units unchanged. The clone
                                // is appended to the cart and the remainder ends.
                                CashierProductBean clone = bean.clone();
                                if (waitShareMonmey > 0) {
                                    clone.getSku().setShareAmount(new BigDecimal(bean.getSku().getShareAmount()).add(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                } else {
                                    clone.getSku().setShareAmount(new BigDecimal(bean.getSku().getShareAmount()).subtract(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                }
                                clone.setQty(useAbleQty);
                                bean.setQty(bean.getQty() - useAbleQty);
                                cashierProductBeanList.add(clone);
                                waitShareMonmey = 0;
                                break;
                            } catch (CloneNotSupportedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        // Points follow the amount shares. Each unit gets its share ÷ amount × total points,
        // rounded per carryway and multiplied by the quantity. For example, 1000 points over an
        // amount of 10 give 600 for A and 2 × 200 for B. Points that are still unassigned after
        // rounding go to the last line.
        double useIntegral = totalPoints;
        for (CashierProductBean bean : cashierProductBeanList) {
            double pointsPer = 0;
            try {
                pointsPer = new BigDecimal(bean.getSku().getShareAmount()).divide(new BigDecimal(totalPrice), 8, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(totalPoints)).setScale(bigDecimalScale, bigDecimalRound).doubleValue();
            } catch (Exception e) {
                pointsPer = 0;
            }
            double amt_consumeScore = new BigDecimal(pointsPer).multiply(new BigDecimal(bean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            bean.getSku().setAmtConsumeScore(amt_consumeScore);
            useIntegral = new BigDecimal(useIntegral).subtract(new BigDecimal(amt_consumeScore)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        if (useIntegral != 0) {
            SelectProductResponse.Sku sku = cashierProductBeanList.get(cashierProductBeanList.size() - 1).getSku();
            sku.setAmtConsumeScore(new BigDecimal(sku.getAmtConsumeScore()).add(new BigDecimal(useIntegral)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        }

    }

    /**
     * 多选优惠券
     *
     * @param selectCouponList 要分摊的优惠券
     * @param isChange         是否先还原商品并清空已选优惠券
     */
    private void shareCouPonDisAmount(List<SelectCoupon> selectCouponList, boolean isChange) {
        // With isChange, the cart is rebuilt from the pristine copies and the selected list is
        // emptied before the coupons are applied again. This is why callers pass a copy: clearing
        // this.selectCouponList would otherwise empty the argument too.
        if (isChange) {
            cashierProductBeanList.clear();
            for (CashierProductBean bean : copyCashierProductBeanList) {
                try {
                    cashierProductBeanList.add(bean.clone());
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
            this.selectCouponList.clear();
            // This refresh, with no coupons applied, resets waitPay so each coupon below is capped
            // against the full amount still due.
            refreshNeedPay(needPay, retailPayItemList);
        }
        // Coupons whose products are not in the cart, or all cost 0 after earlier coupons, are
        // skipped and are not added to selectCouponList. Shares accumulate across coupons through addShareCouponDisAmount.
        for (SelectCoupon coupon : selectCouponList) {
            //参与优惠券的商品集合
            List<CashierProductBean> tempList = getParticipateInProduct(coupon);
            //剔除0件
            if (tempList.size() == 0 || getCurrentAllPrice(tempList).signum() == 0) {
                continue;
            }
            //该优惠券当前可抵金额
            double currentAllDiscount = getCurrentAllDiscount(waitPay, coupon);
            waitPay = new BigDecimal(waitPay).subtract(new BigDecimal(currentAllDiscount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            //根据优惠券，计算商品级别的优惠金额
            //待分摊金额(处理无法摊完金额的问题)
            double waitShareMonmey = currentAllDiscount;


            //遍历集合，算出某个商品最平均的金额
            for (CashierProductBean bean : tempList) {
                SelectProductResponse.Sku sku = bean.getSku();
                BigDecimal bigDecimal = new BigDecimal(sku.getCurrentPriceAfterDis());
                double perfectPoints = 0;
                try {
                    // Same proportional split as for points, but over the participating lines
                    // only. Shares are added to what earlier coupons already gave each unit.
                    perfectPoints = bigDecimal.divide(getCurrentAllPrice(tempList), 8, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(currentAllDiscount)).setScale(bigDecimalScale, bigDecimalRound).doubleValue();
                } catch (Exception e) {

                }

                if (perfectPoints <= bigDecimal.doubleValue()) {
                    bean.getSku().addShareCouponDisAmount(perfectPoints);
                    waitShareMonmey = new BigDecimal(waitShareMonmey).subtract(new BigDecimal(perfectPoints).multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                } else {
                    bean.getSku().addShareCouponDisAmount(bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    waitShareMonmey = new BigDecimal(waitShareMonmey).subtract(bigDecimal.multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                }
            }
            Collections.sort(tempList);

            // Remainder handling matches sharePointsAndAmount: one cent per unit, or splitting a
            // line when the cents run short. The split clone goes into the full cart because the
            // tempList beans are the cart's own objects.
            while (waitShareMonmey != 0) {
                for (CashierProductBean bean : tempList) {
                    if (bean.getSku().getCurrentPriceAfterDis() == 0 && waitShareMonmey > 0) {
                        continue;
                    } else {
                        if (waitShareMonmey == 0) {
                            break;
                        } else {
                            int useAbleQty = Math.abs(new BigDecimal(waitShareMonmey).divide(new BigDecimal(differential), 8, BigDecimal.ROUND_HALF_UP).intValue());
                            //合并金额确实可以满足
                            if (useAbleQty >= bean.getQty()) {
                                //优先分摊到末尾的商品
                                if (waitShareMonmey > 0) {
                                    bean.getSku().setShareCouponDisAmount(new BigDecimal(bean.getSku().getShareCouponDisAmount()).add(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                    waitShareMonmey = new BigDecimal(waitShareMonmey).subtract(new BigDecimal(differential).multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                } else {
                                    bean.getSku().setShareCouponDisAmount(new BigDecimal(bean.getSku().getShareCouponDisAmount()).subtract(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                    waitShareMonmey = new BigDecimal(waitShareMonmey).add(new BigDecimal(differential).multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                                }
                            } else {
                                try {
                                    CashierProductBean clone = bean.clone();
                                    if (waitShareMonmey > 0) {
                                        clone.getSku().setShareCouponDisAmount(new BigDecimal(bean.getSku().getShareCouponDisAmount()).add(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                    } else {
                                        clone.getSku().setShareCouponDisAmount(new BigDecimal(bean.getSku().getShareCouponDisAmount()).subtract(new BigDecimal(differential)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                                    }
                                    clone.setQty(useAbleQty);
                                    bean.setQty(bean.getQty() - useAbleQty);
                                    cashierProductBeanList.add(clone);
                                    waitShareMonmey = 0;
                                    break;
                                } catch (CloneNotSupportedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
            // A coupon joins the selected list only after its discount has been spread; skipped
            // coupons are left out.
            this.selectCouponList.add(coupon);
        }
        // The final refresh subtracts every applied coupon's realDis and may complete the sale.
        refreshNeedPay(needPay, retailPayItemList);
    }

    /**
     * 清除选择的积分兑换方式
     */
    private void clearSelectInteTypeBean() {
        // Dropping the rule also zeroes the per-line points amount and points, so a later upload
        // does not carry stale values.
        selectedInteTypeBean = null;
        for (CashierProductBean cashierProductBean : cashierProductBeanList) {
            cashierProductBean.getSku().setShareAmount(0);
            cashierProductBean.getSku().setAmtConsumeScore(0);
        }
        retail.setCONSUME_SCORE("");
        refreshNeedPay(needPay, retailPayItemList);
    }

    /**
     * 上传零售单信息
     */
    @Override
    public void uploadRetailOrder() {

        // Points are spread over lines only now, just before the item records that read those
        // shares are built.
        if (selectedInteTypeBean != null) {
            sharePointsAndAmount(selectedInteTypeBean);
        }
        // The bill is stored before its child records so that greenDAO assigns its id, which the
        // item, sales and pay records then carry as DL_B_RETAIL_ID.
        DbManager.getMdaoSession().getRetailDao().insertOrReplace(retail);
        retail.setSTATUSTIME(DateTimeHelper.formatDateTime(new Date()));
        // Total payment is the receivable plus change. For example, 73.50 due and 26.50 change
        // give 100.00.
        retail.setSUM_PAYMENT(String.valueOf(new BigDecimal(retail.getSUM_AMT_RECEIVABLE()).add(new BigDecimal(retail.getPAY_CHANGE())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        //初始化零售单商品项
        initRetailItem(cashierProductBeanList);
        //初始化零售单应用项
        initRetailSalesItemList(posEngineResponse);
        //初始化零售单支付项
        reInitRetailPayItemList();
        //准备上传零售单信息
        if (temporaryRetail != null) {
            //更改状态
            temporaryRetail.setBillStatus(2);
            // Status 2 is written before the request; the draft is deleted only on success.
            DaoService.insertOrReplaceDaoBean(temporaryRetail);
        }
        // The order of the calls above matters: item records need the shares, and the pay records
        // need the retail id and the points and coupon items added by reInitRetailPayItemList.
        mPresenter.uploadRetailOrder(retail, retailItemList, retailPayItemList, retailSalesItemList);
    }


    private void refreshAllNeedPay() {
        // Amount due from discounted line prices minus settled (STATE 1) payments, rounded to
        // cents at each step; it writes both waitPay and the displayed amount.
        double daie = 0;
        for (CashierProductBean bean : cashierProductBeanList) {
            daie = new BigDecimal(daie).add(new BigDecimal(bean.getSku().getCurrentPriceAfterDis()).multiply(new BigDecimal(bean.getQty()))).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        if (retailPayItemList != null && retailPayItemList.size() != 0) {
            for (RetailPayItem payItem : retailPayItemList) {
                if (payItem.getSTATE() == 1) {
                    daie = new BigDecimal(daie).subtract(new BigDecimal(payItem.getPAY_AMT())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                }
            }
        }
        waitPay = daie;
        tvMoney.setText(String.valueOf(daie));
    }

    @Override
    public void updateInteFlowFail() {
        MyWindowDialog myWindowDialog = new MyWindowDialog();
        // Offers a retry of the points-flow update with the same rule, or dropping the points.
        // Dropping refreshes, and with nothing left due this leads straight to upload without
        // points.
        myWindowDialog.updateInteFlowFail(getActivity(), new MyWindowDialog.UpdateInteFlowFailListener() {
            @Override
            public void onSelectListener(boolean isRetry) {
                if (isRetry) {
                    mPresenter.updateInteFlow(selectedInteTypeBean, vpInfo, retail.getBILL_NO());
                } else {
                    clearSelectInteTypeBean();
                }
            }
        });
    }

    /**
     * 上传零售单成功
     */
    @Override
    public void uploadRetailOrderSuccess() {
        // After a successful upload the draft has no further use, so it is deleted before the
        // result screen opens and this activity closes.
        if (temporaryRetail != null) {
            DaoService.deleteDaoBean(temporaryRetail);
        }
        PaySuccessActivity.launch(getActivity(), new Gson().toJson(retail), true, retailPayItemList, retailItemList, vpInfo, false);
        getActivity().finish();
    }

    @Override
    public void uploadRetailOrderFail() {
        //保存为临时零售单
        if (temporaryRetail != null) {
            // On failure the draft stays in the database with status 2, and the result screen is
            // told the upload failed.
            temporaryRetail.setBillStatus(2);
            DaoService.insertOrReplaceDaoBean(temporaryRetail);
        }
        PaySuccessActivity.launch(getActivity(), new Gson().toJson(retail), false, retailPayItemList, retailItemList, vpInfo, false);
        getActivity().finish();
    }

    @Override
    public void paySuccess(PayMirCopayResponse.MirCopayResponse response) {
        String type = "";
        // Maps the gateway's pay_way names to the local PAYTYPE codes. The first configured method
        // with that type supplies the name, code and id written to the item.
        if ("WEIXINPAY".equals(response.getPay_way())) {
            type = "WECHAT";
        } else if ("ALIPAY".equals(response.getPay_way())) {
            type = "ALIPAY";
        }
        MasterResponse.PAYMENTBean bean = null;
        for (MasterResponse.PAYMENTBean payment : payMentList) {
            if (payment.getPAYTYPE().equals(type)) {
                bean = payment;
                break;
            }
        }
        // Completes the pending item from startOnlinePayment or recovery. The amount comes from
        // what the buyer actually paid, rounded to cents, not from the amount entered.
        currentRetailPayItem.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
        currentRetailPayItem.setPAY_TYPE(bean.getPAYTYPE());
        currentRetailPayItem.setPAY_WAY_CODE(bean.getECODE());
        currentRetailPayItem.setPAY_WAY_ID(String.valueOf(bean.getID()));
        currentRetailPayItem.setPAY_WAY_NAME(bean.getENAME());
        currentRetailPayItem.setPAY_NO(response.getTrade_no());
        if (retail.getID() != null) {
            currentRetailPayItem.setDL_B_RETAIL_ID(retail.getID());
        }
        currentRetailPayItem.setOUT_TRADE_NO(response.getOut_trade_no());
        currentRetailPayItem.setPAY_AMT(new BigDecimal(response.getBuyer_pay_amount()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        currentRetailPayItem.setSTATE(1);
        // Only now does the payment count. The refresh may finish the sale, and clearing the
        // pending item afterwards lets the next scan start fresh.
        retailPayItemList.add(currentRetailPayItem);
        CommonDao.insertOrReplaceDaoBean(currentRetailPayItem);
        refreshNeedPay(needPay, retailPayItemList);
        currentRetailPayItem = null;
    }

    @Override
    public void queryWaitPay(PayQueryOrderResponse.QueryOrderResponse response) {

    }

    @Override
    public void waitPay(PayMirCopayResponse.MirCopayResponse response) {

    }

    @Override
    public void queryPaySuccess(PayQueryOrderResponse.QueryOrderResponse response) {
        // Same completion path as paySuccess, used when recoveryRetail asked the gateway about an
        // order that was already in progress.
        String type = "";
        if ("WEIXINPAY".equals(response.getPay_way())) {
            type = "WECHAT";
        } else if ("ALIPAY".equals(response.getPay_way())) {
            type = "ALIPAY";
        }
        MasterResponse.PAYMENTBean bean = null;
        for (MasterResponse.PAYMENTBean payment : payMentList) {
            if (payment.getPAYTYPE().equals(type)) {
                bean = payment;
                break;
            }
        }
        currentRetailPayItem.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
        currentRetailPayItem.setPAY_TYPE(bean.getPAYTYPE());
        currentRetailPayItem.setPAY_WAY_CODE(bean.getECODE());
        currentRetailPayItem.setPAY_WAY_ID(String.valueOf(bean.getID()));
        currentRetailPayItem.setPAY_WAY_NAME(bean.getENAME());
        currentRetailPayItem.setPAY_NO(response.getTrade_no());
        if (retail.getID() != null) {
            currentRetailPayItem.setDL_B_RETAIL_ID(retail.getID());
        }
        currentRetailPayItem.setOUT_TRADE_NO(response.getOut_trade_no());
        currentRetailPayItem.setPAY_AMT(new BigDecimal(response.getBuyer_pay_amount()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        currentRetailPayItem.setSTATE(1);
        retailPayItemList.add(currentRetailPayItem);
        CommonDao.insertOrReplaceDaoBean(currentRetailPayItem);
        refreshNeedPay(needPay, retailPayItemList);
        currentRetailPayItem = null;
    }

    @Override
    public void payFail(String out_trade_no) {
        // Only the failure for the current trade number removes the pending record, and the chosen
        // method is reset so the cashier picks one again.
        if (currentRetailPayItem.getOUT_TRADE_NO().equals(out_trade_no)) {
            CommonDao.deleteDaoBean(currentRetailPayItem);
            currentRetailPayItem = null;
            currentPayMent = null;
        }
    }

    /**
     * Builds one item record per cart line. Actual amount = (receivable price − points share −
     * coupon share) × quantity. For example, price 50 with shares 3 and 2 and quantity 2 gives 90
     * and an actual unit price of 45.
     */
    private void initRetailItem(List<CashierProductBean> List) {
        if (retailItemList == null) {
            retailItemList = new ArrayList<>();
        } else {
            retailItemList.clear();
        }
        //流水单商品的实收总金额
        double sumActualAmt = 0;
        for (CashierProductBean bean : List) {
            RetailItem vo = new RetailItem();
            //传给后台金额应以 实际 为准
            //实际金额 = (应收价 - 积分分摊金额 - 优惠券分摊金额) * 数量
            double AMT_ACTUAL = new BigDecimal(bean.getSku().getCurrentPrice()).subtract(new BigDecimal(bean.getSku().getShareAmount())).subtract(new BigDecimal(bean.getSku().getShareCouponDisAmount())).multiply(new BigDecimal(bean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue(); //实际
            vo.setAMT_ACTUAL(AMT_ACTUAL);
            //实际
            sumActualAmt = new BigDecimal(sumActualAmt).add(new BigDecimal(AMT_ACTUAL)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            double AMT_LIST = new BigDecimal(bean.getSku().getPriceList()).multiply(new BigDecimal(bean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue(); //吊牌金额
            vo.setAMT_LIST(AMT_LIST);
            vo.setAMT_RECEIVABLE(new BigDecimal(bean.getSku().getCurrentPrice()).multiply(new BigDecimal(bean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()); //应收
            vo.setAMT_RETAIL(new BigDecimal(bean.getSku().getRetailPrice()).multiply(new BigDecimal(bean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()); //零售

            // The login is read again for each line so every record carries the authorizing user's
            // name when one is stored.
            String loginResponseJsonStr = SPUtils.getInstance().getString("LOGINRESPONSE");
            if (!TextUtils.isEmpty(loginResponseJsonStr)) {
                LoginResponse loginResponse = new Gson().fromJson(loginResponseJsonStr, LoginResponse.class);
                if (loginResponse != null) {
                    vo.setAUTHORIZED_USER(loginResponse.getNAME()); //授权人
                }
            }
            vo.setCONSUME_SCORE(String.valueOf(bean.getSku().getAmtConsumeScore())); //商品明细的抵现积分

            if (bean.getEmpsinfoBean() != null) {
                vo.setCP_C_SALER_ECODE(bean.getEmpsinfoBean().getECODE());
                vo.setCP_C_SALER_ENAME(bean.getEmpsinfoBean().getENAME());
                vo.setCP_C_SALER_ENUMNO(bean.getEmpsinfoBean().getENUMNO());
                vo.setCP_C_SALER_ID(String.valueOf(bean.getEmpsinfoBean().getID()));
            } else {
                vo.setCP_C_SALER_ECODE("");
                vo.setCP_C_SALER_ENAME("");
                vo.setCP_C_SALER_ENUMNO("");
                vo.setCP_C_SALER_ID("");
            }
            double discount = 0;
            try {
                // Discount is the actual amount over the list amount. For example, 90 over a list
                // of 60 × 2 gives 0.75. A zero list amount throws, and the discount is then 0.
                discount = new BigDecimal(AMT_ACTUAL).divide(new BigDecimal(AMT_LIST), 8, BigDecimal.ROUND_HALF_UP).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue(); //折扣  实收/吊牌
            } catch (Exception e) {
                discount = 0;
            }
            vo.setDISCOUNT(discount);
            // DMAL2 holds the line's total points amount and DMAL1 its total coupon amount: the
            // per-unit share times the quantity.
            vo.setDMAL2(new BigDecimal(bean.getSku().getShareAmount()).multiply(new BigDecimal(bean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());  //抵消用积分金额（自定义字段）
            vo.setDMAL1(new BigDecimal(bean.getSku().getShareCouponDisAmount()).multiply(new BigDecimal(bean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());

            // POS code and brand come from the stored device check response, when present.
            String cpu = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
            if (!TextUtils.isEmpty(cpu)) {
                CpuResponse cpuResponse = new Gson().fromJson(cpu, CpuResponse.class);
                if (cpuResponse != null) {
                    vo.setPOS_NO(cpuResponse.getPOS_CODE());
                    vo.setPS_C_BRAND_ID(cpuResponse.getPS_C_BRAND_IDS());
                }
            }
            vo.setPRICE_ACTUAL(String.valueOf(new BigDecimal(bean.getSku().getCurrentPrice()).subtract(new BigDecimal(bean.getSku().getShareAmount())).subtract(new BigDecimal(bean.getSku().getShareCouponDisAmount())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue())); //实际价
            vo.setPRICE_LIST(String.valueOf(bean.getSku().getPriceList())); //吊牌价
            vo.setPRICE_RECEIVABLE(String.valueOf(bean.getSku().getCurrentPrice())); //应收价
            vo.setPS_C_CLR_ECODE(bean.getSku().getSpec1Code());
            vo.setPS_C_CLR_ENAME(bean.getSku().getSpec1Name());
            vo.setPS_C_CLR_ID(String.valueOf(bean.getSku().getSpec1Id()));
            vo.setPS_C_SIZE_ECODE(bean.getSku().getSpec2Code());
            vo.setPS_C_SIZE_ENAME(bean.getSku().getSpec2Name());
            vo.setPS_C_SIZE_ID(String.valueOf(bean.getSku().getSpec2Id()));
            vo.setPS_C_PRO_ECODE(bean.getSku().getProductCode());
            vo.setPS_C_PRO_ENAME(bean.getSku().getProductName());
            vo.setPS_C_PRO_ID(String.valueOf(bean.getSku().getProductId()));
            vo.setPS_C_PRO_PROMOTIONTYPE(!TextUtils.isEmpty(bean.getSku().getPromotionType()) ? bean.getSku().getPromotionType() : "");
            vo.setPS_C_PRO_PRONATURE(!TextUtils.isEmpty(bean.getSku().getPronature()) ? bean.getSku().getPronature() : "");
            vo.setPS_C_SKU_ECODE(bean.getSku().getECODE());
            vo.setPS_C_SKU_ID(bean.getSku().getID());
            vo.setQTY_BILL(String.valueOf(bean.getQty()));
            vo.setRETAIL_PRICE(String.valueOf(bean.getSku().getRetailPrice()));
            // The member code comes from the first account; non-member sales get an empty string.
            vo.setVP_C_VIP_ECODE(vpInfo != null ? vpInfo.getVP_C_VIP_ACC().get(0).getECODE() : "");
            if (retail != null && retail.getID() != null) {
                vo.setDL_B_RETAIL_ID(retail.getID());
            }
            vo.setSALE_TYPE(String.valueOf(bean.isToHome() ? 6 : 1));
            // A record equal to one already added, as judged by RetailItem.equals, is skipped, so
            // split clones that compare equal do not appear twice.
            if (retailItemList.contains(vo)) {
                continue;
            } else {
                retailItemList.add(vo);
            }
        }
        // The bill's actual total is the sum of the line actual amounts computed above.
        retail.setSUM_AMT_ACTUAL(String.valueOf(sumActualAmt));
        CommonDao.insertOrReplaceDaoBeanList(retailItemList);
    }

    private void initRetailSalesItemList(PosEngineResponse positionEngineResponse) {
        // The list is reused and cleared, so a second upload does not duplicate records; a missing
        // engine result or no promotion items saves nothing.
        if (retailSalesItemList == null) {
            retailSalesItemList = new ArrayList<>();
        } else {
            retailSalesItemList.clear();
        }
        if (positionEngineResponse == null) {
            return;
        }
        List<PosEngineResponse.DisProitemsBean> disProAndIdList = positionEngineResponse.getDis_proitems();
        if (disProAndIdList == null || disProAndIdList.size() == 0) {
            return;
        }
        // One sales record per promoted item from the engine result, linked to the bill once it
        // has an id.
        for (PosEngineResponse.DisProitemsBean bean : disProAndIdList) {
            RetailSalesItem retailSalesItem = new RetailSalesItem();
            retailSalesItem.setSALES_WAY_ID(bean.getDis_id());
            retailSalesItem.setSALES_WAY_CODE(bean.getDis_type_one_ename());
            retailSalesItem.setSALES_WAY_NAME(bean.getDis_ename());
            retailSalesItem.setQTY(bean.getQtty());
            retailSalesItem.setPS_C_PRO_ECODE(bean.getEcode());
            retailSalesItem.setDISCOUNT_AMT(String.valueOf(bean.getDis_amt()));
            retailSalesItem.setPS_C_SKU_ECODE(bean.getSku());
            retailSalesItem.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
            if (retail != null && retail.getID() != null) {
                retailSalesItem.setDL_B_RETAIL_ID(retail.getID());
            }
            retailSalesItemList.add(retailSalesItem);
        }
        CommonDao.insertOrReplaceDaoBeanList(retailSalesItemList);
    }

    private void reInitRetailPayItemList() {
        // Reads the full saved method list, because payMentList has the INTEGRAL and VOUCHER types
        // removed.
        List<MasterResponse.PAYMENTBean> payMent = SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class);
        if (selectedInteTypeBean != null) {
            MasterResponse.PAYMENTBean bean = null;
            for (MasterResponse.PAYMENTBean payment : payMent) {
                if (payment.getPAYTYPE().equals("INTEGRAL")) {
                    bean = payment;
                    break;
                }
            }
            // Points become a pay item worth the capped MAX_AMOUNT; this is skipped if no INTEGRAL
            // method is configured.
            if (bean != null) {
                RetailPayItem item = new RetailPayItem();
                item.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
                item.setPAY_AMT(selectedInteTypeBean.getMAX_AMOUNT());
                item.setPAY_TYPE(bean.getPAYTYPE());
                item.setPAY_WAY_CODE(bean.getECODE());
                item.setPAY_WAY_ID(String.valueOf(bean.getID()));
                item.setPAY_WAY_NAME(bean.getENAME());
                item.setSTATE(1);
                retailPayItemList.add(item);
            }
        }
        if (selectCouponList != null && selectCouponList.size() != 0) {
            MasterResponse.PAYMENTBean bean = null;
            for (MasterResponse.PAYMENTBean payment : payMent) {
                if (payment.getPAYTYPE().equals("VOUCHER")) {
                    bean = payment;
                    break;
                }
            }
            // Each applied coupon becomes its own voucher pay item with its realDis and coupon
            // number, if a VOUCHER method exists.
            for (SelectCoupon coupon : selectCouponList) {
                //优惠券的支付方式
                if (bean != null) {
                    RetailPayItem item = new RetailPayItem();
                    item.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
                    item.setPAY_AMT(coupon.getRealDis());
                    item.setPAY_TYPE(bean.getPAYTYPE());
                    item.setPAY_WAY_CODE(bean.getECODE());
                    item.setPAY_WAY_ID(String.valueOf(bean.getID()));
                    item.setPAY_WAY_NAME(bean.getENAME());
                    item.setCOUPON_NO(coupon.getVOU().getVOU_NO());
                    item.setSTATE(1);
                    retailPayItemList.add(item);
                }
            }
        }
        for (RetailPayItem payItem : retailPayItemList) {
            if (retail != null && retail.getID() != null) {
                payItem.setDL_B_RETAIL_ID(retail.getID());
            }
        }
        //删除未完成的支付项
        for (int i = 0; i < retailPayItemList.size(); i++) {
            RetailPayItem item = retailPayItemList.get(i);
            if (retail != null && retail.getID() != null) {
                item.setDL_B_RETAIL_ID(retail.getID());
            }
            // Items not in STATE 1 are deleted from the database and the list. Stepping i back
            // checks the element that shifted into the removed slot.
            if (item.getSTATE() != 1) {
                CommonDao.deleteDaoBean(item);
                retailPayItemList.remove(item);
                i -= 1;
            }
        }
        // Saves the final set, including the points and voucher items created above, under the
        // bill's id.
        CommonDao.insertOrReplaceDaoBeanList(retailPayItemList);
    }

    private void startOnlinePayment(int requestCode, double money, String authCode) {
        // Creates the pending payment with STATE 0 and saves it before the gateway request, so an
        // interrupted app can find it again through recoveryRetail.
        RetailPayItem retailPayItem = new RetailPayItem();
        retailPayItem.setCREATIONDATE(DateTimeHelper.formatDateTime(new Date()));
        retailPayItem.setPAY_TYPE(currentPayMent.getPAYTYPE());
        retailPayItem.setPAY_WAY_CODE(currentPayMent.getECODE());
        retailPayItem.setPAY_WAY_ID(String.valueOf(currentPayMent.getID()));
        retailPayItem.setPAY_WAY_NAME(currentPayMent.getENAME());
        retailPayItem.setDL_B_RETAIL_ID(retail.getID());
        retailPayItem.setSTATE(0);
        currentRetailPayItem = retailPayItem;
        // Trade number = current millis followed by 8 random characters; payFail and the gateway
        // query use it to match this attempt.
        String outTradeNo = System.currentTimeMillis() + AESOperator.getRandom(8);
        currentRetailPayItem.setOUT_TRADE_NO(outTradeNo);
        CommonDao.insertOrReplaceDaoBean(currentRetailPayItem);
        // Status 1 marks the draft as having an online payment under way, which is the status
        // recoveryRetail searches for on the next start without a bill.
        if (temporaryRetail.getBillStatus() != 1) {
            temporaryRetail.setBillStatus(1);
            DaoService.insertOrReplaceDaoBean(temporaryRetail);
        }
        mPresenter.startPay(money, authCode, outTradeNo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back events are received only while the fragment is resumed, and onPause removes the
        // registration again.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and pickers are ignored. For scans, result_type 1 carries the scanned
        // code and 2 reports a failed scan.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case AliPayRequest:
                case WeChatPayRequest: {
                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    if (bundle.getInt("result_type") == 1) {
                        //显示扫描到的内容
                        String result = bundle.getString("result_string");
                        if (!result.isEmpty()) {
                            // The amount confirmed before the camera opened is sent together with
                            // the scanned payment code.
                            startOnlinePayment(requestCode, paymoney, result);
                        }
                    } else if (bundle.getInt("result_type") == 2) {
                        Toast.makeText(getActivity(), R.string.code_fail, Toast.LENGTH_LONG).show();
                    }
                }
                break;
                case REQUESTFORECOUPON:
                    if (data != null && data.getStringExtra("SELECTCOUPON") != null) {
                        SelectCoupon selectCoupon = new Gson().fromJson(data.getStringExtra("SELECTCOUPON"), SelectCoupon.class);
                        List<SelectCoupon> selectCouponList = new ArrayList<>();
                        selectCouponList.add(selectCoupon);
                        // A single returned coupon is applied without resetting, so its shares
                        // stack on top of coupons already applied.
                        shareCouPonDisAmount(selectCouponList, false);
                    }
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void backEvent(BackEvent event) {
        // Leaving is blocked once any settled WeChat or Alipay payment is on the bill: a tip
        // dialog is shown and the screen stays. Otherwise the activity closes.
        for (RetailPayItem payItem : retailPayItemList) {
            if ("WECHAT".equals(payItem.getPAY_TYPE()) || "ALIPAY".equals(payItem.getPAY_TYPE())) {
                WindowDialog windowDialog = new WindowDialog();
                windowDialog.showTipDialog(getActivity(), getString(R.string.wait_pay_success), getString(R.string.i_know), new WindowDialog.OnClickListener() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {

                    }
                }, 0.8, 0.3);
                return;
            }
        }
        getActivity().finish();
    }

    /***
     * 获取当前应付总金额
     * @return
     */
    private BigDecimal getCurrentAllPrice(List<CashierProductBean> list) {
        // Sums discounted unit price times quantity, rounded to cents each step; for example, 60 ×
        // 1 + 20 × 2 gives 100.00. An empty list gives 0, which callers treat as nothing to share
        // over.
        double current = 0;
        for (CashierProductBean bean : list) {
            SelectProductResponse.Sku sku = bean.getSku();
            current = new BigDecimal(current).add(new BigDecimal(sku.getCurrentPriceAfterDis()).multiply(new BigDecimal(bean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        return new BigDecimal(current);
    }

    /***
     * 获取参与优惠券的商品
     * @param selectCoupon
     * @return
     */
    private List<CashierProductBean> getParticipateInProduct(SelectCoupon selectCoupon) {
        // The coupon's product entries hold indexes into the cart; -1 marks a product that is not
        // in the cart and is left out.
        List<CashierProductBean> tempList = new ArrayList<>();
        if (selectCoupon.getExceteProducts() != null && selectCoupon.getExceteProducts().size() != 0) {
            for (SelectCoupon.ExceteProduct product : selectCoupon.getExceteProducts()) {
                if (product.getPositionInList() != -1) {
                    tempList.add(cashierProductBeanList.get(product.getPositionInList()));
                }
            }
        }
        return tempList;
    }

    /***
     * 获取该优惠券优惠的金额
     * @param showDisAmount 当前还要支付的金额
     * @param selectCoupon
     * @return
     */
    private double getCurrentAllDiscount(double showDisAmount, SelectCoupon selectCoupon) {
        // Caps the coupon at what is due and stores the result as realDis. For example, PAY_AMT 20
        // against 15 due gives 15, and against 30 due gives 20.
        if (selectCoupon.getPAY_AMT() > showDisAmount) {
            selectCoupon.setRealDis(showDisAmount);
            return showDisAmount;
        } else {
            selectCoupon.setRealDis(selectCoupon.getPAY_AMT());
            return selectCoupon.getPAY_AMT();
        }
    }

    /***
     * 显示优惠详情
     */
    private void showDiscountDetail() {
        MyWindowDialog myWindowDialog = new MyWindowDialog();
        myWindowDialog.showDiscountDetailDialog(getActivity(), selectCouponList, selectedInteTypeBean, new MyWindowDialog.OnItemClickListener() {
            @Override
            public void onItemClick(int position, MyWindowDialog.SetFreeCouPonListener setFreeCouPonListener) {
                // Tapping an applied coupon asks the presenter to release it, passing along the
                // dialog's listener; a position of -1 does nothing.
                ToastUtils.showShort(position);
                if (position != -1) {
                    SelectCoupon coupon = selectCouponList.get(position);
                    mPresenter.setFreeCoupon(position, retail.getBILL_NO(), coupon.getVOU().getVOU_NO(), setFreeCouPonListener);
                }
            }
        });
    }

    /***
     * 重新分摊已选的优惠券
     * @param position
     */
    @Override
    public void setFreeCouponSuccess(int position) {
        // Reapplies coupons from a fresh copy of the cart. The list is copied first because
        // shareCouPonDisAmount clears selectCouponList when isChange is true.
        List<SelectCoupon> fullList = new ArrayList<>();
        fullList.addAll(selectCouponList);
        shareCouPonDisAmount(fullList, true);
    }

    @Override
    public void showVerificationCodeDialog(SelectInteTypeResponse.InteTypeBean selectedInteTypeBean) {
        MyWindowDialog myWindowDialog = new MyWindowDialog();
        // A correct code applies the rule; asking for a new code sends it again for the same rule
        // to the member's stored mobile number.
        myWindowDialog.showVerificationCodeDialog(getActivity(), new MyWindowDialog.VerificationListener() {
            @Override
            public void verificationSuccess() {
                applyInteType(selectedInteTypeBean);
            }

            @Override
            public void getVerifiCode() {
                mPresenter.sendingMsm(vpInfo, selectedInteTypeBean);
            }
        }, vpInfo.getVP_C_VIP().getMOBIL());
    }

    /**
     * Restores an interrupted sale: drafts with BillStatus 1 are sorted in their natural order and
     * the first is used. Its bill, with its item, pay and sales records, is loaded by bill number,
     * and the member, cart, points and coupons are read back from the draft's JSON fields.
     */
    private void recoveryRetail() {
        Gson gson = new Gson();
        Property property = TemporaryRetailDao.Properties.BillStatus;
        WhereCondition whereCondition = property.eq(1);
        List<TemporaryRetail> temporaryRetails = null;
        try {
            temporaryRetails = DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, whereCondition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (temporaryRetails != null && temporaryRetails.size() != 0) {
            Collections.sort(temporaryRetails);
            temporaryRetail = temporaryRetails.get(0);
            String billNo = temporaryRetail.getBillNo();
            Property retailBillNo = RetailDao.Properties.BILL_NO;
            WhereCondition whereConditionRetail = retailBillNo.eq(billNo);
            Retail newRetail = null;
            try {
                // If no bill matches, the exception is caught and newRetail stays null, so nothing
                // further is restored.
                newRetail = DaoService.selectDaoBeanWhereCondition(Retail.class, whereConditionRetail).get(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (newRetail != null) {
                retail = newRetail;
                //零售单商品项集合
                retailItemList = newRetail.getRetailItems();
                //零售单支付项集合
                retailPayItemList = newRetail.getRetailPayItems();
                //零售单应用项集合
                retailSalesItemList = newRetail.getRetailSalesItems();
                if (!TextUtils.isEmpty(temporaryRetail.getEngineResponseJSONstr())) {
                    posEngineResponse = gson.fromJson(temporaryRetail.getEngineResponseJSONstr(), PosEngineResponse.class);
                    if (posEngineResponse != null) {
                        optimalDisBeanList = posEngineResponse.getOptimal_dis();
                    }
                }
                if (!TextUtils.isEmpty(temporaryRetail.getVipJSONstr())) {
                    vpInfo = gson.fromJson(temporaryRetail.getVipJSONstr(), SelectMemberResponse.class);
                }
                if (!TextUtils.isEmpty(temporaryRetail.getProductsJSONstr())) {
                    cashierProductBeanList = new ArrayList<>();
                    copyCashierProductBeanList = new ArrayList<>();
                    Type type = new TypeToken<ArrayList<CashierProductBean>>() {
                    }.getType();
                    List<CashierProductBean> productList = gson.fromJson(temporaryRetail.getProductsJSONstr(), type);
                    cashierProductBeanList.addAll(productList);
                    for (CashierProductBean bean : cashierProductBeanList) {
                        try {
                            copyCashierProductBeanList.add(bean.clone());
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (!TextUtils.isEmpty(temporaryRetail.getInteJSONstr())) {
                    selectedInteTypeBean = gson.fromJson(temporaryRetail.getInteJSONstr(), SelectInteTypeResponse.InteTypeBean.class);
                }
                if (!TextUtils.isEmpty(temporaryRetail.getCouponJsonStr())) {
                    Type type = new TypeToken<ArrayList<SelectCoupon>>() {
                    }.getType();
                    List<SelectCoupon> couponList = gson.fromJson(temporaryRetail.getCouponJsonStr(), type);
                    selectCouponList.addAll(couponList);
                }
                //若商品购物车不为空 计算总金额
                for (CashierProductBean bean : cashierProductBeanList) {
                    // Totals are rebuilt from the cart just as in initView; the points rule keeps
                    // the capped MAX_AMOUNT it had when it was saved.
                    needPay = new BigDecimal(needPay).add(new BigDecimal(bean.getSku().getCurrentPrice()).multiply(new BigDecimal(bean.getQty()))).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    originalPrice = new BigDecimal(originalPrice).add(new BigDecimal(bean.getSku().getPriceList()).multiply(new BigDecimal(bean.getQty()))).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                waitPay = needPay;
                tvMoney.setText(String.valueOf(needPay));
                if (vpInfo != null) {
                    ivIntegral.setVisibility(View.VISIBLE);
                } else {
                    ivIntegral.setVisibility(View.GONE);
                }
                //重新分摊已选的优惠券
                if (selectCouponList != null && selectCouponList.size() != 0) {
                    List<SelectCoupon> fullList = new ArrayList<>();
                    fullList.addAll(selectCouponList);
                    shareCouPonDisAmount(fullList, true);
                }
                RetailPayItem currentWaitPayItem = null;
                boolean waitPayItem = false;
                // A STATE 0 item is a scan payment that started but was never confirmed; the first
                // one found becomes the pending payment again.
                for (RetailPayItem payItem : retailPayItemList) {
                    //进行中的订单
                    if (payItem.getSTATE() == 0) {
                        currentWaitPayItem = payItem;
                        waitPayItem = true;
                        break;
                    }
                }
                if (waitPayItem) {
                    //扫码支付中
                    currentRetailPayItem = currentWaitPayItem;
                    // As in the normal flow, the pending item joins the list only once paid.
                    retailPayItemList.remove(currentWaitPayItem);
                    // The amount due is shown without the pending item, and then the gateway is
                    // asked whether that trade was paid; queryPaySuccess completes it if it was.
                    refreshNeedPay(needPay, retailPayItemList);
                    //请求第三方查询是否已支付
                    mPresenter.orderQuery(currentRetailPayItem.getOUT_TRADE_NO());
                } else {
                    //没有待处理的订单,信息加载完毕
                    refreshNeedPay(needPay, retailPayItemList);
                }
            }
        }
    }
}
