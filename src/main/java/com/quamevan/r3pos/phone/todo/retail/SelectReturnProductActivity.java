/*
 * Lets the cashier pick which lines of an earlier sale to return and how many of each, then passes
 * the selection to ReturnGoodsActivity. launch() packs the sale, its lines, the member and two
 * payment lists into the Intent. initView() unpacks them and presets each line to its full
 * returnable quantity and amount. initData() builds the refund payment list and fills the
 * RecyclerView, and initEvent() wires the adapter and button callbacks. The check, select-all and
 * quantity callbacks change the shared retailLists beans in place, then recompute the checked
 * total and count from the whole list, storing the total in allSumRealAmt, which the confirm
 * button forwards.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.retail.adapter.SelelctReturnAdapter;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;
import com.pelmemex.commonbase.utils.BigDecimalUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @description 退货选择
 */
public class SelectReturnProductActivity extends BaseDaggerActivity {

    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ck_all)
    CheckBox ckAll;
    @BindView(R.id.tv_all_Price)
    TextView tvAllPrice;
    @BindView(R.id.tv_sure_return)
    TextView tvSureReturn;
    /**
     * Keys for Intent extras. launch() writes, and initView() reads, proInfoBeans, RETAILINFO,
     * payInfoBean, MEMBERBEAN and newPayInfoBean.
     */
    public static String proInfoBeans = "ProInfoBeans";
    public static String RETAILINFO = "RETAILINFO";
    public static String payInfoBean = "PayInfoBean";
    private static String newPayInfoBean = "newPayInfoBean";
    public static String MEMBERBEAN = "MEMBERBEAN";
    public static String ALLRETURNMONEY = "ALLRETURNMONEY";
    public static String ISABNORMALORDER = "isAbnormalOrder";
    private SelelctReturnAdapter mAdapter;
    /**
     * The sale lines on screen. The adapter callbacks, the total helpers and the confirm button
     * all read and change these same bean objects.
     */
    private ArrayList<RetailItemBean> retailLists;
    @Inject
    Context mContext;
    /**
     * When true, confirm will not go on until every selected line has a ReturnSeasonMember value.
     */
    private boolean isReturnReason;
    /**
     * Reason choices read from SharedPreferences. When this is null or empty, the reason picker
     * shows a toast instead of a dialog.
     */
    private List<MasterResponse.ReturnReasonBean> returnReasons;
    /**
     * Created on the first reason pick and reused after that.
     */
    private MyWindowDialog myWindowDialog;
    /**
     * Checked total at 2 decimals, set by the last check, select-all or quantity callback. It
     * stays 0.0 until one of them runs and is forwarded as the return amount.
     */
    private double allSumRealAmt;

    /**
     * Parsed from the RETAILINFO JSON. It stays null when that extra is empty.
     */
    private RetailBean retailBean;

    /**
     * Null when no member JSON was passed. Confirm then forwards an empty string instead of JSON.
     */
    private SelectMemberResponse memberInfo = null;
    /**
     * Payment methods offered for the refund. initData() rebuilds it from newMPayInfos plus the
     * BANK entries of mPayInfos.
     */
    ArrayList<RetailPayBean> finalPayInfos = new ArrayList<>();
    //原单的收款方式
    ArrayList<RetailPayBean> mPayInfos;
    //原单的支付会员余额
    ArrayList<RetailPayBean> newMPayInfos;

    /**
     * Lists go in as Parcelable extras; the sale (retailStr) and member (memberInfos) go in as JSON
     * strings that initView() parses with Gson.
     */
    public static void launch(Context context, String retailStr,
                              ArrayList<RetailItemBean> beans, String memberInfos
            , ArrayList<RetailPayBean> payInfoBeans, ArrayList<RetailPayBean> newPayInfoBeans
    ) {
        // The extra keys here must match the ones initView() reads back.
        Intent intent = new Intent(context, SelectReturnProductActivity.class);
        intent.putParcelableArrayListExtra(proInfoBeans, beans);
        intent.putExtra(RETAILINFO, retailStr);
        intent.putParcelableArrayListExtra(payInfoBean, payInfoBeans);
        intent.putExtra(MEMBERBEAN, memberInfos);
        intent.putParcelableArrayListExtra(newPayInfoBean, newPayInfoBeans);
        context.startActivity(intent);
    }

    @Override
    public int provideContentViewId() {
        return R.layout.activity_select_return_product;
    }

    @Override
    public void initView() {
        // Registers the activity with ActivityFinishUtil before any checks, so this runs even when
        // there are no lines.
        ActivityFinishUtil.addActivity(this);
        if (getIntent() != null) {
            retailLists = getIntent().getParcelableArrayListExtra(proInfoBeans);
            if (!TextUtils.isEmpty(getIntent().getStringExtra(RETAILINFO))) {
                // Parsed only when the extra is non-empty, so a missing sale leaves retailBean
                // null and Gson is never given an empty string.
                retailBean = new Gson().fromJson(getIntent().getStringExtra(RETAILINFO), RetailBean.class);
            }
            //历史支付方式
            mPayInfos = getIntent().getParcelableArrayListExtra(payInfoBean);
            //会员支付方式
            newMPayInfos = getIntent().getParcelableArrayListExtra(newPayInfoBean);
            if (!TextUtils.isEmpty(getIntent().getStringExtra(MEMBERBEAN))) {
                memberInfo = new Gson().fromJson(getIntent().getStringExtra(MEMBERBEAN), SelectMemberResponse.class);
            }
        }
        // With no lines, the return happens before the reason flag and list are loaded, so
        // isReturnReason stays false and returnReasons stays null.
        if (retailLists == null || retailLists.size() == 0) return;
        //1.根据是否需要填写退货品原因,修改退货原因展示
        isReturnReason = SPUtils.getInstance("return.requiredreason").getBoolean("return.requiredreason", false);
        //2.获取退货原因列表
        returnReasons = SharedPreferencesUtil.getListData("Return_reason", MasterResponse.ReturnReasonBean.class);

        //3.初始化退货的商品列表
        for (RetailItemBean retailItemBean : retailLists) {
            // Each line starts at its full returnable quantity. RcanqtyMax and the current count
            // both copy QTY_CAN_RET, and the line amount is quantity times PRICE_ACTUAL at 2
            // decimals, e.g. 3 x 19.90 gives 59.70.
            retailItemBean.setRcanqtyMax(retailItemBean.getQTY_CAN_RET());
            retailItemBean.setCurrentCount(retailItemBean.getQTY_CAN_RET());
            double multReturn = Double.valueOf(BigDecimalUtils.mulIntAll(retailItemBean.getQTY_CAN_RET(), retailItemBean.getPRICE_ACTUAL(), 2));
            retailItemBean.setAllItemMoney(multReturn);
        }
    }

    @Override
    public void initData() {
        // Cleared first so a repeated call adds no duplicates. Member payments go in first,
        // followed by the card payments of the original sale.
        finalPayInfos.clear();
        finalPayInfos.addAll(newMPayInfos);
        //并将之前订单的刷卡方式添加进去
        for (RetailPayBean mPayInfosBean : mPayInfos) {
            // Only BANK entries of the original sale are carried over; the other types in
            // mPayInfos are left out.
            if ("BANK".equals(mPayInfosBean.getPAY_TYPE())) {
                finalPayInfos.add(mPayInfosBean);
            }
        }
        //最大可退金额
        for (RetailPayBean mPayInfosBean : finalPayInfos) {
            // A CASH entry may be refunded up to its full paid amount. Other types keep the
            // CanReturnMoney they arrived with.
            if ("CASH".equals(mPayInfosBean.getPAY_TYPE())) {
                mPayInfosBean.setCanReturnMoney(mPayInfosBean.getPAY_AMT());
            }
        }
        mAdapter = new SelelctReturnAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        // Gives the adapter retailLists. The callbacks below change the beans and then call
        // notifyDataSetChanged() to redraw.
        mAdapter.setNewData(retailLists);
    }

    @Override
    public void initEvent() {
        //每选中一个 计算可退总金额
        mAdapter.setCheckInterface(new SelelctReturnAdapter.CheckInterface() {
            @Override
            public void checkGroup(int position, boolean isChecked) {
                // Stores the flag on the bean, then derives the select-all box, the total and the
                // count from the whole list, so the footer reflects every line and not just this
                // one.
                retailLists.get(position).setIsChecked(isChecked);
                ckAll.setChecked(isAllCheck(retailLists));
                mAdapter.notifyDataSetChanged();
                double checkAllPrice = getCheckAllPrice(retailLists);

                tvAllPrice.setText("¥" + checkAllPrice);
                allSumRealAmt = checkAllPrice;

                int checkAllNum = getCheckAllNum(retailLists);
                // The number in brackets is the sum of the current quantities of checked lines,
                // not the number of lines: two checked lines of 2 and 3 show (5).
                if (checkAllNum > 0) {
                    tvSureReturn.setText(getString(R.string.sure_return) + "(" + checkAllNum + ")");
                } else {
                    tvSureReturn.setText(getString(R.string.sure_return));
                }
            }
        });
        preventRepeatedClick(ckAll, 0L, new BaseDaggerFragment.OnCallListenter() {
            @Override
            public void onCall() {
                // Only lines with QTY_BILL above 0 are toggled; every other line keeps its check
                // state.
                if (ckAll.isChecked()) {
                    for (RetailItemBean bean : retailLists) {
                        if (bean.getQTY_BILL() > 0) {
                            bean.setIsChecked(true);
                        }
                    }
                } else {
                    for (RetailItemBean bean : retailLists) {
                        if (bean.getQTY_BILL() > 0) {
                            bean.setIsChecked(false);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
                double checkAllPrice = getCheckAllPrice(retailLists);

                tvAllPrice.setText("¥:" + checkAllPrice);
                allSumRealAmt = checkAllPrice;
                int checkAllNum = getCheckAllNum(retailLists);
                if (checkAllNum > 0) {
                    tvSureReturn.setText(getString(R.string.sure_return) + "(" + checkAllNum + ")");
                } else {
                    tvSureReturn.setText(getString(R.string.sure_return));
                }
            }
        });
        //可退数量要限制, 1<= 退货数量 <= 可退数量
        mAdapter.setModifyCountInterface(new SelelctReturnAdapter.ModifyCountInterface() {
            @Override
            public void doIncrease(int position, int currentCount, int allCount, View showCountView) {
                RetailItemBean retailItemBean = retailLists.get(position);
                // allCount is the ceiling the adapter supplies. At or above it, a toast shows and
                // the count stays as it is.
                if (currentCount >= allCount) {
                    ToastUtils.showShort(mContext.getString(R.string.max_return_num));
                    return;
                }
                notifyNum(showCountView, retailItemBean, currentCount + 1, position);
            }

            @Override
            public void doDecrease(int position, int currentCount, View showCountView) {
                RetailItemBean retailItemBean = retailLists.get(position);
                // Decreasing stops at 1, so a line never reaches zero. Unchecking the line is how
                // it leaves the return.
                if (currentCount == 1) {
                    return;
                }
                notifyNum(showCountView, retailItemBean, currentCount - 1, position);
            }
        });

        mAdapter.setReturnSeasonInterface(new SelelctReturnAdapter.ReturnSeasonInterface() {
            @Override
            public void returnSeason(int position) {
                // Without reason choices there is nothing to pick from, so no dialog opens.
                if (returnReasons == null || returnReasons.size() == 0) {
                    ToastUtils.showShort(R.string.return_reason_null);
                    return;
                }
                RetailItemBean retailItemBean = retailLists.get(position);
                if (myWindowDialog == null)
                    myWindowDialog = new MyWindowDialog();
                myWindowDialog.showReturnReasonDialog(SelectReturnProductActivity.this, retailItemBean, returnReasons, new MyWindowDialog.SelectReturnReasonListenter() {
                    @Override
                    public void onItemSelect(MasterResponse.ReturnReasonBean returnSeason) {
                        // Both the display text and the value are stored. The required-reason
                        // check on confirm looks only at ReturnSeasonMember.
                        retailItemBean.setRETURN_REASON(returnSeason.getDisplayMember());
                        retailItemBean.setReturnSeasonMember(returnSeason.getValueMember());
                        mAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        preventRepeatedClick(tvSureReturn, 2L, new BaseDaggerFragment.OnCallListenter() {
            @Override
            public void onCall() {
                //1.获取退货的商品
                ArrayList<RetailItemBean> returnList = getReturnList(retailLists);
                // Nothing is checked with a positive quantity, so there is nothing to return.
                if (returnList.size() == 0) {
                    ToastUtils.showShort(mContext.getString(R.string.select_return_good));
                    return;
                }
                // Runs only when the setting is on. The toast names the first selected line
                // without a reason by its PS_C_PRO_ECODE.
                if (isReturnReason) {
                    //是否填写了原因
                    RetailItemBean info = isAllFillInReason(returnList);
                    if (info != null) {
                        ToastUtils.showShort(getString(R.string.product) + info.getPS_C_PRO_ECODE() + getString(R.string.return_reason));
                        return;
                    }
                }
                // Without a member, an empty string is forwarded in place of the member JSON.
                String infoMember = "";
                if (memberInfo != null) {
                    infoMember = new Gson().toJson(memberInfo);
                }
                // Forwards the sale JSON, the member, finalPayInfos, the selected beans and
                // allSumRealAmt. The final false is passed unchanged to
                // ReturnGoodsActivity.launch.
                ReturnGoodsActivity.launch(SelectReturnProductActivity.this, new Gson().toJson(retailBean),
                        infoMember, finalPayInfos,
                        returnList, allSumRealAmt, false);
            }
        });
    }

    /**
     * 修改退货数量并刷新金额,折扣金额不用修改
     *
     * @param showCountView
     * @param retailItemBean
     * @param currentCount
     * @param position
     */
    private void notifyNum(View showCountView, RetailItemBean retailItemBean, int currentCount, int position) {
        // QTY_CAN_RET is overwritten with the chosen count, so from here on it holds the quantity
        // being returned. The original value survives only in RcanqtyMax, set in initView(). The
        // totals and getReturnList read QTY_CAN_RET, so they follow the chosen count.
        retailItemBean.setQTY_CAN_RET(currentCount);
        retailItemBean.setCurrentCount(currentCount);
        // e.g. a count of 2 at 19.90 gives 39.80.
        double multReturn = Double.valueOf(BigDecimalUtils.mulIntAll(retailItemBean.getQTY_CAN_RET(), retailItemBean.getPRICE_ACTUAL(), 2));
        retailItemBean.setAllItemMoney(multReturn);
        // The row's count view is set directly, as well as through the adapter refresh that
        // follows.
        if (showCountView != null)
            ((TextView) showCountView).setText(String.valueOf(currentCount));

        mAdapter.notifyDataSetChanged();
        double checkAllPrice = getCheckAllPrice(retailLists);
        int checkAllNum = getCheckAllNum(retailLists);
        allSumRealAmt = checkAllPrice;
        // A zero total shows fixed text with two decimals. A positive total is the double joined
        // into the string, so 59.70 prints as 59.7.
        if (checkAllPrice > 0) {
            tvAllPrice.setText("¥:" + allSumRealAmt);
        } else {
            tvAllPrice.setText("¥: 0.00");
        }
        if (checkAllNum > 0) {
            tvSureReturn.setText(getString(R.string.sure_return) + "(" + checkAllNum + ")");
        } else {
            tvSureReturn.setText(getString(R.string.sure_return));
        }
    }

    /**
     * 判断是否全选中
     *
     * @param temps
     * @return
     */
    public boolean isAllCheck(List<RetailItemBean> temps) {
        // Unchecked lines with no returnable quantity are ignored, so they do not clear the
        // select-all box. An empty list returns true.
        for (RetailItemBean model : temps) {
            if (!model.getIsChecked()) {
                //如果有可退货
                if (model.getQTY_CAN_RET() > 0)
                    return false;
            }
        }
        return true;
    }

    /**
     * 获取总价
     *
     * @param temps
     * @return
     */
    public double getTotalPrice(List<RetailItemBean> temps) {
        // Covers every line, checked or not. Each product is taken at 2 decimals, and passing the
        // sum through addInt with 0.0 at scale 2 brings it back to two decimals after double
        // addition.
        double sum = 0.0;
        for (RetailItemBean vdsSource : temps) {
            sum += Double.valueOf(BigDecimalUtils.mulIntAll(vdsSource.getQTY_CAN_RET(), vdsSource.getPRICE_ACTUAL(), 2));
        }
        return Double.valueOf(BigDecimalUtils.addInt(sum, 0.0, 2));
    }

    /**
     * 获取选中的总价
     *
     * @param temps
     * @return
     */
    public double getCheckAllPrice(List<RetailItemBean> temps) {
        double sum = 0.0;
        for (RetailItemBean vdsSource : temps) {
            // Uses the same filter as getCheckAllNum and getReturnList (checked and QTY_CAN_RET
            // above 0), so the total, the button count and the forwarded list agree. e.g. 2 x
            // 10.00 plus 1 x 5.50 gives 25.50.
            if (vdsSource.getIsChecked() && vdsSource.getQTY_CAN_RET() > 0)
                sum += Double.valueOf(BigDecimalUtils.mulIntAll(vdsSource.getQTY_CAN_RET(), vdsSource.getPRICE_ACTUAL(), 2));
        }
        return Double.valueOf(BigDecimalUtils.addInt(sum, 0.0, 2));
    }

    /**
     * 获取选中的数量
     *
     * @param temps
     * @return
     */
    public int getCheckAllNum(List<RetailItemBean> temps) {
        int sum = 0;
        for (RetailItemBean vdsSource : temps) {
            // Adds each line's current count, not 1 per line.
            if (vdsSource.getIsChecked() && vdsSource.getQTY_CAN_RET() > 0)
                sum += vdsSource.getCurrentCount();
        }
        return sum;
    }

    /**
     * 获取选中的商品列表
     *
     * @param temps
     * @return
     */
    public ArrayList<RetailItemBean> getReturnList(List<RetailItemBean> temps) {
        ArrayList<RetailItemBean> data = new ArrayList<>();
        for (RetailItemBean vdsSource : temps) {
            // Adds the bean objects themselves, so counts and reasons set on this screen go with
            // them.
            if (vdsSource.getIsChecked() && vdsSource.getQTY_CAN_RET() > 0)
                data.add(vdsSource);
        }
        return data;
    }


    /**
     * 根据选中的商品,返回是否有个未填写原因
     *
     * @param returnProductList
     * @return
     */
    private RetailItemBean isAllFillInReason(ArrayList<RetailItemBean> returnProductList) {
        RetailItemBean info = null;
        for (RetailItemBean retailItemBean : returnProductList) {
            // Stops at the first selected line whose ReturnSeasonMember is empty or null. A null
            // result means every line has one.
            if (TextUtils.isEmpty(retailItemBean.getReturnSeasonMember())) {
                info = retailItemBean;
                break;
            }
        }
        return info;
    }

    /**
     * 获取总价
     *
     * @param temps
     * @return
     */
    public double getAllPrice(List<RetailItemBean> temps) {
        double sum = 0.0;
        for (RetailItemBean vdsSource : temps) {
            // Same calculation as getTotalPrice: all lines, checked or not, at 2 decimals.
            sum += Double.valueOf(BigDecimalUtils.mulIntAll(vdsSource.getQTY_CAN_RET(), vdsSource.getPRICE_ACTUAL(), 2));
        }
        return Double.valueOf(BigDecimalUtils.addInt(sum, 0.0, 2));
    }
}
