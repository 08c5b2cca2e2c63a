/*
 * Shows a member's consumption records as an expandable list grouped by bill. initData reads the
 * IDS string list from the launching intent, requests the records for those ids, and passes a
 * non-empty reply to refreshUI. refreshUI groups the items by BILL_NO and writes each bill's total
 * amount and quantity onto its first item. It then orders the bills newest first with sortHashMap
 * and hands the parallel group and child lists to MyExtendableListViewAdapter. Every callback path
 * dismisses the progress dialog opened before the request.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.content.Context;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.member.adapter.MyExtendableListViewAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.http.ConsumeRecordRequest;
import com.pelmemex.commonbase.bean.http.ConsumeRecordResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.BigDecimalUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class MemberConsumeRecordActivity extends BaseDaggerActivity {

    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.expend_list)
    ExpandableListView expendList;

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    Context mContext;

    SimpleDateFormat sf = new SimpleDateFormat("yyyy.MM.dd", Locale.ENGLISH);

    /**
     * Record ids from the intent extra IDS; null when the intent carries no such extra.
     */
    private ArrayList<String> ids;


    @Override
    public int provideContentViewId() {
        return R.layout.activity_consume_record;
    }

    @Override
    public void initData() {
        if (getIntent() != null) {
            ids = getIntent().getStringArrayListExtra("IDS");
        }
        // With no ids the request is never sent: a toast is shown, no dialog is opened and the
        // list gets no adapter.
        if (ids == null || ids.size() == 0) {
            ToastUtils.showShort(R.string.ids_null);
            return;
        }
        showProgressDialog(R.string.loading);
        ConsumeRecordRequest request = new ConsumeRecordRequest(ids);
        daMaiHttpService.vipConsumeRecord(request).compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<ConsumeRecordResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<ConsumeRecordResponse> response) {
                        // A missing or empty item list only closes the dialog. No adapter is set,
                        // so the list stays empty.
                        if (response.getData() != null && response.getData().getDL_B_RETAIL_ITEM()!= null
                                && response.getData().getDL_B_RETAIL_ITEM().size()>0) {
                            List<ConsumeRecordResponse.DLBRETAILITEMBean> dl_b_retail_item = response.getData().getDL_B_RETAIL_ITEM();
                            refreshUI(dl_b_retail_item);
                        }else {
                            dismissProgressDialog();
                        }
                    }

                    @Override
                    public void error(int code, String message) {
                        dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }

    private void refreshUI(List<ConsumeRecordResponse.DLBRETAILITEMBean> dl_b_retail_item) {
        // hashMap keeps the first item seen for each bill as that bill's group row, and
        // hashMapChild collects every item of the bill in response order. Both maps end up with
        // the same keys, and items with a null BILL_NO group together under the null key.
        Map<String, ConsumeRecordResponse.DLBRETAILITEMBean> hashMap = new HashMap<>();
        Map<String, List<ConsumeRecordResponse.DLBRETAILITEMBean>> hashMapChild = new HashMap<>();
        for (ConsumeRecordResponse.DLBRETAILITEMBean itemBean : dl_b_retail_item) {
            if (!hashMap.containsKey(itemBean.getBILL_NO())) {
                hashMap.put(itemBean.getBILL_NO(), itemBean);
            }
            // The first item is both the group row and the first child, since the same object goes
            // into both maps, so the totals set later are on that child object too.
            if (!hashMapChild.containsKey(itemBean.getBILL_NO())) {
                ArrayList<ConsumeRecordResponse.DLBRETAILITEMBean> itemBeanArrayList = new ArrayList<>();
                itemBeanArrayList.add(itemBean);
                hashMapChild.put(itemBean.getBILL_NO(), itemBeanArrayList);
            }else {
                List<ConsumeRecordResponse.DLBRETAILITEMBean> list = hashMapChild.get(itemBean.getBILL_NO());
                list.add(itemBean);
                hashMapChild.put(itemBean.getBILL_NO(), list);
            }
        }
        //查看完数据并dismiss掉进度条
        dismissProgressDialog();
        for (Map.Entry<String, List<ConsumeRecordResponse.DLBRETAILITEMBean>> stringListEntry : hashMapChild.entrySet()) {
            // Totals restart for each bill. Example: items with QTY_BILL 2 at 19.9 and 1 at 5 give
            // money 44.8 and num 3.
            double money = 0;
            int num = 0;
            for (ConsumeRecordResponse.DLBRETAILITEMBean b : stringListEntry.getValue()) {
                // A line total is QTY_BILL times PRICE_ACTUAL with a scale argument of 2, summed
                // to 2 decimals. For example, quantity 2 at 19.9 adds 39.8.
                money = Double.valueOf(BigDecimalUtils.addInt(Double.valueOf(BigDecimalUtils.mulIntAll(b.getQTY_BILL(), b.getPRICE_ACTUAL(), 2)), money, 2));
                num += b.getQTY_BILL();
            }

            // Always true, since both maps received the same keys. The totals are written onto the
            // bill's first item.
            if (hashMap.containsKey(stringListEntry.getKey())) {
                ConsumeRecordResponse.DLBRETAILITEMBean bean = hashMap.get(stringListEntry.getKey());
                bean.setAllMoney(money);
                bean.setAllNum(num);
                hashMap.put(stringListEntry.getKey(), bean);
            }
        }

        // order iterates the bills by the CREATIONDATE of their first item.
        Map<String, ConsumeRecordResponse.DLBRETAILITEMBean> order = sortHashMap(hashMap);
        List<ConsumeRecordResponse.DLBRETAILITEMBean> list = new ArrayList<>();
        List<List<ConsumeRecordResponse.DLBRETAILITEMBean>> list1 = new ArrayList<>();
        // list and list1 are filled in lockstep, so index i of list1 holds the children of the
        // group at index i of list, as the adapter receives them.
        for (Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean> entry : order.entrySet()) {
            list.add(entry.getValue());
            if (hashMapChild.containsKey(entry.getKey())){
                list1.add(hashMapChild.get(entry.getKey()));
            }
        }
        MyExtendableListViewAdapter myExtendableListViewAdapter = new MyExtendableListViewAdapter(mContext, list, list1);
        expendList.setGroupIndicator(null);
        expendList.setAdapter(myExtendableListViewAdapter);

    }

    /**
     * Sorts the entries by CREATIONDATE and copies them into a LinkedHashMap, whose insertion
     * order keeps that sort. Collections.sort is stable, so bills with equal dates keep the
     * HashMap's iteration order. Example: dates 300, 100 and 200 come out as 300, 200, 100.
     */
    private Map<String, ConsumeRecordResponse.DLBRETAILITEMBean> sortHashMap(Map<String, ConsumeRecordResponse.DLBRETAILITEMBean> stringDLBRETAILITEMBeanMap) {
        Set<Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean>> entries = stringDLBRETAILITEMBeanMap.entrySet();
        List<Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean>> list = new ArrayList<Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean>>(entries);
        // newest creation date first
        Collections.sort(list, new Comparator<Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean>>() {
            @Override
            public int compare(Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean> o1, Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean> o2) {
                // o2 is compared with o1, which reverses the natural order. Long.compare avoids
                // the overflow that subtracting two longs could cause.
                return Long.compare(o2.getValue().getCREATIONDATE(), o1.getValue().getCREATIONDATE());
            }
        });
        LinkedHashMap<String, ConsumeRecordResponse.DLBRETAILITEMBean> hashMap = new LinkedHashMap<>();
        for (Map.Entry<String, ConsumeRecordResponse.DLBRETAILITEMBean> stringDLBRETAILITEMBeanEntry : list) {
            hashMap.put(stringDLBRETAILITEMBeanEntry.getKey(), stringDLBRETAILITEMBeanEntry.getValue());
        }
        return hashMap;
    }



}
