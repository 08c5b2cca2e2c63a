/*
 * Drives a goods-return screen: it refunds a payment line through a pay gateway, uploads a
 * negative retail bill to the server, searches members, and builds the local Retail and RetailItem
 * records from the lines being returned. Network results come back to the view through mView
 * callbacks inside Rx observers. Operator, store, POS and brand data are read from JSON or text
 * stored in SharedPreferences. The record builders negate amounts and quantities, so the saved
 * bill records money and goods going back. Only payReturn, uploadRetailOrder and searchMember call
 * remote services; the other public methods are local computations.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.PayHttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;
import com.pelmemex.commonbase.bean.http.PayParams;
import com.pelmemex.commonbase.bean.http.PayRefundRequest;
import com.pelmemex.commonbase.bean.http.PayRefundResponse;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.UploadRetailRequest;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.downdbutils.CommonDao;
import com.pelmemex.commonbase.downdbutils.CommonDaoService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.BigDecimalUtils;
import com.pelmemex.commonbase.utils.PayUtils;

import gen.dao.ProductInfoDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.greendao.query.WhereCondition;

public class ReturnGoodsPresenter extends ReturnGoodsContract.Presenter {

    /**
     * Used for the bill upload and the member search. The refund in payReturn goes through
     * PayUtils.createApiService instead.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    Context mContext;
    /**
     * The constructor is empty because instances come from the factory, which sets the injected
     * fields after construction. Those fields are still null while the constructor runs.
     */
    @Inject
    ReturnGoodsPresenter() {

    }

    /**
     * Signs paramBean, posts the signed refund request, and reports back to the view only when the
     * gateway's inner response says SUCCESS. Every outcome, success or error, dismisses the
     * progress dialog shown here.
     */
    @Override
    public void payReturn(PayRefundRequest.ParamBean paramBean, String payType, double payMoney, RetailPayBean retailPayBean) {
        mView.showProgressDialog(R.string.wait_returning);
        // This one timestamp string goes into both the signature and the request, so the two
        // always match.
        String timestamp = DateTimeHelper.formatMillSecondDateTime(new Date());
        // The developer id and the key are read from their own preference files, and each falls
        // back to a fixed default when the stored value is empty.
        String developId = SPUtils.getInstance("develop_id").getString("develop_id","");
        if(TextUtils.isEmpty(developId)){
            developId="001";
        }
        String aeskey = SPUtils.getInstance("develop_key").getString("develop_key","");
        if(TextUtils.isEmpty(aeskey)){
            aeskey="1234567890";
        }
        // The signature covers the developer id, key, timestamp and paramBean, so none of these
        // may change after this line.
        String sign =  PayParams.getSign1(developId,aeskey, timestamp,paramBean);
        PayRefundRequest payRefundRequest = new PayRefundRequest(developId, paramBean, sign, timestamp);
        // The whole request, signature included, is serialized to JSON and sent as the raw body.
        String ss= new Gson().toJson(payRefundRequest);

        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), ss);
        PayUtils.createApiService().payRefund(body)
                .compose(RxSchedulers.compose())
                .subscribe(new PayHttpResponseObserver<PayRefundResponse>() {
                    @Override
                    public void success(PayRefundResponse payRefundResponse) {
                        mView.dismissProgressDialog();
                        PayRefundResponse.PaySuccessResponse paySuccessResponse = payRefundResponse.getResponse();
                        // A missing inner response and a non-SUCCESS result_code both only toast
                        // the outer err_msg. In both cases the view gets no callback.
                        if (paySuccessResponse != null) {
                            if ("SUCCESS".equals(paySuccessResponse.getResult_code())) {
                                ToastUtils.showShort(R.string.return_money_success);
                                // payType, payMoney and retailPayBean are handed back unchanged, so
                                // the view knows which payment line this refund settles.
                                mView.alipayWechatPaySuccess(paySuccessResponse, payType, payMoney,retailPayBean);
                            } else {
                                ToastUtils.showShort(payRefundResponse.getErr_msg());
                            }
                        }else{
                            ToastUtils.showShort(payRefundResponse.getErr_msg());
                        }
                    }

                    @Override
                    public void error(String err_code, String err_msg) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(err_msg);
                    }
                });
    }

    /**
     * 上传零售单
     * @param retail
     * @param retailItemList
     * @param retailPayItemList
     * @param retailSalesItemList
     */
    @Override
    public void uploadRetailOrder(Retail retail, List<RetailItem> retailItemList, List<RetailPayItem> retailPayItemList,List<RetailSalesItem> retailSalesItemList) {
        // Stores the pay lines and item lines first, each stamped with the new bill's id as its
        // parent key, and then stores the header. All of them use insert-or-replace, so a retry
        // with the same ids overwrites rows instead of adding new ones. The local save happens
        // before the upload, so the rows stay in the database even when the upload fails.
        // retailSalesItemList is only sent to the server, never saved here.
        for(RetailPayItem retailPayItem :retailPayItemList){
            retailPayItem.setDL_B_RETAIL_ID(retail.getID());
            CommonDao.insertOrReplaceDaoBean(retailPayItem);
        }
        for(RetailItem retailItem :retailItemList){
            retailItem.setDL_B_RETAIL_ID(retail.getID());
            CommonDao.insertOrReplaceDaoBean(retailItem);
        }
        CommonDao.insertOrReplaceDaoBean(retail);

        Gson gson = new Gson();
        // The operator name from the stored login is sent along with the bill as the uploader.
        LoginResponse loginResponse = gson.fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        String name = String.valueOf(loginResponse.getNAME());
        // The request takes a list of bills; here it always holds exactly one.
        UploadRetailRequest.RetailData retailData = new UploadRetailRequest.RetailData(retail, retailPayItemList, retailSalesItemList, retailItemList);
        List<UploadRetailRequest.RetailData> retailDatas = new ArrayList<>();
        retailDatas.add(retailData);
        UploadRetailRequest uploadRetailRequest = new UploadRetailRequest(retailDatas, name);
        mView.showProgressDialog(R.string.upload_retail);
        daMaiHttpService.upLoadRetail(uploadRetailRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> stringBaseHttpResponse) {
                        mView.dismissProgressDialog();
                        // Code 0 means the server accepted the bill. Any other code only toasts
                        // the server's message, and calls neither uploadSucess nor uploadFail.
                        if (stringBaseHttpResponse.getCode() == 0) {
                            mView.uploadSucess(retailItemList);
                        }
                        else{
                            ToastUtils.showShort(stringBaseHttpResponse.getMessage());
                        }
                    }

                    // A transport error toasts, closes the dialog and hands the same item list to
                    // uploadFail.
                    @Override
                    public void error(int err_code, String err_msg) {
                        ToastUtils.showShort(err_msg);
                        mView.dismissProgressDialog();
                        mView.uploadFail(retailItemList);
                    }
                });

    }

    @Override
    public void searchMember(String condition) {
        Gson gson = new Gson();
        LoginResponse loginResponse = gson.fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        String id = String.valueOf(loginResponse.getCP_C_STORE_ID());
        String name = String.valueOf(loginResponse.getNAME());
        List<Integer> ps_c_brand_ids = new ArrayList<>();
        String c_brand_ids = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");
        if (!TextUtils.isEmpty(c_brand_ids)) {
            String[] aid = c_brand_ids.split(",");
            for (String s : aid) {
                ps_c_brand_ids.add(Integer.valueOf(s));
            }
        }
        SelectMemberRequest selectMemberRequest = new SelectMemberRequest(condition, name, id, ps_c_brand_ids);
        daMaiHttpService.selectFromelastic(selectMemberRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<SelectMemberResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<SelectMemberResponse> selectMemberResponseBaseHttpResponse) {
                        mView.dismissProgressDialog();
                        // When data is null the view is not refreshed, and the error callback
                        // below does nothing, so a failed search leaves the view as it was.
                        if (selectMemberResponseBaseHttpResponse.getData() != null) {
                            mView.refreshVip(selectMemberResponseBaseHttpResponse.getData());
                        }

                    }

                    @Override
                    public void error(int err_code, String err_msg) {
                    }
                });
    }

    /**
     * 初始化零售单表
     *
     * @param retailBean
     * @param memberInfo
     * @param retailItemBeans
     * @param billNo
     * @return
     */
    public Retail initRetail(RetailBean retailBean, SelectMemberResponse memberInfo, ArrayList<RetailItemBean> retailItemBeans, String billNo) {
        // When retailBean is null, a blank Retail with no fields set is returned.
        Retail retail = new Retail();
        if (retailBean != null) {

            retail.setBILL_DATE(DateTimeHelper.format(new Date(), "yyyyMMdd"));
            retail.setBILL_NO(billNo);
            retail.setCONSUME_SCORE(String.valueOf(retailBean.getCONSUME_SCORE()));
            // Store and POS fields are filled only when the CHECKCPU preference holds a parseable
            // value. Otherwise they stay unset.
            String s = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
            if(!TextUtils.isEmpty(s)){
                CpuResponse cpuResponse = new Gson().fromJson(s, CpuResponse.class);
                if(cpuResponse!=null) {
                    retail.setCP_C_STORE_ECODE(cpuResponse.getCP_C_STORE_ECODE());//门店编号
                    retail.setCP_C_STORE_ENAME(cpuResponse.getCP_C_STORE_ENAME());//门店名称
                    retail.setCP_C_STORE_ID(String.valueOf(cpuResponse.getCP_C_STORE_ID()) );//    所属门店
                    retail.setCP_C_STORE_ID2("");
                    retail.setPOS_NO(cpuResponse.getPOS_CODE());
                }

            }

            retail.setCREATIONDATE(DateTimeHelper.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
            retail.setOWNERENAME(retailBean.getOWNERENAME());//营业员名称

            String loginResponse = SPUtils.getInstance().getString("LOGINRESPONSE");
            if(!TextUtils.isEmpty(loginResponse)){
                 LoginResponse loginResponse1 = new Gson().fromJson(loginResponse, LoginResponse.class);
                if(loginResponse1!=null) {
                    retail.setOWNERID(String.valueOf(loginResponse1.getID()));
                    retail.setSTATUSID(String.valueOf(loginResponse1.getID()));
                }
            }
            retail.setOWNERNAME(retailBean.getOWNERENAME());//营业员

            retail.setPAY_CHANGE(retailBean.getPAY_CHANGE());//找零
            // The serial number is the last four characters of billNo; for example, "R20001234"
            // gives "1234". billNo must be non-null and at least four characters long.
            retail.setSERIAL_NUMBER(billNo.substring(billNo.length()-4));//销售流水号
            retail.setSTATUSNAME(retailBean.getSTATUSENAME());//单据状态
            retail.setSTATUSTIME(DateTimeHelper.formatDateTime(new Date()));//单据状态时间
            // The payment total is negated by putting "-" in front of the string, so 120.5 is
            // stored as "-120.5".
            retail.setSUM_PAYMENT("-" + retailBean.getSUM_PAYMENT());//合计实收金额

            if (memberInfo != null) {
                // Address and receiver fields come only from the first address entry, and only if
                // that entry exists and is not null.
                if (memberInfo.getVP_C_ADDR() != null && memberInfo.getVP_C_ADDR().size() > 0 && memberInfo.getVP_C_ADDR().get(0) != null) {
                    retail.setVIP_ADDRESS(memberInfo.getVP_C_ADDR().get(0).getADDRESS());
                    retail.setVIP_CITY(memberInfo.getVP_C_ADDR().get(0).getCP_C_CITY_ENAME());
                    retail.setVIP_CITY_ID(String.valueOf(memberInfo.getVP_C_ADDR().get(0).getCP_C_CITY_ID()));
                    retail.setVIP_DIST(memberInfo.getVP_C_ADDR().get(0).getCP_C_DIST_ENAME());
                    retail.setVIP_DIST_ID(String.valueOf(memberInfo.getVP_C_ADDR().get(0).getCP_C_DIST_ID()));
                    retail.setVIP_ENAME(memberInfo.getVP_C_ADDR().get(0).getRECEIVER());
                    retail.setVIP_PRO(memberInfo.getVP_C_ADDR().get(0).getCP_C_PRO_ENAME());
                    retail.setVIP_PRO_ID(String.valueOf(memberInfo.getVP_C_ADDR().get(0).getCP_C_PRO_ID()));
                    retail.setVIP_RECEIVER(memberInfo.getVP_C_ADDR().get(0).getMOBIL());
                }
                // The account id and code come from the first account entry. The mobile number
                // comes from VP_C_VIP, not from the account entry.
                if (memberInfo.getVP_C_VIP_ACC() != null && memberInfo.getVP_C_VIP_ACC().get(0) != null) {
                    retail.setVP_C_VIP_ACC_ID(String.valueOf(memberInfo.getVP_C_VIP_ACC().get(0).getID()));
                    retail.setVP_C_VIP_ECODE(memberInfo.getVP_C_VIP_ACC().get(0).getECODE());
                    retail.setVP_C_VIP_MOBIL(memberInfo.getVP_C_VIP().getMOBIL());
                }

            }
            /**合计吊牌额**/
            double allPriceList = 0;
            /**合计零售额**/
            double allPriceReceivable = 0;
            /**合计成交额**/
            double allPriceActual = 0;
            // Each total adds price times refundable quantity per line, using
            // BigDecimalUtils.addInt with 2 as its last argument, and parses the result back to
            // double. List price uses PRICE_LIST, retail uses PRICE_RECEIVABLE and deal uses
            // RETAIL_PRICE. For example, lines of 100 x 2 and 50 x 1 give a list total of 250,
            // stored below as "-250.0".
            for (RetailItemBean retailItemBean : retailItemBeans) {
                allPriceList = Double.valueOf(BigDecimalUtils.addInt(retailItemBean.getPRICE_LIST() * retailItemBean.getQTY_CAN_RET(), allPriceList, 2));
                allPriceReceivable = Double.valueOf(BigDecimalUtils.addInt(retailItemBean.getPRICE_RECEIVABLE() * retailItemBean.getQTY_CAN_RET(), allPriceReceivable, 2));
                allPriceActual = Double.valueOf(BigDecimalUtils.addInt(retailItemBean.getRETAIL_PRICE() * retailItemBean.getQTY_CAN_RET(), allPriceActual, 2));
            }
            // The totals are negated by subtracting them from zero before being turned into
            // strings, so the bill carries negative amounts.
            retail.setSUM_AMT_LIST(String.valueOf(0-allPriceList));//合计吊牌额
            retail.setSUM_AMT_RECEIVABLE(String.valueOf(0-allPriceReceivable));//合计零售额
            retail.setSUM_AMT_RETAIL(String.valueOf(0-allPriceActual));//合计成交额
        }
        return retail;
    }

    /**
     * 在初始化零售单时，查找每一行的商品ID提前保存
     *
     * @param retailItemBeans
     * @return
     */
    public ArrayList<RetailItemBean> initRetailItemProId(ArrayList<RetailItemBean> retailItemBeans) {
        // One condition list is reused and cleared for every row, so each query matches only that
        // row's product code.
        List<WhereCondition> whereConditions = new ArrayList<>();
        for (RetailItemBean retailItemBean : retailItemBeans) {
            whereConditions.clear();
            whereConditions.add(ProductInfoDao.Properties.ECode.eq(retailItemBean.getPS_C_PRO_ECODE()));
            try {
                // When the local product table has a matching ECode, the id of the first match
                // becomes PS_C_PRO_ID. When nothing matches, the row keeps its old value.
                List<ProductInfo> allDbBeanWithConditions = CommonDaoService.getInstance().loadAllDbBeanWithConditions(ProductInfo.class, whereConditions);
                if(allDbBeanWithConditions!=null && allDbBeanWithConditions.size()>0 && allDbBeanWithConditions.get(0) != null)
                    retailItemBean.setPS_C_PRO_ID(String.valueOf(allDbBeanWithConditions.get(0).getId()));
            }catch (Exception e){
                // a failed lookup leaves this row unchanged and moves on to the next
            }
        }
        // The rows are changed in place, and the same list object is returned.
        return retailItemBeans;
    }

    /**
     * 查询当前所退商品中支持退支付宝或者微信的集合
     * @param retailPayResult
     * @return
     */
    public ArrayList<RetailPayBean> isCanAliPayWechetPay(ArrayList<RetailPayBean> retailPayResult,String type) {
        // Keeps the pay lines whose PAY_TYPE equals type and whose refundable amount is above
        // zero. It then orders them by RetailPayBean's own compareTo. type must not be null.
        ArrayList<RetailPayBean> retailPayBeans = new ArrayList<>();
        for (RetailPayBean retailPayBean : retailPayResult) {
            if (type.equals(retailPayBean.getPAY_TYPE()) && retailPayBean.getCanReturnMoney() > 0) {
                retailPayBeans.add(retailPayBean);
            }
        }
        Collections.sort(retailPayBeans);
        return retailPayBeans;
    }

    /**
     * 获取当前所退商品中指定支付类型和支付方式的可退金额合计
     * @param retailPayResult
     * @return
     */
    public double getAllMoney(ArrayList<RetailPayBean> retailPayResult,String payType,String payWayName) {
        // Adds the refundable amounts of the lines that match both payType and payWayName, using
        // plain double addition. It returns 0 when no line matches.
        double money=0;
        for (RetailPayBean retailPayBean : retailPayResult) {
            if (payType.equals(retailPayBean.getPAY_TYPE()) && payWayName.equals(retailPayBean.getPAY_WAY_NAME())) {
                money+=retailPayBean.getCanReturnMoney();
            }
        }
        return money;
    }

    /**
     * 得到当前所退商品的所有数量
     * @param retailResult
     * @return
     */
    public int getAllNum(ArrayList<RetailItemBean> retailResult) {
        // The total is the sum of QTY_CAN_RET over all rows, and it is 0 for an empty list.
        int num=0;
        for (RetailItemBean retailItemBean : retailResult) {
            num+=retailItemBean.getQTY_CAN_RET();
        }
        return num;
    }

    /**
     * 初始化零售单子表
     * @param retailItemBeans
     * @return
     */
    public List<RetailItem> initRetailItem(ArrayList<RetailItemBean> retailItemBeans) {
        // The login and CPU preferences are parsed once before the loop. If either one is absent,
        // Gson gives null, and the fields taken from it stay unset on every item.
        String loginResponse = SPUtils.getInstance().getString("LOGINRESPONSE");
        LoginResponse loginResponsedb = new Gson().fromJson(loginResponse, LoginResponse.class);
        String s = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
        CpuResponse cpuResponse  = new Gson().fromJson(s,CpuResponse.class);
        List<RetailItem> retailItemList = new ArrayList<>();
        for (RetailItemBean retailItemBean : retailItemBeans) {
            RetailItem retailItem = new RetailItem();
            // Each amount is the negated product of unit price and refundable quantity; for
            // example, a price of 80 with 2 units gives -160.
            retailItem.setAMT_ACTUAL(0-retailItemBean.getPRICE_ACTUAL()*retailItemBean.getQTY_CAN_RET());//金额（零售折扣后）
            retailItem.setAMT_LIST(0-retailItemBean.getPRICE_LIST()*retailItemBean.getQTY_CAN_RET());//金额（吊牌价）
            retailItem.setAMT_RECEIVABLE(0-retailItemBean.getPRICE_RECEIVABLE()*retailItemBean.getQTY_CAN_RET());//金额（零售价）
            if(loginResponsedb!=null) {
                retailItem.setAUTHORIZED_USER(loginResponsedb.getNAME());//授权人名称
            }
            retailItem.setCONSUME_SCORE(String.valueOf(retailItemBean.getCONSUME_SCORE()));//获取积分
            retailItem.setCP_C_SALER_ECODE(retailItemBean.getCP_C_SALER_ECODE());//营业员编号
            retailItem.setCP_C_SALER_ENAME(retailItemBean.getCP_C_SALER_ENAME());//营业员名称
            retailItem.setCP_C_SALER_ENUMNO(retailItemBean.getCP_C_SALER_ENUMNO());//营业员工号
            retailItem.setCP_C_SALER_ID(retailItemBean.getCP_C_SALER_ID());//营业员ID
            retailItem.setDISCOUNT(retailItemBean.getDISCOUNT());//单项折扣
            // This first holds the source bill's id. uploadRetailOrder later overwrites it with
            // the new bill's id before saving, while FROM_BILL_ID keeps the source id.
            retailItem.setDL_B_RETAIL_ID((long) retailItemBean.getDL_B_RETAIL_ID());//零售单id
            retailItem.setFROM_BILL_BILLDATE(retailItemBean.getBILL_DATE());//来源单据日期
            retailItem.setFROM_BILL_ID(String.valueOf(retailItemBean.getDL_B_RETAIL_ID()));//来源单据id
            retailItem.setFROM_BILL_NO(String.valueOf(retailItemBean.getBILL_NO()));//来源单据号
            retailItem.setFROM_BILL_TIEM_ID(String.valueOf(retailItemBean.getRETAILITEM_ID()));//原零售单子表信息对应的id
            retailItem.setRETURN_CASE(retailItemBean.getReturnSeasonMember());
            if(cpuResponse!=null) {
                retailItem.setPOS_NO(cpuResponse.getPOS_CODE());
                retailItem.setPS_C_BRAND_ID(cpuResponse.getPS_C_BRAND_IDS());
            }
            retailItem.setPRICE_ACTUAL(String.valueOf(retailItemBean.getPRICE_ACTUAL()));//成交价（零售折扣后）
            retailItem.setPRICE_LIST(String.valueOf(retailItemBean.getPRICE_LIST()));//吊牌价
            retailItem.setPRICE_RECEIVABLE(String.valueOf(retailItemBean.getPRICE_RECEIVABLE()));//零售价
            retailItem.setPS_C_CLR_ECODE(retailItemBean.getPS_C_CLR_ECODE());//颜色编号
            retailItem.setPS_C_CLR_ENAME(retailItemBean.getPS_C_CLR_ENAME());//颜色名称
            retailItem.setPS_C_CLR_ID(String.valueOf(retailItemBean.getPS_C_CLR_ID()));//颜色id
            retailItem.setPS_C_PRO_ECODE(retailItemBean.getPS_C_PRO_ECODE());//商品编号
            retailItem.setPS_C_PRO_ENAME(retailItemBean.getPS_C_PRO_ENAME());//商品名称
            retailItem.setPS_C_PRO_ID(retailItemBean.getPS_C_PRO_ID());//商品id
            retailItem.setPS_C_SIZE_ECODE(retailItemBean.getPS_C_SIZE_ECODE());//尺码编号
            retailItem.setPS_C_SIZE_ENAME(retailItemBean.getPS_C_SIZE_ENAME());//尺码名称
            retailItem.setPS_C_SIZE_ID(String.valueOf(retailItemBean.getPS_C_SIZE_ID()));//尺码id
            retailItem.setPS_C_SKU_ECODE(retailItemBean.getPS_C_SKU_ECODE());//条码
            retailItem.setPS_C_SKU_ID(String.valueOf(retailItemBean.getPS_C_SKU_ID()));//条码id
            // The quantity is negated, so returning 3 units stores "-3".
            retailItem.setQTY_BILL(String.valueOf(0-retailItemBean.getQTY_CAN_RET()));//零售单子表的数量
            retailItem.setRETAIL_PRICE(String.valueOf(retailItemBean.getRETAIL_PRICE()) );//零售折扣
            // Type 3 marks every built line as a refund line, following the code list in the
            // comment on this line.
            retailItem.setSALE_TYPE("3");//销售类型（0：正常销售 1：赠送商品 2：货品均摊商品 3：退款商品 4：J计划赠品 5：零售单支付调整）
            retailItem.setVP_C_VIP_ECODE(retailItemBean.getVP_C_VIP_ECODE());//会员编号
            retailItemList.add(retailItem);
        }

        return retailItemList;
    }

}
