/*
 * Lists the groups tied to a page as up to three sections (managed, joined, applied) held in a
 * SectionAdapter under fixed keys. onCreateView reads the page arguments and chooses the visitor
 * identity: the page itself for a manager, otherwise the cached logged-in user. loadGroups cancels
 * any pending load, requests groups on an IO thread and rebuilds the sections on the main thread,
 * falling back to one empty-state section. The share-event handler finds the sections by the same
 * keys to set a badge and target details. Adapter head and foot actions open the group-create
 * screen and the full group list.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.open_group.FoundGroupActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupCreateActivity;
import com.prirerio.datacenter.ui.adapter.group2.FoundGroupAdapter;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.bean.zip_bean.FoundMyGroupZipBean;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;

import rx.Subscriber;
import rx.Subscription;

/**
 * 页面群列表
 */
public class PageGroupFragment extends ScrollableFragment implements FoundGroupAdapter.OnHeadActionListener {
    private View rootView;
    private RecyclerView groupListView;
    private SectionAdapter sectionAdapter;

    /** 访问者 */
    private long visitorId;
    private int visitorType;

    /** 页面 */
    private long pageId;
    private int pageType;

    /** 创建管理群使用权限 */
    private boolean isManager;

    /** 是否(当前页面)归属所属组织 */
    private boolean orgOrBelongOrg;
    private Subscription loadSubscription;

    @Override
    public void onAttach(Activity mContext) {
        super.onAttach(mContext);
        this.mContext = mContext;
    }

    /**
     * Plain holder for newInstance; each field maps to one argument key.
     */
    public static class Args {
        public long pageId;
        public int pageType;
        public boolean manager;
        public boolean orgOrBelongOrg;
    }

    public static PageGroupFragment newInstance(Args args) {
        PageGroupFragment fragment = new PageGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("pageId", args.pageId);
        bundle.putInt("pageType", args.pageType);
        // The key text must stay identical to the one read in onCreateView, or the manager flag
        // reads false.
        bundle.putBoolean("manger", args.manager);
        bundle.putBoolean("org_or_belong_org", args.orgOrBelongOrg);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 用于创建一个Fragment实例
     *
     * @param pageId 页面ID
     * @param pageType 页面类型
     * @param managerPower 是否有权限创建、管理群组
     * @param orgOrBelongOrg 是否(当前页面)归属所属组织
     * @return Fragment
     */
    @Deprecated
    public static PageGroupFragment create(long pageId, int pageType, boolean managerPower, boolean orgOrBelongOrg) {
        // Packs the positional parameters into Args and delegates, so both factories write the
        // same keys.
        Args args = new Args();
        args.pageId = pageId;
        args.pageType = pageType;
        args.manager = managerPower;
        args.orgOrBelongOrg = orgOrBelongOrg;
        return newInstance(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.logDefaultTag("PageGroupFragment", "onCreateView");
        // With no parent container no view is created.
        if (container == null) {
            return null;
        }

        // The first inflated view is kept and returned again, so arguments and data are not
        // reloaded.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.md_fragment_group_list, container, false);

        args = getArguments();
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        isManager = args.getBoolean("manger");
        orgOrBelongOrg = args.getBoolean("org_or_belong_org");

        // 根据管理权限设置访问者信息
        if (isManager) {
            visitorId = pageId;
            visitorType = pageType;
        } else {
            visitorId = LoginPrefs.getCachedUserId();
            visitorType = LoginPrefs.getCachedLoginPageType();
        }
        bindViews();
        onReset();
        loadGroups();

        return rootView;
    }

    public void bindViews() {
        groupListView = (RecyclerView) rootView.findViewById(R.id.rv_group_page);
        groupListView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        groupListView.setFocusable(false);
        //设置item动画
        groupListView.setItemAnimator(new DefaultItemAnimator());
        sectionAdapter = new SectionAdapter();
        groupListView.setAdapter(sectionAdapter);
    }

    public void cancelLoad() {
        // Unsubscribing the previous load keeps its late reply from rebuilding the sections after
        // a newer request.
        if (loadSubscription != null && !loadSubscription.isUnsubscribed()) {
            loadSubscription.unsubscribe();
        }
    }

    /**
     * 加载页面群列表
     */
    public void loadGroups() {
        LogUtil.logInfoTagged("PageGroupFragment", "initData");
        cancelLoad();
        // Asks for up to 1000 groups; work runs on the IO scheduler and results arrive on the main
        // thread, where the views are updated.
        loadSubscription = PageRouter.loadMyGroups(visitorId, pageId, pageType, 1000).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // On failure the sections are cleared before the empty state is added, as
                // showEmptyGroups requires.
                sectionAdapter.clearSections();
                showEmptyGroups();
            }

            @Override
            public void onNext(Object o) {
                FoundMyGroupZipBean res = (FoundMyGroupZipBean) o;
                showGroups(res);
            }

            public void showGroups(FoundMyGroupZipBean bean) {
                // Cleared first, so a reload replaces the sections instead of appending to them.
                sectionAdapter.clearSections();
                if (bean.isAviable()) {
                    groupListView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py24));
                    if (bean.isMangerGroupAvi()) {
                        // The fourth argument is true only for the first section added and only
                        // for a manager; with no managed groups, the joined section gets it.
                        // pageType % 10 == 1 tests the last decimal digit, so 21 gives true and 20
                        // false.
                        sectionAdapter.putSection("pageGroupManager", new FoundGroupAdapter(mContext, bean.getMangerGroup(), AppUtils.getString(R.string.md_group_manger_name), (sectionAdapter.getSections().size() == 0 && isManager), sectionAdapter, isManager, visitorId, visitorType)
                                .setTeamFlag(orgOrBelongOrg)
                                .setListener(PageGroupFragment.this)
                                .setUseMyGroupForPage(pageType % 10 == 1));
                    }

                    if (bean.isJoinGroupAvi()) {
                        // Key names must match the lookups in subscribeGroupEvents.
                        sectionAdapter.putSection("pageGroupJoin", new FoundGroupAdapter(mContext, bean.getJoinGroup(), AppUtils.getString(R.string.md_group_join_name), (sectionAdapter.getSections().size() == 0 && isManager), sectionAdapter, isManager, visitorId, visitorType)
                                .setTeamFlag(orgOrBelongOrg)
                                .setListener(PageGroupFragment.this)
                                .setUseMyGroupForPage(pageType % 10 == 1));
                    }

                    if (bean.isApplyGroupAvi()) {
                        sectionAdapter.putSection("pageGroupApply", new FoundGroupAdapter(mContext, bean.getApplyGroup(), AppUtils.getString(R.string.md_group_apply_name), (sectionAdapter.getSections().size() == 0 && isManager), sectionAdapter, isManager, visitorId, visitorType)
                                .setTeamFlag(orgOrBelongOrg)
                                .setListener(PageGroupFragment.this)
                                .setUseMyGroupForPage(pageType % 10 == 1));
                    }
                    sectionAdapter.notifyDataSetChanged();
                } else {
                    // A reply that reports no groups shows the same empty state as a failed load.
                    showEmptyGroups();
                }
            }

