/*
 * Screen for finding a member by phone number and attaching that member to a bill. initView reads
 * the bill number and brand ids from the arguments, shows the no-data view and hides the save
 * button. A query sends the trimmed phone number to the presenter, whose answer arrives in
 * refreshMember. refreshMember stores the member in vipBean and selectMemberResponse, which the
 * save button and supplementSuccess read later. Save passes billNo, vipBean and brandIds to
 * recordCard; on success the activity finishes with the lookup response as JSON.
 */
package com.quamevan.r3pos.phone.todo.retail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class SupplementMemberFragment extends BaseDaggerFragment<SupplementMemberPresenter> implements SupplementMemberContract.View {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.et_member_phone)
    EditText etMemberPhone;
    @BindView(R.id.tv_query)
    TextView tvQuery;

    @BindView(R.id.tv_member_name)
    TextView tvMemberName;
    @BindView(R.id.tv_member_sex)
    TextView tvMemberSex;
    @BindView(R.id.tv_member_phone)
    TextView tvMemberPhone;
    @BindView(R.id.tv_member_birthday)
    TextView tvMemberBirthday;

    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.vb_nodata)
    ViewStub vbNodata;

    /**
     * Last successful lookup response; supplementSuccess serializes all of it, and a lookup with
     * no member sets it to null.
     */
    private SelectMemberResponse selectMemberResponse;
    /**
     * Brand ids from the BRAND_IDS argument, later handed to recordCard; stays null when the
     * arguments are missing.
     */
    private ArrayList<String> brandIds;
    private String billNo;
    /**
     * Member from the last lookup; the save click does nothing while this is null.
     */
    private SelectMemberResponse.VPCVIPBean vipBean;

    @Inject
    public SupplementMemberFragment() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_supple_member;
    }

    @Override
    public void initView(View view) {
        // The first inflate replaces the stub with the no-data layout. A later inflate throws
        // because the stub has left its parent, and setVisibility on an inflated stub then shows
        // that layout instead.
        try {
            vbNodata.inflate();
        } catch (Exception e) {
            vbNodata.setVisibility(View.VISIBLE);
        }
        showInputSoft();
        // Save stays hidden until refreshMember receives a member.
        btnSave.setVisibility(View.GONE);
        if (getArguments() != null) {
            billNo = getArguments().getString("BILL_NO");
            brandIds = getArguments().getStringArrayList("BRAND_IDS");
        }
        // An empty or missing list only shows a toast. A non-empty list is replaced by the result
        // of CommonUtils.getDuplicateLists.
        if (brandIds == null || brandIds.size() == 0) {
            ToastUtils.showShort(R.string.brand_id_null);
        } else brandIds = (ArrayList) CommonUtils.getDuplicateLists(brandIds);
    }

    @RequiresApi(api = Build.VERSION_CODES.CUPCAKE)
    @Override
    public void initEvent() {
        preventRepeatedClick(tvQuery, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Blank input is ignored; otherwise the lookup starts and the keyboard is hidden.
                if (!TextUtils.isEmpty(etMemberPhone.getText().toString().trim())) {
                    mPresenter.selectFromelastic(etMemberPhone.getText().toString().trim());
                    hide();
                }
            }
        });
        etMemberPhone.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etMemberPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // The keyboard's search or done action sends the trimmed text if it is not blank.
                // Returning false leaves the event unconsumed, so default IME handling still runs.
                if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_SEARCH) {
                    if (textView.getText().toString().trim().length() > 0)
                        mPresenter.selectFromelastic(textView.getText().toString().trim());
                }
                return false;
            }
        });
        topBar.setOnBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden while the activity still exists. The activity then closes
                // without setting a result.
                hide();
                if (getActivity() != null)
                    getActivity().finish();
            }
        });
        preventRepeatedClick(btnSave, 2, new OnCallListenter() {
            @Override
            public void onCall() {
                // Before any successful lookup, or after one that found no member, a tap does
                // nothing.
                if (vipBean != null)
                    mPresenter.recordCard(billNo, vipBean, brandIds);
            }
        });

    }

    private void hide() {
        // The keyboard is hidden only when the fragment is attached and the keyboard is showing.
        if (getActivity() != null && KeyboardUtils.isSoftInputVisible(getActivity()))
            KeyboardUtils.hideSoftInput(getActivity());
    }


    @Override
    public void refreshMember(SelectMemberResponse serviceResponse) {
        if (serviceResponse != null) {
            selectMemberResponse = serviceResponse;
            vipBean = serviceResponse.getVP_C_VIP();
            // The input field is cleared for the next search; the found number shows in
            // tvMemberPhone instead.
            etMemberPhone.setText("");
            vbNodata.setVisibility(View.GONE);
            btnSave.setVisibility(View.VISIBLE);
            tvMemberName.setText(vipBean.getENAME());
            tvMemberPhone.setText(vipBean.getMOBIL());
            // Only "W" picks the woman label; any other value, null included, shows the man label.
            tvMemberSex.setText("W".equals(vipBean.getSEX()) ? getString(R.string.member_woman) : getString(R.string.member_man));
            tvMemberBirthday.setText(CommonUtils.formatString(String.valueOf(vipBean.getBIRTHDATE())));
        } else {
            // Both fields are cleared so that save and supplementSuccess no longer see the
            // previous member. The save button keeps whatever visibility an earlier lookup gave
            // it.
            vipBean = null;
            selectMemberResponse = null;
            try {
                vbNodata.inflate();
            } catch (Exception e) {
                vbNodata.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void supplementSuccess() {
        Intent result = new Intent();
        // The caller receives the whole lookup response as JSON under the vipBean key, not just
        // the member bean.
        result.putExtra("vipBean", new Gson().toJson(selectMemberResponse));
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK, result);
            getActivity().finish();
        }
    }

    /**
     * The keyboard request waits 100 ms on the Timer's thread while requestFocus runs at once, so
     * the field is normally focused before the keyboard is asked for. The timer cancels itself
     * after its one run.
     */
    public void showInputSoft() {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) etMemberPhone.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etMemberPhone, 0);
                timer.cancel();
            }
        }, 100);
        etMemberPhone.requestFocus();
    }

}
