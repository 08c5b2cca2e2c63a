/*
 * Shows the current store's retail orders, filtered by a date range and an optional order number
 * or barcode. The Today tab, the Seven Days tab, the custom range popup, pull-to-refresh, a scan
 * result and the keyboard's search action all first call isOrderOrMemberFour. That call checks the
 * search box and fills codeNumber or orderNumber. getData then builds a RetailListRequest from
 * these shared fields and the date strings, and the presenter answers through setAdapterData or
 * onFail. On start, a pool thread also looks for a locally stored order with status 1 and offers
 * to handle it on the return-goods screen. Camera scanning passes through PermissionAspect before
 * the capture screen opens, and EventBus refresh events reload the list.
 */
package com.quamevan.r3pos.phone.todo.retail.retaillist;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.retail.adapter.RetailListAdapter;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity;
import com.quamevan.r3pos.phone.ui.MyWindowDialog;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.bean.RetailRefreshBean;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailListRequest;
import com.pelmemex.commonbase.bean.http.RetailListResponse;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.downdbutils.CommonDaoService;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.ui.CustomPopWindow;
import com.pelmemex.commonbase.ui.wheel.DateScrollerDialog;
import com.pelmemex.commonbase.ui.wheel.OnDateSetListener;
import com.pelmemex.commonbase.ui.wheel.PhoneDateScrollerDialog;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DialogUtils;
import com.pelmemex.commonbase.utils.WindowDialog;
import com.pelmemex.commonbase.utils.aspectj.annotation.NeedPermission;
import com.pelmemex.commonbase.utils.aspectj.annotation.PermissionDenied;
import com.pelmemex.commonbase.utils.aspectj.aop.PermissionAspect;
import com.pelmemex.commonbase.utils.aspectj.bean.DenyBean;
import com.pelmemex.commonbase.utils.sweepcode.activity.VCaptureActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import gen.dao.ProductInfoDao;
import gen.dao.RetailBeanDao;

import java.lang.annotation.Annotation;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Acts as the view side of the contract: getData sends requests to the injected presenter, which
 * answers through setAdapterData or onFail.
 */
