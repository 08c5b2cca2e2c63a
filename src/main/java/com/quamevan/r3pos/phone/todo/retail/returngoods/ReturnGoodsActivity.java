/*
 * Hosts the return-goods screen. launch packs the retail record string, member JSON, refund
 * payment entries, returned items, refund total and abnormal-order flag into an Intent. initView
 * copies the same six values into the arguments of the injected fragment and then adds the
 * fragment. The extra keys are constants on SelectReturnProductActivity, so the sender and this
 * reader must use the same names.
 */
package com.quamevan.r3pos.phone.todo.retail.returngoods;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailPayBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class ReturnGoodsActivity extends BaseDaggerActivity {

    @Inject
    ReturnGoodsFragment returnGoodsFragment;

    ArrayList<RetailItemBean> returnProInfos;//所有的有退货数量的商品
    ArrayList<RetailPayBean> finalPayInfos;//最终退款方式
    private String retailStr;
    private String memberJson;
    private double allReturnRealAmt;
    private boolean isAbnormalOrder;

    /**
     * The caller supplies every value; the fragment receives them only through the Intent and
     * later the argument bundle.
     */
    public static void launch(Context context, String retailStr, String memberJson, ArrayList<RetailPayBean> finalPayInfos, ArrayList<RetailItemBean> returnProInfos,double allReturnRealAmt,boolean isAbnormalOrder) {
        Intent starter = new Intent(context, ReturnGoodsActivity.class);
        starter.putParcelableArrayListExtra(SelectReturnProductActivity.proInfoBeans, returnProInfos);
        starter.putExtra(SelectReturnProductActivity.RETAILINFO, retailStr);
        starter.putParcelableArrayListExtra(SelectReturnProductActivity.payInfoBean, finalPayInfos);
        starter.putExtra(SelectReturnProductActivity.MEMBERBEAN, memberJson);
        starter.putExtra(SelectReturnProductActivity.ALLRETURNMONEY,allReturnRealAmt);
        starter.putExtra(SelectReturnProductActivity.ISABNORMALORDER,isAbnormalOrder);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        // If there is no Intent, every field keeps its default and the fragment still receives a
        // bundle of nulls, 0 and false.
        if (getIntent() != null) {
            retailStr = getIntent().getStringExtra(SelectReturnProductActivity.RETAILINFO);
            memberJson = getIntent().getStringExtra(SelectReturnProductActivity.MEMBERBEAN);
            returnProInfos = getIntent().getParcelableArrayListExtra(SelectReturnProductActivity.proInfoBeans);
            finalPayInfos = getIntent().getParcelableArrayListExtra(SelectReturnProductActivity.payInfoBean);
            // A missing amount falls back to 0 and a missing flag to false; missing strings and
            // lists come back as null.
            allReturnRealAmt = getIntent().getDoubleExtra(SelectReturnProductActivity.ALLRETURNMONEY,0);
            isAbnormalOrder = getIntent().getBooleanExtra(SelectReturnProductActivity.ISABNORMALORDER,false);
        }

        Bundle data = new Bundle();
        data.putString(SelectReturnProductActivity.RETAILINFO,retailStr);
        data.putString(SelectReturnProductActivity.MEMBERBEAN,memberJson);
        data.putParcelableArrayList(SelectReturnProductActivity.proInfoBeans,returnProInfos);
        data.putParcelableArrayList(SelectReturnProductActivity.payInfoBean,finalPayInfos);
        data.putDouble(SelectReturnProductActivity.ALLRETURNMONEY,allReturnRealAmt);
        data.putBoolean(SelectReturnProductActivity.ISABNORMALORDER,isAbnormalOrder);
        // Arguments are set before addFragment, because a fragment that is already attached to a
        // manager may reject new arguments.
        returnGoodsFragment.setArguments(data);
        addFragment(returnGoodsFragment);
    }

    @Override
    public void onBackPressed() {
        // While the fragment reports it is not gone, the back press is swallowed and the activity
        // stays open.
        if (!returnGoodsFragment.isGone()){
            return;
        }
        // Calls finish directly instead of super.onBackPressed, so no fragment back stack is
        // popped first.
        finish();
    }
}
