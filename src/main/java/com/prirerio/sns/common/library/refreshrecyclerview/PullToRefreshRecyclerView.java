/*
 * Wraps a RecyclerView in a FrameLayout inside the swipe-refresh layout, so that headers and an
 * empty view can be stacked over the list. Every scroll runs checkLoadMore, which calls the paging
 * listener once the last adapter item is visible. It then blocks further calls until
 * finishLoadMore clears loadingMore. Passing hasMore false stops paging until a later
 * finishLoadMore passes true. A data observer on the adapter keeps the empty view's visibility in
 * step with the item count.
 */
package com.prirerio.sns.common.library.refreshrecyclerview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.prirerio.sns.common.library.refreshrecyclerview.decoration.HeaderOffsetDecoration;
import com.prirerio.sns.common.library.refreshrecyclerview.loadmore.decoration.FooterDecoration;
import com.prirerio.sns.common.library.refreshrecyclerview.utils.PositionHelper;

/**
 * 下拉刷新、滑到底部加载更多的列表. 列表为空时显示 emptyView; 加载更多时底部显示 loadMoreFooter,
 * 直到 finishLoadMore. finishLoadMore(false, ..) 表示没有更多, 之后不再回调 onLoadMore.
 */
public class PullToRefreshRecyclerView extends SwipeRefreshLayout {

    public interface PagingableListener {
        void onLoadMore();
    }

    /**
     * Holds the list, plus any header or empty view added later, which are layered on top of it.
     */
    private final FrameLayout container;
    private final RecyclerView recyclerView;
    private final PositionHelper positionHelper = new PositionHelper();
    private View emptyView;
    private FooterDecoration loadMoreFooter;
    private PagingableListener pagingableListener;
    /**
     * Set when onLoadMore fires and cleared only by finishLoadMore, so at most one page load is
     * outstanding.
     */
    private boolean loadingMore;
    /**
     * Starts true, and only finishLoadMore changes it.
     */
    private boolean hasMore = true;

    public PullToRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        container.addView(recyclerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Paging is checked on each scroll callback; nothing else in this class calls
        // checkLoadMore.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    private void checkLoadMore() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // An empty list never triggers paging, so loading the first page is up to the caller.
        if (loadingMore || !hasMore || pagingableListener == null || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        // Fires only when the last visible position equals the final index, e.g. 20 items with
        // position 19 visible. PositionHelper returns NO_POSITION for other layout managers, so
        // those never page.
        if (positionHelper.findLastVisibleItemPosition(recyclerView.getLayoutManager()) == adapter.getItemCount() - 1) {
            loadingMore = true;
            if (loadMoreFooter != null) {
                // Removing before adding keeps the footer from being attached twice when an
                // earlier finishLoadMore kept it.
                recyclerView.removeItemDecoration(loadMoreFooter);
                recyclerView.addItemDecoration(loadMoreFooter);
            }
            pagingableListener.onLoadMore();
        }
    }

    @Override
    public boolean canChildScrollUp() {
        // The pull gesture may start only when the list itself is at its top, because the
        // RecyclerView, not this layout, holds the scroll position.
        return recyclerView.canScrollVertically(-1);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setSwipeEnable(boolean enable) {
        setEnabled(enable);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setItemAnimator(boolean enable) {
        recyclerView.setItemAnimator(enable ? new DefaultItemAnimator() : null);
    }

    public void setAdapter(final RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        // Each call registers a new observer on the adapter. Only change, insert and remove
        // notifications refresh the empty view.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateEmptyView();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                updateEmptyView();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                updateEmptyView();
            }
        });
        // Applied once now, because registering the observer does not report the current count.
        updateEmptyView();
    }

    private void updateEmptyView() {
        // Does nothing until both setEmptyView and setAdapter have been called; whichever of the
        // two comes second applies the initial state.
        if (emptyView != null && recyclerView.getAdapter() != null) {
            emptyView.setVisibility(recyclerView.getAdapter().getItemCount() == 0 ? VISIBLE : GONE);
        }
    }

    /** 列表上方的头部, 第一项下移让出头部的高度 */
    public void addHeaderView(final View header) {
        // The header sits over the top of the list in the FrameLayout instead of being an adapter
        // item, so the list needs the offset decoration below.
        container.addView(header, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        final HeaderOffsetDecoration decoration = new HeaderOffsetDecoration();
        recyclerView.addItemDecoration(decoration);
        header.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                       int oldRight, int oldBottom) {
                // The offset follows the header's height on every layout, e.g. bottom 180 minus
                // top 0 gives 180 px. Invalidating the decorations makes the list recompute its
                // item offsets.
                decoration.setOffset(bottom - top);
                recyclerView.invalidateItemDecorations();
            }
        });
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        // Added on top of the list with the FrameLayout's default layout params.
        container.addView(emptyView);
        updateEmptyView();
    }

    public void setPagingableListener(PagingableListener listener) {
        this.pagingableListener = listener;
    }

    public void setLoadMoreFooter(FooterDecoration footer) {
        this.loadMoreFooter = footer;
    }

    public FooterDecoration getLoadMoreFooter() {
        return loadMoreFooter;
    }

    public void finishRefresh() {
        setRefreshing(false);
    }

    /** 加载更多结束; hasMore 为 false 时不再加载; keepFooter 为 true 时底部保留 loadMoreFooter */
    public void finishLoadMore(boolean hasMore, boolean keepFooter) {
        this.hasMore = hasMore;
        // Clearing loadingMore lets the next scroll page again, as long as hasMore is true.
        loadingMore = false;
        // With keepFooter true the footer stays attached until a later call removes it.
        if (loadMoreFooter != null && !keepFooter) {
            recyclerView.removeItemDecoration(loadMoreFooter);
        }
    }
}
