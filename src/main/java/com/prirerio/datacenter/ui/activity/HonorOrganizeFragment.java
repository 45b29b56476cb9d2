/*
 * Shows the inner pages under one page as a tree list, with a title that counts the root entries
 * by kind. The bean arrives serialized in the fragment arguments and is read in onActivityCreated,
 * after onCreateView has bound the views. That bean drives both the first load and every later
 * reload. loadInnerPages sends the current tree's getNodeById() with each request and swaps in the
 * returned tree. An InnerPageRefreshEvent on the bus repeats the load for the same bean, and
 * tapping a node whose target is a MyPageNode opens that page.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageNode;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.tree.PageTreeNodeAdapter;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.event.InnerPageRefreshEvent;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.tree_node.Node;
import com.prirerio.sns.common.tree_node.PageNodeTreeData;
import com.prirerio.sns.common.tree_node.TreeNodeAdapter;
import com.prirerio.sns.common.utils.AppUtils;

public class HonorOrganizeFragment extends ScrollableFragment implements View.OnClickListener
{
    private static String TAG = "a";
    private static String KEY_HONOR_ORGANIZE = "HONOR_ORGANIZE";
    private static String KEY_SINGLE_ACTIVITY_FRAGMENT = "single_activity_fragment";
    private TextView titleView;
    private RecyclerView recyclerView;
    private PageTreeNodeAdapter treeAdapter;
    private ScrollView scrollView;

    private HonorOrganizeBean honorBean;

    private PageNodeTreeData innerTreeNode;

    /**
     * Same as newInstance with isSingleList false.
     */
    public static HonorOrganizeFragment newInstance(HonorOrganizeBean mBean)
    {
       return  newInstance(mBean, false);
    }

    /**
     * The bean goes into the arguments Bundle rather than a field because arguments are restored
     * when the system recreates the fragment.
     */
    public static HonorOrganizeFragment newInstance(HonorOrganizeBean mBean, boolean isSingleList)
    {
        HonorOrganizeFragment honorOrganizeFragment = new HonorOrganizeFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_HONOR_ORGANIZE, mBean);
        honorOrganizeFragment.setArguments(bundle);
        return honorOrganizeFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_honor_organize_school, container, false);
        bindViews(v);
        subscribeRefresh();
        return v;
    }

    public void subscribeRefresh()
    {
        addSubscription(InnerPageRefreshEvent.class, new RxBusSubscriber<InnerPageRefreshEvent>()
        {
            @Override
            protected void handle(InnerPageRefreshEvent refreshEvent)
            {
                // The bean is read when the event arrives, so an event before onActivityCreated
                // has set it is ignored rather than loading with no page id.
                if(null != honorBean)
                    loadInnerPages(honorBean.getPageId(), honorBean.getPageType());
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // With no arguments honorBean stays null, and setupList then returns without
            // configuring the list or loading anything.
            honorBean = (HonorOrganizeBean) bundle.getSerializable(KEY_HONOR_ORGANIZE);
        }
        setupList(honorBean);
    }

    private void setupList(HonorOrganizeBean bean)
    {
        if (bean == null) return;

        // The bean's value goes straight to setVisibility, so it must be one of View.VISIBLE,
        // INVISIBLE or GONE.
        titleView.setVisibility(bean.getIsShowTitle());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        treeAdapter = new PageTreeNodeAdapter();
        treeAdapter.setOnNodeActionListener(new TreeNodeAdapter.OnNodeActionListener()
        {
            @Override
            public void onNodeAction(com.prirerio.sns.common.tree_node.Node node, int actionType)
            {
                Object object = node.getTarget();
                // The action type is not checked, so any action on a node whose target is a
                // MyPageNode opens that page; nodes with other targets do nothing.
                if (object instanceof MyPageNode) {
                    MyPageNode myPageNode = (MyPageNode) object;
                    PageNavigator.openPage(myPageNode.pageId, myPageNode.pageType);
                }
            }
        });
        recyclerView.setAdapter(treeAdapter);
        // With nested scrolling off, the list scrolls only as part of the enclosing ScrollView
        // that getScrollableView hands to the base class.
        recyclerView.setNestedScrollingEnabled(false);

        loadInnerPages(bean.getPageId(), bean.getPageType());
    }

    private void bindViews(View view)
    {
        titleView = (TextView) view.findViewById(R.id.tv_title_show);
        recyclerView = (RecyclerView) view.findViewById(R.id.list_inner);
        scrollView = (ScrollView) view.findViewById(R.id.container_scrollview);
    }

    private void loadInnerPages(long nodeId, int nodeType)
    {
        // On the first load innerTreeNode is null, so null is sent; later loads send the node map
        // of the last tree received.
        PageNodeTreeData treeData = innerTreeNode;
        OrgServicePrxUtil.getInnerPages(nodeId, nodeType, treeData == null ? null : treeData.getNodeById(), new LoadingCallback<PageNodeTreeData>(getActivity())
        {
            @Override
            public void onNext(PageNodeTreeData pageNodeTreeData)
            {
                if (pageNodeTreeData != null) {
                    // Only a non-null result replaces innerTreeNode; a null result hides the list
                    // but keeps the old tree for the next request.
                    innerTreeNode = pageNodeTreeData;
                    recyclerView.setVisibility(View.VISIBLE);
                    treeAdapter.setData(pageNodeTreeData.getAllNodes(), pageNodeTreeData.getChildrenByParent(), pageNodeTreeData.getRootNodes(), honorBean.isVisitorView());

                } else {
                    recyclerView.setVisibility(View.GONE);
                }
                int schoolSize = 0;
                int stationSize = 0;
                if (pageNodeTreeData != null) {
                    for (Node root : pageNodeTreeData.getRootNodes()) {
                        // Only the last decimal digit of a root's page type counts: 21 gives 1 and
                        // adds to schoolSize, 14 gives 4 and adds to stationSize, and 13 adds to
                        // neither; child nodes are never counted.
                        int pageType = root.getPageType() % 10;
                        if (pageType == 1 || pageType == 2) {
                            schoolSize++;
                        } else if (pageType == 4) {
                            stationSize++;
                        }
                    }
                }

                // 刷新标题
                titleView.setText(AppUtils.getString(R.string.md_org_page2, String.valueOf(schoolSize), String.valueOf(stationSize)));
            }

            @Override
            public void onError(Throwable e)
            {

            }
        });
    }

    @Override
    public View getScrollableView()
    {
        return scrollView;
    }

    @Override
    public void onClick(View v)
    {

    }
}
