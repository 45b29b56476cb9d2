/*
 * Shows a page's inner pages as a tree list, under a title that counts the root pages by kind.
 * initData subscribes to refresh events, reads the HonorOrganizeBean from the fragment arguments,
 * and then calls setupList, which builds the RecyclerView and its adapter and starts the first
 * load. Every load goes through loadInnerPages, whether it comes from setupList, loadData or a
 * refresh event. That method keeps the last tree in innerPages and sends that tree's node map with
 * the next request. Each result replaces the adapter data and rewrites the title, and the list is
 * hidden when no tree comes back.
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
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageNode;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.tree.PageTreeNodeAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.event.InnerPageRefreshEvent;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.tree_node.Node;
import com.prirerio.sns.common.tree_node.PageNodeTreeData;
import com.prirerio.sns.common.tree_node.TreeNodeAdapter;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;

public class HonorOrganizeFragment2 extends ScrollableFragment implements View.OnClickListener {

    private static String TAG = "b";
    private static String ARG_HONOR_BEAN = "HONOR_ORGANIZE";
    private RecyclerView recyclerView;
    private HonorOrganizeBean organizeBean;
    private TextView titleView;
    private PageTreeNodeAdapter adapter;
    private PageNodeTreeData innerPages;

    /**
     * The bean travels as a Serializable argument under ARG_HONOR_BEAN. Fragment arguments are
     * kept when the fragment is recreated, so initData can read the bean back afterwards.
     */
    public static HonorOrganizeFragment2 newInstance(HonorOrganizeBean organizeBean) {
        HonorOrganizeFragment2 fragment = new HonorOrganizeFragment2();
        Bundle args = new Bundle();
        args.putSerializable(ARG_HONOR_BEAN, organizeBean);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reloads the tree on every InnerPageRefreshEvent. The bean is checked only when an event
     * arrives, because initData adds this subscription before it reads the arguments.
     */
    public void subscribePageEvent() {
        addSubscription(InnerPageRefreshEvent.class, new RxBusSubscriber<InnerPageRefreshEvent>() {
            @Override
            protected void handle(InnerPageRefreshEvent event) {
                if (organizeBean != null) {
                    loadInnerPages(organizeBean.getPageId(), organizeBean.getPageType());
                }
            }
        });
    }

    @Override
    public void loadData() {
        // Does nothing until initData has read a bean, so a fragment created without that argument
        // never loads.
        if (organizeBean != null) {
            loadInnerPages(organizeBean.getPageId(), organizeBean.getPageType());
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_honor_organize_school, container, false);
    }

    @Override
    public void initViews(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.list_inner);
        titleView = (TextView) view.findViewById(R.id.tv_title_show);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Returns before touching the RecyclerView when there is no bean. In that case no adapter is
     * ever created, which is why every other caller of loadInnerPages also checks the bean first:
     * the load callback writes into the adapter.
     */
    private void setupList(HonorOrganizeBean honorOrganizeBean) {
        if (honorOrganizeBean == null) {
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.requestFocus();
        //防闪烁
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new PageTreeNodeAdapter();
        adapter.setOnNodeActionListener(new TreeNodeAdapter.OnNodeActionListener() {
            @Override
            public void onNodeAction(Node data, int position) {
                // Only nodes whose target is a MyPageNode open a page; a tap on any other node is
                // ignored.
                if (data.getTarget() instanceof MyPageNode) {
                    MyPageNode pageNode = (MyPageNode) data.getTarget();
                    PageNavigator.openPage(pageNode.pageId, pageNode.pageType);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        loadInnerPages(honorOrganizeBean.getPageId(), honorOrganizeBean.getPageType());
    }

    @Override
    public void onEvent(Object... args) {

    }

    @Override
    public void initData() {
        subscribePageEvent();
        Bundle bundle = getArguments();
        if (bundle != null) {
            organizeBean = (HonorOrganizeBean) bundle.getSerializable(ARG_HONOR_BEAN);
        }
        // setupList uses recyclerView, so initViews must already have run when this is called.
        setupList(organizeBean);
    }

    private void loadInnerPages(long pageId, int pageType) {
        // Each request carries the getNodeById() result of the previously loaded tree; the first
        // request sends null instead.
        OrgServicePrxUtil.getInnerPages(pageId, pageType,
                innerPages == null ? null : innerPages.getNodeById(),
                new LoadingCallback<PageNodeTreeData>(getActivity()) {
                    @Override
                    public void onNext(PageNodeTreeData pages) {
                        if (pages != null) {
                            // innerPages is replaced only by a non-null result. A null reply hides
                            // the list but keeps the old tree for the next request.
                            innerPages = pages;
                            recyclerView.setVisibility(View.VISIBLE);
                            adapter.setData(pages.getAllNodes(), pages.getChildrenByParent(),
                                    pages.getRootNodes(), organizeBean.isVisitorView());
                        } else {
                            recyclerView.setVisibility(View.GONE);
                        }
                        //学校层级数
                        int department = 0;
                        int teams = 0;
                        if (pages != null) {
                            for (Node node : pages.getRootNodes()) {
                                switch (node.getPageType() % 10) {
                                    case 1:
                                    case 2:
                                        ++department;
                                        break;
                                    case 4:
                                        ++teams;
                                    default:
                                        break;
                                }
                            }
                        }
                        // The title is set even when pages is null, and then it shows zero for
                        // both counts.
                        titleView.setText(AppUtils.getFormattedString(com.prirerio.datacenter.R.string.md_org_page2,
                                String.valueOf(department), String.valueOf(teams)));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed load only shows a toast; the list, the title and innerPages
                        // keep their previous state.
                        ToastUtils.showMessage(R.string.md_data_unsuccess);
                    }

                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View getScrollableView() {
        // The scrollable view is looked up from rootView on every call rather than stored in a
        // field.
        return rootView.findViewById(R.id.container_scrollview);
    }

    @Override
    public void onInvisible() {
        //不可见的时候
    }
}
