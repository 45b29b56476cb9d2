/*
 * Calls onLoadMore once per downward scroll that reaches the last item, then waits for the item
 * count to grow before it can fire again.
 */
package com.prirerio.datacenter.ui.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 列表滚到最后一项时回调 onLoadMore, 页码从 1 递增; 上一页加载出新项之前不再回调
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private int previousTotal = 0;
    /**
     * Starts true, so nothing fires until an item count above 0 is seen.
     */
    private boolean loading = true;
    private int currentPage = 1;

    public LoadMoreScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int totalItemCount = layoutManager.getItemCount();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        // E.g. with 20 items, previousTotal becomes 20; reaching position 19 while scrolling down
        // calls onLoadMore(2), then blocks until the count exceeds 20.
        if (!loading && dy > 0 && lastVisible >= totalItemCount - 1) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    public abstract void onLoadMore(int page);
}
