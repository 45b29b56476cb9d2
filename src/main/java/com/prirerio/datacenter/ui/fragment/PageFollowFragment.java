/*
 * Lists, in a three-column grid, the pages followed by the page whose id and type arrive as
 * mPageId and mPageType. onCreateView inflates the layout once, builds the grid and sends a single
 * request. showFollowPages then drops the entry whose id equals the session id, fills the adapter
 * and wires item clicks to open the chosen page. The container is hidden when nothing is left to
 * show, unless an earlier response already had pages. onActivityResult hands the last received
 * list to the adapter again after a short delay.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.draribex.app.dc.person.slice.MySimplePageListV4;
import com.draribex.app.dc.person.slice.MySimplePageV34;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.SimplePageAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;

import java.util.List;

/**
 * 关注的页面
 */

public class PageFollowFragment extends ScrollableFragment implements View.OnClickListener {

    private View rootView;
    private long pageId;
    /**
     * 页面类型
     */
    private int pageType;
    /**
     * Wraps the grid. Its visibility tracks whether any followed page remains to show.
     */
    private RelativeLayout funContainer;
    /**
     * 关注者个数
     */
    private int followTotal = 0;
    private ScrollView scrollView;
    private RecyclerView recyclerView;
    private SimplePageAdapter pageAdapter;
    /**
     * The last list received, with the session's own entry already removed. onActivityResult
     * reuses it.
     */
    private List<MySimplePageV34> pages;
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * Set once a response holds at least one page and never cleared afterwards.
     */
    private boolean hasPages = false;

    public PageFollowFragment() {
        super();
        LogUtil.logInfoLarge("OrgAttentionFragment", "OrgAttentionFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.logInfoLarge("OrgAttentionFragment", "onCreateView");
        if (null == container) {
            return null;
        }
        // The arguments are read and the request sent only on the first call. Later calls return
        // the cached view without reloading.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_school_funs, container, false);
        pageId = getArguments().getLong("mPageId");
        pageType = getArguments().getInt("mPageType");
        LogUtil.logErrorDefault("SchoolFollowListFragment" + pageId);
        initViews();
        bindEvents();
        reloadPages();
        initHeader();
        return rootView;
    }

    /**
     * 初始化视图
     */
    public void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        funContainer = (RelativeLayout) rootView.findViewById(R.id.llyt_school_fun);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_funs);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setFocusable(false);
        pageAdapter = new SimplePageAdapter(mContext);
        // The page adapter is wrapped in the pull-to-refresh library's header/footer adapter, and
        // the list holds the wrapper.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(pageAdapter);
        recyclerView.setAdapter(adapterWrapper);

        int leftRight = (int) AppUtils.getResources().getDimension(R.dimen.px30);
        int topBottom = (int) AppUtils.getResources().getDimension(R.dimen.px36);
        // The spacing decoration is added only once, so a repeated initViews does not stack gaps.
        if (itemDecoration == null) {
            itemDecoration = new SpaceItemDecoration(leftRight, topBottom, false);
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    /**
     * 重新加载服务功能
     */
    public void reloadPages() {
        loadFollowList();
    }

    /**
     * 初始化header
     */
    private void initHeader() {

    }

    /**
     * 绑定事件
     */
    public void bindEvents() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Any activity result, whatever its codes or data, re-adds the stored pages on the UI thread
     * 10 ms later. pages is still null if no response has arrived.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //10毫秒后执行刷新
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageAdapter.addPages(pages);
            }
        }, 10);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * 加载关注列表
     */
    private void loadFollowList() {
        PersonServicePrxUtil.getFollowedPageListV4(pageId, pageType, 0, new LoadingCallback<MySimplePageListV4>(mContext) {

            @Override
            public void onNext(MySimplePageListV4 data) {
                LogUtil.logInfo("OrgAttentionFragment", "getFollowList");
                showFollowPages(data);
                LogUtil.logInfo("OrgAttentionFragment", "getFollowList2222" + followTotal);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "网络异常");
            }
        });
    }

    private boolean selfRemoved = false;

    /**
     * 展示关注的页面
     *
     * @param data
     */
    private void showFollowPages(MySimplePageListV4 data) {
        // A response that arrives after the fragment has left its activity is ignored, and a null
        // response changes nothing.
        if (!isAdded()) {
            return;
        }
        if (data != null) {
            pages = data.pages;
            LogUtil.logInfo("OrgAttentionFragment", "showSchoolFuns" + (pages == null ? 0 : pages.size()));
            if (pages != null && pages.size() > 0) {
                hasPages = true;
                // Only the first page whose id matches the session id is removed. Breaking right
                // after the remove keeps the loop from reading shifted indices.
                for (int i = 0; i < pages.size(); i++) {
                    MySimplePageV34 simplePageV4 = pages.get(i);
                    if (simplePageV4.id == GCallInitApplication.sessionId) {
                        //删除自己
                        pages.remove(simplePageV4);
                        selfRemoved = true;
                        break;
                    }
                }
                //移除自身后size有可能为0
                if (pages.size() <= 0) {
                    // When the removed entry was the only one, the container is hidden and neither
                    // the adapter update nor the click listener is set.
                    funContainer.setVisibility(View.GONE);
                    return;
                }
                funContainer.setVisibility(View.VISIBLE);
                pageAdapter.addPages(pages);
                pageAdapter.notifyDataSetChanged();
                LogUtil.logInfo("OrgAttentionFragment", "showSchoolFuns3356222" + pageAdapter.getPageCount());
                // A click opens the tapped page through PageNavigator, passing that page's id and
                // typ along with this fragment's pageId and pageType.
                pageAdapter.setListener(new PositionListener() {
                    @Override
                    public void onPositionChanged(int position) {
                        MySimplePageV34 simplePageV4 = pageAdapter.getPages().get(position);
                        PageNavigator.openPageWithAction(simplePageV4.id, simplePageV4.typ,0, pageId, pageType, 1);
                    }
                });
            } else {
                // For a null or empty list, hasPages decides visibility. For example, a first
                // response of 5 pages followed by an empty one leaves the container visible.
                if (hasPages) {
                    funContainer.setVisibility(View.VISIBLE);

                } else {
                    funContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Gives the base class the scroll view, which is null before onCreateView.
     */
    @Override
    public View getScrollableView() {
        return this.scrollView;
    }

}
