/*
 * Store picker screen. The search text drives either a single local entry or a remote store query,
 * depending on a saved range setting. Matches appear in a checkable list with a select-all box.
 * The query button returns the checked stores to the caller as a parcelable list under
 * "RESULTDATA". resultDatas is the one list shared by the adapter, the select-all box and the
 * result. Each handler clears or replaces it in place and then refreshes the adapter.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.scan.adapter.QueryStoreAdapter;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreRequest;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class SearchStoreActivity extends BaseDaggerActivity {
    @BindView(R.id.et_store)
    EditText etStore;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ck_all)
    CheckBox ckAll;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rv_query_store)
    RecyclerView rvQueryStore;
    @BindView(R.id.btn_query)
    Button btnQuery;
    @BindView(R.id.ll_result)
    LinearLayout llResult;

    @Inject
    DaMaiHttpService daMaiHttpService;

    private InputMethodManager inputMethodManager;

    private QueryStoreAdapter queryStoreAdapter;

    /**
     * Backing list for queryStoreAdapter. Rows are replaced in place with clear/add, never swapped
     * for a new list.
     */
    List<QueryStoreResponse.DataBean> resultDatas = new ArrayList<>();

    /**
     * Login data read once in initView. It stays null when nothing is saved, and the "D" branch of
     * the text watcher checks for that.
     */
    private LoginResponse loginResponse;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_search_store;
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        layoutManager.setOrientation( LinearLayout.VERTICAL);
        rvQueryStore.setLayoutManager(layoutManager);
        queryStoreAdapter = new QueryStoreAdapter(R.layout.query_store_item);
        rvQueryStore.setAdapter(queryStoreAdapter);

        // An empty or missing saved string leaves loginResponse null rather than passing it to
        // Gson.
        String loginResponseJson = SPUtils.getInstance().getString("LOGINRESPONSE");
        if(!TextUtils.isEmpty(loginResponseJson)){
            loginResponse = new Gson().fromJson(loginResponseJson, LoginResponse.class);
        }

        // Focus is requested at once, and the keyboard is shown after a short delay; see
        // showInputSoft.
        showInputSoft();
    }

    @Override
    public void initEvent() {
        etStore.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if(!TextUtils.isEmpty(etStore.getText().toString().trim())){
                    // The range is read from its own preferences file and defaults to "D" when
                    // unset. Only "D" is handled without a network call.
                    String range = SPUtils.getInstance("pos.inventorycheck.range").getString("pos.inventorycheck.range", "D");
                    if("D".equals(range)){
                        llResult.setVisibility(View.VISIBLE);
                        btnQuery.setVisibility(View.VISIBLE);

                        // In the "D" case the list always holds exactly one row, built from the
                        // login data. It is an empty bean when no login was saved, whatever the
                        // search text is.
                        resultDatas.clear();
                        QueryStoreResponse.DataBean dataBean= new QueryStoreResponse.DataBean();
                        if(loginResponse!=null){
                            dataBean.setENAME(loginResponse.getENAME());
                            // The row's ECODE is filled from the login's NAME, not from a code
                            // field.
                            dataBean.setECODE(loginResponse.getNAME());
                            dataBean.setId(loginResponse.getCP_C_STORE_ID());
                        }

                        resultDatas.add(dataBean);
                        queryStoreAdapter.setNewData(resultDatas);
                        ckAll.setChecked(isAllCheck(resultDatas));
                    }else{
                        // Any other range value is sent to the server along with the trimmed text.
                        queryStore(etStore.getText().toString().trim(), range);
                    }
                }else{
                    resultDatas.clear();
                    queryStoreAdapter.notifyDataSetChanged();

                    llResult.setVisibility(View.GONE);
                    btnQuery.setVisibility(View.GONE);
                    ckAll.setChecked(false);
                }
            }
        });

        // Row checkbox callback. It updates the row at that position, then sets select-all to
        // checked only if every row is now checked.
        queryStoreAdapter.setCheckInterface(new QueryStoreAdapter.CheckInterface() {
            @Override
            public void checkGroup(int groupPosition, boolean isChecked) {
                resultDatas.get(groupPosition).setChecked(isChecked);

                if (isAllCheck(resultDatas)) {
                    ckAll.setChecked(true);
                } else {
                    ckAll.setChecked(false);
                }
                queryStoreAdapter.notifyDataSetChanged();
                hideSoft();
            }
        });

        // The query handler is wrapped by preventRepeatedClick, which is given 2 as its argument.
        // If no row is checked, nothing happens and the screen stays open.
        preventRepeatedClick(btnQuery, 2, new BaseDaggerFragment.OnCallListenter() {
            @Override
            public void onCall() {
                if(resultDatas.size()>0){
                    List<QueryStoreResponse.DataBean> resultStoreIds = getCheckStoreIds(resultDatas);
                    if(resultStoreIds.size()>0){
                        Intent data = new Intent();
                        // The raw ArrayList cast passes the list of checked DataBean rows, not
                        // just their ids.
                        data.putParcelableArrayListExtra("RESULTDATA", (ArrayList) resultStoreIds);
                        setResult(RESULT_OK, data);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Asks the server for stores matching keyword within distributionClasss, scoped to the current
     * store id from the saved login. Replies for a keyword that no longer matches the box are
     * ignored, so a slow earlier reply cannot overwrite newer results.
     */
    private void queryStore(final String keyword,String distributionClasss){
        // The login is parsed again here instead of using the field. The next line dereferences it
        // without a null check.
        LoginResponse loginResponse = new Gson().fromJson(SPUtils.getInstance().getString("LOGINRESPONSE"), LoginResponse.class);

        String curStoreId = String.valueOf(loginResponse.getCP_C_STORE_ID());
        QueryStoreRequest queryStoreRequest = new QueryStoreRequest(distributionClasss,curStoreId,keyword);

        daMaiHttpService.queryStore(queryStoreRequest)
                .compose(RxSchedulers.compose())
                .subscribe(new HttpResponseObserver<BaseHttpResponse<QueryStoreResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<QueryStoreResponse> message) {
                        // Example: typing "ab" then "abc" sends two requests. If the reply for
                        // "ab" arrives last, it is dropped because the box now reads "abc".
                        if(!keyword.equals(etStore.getText().toString().trim())){
                            return;
                        }
                        // A null body, a null list or an empty list all lead to the same empty
                        // state as clearing the search text.
                        if(message.getData()==null || message.getData().getData()==null ||
                                message.getData()==null || message.getData().getData()==null || message.getData().getData().size()<=0){
                            resultDatas.clear();
                            queryStoreAdapter.notifyDataSetChanged();

                            llResult.setVisibility(View.GONE);
                            btnQuery.setVisibility(View.GONE);
                            ckAll.setChecked(false);
                        }else{
                            List<QueryStoreResponse.DataBean> list = message.getData().getData();
                            llResult.setVisibility(View.VISIBLE);
                            btnQuery.setVisibility(View.VISIBLE);
                            // The list is cleared and refilled in place so the adapter keeps the
                            // same backing list.
                            resultDatas.clear();
                            resultDatas.addAll(list);
                            queryStoreAdapter.setNewData(resultDatas);
                            ckAll.setChecked(isAllCheck(resultDatas));
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        // Errors only show a toast. The previous results stay on screen.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @OnClick({R.id.tv_cancel, R.id.ck_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ck_all:
                // Copies the select-all box's new state onto every row. When the list is empty,
                // only the box changes.
                for (QueryStoreResponse.DataBean group : resultDatas) {
                    group.setChecked(ckAll.isChecked());
                }
                queryStoreAdapter.notifyDataSetChanged();
                hideSoft();
                break;
            case R.id.tv_cancel:
                hideSoft();
                finish();
                break;
        }
    }

    /**
     * Returns true for an empty list, because no row fails the check.
     */
    public boolean isAllCheck(List<QueryStoreResponse.DataBean> groups) {
        for (QueryStoreResponse.DataBean group : groups) {
            if (!group.isChecked())
                return false;
        }
        return true;
    }

    /**
     * Despite its name, this returns the checked DataBean rows themselves, in list order.
     */
    public List<QueryStoreResponse.DataBean> getCheckStoreIds(List<QueryStoreResponse.DataBean> groups) {
        List<QueryStoreResponse.DataBean> resultIds = new ArrayList<>();
        for (QueryStoreResponse.DataBean group : groups) {
            if (group.isChecked()) {
                resultIds.add(group);
            }
        }
        return resultIds;
    }

    /**
     * 隐藏虚拟键盘
     */
    private void hideSoft() {
        // Hides the keyboard only when it is showing, so taps on rows or select-all close it
        // without side effects otherwise.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }
    }

    /**
     * 显示虚拟键盘
     */
    public void showInputSoft() {
        // A one-shot Timer runs the task once, 100 ms later, on the timer's own thread. The task
        // cancels the timer after showing the keyboard so its thread can end.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager)
                        etStore.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etStore, 0);
                timer.cancel();
            }

        }, 100);
        etStore.requestFocus();
    }
}
