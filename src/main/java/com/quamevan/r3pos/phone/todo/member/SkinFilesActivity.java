/*
 * Shows two tag-style lists of selectable items, each in its own RecyclerView with a flow layout,
 * and returns to the caller when the save button is pressed. onCreate binds the views, then
 * initView builds both adapters and fills them from the two generate methods, then initEvent
 * attaches listeners to those adapters, so it must run after initView. Tapping an item flips that
 * QuestionBean's selected flag and redraws its list; the selection lives only in the beans held by
 * the adapters. The result intent carries only a fixed integer extra.
 */
package com.quamevan.r3pos.phone.todo.member;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.member.adapter.SkinFilesAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.QuestionBean;
import com.pelmemex.commonbase.ui.FlowLayoutManager;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class SkinFilesActivity extends AppCompatActivity {

    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.rv_one)
    RecyclerView rvOne;
    @BindView(R.id.rv_two)
    RecyclerView rvTwo;
    @BindView(R.id.btn_save)
    Button btnSave;

    /**
     * Kept so onDestroy can release the view bindings made in onCreate.
     */
    private Unbinder bind;
    private SkinFilesAdapter oneAdapter;
    private SkinFilesAdapter twoAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin_file);
        // Must come before initView, because the @BindView fields stay null until binding runs.
        bind = ButterKnife.bind(this);

        initView();
        initEvent();
    }

    private void initView() {
        rvOne.setLayoutManager(new FlowLayoutManager());
        rvTwo.setLayoutManager(new FlowLayoutManager());

        // 16 dp of spacing is converted to pixels with the application context's display density,
        // so the gap looks the same size on any screen.
        rvOne.addItemDecoration(new SpaceItemDecoration((CommonUtils.dip2px(CommonBaseApplication.getInstance(), 16.0f))));
        rvTwo.addItemDecoration(new SpaceItemDecoration((CommonUtils.dip2px(CommonBaseApplication.getInstance(), 16.0f))));

        // Both adapters are built with the application context rather than this activity.
        oneAdapter = new SkinFilesAdapter(CommonBaseApplication.getInstance());
        twoAdapter = new SkinFilesAdapter(CommonBaseApplication.getInstance());

        rvOne.setAdapter(oneAdapter);
        rvTwo.setAdapter(twoAdapter);

        List<QuestionBean> questionOneBeans = generateQustionOneBeans();
        List<QuestionBean> questionTwoBeans = generateQustionTwoBeans();

        oneAdapter.setList(questionOneBeans);
        twoAdapter.setList(questionTwoBeans);
    }

    private void initEvent() {
        oneAdapter.setItemClick(new SkinFilesAdapter.OnListItemPartClickListener() {
            @Override
            public void onListItemPartClick(Object object, int positon) {
                // The cast assumes the adapter passes the QuestionBean of the tapped row. The flag
                // is inverted, so a second tap undoes the first, and notifyDataSetChanged redraws
                // the whole list, not just the row.
                QuestionBean questionBean = (QuestionBean) object;
                questionBean.setSelect(!questionBean.isSelect());
                oneAdapter.notifyDataSetChanged();
            }
        });

        twoAdapter.setItemClick(new SkinFilesAdapter.OnListItemPartClickListener() {
            @Override
            public void onListItemPartClick(Object object, int positon) {
                QuestionBean questionBean = (QuestionBean) object;
                questionBean.setSelect(!questionBean.isSelect());
                twoAdapter.notifyDataSetChanged();
            }
        });

        // throttleFirst lets the first click through and drops further clicks for two seconds,
        // e.g. taps at 0 s and 0.5 s run the handler once, so a double tap sets the result and
        // finishes only once.
        RxView.clicks(btnSave).throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void v) {
                // setResult delivers this intent to whichever activity started this one for a
                // result; the class named in it starts nothing here, and only the "test" extra is
                // read from it.
                Intent intent = new Intent(SkinFilesActivity.this, MemberAddActivity.class);
                intent.putExtra("test", 111);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Guards the case where onCreate never reached the binding step.
        if (bind != null) {
            bind.unbind();
        }
    }

    /**
     * Returns a new list of six fixed labels for the first list, in display order.
     */
    public List<QuestionBean> generateQustionOneBeans() {
        List<QuestionBean> questionBeans = new ArrayList<>();
        questionBeans.add(new QuestionBean("T区偏油"));
        questionBeans.add(new QuestionBean("干燥紧绷缺水"));
        questionBeans.add(new QuestionBean("皮肤松弛有细纹"));
        questionBeans.add(new QuestionBean("肤色不均、暗沉"));
        questionBeans.add(new QuestionBean("黑眼圈"));
        questionBeans.add(new QuestionBean("肌肤敏感"));

        return questionBeans;
    }

    /**
     * Returns a new list of eight fixed labels for the second list, in display order.
     */
    public List<QuestionBean> generateQustionTwoBeans() {
        List<QuestionBean> questionBeans = new ArrayList<>();
        questionBeans.add(new QuestionBean("卸妆"));
        questionBeans.add(new QuestionBean("洁面"));
        questionBeans.add(new QuestionBean("爽肤（水）"));
        questionBeans.add(new QuestionBean("精华"));
        questionBeans.add(new QuestionBean("乳液"));
        questionBeans.add(new QuestionBean("面霜"));
        questionBeans.add(new QuestionBean("隔离防晒"));
        questionBeans.add(new QuestionBean("BB霜"));

        return questionBeans;
    }


}
