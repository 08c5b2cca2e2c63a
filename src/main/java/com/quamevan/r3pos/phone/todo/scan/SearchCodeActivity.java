/*
 * Typing refreshes the list through queryProduct, and a tapped row or the submit key both go
 * through returnCode, which hides the keyboard, sets the result and finishes. Cancel finishes
 * without a result. Views are bound in onCreate before any listener is set, and onDestroy unbinds
 * them.
 */
package com.quamevan.r3pos.phone.todo.scan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.scan.adapter.QueryResultAdapter;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.downdbutils.CommonDaoService;

import gen.dao.ProductInfoDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * Code search. As the user types, products of the local ProductInfo table whose code contains the
 * text are listed. A tapped product returns its code, and the keyboard's search/enter key returns
 * the typed text as it is; both come back as RESULTDATA with RESULT_OK.
 */
public class SearchCodeActivity extends AppCompatActivity {
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private Unbinder bind;
    private QueryResultAdapter queryResultAdapter;
    /**
     * Backs the adapter. It is cleared and refilled on every text change.
     */
    List<ProductInfo> resultDatas = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_code);
        // The views must be bound before the adapter and listeners below use them; bind is kept so
        // onDestroy can unbind.
        bind = ButterKnife.bind(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is given resultDatas itself, so queryProduct refills that same list in place
        // and only has to notify.
        queryResultAdapter = new QueryResultAdapter(R.layout.item_query_result, resultDatas);
        recyclerView.setAdapter(queryResultAdapter);

        initEvent();
        showInputSoft();
    }

    private void initEvent() {
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is trimmed, so input of only spaces counts as empty and clears the
                // list.
                queryProduct(etCode.getText().toString().trim());
            }
        });

        etCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Search/done on the soft keyboard, or a hardware enter key press (scanner guns
                // end their input with enter).
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    String code = etCode.getText().toString().trim();
                    // Empty input still consumes the key by returning true below, so the screen
                    // stays open and nothing is returned.
                    if (!TextUtils.isEmpty(code)) {
                        returnCode(code);
                    }
                    return true;
                }
                // Any other action returns false, so the EditText handles it as usual.
                return false;
            }
        });

        queryResultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The returned value is the product's stored ECode, not the partial text that was
                // typed.
                returnCode(resultDatas.get(position).getECode());
            }
        });
    }

    /**
     * Lists the products whose code contains the keyword. Empty input, or a failed query, empties
     * the list.
     */
    private void queryProduct(String keyword) {
        // Clearing first means old and new matches never mix, and the list stays empty if the
        // query throws.
        resultDatas.clear();
        if (!TextUtils.isEmpty(keyword)) {
            List<WhereCondition> conditions = new ArrayList<>();
            // The % on both sides matches the keyword anywhere in the code: typing 12 finds A1203
            // and 0012.
            conditions.add(ProductInfoDao.Properties.ECode.like("%" + keyword + "%"));
            try {
                List<ProductInfo> productInfoList = CommonDaoService.getInstance().loadAllDbBeanWithConditions(ProductInfo.class, conditions);
                // A null result is treated as no matches.
                if (productInfoList != null) {
                    resultDatas.addAll(productInfoList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This runs on every path, including empty input, so stale rows disappear.
        queryResultAdapter.notifyDataSetChanged();
    }

    private void returnCode(String code) {
        // The keyboard is closed while this activity still has the input, before finish.
        hideSoft();
        Intent data = new Intent();
        data.putExtra("RESULTDATA", code);
        setResult(RESULT_OK, data);
        finish();
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                // No setResult here, so the caller gets RESULT_CANCELED with no data.
                hideSoft();
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bind != null) {
            // The null check covers an onCreate that ended before ButterKnife.bind ran.
            bind.unbind();
        }
    }

    /**
     * 隐藏虚拟键盘
     */
    private void hideSoft() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }
    }

    /**
     * 显示虚拟键盘
     */
    public void showInputSoft() {
        // Focus is taken at once, and the keyboard request waits 100 ms so focus is already set
        // when it runs.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager)
                        etCode.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etCode, 0);
                // Cancelling after the single run ends the Timer's thread.
                timer.cancel();
            }

        }, 100);
        etCode.requestFocus();
    }
}
