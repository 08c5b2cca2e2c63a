/*
 * Runs the cashier screen. It keeps a list of sale lines and a Retail order header, and updates
 * totals, member, saler and delivery-address details as the cashier scans codes and picks people
 * and addresses. Adding a line, removing one or changing a quantity re-totals the order and, while
 * lines remain, calls executionPromotion. That request goes to the presenter, and the answer comes
 * back through refreshProductAfterPosEngine, which writes the priced lines back into the same
 * list. Results from the scanner, search, saler and address screens return through
 * onActivityResult, keyed by the request-code fields. An order can be parked as a TemporaryRetail
 * with status -1 and restored later, or saved as a status-0 snapshot when it is handed to
 * PayActivity; createNewOrder resets all the shared per-order state.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.cash.adapter.CashierProductAdapter;
import com.quamevan.r3pos.phone.todo.member.MemberAddActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity;
import com.quamevan.r3pos.phone.todo.pay.PayActivity;
import com.quamevan.r3pos.phone.todo.scan.SearchCodeActivity;
import com.quamevan.r3pos.phone.todo.selectguide.SelectGuideActivity;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.TemporaryRetail;
import com.pelmemex.commonbase.bean.event.NewOrderEvent;
import com.pelmemex.commonbase.bean.event.ShowSelectSalerDialog;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.PosEngineRequest;
import com.pelmemex.commonbase.bean.http.PosEngineResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.bean.other.CashierProductBean;
import com.pelmemex.commonbase.downdbutils.CommonDao;
import com.pelmemex.commonbase.event.MemberService;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.DatePickerUtils;
import com.pelmemex.commonbase.utils.DocumentNumberUtil;
import com.pelmemex.commonbase.utils.WindowDialog;
import com.pelmemex.commonbase.utils.aspectj.annotation.NeedPermission;
import com.pelmemex.commonbase.utils.aspectj.aop.PermissionAspect;
import com.pelmemex.commonbase.utils.sweepcode.activity.VCaptureActivity;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import gen.dao.ProductInfoDao;
import gen.dao.TemporaryRetailDao;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.WhereCondition;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Implements the view side of CashContract, so the injected presenter calls back into addProduct,
 * refreshVip, showProductDialog, refreshProductAfterPosEngine, refreshProductToHome and
 * showProductInfoDialog.
 */
