/*
 * Drives the cashier screen's network lookups. Each query shows a progress dialog on the view,
 * sends one request through DaMaiHttpService on the schedulers from RxSchedulers.compose(), and on
 * the reply dismisses the dialog and either shows a toast or passes the result to a view callback.
 * Product lookup has two stages: queryProduct prepares the returned SKUs, then calls one of the
 * queryProductImage overloads, which attach the first image URL before adding the SKU or opening
 * the spec dialog. Several calls read the login record saved as JSON under the LOGINRESPONSE
 * preference key, so they rely on it having been stored first.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.ShoppingGuide;
import com.pelmemex.commonbase.bean.http.PosEngineRequest;
import com.pelmemex.commonbase.bean.http.PosEngineResponse;
import com.pelmemex.commonbase.bean.http.SCBSharestockQueryRequst;
import com.pelmemex.commonbase.bean.http.SelectMemberRequest;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.http.SelectProductRequest;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.bean.http.SelectSkuImageRequest;
import com.pelmemex.commonbase.bean.other.CashierProductBean;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * mView comes from the CashContract.Presenter base class, and every reply callback below calls it
 * without a null check.
 */
public class CashPresenter extends CashContract.Presenter {

    /**
     * The constructor is empty and marked for injection, so the two fields below stay null until
     * the members injector runs after construction.
     */
    @Inject
    CashPresenter() {
    }
    /**
     * HTTP client used by every remote query in this presenter.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;

    /**
     * Used only to resolve the goods_info_null text in queryProduct; the other toasts pass the
     * resource id directly.
     */
    @Inject
    Context mContext;


    /**
     * Builds a new list of the same eight fixed guides on every call, with nothing fetched or
     * cached, so a caller can change the returned list without affecting later calls.
     */
    public List<ShoppingGuide> getGuides(){
        List<ShoppingGuide> shoppingGuides = new ArrayList<>();
        shoppingGuides.add(new ShoppingGuide("guide01","96001"));
        shoppingGuides.add(new ShoppingGuide("guide02","96002"));
        shoppingGuides.add(new ShoppingGuide("guide03","96003"));
        shoppingGuides.add(new ShoppingGuide("guide04","96004"));
        shoppingGuides.add(new ShoppingGuide("guide05","96005"));
        shoppingGuides.add(new ShoppingGuide("guide06","96006"));
        shoppingGuides.add(new ShoppingGuide("guide07","96007"));
        shoppingGuides.add(new ShoppingGuide("guide08","96008"));

        return shoppingGuides;
    }

