/*
 * Lists locally stored TemporaryRetail rows whose BillStatus is -1 and lets the user pick one to
 * return or delete. Picking sends the bill's ID back to the launching fragment as a result extra
 * under TEMPORARYRETAIL and finishes. Deleting removes the bill from the shared list and the
 * database, then recalculates the bottom totals, which are summed from each bill's stored Retail
 * JSON.
 */
package com.quamevan.r3pos.phone.todo.cash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.cash.adapter.TemporaryRetailAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.TemporaryRetail;
import com.pelmemex.commonbase.service.DaoService;

import gen.dao.TemporaryRetailDao;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.query.WhereCondition;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class TemporaryRetailActivity extends AppCompatActivity {
    /**
     * Intent extra key under which the chosen bill's ID is returned to the caller.
     */
    public static final String TEMPORARYRETAIL="TEMPORARYRETAIL";
    @BindView(R.id.top_bar) MyTopBar topBar;
    @BindView(R.id.rcv_retail)
    RecyclerView rcvRetail;
    @BindView(R.id.rlout_bottom)RelativeLayout rloutBottom;
    @BindView(R.id.tv_all) TextView tvAll;
    @BindView(R.id.tv_all_qty) TextView tvAllQty;
    @BindView(R.id.tv_all_str) TextView tvAllStr;
    @BindView(R.id.btn_delete) Button btnDelete;
    @BindView(R.id.btn_handle) Button btnHandle;

    /**
     * The adapter displays this same list instance, so every change to the list must be followed
     * by notifyDataSetChanged.
     */
    TemporaryRetailAdapter adapter = null;
    List<TemporaryRetail> temporaryRetailList =null;
    private DecimalFormat decimalFormat=new DecimalFormat("0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.
    /**
     * 启动本页面
     */
    public static final void launch(Fragment fragment, int requestCode){
        fragment.startActivityForResult(new Intent(fragment.getActivity(),TemporaryRetailActivity.class),requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temporary_retail);
        ButterKnife.bind(this);
        // The list must exist before the adapter is built, because the adapter is handed this
        // exact instance.
        temporaryRetailList=new ArrayList<>();
        adapter=new TemporaryRetailAdapter(R.layout.item_temporary_retail,temporaryRetailList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcvRetail.setLayoutManager(linearLayoutManager);
        rcvRetail.setAdapter(adapter);
        // Loads only rows with BillStatus -1; a database failure is printed and leaves the list
        // empty.
        WhereCondition eq = TemporaryRetailDao.Properties.BillStatus.eq(-1);
        try {
            temporaryRetailList.addAll(DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class,eq));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sorts by TemporaryRetail's own Comparable order, so adapter positions index the sorted
        // list.
        Collections.sort(temporaryRetailList);
        adapter.notifyDataSetChanged();
        //点击提货按钮
        RxView.clicks(btnHandle).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(
                new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // A selection position of -1 means nothing is selected; throttleFirst lets
                        // at most one click per second through.
                        if(adapter.getSelectPosition()==-1){
                            ToastUtils.showShort("请先选择零售单");
                        }else {
                            TemporaryRetail temporaryRetail = temporaryRetailList.get(adapter.getSelectPosition());
                            Intent intent=new Intent();
                            intent.putExtra(TEMPORARYRETAIL,temporaryRetail.getID());
                            setResult(RESULT_OK,intent);
                            finish();
                        }
                    }
                }
        );
        //点击删除按钮
        RxView.clicks(btnDelete).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(
                new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if(adapter.getSelectPosition()==-1){
                            ToastUtils.showShort("请先选择零售单");
                        }else {
                            try {
                                TemporaryRetail temporaryRetail = temporaryRetailList.get(adapter.getSelectPosition());
                                temporaryRetailList.remove(temporaryRetail);
                                DaoService.deleteDaoBean(temporaryRetail);
                                // Resets the selection to -1 after removal so a later click cannot
                                // reuse the old position.
                                adapter.setSelectPosition(-1);
                                adapter.notifyDataSetChanged();
                                refreshAmtReceivable();
                                ToastUtils.showShort("删除成功");
                            } catch (Exception e) {
                            }
                        }
                    }
                }
        );
        // Totals are computed once when the page opens and again after each delete.
        refreshAmtReceivable();
    }

    /**
     * 刷新总金额和商品数量
     */
    private void refreshAmtReceivable(){
        // Sums SUM_AMT_RECEIVABLE as BigDecimal and SUM_QTY_BILL as int over every listed bill,
        // parsing each bill's JSON. For example, bills of 12.5 and 7.25 with 1 and 2 items show
        // ¥19.75 and 3件, and an empty list shows ¥0.00 and 0件.
        BigDecimal amtReceivable=new BigDecimal(0);
        int qtyReceivable=0;
        for (TemporaryRetail temporaryRetail:temporaryRetailList){
            Gson gson=new Gson();
            Retail retail = gson.fromJson(temporaryRetail.getRetailJSONstr(),Retail.class);
            amtReceivable=amtReceivable.add(new BigDecimal(retail.getSUM_AMT_RECEIVABLE()));
            qtyReceivable+=retail.getSUM_QTY_BILL();
        }
        // The total is rounded half-up to two places before it is converted to double and
        // formatted.
        tvAll.setText("¥"+decimalFormat.format(amtReceivable.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        tvAllQty.setText(qtyReceivable+"件");
    }
}