@Route(path = "/phone/cash")
public class CashFragment extends BaseDaggerFragment<CashPresenter> implements CashContract.View {
    /**
     * ButterKnife binds these views from fragment_cash; rloutBottom and rcvProduct are shown
     * together while lines exist, and rloutEmpty is shown in their place for an empty order.
     */
    @BindView(R.id.et_input)
    TextView etInput;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.rcv_product)
    SwipeRecyclerView rcvProduct;
    @BindView(R.id.btn_pay)
    Button btnPay;
    @BindView(R.id.rlout_bottom)
    RelativeLayout rloutBottom;
    @BindView(R.id.tv_new_order)
    TextView tvNewOrder;
    @BindView(R.id.text3)
    TextView text3;
    @BindView(R.id.text2)
    TextView text2;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_all_str)
    TextView tvAllStr;
    @BindView(R.id.llout_text)
    LinearLayout lloutText;
    @BindView(R.id.tv_guide)
    TextView tvGuide;
    @BindView(R.id.tv_guide_str)
    TextView tvGuideStr;
    @BindView(R.id.iv_guide)
    ImageView ivGuide;
    @BindView(R.id.rlout_guide)
    RelativeLayout rloutGuide;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.rloutEmpty)
    RelativeLayout rloutEmpty;
    @BindView(R.id.iv_member_head)
    ImageView ivMemberHead;
    @BindView(R.id.tv_vip_name)
    TextView tvVipName;
    @BindView(R.id.tv_phone_num)
    TextView tvPhoneNum;
    @BindView(R.id.tv_vip_type)
    TextView tvVipType;
    @BindView(R.id.tv_vip_point)
    TextView tvVipPoint;
    @BindView(R.id.iv_delete_vip)
    ImageView ivDeleteVip;
    /**
     * Member card, shown by refreshVip and hidden by refreshRetailVip(null).
     */
    @BindView(R.id.rlout_member)
    RelativeLayout rloutMember;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_address)
    ImageView ivAddress;
    /**
     * Delivery address row, made visible by refreshProductStatus only while at least one line is
     * flagged for home delivery.
     */
    @BindView(R.id.rll_add_address)
    RelativeLayout rllAddAddress;
    @BindView(R.id.btn_to_scan)
    Button btnToScan;
    @BindView(R.id.btn_save)
    Button btnSave;
    /**
     * Held-orders button, whose visibility refreshTemView sets from the stored status -1 orders.
     */
    @BindView(R.id.btn_to_temporary)
    Button btnToTemporary;
    @BindView(R.id.rlout_input)
    RelativeLayout rloutInput;
    @BindView(R.id.rlout_top)
    RelativeLayout rloutTop;
    @BindView(R.id.iv_bill_date)
    ImageView ivBillDate;
    @BindView(R.id.iv_add_member)
    ImageView ivAddMember;

    /**
     * Request codes for startActivityForResult; onActivityResult tells results apart only by these
     * values, so 35, 19, 24, 21, 22 and 13090 must stay distinct.
     */
    public int REQUESTCODE = 35;
    public static final int REQUESTGUIDE = 19;
    public static final int REQUESTCODEORMEMBER = 24;
    public static final int REQUESTADDRESS = 21;
    public static final int REQUESTMEMBERADDRESS = 22;
    /**
     * Order-level saler; addProduct passes it into every new line, it is written into retail and
     * saved with held orders, and null means none picked.
     */
    private MasterResponse.EMPSINFOBean empsinfoBean = null;
    /**
     * Selected member or null; its first account's type and discount go into the promotion
     * request, and its IDs into retail.
     */
    SelectMemberResponse vipInfo = null;
    /**
     * Delivery address for the order; checkAddress demands it only while some line is flagged for
     * home delivery.
     */
    SelectMemberResponse.VPCADDRBean selectAddressBean = null;
    /**
     * Last promotion result, forwarded as JSON to PayActivity and cleared by createNewOrder.
     */
    PosEngineResponse posEngineResponse = null;
    /**
     * Order header being built; createNewOrder replaces it, and refreshRetailAmtPrice and
     * refreshRetailAddress write into it without a null check, so it must exist before they run.
     */
    Retail retail = null;
    /**
     * The adapter holds this same list instance, so it is only changed in place (clear, add,
     * remove) and every change is followed by notifyDataSetChanged.
     */
    List<CashierProductBean> cashierProductBeanList = new ArrayList<>();
    CashierProductAdapter adapter = null;
    private ProductInfoDao productInfoDao;
    private int REQUESTFORRETAIL = 13090;
    /**
     * Bill date chosen in the date dialog or restored from a held order; it stays null until one
     * of those happens.
     */
    Date billDate = null;

    // AspectJ metadata for the @NeedPermission advice around openCamera
    private static Annotation openCameraAnnotation;
    /**
     * Static join-point description for executions of openCamera, built once below and wrapped
     * into a fresh join point on every call.
     */
    private static JoinPoint.StaticPart openCameraStaticPart;

    static {
        // Builds the method-execution signature of the private, no-argument, void openCamera, so
        // PermissionAspect can be handed a join point for it.
        Factory factory = new Factory("CashFragment.java", CashFragment.class);
        openCameraStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "openCamera", "com.quamevan.r3pos.phone.todo.cash.CashFragment", "", "", "", "void"), 1146);
    }

    @Inject
    public CashFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_cash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so newOrder and toCashierFragment receive
        // bus events for the fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Held orders are checked again each time the screen comes back, for example after
        // TemporaryRetailActivity or PayActivity closes.
        refreshTemView();
    }

    /**
     * Shows the held-orders button only if storage holds at least one TemporaryRetail with
     * BillStatus -1; the status-0 snapshots saved at payment do not count, and a query error is
     * printed and leaves the button as it was.
     */
    private void refreshTemView() {
        WhereCondition whereCondition = TemporaryRetailDao.Properties.BillStatus.eq(-1);
        try {
            List<TemporaryRetail> retailList = DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, whereCondition);
            if (retailList == null || retailList.size() == 0) {
                btnToTemporary.setVisibility(View.GONE);
            } else {
                btnToTemporary.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void initData() {
        super.initData();
        // Starts the first order, so retail exists before any totals, member or address are
        // written into it.
        createNewOrder();
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // The adapter wraps cashierProductBeanList itself, which is why the list is edited in
        // place everywhere below.
        adapter = new CashierProductAdapter(R.layout.item_cashire_product, cashierProductBeanList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The swipe menu creator and its click listener are attached before setAdapter, the order
        // SwipeRecyclerView expects.
        rcvProduct.setSwipeMenuCreator(mSwipeMenuCreator);
        rcvProduct.setOnItemMenuClickListener(mItemMenuClickListener);
        rcvProduct.setLayoutManager(linearLayoutManager);
        rcvProduct.setAdapter(adapter);
    }


    @Override
    public void initEvent() {
        super.initEvent();

        // Tapping the input field opens the code search screen; its text comes back under
        // REQUESTCODE in the RESULTDATA extra.
        preventRepeatedClick(etInput, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                Intent intent = new Intent(getActivity(), SearchCodeActivity.class);
                intent.putExtra("isCashFragemnt", true);
                startActivityForResult(intent, REQUESTCODE);
            }
        });

        // Every button below uses throttleFirst of one second, so further taps inside that second
        // are dropped.
        RxView.clicks(ivDeleteVip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Removing the member also drops the delivery address and every to-home
                        // flag, blanks the VIP fields of retail and hides the card. The promotion
                        // then runs again, because the member's type and discount were part of the
                        // last request.
                        vipInfo = null;
                        rllAddAddress.setVisibility(View.GONE);
                        selectAddressBean = null;
                        tvAddress.setText(R.string.click_input_address);
                        refreshRetailVip(null);
                        clearProductAddress();
                        if (cashierProductBeanList.size() != 0)
                            executionPromotion();
                    }
                });
        RxView.clicks(ivAddMember)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        MemberAddActivity.launchForResult(CashFragment.this, true);
                    }
                });
        RxView.clicks(ivGuide)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Position -1 marks an order-level saler pick; onActivityResult sees the
                        // same -1 and updates empsinfoBean instead of a single line.
                        SelectGuideActivity.launch(CashFragment.this,
                                -1,
                                REQUESTGUIDE, empsinfoBean == null ? "" : new Gson().toJson(empsinfoBean), false);

                    }
                });
        adapter.setOnSalerSelectListener(new CashierProductAdapter.OnSalerSelectListener() {
            @Override
            public void onSalerSelect(int position) {
                // Line-level saler: passes the row index, so the picked saler is written onto that
                // line only.
                CashierProductBean cashierProductBean = cashierProductBeanList.get(position);
                String salers = cashierProductBean.getEmpsinfoBean() == null ? "" : new Gson().toJson(cashierProductBean.getEmpsinfoBean());
                SelectGuideActivity.launch(CashFragment.this,
                        position,
                        REQUESTGUIDE,
                        salers, false);

            }
        });
        adapter.setOnEditeNumberListener(new CashierProductAdapter.OnEditeNumberListener() {
            @Override
            public void subCount(int position) {
                CashierProductBean cashierProductBean = cashierProductBeanList.get(position);
                // The quantity never goes below 1 here; a line is removed only through the swipe
                // menu.
                if (cashierProductBean.getQty() != 1) {
                    cashierProductBean.setQty(cashierProductBean.getQty() - 1);
                    adapter.notifyDataSetChanged();
                    refreshPriceLayout();
                    executionPromotion();
                } else {
                    ToastUtils.showShort("数量不能少于1");
                }
            }

            @Override
            public void addCount(int position) {
                CashierProductBean cashierProductBean = cashierProductBeanList.get(position);
                // Raising the quantity clears the line's home-delivery flag, so a stock check made
                // for the old count is not kept; turning delivery on again queries stock with the
                // new total.
                cashierProductBean.setQty(cashierProductBean.getQty() + 1);
                if (cashierProductBean.isToHome()) {
                    cashierProductBean.setToHome(false);
                    refreshProductStatus();
                }
                adapter.notifyDataSetChanged();
                refreshPriceLayout();
                executionPromotion();
            }
        });
        RxView.clicks(tvNewOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Confirmation is asked only when lines exist; with an empty list the tap
                        // does nothing.
                        if (cashierProductBeanList != null && cashierProductBeanList.size() != 0) {
                            new WindowDialog().showconfirmDialog(getActivity(),
                                    getString(R.string.new_order_tips), getString(R.string.later), getString(R.string.confirm), new WindowDialog.OnClickListener() {
                                        @Override
                                        public void onLeftClick() {

                                        }

                                        @Override
                                        public void onRightClick() {
                                            createNewOrder();
                                        }
                                    }, 0.8, 0.3);

                        }
                    }
                });
        // Both scan buttons go through openCamera, so the camera permission aspect runs first.
        RxView.clicks(ivScan)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        openCamera();
                    }
                });
        RxView.clicks(btnToScan)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        openCamera();
                    }
                });
        adapter.setOnToHomeListener(new CashierProductAdapter.OnToHomeListener() {
            @Override
            public void toHome(int position) {
                CashierProductBean cashierProductBean = cashierProductBeanList.get(position);
                // Turning delivery off is handled locally; turning it on asks the presenter for
                // shared stock first.
                if (cashierProductBean.isToHome()) {
                    cashierProductBean.setToHome(false);
                    refreshProductStatus();
                } else {
                    // Adds up quantities of every line with the same ECODE, since a promotion
                    // split can leave one product on several rows; rows of 2 and 1 for one code
                    // ask for stock of 3.
                    int count = 0;
                    for (CashierProductBean tempBean : cashierProductBeanList) {
                        if (tempBean.getSku().getECODE().equals(cashierProductBean.getSku().getECODE())) {
                            count += tempBean.getQty();
                        }
                    }
                    mPresenter.scbSharestockQuery(cashierProductBean, cashierProductBean.getSku().getECODE(), count);
                }
            }
        });
        RxView.clicks(rllAddAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Without a member there are no saved addresses to pick from, so a new
                        // address is entered; with a member, that member's addresses are listed by
                        // mobile and ID.
                        if (vipInfo == null || vipInfo.getVP_C_VIP() == null) {
                            Intent intent = new Intent(getActivity(), MemberAddAddressActivity.class);
                            startActivityForResult(intent, REQUESTADDRESS);
                        } else {
                            SelectAddressActivity.launch(CashFragment.this,
                                    TextUtils.isEmpty(vipInfo.getVP_C_VIP().getMOBIL()) ? "" : vipInfo.getVP_C_VIP().getMOBIL(),
                                    String.valueOf(vipInfo.getVP_C_VIP().getID()), REQUESTMEMBERADDRESS);
                        }
                    }
                });
        RxView.clicks(btnPay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (cashierProductBeanList != null && cashierProductBeanList.size() != 0) {
                            // checkAddress fails only when a line is flagged for delivery and no
                            // address is set.
                            if (checkAddress()) {
                                // Totals and address go into retail before it is stored and turned
                                // into JSON, so PayActivity receives current sums and receiver
                                // fields.
                                refreshRetailAmtPrice();
                                refreshRetailAddress();
                                CommonDao.insertOrReplaceDaoBean(retail);
                                PayActivity.launch(getActivity(),
                                        vipInfo == null ? "" : new Gson().toJson(vipInfo),
                                        new Gson().toJson(cashierProductBeanList),
                                        posEngineResponse == null ? "" : new Gson().toJson(posEngineResponse), retail == null ? "" : new Gson().toJson(retail));
                                // Snapshot saved with status 0; refreshTemView counts only status
                                // -1, so it does not show up as a held order.
                                saveRetail(0);

                            } else {
                                ToastUtils.showShort(R.string.input_address);
                            }
                        } else {
                            ToastUtils.showShort(R.string.select_product);
                        }
                    }
                });
        RxView.clicks(btnSave)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                        if (cashierProductBeanList != null && cashierProductBeanList.size() != 0) {
                            // Parks the order with status -1, which makes the held-orders button
                            // appear, then starts a blank order; createNewOrder ends by calling
                            // refreshTemView.
                            saveRetail(-1);
                            createNewOrder();
                        } else {
                            ToastUtils.showShort("请先录入商品");

                        }

                    }
                });
        RxView.clicks(btnToTemporary)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // TemporaryRetailActivity returns the chosen held order's ID, which
                        // onActivityResult handles under REQUESTFORRETAIL.
                        TemporaryRetailActivity.launch(CashFragment.this, REQUESTFORRETAIL);

                    }

                });
        RxView.clicks(ivBillDate)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The allowed range comes from preference pos.updateSaleDate as
                        // "start,end" day offsets from today; "-3,0" allows three days ago up to
                        // today, and anything else keeps -100 to 100.
                        String timeRange = SPUtils.getInstance("pos.updateSaleDate").getString("pos.updateSaleDate", "");
                        String[] times = timeRange.split(",");
                        int startDate = -100;
                        int endDate = 100;
                        if (times.length == 2) {
                            // If only the second number fails to parse, the first is already
                            // applied and the end stays 100.
                            try {
                                startDate = Integer.valueOf(times[0]);
                                endDate = Integer.valueOf(times[1]);
                            } catch (Exception e) {

                            }

                        }
                        Date d = new Date();
                        Date startTime = DateTimeHelper.addDay(d, startDate);
                        Date endTime = DateTimeHelper.addDay(d, endDate);
                        DatePickerUtils.showDatePickerDialog(
                                getActivity(),
                                billDate,
                                startTime,
                                endTime,
                                0.8f,
                                new DatePickerUtils.SelectForDateListener() {
                                    @Override
                                    public void onDateSelect(Date selectDate) {
                                        // The picked date is kept for the next opening of the
                                        // picker and written into retail formatted as yyyyMMdd.
                                        billDate = selectDate;
                                        if (retail != null) {
                                            retail.setBILL_DATE(DateTimeHelper.format(billDate, "yyyyMMdd"));

                                        }

                                    }
                                });
                    }

                });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a row asks the presenter for product details, which come back through
                // showProductInfoDialog.
                mPresenter.getProdetaildesc(cashierProductBeanList.get(position).getSku().getProductId());
            }
        });
    }

    /**
     * Returns true when no line is flagged for home delivery, an empty list included; otherwise
     * returns true only when an address has been selected.
     */
    private boolean checkAddress() {
        boolean isNeedAddress = false;
        for (CashierProductBean cashierProductBean : cashierProductBeanList) {
            if (cashierProductBean.isToHome()) {
                isNeedAddress = true;
                break;
            }
        }
        if (!isNeedAddress) {
            return true;
        } else {
            return selectAddressBean != null;
        }

    }

    /**
     * 添加商品到界面
     *
     * @param sku
     * @param qty
     */
    @Override
    public void addProduct(SelectProductResponse.Sku sku, int qty) {
        // First line of an empty order: the placeholder is swapped for the list and the bottom
        // bar.
        if (cashierProductBeanList == null || cashierProductBeanList.size() == 0) {
            rloutBottom.setVisibility(View.VISIBLE);
            rcvProduct.setVisibility(View.VISIBLE);
            rloutEmpty.setVisibility(View.GONE);
        }
        // The new line carries the current order-level saler.
        CashierProductBean cashierProductBean = new CashierProductBean(empsinfoBean, sku, qty);
        // contains and indexOf use CashierProductBean.equals; a matching line has its quantity
        // raised instead of getting a new row, so adding 2 to a line of 3 gives 5.
        if (cashierProductBeanList.contains(cashierProductBean)) {
            CashierProductBean tempCashierProductBean = cashierProductBeanList.get(cashierProductBeanList.indexOf(cashierProductBean));
            tempCashierProductBean.setQty(qty + tempCashierProductBean.getQty());

        } else {
            cashierProductBeanList.add(cashierProductBean);

        }
        adapter.notifyDataSetChanged();
        refreshPriceLayout();
        executionPromotion();
    }

    @Override
    public void refreshVip(SelectMemberResponse vipInfo) {
        // Stores the member, writes its IDs into retail, then fills the card; a name or mobile
        // that is empty leaves the view's previous text in place.
        rloutMember.setVisibility(View.VISIBLE);
        this.vipInfo = vipInfo;
        refreshRetailVip(vipInfo);
        if (vipInfo.getVP_C_VIP() != null) {
            // SEX "W" selects the female avatar; any other value selects the male one.
            if (vipInfo.getVP_C_VIP().getSEX().equals("W")) {
                ivMemberHead.setImageResource(R.drawable.woman_unselected);
            } else {
                ivMemberHead.setImageResource(R.drawable.man_unselected);
            }
            //设置名字
            if (!TextUtils.isEmpty(vipInfo.getVP_C_VIP().getENAME()))
                tvVipName.setText(vipInfo.getVP_C_VIP().getENAME());
            //设置电话
            if (!TextUtils.isEmpty(vipInfo.getVP_C_VIP().getMOBIL()))
                tvPhoneNum.setText(vipInfo.getVP_C_VIP().getMOBIL());
        }
        if (vipInfo.getVP_C_VIP_ACC() != null && vipInfo.getVP_C_VIP_ACC().size() != 0) {
            // Only the first account is shown, as refreshRetailVip and executionPromotion also use
            // only the first account.
            SelectMemberResponse.VPCVIPACCBean vpcvipaccBean = vipInfo.getVP_C_VIP_ACC().get(0);
            //设置积分
            tvVipPoint.setText(String.valueOf(vpcvipaccBean.getINTE()));
            if (vpcvipaccBean.getVP_C_VIPTYPE() != null) {
                //vip类型
                if (!TextUtils.isEmpty(vpcvipaccBean.getVP_C_VIPTYPE().getVP_C_VIPTYPE_ENAME())) {
                    tvVipType.setText(vpcvipaccBean.getVP_C_VIPTYPE().getVP_C_VIPTYPE_ENAME());
                }
            }

        }

    }

    @Override
    public void showProductDialog(SelectProductResponse selectProductResponse) {
        // A single match is queried right away with quantity 1; several matches open a picker
        // whose choice carries its own quantity. Both paths need a non-empty ECODE.
        if (selectProductResponse.getItems().size() == 1) {
            if (!TextUtils.isEmpty(selectProductResponse.getItems().get(0).getECODE())) {
                mPresenter.queryProduct(selectProductResponse.getItems().get(0).getECODE(), "", DaMaiLoginInfoUtils.getStoreID(), 1);
            } else {
                ToastUtils.showShort(R.string.edoce_is_null);
            }
        } else {
            new MyWindowDialog().showSelectProductDialog(getActivity(), selectProductResponse, new MyWindowDialog.SelectProductListener() {
                @Override
                public void selectProduct(SelectProductResponse.Sku sku, int selectQty) {
                    if (!TextUtils.isEmpty(sku.getECODE())) {
                        mPresenter.queryProduct(sku.getECODE(), "", DaMaiLoginInfoUtils.getStoreID(), selectQty);
                    } else {
                        ToastUtils.showShort(R.string.edoce_is_null);
                    }

                }
            });
        }

    }

    @Override
    public void refreshProductAfterPosEngine(final PosEngineResponse posEngineResponse) {
        this.posEngineResponse = posEngineResponse;
        // Line numbers in the response are the 1-based list positions that executionPromotion
        // sent, so ori_lineno - 1 indexes cashierProductBeanList.
        for (PosEngineResponse.ProductsBean productsBean : posEngineResponse.getProducts()) {
            // Same line number means the line was kept, so its price and quantity are updated in
            // place.
            if (productsBean.getLineno() == productsBean.getOri_lineno()) {
                CashierProductBean cashierProductBean = cashierProductBeanList.get(productsBean.getOri_lineno() - 1);
                // BigDecimal(double) takes the exact binary value and rounds it half-up to 2
                // places; 9.996 becomes 10.0 and is stored as the line's current price.
                cashierProductBean.getSku().setCurrentPrice(new BigDecimal(productsBean.getAmt_receivable()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                cashierProductBean.setQty(productsBean.getQtty());
            } else {
                // A different line number means the line was split: a clone of the original row
                // gets the new price and quantity and is appended at the end, so later ori_lineno
                // indexes still reach the original rows. The clone shares its ECODE, so the next
                // executionPromotion merges it back.
                CashierProductBean cashierProductBean = cashierProductBeanList.get(productsBean.getOri_lineno() - 1);
                try {
                    CashierProductBean newCashierProductBean = (CashierProductBean) cashierProductBean.clone();
                    newCashierProductBean.getSku().setCurrentPrice(new BigDecimal(productsBean.getAmt_receivable()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                    newCashierProductBean.setQty(productsBean.getQtty());
                    cashierProductBeanList.add(newCashierProductBean);
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
        }
        adapter.notifyDataSetChanged();
        refreshPriceLayout();

    }

    @Override
    public void refreshProductToHome(final CashierProductBean cashierProductBean) {
        // Shows the address row if any line is flagged, then counts the flagged lines.
        refreshProductStatus();
        int count = 0;
        for (CashierProductBean tempBean : cashierProductBeanList) {
            if (tempBean.isToHome()) {
                count++;
            }
        }
        // A default address is looked up only when exactly one line is flagged; with more flagged
        // lines the current address is left as it is.
        if (count == 1) {
            boolean needSetAddress = false;
            String addressStr;
            if (vipInfo != null && vipInfo.getVP_C_ADDR() != null && vipInfo.getVP_C_ADDR().size() != 0) {
                addressStr = "";

                for (SelectMemberResponse.VPCADDRBean vpcaddrBean : vipInfo.getVP_C_ADDR()) {
                    // The first address with ISDEFAULT "Y" is selected and copied into retail; if
                    // none has it, the label asks the cashier to choose one.
                    if ("Y".equals(vpcaddrBean.getISDEFAULT())) {
                        needSetAddress = true;
                        selectAddressBean = vpcaddrBean;
                        refreshRetailAddress();
                        addressStr = getAddress(vpcaddrBean);
                        break;
                    }
                }
                if (!needSetAddress) {
                    addressStr = getString(R.string.click_select_address);
                }
                tvAddress.setText(addressStr);
            } else {
                addressStr = getString(R.string.click_input_address);
            }

        }
    }

    /**
     * 显示商品详情
     *
     * @param s
     */
    @Override
    public void showProductInfoDialog(String s) {
        new MyWindowDialog().showProductInfoDialog(getActivity(), s);
    }

    /**
     * Joins the non-empty province, city, district and street, each followed by a space; province
     * P, an empty city, district D and street S give "P D S " with a trailing space.
     */
    private String getAddress(SelectMemberResponse.VPCADDRBean vpcaddrBean) {
        String addressStr = "";
        if (!TextUtils.isEmpty(vpcaddrBean.getCP_C_PRO_ENAME()))
            addressStr = addressStr + vpcaddrBean.getCP_C_PRO_ENAME() + " ";
        if (!TextUtils.isEmpty(vpcaddrBean.getCP_C_CITY_ENAME()))
            addressStr = addressStr + vpcaddrBean.getCP_C_CITY_ENAME() + " ";
        if (!TextUtils.isEmpty(vpcaddrBean.getCP_C_DIST_ENAME()))
            addressStr = addressStr + vpcaddrBean.getCP_C_DIST_ENAME() + " ";
        if (!TextUtils.isEmpty(vpcaddrBean.getADDRESS()))
            addressStr = addressStr + vpcaddrBean.getADDRESS() + " ";
        return addressStr;
    }

    //刷新顶部总价格
    private void refreshPriceLayout() {
        for (CashierProductBean cashierProductBean : cashierProductBeanList) {
            cashierProductBean.getSku().getPriceList();
            cashierProductBean.getQty();

        }
        // The total adds up currentPrice × qty for each line, each product rounded half-up to 2
        // places: 12.5 × 3 plus 8 × 2 gives 37.5 + 16 = ¥53.5. doubleValue drops trailing zeros,
        // so the label shows 53.5, not 53.50.
        int qty = 0;
        double amt = 0;
        for (CashierProductBean cashierProductBean : cashierProductBeanList) {
            amt = amt + new BigDecimal(cashierProductBean.getSku().getCurrentPrice()).multiply(new BigDecimal(cashierProductBean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            qty = qty + cashierProductBean.getQty();
        }
        tvAll.setText("¥" + BigDecimal.valueOf(amt).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        // The pay button shows the total unit count, 5 for quantities 3 and 2, and the closing
        // parenthesis is appended here.
        btnPay.setText(getString(R.string.topay_) + qty + ")");
    }

    //刷新商品数通知状态
    private void refreshProductStatus() {
        // Hiding the row resets the label but leaves selectAddressBean set; checkAddress ignores
        // it while no line needs delivery.
        adapter.notifyDataSetChanged();
        boolean isNeedAddress = false;
        for (CashierProductBean cashierProductBean : cashierProductBeanList) {
            if (cashierProductBean.isToHome()) {
                isNeedAddress = true;
                break;
            }
        }
        rllAddAddress.setVisibility(isNeedAddress ? View.VISIBLE : View.GONE);
        if (!isNeedAddress) {
            tvAddress.setText(R.string.click_input_address);
        }


    }

    /**
     * 执行促销
     */

    private void executionPromotion() {
        // Runs only while preference pos.DmCloudPos is true, which is also its default; otherwise
        // lines keep their current prices.
        if (SPUtils.getInstance("pos.DmCloudPos").getBoolean("pos.DmCloudPos", true)) {
            // Merges lines sharing an ECODE into the earliest one: quantities are added and later
            // rows removed, and i-- keeps the element shifted into slot i from being skipped. A×2,
            // B×1, A×3 becomes A×5, B×1.
            Map<String, CashierProductBean> infomap = new HashMap<>();
            for (int i = 0; i < cashierProductBeanList.size(); i++) {
                CashierProductBean productBean = cashierProductBeanList.get(i);
                String ecode = productBean.getSku().getECODE();
                if (infomap.containsKey(ecode)) {
                    CashierProductBean productBeantemp = infomap.get(ecode);
                    int qty1 = productBeantemp.getQty();
                    int qty2 = productBean.getQty();
                    qty1 = qty1 + qty2;
                    productBeantemp.setQty(qty1);
                    cashierProductBeanList.remove(i);
                    i--;
                } else {
                    infomap.put(ecode, productBean);
                }
            }
            List<PosEngineRequest.ProductListBean> productBeanList = new ArrayList<>();
            // Line numbers start at 1 in list order; refreshProductAfterPosEngine maps them back
            // with ori_lineno - 1.
            int i = 1;
            for (CashierProductBean cashierProductBean : cashierProductBeanList) {
                SelectProductResponse.Sku sku = cashierProductBean.getSku();
                // The retail price fills both price arguments of each request line, followed by
                // the list price.
                productBeanList.add(new PosEngineRequest.ProductListBean(sku.getProductCode(), sku.getProductName(), i, cashierProductBean.getQty(), sku.getECODE(), sku.getRetailPrice(), sku.getRetailPrice(), sku.getPriceList()));
                i++;
            }
            String storeId = String.valueOf(new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class).getCP_C_STORE_ID());
            PosEngineRequest posEngineRequest;
            // A member whose first account has a type adds that type's ID and discount; otherwise
            // the request carries no user.
            if (vipInfo != null && vipInfo.getVP_C_VIP_ACC() != null && vipInfo.getVP_C_VIP_ACC().size() != 0
                    && vipInfo.getVP_C_VIP_ACC().get(0).getVP_C_VIPTYPE() != null) {
                SelectMemberResponse.VPCVIPACCBean.VPCVIPTYPEBean vpcviptypeBean = vipInfo.getVP_C_VIP_ACC().get(0).getVP_C_VIPTYPE();
                posEngineRequest = new PosEngineRequest(storeId, productBeanList, new PosEngineRequest.UserBean(vpcviptypeBean.getVP_C_VIPTYPE_ID(), vpcviptypeBean.getDISCOUNT()));
            } else {
                posEngineRequest = new PosEngineRequest(storeId, productBeanList, null);
            }
            // The presenter's answer comes back through refreshProductAfterPosEngine.
            mPresenter.posEngine(posEngineRequest);
        }
    }

    /**
     * Every row gets one red delete item on its right swipe menu, 80 dp wide and as tall as the
     * row.
     */
    SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity());
            deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            deleteItem.setWidth((int) getResources().getDimension(R.dimen.dp_80));
            deleteItem.setText(getString(R.string.delete));
            deleteItem.setTextColor(getResources().getColor(R.color.white));
            deleteItem.setTextSize((int) getResources().getDimension(R.dimen.sp_9));
            deleteItem.setBackgroundColorResource(R.color.red);
            swipeRightMenu.addMenuItem(deleteItem);

        }
    };

    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // The menu is closed before the row is removed; the promotion runs only if lines
            // remain, so an emptied order sends no request.
            menuBridge.closeMenu();
            cashierProductBeanList.remove(adapterPosition);
            adapter.notifyDataSetChanged();
            refreshPriceLayout();
            if (cashierProductBeanList.size() != 0)
                executionPromotion();
        }
    };

    /**
     * Writes the order totals into retail: unit count, and the sums of list, current (receivable)
     * and retail price times quantity. Each running sum is rounded half-up to 2 places after every
     * line. An empty list writes zeros, which is how createNewOrder resets them.
     */
    private void refreshRetailAmtPrice() {
        int qtyBill = 0;
        double priceList = 0;
        double priceReceive = 0;
        double priceRetail = 0;
        if (cashierProductBeanList != null && cashierProductBeanList.size() != 0) {
            for (CashierProductBean cashierProductBean : cashierProductBeanList) {
                qtyBill = qtyBill + cashierProductBean.getQty();
                priceList = new BigDecimal(priceList).add(new BigDecimal(cashierProductBean.getSku().getPriceList()).multiply(new BigDecimal(cashierProductBean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                priceReceive = new BigDecimal(priceReceive).add(new BigDecimal(cashierProductBean.getSku().getCurrentPrice()).multiply(new BigDecimal(cashierProductBean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                priceRetail = new BigDecimal(priceRetail).add(new BigDecimal(cashierProductBean.getSku().getRetailPrice()).multiply(new BigDecimal(cashierProductBean.getQty()))).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            }
        }
        retail.setSUM_QTY_BILL(qtyBill);
        retail.setSUM_AMT_LIST(String.valueOf(priceList));
        retail.setSUM_AMT_RECEIVABLE(String.valueOf(priceReceive));
        retail.setSUM_AMT_RETAIL(String.valueOf(priceRetail));
    }

    /**
     * 清空到家地址
     */
    private void clearProductAddress() {
        for (CashierProductBean cashierProductBean : cashierProductBeanList) {
            cashierProductBean.setToHome(false);
        }
        adapter.notifyDataSetChanged();
    }

    //刷新地址
    private void refreshRetailAddress() {
        // Copies the selected address into retail's receiver fields, each falling back to empty; a
        // province, city or district ID is written only when its matching name is non-empty. With
        // no address, the text fields are blanked and the ID fields are left as they were.
        if (selectAddressBean != null) {
            retail.setVIP_ENAME(!TextUtils.isEmpty(selectAddressBean.getRECEIVER()) ? selectAddressBean.getRECEIVER() : "");
            //收货人省ID
            retail.setVIP_PRO(!TextUtils.isEmpty(selectAddressBean.getCP_C_PRO_ENAME()) ? selectAddressBean.getCP_C_PRO_ENAME() : "");
            retail.setVIP_PRO_ID(!TextUtils.isEmpty(selectAddressBean.getCP_C_PRO_ENAME()) ? String.valueOf(selectAddressBean.getCP_C_PRO_ID()) : "");
            //收货人市ID
            retail.setVIP_CITY(!TextUtils.isEmpty(selectAddressBean.getCP_C_CITY_ENAME()) ? selectAddressBean.getCP_C_CITY_ENAME() : "");
            retail.setVIP_CITY_ID(!TextUtils.isEmpty(selectAddressBean.getCP_C_CITY_ENAME()) ? String.valueOf(selectAddressBean.getCP_C_CITY_ID()) : "");
            //收货人区ID
            retail.setVIP_DIST(!TextUtils.isEmpty(selectAddressBean.getCP_C_DIST_ENAME()) ? selectAddressBean.getCP_C_DIST_ENAME() : "");
            retail.setVIP_DIST_ID(!TextUtils.isEmpty(selectAddressBean.getCP_C_DIST_ENAME()) ? String.valueOf(selectAddressBean.getCP_C_DIST_ID()) : "");
            //收货人地址
            retail.setVIP_ADDRESS(!TextUtils.isEmpty(selectAddressBean.getADDRESS()) ? selectAddressBean.getADDRESS() : "");
            retail.setVIP_ADDRESS(!TextUtils.isEmpty(selectAddressBean.getADDRESS()) ? selectAddressBean.getADDRESS() : "");
            //电话
            retail.setVIP_RECEIVER(!TextUtils.isEmpty(selectAddressBean.getMOBIL()) ? selectAddressBean.getMOBIL() : "");
        } else {
            retail.setVIP_ENAME("");
            retail.setVIP_PRO("");
            retail.setVIP_CITY("");
            retail.setVIP_DIST("");
            retail.setVIP_ADDRESS("");
            retail.setVIP_RECEIVER("");
        }

    }

    /***
     * 打开相机
     */
    @NeedPermission(value = "android.permission.CAMERA", requestCode = 102)
    private void openCamera() {
        try {
            JoinPoint joinPoint = Factory.makeJP(openCameraStaticPart, this, this);
            PermissionAspect permissionAspect = PermissionAspect.aspectOf();
            // Closure state is {fragment, joinPoint}; OpenCameraClosure.run reads them back by
            // these positions.
            Object[] closureState = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OpenCameraClosure(closureState).linkClosureAndJoinPoint(69648);
            Annotation annotation = openCameraAnnotation;
            // The annotation is looked up by reflection on first use and cached in the static
            // field for later calls.
            if (annotation == null) {
                // the aspect reads the permission settings from this method's annotation
                annotation = CashFragment.class.getDeclaredMethod("openCamera").getAnnotation(NeedPermission.class);
                openCameraAnnotation = annotation;
            }
            permissionAspect.AroundJoinPoint(proceedingJoinPoint, (NeedPermission) annotation);
        } catch (Throwable throwable) {
            // Checked throwables from the reflection or the advice are rethrown unchecked, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the scanner, whose answer returns under REQUESTCODEORMEMBER.
     */
    static final void openCameraBody(CashFragment fragment, JoinPoint joinPoint) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), VCaptureActivity.class), REQUESTCODEORMEMBER);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUESTGUIDE) {
                // SELECTPOSITION -1 means the order-level saler was picked.
                int position = data.getIntExtra("SELECTPOSITION", -1);
                String salerJson = data.getStringExtra("SELECTGUIDE");
                MasterResponse.EMPSINFOBean selectEmpsinfoBean = new Gson().fromJson(salerJson, MasterResponse.EMPSINFOBean.class);
                if (position != -1) {
                    cashierProductBeanList.get(position).setEmpsinfoBean(selectEmpsinfoBean);
                    adapter.notifyDataSetChanged();
                    return;
                }
                // The order-level saler is saved in preferences for pos.keepLastSaler, and its ID
                // is written into retail.
                empsinfoBean = selectEmpsinfoBean;
                saveLastEmpsInfo(empsinfoBean);
                tvGuide.setText(selectEmpsinfoBean.getENAME());
                if (retail != null) {
                    retail.setCP_C_SALER_ID(String.valueOf(selectEmpsinfoBean.getID()));

                }

            } else if (requestCode == REQUESTADDRESS) {
                // Both address screens return the address under ADDRESSBEAN; it is written into
                // retail and then shown on the label.
                selectAddressBean = data.getParcelableExtra("ADDRESSBEAN");
                refreshRetailAddress();
                tvAddress.setText(getAddress(selectAddressBean));
            } else if (requestCode == REQUESTMEMBERADDRESS) {
                selectAddressBean = data.getParcelableExtra("ADDRESSBEAN");
                refreshRetailAddress();
                tvAddress.setText(getAddress(selectAddressBean));
            } else if (requestCode == REQUESTCODEORMEMBER) {

                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // result_type 1 is a decoded code and 2 a failed decode. A string matching a
                // simple mobile pattern starts a member search; anything else is queried as a
                // product code with quantity 1.
                if (bundle.getInt("result_type") == 1) {

                    String result = bundle.getString("result_string");
                    if (!TextUtils.isEmpty(result)) {
                        if (RegexUtils.isMobileSimple(result)) {
                            mPresenter.searchMember(result);
                        } else {
                            mPresenter.queryProduct(result, "", DaMaiLoginInfoUtils.getStoreID(), 1);
                        }
                    }
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(getActivity(), R.string.code_fail, Toast.LENGTH_LONG).show();
                }
            } else if (requestCode == REQUESTCODE) {
                if (data == null) {
                    return;
                }
                // Text from the search screen goes through the same split between member search
                // and product query.
                String qrCode = data.getStringExtra("RESULTDATA");
                if (RegexUtils.isMobileSimple(qrCode)) {
                    mPresenter.searchMember(qrCode);
                } else {
                    mPresenter.queryProduct(qrCode, "", DaMaiLoginInfoUtils.getStoreID(), 1);
                }


            } else if (requestCode == REQUESTFORRETAIL) {
                // The held order is read by ID and deleted from storage before it is restored, so
                // it stops counting as held; a lookup error is printed and the restore is skipped.
                Long id = data.getLongExtra("TEMPORARYRETAIL", -1);
                if (id != -1) {
                    WhereCondition whereCondition = TemporaryRetailDao.Properties.ID.eq(id);
                    TemporaryRetail temporaryRetail = null;
                    try {
                        temporaryRetail = DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, whereCondition).get(0);
                        DaoService.deleteDaoBean(temporaryRetail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (temporaryRetail != null) {
                        reductionRetail(temporaryRetail);
                    }
                } else {
                    ToastUtils.showShort("获取id错误");
                }

            }
        }
    }

    //刷新会员信息

    private void refreshRetailVip(SelectMemberResponse selectMemberResponse) {
        // With a member, writes the first account's ID and ECODE and the member's mobile, which
        // needs a non-empty account list and VP_C_VIP. With null, it also hides the member card.
        // Nothing happens while retail is null.
        if (retail != null) {
            if (selectMemberResponse != null) {
                retail.setVP_C_VIP_ACC_ID(String.valueOf(selectMemberResponse.getVP_C_VIP_ACC().get(0).getID()));
                retail.setVP_C_VIP_ECODE(selectMemberResponse.getVP_C_VIP_ACC().get(0).getECODE());
                retail.setVP_C_VIP_MOBIL(selectMemberResponse.getVP_C_VIP().getMOBIL());
            } else {
                rloutMember.setVisibility(View.GONE);
                retail.setVIP_ENAME("");
                retail.setVP_C_VIP_ACC_ID("");
                retail.setVP_C_VIP_ECODE("");
                retail.setVP_C_VIP_MOBIL("");
            }

        }
    }

    //创建新单

    private void createNewOrder() {
        // Replaces retail with a new header: bill number, a serial number taken as the bill
        // number's last four characters (a number ending in 0012 gives 0012), store and POS data
        // from preference CHECKCPU, the current date and time, and operator fields from the stored
        // login response.
        String billNo = DocumentNumberUtil.getDocumentNumber(getActivity());
        retail = new Retail();
        //销售单号
        retail.setBILL_NO(billNo);
        retail.setCONSUME_SCORE("");
        retail.setPAY_CHANGE(0.0);
        // substring needs a bill number of at least four characters.
        retail.setSERIAL_NUMBER(billNo.substring(billNo.length() - 4));
        String cpuString = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
        if (!TextUtils.isEmpty(cpuString)) {
            CpuResponse cpuResponse = new Gson().fromJson(cpuString, CpuResponse.class);
            if (cpuResponse != null) {
                retail.setCP_C_STORE_ID(String.valueOf(cpuResponse.getCP_C_STORE_ID()));
                retail.setCP_C_STORE_ID2("");
                retail.setCP_C_STORE_ECODE(cpuResponse.getCP_C_STORE_ECODE());
                retail.setCP_C_STORE_ENAME(cpuResponse.getCP_C_STORE_ENAME());
                retail.setPOS_NO(cpuResponse.getPOS_CODE());

            }
        }
        retail.setBILL_DATE(DateTimeHelper.format(new Date(), "yyyyMMdd"));

        retail.setCREATIONDATE(DateTimeHelper.format(new Date(), "yyyy-MM-dd HH:mm:ss"));


        String loginString = SPUtils.getInstance().getString("LOGINRESPONSE");
        if (!TextUtils.isEmpty(loginString)) {
            LoginResponse loginResponse = new Gson().fromJson(loginString, LoginResponse.class);
            if (loginResponse != null) {
                retail.setOWNERENAME(loginResponse.getENAME());
                // 所有人员长名
                retail.setSTATUSENAME(loginResponse.getENAME());
                // 当前状态长名
                retail.setOWNERID(String.valueOf(loginResponse.getID()));
                // 所有人
                retail.setSTATUSID(String.valueOf(loginResponse.getID()));
                // 状态人
                retail.setOWNERNAME(loginResponse.getNAME());

                retail.setSTATUSNAME(loginResponse.getNAME());


            }

        }


        // Then all per-order state is cleared, and the empty placeholder is shown.
        vipInfo = null;
        selectAddressBean = null;
        rllAddAddress.setVisibility(View.GONE);
        tvAddress.setText(R.string.click_input_address);
        posEngineResponse = null;
        empsinfoBean = null;
        tvGuide.setText(R.string.not_selected);

        if (cashierProductBeanList != null) {
            cashierProductBeanList.clear();
            adapter.notifyDataSetChanged();
        }
        // refreshRetailVip(null) hides the member card and blanks the member fields;
        // refreshRetailAmtPrice then runs on the empty list and writes zero totals.
        refreshRetailVip(null);
        refreshRetailAmtPrice();
        rloutBottom.setVisibility(View.GONE);
        rcvProduct.setVisibility(View.GONE);
        rloutEmpty.setVisibility(View.VISIBLE);
        // With pos.keepLastSaler on, the saler stored by saveLastEmpsInfo under the same "
        // LASTSALER" key, leading space included, is preselected.
        if (SPUtils.getInstance("pos.keepLastSaler").getBoolean("pos.keepLastSaler", false)) {
            String lastSalerStr = SPUtils.getInstance(" LASTSALER").getString(" LASTSALER", "");
            if (!TextUtils.isEmpty(lastSalerStr)) {
                empsinfoBean = new Gson().fromJson(lastSalerStr, MasterResponse.EMPSINFOBean.class);
                tvGuide.setText(empsinfoBean.getENAME());
            }
        }
        // The held-order button is checked again, since this also runs right after an order is
        // parked.
        refreshTemView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newOrder(NewOrderEvent newOrderEvent) {
        createNewOrder();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Saves the order as one TemporaryRetail row holding retail, saler, member, address and lines
     * as JSON, with the given status (-1 held, 0 at payment). Totals and address are refreshed
     * into retail first so the stored JSON is current; null parts are left unset.
     */
    private void saveRetail(int billStatus) {
        refreshRetailAmtPrice();
        refreshRetailAddress();
        TemporaryRetail temporaryRetail = new TemporaryRetail();
        Gson gson = new Gson();
        if (retail != null) {
            temporaryRetail.setRetailJSONstr(gson.toJson(retail));
            temporaryRetail.setBillNo(retail.getBILL_NO());
        }
        if (empsinfoBean != null)
            temporaryRetail.setSalesJSONstr(gson.toJson(empsinfoBean));
        if (vipInfo != null) {
            temporaryRetail.setVipJSONstr(gson.toJson(vipInfo));
        }
        if (selectAddressBean != null) {
            temporaryRetail.setAddressJSONstr(gson.toJson(selectAddressBean));
        }
        temporaryRetail.setProductsJSONstr(gson.toJson(cashierProductBeanList));
        temporaryRetail.setBillStatus(billStatus);
        CommonDao.insertOrReplaceDaoBean(temporaryRetail);

    }

    /**
     * Reverse of saveRetail: each non-empty JSON part replaces its field, and billDate is parsed
     * back from retail's yyyyMMdd text.
     */
    private void reductionRetail(TemporaryRetail temporaryRetail) {
        Gson gson = new Gson();
        if (!TextUtils.isEmpty(temporaryRetail.getRetailJSONstr())) {
            retail = gson.fromJson(temporaryRetail.getRetailJSONstr(), Retail.class);
            billDate = DateTimeHelper.deFormat(retail.getBILL_DATE(), "yyyyMMdd");
        }
        if (!TextUtils.isEmpty(temporaryRetail.getAddressJSONstr())) {
            selectAddressBean = gson.fromJson(temporaryRetail.getAddressJSONstr(), SelectMemberResponse.VPCADDRBean.class);
        }
        if (!TextUtils.isEmpty(temporaryRetail.getSalesJSONstr()))
            empsinfoBean = gson.fromJson(temporaryRetail.getSalesJSONstr(), MasterResponse.EMPSINFOBean.class);
        if (!TextUtils.isEmpty(temporaryRetail.getVipJSONstr())) {
            vipInfo = gson.fromJson(temporaryRetail.getVipJSONstr(), SelectMemberResponse.class);
        }
        // The TypeToken keeps the generic element type, so Gson builds CashierProductBean objects
        // rather than maps.
        Type type = new TypeToken<ArrayList<CashierProductBean>>() {
        }.getType();
        ArrayList<CashierProductBean> cashierProductBeanArrayList = gson.fromJson(temporaryRetail.getProductsJSONstr(), type);
        // Restored lines are appended to the shared list instance, keeping the adapter bound to
        // it.
        cashierProductBeanList.addAll(cashierProductBeanArrayList);
        rloutBottom.setVisibility(View.VISIBLE);
        rcvProduct.setVisibility(View.VISIBLE);
        rloutEmpty.setVisibility(View.GONE);
        if (vipInfo != null) {
            refreshVip(vipInfo);
        }
        // The address row and flags come back from the restored lines, and then the promotion runs
        // again on them.
        refreshProductStatus();
        refreshRetailAddress();
        if (selectAddressBean != null) {
            String selectAddress = getAddress(selectAddressBean);
            tvAddress.setText(selectAddress);
        }
        if (empsinfoBean != null) {
            tvGuide.setText(empsinfoBean.getENAME());
        }
        adapter.notifyDataSetChanged();
        refreshPriceLayout();
        executionPromotion();


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showSelectDialog(ShowSelectSalerDialog showDialog) {


    }

    /**
     * Stores the saler as JSON; createNewOrder reads it back under the same key.
     */
    private void saveLastEmpsInfo(MasterResponse.EMPSINFOBean empsinfoBean) {
        String salerStr = new Gson().toJson(empsinfoBean);
        SPUtils.getInstance(" LASTSALER").put(" LASTSALER", salerStr);
    }

    private boolean needShowSelectSalerDialog() {
        if (SPUtils.getInstance("pos.requiredSalerSelect").getBoolean("pos.requiredSalerSelect", false)) {
            if (empsinfoBean == null) {
                new WindowDialog().showconfirmDialog(getActivity(),
                        getString(R.string.p_select_saler), getString(R.string.later), getString(R.string.confirm), new WindowDialog.OnClickListener() {
                            @Override
                            public void onLeftClick() {

                            }

                            @Override
                            public void onRightClick() {
                                SelectGuideActivity.launch(CashFragment.this,
                                        -1,
                                        REQUESTGUIDE, empsinfoBean == null ? "" : new Gson().toJson(empsinfoBean), false);
                            }
                        }, 0.8, 0.3);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toCashierFragment(MemberService memberService) {
        // A MemberService event starts a member search for its phone 500 ms later, posted through
        // a Handler on the main looper, since this subscriber runs on the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.searchMember(memberService.getPhone());
            }
        }, 500);
    }

    private boolean checkPayingOrder() {
        return false;
    }

}