    /**
     * Looks up productSku for the given store and distributor, then branches on the response type.
     * "sku" prepares the items and passes the first one, with num, to the single-SKU image lookup.
     * "pro" prepares the items and passes the whole response to the spec-dialog lookup. A missing
     * or other type, an empty item list, or a first sku item lacking either spec code ends the
     * flow with a toast.
     */
    @Override
    void queryProduct(String productSku, String storeCode, String distribId,int num) {
        SelectProductRequest selectProductRequest = new SelectProductRequest(storeCode, productSku, distribId);
        // The dialog stays open when an image lookup follows, because those methods dismiss it on
        // their own reply; every other branch here must dismiss it itself.
        mView.showProgressDialog("加载中");
        daMaiHttpService.selectProduct(selectProductRequest).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<SelectProductResponse>>() {
                    @Override
                    public void error(int code, String message) {
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }

                    @Override
                    public void success(BaseHttpResponse<SelectProductResponse> response) {

                        SelectProductResponse data = response.getData();
                        if (data == null || TextUtils.isEmpty(data.getType())){
                            mView.dismissProgressDialog();
                            ToastUtils.showShort(R.string.missing_type);
                        }else if (data.getType().equals("sku")){
                            if (data.getItems()== null ||data.getItems().size()==0){
                                mView.dismissProgressDialog();
                                ToastUtils.showShort(R.string.query_no_data);
                            }else if (TextUtils.isEmpty(data.getItems().get(0).getSpec1Code()) ||
                                    TextUtils.isEmpty(data.getItems().get(0).getSpec2Code())){
                                mView.dismissProgressDialog();
                                ToastUtils.showShort(R.string.query_product_error);
                            }else {

                                // Copies the barcode into ECODE and the barcode id into ID. If
                                // retail price equals -1, it falls back to the list price. For
                                // example, retail -1 with list 199 gives retail and current price
                                // 199, while retail 159 keeps 159 as the current price.
                                for (SelectProductResponse.Sku sku : data.getItems()) {
                                    sku.setECODE(sku.getBarCode());
                                    sku.setID(String.valueOf(sku.getBarCodeId()));
                                    if(sku.getRetailPrice() == -1){
                                        sku.setRetailPrice(sku.getPriceList());
                                    }
                                    sku.setCurrentPrice(sku.getRetailPrice());
                                }

                                // Only the first SKU moves on to the image lookup and addProduct;
                                // the other items are prepared but not passed further here.
                                queryProductImage(response.getData().getItems().get(0),num);
                            }
                        }else if (data.getType().equals("pro")){
                            if (response.getData().getItems()== null ||response.getData().getItems().size()==0){
                                ToastUtils.showShort(mContext.getString(R.string.goods_info_null));
                                mView.dismissProgressDialog();
                            }else {
                                // Uses the same price fallback as the sku branch. Integer.valueOf
                                // requires each non-empty spec object id to be a numeric string.
                                for (SelectProductResponse.Sku sku: response.getData().getItems()){
                                    if(sku.getRetailPrice() == -1){
                                        sku.setRetailPrice(sku.getPriceList());
                                    }

                                    sku.setCurrentPrice(sku.getRetailPrice());
                                    // The queried code is stored as the product code because
                                    // queryProductImage(response) builds its image request from
                                    // the first item's getProductCode().
                                    sku.setProductCode(productSku);
                                    if(!TextUtils.isEmpty(sku.getPS_C_SPEC1OBJ_ID())){
                                        sku.setSpec1Id(Integer.valueOf(sku.getPS_C_SPEC1OBJ_ID()));
                                    }
                                    if(!TextUtils.isEmpty(sku.getPS_C_SPEC2OBJ_ID())){
                                        sku.setSpec2Id(Integer.valueOf(sku.getPS_C_SPEC2OBJ_ID()));
                                    }
                                }
                                queryProductImage(response.getData());
                            }
                        }else {
                            mView.dismissProgressDialog();
                            ToastUtils.showShort(R.string.missing_type);
                        }


                    }
                });

    }

    /**
     * Fetches the image for one SKU using its product code and the distributor id from the stored
     * login. The SKU is passed to mView.addProduct with count on both success and error; the error
     * path adds it without setting an image URL.
     */
    @Override
    void queryProductImage(SelectProductResponse.Sku skubean,int count) {
        // The login JSON is parsed again on every call rather than kept in a field.
        String distribId = String.valueOf(new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class).getCP_C_DISTRIB_ID());
        SelectSkuImageRequest selectSkuImageRequest = new SelectSkuImageRequest(skubean.getProductCode(), distribId);
        daMaiHttpService.selectSkuImage(selectSkuImageRequest).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
            @Override
            public void error(int code, String message) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(message);
                mView.addProduct(skubean,count);
            }

            @Override
            public void success(BaseHttpResponse<String> response) {
                mView.dismissProgressDialog();
                //先去将图片链接返回给data单独判断下 再去跳转弹框
                if (!TextUtils.isEmpty(response.getData())){
                    String Url = "";
                    try {
                        JSONObject jsonObject = new JSONObject(response.getData());
                        JSONArray jsonarray = new JSONArray(jsonObject.getString("IMAGE_SKU"));
                        JSONObject ImageSku = (JSONObject) jsonarray.get(0);
                        Url = ImageSku.getString("URL");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    skubean.setIMAGRURL(Url);
                }else {
                    //至空不报错
                    skubean.setIMAGRURL("");
                }
                mView.addProduct(skubean,count);
            }
        });

    }
    /**
     * Variant for a product-level response. It requests the image by the first item's product code
     * and stores the URL on that first item only. It opens the spec dialog only when spec1 and
     * spec2 are both non-empty, and otherwise shows query_product_error. The error path runs the
     * same spec check without an image.
     */
    @Override
    void queryProductImage(SelectProductResponse selectProductResponse) {
        String distribId = String.valueOf(new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class).getCP_C_DISTRIB_ID());
        SelectSkuImageRequest selectSkuImageRequest = new SelectSkuImageRequest(selectProductResponse.getItems().get(0).getProductCode(), distribId);
        daMaiHttpService.selectSkuImage(selectSkuImageRequest).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {
            @Override
            public void error(int code, String message) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(message);
                if (selectProductResponse.getSpec1() == null || selectProductResponse.getSpec1().size()==0  || selectProductResponse.getSpec2() == null || selectProductResponse.getSpec2().size()==0 ){
                    ToastUtils.showShort(R.string.query_product_error);
                }else {
                    mView.showProductDialog(selectProductResponse);
                }



            }

            @Override
            public void success(BaseHttpResponse<String> response) {
                mView.dismissProgressDialog();
                //先去将图片链接返回给data单独判断下 再去跳转弹框
                if (!TextUtils.isEmpty(response.getData())){
                    String Url = "";
                    try {
                        JSONObject jsonObject = new JSONObject(response.getData());
                        JSONArray jsonarray = new JSONArray(jsonObject.getString("IMAGE_SKU"));
                        JSONObject ImageSku = (JSONObject) jsonarray.get(0);
                        Url = ImageSku.getString("URL");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    selectProductResponse.getItems().get(0).setIMAGRURL(Url);
                }else {
                    selectProductResponse.getItems().get(0).setIMAGRURL("");
                }
                if (selectProductResponse.getSpec1() == null || selectProductResponse.getSpec1().size()==0  || selectProductResponse.getSpec2() == null || selectProductResponse.getSpec2().size()==0 ){
                    ToastUtils.showShort(R.string.query_product_error);
                }else {
                    mView.showProductDialog(selectProductResponse);
                }



            }
        });

    }




    /**
     * Searches members matching searchString, scoped by the store id and user name from the stored
     * login and by the brand ids kept in the C_BRAND_IDS preference file. A reply with null data
     * only dismisses the dialog.
     */
    @Override
    void searchMember(String searchString) {

        mView.showProgressDialog("查询中");

        LoginResponse loginResponse = new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
        String storeId = String.valueOf(loginResponse.getCP_C_STORE_ID());
        String userName = String.valueOf(loginResponse.getNAME());

        //查询当前总部品牌对应品牌
        List<Integer> brands = new ArrayList<>();

        // Brand ids are kept as a comma-separated string, so "3,17" becomes [3, 17]. An empty
        // value sends an empty list, and a non-numeric part makes Integer.valueOf throw before the
        // request is sent.
        String bs = SPUtils.getInstance("C_BRAND_IDS").getString("C_BRAND_IDS");
        if(!TextUtils.isEmpty(bs)){
            String[] split = bs.split(",");
            for(String tem:split){
                brands.add(Integer.valueOf(tem));
            }
        }

        SelectMemberRequest selectMemberRequest = new SelectMemberRequest(searchString,userName,storeId,brands);

        daMaiHttpService.selectFromelastic(selectMemberRequest).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<SelectMemberResponse>>() {


            @Override
            public void error(int code, String message) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(message);
            }

            @Override
            public void success(BaseHttpResponse<SelectMemberResponse> response) {
                mView.dismissProgressDialog();
                if(response.getData() != null){
                    mView.refreshVip(response.getData());
                }
            }
        });

    }


    /**
     * Sends the caller's PosEngineRequest unchanged and passes any non-null result to
     * refreshProductAfterPosEngine; errors only show a toast.
     */
    @Override
    void posEngine(PosEngineRequest posEngineRequest) {

        mView.showProgressDialog("促销调用");

        daMaiHttpService.posEngine(posEngineRequest).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<PosEngineResponse>>() {
            @Override
            public void error(int code, String message) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(message);
            }

            @Override
            public void success(BaseHttpResponse<PosEngineResponse> response) {
                mView.dismissProgressDialog();
                if(response.getData() != null){
                    mView.refreshProductAfterPosEngine(response.getData());
                }
            }
        });
    }

    @Override
    void searchMemberAddress(String addrId) { }


    /**
     * Queries shared stock for the single skuCode under the store id from the stored login. The
     * emitted reply is never read. Any emission sets toHome true when allqty is at most 2, so
     * allqty 2 gives true, while allqty 3 shows stock_not_enough and sets false. The bean then
     * goes to refreshProductToHome in both cases.
     */
    @Override
    void scbSharestockQuery(CashierProductBean cashierProductBean, String skuCode, int allqty) {

        List<String> proCodes = new ArrayList<>();
        proCodes.add(skuCode);
        LoginResponse response = new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);

        String distribId = String.valueOf(response.getCP_C_STORE_ID());

        SCBSharestockQueryRequst scbSharestockQueryRequst = new SCBSharestockQueryRequst(distribId, proCodes);

        mView.showProgressDialog(R.string.query_stock);

        daMaiHttpService.scbShareStockquery(scbSharestockQueryRequst).compose(RxSchedulers.compose()).subscribe(new Observer() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Object o) {
                mView.dismissProgressDialog();
                int toHomenum_p = 2;
                if (toHomenum_p >= allqty){
                    cashierProductBean.setToHome(true);
                }else {
                    //不满足条件
                    ToastUtils.showShort(R.string.stock_not_enough);
                    cashierProductBean.setToHome(false);
                }

                mView.refreshProductToHome(cashierProductBean);

            }

            // This uses a plain Observer rather than HttpResponseObserver, so failures arrive as a
            // Throwable and its message is shown directly.
            @Override
            public void onError(Throwable throwable) {
                mView.dismissProgressDialog();
                ToastUtils.showShort(throwable.getMessage());

            }
        });
    }

    /**
     * Loads the product detail text by id without a progress dialog. On success it always calls
     * showProductInfoDialog, passing the DETAILDESC string, or null when the data or the field is
     * empty or the JSON cannot be parsed. The error callback does nothing, so no dialog appears on
     * failure.
     */
    @Override
    void getProdetaildesc(long id) {
        daMaiHttpService.getProdetaildesc(id).compose(RxSchedulers.compose()).subscribe(new HttpResponseObserver<BaseHttpResponse<String>>() {

            @Override
            public void error(int code, String message) {
            }

            @Override
            public void success(BaseHttpResponse<String> response) {
                if (response.getData() == null || TextUtils.isEmpty(response.getData())){
                    mView.showProductInfoDialog(null);
                }else {
                    if (!TextUtils.isEmpty(response.getData())){
                        try {
                            JSONObject jsonObject = new JSONObject(response.getData());
                            String detailDesc = jsonObject.getString("DETAILDESC");
                            if (!TextUtils.isEmpty(detailDesc)){
                                mView.showProductInfoDialog(detailDesc);
                            }else {
                                mView.showProductInfoDialog(null);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            mView.showProductInfoDialog(null);
                        }
                    }else {
                        mView.showProductInfoDialog(null);
                    }
                }
            }
        });

    }
}
