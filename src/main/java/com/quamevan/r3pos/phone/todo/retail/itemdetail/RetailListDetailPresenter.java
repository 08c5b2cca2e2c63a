/*
 * Drives the detail screen for one finished retail sale and builds the data used to print or
 * reverse it. getRetailInfo starts separate asynchronous requests: the payment list, which then
 * queries each payment's refundable amount; the member lookup by mobile; and the sale detail,
 * which then fills in brand names from the local database. Each request reports to the view on its
 * own, so refreshes can arrive in any order. Printing uses the local Retail row when there is one
 * and otherwise queries the server; both paths send a PrintRetailRequest to the printer address
 * stored in preferences. initRetail and initRetailItem build a Retail header and RetailItem lines
 * whose quantities and amounts are the negated returnable quantities.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.PayHttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.BrandInfo;
import com.pelmemex.commonbase.bean.PrintRetail;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.http.BankCardPayInfo;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.PayCanReturnMoneyResponse;
import com.pelmemex.commonbase.bean.http.PayParams;
import com.pelmemex.commonbase.bean.http.PayQueryOrderRequest;
import com.pelmemex.commonbase.bean.http.PrintInfoRequest;
import com.pelmemex.commonbase.bean.http.PrintRetailRequest;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailListDetailPays;
import com.pelmemex.commonbase.bean.http.RetailListDetailRequest;
import com.pelmemex.commonbase.bean.http.RetailListDetailResponse;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.downdbutils.CommonDaoService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.BigDecimalUtils;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.PayUtils;
import com.pelmemex.commonbase.utils.PrintUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import gen.dao.BrandInfoDao;
import gen.dao.ProductInfoDao;
import gen.dao.RetailDao;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.greendao.query.WhereCondition;

public class RetailListDetailPresenter extends RetailListDetailContract.Presenter {

    /**
     * Injected context. In the code shown it is used only to read the localized label for the
     * change row in getRetailPays.
     */
    @Inject
    Context mContext;
    /**
     * Injected client for the store back end, used for the sale detail, payment list, member
     * search and print-info queries.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    /**
     * Formats an amount with exactly two decimals, so 12.5 becomes "12.50". Both print builders
     * use it for the discount and total texts.
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * Empty constructor that lets the dependency injector create the presenter and fill the
     * injected fields.
     */
    @Inject
    RetailListDetailPresenter() {

    }

    /**
     * Loads everything the detail screen shows for one sale. The payment list and member requests
     * are fired first and wait neither for each other nor for the detail request. When the detail
     * arrives it is shown at once, and a second detail call then adds brand names to its items and
     * closes the progress dialog.
     */
    @Override
    public void getRetailInfo(final RetailBean retailBean, boolean isShowLoading) {
        // The dialog is optional so that a silent refresh can reuse this method. It is closed
        // later by searchMember, by the brand call, or by an error callback, whichever runs first.
        if (isShowLoading) {
            mView.showProgressDialog(R.string.loading);
        }
        // Starts before the detail request and runs on its own; its result goes to refreshPays,
        // not to the detail view.
        getRetailPays(retailBean);

        /**
         * 如果存在VIP会员手机号，则查询改VIP详细信息，返回后更新VIP信息view
         * 否则为空那么更新VIp信息view为默认
         */
        if (!TextUtils.isEmpty(retailBean.getVP_C_VIP_MOBIL())) {
            // searchMember closes the progress dialog on success, which can happen before the
            // detail request returns.
            searchMember(retailBean.getVP_C_VIP_MOBIL());
        } else {
            mView.refreshVip(null);
        }

        // Precondition: a login response must be stored as JSON under LOGINRESPONSE, because the
        // parsed object is dereferenced directly to read the store id.
        String jsonInfo = SPUtils.getInstance().getString("LOGINRESPONSE");
        LoginResponse loginResponse = new Gson().fromJson(jsonInfo, LoginResponse.class);
        String storeId = String.valueOf(loginResponse.getCP_C_STORE_ID());

        // The request is keyed by the sale's bill number, the store id and the member mobile. The
        // other positional arguments are fixed literals in the order the request constructor takes
        // them.
        RetailListDetailRequest retailListDetailRequest = new RetailListDetailRequest(retailBean.getBILL_NO(),
                "0", storeId, retailBean.getVP_C_VIP_MOBIL(),
                "", "0", "", "true", "", "", "3");
        daMaiHttpService.selectRetailByNo(retailListDetailRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<RetailListDetailResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<RetailListDetailResponse> response) {
                        // A null response or null data only closes the dialog, so the screen keeps
                        // whatever detail it already showed.
                        if (response != null && response.getData() != null) {
                            RetailListDetailResponse retailListDetailResponse = response.getData();
                            if (retailListDetailResponse != null) {
                                mView.refreshDetailInfo(retailListDetailResponse, retailBean);
                                // Brand filling runs only once the detail exists, because it
                                // writes into this same response's item list and shows that list
                                // again.
                                getBankCard(String.valueOf(retailBean.getRETAILID()), retailListDetailResponse);
                            } else {
                                mView.refreshDetailInfo(null, null);
                            }
                        } else {
                            mView.dismissProgressDialog();
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        // A failure closes the dialog and shows the server message. The payment
                        // and member requests that were already started keep running.
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 查询对应零售单的所有支付列表
     *
     * @param data
     */
    @Override
    public void getRetailPays(final RetailBean data) {
        // Fetches the payment lines by bill number. On success it may append a change row, pushes
        // a non-empty list to the view, and then asks for the refundable amount of each line.
        daMaiHttpService.selectSdbankByNo(data.getBILL_NO())
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<RetailListDetailPays>>() {
                    @Override
                    public void success(BaseHttpResponse<RetailListDetailPays> response) {
                        // The request continues only when the body and its ITEMS list are present.
                        // Otherwise nothing happens and the dialog is left to the other requests.
                        if (response != null && response.getData() != null) {
                            List<RetailPayBean> payBeanList = response.getData().getITEMS();
                            if (payBeanList != null) {
                                // When the sale gave change, a row labelled with the give-change
                                // string is appended at the end of the list. For example,
                                // PAY_CHANGE 5.0 adds a row with PAY_AMT 5.0 after the real
                                // payments.
                                if (data.getPAY_CHANGE() != 0) {
                                    RetailPayBean retailPayBean = new RetailPayBean();
                                    retailPayBean.setPAY_WAY_NAME(mContext.getResources().getString(R.string.give_change));
                                    retailPayBean.setPAY_AMT(data.getPAY_CHANGE());
                                    payBeanList.add(retailPayBean);
                                }
                                // An empty list is not pushed, so the view keeps its previous
                                // payment rows. The refundable-amount pass below still runs, but
                                // on an empty list it does nothing.
                                if (payBeanList.size() > 0) {
                                    mView.refreshPays(payBeanList);
                                }
                                getPayCanReturnMoney(payBeanList);//支付方式更新后，查询每个支付方式可退款金额
                            }
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        // Closes the dialog even though the detail request may still be pending.
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * 获取多个支付单可退款金额
     * @param payBeanList
     */
    private void getPayCanReturnMoney(List<RetailPayBean> payBeanList) {
        // Rows with PAY_TYPE "CASH" need no remote query and go to the view as they are. Every
        // other row starts its own order query, so results for different rows arrive independently
        // and in any order.
        for (RetailPayBean data : payBeanList) {
            if (!"CASH".equals(data.getPAY_TYPE())) {
                getPayCanReturnMoney(data);
            } else {
                mView.refreshPaysCanReturnMoney(data);
            }
        }
    }

    /**
     * 获取每个支付单可退款金额
     *
     * @param data
     */
    private void getPayCanReturnMoney(final RetailPayBean data) {
        // The merchant number comes from its own preference file. Together with the row's
        // OUT_TRADE_NO it identifies the order at the payment gateway.
        String MERCHANT_NO = SPUtils.getInstance("PAY_MERCHANT_NO").getString("PAY_MERCHANT_NO");
        LoginInfoUtils.getStoreCode();
        // The timestamp is taken once because it goes into both the signature and the request
        // body, and the two must match.
        String timeStamp = DateTimeHelper.formatMillSecondDateTime(new Date());
        PayQueryOrderRequest.ParamBean paramBean = new PayQueryOrderRequest.ParamBean(data.getOUT_TRADE_NO(), MERCHANT_NO);
        // The developer id and key come from preferences, each with a fixed fallback when the
        // value is unset or empty.
        String d_id = SPUtils.getInstance("develop_id").getString("develop_id", "");
        if (TextUtils.isEmpty(d_id)) {
            d_id = "001";
        }
        String d_key = SPUtils.getInstance("develop_key").getString("develop_key", "");
        if (TextUtils.isEmpty(d_key)) {
            d_key = "YOUR_DEVELOP_KEY";
        }
        // The signature covers the id, key, timestamp and parameters. The request is built from
        // exactly those same values, so none of them may change between signing and sending.
        String signValue = PayParams.getSign(d_id, d_key, timeStamp, paramBean);
        PayQueryOrderRequest payQueryOrderRequest = new PayQueryOrderRequest(d_id, timeStamp, signValue, paramBean);
        Gson gson = new Gson();
        String json = gson.toJson(payQueryOrderRequest);
        // The JSON string is sent as the raw body, labelled with a form-urlencoded UTF-8 media
        // type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), json);
        PayUtils.createApiService().orderquery(requestBody).compose(RxSchedulers.compose())
                .subscribe(new PayHttpResponseObserver<PayCanReturnMoneyResponse>() {
                    @Override
                    public void success(PayCanReturnMoneyResponse data1) {
                        PayCanReturnMoneyResponse.ResponseBean response = data1.getResponse();
                        // Only a SUCCESS result code updates the row and refreshes the view. Any
                        // other code, and any gateway error, leaves the row's refundable amount
                        // unchanged.
                        if ("SUCCESS".equals(response.getResult_code())) {
                            // A fully refunded trade has nothing left to refund. For TRADE_SUCCESS
                            // the amount is the received amount minus any partial refunds, at
                            // scale 2; for example, "100.00" less "30.50" gives 69.5. Other trade
                            // states keep the previous value but still refresh the view.
                            if ("TRADE_REFUNDED".equals(response.getTrade_state())) {
                                data.setCanReturnMoney(0);
                            } else if ("TRADE_SUCCESS".equals(response.getTrade_state())) {
                                if (response.getRefund_part_amount() == null) {
                                    data.setCanReturnMoney(Double.parseDouble(response.getReceipt_amount()));
                                } else {
                                    data.setCanReturnMoney(Double.parseDouble(BigDecimalUtils.sub(response.getReceipt_amount(), response.getRefund_part_amount(), 2)));
                                }
                            }
                            mView.refreshPaysCanReturnMoney(data);
                        }
                    }

                    @Override
                    public void error(String result_code, String return_msg) {

                    }
                });
    }

    /**
     * 获取支付列表中的银行卡支付列表
     *
     * @param payBeanList
     * @param data
     */
    private void getBankCard(List<RetailPayBean> payBeanList, final RetailBean data) {
        daMaiHttpService.selectRetailDetail(String.valueOf(data.getRETAILID()))
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<BankCardPayInfo>>() {
                    @Override
                    public void success(BaseHttpResponse<BankCardPayInfo> response) {
                        if (response != null && response.getData() != null) {
                            List<BankCardPayInfo.PaywaysBean> paywaysBeanList = response.getData().getPayways();
                            if (paywaysBeanList != null && paywaysBeanList.size() > 0) {
                                for (BankCardPayInfo.PaywaysBean paywaysBean : paywaysBeanList) {
                                    if ("银行卡".equals(paywaysBean.getPAY_WAY_NAME())) {
                                        RetailPayBean retailPayBean = new RetailPayBean();
                                        retailPayBean.setPAY_WAY_NAME(paywaysBean.getPAY_WAY_NAME());
                                        retailPayBean.setPAY_AMT(paywaysBean.getPAY_AMT());
                                        retailPayBean.setPAYTYPE("BANKCARD");
                                        retailPayBean.setPAY_TYPE("BANKCARD");
                                        retailPayBean.setCanReturnMoney(paywaysBean.getPAY_AMT());
                                        retailPayBean.setPAY_WAY_ID(6);
                                        retailPayBean.setPAY_TYPE("BANK");
                                        payBeanList.add(0, retailPayBean);
                                    }
                                }

                            }
                            mView.refreshPays(payBeanList);
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                    }
                });
    }


    /**
     * 查询零售单明细，补全商品的品牌信息
     *
     * @param id
     */
    private void getBankCard(String id, RetailListDetailResponse retailListDetailResponse) {
        // Fetches the sale detail by retail id. For each shown item whose RETAILITEM_ID, as text,
        // equals a returned item's RETAIL_ITEM_ID, it looks up that brand id in the local
        // BrandInfo table and copies the brand name and id into the shown item. Because the match
        // is a nested loop, the cost grows with the product of the two list sizes.
        daMaiHttpService.selectRetailDetail(id)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<BankCardPayInfo>>() {
                    @Override
                    public void success(BaseHttpResponse<BankCardPayInfo> response) {
                        // The dialog is closed first, so it also goes away when the response
                        // carries no products.
                        if (mView != null) {
                            mView.dismissProgressDialog();
                        }
                        if (response != null && response.getData() != null) {
                            response.getData().getPayways();
                            BankCardPayInfo.Product product = response.getData().getProducts();
                            // When no items are returned, nothing is filled in and the view is not
                            // refreshed again, so the detail shown earlier stays as it was.
                            if (product != null && product.getITEMS() != null && product.getITEMS().size() > 0) {
                                List<BankCardPayInfo.ITEMSBean> itemsBeanList = product.getITEMS();
                                List<RetailItemBean> orderItemsBeanList = retailListDetailResponse.getITEMS();
                                List<WhereCondition> whereConditionList = new ArrayList<>();
                                for (RetailItemBean orderItemsBean : orderItemsBeanList) {
                                    for (BankCardPayInfo.ITEMSBean itemsBean : itemsBeanList) {
                                        if (String.valueOf(orderItemsBean.getRETAILITEM_ID()).equals(itemsBean.getRETAIL_ITEM_ID())) {
                                            // One condition list is cleared and reused for each
                                            // match, so every query filters on a single brand id.
                                            whereConditionList.clear();
                                            whereConditionList.add(BrandInfoDao.Properties.Id.eq(itemsBean.getPS_C_BRAND_ID()));
                                            // A failing database read is swallowed. That item
                                            // keeps no brand data, while the others still get
                                            // theirs.
                                            try {
                                                List list = CommonDaoService.getInstance().loadAllDbBeanWithConditions(BrandInfo.class, whereConditionList);
                                                if (list != null && list.size() > 0) {
                                                    // Only the first matching brand row is used.
                                                    orderItemsBean.setBrandName(((BrandInfo) list.get(0)).getEName());
                                                    orderItemsBean.setBrandId(String.valueOf(((BrandInfo) list.get(0)).getId()));
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                                // The items were changed in place. The single-argument
                                // refreshDetailInfo then redraws the detail with the brand names.
                                retailListDetailResponse.setITEMS(orderItemsBeanList);
                                mView.refreshDetailInfo(retailListDetailResponse);
                            }
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        // Only the dialog is closed; no message is shown and the earlier detail
                        // stays.
                        mView.dismissProgressDialog();
                    }
                });
    }


    /**
     * 查询当前零售单的Vip对应信息
     *
     * @param mobile 当前零售单额VIP号
     */
    @Override
    public void searchMember(String mobile) {
        // The store id and operator name are read from the stored login response, which must be
        // present.
        String jsonInfo = SPUtils.getInstance().getString("LOGINRESPONSE");
        LoginResponse loginResponse = new Gson().fromJson(jsonInfo, LoginResponse.class);
        String storeId = String.valueOf(loginResponse.getCP_C_STORE_ID());
        String name = String.valueOf(loginResponse.getNAME());

        List<Integer> cBrandIDList = new ArrayList<>();
        // Brand ids are stored as one comma-separated string, so "12,15" becomes [12, 15]. A
        // missing or empty string sends an empty list, and a non-numeric entry makes
        // Integer.valueOf throw before the request is sent.
        String c_brand_ids = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");
        if (!TextUtils.isEmpty(c_brand_ids)) {
            String c_brand_ids_arr[] = c_brand_ids.split(",");
            for (String c_brand_id : c_brand_ids_arr) {
                cBrandIDList.add(Integer.valueOf(c_brand_id));
            }
        }


        SelectMemberRequest selectMemberRequest = new SelectMemberRequest(mobile, name, storeId, cBrandIDList);
        // The search carries the mobile, operator name, store id and brand list.
        daMaiHttpService.selectFromelastic(selectMemberRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<SelectMemberResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<SelectMemberResponse> response) {
                        // Closes the dialog and hands the member data to the view, or null when
                        // the response has none.
                        mView.dismissProgressDialog();
                        mView.refreshVip(response.getData() != null ? response.getData() : null);
                    }

                    @Override
                    public void error(int code, String message) {
                        // On failure only a message is shown. The progress dialog and the VIP view
                        // are left as they were.
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * 打印零售单
     *
     * @param data
     */
    @Override
    public void printRetail(RetailBean data, SelectMemberResponse selectMemberResponse) {
        // Looks up the sale by bill number in the local Retail table. A failing read is treated
        // the same as finding no row.
        List<WhereCondition> whereConditionList = new ArrayList<>();
        whereConditionList.add(RetailDao.Properties.BILL_NO.eq(data.getBILL_NO()));
        Retail retail = null;
        try {
            List<Retail> retailList = CommonDaoService.getInstance().loadAllDbBeanWithConditions(Retail.class, whereConditionList);
            if (retailList != null && retailList.size() > 0) {
                if (retailList.get(0) != null) {
                    retail = retailList.get(0);
                }
            }
        } catch (Exception e) {
        }
        // Without a local row, the server print-info query is used, which also needs the member
        // mobile. Otherwise the local row is printed directly.
        if (retail == null) {
            selectRetailPrintInfo(data.getBILL_NO(), data.getVP_C_VIP_MOBIL(), selectMemberResponse);
        } else {
            printSmallBillNo1(selectMemberResponse, retail);

        }


    }

    /**
     * 运作小票号--查询后台的零售单 用于打印
     *
     * @param mobil
     * @param selectMemberResponse
     */
    private void selectRetailPrintInfo(String BILL_NO, String mobil, SelectMemberResponse selectMemberResponse) {
        // Shows the dialog and queries the print data by bill number and mobile. On success it
        // passes the sale header, payment lines and item lines to printSmallBillNo2; a null result
        // only closes the dialog.
        mView.showProgressDialog(R.string.base_loadding);
        PrintInfoRequest printInfoRequest = new PrintInfoRequest(BILL_NO, mobil);
        daMaiHttpService.selectRetailPrintInfo(printInfoRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<PrintRetail>() {
                    @Override
                    public void success(PrintRetail printRetail) {
                        mView.dismissProgressDialog();
                        if (printRetail != null) {
                            PrintRetail.RetailBean retailBean = printRetail.getRetail();
                            List<PrintRetail.ReatilpayItemBean> reatilpayItemBeanList = printRetail.getReatilpay_item();
                            List<PrintRetail.RetailItemBean> retailItemBeanList = printRetail.getRetail_item();
                            printSmallBillNo2(selectMemberResponse, retailBean, reatilpayItemBeanList, retailItemBeanList);
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });

    }


    /**
     * 包含云仓小票打印1 {从本地的Retail表中找到对应retailList}
     *
     * @param selectMemberResponse
     * @param retail
     */
    private void printSmallBillNo1(SelectMemberResponse selectMemberResponse, Retail retail) {
        // Each local item becomes a print line, plus a discount text equal to the receivable
        // amount minus the actual amount, rounded half-up to two places. For example, 120.00
        // receivable and 99.90 actual gives "20.10".
        List<PrintRetailRequest.PrintRetailItem> printRetailItemList = new ArrayList<>();
        if (retail.getRetailItems() != null && retail.getRetailItems().size() != 0) {
            for (RetailItem retailItem : retail.getRetailItems()) {
                PrintRetailRequest.PrintRetailItem printRetailItem = new PrintRetailRequest.PrintRetailItem();
                printRetailItem.copyValue(retailItem);
                printRetailItem.setPRICE_TOT_DISCOUNT(decimalFormat.format(new BigDecimal(retailItem.getAMT_RECEIVABLE())
                        .subtract(new BigDecimal(retailItem.getAMT_ACTUAL())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
                printRetailItemList.add(printRetailItem);
            }
        }


        // The PAYMENT master list is loaded from preferences only when there are pay items. A pay
        // line is set to IS_INTEGRAL "N" when the first master entry with the same code has "N";
        // otherwise it keeps the value copied from the row.
        List<PrintRetailRequest.PrintRetailPayItem> printRetailPayItemList = new ArrayList<>();
        if (retail.getRetailPayItems() != null && retail.getRetailPayItems().size() != 0) {
            List<MasterResponse.PAYMENTBean> paymentBeanList = SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class);
            for (RetailPayItem retailPayItem : retail.getRetailPayItems()) {
                PrintRetailRequest.PrintRetailPayItem printRetailPayItem = new PrintRetailRequest.PrintRetailPayItem();
                printRetailPayItem.copyValue(retailPayItem);
                for (MasterResponse.PAYMENTBean paymentBean : paymentBeanList) {
                    if (paymentBean.getECODE().equals(printRetailPayItem.getPAY_WAY_CODE())) {
                        if ("N".equals(paymentBean.getIS_INTEGRAL())) {
                            printRetailPayItem.setIS_INTEGRAL("N");
                        }
                        break;
                    }
                }
                printRetailPayItemList.add(printRetailPayItem);
            }
        }

        PrintRetailRequest.PrintRetail printRetail = new PrintRetailRequest.PrintRetail();
        printRetail.copyValue(retail);
        // The amount is summed through BigDecimal and rounded to two places after each addition,
        // so 10.10 plus 5.25 gives 15.35. Quantities are parsed with Integer.valueOf, so a
        // QTY_BILL such as "2.0" throws.
        double AMT_TOT_NO_CLOUDWAREHOUSE = 0;
        int QTY_NO_CLOUDWAREHOUSE = 0;
        // 销售类型 "6" 为云仓商品，不计入合计
        for (RetailItem retailItem : retail.getRetailItems()) {
            if (!retailItem.getSALE_TYPE().equals("6")) {
                AMT_TOT_NO_CLOUDWAREHOUSE = new BigDecimal(AMT_TOT_NO_CLOUDWAREHOUSE).add(new BigDecimal(retailItem.getAMT_ACTUAL())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                QTY_NO_CLOUDWAREHOUSE += Integer.valueOf(retailItem.getQTY_BILL());
            }
        }
        // Both totals are stored as text: the amount with two decimals, the quantity as a plain
        // integer.
        printRetail.setAMT_TOT_NO_CLOUDWAREHOUSE(decimalFormat.format(AMT_TOT_NO_CLOUDWAREHOUSE));
        printRetail.setQTY_NO_CLOUDWAREHOUSE(String.valueOf(QTY_NO_CLOUDWAREHOUSE));

        // An empty VipInfo is used when no member is known, so the request has a VIP section in
        // both cases.
        PrintRetailRequest.VipInfo vipInfo = new PrintRetailRequest.VipInfo();
        if (selectMemberResponse != null) {
            vipInfo.copyValue(selectMemberResponse);
        }

        // The request also carries the check response returned by
        // DaMaiLoginInfoUtils.getCheckCupResponse().
        PrintRetailRequest printRetailRequest = new PrintRetailRequest(printRetailPayItemList, printRetail, printRetailItemList, DaMaiLoginInfoUtils.getCheckCupResponse(), vipInfo);
        printRetail(printRetailRequest);
    }

    /**
     * 包含云仓小票打印2{如果本地没找到对应retailList查询后台零售单信息}
     *
     * @param selectMemberResponse
     * @param printRetailBean
     * @param reatilpayItemBeanList
     * @param retailItemBeanList
     */
    private void printSmallBillNo2(SelectMemberResponse selectMemberResponse, PrintRetail.RetailBean printRetailBean, List<PrintRetail.ReatilpayItemBean> reatilpayItemBeanList, List<PrintRetail.RetailItemBean> retailItemBeanList) {
        // Same assembly as printSmallBillNo1, but from the server's print-info beans. Here the
        // item and pay lists are iterated without null checks, and the PAYMENT master list is
        // loaded even when there are no pay lines.
        List<PrintRetailRequest.PrintRetailItem> printRetailItemList = new ArrayList<>();
        for (PrintRetail.RetailItemBean retailItem : retailItemBeanList) {
            PrintRetailRequest.PrintRetailItem printRetailItem = new PrintRetailRequest.PrintRetailItem();
            printRetailItem.copyValue(retailItem);
            printRetailItem.setPRICE_TOT_DISCOUNT(decimalFormat.format(new BigDecimal(retailItem.getAMT_RECEIVABLE())
                    .subtract(new BigDecimal(retailItem.getAMT_ACTUAL())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
            printRetailItemList.add(printRetailItem);
        }


        List<PrintRetailRequest.PrintRetailPayItem> printRetailPayItemList = new ArrayList<>();
        List<MasterResponse.PAYMENTBean> paymentBeanList = SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class);
        for (PrintRetail.ReatilpayItemBean retailPayItem : reatilpayItemBeanList) {
            PrintRetailRequest.PrintRetailPayItem printRetailPayItem = new PrintRetailRequest.PrintRetailPayItem();
            printRetailPayItem.copyValue(retailPayItem);
            for (MasterResponse.PAYMENTBean paymentBean : paymentBeanList) {
                if (paymentBean.getECODE().equals(printRetailPayItem.getPAY_WAY_CODE())) {
                    if ("N".equals(paymentBean.getIS_INTEGRAL())) {
                        printRetailPayItem.setIS_INTEGRAL("N");
                    }
                    break;
                }
            }
            printRetailPayItemList.add(printRetailPayItem);
        }

        PrintRetailRequest.PrintRetail printRetail = new PrintRetailRequest.PrintRetail();
        printRetail.copyValue(printRetailBean);
        double AMT_TOT_NO_CLOUDWAREHOUSE = 0;
        int QTY_NO_CLOUDWAREHOUSE = 0;
        // 销售类型 "6" 为云仓商品，不计入合计
        for (PrintRetail.RetailItemBean retailItem : retailItemBeanList) {
            if (!retailItem.getSALE_TYPE().equals("6")) {
                AMT_TOT_NO_CLOUDWAREHOUSE = new BigDecimal(AMT_TOT_NO_CLOUDWAREHOUSE).add(new BigDecimal(retailItem.getAMT_ACTUAL())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                // QTY_BILL is parsed as a double, so text such as "2.0" is accepted. The compound
                // assignment converts the running sum back to int, so 3 plus 2.0 stores 5.
                QTY_NO_CLOUDWAREHOUSE += Double.valueOf(retailItem.getQTY_BILL());
            }
        }
        printRetail.setAMT_TOT_NO_CLOUDWAREHOUSE(decimalFormat.format(AMT_TOT_NO_CLOUDWAREHOUSE));
        printRetail.setQTY_NO_CLOUDWAREHOUSE(String.valueOf(QTY_NO_CLOUDWAREHOUSE));
        PrintRetailRequest.VipInfo vipInfo = new PrintRetailRequest.VipInfo();
        if (selectMemberResponse != null) {
            vipInfo.copyValue(selectMemberResponse);
        }
        PrintRetailRequest printRetailRequest = new PrintRetailRequest(printRetailPayItemList, printRetail, printRetailItemList, DaMaiLoginInfoUtils.getCheckCupResponse(), vipInfo);
        printRetail(printRetailRequest);
    }

    /**
     * 零售单打印机打印
     *
     * @param printRetailRequest
     */
    private void printRetail(PrintRetailRequest printRetailRequest) {
        // The printer service URL comes from preferences, and SettingPrinterActivity.createParams
        // turns the request into call parameters. Any non-null response counts as printed; its
        // content is not inspected.
        String printerUrl = SPUtils.getInstance("POS_PRINTER_URL").getString("POS_PRINTER_URL");
        showProgressDialog(R.string.base_loadding);
        PrintUtils.createApiService(printerUrl).printRetail(SettingPrinterActivity.createParams(printRetailRequest))
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        // Success and error both close the dialog that was opened just before the
                        // call.
                        dismissProgressDialog();
                        if (response != null) {
                            ToastUtils.showShort(R.string.print_success);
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
     * 初始化零售存储retail数据
     *
     * @param retailBean
     * @param selectMemberResponse
     * @param retailsItemList
     * @param billNo               运作的小票号
     * @return
     */
    public Retail initRetail(RetailBean retailBean, SelectMemberResponse selectMemberResponse, ArrayList<RetailItemBean> retailsItemList, String billNo) {
        // When retailBean is null, an empty Retail is returned with none of these fields set.
        Retail retail = new Retail();
        if (retailBean != null) {
            // The bill date and creation time are the current device time, not the original sale's
            // dates.
            retail.setBILL_DATE(DateTimeHelper.format(new Date(), "yyyy-MM-dd"));
            retail.setBILL_NO(billNo);
            retail.setCONSUME_SCORE(String.valueOf(retailBean.getCONSUME_SCORE()));
            // The store code, name and id and the POS code come from the stored CHECKCPU JSON.
            // When that JSON is missing they stay unset, and CP_C_STORE_ID2 is always left empty
            // when it is present.
            String jsonInfo = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
            if (!TextUtils.isEmpty(jsonInfo)) {
                CpuResponse cpuResponse = new Gson().fromJson(jsonInfo, CpuResponse.class);
                if (cpuResponse != null) {
                    retail.setCP_C_STORE_ECODE(cpuResponse.getCP_C_STORE_ECODE());
                    retail.setCP_C_STORE_ENAME(cpuResponse.getCP_C_STORE_ENAME());
                    retail.setCP_C_STORE_ID(String.valueOf(cpuResponse.getCP_C_STORE_ID()));
                    retail.setCP_C_STORE_ID2("");
                    retail.setPOS_NO(cpuResponse.getPOS_CODE());
                }
            }
            retail.setCREATIONDATE(DateTimeHelper.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            retail.setOWNERENAME(retailBean.getOWNERENAME());
            // The owner id and the status id both take the logged-in user's id.
            String jsonInfo2 = SPUtils.getInstance().getString("LOGINRESPONSE");
            if (!TextUtils.isEmpty(jsonInfo2)) {
                LoginResponse loginResponse = new Gson().fromJson(jsonInfo2, LoginResponse.class);
                if (loginResponse != null) {
                    retail.setOWNERID(String.valueOf(loginResponse.getID()));
                    retail.setSTATUSID(String.valueOf(loginResponse.getID()));
                }
            }
            // OWNERNAME is filled from the sale's OWNERENAME, the same source as OWNERENAME
            // itself.
            retail.setOWNERNAME(retailBean.getOWNERENAME());
            retail.setPAY_CHANGE(retailBean.getPAY_CHANGE());
            // The serial number is the last four characters of billNo, so "R000123" gives "0123".
            // billNo must be non-null and at least four characters long, or substring throws.
            retail.setSERIAL_NUMBER(billNo.substring(billNo.length() - 4));
            retail.setSTATUSNAME(retailBean.getSTATUSENAME());
            retail.setSTATUSTIME(DateTimeHelper.formatDateTime(new Date()));
            // The payment sum is negated as text by prefixing "-"; for example, 88.0 becomes
            // "-88.0".
            retail.setSUM_PAYMENT("-" + retailBean.getSUM_PAYMENT());
            if (selectMemberResponse != null) {
                // Address fields are filled only from the first address entry, and only when that
                // entry exists and is non-null.
                if (selectMemberResponse.getVP_C_ADDR() != null && selectMemberResponse.getVP_C_ADDR().size() > 0 && selectMemberResponse.getVP_C_ADDR().get(0) != null) {
                    retail.setVIP_ADDRESS(selectMemberResponse.getVP_C_ADDR().get(0).getADDRESS());
                    retail.setVIP_CITY(selectMemberResponse.getVP_C_ADDR().get(0).getCP_C_CITY_ENAME());
                    retail.setVIP_CITY_ID(String.valueOf(selectMemberResponse.getVP_C_ADDR().get(0).getCP_C_CITY_ID()));
                    retail.setVIP_DIST(selectMemberResponse.getVP_C_ADDR().get(0).getCP_C_DIST_ENAME());
                    retail.setVIP_DIST_ID(String.valueOf(selectMemberResponse.getVP_C_ADDR().get(0).getCP_C_DIST_ID()));
                    retail.setVIP_ENAME(selectMemberResponse.getVP_C_ADDR().get(0).getRECEIVER());
                    retail.setVIP_PRO(selectMemberResponse.getVP_C_ADDR().get(0).getCP_C_PRO_ENAME());
                    retail.setVIP_PRO_ID(String.valueOf(selectMemberResponse.getVP_C_ADDR().get(0).getCP_C_PRO_ID()));
                    retail.setVIP_RECEIVER(selectMemberResponse.getVP_C_ADDR().get(0).getMOBIL());
                }
                // The VIP account id and code come from the first account entry. The mobile comes
                // from getVP_C_VIP() and is read only when such an account exists.
                if (selectMemberResponse.getVP_C_VIP_ACC() != null && selectMemberResponse.getVP_C_VIP_ACC().size() > 0 && selectMemberResponse.getVP_C_VIP_ACC().get(0) != null) {
                    retail.setVP_C_VIP_ACC_ID(String.valueOf(selectMemberResponse.getVP_C_VIP_ACC().get(0).getID()));
                    retail.setVP_C_VIP_ECODE(selectMemberResponse.getVP_C_VIP_ACC().get(0).getECODE());
                    retail.setVP_C_VIP_MOBIL(selectMemberResponse.getVP_C_VIP().getMOBIL());
                }
            }

            // Each total sums unit price times returnable quantity via BigDecimalUtils.addInt at
            // two places, then is stored negated. For example, list prices 50 x 2 and 30 x 1 give
            // SUM_AMT_LIST "-130.0".
            double sum_amt_list = 0, sum_amt_receivable = 0, sum_amt_retail = 0;
            for (RetailItemBean retailItemBean : retailsItemList) {
                sum_amt_list = Double.valueOf(BigDecimalUtils.addInt(retailItemBean.getPRICE_LIST() * retailItemBean.getQTY_CAN_RET(), sum_amt_list, 2));
                sum_amt_receivable = Double.valueOf(BigDecimalUtils.addInt(retailItemBean.getPRICE_RECEIVABLE() * retailItemBean.getQTY_CAN_RET(), sum_amt_receivable, 2));
                sum_amt_retail = Double.valueOf(BigDecimalUtils.addInt(retailItemBean.getRETAIL_PRICE() * retailItemBean.getQTY_CAN_RET(), sum_amt_retail, 2));
            }
            retail.setSUM_AMT_LIST(String.valueOf(0 - sum_amt_list));
            retail.setSUM_AMT_RECEIVABLE(String.valueOf(0 - sum_amt_receivable));
            retail.setSUM_AMT_RETAIL(String.valueOf(0 - sum_amt_retail));
        }

        return retail;
    }

    /**
     * 初始化查找ps_c_pro_id
     *
     * @param retailItemBeanList
     * @return
     */
    public ArrayList<RetailItemBean> initRetailItemProId(ArrayList<RetailItemBean> retailItemBeanList) {
        // Sets each item's PS_C_PRO_ID to the id of the first local ProductInfo whose ECode equals
        // the item's product code. Items with no match, or whose query fails, keep their previous
        // id. The list is changed in place and the same instance is returned.
        List<WhereCondition> whereConditionList = new ArrayList<>();
        for (RetailItemBean retailItemBean : retailItemBeanList) {
            whereConditionList.clear();
            whereConditionList.add(ProductInfoDao.Properties.ECode.eq(retailItemBean.getPS_C_PRO_ECODE()));
            try {
                List list = CommonDaoService.getInstance().loadAllDbBeanWithConditions(ProductInfo.class, whereConditionList);
                if (list != null && list.size() > 0) {
                    if (list.get(0) != null) {
                        retailItemBean.setPS_C_PRO_ID(String.valueOf(((ProductInfo) list.get(0)).getId()));
                    }
                }
            } catch (Exception e) {
            }
        }
        return retailItemBeanList;
    }

    /**
     * 初始化零售存储Retail_item数据
     *
     * @param retailsItemList
     * @return
     */
    public List<RetailItem> initRetailItem(ArrayList<RetailItemBean> retailsItemList) {
        // The login and CHECKCPU JSON are read once before the loop. If either parses to null, the
        // user name, or the POS and brand fields, are skipped for every line.
        String jsonInfo = SPUtils.getInstance().getString("LOGINRESPONSE");
        LoginResponse loginResponse = new Gson().fromJson(jsonInfo, LoginResponse.class);
        String jsonInfo1 = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
        CpuResponse cpuResponse = new Gson().fromJson(jsonInfo1, CpuResponse.class);
        List<RetailItem> retailItemList = new ArrayList<>();
        for (RetailItemBean retailItemBean : retailsItemList) {
            RetailItem retailItem = new RetailItem();
            // Amounts are the negated unit price times returnable quantity, so actual price 45.5
            // with 2 returnable gives -91.0. The quantity is negated the same way below, so every
            // line reverses what may still be returned.
            retailItem.setAMT_ACTUAL(0 - (retailItemBean.getPRICE_ACTUAL() * retailItemBean.getQTY_CAN_RET()));
            retailItem.setAMT_LIST(0 - (retailItemBean.getPRICE_LIST() * retailItemBean.getQTY_CAN_RET()));
            retailItem.setAMT_RECEIVABLE(0 - (retailItemBean.getPRICE_RECEIVABLE() * retailItemBean.getQTY_CAN_RET()));
            if (loginResponse != null) {
                retailItem.setAUTHORIZED_USER(loginResponse.getNAME());
            }
            retailItem.setCONSUME_SCORE(String.valueOf(retailItemBean.getCONSUME_SCORE()));
            retailItem.setCP_C_SALER_ECODE(retailItemBean.getCP_C_SALER_ECODE());
            retailItem.setCP_C_SALER_ENAME(retailItemBean.getCP_C_SALER_ENAME());
            retailItem.setCP_C_SALER_ENUMNO(retailItemBean.getCP_C_SALER_ENUMNO());
            retailItem.setCP_C_SALER_ID(retailItemBean.getCP_C_SALER_ID());
            retailItem.setDISCOUNT(retailItemBean.getDISCOUNT());
            // The source sale's retail id, bill number, date and item id are copied into the
            // FROM_BILL fields, which link this line back to the original sale.
            retailItem.setDL_B_RETAIL_ID((long) retailItemBean.getDL_B_RETAIL_ID());
            retailItem.setFROM_BILL_BILLDATE(retailItemBean.getBILL_DATE());
            retailItem.setFROM_BILL_ID(String.valueOf(retailItemBean.getDL_B_RETAIL_ID()));
            retailItem.setFROM_BILL_NO(String.valueOf(retailItemBean.getBILL_NO()));
            retailItem.setFROM_BILL_TIEM_ID(String.valueOf(retailItemBean.getRETAILITEM_ID()));
            // The return reason is taken from the bean's getReturnSeasonMember value.
            retailItem.setRETURN_CASE(retailItemBean.getReturnSeasonMember());
            if (cpuResponse != null) {
                retailItem.setPOS_NO(cpuResponse.getPOS_CODE());
                // The brand id is taken from the till's CHECKCPU brand ids, not from the item
                // itself.
                retailItem.setPS_C_BRAND_ID(cpuResponse.getPS_C_BRAND_IDS());
            }
            retailItem.setPRICE_ACTUAL(String.valueOf(retailItemBean.getPRICE_ACTUAL()));
            retailItem.setPRICE_LIST(String.valueOf(retailItemBean.getPRICE_LIST()));
            retailItem.setPRICE_RECEIVABLE(String.valueOf(retailItemBean.getPRICE_RECEIVABLE()));
            retailItem.setPS_C_CLR_ECODE(retailItemBean.getPS_C_CLR_ECODE());
            retailItem.setPS_C_CLR_ENAME(retailItemBean.getPS_C_CLR_ENAME());
            retailItem.setPS_C_CLR_ID(String.valueOf(retailItemBean.getPS_C_CLR_ID()));
            retailItem.setPS_C_PRO_ECODE(retailItemBean.getPS_C_PRO_ECODE());
            retailItem.setPS_C_PRO_ENAME(retailItemBean.getPS_C_PRO_ENAME());
            retailItem.setPS_C_PRO_ID(retailItemBean.getPS_C_PRO_ID());
            retailItem.setPS_C_SIZE_ECODE(retailItemBean.getPS_C_SIZE_ECODE());
            retailItem.setPS_C_SIZE_ENAME(retailItemBean.getPS_C_SIZE_ENAME());
            retailItem.setPS_C_SIZE_ID(String.valueOf(retailItemBean.getPS_C_SIZE_ID()));
            retailItem.setPS_C_SKU_ECODE(retailItemBean.getPS_C_SKU_ECODE());
            retailItem.setPS_C_SKU_ID(String.valueOf(retailItemBean.getPS_C_SKU_ID()));
            retailItem.setQTY_BILL(String.valueOf(0 - retailItemBean.getQTY_CAN_RET()));
            retailItem.setRETAIL_PRICE(String.valueOf(retailItemBean.getRETAIL_PRICE()));
            // Every line built here gets SALE_TYPE "3", whatever the original line's type was.
            retailItem.setSALE_TYPE("3");
            retailItem.setVP_C_VIP_ECODE(retailItemBean.getVP_C_VIP_ECODE());
            retailItemList.add(retailItem);
        }
        return retailItemList;
    }

}
