/*
 * Shows, in a three-column grid, the accounts a page follows, fetched once per built view for the
 * page id passed in the arguments. onCreateView inflates and wires the views, then loadFollowList
 * requests one page of up to 100 entries. The callback hands the result to showFans, which drops
 * the viewer's own entry, fills PageFansAdapter and sets a click listener that opens the tapped
 * account's page. The panel is hidden when nothing is left to show. fansList keeps the last
 * result, and it is pushed to the adapter again after an activity result.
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

import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyPageFansV4;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.PageFansAdapter;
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
 * 单位关注的人
 */

public class OrgAttentionFragment extends ScrollableFragment implements View.OnClickListener {
    private RecyclerView funsList;
    private RelativeLayout funsLayout;
    private PageFansAdapter funsAdapter;
    private View rootView;
    private ScrollView scrollView;
    /**
     * Last list received from the service. The viewer's own entry is removed from this same list
     * before it is displayed.
     */
    private List<MyPageFansV4> fansList;
    private int pageIndex = 0;
    /**
     * Becomes true after the first non-empty result, so a later null or empty result leaves the
     * panel visible instead of hiding it.
     */
    private boolean hasFans = false;
    /* 看我的学校/单位主页者是否看到自己, 如果是，则从列表中删除 */
    private boolean selfRemoved = false;
    private RecyclerView.ItemDecoration itemDecoration;
    private int pageCount = 0;
    private long pageId;
    private int pageType;


    public OrgAttentionFragment() {
        LogUtil.logInfoLarge("OrgAttentionFragment","OrgAttentionFragment");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtil.logInfoLarge("OrgAttentionFragment","onCreateView");
        // Without a parent container no view is built and no data is requested.
        if (container == null) {
            return null;
        }
        // The first root view is kept, so inflation, wiring and the network request happen only on
        // the first call even if the view is requested again.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_school_funs, container, false);
        // Arguments must be set and carry "mPageId" and "mPageType". The page id is the one sent
        // to the service and to the navigator on clicks.
        pageId = getArguments().getLong("mPageId");
        pageType = getArguments().getInt("mPageType");
        LogUtil.logErrorDefault("SchoolFollowListFragment" + pageId);
        initViews();
        initEvents();
        initData();
        initFooter();
        return rootView;
    }

    public void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        funsLayout = (RelativeLayout) rootView.findViewById(R.id.llyt_school_fun);
        funsList = (RecyclerView) rootView.findViewById(R.id.rv_funs);
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        funsList.setLayoutManager(manager);
        funsList.setItemAnimator(new DefaultItemAnimator());
        /* 防止焦点转到recycleview*/
        funsList.setFocusable(false);
        funsAdapter = new PageFansAdapter(mContext);
        // The list shows a header/footer-capable wrapper around funsAdapter. Data still goes into
        // funsAdapter, and the wrapper displays it.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(funsAdapter);
        funsList.setAdapter(wrapper);
        int spaceHorizontal = (int) AppUtils.getResources().getDimension(R.dimen.px30);
        int spaceVertical = (int) AppUtils.getResources().getDimension(R.dimen.px36);
        // The null check keeps the spacing decoration from being added twice to the same list.
        if (itemDecoration == null) {
            itemDecoration = new SpaceItemDecoration(spaceHorizontal, spaceVertical, false);
            funsList.addItemDecoration(itemDecoration);
        }

    }

    public void initEvents() {

    }

    public void initData() {
        loadFollowList();
    }

    private void initFooter() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-adds the stored list to the adapter 10 ms later, posted through the list view.
        funsList.postDelayed(new Runnable() {
            @Override
            public void run() {
                funsAdapter.addFans(fansList);
            }
        }, 10);

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * 加载关注列表
     */
    private void loadFollowList() {
        // Requests page index 0 with a page size of 100. Results arrive in onNext; a failure only
        // shows a network-error toast and leaves the panel as it was.
        PersonServicePrxUtil.getAttentionAccount(pageId, pageIndex, 100, new LoadingCallback<MyPageFansListV4>(mContext) {
            @Override
            public void onNext(MyPageFansListV4 myPageFansListV4) {
                LogUtil.logInfo("OrgAttentionFragment","getFollowList");
                showFans(myPageFansListV4);
                LogUtil.logInfo("OrgAttentionFragment","getFollowList2222"+pageIndex);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(OrgAttentionFragment.this.mContext, "网络异常");
            }
        });
    }



    /**
     * 展示粉丝列表
     *
     * @param v 粉丝列表对象
     */
    private void showFans(MyPageFansListV4 v) {
        // The response can arrive after the fragment has been detached, and then no view is
        // touched.
        if (!isAdded()) {
            return;
        }
        if (v != null) {
            fansList = v.fansList;
            LogUtil.logInfo("OrgAttentionFragment","showSchoolFuns" + (fansList == null ? 0 : fansList.size()));
            if (fansList != null && fansList.size() > 0) {
                hasFans = true;
                for (int i = 0; i < fansList.size(); i++) {
                    MyPageFansV4 item = fansList.get(i);
                    // Only the first entry whose id equals the session id is removed. The loop
                    // stops right after, because removing an entry shifts the later indices.
                    if (item.id == GCallInitApplication.sessionId) {
                        fansList.remove(item);
                        selfRemoved = true;
                        break;
                    }
                }
                // Removal can empty the list. For example, a one-entry result that was the viewer
                // hides the panel.
                if (fansList.size() <= 0) {
                    // 粉丝面板不显示
                    funsLayout.setVisibility(View.GONE);
                } else {
                    funsLayout.setVisibility(View.VISIBLE);
                    funsAdapter.addFans(fansList);
                    funsAdapter.notifyDataSetChanged();
                    LogUtil.logInfo("OrgAttentionFragment","showSchoolFuns3356222"+ funsAdapter.getFanCount());

                    funsAdapter.setListener(new PositionListener() {
                        @Override
                        public void onPositionChanged(int position) {
                            // The position is looked up in the adapter's own list, not in
                            // fansList, and the item is cast back to MyPageFansV4.
                            MyPageFansV4 fansV4 = (MyPageFansV4) funsAdapter.getFans().get(position);
                            PageNavigator.openPageWithAction(fansV4.id, fansV4.typ, 0, pageId, pageType, 1);
                        }
                    });
                }
            } else {
                if (hasFans) {
                    funsLayout.setVisibility(View.VISIBLE);
                } else {
                    funsLayout.setVisibility(View.GONE);
                }
            }

        }
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }
}
