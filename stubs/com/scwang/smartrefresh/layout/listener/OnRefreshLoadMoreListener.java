package com.scwang.smartrefresh.layout.listener;

/**
 * Stand-in for the OnRefreshLoadMoreListener of the SmartRefreshLayout library, written from this
 * project's calls: one listener for both refresh and load more.
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
