// Stand-in for cptr's PtrFrameLayout: pull-to-refresh frame (header above content) with a load-more footer.
package com.chanven.lib.cptr;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import com.chanven.lib.cptr.indicator.PtrIndicator;
import com.chanven.lib.cptr.loadmore.ILoadMoreViewFactory;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh frame whose header and content jump straight to each new offset in this stub.
 * The real cptr layout scrolls them there with an animation and can hold the refresh open for a
 * minimum time, which this stub does not do.
 */
public class PtrFrameLayout extends ViewGroup {
    public static final byte PTR_STATUS_INIT = 1;
    public static final byte PTR_STATUS_PREPARE = 2;
    public static final byte PTR_STATUS_LOADING = 3;
    public static final byte PTR_STATUS_COMPLETE = 4;

    private static final float RESISTANCE = 1.7f;

    private final PtrIndicator indicator = new PtrIndicator();
    private final List<PtrUIHandler> uiHandlers = new ArrayList<PtrUIHandler>();
    private final int touchSlop;
    private byte status = PTR_STATUS_INIT;
    private View headerView;
    private View contentView;
    private PtrHandler ptrHandler;
    private boolean keepHeaderWhenRefresh = true;
    private boolean disableWhenHorizontalMove;
    private boolean preventForHorizontal;
    private boolean movedByPull;
    private float downX;
    private float lastX;
    private float lastY;

    private ILoadMoreViewFactory loadMoreViewFactory;
    private ILoadMoreViewFactory.ILoadMoreView loadMoreView;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loadMoreEnable;
    private boolean autoLoadMoreEnable = true;
    private boolean loadingMore;
    private boolean hasMore = true;
    private View footerInstalledOn;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // ---- header, content and handlers

    public void setHeaderView(View header) {
        if (headerView != null && headerView != header) {
            removeView(headerView);
        }
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        headerView = header;
        addView(header);
    }

    public void addPtrUIHandler(PtrUIHandler handler) {
        if (handler != null && !uiHandlers.contains(handler)) {
            uiHandlers.add(handler);
        }
    }

    public void setPtrHandler(PtrHandler handler) {
        ptrHandler = handler;
    }

    public void setKeepHeaderWhenRefresh(boolean keep) {
        keepHeaderWhenRefresh = keep;
    }

