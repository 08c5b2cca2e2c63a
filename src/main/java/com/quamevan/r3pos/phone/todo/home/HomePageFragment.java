/*
 * Home screen of the phone app: a picture banner that turns every five seconds with one
 * radio-button dot per page, a four-column grid of function buttons, a short schedule list and
 * sales-achievement figures. Pictures, button labels and web addresses are read from SPUtils
 * preference stores. Schedule and achievement data arrive through refreshSchedule and
 * refreshAchievements, the View callbacks for the queries that initData and pull-to-refresh send
 * to the presenter. Buttons either start local activities or call mPresenter.thirdLogin with a
 * type code, and thirdLoginToH5 opens WebActivity for those codes. initView must run before
 * refreshes or RefreshMain events, because initPicList needs the banner adapter it creates.
 */
package com.quamevan.r3pos.phone.todo.home;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.WebActivity;
import com.quamevan.r3pos.phone.todo.home.adapter.HomeIocnAdapter;
import com.quamevan.r3pos.phone.todo.home.adapter.HomeViewPageAdapter;
import com.quamevan.r3pos.phone.todo.home.adapter.MainMessageRcvAdapter;
import com.quamevan.r3pos.phone.todo.member.MemberAddActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity;
import com.quamevan.r3pos.phone.todo.message.MessageActivity;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeActivity;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.UserInfo;
import com.pelmemex.commonbase.bean.event.RefreshMain;
import com.pelmemex.commonbase.bean.http.AchieveMentsQueryResponse;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.LoginInfoUtils;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.WindowDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Cookie;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

@Route(path = "/phone/home")
public class HomePageFragment extends BaseDaggerFragment<HomePagePresenter> implements HomePageContract.View {

    /**
     * Message code for the banner timer. It shares the value 1 with COLUDWAREHOUSEDELIVER without
     * clashing, because one is a Handler what and the other a thirdLogin type code.
     */
    private static final int TO_NEXT = 1;
    /**
     * Type codes passed to mPresenter.thirdLogin, and switched on in thirdLoginToH5 to pick the
     * page to open.
     */
    private static final int COLUDWAREHOUSEDELIVER = 1;
    private static final int COLUDWAREHOUSECONFIRM = 2;

