/*
 * Shows one retail bill. initView decodes the RetailBean JSON from the fragment arguments, and
 * initData asks the presenter to load the bill. The presenter answers through the View callbacks,
 * which fill the item list, member card, payment rows and refundable payments and store them in
 * mLists, memberResponse, mPayInfos and newPayInfos. The return button later passes those fields
 * to SelectReturnProductActivity, and the print button passes the bill and member back to the
 * presenter. A background database lookup can hide the return button after the bill is shown, and
 * a chosen member comes back through onActivityResult.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;
import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberActivity;
import com.quamevan.r3pos.phone.todo.retail.adapter.RetailItemAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailListDetailResponse;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.CommonUtils;

import gen.dao.RetailDao;
import gen.dao.RetailItemDao;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * <p>描述：零售小票详情</p>
 */
public class RetailListDetailFragment extends BaseDaggerFragment<RetailListDetailPresenter> implements RetailListDetailContract.View {
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_member_name)
    TextView tvMemberName;
    @BindView(R.id.tv_member_sex)
    TextView tvMemberSex;
    @BindView(R.id.tv_member_phone)
    TextView tvMemberPhone;
    @BindView(R.id.ll_member_info)
    LinearLayout llMemberInfo;
    @BindView(R.id.rll_supplement_member)
    RelativeLayout rllSupplementMember;
    @BindView(R.id.rll_order_detail)
    RelativeLayout rllOrderDetail;
    @BindView(R.id.iv_order_info)
    ImageView ivOrderInfo;
    @BindView(R.id.ll_order_show)
    LinearLayout llOrderShow;
    @BindView(R.id.rll_pay)
    RelativeLayout rllPay;
    @BindView(R.id.iv_pay)
    ImageView ivPay;
    @BindView(R.id.ll_pay_way)
    LinearLayout llPayWay;
    @BindView(R.id.rcy_pay_way)
    RecyclerView rcyPayWay;
    @BindView(R.id.rll_pay_way)
    RelativeLayout rllPayWay;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_return)
    TextView tvReturn;
    private int llOrderShowHeight;
    private int llPayWayHeight;
    /**
     * Item lines of the bill. It stays the same list instance handed to the adapter, so clearing
     * and refilling it updates what is shown, and it is created as an ArrayList so the cast for
     * the return screen holds.
     */
    private List<RetailItemBean> mLists = new ArrayList<>();
    private RetailItemAdapter retailItemAdapter;
    /**
     * Decoded once in initView; initData, the click handlers and onViewClicked read it afterwards.
     */
    private RetailBean retailBean;
    @Inject
    Context mContext;
    @BindView(R.id.tv_print)
    TextView tvPrint;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_cashier)
    TextView tvCashier;
    @BindView(R.id.tv_sale_date)
    TextView tvSaleDate;
    @BindView(R.id.tv_commit_time)
    TextView tvCommitTime;
    /**
     * Last member shown, or null for no member; null is sent to the return screen as an empty
     * string.
     */
    private SelectMemberResponse memberResponse;
    /**
     * Refundable payments, appended by refreshPaysCanReturnMoney and passed as is to the return
     * screen.
     */
    private List<RetailPayBean> newPayInfos = new ArrayList<>();

    /**
     * All payments from the last non-empty refreshPays call, replaced as a whole each time.
     */
    List<RetailPayBean> mPayInfos = new ArrayList<>();

    /**
     * The injectable no-argument constructor lets the graph build the fragment that
     * RetailListDetailActivity receives.
     */
    @Inject
    public RetailListDetailFragment() {

    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            String retailStr = getArguments().getString(RetailListDetailActivity.RETAILBEAN);
            // A missing or empty string leaves retailBean null rather than handing Gson empty
            // input.
            if (!TextUtils.isEmpty(retailStr)) {
                Gson gson = new Gson();
                retailBean = gson.fromJson(retailStr, RetailBean.class);
            }
        }
        // Missing bill data shows a toast and finishes the host activity; finish only schedules
        // closing, so the adapter setup below still runs.
        if (retailBean == null) {
            ToastUtils.showShort(R.string.retail_data_no);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        retailItemAdapter = new RetailItemAdapter();
        ////商品
        LinearLayoutManager manager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(retailItemAdapter);


    }

    @Override
    public void initData() {

        topBar.getTvTitle().setText(retailBean.getBILL_NO());
        // Passes true because this is the first load of the bill.
        mPresenter.getRetailInfo(retailBean, true);
    }

    @Override
    public void initEvent() {
        // Repeat taps on the return button are filtered by preventRepeatedClick, using the window
        // value 2.
        preventRepeatedClick(tvReturn, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // An empty string stands for no member, so the next screen always receives a
                // non-null value.
                String memberStr = "";
                if (memberResponse != null) {
                    Gson gson = new Gson();
                    memberStr = gson.toJson(memberResponse);
                }
                // The ArrayList casts hold because all three lists are created as ArrayList and
                // only changed in place.
                SelectReturnProductActivity.launch(
                        getActivity(),
                        new Gson().toJson(retailBean),
                        (ArrayList<RetailItemBean>) mLists,
                        memberStr,
                        (ArrayList<RetailPayBean>) mPayInfos,
                        (ArrayList<RetailPayBean>) newPayInfos);
            }
        });

        preventRepeatedClick(tvPrint, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Printing needs a printer address saved under POS_PRINTER_URL; without one, the
                // user is sent to printer settings instead of printing.
                String URL = SPUtils.getInstance("POS_PRINTER_URL").getString("POS_PRINTER_URL");
                if (!TextUtils.isEmpty(URL)) {
                    mPresenter.printRetail(retailBean, memberResponse);
                } else {
                    ToastUtils.showShort("请先设置打印机");
                    Intent intent = new Intent(getActivity(), SettingPrinterActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_retail_list_detail;
    }

    @Override
    public void refreshDetailInfo(RetailListDetailResponse ITEMS, RetailBean retailBean) {

        // The list is only replaced when the response has at least one line, so an empty response
        // leaves the previous lines on screen.
        if (ITEMS.getITEMS() != null && ITEMS.getITEMS().size() > 0) {
            if (mLists.size() > 0) mLists.clear();
            mLists.addAll(ITEMS.getITEMS());
            retailItemAdapter.setNewData(mLists);
        }

        // The return button shows if any line has QTY_CAN_RET above zero. For example, quantities
        // 0, 0, 2 stop the loop at the third line and show the button, while all zeros hide it.
        boolean value = false;
        for (RetailItemBean itemBean : ITEMS.getITEMS()) {

            if (itemBean.getQTY_CAN_RET() > 0) {
                value = true;
                break;
            } else {
                value = false;
            }
        }
        if (value) {
            tvReturn.setVisibility(View.VISIBLE);
        } else {
            tvReturn.setVisibility(View.GONE);
        }

        tvOrderNo.setText(retailBean.getBILL_NO());
        tvCashier.setText(retailBean.getSTATUSENAME());
        // Both texts come from the same STATUSTIME: the sale date is formatted by
        // CommonUtils.getDateToString, and the commit time shows only HH:mm:ss.
        tvSaleDate.setText(CommonUtils.getDateToString(TimeUtils.string2Millis(retailBean.getSTATUSTIME())));
        tvCommitTime.setText(TimeUtils.millis2String(TimeUtils.string2Millis(retailBean.getSTATUSTIME()), new SimpleDateFormat("HH:mm:ss")));
        // The database lookup runs on the thread pool, and the visibility change is posted back
        // through tvReturn.post because views must be touched on the UI thread.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                // Hide the return button if a local return retail already references this bill
                try {
                    // Looks for local item lines whose FROM_BILL_NO is this bill, then checks that
                    // the retail record owning the first match exists before hiding the return
                    // button.
                    List lists = DaoService.selectDaoBeanWhereCondition(RetailItem.class, RetailItemDao.Properties.FROM_BILL_NO.eq(retailBean.getBILL_NO()));
                    if (lists != null && lists.size() > 0) {
                        Long billId = ((RetailItem) lists.get(0)).getDL_B_RETAIL_ID();
                        List retails = DaoService.selectDaoBeanWhereCondition(Retail.class, RetailDao.Properties.ID.eq(billId));
                        if (retails != null && retails.size() > 0) {
                            tvReturn.post(new Runnable() {
                                @Override
                                public void run() {
                                    tvReturn.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    // Lookup errors are only printed, leaving the return button as set above.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void refreshDetailInfo(RetailListDetailResponse ITEMS) {
        // Same replacement rule as the two-argument form, without the header, times or return
        // button.
        if (ITEMS.getITEMS() != null && ITEMS.getITEMS().size() > 0) {
            if (mLists.size() > 0) mLists.clear();
            mLists.addAll(ITEMS.getITEMS());
            retailItemAdapter.setNewData(mLists);

        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshVip(SelectMemberResponse memberResponse) {

        if (memberResponse != null) {
            this.memberResponse = memberResponse;
            // A member response without VP_C_VIP is stored but leaves the member card hidden.
            if (memberResponse.getVP_C_VIP() != null) {
                // Sex "W" shows member_woman; any other value, including null, shows member_man.
                if ("W".equals(memberResponse.getVP_C_VIP().getSEX())) {
                    tvMemberSex.setText(getString(R.string.member_woman));
                } else {
                    tvMemberSex.setText(getString(R.string.member_man));
                }
                tvMemberName.setText(memberResponse.getVP_C_VIP().getENAME());
                tvMemberPhone.setText(memberResponse.getVP_C_VIP().getMOBIL());
                llMemberInfo.setVisibility(View.VISIBLE);
            }
        } else {
            this.memberResponse = null;
            // With no member, the pos.isadditionalvip preference decides whether the
            // supplement-member entry is shown; it counts as true when never saved.
            boolean isAdditionVip = SPUtils.getInstance("pos.isadditionalvip").getBoolean("pos.isadditionalvip", true);
            if (isAdditionVip) {//允许补单
                rllSupplementMember.setVisibility(View.VISIBLE);//补会员
            } else {//不允许补单
                rllSupplementMember.setVisibility(View.GONE);//隐藏补会员

            }
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshPays(List<RetailPayBean> pays) {


        if (pays != null && pays.size() > 0) {
            // Payment rows are rebuilt from scratch; an empty or null list leaves the old rows and
            // mPayInfos untouched.
            llPayWay.removeAllViews();
            for (RetailPayBean retailPayBean : pays) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_list_pay, null);
                TextView tvPay = view.findViewById(R.id.tv_pay);
                TextView tvMoney = view.findViewById(R.id.tv_money);
                tvPay.setText(retailPayBean.getPAY_WAY_NAME());
                // The amount is shown after the pay_kongge string prefix.
                tvMoney.setText(mContext.getString(R.string.pay_kongge) + retailPayBean.getPAY_AMT());
                llPayWay.addView(view);
            }
            mPayInfos.clear();
            mPayInfos.addAll(pays);
        }

    }

    @Override
    public void refreshPaysCanReturnMoney(RetailPayBean mRetailBean) {
        newPayInfos.add(mRetailBean);
    }

    @OnClick({R.id.rll_order_detail, R.id.rll_pay, R.id.rll_supplement_member})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rll_order_detail:
                // Toggles the order panel, then calls CommonUtils.animation with the panel already
                // in its new visibility and with the arrow icon.
                if (llOrderShow.getVisibility() == View.GONE) {
                    llOrderShow.setVisibility(View.VISIBLE);
                } else {
                    llOrderShow.setVisibility(View.GONE);

                }
                CommonUtils.animation(llOrderShow, ivOrderInfo);
                break;
            case R.id.rll_pay:
                if (llPayWay.getVisibility() == View.GONE) {
                    llPayWay.setVisibility(View.VISIBLE);
                } else {
                    llPayWay.setVisibility(View.GONE);
                }
                CommonUtils.animation(llPayWay, ivPay);
                break;
            case R.id.rll_supplement_member:
                Intent intent = new Intent(getActivity(), SupplementMemberActivity.class);
                intent.putExtra("BILL_NO", retailBean.getBILL_NO());
                ArrayList<String> list = new ArrayList<>();
                // Collects one brand id per item line in mLists order; duplicates are kept.
                for (RetailItemBean retailItemBean : mLists) {
                    list.add(retailItemBean.getBrandId());
                }
                intent.putStringArrayListExtra("BRAND_IDS", list);
                // The chosen member comes back to onActivityResult under REQUEST_CODE.
                startActivityForResult(intent, REQUEST_CODE);
                break;

        }
    }

    /**
     * Request code 22 matches the supplement-member result in onActivityResult to the launch in
     * onViewClicked.
     */
    private int REQUEST_CODE = 22;
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results fall through after the super call.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            String eMember = data.getStringExtra("vipBean");
            Gson gson = new Gson();
            // A missing vipBean extra makes Gson return null, which is handled by the check below.
            SelectMemberResponse memberResponse = gson.fromJson(eMember, SelectMemberResponse.class);
            if (memberResponse == null || memberResponse.getVP_C_VIP() == null) {
                return;
            }
            final SelectMemberResponse.VPCVIPBean vcb = memberResponse.getVP_C_VIP();
            if ("W".equals(vcb.getSEX())) {
                tvMemberSex.setText(getString(R.string.member_woman));
            } else {
                tvMemberSex.setText(getString(R.string.member_man));
            }
            tvMemberName.setText(vcb.getENAME());
            tvMemberPhone.setText(vcb.getMOBIL());
            llMemberInfo.setVisibility(View.VISIBLE);
            // Once a member is attached, the supplement entry hides and memberResponse is
            // replaced, so later return and print actions use this member.
            rllSupplementMember.setVisibility(View.GONE);
            this.memberResponse = memberResponse;
        }
    }
}