    /** When set, a mostly horizontal move is left to the children instead of pulling. */
    public void disableWhenHorizontalMove(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    /** Plain ViewGroup dispatch, without the pull handling. */
    public boolean dispatchTouchEventSupper(MotionEvent e) {
        return super.dispatchTouchEvent(e);
    }

    /**
     * The content is the first child other than the header, looked up again once it leaves this
     * layout; the real layout takes header and content from its XML attributes or from its two
     * children.
     */
    private View getContentView() {
        if (contentView == null || contentView.getParent() != this) {
            contentView = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != headerView) {
                    contentView = child;
                    break;
                }
            }
        }
        return contentView;
    }

    // ---- refresh

    public boolean isRefreshing() {
        return status == PTR_STATUS_LOADING;
    }

    /** Shows the header and starts a refresh as if the user had pulled. */
    public void autoRefresh() {
        // The refresh begins at once here, without first scrolling to the refresh offset as the
        // real layout does.
        if (status != PTR_STATUS_INIT) {
            return;
        }
        status = PTR_STATUS_PREPARE;
        for (PtrUIHandler handler : uiHandlers) {
            handler.onUIRefreshPrepare(this);
        }
        startRefresh();
    }

    /** Ends the refresh and moves the header back out of sight. */
    public void refreshComplete() {
        if (status != PTR_STATUS_LOADING) {
            return;
        }
        status = PTR_STATUS_COMPLETE;
        for (PtrUIHandler handler : uiHandlers) {
            handler.onUIRefreshComplete(this);
        }
        moveTo(0);
        tryToReset();
    }

    private void startRefresh() {
        status = PTR_STATUS_LOADING;
        moveTo(keepHeaderWhenRefresh ? indicator.getOffsetToKeepHeaderWhileLoading() : 0);
        for (PtrUIHandler handler : uiHandlers) {
            handler.onUIRefreshBegin(this);
        }
        if (ptrHandler != null) {
            ptrHandler.onRefreshBegin(this);
        }
    }

    private void tryToReset() {
        if ((status == PTR_STATUS_COMPLETE || status == PTR_STATUS_PREPARE) && indicator.getCurrentPosY() == 0) {
            status = PTR_STATUS_INIT;
            for (PtrUIHandler handler : uiHandlers) {
                handler.onUIReset(this);
            }
        }
    }

    private void moveTo(int pos) {
        pos = Math.max(0, pos);
        int change = pos - indicator.getCurrentPosY();
        if (change == 0) {
            return;
        }
        if (status == PTR_STATUS_INIT && pos > 0) {
            status = PTR_STATUS_PREPARE;
            for (PtrUIHandler handler : uiHandlers) {
                handler.onUIRefreshPrepare(this);
            }
        }
        indicator.setCurrentPos(pos);
        if (headerView != null) {
            headerView.offsetTopAndBottom(change);
        }
        View content = getContentView();
        if (content != null) {
            content.offsetTopAndBottom(change);
        }
        invalidate();
        for (PtrUIHandler handler : uiHandlers) {
            handler.onUIPositionChange(this, indicator.isUnderTouch(), status, indicator);
        }
    }

    private void onRelease() {
        if (status == PTR_STATUS_PREPARE && indicator.getCurrentPosY() >= indicator.getOffsetToRefresh()) {
            startRefresh();
        } else if (status == PTR_STATUS_LOADING) {
            moveTo(keepHeaderWhenRefresh ? indicator.getOffsetToKeepHeaderWhileLoading() : 0);
        } else {
            moveTo(0);
            tryToReset();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        View content = getContentView();
        if (!isEnabled() || content == null || headerView == null) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                indicator.setUnderTouch(true);
                downX = e.getX();
                lastX = e.getX();
                lastY = e.getY();
                preventForHorizontal = false;
                movedByPull = false;
                super.dispatchTouchEvent(e);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = e.getX() - lastX;
                float dy = e.getY() - lastY;
                lastX = e.getX();
                lastY = e.getY();
                if (disableWhenHorizontalMove && !preventForHorizontal && indicator.getCurrentPosY() == 0
                        && Math.abs(e.getX() - downX) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    preventForHorizontal = true;
                }
                if (preventForHorizontal) {
                    return super.dispatchTouchEvent(e);
                }
                boolean moveDown = dy > 0;
                boolean canMoveUp = indicator.getCurrentPosY() > 0;
                if (moveDown && !canMoveUp
                        && (ptrHandler == null || !ptrHandler.checkCanDoRefresh(this, content, headerView))) {
                    return super.dispatchTouchEvent(e);
                }
                if (moveDown || canMoveUp) {
                    if (!movedByPull) {
                        movedByPull = true;
                        sendCancelToChildren(e);
                    }
                    moveTo(indicator.getCurrentPosY() + (int) (dy / RESISTANCE));
                    return true;
                }
                return super.dispatchTouchEvent(e);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                indicator.setUnderTouch(false);
                if (indicator.getCurrentPosY() > 0) {
                    onRelease();
                }
                if (movedByPull) {
                    return true;
                }
                return super.dispatchTouchEvent(e);
            default:
                return super.dispatchTouchEvent(e);
        }
    }

    private void sendCancelToChildren(MotionEvent e) {
        MotionEvent cancel = MotionEvent.obtain(e);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.dispatchTouchEvent(cancel);
        cancel.recycle();
    }

    // ---- load more

    public void setFooterView(ILoadMoreViewFactory factory) {
        loadMoreViewFactory = factory;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setAutoLoadMoreEnable(boolean enable) {
        autoLoadMoreEnable = enable;
    }

    public boolean isLoadMoreEnable() {
        return loadMoreEnable;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /** Turns the load-more footer on or off; it is added to the content list when first needed. */
    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
        if (enable) {
            installFooter();
        } else {
            loadingMore = false;
        }
        showFooterState();
    }

    /** Ends a load-more; with hasMore false the footer shows that everything is loaded. */
    public void loadMoreComplete(boolean hasMore) {
        loadingMore = false;
        this.hasMore = hasMore;
        showFooterState();
    }

    public void setNoMoreData() {
        loadMoreComplete(false);
    }

    private void showFooterState() {
        if (loadMoreView == null) {
            return;
        }
        if (!loadMoreEnable) {
            loadMoreView.setFooterVisible(false);
        } else if (loadingMore) {
            loadMoreView.showLoading();
        } else if (hasMore) {
            loadMoreView.showNormal();
        } else {
            loadMoreView.showNomore();
        }
    }

    private void loadMore() {
        if (!loadMoreEnable || loadingMore || !hasMore || onLoadMoreListener == null) {
            return;
        }
        loadingMore = true;
        if (loadMoreView != null) {
            loadMoreView.showLoading();
        }
        onLoadMoreListener.loadMore();
    }

    private void installFooter() {
        View content = getContentView();
        if (content == null || content == footerInstalledOn) {
            return;
        }
        if (content instanceof RecyclerView) {
            final RecyclerView recyclerView = (RecyclerView) content;
            if (!(recyclerView.getAdapter() instanceof RecyclerAdapterWithHF)) {
                return;
            }
            final RecyclerAdapterWithHF adapter = (RecyclerAdapterWithHF) recyclerView.getAdapter();
            initLoadMoreView(new ILoadMoreViewFactory.FootViewAdder() {
                @Override
                public View addFootView(int layoutId) {
                    View footer = LayoutInflater.from(getContext()).inflate(layoutId, recyclerView, false);
                    adapter.addFooter(footer);
                    return footer;
                }
            });
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView view, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && autoLoadMoreEnable && isAtEnd(view)) {
                        loadMore();
                    }
                }
            });
        } else if (content instanceof ListView) {
            final ListView listView = (ListView) content;
            initLoadMoreView(new ILoadMoreViewFactory.FootViewAdder() {
                @Override
                public View addFootView(int layoutId) {
                    View footer = LayoutInflater.from(getContext()).inflate(layoutId, listView, false);
                    listView.addFooterView(footer);
                    return footer;
                }
            });
            listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    if (scrollState == SCROLL_STATE_IDLE && autoLoadMoreEnable
                            && view.getLastVisiblePosition() >= view.getCount() - 1) {
                        loadMore();
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });
        } else {
            return;
        }
        footerInstalledOn = content;
    }

    private void initLoadMoreView(ILoadMoreViewFactory.FootViewAdder adder) {
        if (loadMoreViewFactory == null) {
            return;
        }
        loadMoreView = loadMoreViewFactory.madeLoadMoreView();
        loadMoreView.init(adder, new OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });
    }

    private static boolean isAtEnd(RecyclerView view) {
        RecyclerView.LayoutManager manager = view.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= manager.getItemCount() - 1;
        }
        return !view.canScrollVertically(1);
    }

    // ---- layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
        if (headerView != null) {
            MarginLayoutParams lp = (MarginLayoutParams) headerView.getLayoutParams();
            indicator.setHeaderHeight(headerView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int offset = indicator.getCurrentPosY();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childLeft = left + lp.leftMargin;
            int childTop = top + lp.topMargin + offset;
            if (child == headerView) {
                childTop -= indicator.getHeaderHeight();
            }
            child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
        if (loadMoreEnable && footerInstalledOn == null) {
            installFooter();
            showFooterState();
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
}
