/*
 * Shows a paged, pull-to-refresh list of schedule entries for the logged-in store. refreshData()
 * and loadMoreData() ask the presenter for a page of pageSize rows, using the store ID from
 * DaMaiLoginInfoUtils. Results come back through the view methods refreshData(int, List) and
 * stopRefreshOrLoadMore(). mList is shared with ScheduleRcvAdapter, so it is always changed in
 * place and then followed by notifyDataSetChanged. Views are bound in onCreateView and released in
 * onDestroyView.
 */
package com.quamevan.r3pos.phone.todo.schedule;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.schedule.adapter.ScheduleRcvAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.QueryScheduleResponse;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScheduleFragment extends BaseDaggerFragment<SchedulePresenter> implements ScheduleContract.View {
    @BindView(R.id.my_top_bar)
    MyTopBar myTopBar;
    @BindView(R.id.rcv_schedule)
    RecyclerView rcvSchedule;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    Unbinder unbinder;

    private List<QueryScheduleResponse> mList;

    private ScheduleRcvAdapter scheduleRcvAdapter = null;

    /**
     * Holds the number of the last page loaded. Load-more requests pageNum + 1, and the number
     * only advances when a non-empty later page arrives.
     */
    public int pageNum = 1;

    public static final int pageSize = 10;

    @Inject
    public ScheduleFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_schedule;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // mList is created once and handed to the adapter, which keeps this same list object.
        // Assigning a new list later would leave the adapter showing the old one.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (scheduleRcvAdapter == null) {
            scheduleRcvAdapter = new ScheduleRcvAdapter(mList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            rcvSchedule.setLayoutManager(linearLayoutManager);
            rcvSchedule.setAdapter(scheduleRcvAdapter);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The first page is requested as soon as data setup runs.
        refreshData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMoreData();

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();

            }
        });
    }

    public void loadMoreData() {
        // This does not change pageNum; the number advances only when the page arrives in
        // refreshData(int, List).
        mPresenter.getScheduleData(pageNum + 1, pageSize, Long.valueOf(DaMaiLoginInfoUtils.getStoreID()));
    }

    public void refreshData() {
        // pageNum is reset before the request, so a later load-more continues from page 2.
        pageNum = 1;
        mPresenter.getScheduleData(pageNum, pageSize, Long.valueOf(DaMaiLoginInfoUtils.getStoreID()));
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Both are finished because this one callback ends either kind of request.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();

    }

    @Override
    public void refreshData(int pageNum, List<QueryScheduleResponse> data) {
        // Page 1 replaces the whole list: after a pull-to-refresh the old rows are cleared before
        // the new rows, up to ten, are added.
        if (pageNum == 1) {
            mList.clear();
            mList.addAll(data);
            scheduleRcvAdapter.notifyDataSetChanged();
        } else {
            // An empty later page leaves pageNum unchanged. With pageNum 3 and no rows for page 4,
            // the next load-more asks for page 4 again.
            if (data == null || data.size() == 0) {
                return;
            } else {
                this.pageNum = pageNum;
                mList.addAll(data);
                scheduleRcvAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the base view is created. The returned unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the view is gone.
        unbinder.unbind();
    }


}
