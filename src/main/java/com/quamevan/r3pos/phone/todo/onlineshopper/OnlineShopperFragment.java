/*
 * Shows online shoppers in a three-column grid with pull-to-refresh and load-more. Gestures call
 * refreshData or loadMoreData, which ask the presenter for a page of pageSize rows. The presenter
 * answers through stopRefreshOrLoadMore and refreshData(int, List). The adapter wraps mList
 * directly, so each answer is applied by changing mList in place and then notifying the adapter.
 * pageNum holds the last page shown and moves only when a later page comes back with rows.
 */
package com.quamevan.r3pos.phone.todo.onlineshopper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.onlineshopper.adapter.OnlineShopperAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.bean.other.FaceDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OnlineShopperFragment extends BaseDaggerFragment<OnlineShopperPresenter> implements OnlineShopperContract.View {


    @BindView(R.id.my_top_bar)
    MyTopBar myTopBar;
    @BindView(R.id.rcv_shopper)
    RecyclerView rcvShopper;
    @BindView(R.id.smartlout)
    SmartRefreshLayout smartlout;
    /**
     * Set in onCreateView and used in onDestroyView to clear the bound view fields.
     */
    Unbinder unbinder;

    OnlineShopperAdapter onlineShopperAdapter = null;

    List<FaceDetail> mList = null;
    /**
     * Number of rows asked for in each request.
     */
    public static final int pageSize = 12;
    /**
     * Last page whose rows were shown, starting at 1.
     */
    public int pageNum = 1;

    @Inject
    public OnlineShopperFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come after super.onCreateView, which creates the view that is searched.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        // mList and the adapter are created once, and the adapter keeps this same list, so later
        // updates change mList rather than replace it.
        if (mList == null){
            mList = new ArrayList<>();
        }
        if (onlineShopperAdapter == null) {
            onlineShopperAdapter = new OnlineShopperAdapter(mList);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(CommonBaseApplication.getInstance(), 3);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rcvShopper.setLayoutManager(gridLayoutManager);
            rcvShopper.setAdapter(onlineShopperAdapter);
        }
    }

    @Override
    public void initData() {
        super.initData();
        refreshData();
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Pull-down calls refreshData and pull-up calls loadMoreData. This step uses
        // onlineShopperAdapter below, so initView must have run first.
        smartlout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                loadMoreData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                refreshData();
            }
        });

        onlineShopperAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mList.get(position).getIsVip().equals("fasle");
            }
        });


    }

    /**
     * 加载下一页数据
     */
    public void loadMoreData(){
        // pageNum is not changed here. It advances only when the answer has rows, so after an
        // empty page the next pull-up asks for that same page again.
        mPresenter.getOnlineData(pageNum+1,pageSize);
    }

    public void refreshData(){
        // Reset before the request so a later load-more continues from page 2.
        pageNum = 1;
        mPresenter.getOnlineData(pageNum,pageSize);
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Both indicators are ended because this callback does not know which gesture started the
        // request.
        smartlout.finishLoadMore();
        smartlout.finishRefresh();

    }

    @Override
    public void refreshData(int pageNumm, List<FaceDetail> faceDetails) {
        // Page 1 replaces the list outright, so an empty first page empties the grid.
        if(pageNumm == 1){
            mList.clear();
            mList.addAll(faceDetails);
            onlineShopperAdapter.notifyDataSetChanged();
        }else{
            // A later page with no rows keeps both the current rows and pageNum.
            if (faceDetails == null || faceDetails.size()==0){
               return;
            }else{
                // Example: with pageNum 1, load-more sends page 2 and 12 rows come back. pageNum
                // becomes 2 and the grid shows those 12 rows in place of the old ones.
                pageNum = pageNumm;
                mList.clear();
                mList.addAll(faceDetails);
                onlineShopperAdapter.notifyDataSetChanged();
            }
        }
    }



    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_online_shopper;
    }

}
