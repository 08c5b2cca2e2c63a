/*
 * Stock lookup screen: the user picks a product code, either from a search screen or by scanning
 * with the camera, and one or more stores from another screen. Each accepted result, along with
 * pull-to-refresh and load-more, calls the presenter's queryStorage with the code text and
 * storeIds. The presenter then calls back into setAdapterData, addAdapterData, setNoMore, noData
 * or onFail. mLists, storeIds and isCode are shared between these paths. Opening the camera goes
 * through PermissionAspect, which runs openCameraAroundBody via OpenCameraClosure only when it
 * chooses to proceed.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.scan.adapter.QueryStorageAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.QueryStorageResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.utils.aspectj.annotation.NeedPermission;
import com.pelmemex.commonbase.utils.aspectj.aop.PermissionAspect;
import com.pelmemex.commonbase.utils.sweepcode.activity.VCaptureActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Function:库存查询Fragment
 *
 */

public class SweepCodeFragment extends BaseDaggerFragment<SweepCodePresenter> implements SweepCodeContract.View {
    /**
     * Extra key read from the result of both search screens: a string for the product search and a
     * parcelable list for the store search.
     */
    public static final String RESULTDATA = "RESULTDATA";
    /**
     * Request codes are matched in onActivityResult, so REQUESTCODE, REQUESTSTORE and
     * REQUESTCAMERA must all differ.
     */
    public    int REQUESTCODE = 19;
    public    int REQUESTSTORE = 20;
    public static final int REQUESTCAMERA = 24;
    /**
     * Filled on the first openCamera call by a reflective lookup and reused on later calls.
     */
    private static Annotation openCameraAnnotation;
    /**
     * Built once by preClinit and shared by every join point that openCamera creates.
     */
    private static JoinPoint.StaticPart openCameraStaticPart = null;
    /*  控件操作  */
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.vb_nodata)//空布局
            ViewStub vbNodata;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private TextView tvProductName;
    private TextView tvCode;
    private TextView tvBrand;
    @BindView(R.id.tv_store)
    TextView tvStore;
    @BindView(R.id.tv_must_code)
    TextView tvMustCode;
    @Inject
    Context mContext;
    private QueryStorageAdapter mAdapter;
    /**
     * Ids of the chosen stores, passed to every query; replaced only when a non-empty store list
     * comes back.
     */
    List<String> storeIds = new ArrayList<>();
    /**
     * Becomes true once a code is picked or scanned and is never reset; a store pick only runs a
     * query when it is true.
     */
    private boolean isCode = false;
    /**
     * Page size; it must equal the presenter's count, because a page shorter than this is read as
     * the last one.
     */
    private int count = 20;
    /**
     * The same list instance is handed to the adapter, so appending here and notifying is enough
     * to show a new page.
     */
    List<QueryStorageResponse.DatarowBean> mLists = new ArrayList<>();

    static {
        // Runs at class load so that openCameraStaticPart exists before any openCamera call.
        preClinit();
    }

    //权限切面所需的连接点信息
    private static void preClinit() {
        Factory factory = new Factory("SweepCodeFragment.java", SweepCodeFragment.class);
        // Describes executing this class's no-argument openCamera method that returns void.
        openCameraStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "openCamera", "com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment", "", "",
                        "", "void"), 233);
    }

    /**
     * Only constructs the fragment; the presenter and mContext are set afterwards by the
     * injectors.
     */
    @Inject
    public SweepCodeFragment() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_sweep_code;
    }

    /**
     * Sets up the vertical list, adds the product header, and shows the empty view until the first
     * results arrive.
     */
    @Override
    public void initView(View rootView) {
        //初始化RecyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new QueryStorageAdapter(R.layout.item_query_storage);
        recyclerView.setAdapter(mAdapter);
        //初始化RecyclerView头部
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.sweep_code_header, null);
        // Caches the header's text views before the header is added, since refreshHeaderInfo and
        // noData write to them.
        initViewHead(headerView);
        mAdapter.addHeaderView(headerView);
        // A ViewStub can be inflated only once and later calls throw, so the catch falls back to
        // showing the view that is already inflated.
        try {
            vbNodata.inflate();
        } catch (Exception e) {
            vbNodata.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initEvent() {
        // Refresh restarts at page 1 without a progress dialog, using the current code text and
        // the chosen stores.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
               mPresenter.queryStorage(tvMustCode.getText().toString(),storeIds,false,true);
            }
        });
        // Load-more asks for the next page; the presenter advances its page counter.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mPresenter.queryStorage(tvMustCode.getText().toString(),storeIds,false,false);
            }
        });
        topBar.setOnRightIvClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });
    }

    private void initViewHead(View headerView) {
        tvProductName = (TextView) headerView.findViewById(R.id.tv_product_name);
        tvCode = (TextView) headerView.findViewById(R.id.tv_code);
        tvBrand = (TextView) headerView.findViewById(R.id.tv_brand);

    }
    /**
     * Picks the search screen and request code from the clicked view, and ignores any other id;
     * results arrive in onActivityResult.
     */
    @OnClick({R.id.tv_must_code, R.id.tv_store})
    public void onViewClicked(View view) {
        Intent intent = null;
        int requestCode = 0;
        switch (view.getId()) {
            case R.id.tv_must_code://选择商品
                intent = new Intent(getActivity(), SearchCodeActivity.class);
                requestCode = REQUESTCODE;
                break;
            case R.id.tv_store://选择店仓
                intent = new Intent(getActivity(), SearchStoreActivity.class);
                requestCode = REQUESTSTORE;
                break;
            default:
                return;
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Replaces the list with a first page. With 20 rows, the no-more flag is cleared so load-more
     * works again; with 7 rows, load-more is closed.
     */
    @Override
    public void setAdapterData(List<QueryStorageResponse.DatarowBean> mLists) {
        vbNodata.setVisibility(View.GONE);
        // Clearing first keeps rows from an earlier search from staying above the new page.
        if (this.mLists.size()>0){
            this.mLists.clear();
        }
        this.mLists.addAll(mLists);
        mAdapter.setNewData(this.mLists);
        refreshLayout.finishRefresh();
        if (mLists.size() < count) {//如果本次返回的数据不满足一页，就标识已加载完成
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }
    }

    /**
     * The parameter shadows the field: this.mLists is the full list, while mLists.size() is only
     * the new page, and that is what decides whether paging ends.
     */
    @Override
    public void addAdapterData(List<QueryStorageResponse.DatarowBean> mLists) {
        this.mLists.addAll(mLists);
        mAdapter.notifyDataSetChanged();
        if (mLists.size() < count) {//如果本次返回的数据不满足一页，就标识已加载完成
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Header views exist only after initView has run initViewHead.
     */
    @Override
    public void refreshHeaderInfo(String proName, String proCode, String brandName) {
        tvProductName.setText(proName);
        tvCode.setText(proCode);
        tvBrand.setText(brandName);
    }

    /**
     * Called when a page after the first comes back empty; the rows already shown are kept.
     */
    @Override
    public void setNoMore() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Shows the empty view, clears the rows and header, and stops both refresh and load-more for a
     * first page with no rows.
     */
    @Override
    public void noData() {
        try {
            vbNodata.inflate();
        } catch (Exception e) {
            vbNodata.setVisibility(View.VISIBLE);
        }
        ToastUtils.showShort(R.string.noData);
        if (mLists.size()>0){
            mLists.clear();
        }
        tvProductName.setText("");
        tvCode.setText("");
        tvBrand.setText("");
        mAdapter.setNewData(mLists);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Ends both indicators so a failed request does not leave a spinner running.
     */
    @Override
    public void onFail() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    //经权限切面检查相机权限后再调用扫码页面
    @NeedPermission(requestCode = 102,value = Manifest.permission.CAMERA)
    private void openCamera() {
        // Creates a join point for this call, wraps it with the fragment in OpenCameraClosure, and
        // passes it with the NeedPermission annotation to the aspect. The camera opens only if the
        // aspect proceeds. Any Throwable is rethrown unchecked.
        try {
            JoinPoint joinPoint = Factory.makeJP(openCameraStaticPart, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] closureState = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new OpenCameraClosure(closureState).linkClosureAndJoinPoint(69648);
            Annotation annotation = openCameraAnnotation;
            if (annotation == null) {
                // Looked up from openCamera's own declaration, so the requestCode and permission
                // come from its NeedPermission annotation.
                annotation = SweepCodeFragment.class.getDeclaredMethod("openCamera").getAnnotation(NeedPermission.class);
                openCameraAnnotation = annotation;
            }
            aspect.AroundJoinPoint(proceedingJoinPoint, (NeedPermission) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The real camera-opening body. It is static so the closure can call it with the fragment it
     * stored; the join point is not used here.
     */
    static final void openCameraAroundBody(SweepCodeFragment fragment, JoinPoint joinPoint) {
        Intent scanIntent = new Intent(fragment.getActivity(), VCaptureActivity.class);//调用扫码页面
        fragment.startActivityForResult(scanIntent, REQUESTCAMERA);
    }

    /**
     * Every early return skips the query. The query runs only after a non-empty product pick, a
     * scan with result_type 1, or a non-empty store pick once isCode is true.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUESTCODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }
                String resultData = data.getStringExtra(RESULTDATA);
                // A null or empty code leaves the previous code and flags as they were.
                if (TextUtils.isEmpty(resultData)) {
                    return;
                }
                tvMustCode.setText(resultData);
                tvMustCode.setTextColor(getResources().getColor(R.color.color_333333));
                isCode = true;
            } else {
                return;
            }
        } else if (requestCode ==REQUESTSTORE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return;
                }
                // A null or empty list returns early, so the earlier store ids and label stay.
                ArrayList<QueryStoreResponse.DataBean> resultData = data.getParcelableArrayListExtra(RESULTDATA);
                if (resultData != null && resultData.size() > 0) {
                    StringBuffer stringBuffer = new StringBuffer();
                    // Ids and ECODEs are collected in the order returned.
                    storeIds.clear();
                    for (QueryStoreResponse.DataBean da:resultData) {
                        storeIds.add(String.valueOf(da.getId()));
                        stringBuffer.append(da.getECODE());
                        stringBuffer.append(",");//所有店仓以 “,”拼接
                    }

                    // Drops the trailing separator. Codes A and B build "A,B,", which becomes
                    // "A,B".
                    if (stringBuffer.charAt(stringBuffer.length() - 1) == ',') {
                        stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                    }
                    tvStore.setText(stringBuffer.toString());
                    tvStore.setTextColor(getResources().getColor(R.color.color_333333));
                    //尚未选择货号时，延时跳转至选择货号页面，不查询
                    if (!isCode) {
                        // With no code chosen yet, it opens the product search after 500 ms and
                        // skips the query; that search's result then runs the query with these
                        // stores.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                Intent intent = new Intent(getActivity(), SearchCodeActivity.class);
                                startActivityForResult(intent, REQUESTCODE);
                            }
                        }, 500);
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        } else if (requestCode == REQUESTCAMERA) {
            if (resultCode == Activity.RESULT_OK) {//扫码返回
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // Type 1 carries the scanned text in result_string, type 2 shows a failure toast,
                // and any other type is ignored.
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    if (TextUtils.isEmpty(result)) {
                        return;
                    }
                    tvMustCode.setText(result);
                    tvMustCode.setTextColor(getResources().getColor(R.color.color_333333));
                    isCode = true;
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(getActivity(),R.string.code_fail,Toast.LENGTH_LONG).show();
                    return;
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
        // Starts a fresh first-page query with the progress dialog, using the code text that is
        // shown.
        mPresenter.queryStorage(tvMustCode.getText().toString(),storeIds,true,true);
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as it is without a checked declaration;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
