// Stand-in for chad's BaseQuickAdapter (BaseRecyclerViewAdapterHelper 2.9): binds a list to a layout,
// with item and child clicks, an empty view and a load-more footer.
package com.chad.library.adapter.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Supports rows, an empty view and a load-more footer only. This stub has no header or footer
 * views, which the real BaseQuickAdapter offers, so a data index always equals its adapter
 * position.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public static final int LOADING_VIEW = 0x00000222;
    public static final int EMPTY_VIEW = 0x00000555;

    protected Context mContext;
    protected int mLayoutResId;
    protected LayoutInflater mLayoutInflater;
    protected List<T> mData;

    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private RequestLoadMoreListener requestLoadMoreListener;
    private RecyclerView recyclerView;
    private LoadMoreView loadMoreView;
    private boolean loadMoreEnable;
    private int loadMoreStatus = LoadMoreView.STATUS_DEFAULT;
    private boolean onlyWhenFullPage;
    private int emptyLayoutResId;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        this.mLayoutResId = layoutResId;
    }

    protected abstract void convert(K helper, T item);

    // ---- data

    public List<T> getData() {
        return mData;
    }

    /** The item at the position, or null outside the data. */
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    public void setNewData(List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        loadMoreStatus = LoadMoreView.STATUS_DEFAULT;
        if (loadMoreView != null) {
            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        }
        notifyDataSetChanged();
    }

    public void addData(T data) {
        mData.add(data);
        notifyItemInserted(mData.size() - 1);
    }

    public void addData(Collection<? extends T> newData) {
        // The whole list is rebound here; the real adapter notifies only the inserted range.
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void setData(int index, T data) {
        mData.set(index, data);
        notifyItemChanged(index);
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    /** A layout shown in place of the rows while the data is empty. */
    public void setEmptyView(int layoutResId) {
        emptyLayoutResId = layoutResId;
        notifyDataSetChanged();
    }

    // ---- listeners

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }

    // ---- load more

    /** The listener is asked for more when the footer (or, without one, the last row) is bound. */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        requestLoadMoreListener = listener;
        this.recyclerView = recyclerView;
        loadMoreEnable = true;
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    /** Load more is asked for only once the rows overflow the list. */
    public void disableLoadMoreIfNotFullPage() {
        // Only sets a flag here, which is tested again each time the last row is bound. The real
        // adapter checks once after layout and then switches load more off.
        onlyWhenFullPage = true;
    }

    public void loadMoreComplete() {
        setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
    }

    public void loadMoreFail() {
        setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
    }

    public void loadMoreEnd() {
        setLoadMoreStatus(LoadMoreView.STATUS_END);
    }

    private void setLoadMoreStatus(int status) {
        boolean hadFooter = getLoadMoreViewCount() > 0;
        loadMoreStatus = status;
        if (loadMoreView != null) {
            loadMoreView.setLoadMoreStatus(status);
        }
        if (hadFooter && getLoadMoreViewCount() == 0) {
            notifyItemRemoved(mData.size());
        } else if (getLoadMoreViewCount() > 0) {
            notifyItemChanged(mData.size());
        }
    }

    private int getLoadMoreViewCount() {
        if (!loadMoreEnable || requestLoadMoreListener == null || loadMoreView == null || mData.isEmpty()) {
            return 0;
        }
        if (loadMoreStatus == LoadMoreView.STATUS_END && loadMoreView.isLoadEndGone()) {
            return 0;
        }
        return 1;
    }

    private void autoLoadMore(int position) {
        if (!loadMoreEnable || requestLoadMoreListener == null || loadMoreStatus != LoadMoreView.STATUS_DEFAULT
                || mData.isEmpty() || position < mData.size() - 1 + getLoadMoreViewCount()) {
            return;
        }
        if (onlyWhenFullPage && recyclerView != null && !recyclerView.canScrollVertically(1)
                && !recyclerView.canScrollVertically(-1)) {
            return;
        }
        loadMoreStatus = LoadMoreView.STATUS_LOADING;
        if (loadMoreView != null) {
            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        }
        // Asked after the current bind, so the listener may change the data.
        Runnable request = new Runnable() {
            @Override
            public void run() {
                requestLoadMoreListener.onLoadMoreRequested();
            }
        };
        if (recyclerView != null) {
            recyclerView.post(request);
        } else {
            request.run();
        }
    }

    // ---- RecyclerView.Adapter

    private boolean showsEmptyView() {
        return emptyLayoutResId != 0 && mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        if (showsEmptyView()) {
            return 1;
        }
        return mData.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmptyView()) {
            return EMPTY_VIEW;
        }
        if (position >= mData.size()) {
            return LOADING_VIEW;
        }
        return getDefItemViewType(position);
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        mLayoutInflater = LayoutInflater.from(mContext);
        K holder;
        if (viewType == EMPTY_VIEW) {
            holder = createBaseViewHolder(parent, emptyLayoutResId);
        } else if (viewType == LOADING_VIEW) {
            holder = createBaseViewHolder(parent, loadMoreView.getLayoutId());
            final K footer = holder;
            footer.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on a failed footer tries again.
                    if (loadMoreStatus == LoadMoreView.STATUS_FAIL) {
                        setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
                    }
                }
            });
        } else {
            holder = onCreateDefViewHolder(parent, viewType);
            final K row = holder;
            row.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null && row.getLayoutPosition() != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(BaseQuickAdapter.this, v, row.getLayoutPosition());
                    }
                }
            });
        }
        holder.setAdapter(this);
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
        return (K) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == EMPTY_VIEW) {
            return;
        }
        autoLoadMore(position);
        if (viewType == LOADING_VIEW) {
            loadMoreView.convert(holder);
            return;
        }
        convert(holder, getItem(position));
    }

    public interface OnItemClickListener {

        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {

        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {

        void onLoadMoreRequested();
    }
}
