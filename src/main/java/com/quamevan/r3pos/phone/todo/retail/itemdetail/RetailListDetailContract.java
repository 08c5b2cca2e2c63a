/*
 * Pairs the retail bill detail view with its presenter. The presenter loads item lines, the member
 * and payments for a RetailBean and prints the bill, then reports results back through the View
 * callbacks. The view passes refresh as true on first load, and passes its last stored member
 * response when printing.
 */
package com.quamevan.r3pos.phone.todo.retail.itemdetail;

import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailListDetailResponse;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

/**
 * <p>描述：零售单据list的详情</p>
 */
public class RetailListDetailContract {

    public interface View extends BaseView {

        /**
         * Besides the item lines, this form carries the bill header, which the view uses for order
         * number, cashier and sale times; the one-argument form updates item lines only.
         */
        void refreshDetailInfo(RetailListDetailResponse ITEMS, RetailBean retailBean);

        void refreshDetailInfo(RetailListDetailResponse ITEMS);

        void refreshVip(SelectMemberResponse memberResponse);

        void refreshPays(List<RetailPayBean> pays);

        /**
         * Called once per payment that can still be refunded; the view appends each one instead of
         * replacing a list.
         */
        void refreshPaysCanReturnMoney(RetailPayBean mRetailBean);
    }


    public  static abstract class Presenter extends BasePresenter<View> {


        public abstract void getRetailInfo(RetailBean retailBean, boolean refresh);

        public abstract void searchMember(String vipCode);

        public abstract void getRetailPays(RetailBean retailBean);

        public abstract void  printRetail(final RetailBean retailBean, SelectMemberResponse memberResponse);

    }
}