    private static final int DATAKANBAN =3;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.rlout_store)
    RelativeLayout rloutStore;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.radiogroup)
    RadioGroup radiogroup;
    @BindView(R.id.llout_query_product)
    LinearLayout lloutQueryProduct;
    @BindView(R.id.tv_warehouse_confirm)
    TextView tvWarehouseConfirm;
    @BindView(R.id.tv_warehouse_deliver)
    TextView tvWarehouseDeliver;
    @BindView(R.id.llout_add_member)
    LinearLayout lloutAddMember;
    @BindView(R.id.llout_query_member)
    LinearLayout lloutQueryMember;
    @BindView(R.id.llout_retail)
    LinearLayout lloutRetail;
    @BindView(R.id.rcv_icon)
    RecyclerView rcvIcon;
    @BindView(R.id.tv_index_amount)
    TextView tvIndexAmount;
    @BindView(R.id.tv_percentage_complete)
    TextView tvPercentageComplete;
    @BindView(R.id.tv_achievement)
    TextView tvAchievement;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.rcv_todo)
    RecyclerView rcvTodo;
    @BindView(R.id.smartlout)
    SmartRefreshLayout smartLout;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_achievement_more)
    TextView tvAchievementMore;

    /**
     * Banner picture URLs. HomeViewPageAdapter gets this same list object, so initPicList edits it
     * in place and keeps the number of radio buttons equal to its size.
     */
    List<String> picList = new ArrayList<>();
    /**
     * Formats amounts with exactly two decimals, e.g. 1234.5 becomes 1234.50.
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");
    HomeViewPageAdapter adapter = null;
    List<QueryScheduleResponse> todoList = null;
    MainMessageRcvAdapter todoAdapter = null;

    @Inject
    public HomePageFragment() {
    }

    @Inject
    Retrofit retrofit;

    @Inject
    Context mContext;


    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_homepage;
    }

    @Override
    public void initView(android.view.View view) {
        super.initView(view);
        CommonUtils.reSetRetrofitURL(LoginInfoUtils.getBaseUrl(), retrofit);
        Gson gson = new Gson();
        // User info is stored as JSON under the key uerInfo. The store label changes only when
        // parsing gives a user with a non-empty store name.
        String uerInfoStr = SPUtils.getInstance("uerInfo").getString("uerInfo");
        UserInfo userInfo = gson.fromJson(uerInfoStr, UserInfo.class);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getCP_C_STORE_ENAME()))
            tvStoreName.setText(userInfo.getCP_C_STORE_ENAME());

        // The adapter must exist before initPicList runs, because that method calls
        // adapter.notifyDataSetChanged on the shared picList.
        adapter = new HomeViewPageAdapter(getActivity(), picList);
        viewpager.setAdapter(adapter);
        initPicList();
        todoList = new ArrayList<>();
        todoAdapter = new MainMessageRcvAdapter(todoList);
        LinearLayoutManager manager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        manager.setOrientation(RecyclerView.VERTICAL);
        rcvTodo.setLayoutManager(manager);
        rcvTodo.setAdapter(todoAdapter);
        scrollView.smoothScrollTo(0, 0);
        initFunction();
        EventBus.getDefault().register(this);

    }

    /**
     * Builds the function grid from a JSON array of labels stored under DmFunctionButton, e.g.
     * five labels fill one row of four plus one more. When nothing is stored, the grid is left as
     * it was. A click passes the label at that position, taken from the same list the adapter
     * shows, to lanuchActivity.
     */
    private void initFunction(){
        String gnlist = SPUtils.getInstance("DmFunctionButton").getString("DmFunctionButton");
        if(!TextUtils.isEmpty(gnlist)){
            Gson gson = new Gson();
            final List<String> list = gson.fromJson(gnlist, new TypeToken<List<String>>(){}.getType());
            GridLayoutManager manager = new GridLayoutManager (CommonBaseApplication.getInstance(), 4);
            rcvIcon.setLayoutManager(manager);
            homeIocnAdapter = new HomeIocnAdapter(R.layout.item_icon, list);
            rcvIcon.setAdapter(homeIocnAdapter);
            homeIocnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                    lanuchActivity(list.get(position));
                }
            });
        }
    }
    /**
     * Rebuilds the banner from the damai.image.phone preference. Only the first comma-separated
     * entry is used, and its text after the first '|' is split on '+', so "name|u1+u2,other" gives
     * [u1, u2]. Any exception while parsing, such as an entry with no '|', is caught and leaves
     * picList empty, because the list was cleared and addAll runs last.
     */
    private void initPicList() {
        picList.clear();
        try {
            String pic = SPUtils.getInstance("damai.image.phone").getString("damai.image.phone", "");
            if(!TextUtils.isEmpty(pic)){
                // first entry holds "name|url+url+..."
                String[] arr = pic.split(",");
                String[] picArr = arr[0].split("\\|");
                String[] picArr2 = picArr[1].split("\\+");
                if(picArr2!=null&&picArr2.length!=0){
                    picList.addAll(Arrays.asList(picArr2));
                }
            }
        } catch (Exception e) {

        }
        adapter.notifyDataSetChanged();

        // One radio button per picture, so that onPageSelected can index the group by page
        // position.
        radiogroup.removeAllViews();
        for (int i = 0; i < picList.size(); i++) {
            addRadioButton();
        }
        // The old listener is removed first; otherwise every refresh or RefreshMain event would
        // add one more listener.
        if (pageChangeListener != null)
            viewpager.removeOnPageChangeListener(pageChangeListener);
        pageChangeListener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                ((RadioButton) radiogroup.getChildAt(position)).setChecked(true);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        };
        viewpager.addOnPageChangeListener(pageChangeListener);
        // With no pictures there is no button to check, and the timer is not started.
        if (radiogroup.getChildCount() != 0) {
            ((RadioButton) radiogroup.getChildAt(0)).setChecked(true);
            sendDelayedMessage();
        }

    }

    @Override
    public void initData() {
        super.initData();

        // Asks for page 1 with 3 schedule items for the current store, plus the achievement
        // figures.
        mPresenter.querySchedule(1, 3, Long.valueOf(DaMaiLoginInfoUtils.getStoreID()));
        mPresenter.achievementsQuery();

    }

    /**
     * Inflates the button's layout and detaches the button from that parent before adding it to
     * radiogroup, because Android rejects adding a view that already has a parent.
     */
    private android.view.View addRadioButton() {
        ViewGroup radioButtonLayout =
                (ViewGroup) getActivity().getLayoutInflater().inflate(R.layout.main_activity_radiobtn_layout, null);
        RadioButton radioButton = (RadioButton) radioButtonLayout.getChildAt(0);
        radioButtonLayout.removeView(radioButton);
        radiogroup.addView(radioButton);
        return radioButton;
    }

    /**
     * Queues the next banner step in 5000 ms. Pending TO_NEXT messages are removed first, so
     * onResume, initPicList and the handler leave at most one queued. With a single picture
     * nothing is queued and the banner stays still.
     */
    private void sendDelayedMessage() {
        if (handler == null || null == picList || picList.size() == 0)
            return;
        handler.removeMessages(TO_NEXT);
        if (picList.size() != 1) {
            Message msg = new Message();
            msg.what = TO_NEXT;
            handler.sendMessageDelayed(msg,  5 * 1000);
        }
    }

    private HomeIocnAdapter homeIocnAdapter;

    private ViewPager.OnPageChangeListener pageChangeListener;

    @Override
    public void initEvent() {
        super.initEvent();
        // throttleFirst drops taps that come within one second of an accepted tap.
        RxView.clicks(ivMessage)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        MessageActivity.launch(getActivity());
                    }
                });
        RxView.clicks(tvMore)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        ScheduleActivity.launch(getActivity());
                    }
                });
        // Pull-to-refresh reloads the banner and sends the same two queries as initData. The
        // indicator is closed as soon as the calls are made, without waiting for any result.
        smartLout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initPicList();
                mPresenter.querySchedule(1,
                        3, Long.valueOf(DaMaiLoginInfoUtils.getStoreID()));
                mPresenter.achievementsQuery();
                smartLout.finishRefresh();
            }
        });
        // Opens the data dashboard only when an H5Url is stored; otherwise a toast is shown and no
        // login is requested.
        preventRepeatedClick(tvAchievementMore, 2L, new OnCallListenter() {
            @Override
            public void onCall() {
                String h5Url = SPUtils.getInstance("H5Url").getString("H5Url");
                if (TextUtils.isEmpty(h5Url)) {
                    ToastUtils.showShort(R.string.url_isnull);
                    return;
                }
                mPresenter.thirdLogin(h5Url, DATAKANBAN);
            }
        });
    }

    /**
     * Maps a function-button label to its screen by comparing it with localized string resources,
     * so labels stored under DmFunctionButton must match those texts exactly. The two cloud
     * warehouse entries need a stored H5Url and go through mPresenter.thirdLogin with their type
     * code. A label that matches none of the resources does nothing.
     */
    private void lanuchActivity(String s) {
        if (mContext.getString(R.string.home_menber_add).equals(s)) {
            MemberAddActivity.launch(getActivity());
        } else if (mContext.getString(R.string.home_menber_query).equals(s)) {
            MemberQueryActivity.launch(getActivity());
        } else  if (mContext.getString(R.string.home_retail).equals(s)) {
            RetailListActivity.launch(getActivity());
        } else if (mContext.getString(R.string.home_product_query).equals(s)) {
            SweepCodeActivity.launch(getActivity());
        } else  if (mContext.getString(R.string.cloud_warehouse_deliver).equals(s)) {
            String h5Url = SPUtils.getInstance("H5Url").getString("H5Url");
            if (TextUtils.isEmpty(h5Url)) {
                ToastUtils.showShort(R.string.url_isnull);
                return;
            }
            mPresenter.thirdLogin(h5Url, COLUDWAREHOUSEDELIVER);
        }else  if (mContext.getString(R.string.cloud_warehouse_confirmation).equals(s)) {
            String h5Url = SPUtils.getInstance("H5Url").getString("H5Url");
            if (TextUtils.isEmpty(h5Url)) {
                ToastUtils.showShort(R.string.url_isnull);
                return;
            }
            mPresenter.thirdLogin(h5Url, COLUDWAREHOUSECONFIRM);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the banner timer that onPause cancels.
        sendDelayedMessage();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (handler != null)
            handler.removeMessages(TO_NEXT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shows the plan amount and the actual sales with two decimals. With a nonzero plan the
     * achievement text is shown as given. With plan 0 and an empty achievement text, 100% is shown
     * instead; a non-empty text is kept in either case.
     */
    @Override
    public void refreshAchievements(AchieveMentsQueryResponse response) {
        tvIndexAmount.setText(decimalFormat.format(response.getPlanAmt()));
        if (response.getPlanAmt()!=0) {
            tvPercentageComplete.setText(response.getAchieveMent());
        } else {
            if (TextUtils.isEmpty(response.getAchieveMent())) {
                tvPercentageComplete.setText("100%");
            } else  {
                tvPercentageComplete.setText(response.getAchieveMent());
            }
        }
        tvAchievement.setText(decimalFormat.format(response.getSumAmtActual()));
    }

    @Override
    public void refreshSchedule(List<QueryScheduleResponse> list) {
        if (null != todoList) {
            todoList.clear();
            todoList.addAll(list);
            if(null != todoAdapter) todoAdapter.notifyDataSetChanged();
        }
    }




    /**
     * Opens WebActivity for a type code from thirdLogin and passes the cookies stored under
     * cookie. The two warehouse codes read their page address from their own preference and show a
     * toast if it is empty. DATAKANBAN builds the address from H5Url, e.g. base B, user 7 and
     * store 12 give B/mobileIndex?id=7&storeId=12. Any other code opens nothing.
     */
    @Override
    public void thirdLoginToH5(int type) {
        String  loadUrl;
        List<Cookie> cookies = null;
        switch (type){
            case COLUDWAREHOUSEDELIVER:
                loadUrl = SPUtils.getInstance("cloud_warehouse_deliver").getString("cloud_warehouse_deliver");
                if (TextUtils.isEmpty(loadUrl)){
                    ToastUtils.showShort(R.string.h5_url_null);
                    return;
                }
                cookies = SharedPreferencesUtil.getListData("cookie", Cookie.class);
                WebActivity.startCommonWeb(getActivity(), getString(R.string.cloud_warehouse_deliver),loadUrl,2, cookies);
                break;
            case COLUDWAREHOUSECONFIRM:
                loadUrl = SPUtils.getInstance("cloud_warehouse_confirm").getString("cloud_warehouse_confirm");
                if (TextUtils.isEmpty(loadUrl)){
                    ToastUtils.showShort(R.string.h5_url_null);
                    return;
                }
                cookies = SharedPreferencesUtil.getListData("cookie", Cookie.class);
                WebActivity.startCommonWeb(getActivity(), getString(R.string.cloud_warehouse_confirmation),loadUrl,2, cookies);
                break;
            case DATAKANBAN:
                loadUrl = SPUtils.getInstance("H5Url").getString("H5Url");
                loadUrl = loadUrl+"/mobileIndex?id="+DaMaiLoginInfoUtils.getUserId()+"&storeId="+DaMaiLoginInfoUtils.getStoreID();
                cookies = SharedPreferencesUtil.getListData("cookie", Cookie.class);
                WebActivity.startCommonWeb(getActivity(), getString(R.string.home_data_kanban),loadUrl,2, cookies);
                break;
        }

    }

    /**
     * Runs on the main thread for each RefreshMain event. It reloads the banner and the function
     * grid, then checks for payment methods stored under PAYMENT. If that list is missing or
     * empty, a dialog either finishes the host activity (left) or calls mPresenter.initMaster
     * (right).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMain(RefreshMain refreshMain) {
        initPicList();
        initFunction();
        List<MasterResponse.PAYMENTBean> paymentBeans = SharedPreferencesUtil.getListData("PAYMENT", MasterResponse.PAYMENTBean.class);
        if (paymentBeans == null || paymentBeans.size() == 0) {
            WindowDialog windowDialog = new WindowDialog();
            windowDialog.showTipDialog(getActivity(), getString(R.string.no_pay_way), "", new WindowDialog.OnClickListener() {
                @Override
                public void onLeftClick() {
                    if (getActivity() != null)
                        getActivity().finish();
                }

                @Override
                public void onRightClick() {
                    mPresenter.initMaster();
                }
            },0.8,0.3);
        }
    }

    /**
     * Banner timer: on TO_NEXT it moves to the next page and wraps from the last page back to 0
     * (with 3 pictures: 0, 1, 2, 0, ...). It then queues the next step, so the loop runs until
     * onPause removes the message. Returning false lets the Handler's own handleMessage run as
     * well.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == TO_NEXT) {
                if (viewpager.getCurrentItem() < picList.size() - 1) {
                    viewpager.setCurrentItem(viewpager.getCurrentItem() + 1);
                } else {
                    viewpager.setCurrentItem(0);
                }
                sendDelayedMessage();
            }
            return false;
        }
    });

}
