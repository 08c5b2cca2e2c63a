/*
 * Runs the paged stock query. The page counter is reset or advanced, and the request is built from
 * the stored login's store id, a range setting, a local product lookup, the code and the store
 * ids. Then the HTTP service is called. Results are routed back to the view as first page, next
 * page, empty or failure. mPage persists across calls and is rolled back when a next-page request
 * fails.
 */
package com.quamevan.r3pos.phone.todo.scan;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.bean.http.QueryStorageResponse;
import com.pelmemex.commonbase.bean.http.StorageQueryRequest;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.downdbutils.CommonDaoService;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import gen.dao.ProductInfoDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * Function:库存查询Presenter
 *
 */
public class SweepCodePresenter extends SweepCodeContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;//网络请求
    /**
     * Rows per page; it must equal the fragment's count, which decides when paging ends.
     */
    private int count = 20;//加载数量
    /**
     * The current page number, shared by queryStorage and its callbacks.
     */
    private int mPage;
    @Inject
    SweepCodePresenter() {

    }

    @Override
    public void queryStorage(String productInfo, List<String> storeIds, boolean isViewShow, boolean isRefresher) {
            // Refresh resets to page 1 and load-more moves to the next page; the error callback
            // undoes the increment.
            if (isRefresher) {
                mPage=1;
            }else{
                mPage++;
            }
            if(isViewShow){
                mView.showProgressDialog(R.string.loading);
            }
            Gson gson = new Gson();
            // Reads the saved login JSON to get the current store id that is sent with each
            // request.
            LoginResponse loginResponse = gson.fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);
            String CP_C_STORE_ID = String.valueOf(loginResponse.getCP_C_STORE_ID());//当前的仓库ID

            //数据库中存在该货号时类型传'pro'，否则为空
            String type ="";

            // The range value is read from its own preferences file and defaults to "D" when it is
            // unset.
            String RANGE = SPUtils.getInstance("pos.inventorycheck.range").getString("pos.inventorycheck.range", "D");

            //数据库查询货号是否存在
            try {
                List<WhereCondition> conditions = new ArrayList<>();
                // Checks the local product table for an exact ECode match with the code. A match
                // sets type to "pro", and no match or a failed lookup leaves it empty.
                conditions.add(ProductInfoDao.Properties.ECode.eq(productInfo));
                List<ProductInfo> productInfoList = CommonDaoService.getInstance().loadAllDbBeanWithConditions(ProductInfo.class, conditions);
                if (productInfoList != null && productInfoList.size() > 0) {
                    ProductInfo productInfo1 = productInfoList.get(0);
                    if (productInfo1 != null) {
                        type="pro";
                    }
                }
            } catch (Exception e) {
                //查询失败时类型保持为空
            }
            //设置请求参数
            StorageQueryRequest mStorageQueryRequest = new StorageQueryRequest(mPage, count, CP_C_STORE_ID, productInfo, type, RANGE, storeIds);

            //网络请求
            daMaiHttpService.retailStorageQuery(mStorageQueryRequest)
                    .compose(RxSchedulers.<BaseHttpResponse<QueryStorageResponse>>compose())
                    .subscribe(new HttpResponseObserver<BaseHttpResponse<QueryStorageResponse>>(
                    ) {

                        @Override
                        public void success(BaseHttpResponse<QueryStorageResponse> response) {
                            mView.dismissProgressDialog();
                            // A null response or null data dismisses the dialog and calls back
                            // nothing else, so the refresh indicators stay as they are.
                            if(response!=null&&response.getData()!=null){
                                QueryStorageResponse data = response.getData();//返回内容
                                List<QueryStorageResponse.DatarowBean> data1 = data.getDatarow();//返回数据data中的内容
                                // An empty result on page 1 means no data at all; on a later page
                                // it only ends paging.
                                if (data1 == null||data1.size()<=0) {//如果没有返回值，页码大于1的时候提示没有更多了
                                    if (mPage > 1) {
                                        mView.setNoMore();
                                    } else {
                                        mView.noData();
                                    }
                                }else {
                                    // A refresh fills the header from the first row and replaces
                                    // the list; load-more appends.
                                    if (isRefresher){
                                        mView.refreshHeaderInfo(data1.get(0).getProEname(),data1.get(0).getProEcode(),data.getBrandName());
                                        mView.setAdapterData(data1);
                                    } else {
                                        mView.addAdapterData(data1);
                                    }
                                }
                            }
                        }

                        @Override
                        public void error(int code, String message) {
                            // Only a load-more advanced the page, so only that path steps back to
                            // retry the same page.
                            if (!isRefresher) {
                                mPage--;
                            }
                            mView.dismissProgressDialog();
                            ToastUtils.showShort(message);
                            mView.onFail();
                        }
                    });

    }
}
