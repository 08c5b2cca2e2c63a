/*
 * Shows a paged list of store messages with pull-to-refresh and load-more. refreshData restarts at
 * page 1 and loadMoreData asks for pageNum + 1, both for the store id from DaMaiLoginInfoUtils.
 * The presenter replies through refreshData(int, List), which replaces the list on page 1 and
 * appends on later pages, and through stopRefreshOrLoadMore. mList is shared with the adapter, so
 * it is changed in place and the adapter is then notified. Views are bound in onCreateView and
 * released in onDestroyView.
 */
package com.quamevan.r3pos.phone.todo.message;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.message.adapter.MessageRcvAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.http.QueryMessageResponse;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述：消息Fragment
 */
public class MessageFragment extends BaseDaggerFragment<MessagePresenter> implements MessageContract.View {

    @BindView(R.id.top_bar)
    MyTopBar myTopBar;

    @BindView(R.id.rcv_message)
    RecyclerView rcvMessage;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    Unbinder unbinder;

    /**
     * Every request asks for 10 items. pageNum holds the last page that actually delivered data,
     * starting at 1.
     */
    public static final int pageSize = 10;
    //  默认页码
    public int pageNum = 1;

    /**
     * Both are kept across initView calls, and the adapter wraps this exact list object.
     */
    private MessageRcvAdapter messageRcvAdapter = null;
    private List<QueryMessageResponse> mList;

    @Inject
    public MessageFragment() {
    }


    @Override
    public void initView(android.view.View view) {
        super.initView(view);
        // The list is created only on the first call, so later calls keep any loaded messages.
        if (mList == null) {
            mList = new ArrayList<>();
        }

        if (messageRcvAdapter == null) {
            messageRcvAdapter = new MessageRcvAdapter(mList);
            LinearLayoutManager layoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rcvMessage.setLayoutManager(layoutManager);
            rcvMessage.setAdapter(messageRcvAdapter);
        }
    }
    @Override
    public void initData() {
        super.initData();

        // The first page is requested as soon as data initialisation runs.
        refreshData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                loadMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshData();
            }
        });
    }
    //请求数据
    public void loadMoreData() {
        // pageNum is not advanced here; it moves only when a non-empty page comes back. For
        // example, with pageNum 2 this asks for page 3, and if page 3 is empty pageNum stays 2, so
        // the next load-more asks for page 3 again.
        mPresenter.getMessageData(pageNum + 1, pageSize, Long.valueOf(DaMaiLoginInfoUtils.getStoreID()));
    }
    //刷新
    public void refreshData() {
        // Resetting before the request means the next load-more continues from page 2.
        pageNum = 1;
         mPresenter.getMessageData(pageNum, pageSize, Long.valueOf(DaMaiLoginInfoUtils.getStoreID()));
    }
    // 停止刷新和加载
    @Override
    public void stopRefreshOrLoadMore() {
        // Both indicators are finished no matter which gesture started the request, so one
        // callback covers either case.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }
    // 加载数据
    @Override
    public void refreshData(int pageNum, List<QueryMessageResponse> list) {
        // Page 1 always replaces the contents, so an empty first page empties the list. Later
        // pages append, and an empty or null later page is ignored.
        if (pageNum==1){
            mList.clear();
            mList.addAll(list);
            messageRcvAdapter.notifyDataSetChanged();
        }else {
            if (list==null||list.size()==0){
                return;
            }
            // The page is recorded only once it has brought items.
            this.pageNum=pageNum;
            mList.addAll(list);
            messageRcvAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_message;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View view = super.onCreateView(inflater, container, savedInstanceState);
        // The unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields after the base teardown, so they must not be used after this
        // point.
        unbinder.unbind();
    }

}
