/*
 * Screen for picking shopping guides from the list stored under shoppingGuide; the choice is
 * returned as JSON to the launching fragment. The ISSINGLE extra forces single choice; otherwise
 * two SPUtils flags choose single or multiple choice and whether percentages are entered. initData
 * marks the earlier choice from GUIDESTR before an adapter is built. The confirm button,
 * throttled, calls returnGuide, which returns one guide or merges several into one bean with
 * ';'-separated fields, but only when their percentages total 100.
 */
package com.quamevan.r3pos.phone.todo.selectguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.selectguide.adapter.MultipleSelectionGuideAdapter;
import com.quamevan.r3pos.phone.todo.selectguide.adapter.SelectGuideSingleAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SelectGuideActivity extends AppCompatActivity {
    /**
     * Intent extra key for the caller's position, which is read in and returned unchanged in the
     * result.
     */
    public static final String SELECTPOSITION = "SELECTPOSITION";
    /**
     * Intent extra key for the earlier choice, passed as guide JSON.
     */
    public static final String GUIDESTR = "GUIDESTR";
    public static final String ISSINGLE = "ISSINGLE";
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.rcv_guide)
    RecyclerView rcvGuide;
    /**
     * Result extra key that holds the chosen guide, or the merged guides, as JSON.
     */
    public static final String SELECTGUIDE = "SELECTGUIDE";
    /**
     * Stays -1 if the caller sends no position; this screen only copies it into the result.
     */
    int position = -1;
    boolean selectSingle = true;//单选或多选
    /**
     * Set only when ISSINGLE is false, and used only by the multiple-selection adapter.
     */
    boolean needInputProportion = false;//是否要输入导购员提成比例

    private List<MasterResponse.EMPSINFOBean> listData = new ArrayList<>();
    SelectGuideSingleAdapter selectGuideSingleAdapter = null;
    MultipleSelectionGuideAdapter multipleSelectionGuideAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_guide);
        ButterKnife.bind(this);
        // The extra defaults to false, so without it the stored flags decide the mode.
        boolean isSingle = getIntent().getBooleanExtra(ISSINGLE, false);

        if (isSingle){
            selectSingle = true;
        }else {
            // Each flag counts as on only when the stored string is exactly "true"; any other
            // value, or a missing key, turns it off.
            selectSingle = "true".equals(SPUtils.getInstance("pos.salerRadioControl").getString("pos.salerRadioControl",""));
            needInputProportion = "true".equals(SPUtils.getInstance("pos.salerManualSetScale").getString("pos.salerManualSetScale", ""));
        }
        // initData has to run before either init method, because both rely on the selected flags
        // it sets on listData.
        initData();
        if (selectSingle) {
            initSingleElection();
        } else {
            initMultipleSelection(needInputProportion);
        }

        // throttleFirst passes only the first click in each one-second window, so a quick double
        // tap calls returnGuide once.
        RxView.clicks(btnConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        returnGuide();
                    }
                });

        topBar.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏软件盘
                InputMethodManager inputMethodManager = (InputMethodManager)
                        getSystemService(INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                // The screen finishes without setResult, so the caller receives the default
                // cancelled result.
                SelectGuideActivity.this.finish();

            }
        });
    }

    private void initData() {
        listData = SharedPreferencesUtil.getListData("shoppingGuide", MasterResponse.EMPSINFOBean.class);
        position = getIntent().getIntExtra(SELECTPOSITION, position);

        // The earlier choice is either a single guide, or a bean merged by returnGuide whose ID
        // and Percent fields hold ';'-separated lists in the same order.
        if (!TextUtils.isEmpty(getIntent().getStringExtra(GUIDESTR))) {
            MasterResponse.EMPSINFOBean empsinfoBean = new Gson().fromJson(getIntent().getStringExtra(GUIDESTR), MasterResponse.EMPSINFOBean.class);
            ArrayList<String> selectId = new ArrayList<>();
            ArrayList<String> selectPercent = new ArrayList<>();
            // Whether to split depends only on ENAME containing ';'. For example, ID "3;7" and
            // Percent "60;40" give selectId [3, 7] and selectPercent [60, 40].
            if (empsinfoBean.getENAME().contains(";")) {
                String[] EMPID = empsinfoBean.getID().split(";");
                for (String s : EMPID) {
                    selectId.add(s);
                }

                String[] Percent = empsinfoBean.getPercent().split(";");
                for (String s : Percent) {
                    selectPercent.add(s);
                }
            } else {
                selectId.add(empsinfoBean.getID());
                selectPercent.add(empsinfoBean.getPercent());
            }

            // Each stored guide whose ID matches an earlier ID is marked selected and given the
            // percent found at that ID's index. If IDs repeat, indexOf returns the first match, so
            // every copy gets the first percent.
            for (MasterResponse.EMPSINFOBean empsinfoBean1 : listData) {
                for (String id :
                        selectId) {
                    if (empsinfoBean1.getID().equals(id)) {
                        empsinfoBean1.setSelect(true);
                        empsinfoBean1.setPercent(selectPercent.get(selectId.indexOf(id)));
                    }
                }
            }
        }

    }

    private void initSingleElection() {
        // If more than one entry is selected the loop keeps the last one; -1 means none is
        // selected.
        int select = -1;
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).isSelect()) {
                select = i;
            }
        }
        selectGuideSingleAdapter = new SelectGuideSingleAdapter(R.layout.item_select_guide_single, listData);
        selectGuideSingleAdapter.setSelectPosition(select);
        // Single choice shows the guides in a two-column vertical grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        rcvGuide.setLayoutManager(gridLayoutManager);
        rcvGuide.setAdapter(selectGuideSingleAdapter);
    }

    private void initMultipleSelection(boolean needInputProportion) {
        // Multiple choice uses a vertical list and passes needInputProportion on to the adapter.
        multipleSelectionGuideAdapter = new MultipleSelectionGuideAdapter(R.layout.item_multiple_selection_guide, listData, needInputProportion);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        rcvGuide.setLayoutManager(linearLayoutManager);
        rcvGuide.setAdapter(multipleSelectionGuideAdapter);
    }

    /**
     * 导购员返回
     */
    private void returnGuide() {
        if (selectSingle) {
            // -1 means nothing is chosen, so a toast asks for a selection and the screen stays
            // open.
            if (selectGuideSingleAdapter.getSelectPosition() != -1) {
                // The whole selected entry is serialised, including its percent, and returned with
                // the caller's position.
                MasterResponse.EMPSINFOBean empsinfoBean = listData.get(selectGuideSingleAdapter.getSelectPosition());
                Intent intent = new Intent();
                intent.putExtra(SELECTGUIDE, new Gson().toJson(empsinfoBean));
                intent.putExtra(SELECTPOSITION, position);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort(R.string.p_select_guide);
            }
        } else {
            String EMPNAME = "";
            String ENUMNO = "";
            String ECODE = "";
            String ID = "";
            String Percent = "";
            // percentSum is accumulated through BigDecimal and rounded to two decimals after each
            // addition, so 33.33, 33.33 and 33.34 sum to exactly 100.0. A percent string that is
            // not a number makes new BigDecimal throw NumberFormatException.
            double percentSum = 0;
            int count = 0;
            for (MasterResponse.EMPSINFOBean empsinfoBean : listData) {
                if (empsinfoBean.isSelect()) {
                    BigDecimal bigDecimal = new BigDecimal(percentSum);
                    bigDecimal = bigDecimal.add(new BigDecimal(empsinfoBean.getPercent()));
                    bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                    percentSum = bigDecimal.doubleValue();
                    // The first selected guide is written without a separator and later ones are
                    // prefixed with ';', so each field reads like "A;B;C" in list order.
                    if (count == 0) {
                        EMPNAME = EMPNAME + empsinfoBean.getENAME();
                        ENUMNO = ENUMNO + empsinfoBean.getENUMNO();
                        ECODE = ECODE + empsinfoBean.getECODE();
                        ID = ID + empsinfoBean.getID();
                        Percent = Percent + empsinfoBean.getPercent();
                    } else {
                        EMPNAME = EMPNAME + ";" + empsinfoBean.getENAME();
                        ENUMNO = ENUMNO + ";" + empsinfoBean.getENUMNO();
                        ECODE = ECODE + ";" + empsinfoBean.getECODE();
                        ID = ID + ";" + empsinfoBean.getID();
                        Percent = Percent + ";" + empsinfoBean.getPercent();
                    }
                    count++;
                }
            }
            // An exact comparison works here because the sum was rounded at every step. With
            // nothing selected the sum is 0, so the toast is shown.
            if (percentSum == 100) {
                // The merged bean gets only these five fields, each holding the joined values.
                MasterResponse.EMPSINFOBean empsinfoBean = new MasterResponse.EMPSINFOBean();
                empsinfoBean.setECODE(ECODE);
                empsinfoBean.setENAME(EMPNAME);
                empsinfoBean.setENUMNO(ENUMNO);
                empsinfoBean.setID(ID);
                empsinfoBean.setPercent(Percent);
                Intent intent = new Intent();
                intent.putExtra(SELECTPOSITION, position);
                intent.putExtra(SELECTGUIDE, new Gson().toJson(empsinfoBean));
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ToastUtils.showShort(R.string.all_percent_not_100);
            }
        }

    }

    /**
     * Starts the screen from a fragment, so the result arrives in that fragment's onActivityResult
     * with requestCode. guide is parsed as guide JSON, such as an earlier SELECTGUIDE result; null
     * or empty skips preselection.
     */
    public static void launch(Fragment fragment, int position, int requestCode, String guide, boolean isSingle) {
        Intent intent = new Intent(fragment.getActivity(), SelectGuideActivity.class);
        intent.putExtra(SELECTPOSITION, position);
        intent.putExtra(GUIDESTR, guide);
        intent.putExtra(ISSINGLE, isSingle);
        fragment.startActivityForResult(intent, requestCode);
    }
}
