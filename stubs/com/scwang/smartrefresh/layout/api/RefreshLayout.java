package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for the RefreshLayout interface of the SmartRefreshLayout library, written from this
 * project's calls. The listeners receive the layout as this type.
 */
public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setNoMoreData(boolean noMoreData);
}
