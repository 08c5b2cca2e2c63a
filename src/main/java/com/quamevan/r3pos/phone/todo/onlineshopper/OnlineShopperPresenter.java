/*
 * Loads shopper rows for the list fragment. getOnlineData builds an API client and posts a query
 * on a new worker thread. It parses the data array of the JSON body into FaceDetail objects and
 * hands them to the view on the main thread. The view's refresh and load-more indicators are ended
 * whether the call succeeds or fails.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.cloudapi.sdk.model.ApiResponse;
import com.alibaba.fastjson.JSON;
import com.aliyun.iotx.api.client.IoTApiClientBuilderParams;
import com.aliyun.iotx.api.client.IoTApiRequest;
import com.aliyun.iotx.api.client.SyncApiClient;
import com.google.common.collect.Lists;
import com.pelmemex.commonbase.bean.other.FaceDetail;

import java.util.List;

import javax.inject.Inject;

public class OnlineShopperPresenter extends OnlineShopperContract.Presenter {

    @Inject
    OnlineShopperPresenter() {}

    /**
     * 创建一个client对象
     */
    public static SyncApiClient getClient(){
        IoTApiClientBuilderParams builderParams = new IoTApiClientBuilderParams();
        builderParams.setAppKey("YOUR_APP_KEY");
        builderParams.setAppSecret("YOUR_APP_SECRET");
        //创建一个client对象
        return new SyncApiClient(builderParams);
    }

    @Override
    void getOnlineData(int pageNum, int pageSize) {
        IoTApiClientBuilderParams builderParams = new IoTApiClientBuilderParams();
        builderParams.setAppKey("YOUR_APP_KEY");
        builderParams.setAppSecret("YOUR_APP_SECRET");
        // Declared final so the anonymous Runnable below can use it.
        final SyncApiClient client = new SyncApiClient(builderParams);

        // The blocking postBody call runs off the main thread, because Android does not allow
        // network access there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                IoTApiRequest request = new IoTApiRequest();
                request.setApiVer("0.0.3");
                request.putParam("modelID", "CustomerFlowBasicFaceData");
                request.putParam("returnFields", Lists.newArrayList("*"));
                request.setVersion("1.0");

                Log.i("8888",request.toString());

                try {
                    ApiResponse response = client.postBody("api.link.aliyun.com","/data/model/data/query",request,true);
                    Log.i("8888",response.toString());
                    // the rows of the answer's data go to the view on the main thread
                    final List<FaceDetail> faceDetails = JSON.parseObject(new String(response.getBody(), "UTF-8")).getJSONArray("data").toJavaList(FaceDetail.class);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mView.stopRefreshOrLoadMore();
                            // pageNum is the page that was requested, so the fragment can tell a
                            // first page from a later one.
                            mView.refreshData(pageNum, faceDetails);
                        }
                    });
                }catch (Exception e){
                    e.printStackTrace();
                    // The view is touched only on the main thread, so failures are posted there as
                    // well.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mView.stopRefreshOrLoadMore();
                        }
                    });
                }
            }
        }).start();
    }
}
