/*
 * Pairs the view callbacks and presenter actions of the return-goods screen. The presenter uploads
 * a retail order with its items, payments and sales entries, looks up a member, and requests a
 * refund. The view is told whether an upload succeeded or failed, along with the affected items,
 * and receives the member that was found and the result of a completed refund.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;
import com.pelmemex.commonbase.bean.http.PayRefundRequest;
import com.pelmemex.commonbase.bean.http.PayRefundResponse;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class ReturnGoodsContract {
    public interface View extends BaseView {
        //上传订单成功

        void uploadSucess(List<RetailItem> retailItemSuccess);

        /**
         * Receives the items whose upload failed, the counterpart of uploadSucess.
         */
        void uploadFail(List<RetailItem> retailItems);

        void refreshVip(SelectMemberResponse memberBean);

        /**
         * Receives the payment type, refund total and payment entry along with the result, so the
         * view need not keep them itself.
         */
        void alipayWechatPaySuccess(PayRefundResponse.PaySuccessResponse data, String payWay, double allReturnRealAmt, RetailPayBean retailPayBean);
    }

    public static abstract class Presenter extends BasePresenter<View> {

        /**
         * Package-private, so only presenters in this package can implement or call it, unlike the
         * two public actions below.
         */
        abstract void uploadRetailOrder(Retail retail, List<RetailItem> retailItems, List<RetailPayItem> retailPayItems, List<RetailSalesItem> retailSalesItems);

        public abstract void searchMember(String memberInfo);

        /**
         * The payment type, amount and entry given here are the values the view later receives in
         * alipayWechatPaySuccess.
         */
        public abstract void payReturn(PayRefundRequest.ParamBean paymentScanRequest,String payType,double payMoney, RetailPayBean retailPayBean);
    }
}