            /** Shows the empty state; the caller has already cleared the sections. */
            public void showEmptyGroups() {
                groupListView.setPadding(0, 0, 0, 0);
                // The empty section gets a null list and passes isManager as its fourth argument,
                // unlike the data sections.
                FoundGroupAdapter sectionFound = new FoundGroupAdapter(mContext, null, AppUtils.getString(R.string.md_group_manger_name), isManager, sectionAdapter, isManager, visitorId, visitorType)
                        .setTeamFlag(orgOrBelongOrg)
                        .setListener(PageGroupFragment.this);
                sectionFound.setState(Section.State.EMPTY);
                sectionAdapter.addSection(sectionFound);
                sectionAdapter.notifyDataSetChanged();
            }
        });
        // 订阅分享结果事件
        subscribeGroupEvents();
    }

    public void onReset() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View getScrollableView() {
        return groupListView;
    }

    @Override
    public void onHeadAction() {
        // Opens group creation for this page with 0L as the first id.
        OpenGroupCreateActivity.startCreate(getActivity(), 0L, pageId, pageType);
    }

    @Override
    public void onFootAction() {
        // Opens the full group list for this page, with the same 1000 used as the load limit.
        FoundGroupActivity.launchWithPage(getActivity(), 1000, pageId, pageType, orgOrBelongOrg);
    }

    private void subscribeGroupEvents() {
        addSubscription(PageShareEvent.class, new RxBusSubscriber<PageShareEvent>() {
            @Override
            protected void handle(PageShareEvent event) {
                if (event.getType() == PageShareEvent.TYPE_GROUP) {
                    if (!event.getPageId().equals(String.valueOf(pageId))) {
                        return;
                    }

                    switch (event.getResult()) {
                        case 1: // 分享ok
                            // Runs only if the adapter exists and the event is a group share for
                            // this page.
                            if (sectionAdapter == null) {
                                break;
                            }

                            // Sections are fetched by their keys; any not present in the last load
                            // is null and skipped.
                            FoundGroupAdapter adapter1 = (FoundGroupAdapter) sectionAdapter.getSection("pageGroupManager");
                            FoundGroupAdapter adapter2 = (FoundGroupAdapter) sectionAdapter.getSection("pageGroupJoin");
                            FoundGroupAdapter adapter3 = (FoundGroupAdapter) sectionAdapter.getSection("pageGroupApply");
                            if (adapter1 != null) {
                                // Each present section gets the same badge value and the event's
                                // page id, page type, target name and icon as strings.
                                adapter1.setBadge((short) 1);
                                adapter1.setGroupId(String.valueOf(event.getPageId()));
                                adapter1.setGroupType(String.valueOf(event.getPageType()));
                                adapter1.setGroupName(event.getTargetName());
                                adapter1.setGroupIcon(event.getTargetIcon());
                            }

                            if (adapter2 != null) {
                                adapter2.setBadge((short) 1);
                                adapter2.setGroupId(String.valueOf(event.getPageId()));
                                adapter2.setGroupType(String.valueOf(event.getPageType()));
                                adapter2.setGroupName(event.getTargetName());
                                adapter2.setGroupIcon(event.getTargetIcon());
                            }

                            if (adapter3 != null) {
                                adapter3.setBadge((short) 1);
                                adapter3.setGroupId(String.valueOf(event.getPageId()));
                                adapter3.setGroupType(String.valueOf(event.getPageType()));
                                adapter3.setGroupName(event.getTargetName());
                                adapter3.setGroupIcon(event.getTargetIcon());
                            }
                            sectionAdapter.notifyDataSetChanged(); // 强制重置视图
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Positional overload that delegates to the deprecated create, producing the same argument
     * bundle.
     */
    public static PageGroupFragment newInstance(long pageId, int pageType, boolean managerPower, boolean orgOrBelongOrg) {
        return create(pageId, pageType, managerPower, orgOrBelongOrg);
    }
}
