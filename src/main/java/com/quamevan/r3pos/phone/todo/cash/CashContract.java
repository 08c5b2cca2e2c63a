/*
 * Declares the two sides of the cash screen. Presenter takes requests: member search, member
 * address, product lookup, stock and image queries, product detail and a pricing call through
 * PosEngineRequest. View receives the response beans to show. Every Presenter method returns void,
 * so nothing comes back to the caller directly.
 */
package com.quamevan.r3pos.phone.todo.cash;

import com.pelmemex.commonbase.bean.http.PosEngineRequest;
import com.pelmemex.commonbase.bean.http.PosEngineResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.bean.other.CashierProductBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class CashContract {

    public interface View extends BaseView {


        void refreshVip(SelectMemberResponse response);


        void showProductDialog(SelectProductResponse body);

        void addProduct(SelectProductResponse.Sku bean, int qty);

        void refreshProductAfterPosEngine(PosEngineResponse response);

        void refreshProductToHome(CashierProductBean cashierProductBean);

        void showProductInfoDialog(String desccontext);

    }

    /**
     * These abstract methods have no access modifier, so only a subclass in this same package can
     * implement them and only code in this package can call them.
     */
    public static abstract class Presenter extends BasePresenter<View> {

        abstract void getProdetaildesc(long prodid);

        abstract void scbSharestockQuery(CashierProductBean cashierProductBean,String skuCode,int qty);

        /**
         * This overload carries one Sku and its quantity; the one below takes a whole product
         * response.
         */
        abstract void queryProductImage(SelectProductResponse.Sku bean,int qty);

        abstract void queryProductImage(SelectProductResponse response);

        abstract void searchMember(String vipcode);

        abstract void searchMemberAddress(String vipId);

        abstract void queryProduct(String productSku, String storeCode, String distribId, int num);

        /**
         * The request bean is passed as built by the caller; the matching View callback takes a
         * PosEngineResponse.
         */
        abstract void posEngine(PosEngineRequest entity);
    }
}
