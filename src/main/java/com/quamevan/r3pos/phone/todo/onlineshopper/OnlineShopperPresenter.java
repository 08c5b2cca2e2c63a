package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.util.Log;

import com.aliyun.iotx.api.client.IoTApiClientBuilderParams;
import com.aliyun.iotx.api.client.IoTApiRequest;
import com.aliyun.iotx.api.client.SyncApiClient;
import com.google.common.collect.Lists;

import java.io.UnsupportedEncodingException;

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
        SyncApiClient client = new SyncApiClient(builderParams);
        return client;
    }

    @Override
    void getOnlineData(int pageNum, int pageSize) {
        // Builds a new client on every call, with the same settings as getClient.
        IoTApiClientBuilderParams builderParams = new IoTApiClientBuilderParams();
        builderParams.setAppKey("YOUR_APP_KEY");
        builderParams.setAppSecret("YOUR_APP_SECRET");
        final SyncApiClient client = new SyncApiClient(builderParams);

        // postBody is synchronous, so it runs on a new thread instead of the caller's. The
        // fragment calls this from the UI thread.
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
                    Log.i("8888",client.postBody("api.link.aliyun.com","/data/model/data/query",request,true).toString());
                }catch (UnsupportedEncodingException e){
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