public class RetailListFragment extends BaseDaggerFragment<RetailListPresenter> implements RetailListContract.View {
    @Inject
    Context mContext;
    @BindView(R.id.top_bar)
    MyTopBar topBar;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_today)
    TextView tvToday;
    @BindView(R.id.tv_seven_day)
    TextView tvSevenDay;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.rll_today)
    LinearLayout rllToday;
    @BindView(R.id.rll_seven_today)
    LinearLayout rllSevenToday;
    @BindView(R.id.rll_more)
    LinearLayout rllMore;
    @BindView(R.id.indicate_line_one)
    View indicateLineOne;
    @BindView(R.id.indicate_line_two)
    View indicateLineTwo;
    @BindView(R.id.indicate_line_three)
    View indicateLineThree;

    @BindView(R.id.view_bg)
    View viewBg;

    @BindView(R.id.tv_type)
    TextView tvType;

    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.vb_nodata)
    ViewStub vbNodata;

    private TextView tvStartTime;
    private TextView tvEndTime;
    private RetailListAdapter mAdapter;
    /**
     * Backing list given to the adapter by setNewData. setAdapterData clears and refills this same
     * instance, and item clicks index into it, so it must stay in step with the rows shown.
     */
    private List<RetailBean> mLists=new ArrayList<>();
    private View headView;
    private View popMoreMenu;
    private CustomPopWindow mCustomPopWindow;
    /**
     * Date range sent with each request, held as digit-only strings made by stripping the dashes
     * from formatted dates. The two tabs and the popup's query button overwrite both values.
     */
    private String endTimemillis="";
    private String startTimemillis="";
    private WindowDialog windowDialog;

    /**
     * Created with the looper of the thread that builds the fragment. checkAbnormalOrder uses it
     * to bring the database result back before it touches any views.
     */
    private Handler mHandler = new Handler();

    /**
     * Store id read from the saved login JSON in initView. It is sent with every request, so it
     * must be set before the first getData.
     */
    private long cStoreId;

    /**
     * Written only by isOrderOrMemberFour, which resets both fields to empty first. The search
     * text then goes into codeNumber when the type label reads barcode, or into orderNumber when
     * it reads retail list number.
     */
    private String codeNumber="";

    private String orderNumber="";

    /**
     * Reused condition list. getData clears it before adding the barcode condition, so conditions
     * from earlier lookups don't pile up.
     */
    private List<WhereCondition> whereConditions = new ArrayList<>();

    /**
     * Picker state in milliseconds for the custom range. Both fields start at the fragment's
     * creation time, and initView then moves the start to CommonUtils.monthTimeInMillis.
     */
    private long mLastStartTime = System.currentTimeMillis();
    private long mLastEndTime = System.currentTimeMillis();
    /**
     * Turns true once a start date is picked, or pulled back by the 31-day rule. After that, the
     * popup shows mLastStartTime instead of the month's first day.
     */
    private boolean isClick = false;
    /**
     * 86,400,000 ms is one day; the pickers multiply it by day counts.
     */
    private static final long HUNDRED_DAY = 86400000L;
    /**
     * Ties the scan activity launch to the matching branch in onActivityResult.
     */
    public static final int REQUESTCODE= 0x16;

    /**
     * Cached NeedPermission annotation of openCamera, looked up by reflection on the first call
     * only.
     */
    private static Annotation ajc$anno$0;
    /**
     * Filled once by the static initializer below, before openCamera can use it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Join point describing the execution of openCamera, used by the permission aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("RetailListFragment.java", RetailListFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "openCamera",
                        "com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment", "", "", "", "void"), 524);
    }

    @Inject
    public RetailListFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_retail_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onRefresh receives RetailRefreshBean
        // events for the fragment's whole life.
        EventBus.getDefault().register(this);

    }

    @Override
    public void initView(View view) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new RetailListAdapter();
        recyclerView.setAdapter(mAdapter);

        // Inflated without a parent and added as the list header; setAdapterData hides it when the
        // result is null.
        headView = LayoutInflater.from(mContext).inflate(R.layout.item_head_retail, null);
        mAdapter.addHeaderView(headView);

        // Starts on the Today tab, matching the date range set just below.
        updateTabs(0);
        // 初始化时间
        mLastStartTime = CommonUtils.monthTimeInMillis();
        startTimemillis=CommonUtils.getDateToString(System.currentTimeMillis()).replaceAll("-", "");
        endTimemillis=startTimemillis;

        popMoreMenu = LayoutInflater.from(getActivity()).inflate(R.layout.pop_more_menu, null);
        // Only pull-to-refresh is used; each request reloads the whole list.
        refreshLayout.setEnableLoadMore(false);
        String loginResponseStr = SPUtils.getInstance().getString("LOGINRESPONSE");
        LoginResponse loginResponse = new Gson().fromJson(loginResponseStr, LoginResponse.class);
        cStoreId=loginResponse.getCP_C_STORE_ID();
        // The abnormal-order check runs on a pool thread, so the first list request is sent
        // without waiting for it.
        checkAbnormalOrder();
        getData(true, true);
    }

    @Override
    public void initEvent() {
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only Done or Search trigger a query; returning false in every case leaves the
                // editor's default handling in place.
                if ((actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    // isOrderOrMemberFour checks the untrimmed length and fills the search fields;
                    // the trimmed length then decides. Example: an empty box passes the check, but
                    // its trimmed length is 0, so no request is sent; "12345" passes and reloads
                    // the list.
                    if (isOrderOrMemberFour()) {
                        if (v.getText().toString().trim().length() >= 4) {
                            getData(true, true);
                        } else  if (v.getText().toString().trim().length() > 0) {
                            ToastUtils.showShort(mContext.getString(R.string.more_four));
                        }
                    }
                    return false;
                }
                return false;
            }
        });
        topBar.setOnRightIvClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });

        topBar.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity()!=null) {
                    if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                        KeyboardUtils.hideSoftInput(getActivity());//关闭输入法
                    }
                    getActivity().finish();
                }
            }
        });

        // Switches the search type between order number and barcode. The chosen label text is what
        // isOrderOrMemberFour compares against the string resources.
        preventRepeatedClick(tvType, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                if (windowDialog==null) {
                    windowDialog = new WindowDialog();
                }
                windowDialog.showOrderOrCode(getActivity(), new WindowDialog.EditOnSureListenter() {
                    @Override
                    public void onSure(String conent) {
                        tvType.setText(conent);
                    }
                });
            }
        });

        preventRepeatedClick(rllToday, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // Each tab validates the search box first. An entry of 1 to 3 characters shows a
                // hint and leaves the tab and the range unchanged.
                if (!isOrderOrMemberFour()) { return; }
                updateTabs(0);
                startTimemillis=CommonUtils.getDateToString(System.currentTimeMillis()).replaceAll("-","");
                endTimemillis=startTimemillis;
                getData(true, true);
            }
        });
        preventRepeatedClick(rllSevenToday, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                if (!isOrderOrMemberFour()) { return; }
                updateTabs(1);
                endTimemillis =  CommonUtils.getDateToString(System.currentTimeMillis()).replaceAll("-","");
                // The range runs from the date CommonUtils.getOldDate(-7) returns up to today,
                // both stripped of dashes.
                startTimemillis = CommonUtils.getOldDate(-7).replaceAll("-","");
                getData(true, true);
            }
        });

        preventRepeatedClick(rllMore, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                if (!isOrderOrMemberFour()) { return; }
                updateTabs(2);
                // Refreshes the popup's date labels and click handlers before the popup is shown.
                onClcikTime();
                if (viewBg.getVisibility()==View.GONE) {
                    viewBg.setVisibility(View.VISIBLE);
                }
                // A new popup is built on each tap around the same inflated popMoreMenu view. The
                // dim background viewBg is shown with it and hidden again when it is dismissed.
                mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                        .setView(popMoreMenu)
                        .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                if (null != viewBg) {
                                    viewBg.setVisibility(View.GONE);
                                }
                            }
                        }).create()
                        .showAsDropDown(rllMore, 0,0);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // An invalid search stops the spinner and resets the no-more-data flag instead of
                // sending a query.
                if (!isOrderOrMemberFour()) { refreshLayout.finishRefresh();refreshLayout.setNoMoreData(false);return;}
                getData(true,true);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // mLists is the list given to the adapter, so position picks the matching bean,
                // which is passed to the detail screen as JSON.
                RetailBean item = mLists.get(position);
                RetailListDetailActivity.launch(getActivity(), new Gson().toJson(item));
            }
        });
    }

    /**
     * Builds the request from the shared filter fields; isRefresh and isShowLoading go straight to
     * the presenter. The type is PRO when there is no barcode. With a barcode, it is PRO if a
     * local ProductInfo has that ECode and SKU otherwise, which includes the case where the lookup
     * throws. Example: a code found locally gives PRO, and an unknown code gives SKU.
     */
    private void getData(boolean isRefresh, boolean isShowLoading) {
        String type="PRO";
        if (!TextUtils.isEmpty(codeNumber)) {
            whereConditions.clear();
            whereConditions.add(ProductInfoDao.Properties.ECode.eq(codeNumber));
            type = "SKU";
            try {
                List<ProductInfo> productInfos = CommonDaoService.getInstance().loadAllDbBeanWithConditions(ProductInfo.class, whereConditions);
                type = productInfos != null && productInfos.size() > 0 && productInfos.get(0) != null ? "PRO" : "SKU";
            }catch (Exception e){
            }
        }
        // Arguments follow the constructor's order: order number, store, an empty value, barcode,
        // a fixed "1", type, then the start and end dates.
        RetailListRequest retailListRequest = new RetailListRequest(orderNumber, cStoreId,"",codeNumber,"1",type,startTimemillis,endTimemillis);
        mPresenter.queryRetailListInfo(retailListRequest, isRefresh, isShowLoading);
    }

    /**
     * Runs each time the More tab opens. It looks up the popup's views again and re-registers
     * their handlers, so each opening works from the current picker state.
     */
    private void onClcikTime() {
        TextView tvQuery;
        tvStartTime = (TextView) popMoreMenu.findViewById(R.id.tv_start_time);
        tvEndTime = (TextView) popMoreMenu.findViewById(R.id.tv_end_time);
        tvQuery = (TextView) popMoreMenu.findViewById(R.id.tv_query);
        // The start label shows the month's first day until a start date has been picked, then the
        // last picked one; the end label always shows mLastEndTime.
        tvStartTime.setText(isClick ? CommonUtils.getDateToString(mLastStartTime):CommonUtils.getMonthFirstDay());
        tvEndTime.setText(CommonUtils.getDateToString(mLastEndTime));

        preventRepeatedClick(tvStartTime, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (windowDialog==null) {
                    windowDialog = new WindowDialog();
                }
                try {
                    // The picker limits come from the current span. Example: with 10 days between
                    // the labels, it passes 21 days and 10 days in milliseconds, which add up to
                    // 31 days.
                    int betweenDay = CommonUtils.daysBetween(tvStartTime.getText().toString(), tvEndTime.getText().toString());
                    windowDialog.showPhoneTimeDialog(false,mContext.getString(R.string.start_time),mLastStartTime, HUNDRED_DAY*(31-betweenDay),HUNDRED_DAY*betweenDay, -1,0,  getActivity(), new OnDateSetListener() {
                        @Override
                        public void onDateSet(PhoneDateScrollerDialog timePickerView, long millseconds) {
                            mLastStartTime = millseconds;
                            String dateToStringStart = CommonUtils.getDateToString(mLastStartTime);
                            tvStartTime.setText(dateToStringStart);
                            // Marks the label as a user choice, so reopening the popup keeps it.
                            isClick = true;
                        }

                        @Override
                        public void onDateSet(DateScrollerDialog timePickerView, long millseconds) {
                        }
                    });
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });

        preventRepeatedClick(tvEndTime, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (windowDialog==null) {
                    windowDialog = new WindowDialog();
                }
                // Passes the current span and seven days, both in milliseconds, as the picker's
                // limits. Example: a start three days before the end gives 3 × 86,400,000 ms.
                windowDialog.showPhoneTimeDialog(true,mContext.getString(R.string.end_time),mLastEndTime, mLastEndTime-mLastStartTime,HUNDRED_DAY*7, -1,0,  getActivity(), new OnDateSetListener() {
                    @Override
                    public void onDateSet(PhoneDateScrollerDialog timePickerView, long millseconds) {
                        mLastEndTime = millseconds;
                        String dateToStringEnd = CommonUtils.getDateToString(mLastEndTime);
                        tvEndTime.setText(dateToStringEnd);
                        try {
                            int daysBetween = CommonUtils.daysBetween(tvStartTime.getText().toString(), tvEndTime.getText().toString());
                            // A span of 31 days or more pulls the start back to
                            // CommonUtils.getBeforeMonth of the new end date. That date is also
                            // stored as mLastStartTime, parsed with the same dash format the
                            // labels use.
                            if (daysBetween>=31){
                                String beforeMonth = CommonUtils.getBeforeMonth(dateToStringEnd);
                                tvStartTime.setText(beforeMonth);
                                mLastStartTime = TimeUtils.string2Millis(beforeMonth, new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH));
                                isClick = true;
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onDateSet(DateScrollerDialog timePickerView, long millseconds) {
                    }
                });
            }
        });

        preventRepeatedClick(tvQuery, 1, new OnCallListenter() {
            @Override
            public void onCall() {
                // The query copies the labels, not mLastStartTime and mLastEndTime, into the
                // request range. It reuses the search fields filled when the More tab was tapped.
                dismissPop();
                startTimemillis = tvStartTime.getText().toString().replaceAll("-","");
                endTimemillis = tvEndTime.getText().toString().replaceAll("-","");
                getData(true, true);
            }
        });

    }

    /**
     * Replaces the list contents with the presenter's result. A null result shows the empty view
     * and hides the header. A non-null but empty list hides the empty view and shows the header
     * with no rows.
     */
    @Override
    public void setAdapterData(List<RetailBean> retailListInfo, List<RetailListResponse.TOTALROWBean> sumTotal) {
        if (mLists.size()>0) {
            mLists.clear();
        }
        if (retailListInfo!=null) {
            mLists.addAll(retailListInfo);
            vbNodata.setVisibility(View.GONE);
            headView.setVisibility(View.VISIBLE);
        } else {
            try {
                // A ViewStub can be inflated only once and later calls throw. The catch then makes
                // the already inflated view visible again through the stub.
                vbNodata.inflate();
            } catch (Exception e) {
                vbNodata.setVisibility(View.VISIBLE);
            }
            headView.setVisibility(View.GONE);
        }
        // The adapter gets the same mLists instance each time; the list then scrolls back to the
        // top and the spinner stops.
        mAdapter.setNewData(mLists);
        recyclerView.scrollToPosition(0);
        refreshLayout.finishRefresh();
    }

    @Override
    public void onFail() {
        // Stops both the refresh and the load-more indicators, so a failed request doesn't leave a
        // spinner running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


    /**
     * Highlights one of the three tabs and dims the others. Example: updateTabs(1) greys Today and
     * More and hides their lines, and colours Seven Days with its line shown.
     */
    private void updateTabs(int index) {
        updateTab(index, 0, tvToday, indicateLineOne);
        updateTab(index, 1, tvSevenDay, indicateLineTwo);
        updateTab(index, 2, tvMore, indicateLineThree);
    }

    private void updateTab(int index, int dex, TextView tv, View view) {
        view.setVisibility(View.GONE);
        tv.setTextColor(getResources().getColor(R.color.color_666666));
        if (index == dex) {
            tv.setTextColor(getResources().getColor(R.color.color_ff7490d8));
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks the search box and splits it into the request fields. For 1 to 3 characters it shows
     * a hint and returns false. For 4 or more, the text goes to orderNumber or codeNumber by the
     * type label, or to neither if the label matches neither string. An empty box returns true
     * with both fields empty, which queries without a search term.
     */
    private boolean isOrderOrMemberFour() {
        codeNumber="";orderNumber="";
        if (etSearch.getText().toString().length() <4&&etSearch.getText().toString().length() > 0) {
            ToastUtils.showShort(mContext.getString(R.string.more_four));
            return false;
        } else if(etSearch.getText().toString().length()>= 4) {
            orderNumber = mContext.getString(R.string.retail_list_number).equals(tvType.getText().toString()) ? etSearch.getText().toString() : "";
            codeNumber = mContext.getString(R.string.bar_code).equals(tvType.getText().toString()) ? etSearch.getText().toString() : "";
        }
        return true;
    }

    /**
     * Looks on a pool thread for locally stored retail records with status 1. If there is one, it
     * posts a dialog about the first to the handler; confirming opens the return-goods screen with
     * that record's JSON, payments, items and total. Errors are only printed.
     */
    private void checkAbnormalOrder() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                try {
                    List<RetailBean> dbBeans = DaoService.selectDaoBeanWhereCondition(RetailBean.class, RetailBeanDao.Properties.Status.eq(1));
                    if (dbBeans!=null&&dbBeans.size()>0) {
                        RetailBean retailBean = dbBeans.get(0);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                new MyWindowDialog().showAbnormalOrder(getActivity(), new WindowDialog.DealWithOrderListenter() {
                                    @Override
                                    public void dealWithOrder() {
                                        ArrayList<RetailItemBean> retailItems = (ArrayList<RetailItemBean>) retailBean.getRetailItems();
                                        List<RetailPayBean> retailPayItems = retailBean.getRetailPayItems();
                                        ReturnGoodsActivity.launch(getActivity(), new Gson().toJson(retailBean), "", (ArrayList<RetailPayBean>) retailPayItems, retailItems, retailBean.getSumRealAmt(),true);
                                    }
                                },0.7f);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void dismissPop() {
        if (mCustomPopWindow != null) {
            mCustomPopWindow.dissmiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the popup and unregisters from EventBus, matching the registration in
        // onCreate.
        dismissPop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Request code 102 here is the code dealPermission checks. The body builds a join point, wraps
     * the fragment and the join point in a closure, and hands them with the annotation to
     * PermissionAspect.AroundJoinPoint. That call decides whether openCamera_aroundBody0 runs.
     */
    @NeedPermission(value = Manifest.permission.CAMERA , requestCode = 102)
    private void openCamera() {
        // The body runs through PermissionAspect, which asks for the camera permission first
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new RetailListFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                // Read by reflection only while the cache is empty; later calls reuse ajc$anno$0.
                annotation = RetailListFragment.class.getDeclaredMethod("openCamera").getAnnotation(NeedPermission.class);
                ajc$anno$0 = annotation;
            }
            aspect.AroundJoinPoint(proceedingJoinPoint, (NeedPermission) annotation);
        } catch (Throwable throwable) {
            // Throwables from the aspect, checked or not, leave unchanged instead of being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The camera action itself: it starts the capture screen with REQUESTCODE so the scan result
     * comes back to onActivityResult.
     */
    static final void openCamera_aroundBody0(RetailListFragment fragment, JoinPoint joinPoint) {
        Intent intent = new Intent(fragment.getActivity(), VCaptureActivity.class);
        fragment.startActivityForResult(intent, REQUESTCODE);
    }

    /**
     * Called when the permission is refused. For code 102 it offers the settings dialog, and any
     * other code is ignored.
     */
    @PermissionDenied
    public void dealPermission( DenyBean deny) {
        if (deny == null) {
            return;
        }
        switch (deny.getRequestCode()) {
            case 102:
                DialogUtils.showSettingDialog(getActivity(), getString(R.string.cameraPermission));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUESTCODE) return;
        if (Activity.RESULT_OK != resultCode) return;

        Bundle bundle = data.getExtras();
        if (bundle == null) return;
        if (bundle.getInt("result_type") == 1) {
            String result = bundle.getString("result_string");
            if (!TextUtils.isEmpty(result)) {
                etSearch.setText(result);
                etSearch.setSelection(etSearch.getText().toString().length());
                // 同时进行查询条码
                if (isOrderOrMemberFour()) {
                    getData(true, true);
                }
            }
        } else if (bundle.getInt("result_type") == 2) {
            Toast.makeText(getActivity(), R.string.code_fail, Toast.LENGTH_LONG).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(RetailRefreshBean bean) {
        getData(true, true);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
