/*
 * Shows the member found by a phone search: the top bar, two phone fields and the editor search
 * keys each send the trimmed text to the presenter and clear the field, and the presenter's answer
 * arrives in refreshVip. refreshVip fills the header from the member record, builds one tab per
 * account and shows the first account. Choosing a tab shows the account with the same index
 * through refreshMemberInfo. The ids list and vipId filled in refreshVip are what the
 * purchase-history and address rows pass on to the next screen, so those rows carry data only
 * after a search.
 */
package com.quamevan.r3pos.phone.todo.member.query;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.member.MemberConsumeRecordActivity;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class MemberQueryFragment extends BaseDaggerFragment<MemberQueryPresenter> implements MemberQueryContract.View {

    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.iv_member_header)
    ImageView ivMemberHeader;
    @BindView(R.id.tv_member_name)
    TextView tvMemberName;
    @BindView(R.id.tv_member_phone)
    TextView tvMemberPhone;
    @BindView(R.id.tv_member_birthday)
    TextView tvMemberBirthday;
    @BindView(R.id.tv_member_integral)
    TextView tvMemberIntegral;
    @BindView(R.id.et_member_phone)
    EditText etMemberPhone;
    @BindView(R.id.tv_query)
    TextView tvQuery;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_grade)
    TextView tvGrade;
    @BindView(R.id.tv_register_date)
    TextView tvRegisterDate;
    @BindView(R.id.tv_member_state)
    TextView tvMemberState;
    @BindView(R.id.rll_search)
    RelativeLayout rllSearch;
    @BindView(R.id.tv_member_birthday1)
    TextView tvMemberBirthday1;
    @BindView(R.id.tv_register_store)
    TextView tvRegisterStore;
    @BindView(R.id.tv_consum_counts)
    TextView tvConsumCounts;
    @BindView(R.id.tv_consum_nums)
    TextView tvConsumNums;
    @BindView(R.id.tv_average_single_amount)
    TextView tvAverageSingleAmount;
    @BindView(R.id.tv_consum_moneys)
    TextView tvConsumMoneys;
    @BindView(R.id.tv_last_consum_money)
    TextView tvLastConsumMoney;
    @BindView(R.id.tv_last_consumer_store)
    TextView tvLastConsumerStore;
    @BindView(R.id.tv_consum_points)
    TextView tvConsumPoints;
    @BindView(R.id.rll_purchase_history)
    RelativeLayout rllPurchaseHistory;
    @BindView(R.id.rll_receiver_address)
    RelativeLayout rllReceiverAddress;
    @BindView(R.id.rll_member)
    RelativeLayout rllMember;
    @BindView(R.id.ll_)
    LinearLayout ll;
    @Inject
    Context mContext;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.et_member_phone1)
    EditText etMemberPhone1;
    @BindView(R.id.tv_query1)
    TextView tvQuery1;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    /**
     * Accounts of the latest search; tab positions index into this list, so tabs must be rebuilt
     * whenever it is replaced.
     */
    private List<SelectMemberResponse.VPCVIPACCBean> vipLists;

    /**
     * Tab labels, filled in the same order as vipLists.
     */
    private List<String> titles = new ArrayList<>();
    private int currentPosition = 0;
    /**
     * Account currently on screen, replaced on each refreshMemberInfo call.
     */
    private SelectMemberResponse.VPCVIPACCBean vpVipBean;
    /**
     * One id per account, in vipLists order, handed to the consume-record screen; cleared and
     * rebuilt on every non-empty search.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * Member id from the last search; stays empty until a response with a member record arrives,
     * and that empty value is what the address screen receives before then.
     */
    private String vipId = "";

    @Inject
    public MemberQueryFragment() {
        // Required empty public constructor
    }


    /**
     * Asks for the keyboard on the second phone field and sets the list to scroll sideways.
     */
    @Override
    public void initView(View view) {
        showInputSoft();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

    }

    @Override
    public void initEvent() {
        // Back hides the soft keyboard first so it does not stay open over the previous screen,
        // then closes the activity; nothing happens if the fragment is detached.
        topBar.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity()!=null){
                    if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    getActivity().finish();
                }

            }
        });
        // Both query buttons go through the base class's repeat-click helper, so fast taps do not
        // send several searches; blank or whitespace-only input sends nothing.
        preventRepeatedClick(tvQuery, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (!TextUtils.isEmpty(etMemberPhone.getText().toString().trim())) {
                    mPresenter.searchMember(etMemberPhone.getText().toString().trim());
                    // The field is cleared only after the text has been handed to the presenter,
                    // so the next search starts empty.
                    etMemberPhone.setText("");
                }
            }
        });
        preventRepeatedClick(tvQuery1, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                if (!TextUtils.isEmpty(etMemberPhone1.getText().toString().trim())) {
                    mPresenter.searchMember(etMemberPhone1.getText().toString().trim());
                    etMemberPhone1.setText("");
                }
            }
        });

        // The tab index is used directly on vipLists, which works only because refreshVip adds
        // tabs in the same order as that list.
        tablayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                refreshMemberInfo(vipLists.get(position));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });



        etMemberPhone.setImeOptions(EditorInfo.IME_ACTION_SEARCH);//设置软键盘的搜索按钮
        // The same search runs from the keyboard's Done or Search key; returning false leaves the
        // action unconsumed, so the keyboard keeps its default handling.
        etMemberPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE ||actionId == EditorInfo.IME_ACTION_SEARCH) {//修改回车键功能
                    if (!TextUtils.isEmpty(v.getText().toString().trim())) {
                        mPresenter.searchMember(v.getText().toString().trim());
                        etMemberPhone.setText("");
                    }
                }
                return false;
            }
        });

        etMemberPhone1.setImeOptions(EditorInfo.IME_ACTION_SEARCH);//设置软键盘的搜索按钮
        etMemberPhone1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE ||actionId == EditorInfo.IME_ACTION_SEARCH) {//修改回车键功能
                    if (!TextUtils.isEmpty(v.getText().toString().trim())) {
                        mPresenter.searchMember(v.getText().toString().trim());
                        etMemberPhone1.setText("");
                    }

                }
                return false;
            }
        });

        // Sends every account id of the current member, not only the selected tab's, as a string
        // list under "IDS".
        preventRepeatedClick(rllPurchaseHistory, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                Intent intent = new Intent(getActivity(), MemberConsumeRecordActivity.class);
                intent.putStringArrayListExtra("IDS", (ArrayList<String>) ids);
                startActivity(intent);
            }
        });

        // The phone is read back from the header text view, so it is the phone of the last member
        // shown, or the view's initial text before any search.
        preventRepeatedClick(rllReceiverAddress, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                Intent intent = new Intent(getActivity(), MemberAddressActivity.class);
                intent.putExtra("NUMBER_PHONE", tvMemberPhone.getText().toString());
                intent.putExtra("VIPID", vipId);
                startActivity(intent);
            }
        });
    }

    /**
     * Called with the presenter's search result: a null response shows the no-data view, while any
     * non-null response shows the details view even if it holds no member or accounts. The header
     * is filled before the accounts, and refreshMemberInfo needs that order because it copies the
     * birthday already shown in the header.
     */
    @Override
    public void refreshVip(SelectMemberResponse response) {
        if (response != null){
            if (response.getVP_C_VIP() != null) {
                SelectMemberResponse.VPCVIPBean vp_c_vip = response.getVP_C_VIP();

                // Kept as a string because it is sent as an intent extra.
                vipId = String.valueOf(vp_c_vip.getID());

                tvMemberName.setText(vp_c_vip.getENAME());
                tvMemberPhone.setText(vp_c_vip.getMOBIL());
                tvMemberBirthday.setText(CommonUtils.formatString(String.valueOf(vp_c_vip.getBIRTHDATE())));
                if ("W".equals(vp_c_vip.getSEX())) {
                    ivMemberHeader.setImageResource(R.drawable.member_woman);
                } else {
                    ivMemberHeader.setImageResource(R.drawable.member_man);
                }
            }

            vipLists = response.getVP_C_VIP_ACC();
            //渲染列表数据
            if (vipLists != null && vipLists.size() > 0) {
                titles.clear();
                ids.clear();
                // drop the tabs of a previous search before adding the new ones
                tablayout.removeAllTabs();

                // An account whose own ID is above zero uses it; otherwise its VP_C_VIP_ACC_ID is
                // used, so an account with ID 0 still gets an entry and ids stays the same length
                // as vipLists.
                for (SelectMemberResponse.VPCVIPACCBean vpVipBean : vipLists) {
                    String name = vpVipBean.getVP_C_VIPTYPEGROUP().getENAME();
                    titles.add(name);
                    if (vpVipBean.getID() > 0) {
                        ids.add(String.valueOf(vpVipBean.getID()));
                    } else {
                        ids.add(String.valueOf(vpVipBean.getVP_C_VIP_ACC_ID()));
                    }


                }
                // Tabs are created and labelled by index, so tab i shows titles.get(i) and maps to
                // vipLists.get(i).
                for (int i = 0; i < titles.size(); i++) {
                    tablayout.addTab(tablayout.newTab());
                    tablayout.getTabAt(i).setText(titles.get(i));
                }
                refreshMemberInfo(vipLists.get(0));

            }
            // Points always come from the first account, so they stay the same when a different
            // tab is selected.
            if (response.getVP_C_VIP_ACC() != null && response.getVP_C_VIP_ACC().size() != 0){
                tvMemberIntegral.setText(String.valueOf(response.getVP_C_VIP_ACC().get(0).getINTE()));
            }
            llNoData.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        }else {
            llNoData.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        }

    }
    /**
     * Formats the account creation time as year-month-day; the English locale keeps the digits
     * Western whatever the device language is.
     */
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    /**
     * Writes one account into the detail rows; refreshVip and the tab listener both call it, so
     * the rows always show the selected tab's account.
     */
    private void refreshMemberInfo(SelectMemberResponse.VPCVIPACCBean vpVipBean) {
        this.vpVipBean = vpVipBean;
        tvGrade.setText(vpVipBean.getVP_C_VIPTYPE().getVP_C_VIPTYPE_ENAME());
        tvRegisterDate.setText(TimeUtils.millis2String(vpVipBean.getCREATIONDATE(), sf));
        // today as a yyyyMMdd number, compared with the card's valid date
        int d = Integer.parseInt(CommonUtils.getDateToString(System.currentTimeMillis()).replaceAll("-", ""));
        // A card valid through today counts as usable, because the comparison uses >=.
        if (vpVipBean.getVALIDDATE() >= d) {
            tvMemberState.setText(getString(R.string.usable));
        } else {
            tvMemberState.setText(getString(R.string.not_usable));
        }
        // Copies the header birthday, so it must run after refreshVip has set the header.
        tvMemberBirthday1.setText(tvMemberBirthday.getText().toString());
        if (vpVipBean != null) {
            // The opening store is written only when it has a name; otherwise the row keeps the
            // value from the previous account or search.
            if (vpVipBean.getVIP_OPENCARDSTORE() != null && !TextUtils.isEmpty(vpVipBean.getVIP_OPENCARDSTORE().getENAME())) {
                tvRegisterStore.setText(vpVipBean.getVIP_OPENCARDSTORE().getENAME());
            }

        }
        tvConsumCounts.setText(String.valueOf(vpVipBean.getTIMES()));
        tvConsumNums.setText(String.valueOf(vpVipBean.getQTYS()));
        tvAverageSingleAmount.setText(String.valueOf(vpVipBean.getAVG_TIME_ACTUAL()));
        tvConsumMoneys.setText(String.valueOf(vpVipBean.getAMT_ACTUAL()));
        tvLastConsumMoney.setText(CommonUtils.formatString(String.valueOf(vpVipBean.getLASTDATE())));

        // Like the opening store, the last store is left unchanged when the account has no store
        // name.
        if (vpVipBean.getCP_C_LASTSTORE() != null && !TextUtils.isEmpty(vpVipBean.getCP_C_LASTSTORE().getENAME())) {
            tvLastConsumerStore.setText(vpVipBean.getCP_C_LASTSTORE().getENAME());
        }


        tvConsumPoints.setText(String.valueOf(vpVipBean.getINTE()));

    }


    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_member_query;
    }


    /**
     * Focus is requested at once, but the keyboard is shown 100 ms later from the timer, so the
     * view has time to take focus before the request reaches the input method. The timer cancels
     * itself after its single run, which ends its thread.
     */
    public void showInputSoft() {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) etMemberPhone1.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etMemberPhone1, 0);
                timer.cancel();
            }
        }, 100);
        etMemberPhone1.requestFocus();
    }
}
