/*
 * Shows one organization page's inner pages as a tree list inside a scroll view, under a title
 * that counts the root pages by type. The page to show arrives as a serialized HonorOrganizeBean
 * in the fragment arguments. Views are bound in onCreateView, and the bean is read and the list
 * set up in onActivityCreated, which starts the first load. Each InnerPageRefreshEvent reloads the
 * same page, and tapping a node that targets a MyPageNode opens that page through PageNavigator.
 */
package com.prirerio.datacenter.ui.fragment;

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
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.tree.PageTreeNodeAdapter;
import com.prirerio.sns.common.event.InnerPageRefreshEvent;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.tree_node.Node;
import com.prirerio.sns.common.tree_node.PageNodeTreeData;
import com.prirerio.sns.common.tree_node.TreeNodeAdapter.OnNodeActionListener;
import com.prirerio.sns.common.utils.AppUtils;

public class HonorOrganizeFragment extends ScrollableFragment implements View.OnClickListener{

    private static String TAG = "w";

    private static String BEAN_KEY = "HONOR_ORGANIZE";
    private static String ACTIVITY_TAG = "single_activity_fragment";

    private TextView titleView;
    private RecyclerView listView;
    private ScrollView scrollView;
    private PageTreeNodeAdapter innerAdapter;
    private HonorOrganizeBean bean;
    private PageNodeTreeData pageTree;

    public static HonorOrganizeFragment newInstance(HonorOrganizeBean bean) {
        return newInstance(bean, false);
    }

    /**
     * Stores the bean under BEAN_KEY as a Serializable, and onActivityCreated reads it back. The
     * one-argument overload delegates here with false.
     */
    public static HonorOrganizeFragment newInstance(HonorOrganizeBean bean, boolean isNormalMode) {
        HonorOrganizeFragment fragment = new HonorOrganizeFragment();
        Bundle args = new Bundle();
        args.putSerializable(BEAN_KEY, bean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_honor_organize_school, container, false);
        bindViews(contentView);
        // This subscribes before the bean is read, which is why the handler checks bean for null.
        // An event that arrives earlier, or one for a fragment with no bean, does nothing.
        subscribeRefresh();
        return contentView;
    }

    /**
     * 订阅组织页刷新事件
     */
    public void subscribeRefresh() {
        addSubscription(InnerPageRefreshEvent.class, new RxBusSubscriber<InnerPageRefreshEvent>() {
            @Override
            protected void handle(InnerPageRefreshEvent refreshEvent) {
                if(bean != null){
                    loadPages(bean.getPageId(), bean.getPageType());
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            bean = (HonorOrganizeBean) args.getSerializable(BEAN_KEY);
        }
        // With no arguments or no bean, setupContent returns at once, so the list never gets an
        // adapter and nothing is loaded.
        setupContent(bean);
    }

    private void setupContent(final HonorOrganizeBean bean) {
        if (bean == null) {
            return;
        }
        // The bean's value goes straight to setVisibility, so it must be one of the View
        // visibility constants.
        titleView.setVisibility(bean.getIsShowTitle());

        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.setFocusableInTouchMode(false);
        listView.requestFocus();
        ((SimpleItemAnimator)listView.getItemAnimator()).setSupportsChangeAnimations(false);
        innerAdapter = new PageTreeNodeAdapter();
        innerAdapter.setOnNodeActionListener(new OnNodeActionListener() {
            @Override
            public void onNodeAction(Node node, int actionType) {
                // Only nodes whose target is a MyPageNode open a page; actions on any other node
                // are ignored whatever actionType is.
                if(node.getTarget() instanceof MyPageNode){
                    MyPageNode targetNode = (MyPageNode) node.getTarget();
                    PageNavigator.openPage(targetNode.pageId, targetNode.pageType);
                }
            }
        });
        listView.setAdapter(innerAdapter);
        // Keeps the list out of nested scrolling, leaving scrolling to scrollView, which
        // getScrollableView exposes.
        listView.setNestedScrollingEnabled(false);
        loadPages(bean.getPageId(), bean.getPageType());
    }

    private void bindViews(View contentView) {
        titleView = (TextView) contentView.findViewById(R.id.tv_title_show);
        listView = (RecyclerView) contentView.findViewById(R.id.list_inner);
        scrollView = (ScrollView) contentView.findViewById(R.id.container_scrollview);
    }

    private void loadPages(long pageId, int pageType) {
        // Sends the page id and type along with the last loaded tree's getNodeById() result, or
        // null on the first load. innerAdapter and bean must already be set, which setupContent
        // and the refresh handler's null check ensure.
        OrgServicePrxUtil.getInnerPages(pageId, pageType, pageTree == null ? null : pageTree.getNodeById(), new LoadingCallback<PageNodeTreeData>(getActivity()) {
            @Override
            public void onNext(PageNodeTreeData pageNodePagesV1) {
                if (pageNodePagesV1 != null) {
                    pageTree = pageNodePagesV1;
                    // 加载inner team或 inner friends
                    listView.setVisibility(View.VISIBLE);
                    innerAdapter.setData(pageNodePagesV1.getAllNodes(), pageNodePagesV1.getChildrenByParent(),  pageNodePagesV1.getRootNodes(), bean.isVisitorView());

                    // Counts root nodes by the last decimal digit of their page type: 1 or 2 add
                    // to sum1, 4 adds to sum2, and anything else to neither. For example, types
                    // 11, 22, 34 and 5 give sum1 = 2 and sum2 = 1, and both counts fill the
                    // md_org_page2 title.
                    int sum1 = 0;
                    int sum2 = 0;
                    for(Node node: pageNodePagesV1.getRootNodes()){
                        int tp = node.getPageType() % 10;
                        if(tp==1||tp==2)
                            sum1++;
                        else if(tp==4)
                            sum2++;
                    }
                    titleView.setText(AppUtils.getFormattedString(R.string.md_org_page2, String.valueOf(sum1), String.valueOf(sum2)));
                } else {
                    // A null result hides the list but keeps pageTree and the title from the
                    // previous load.
                    listView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    @Override
    public void onClick(View v) {
    }
}
