/*
 * Defines the contract between the payment screen and its presenter, following the BaseView and
 * BasePresenter split. The presenter takes user actions: applying a free coupon, starting a
 * payment, querying an order, updating member points, sending an SMS code, activating member
 * points and uploading a retail order. The View receives the outcomes through callbacks. PayModule
 * binds PayPresenter as the implementation.
 */
package com.quamevan.r3pos.phone.todo.pay;

import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;
import com.pelmemex.commonbase.bean.http.PayMirCopayResponse;
import com.pelmemex.commonbase.bean.http.PayQueryOrderResponse;
import com.pelmemex.commonbase.bean.http.SelectInteTypeResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class PayContract {
    /**
     * Callbacks group by payload: payment results carry a MirCopayResponse, order queries carry a
     * QueryOrderResponse, points-type results carry SelectInteTypeResponse data, and the retail
     * upload has start, success and fail calls.
     */
    public interface View extends BaseView{
        void setFreeCouponSuccess(int position);

        void paySuccess(PayMirCopayResponse.MirCopayResponse data);

        void payFail(String outTradeNo);

        void queryWaitPay(PayQueryOrderResponse.QueryOrderResponse data);

        void queryPaySuccess(PayQueryOrderResponse.QueryOrderResponse data);

        void updateInteFlowFail();

        void waitPay(PayMirCopayResponse.MirCopayResponse data);

        void showInteTypeDialog(SelectInteTypeResponse data);

        void showVerificationCodeDialog(SelectInteTypeResponse.InteTypeBean integrationTypeBean);

        void uploadRetailOrderSuccess();

        void uploadRetailOrder();

        void uploadRetailOrderFail();
    }

    /**
     * The abstract methods are package-private, so only a subclass in this package, such as
     * PayPresenter, can implement them, and only code in this package can call them.
     */
    public abstract static class Presenter extends BasePresenter<View> {
        abstract void setFreeCoupon(int position, String billNo, String vouNo,
                                                      MyWindowDialog.SetFreeCouPonListener setFreeCouPonListener);

        abstract void startPay(double amount, String authCode, String outTradeNo);

        abstract void orderQuery(String outTradeNo);

        abstract void updateInteFlow(SelectInteTypeResponse.InteTypeBean integrationTypeBean, SelectMemberResponse memberInfo, String billNo);

        abstract void sendingMsm(SelectMemberResponse memberInfo, SelectInteTypeResponse.InteTypeBean integrationTypeBean);
        
        abstract void requestMemberPointActive(SelectMemberResponse memberInfo,double needPay,double originalPrice);
        
        /**
         * The retail header and its item, payment and sales line lists arrive as separate
         * arguments.
         */
        abstract void uploadRetailOrder(Retail retailBean, List<RetailItem> retailItemList, List<RetailPayItem> retailPayItemList, List<RetailSalesItem> retailSalesItemList);
    }
}
