/*
 * Lists the groups tied to a page in a sectioned RecyclerView. Managed groups, joined groups and
 * pending applications each become a keyed FoundGroupAdapter section; when there are none, a
 * single empty-state section is shown instead. loadData cancels any earlier request, fetches on
 * the io scheduler and rebuilds the sections on the main thread. It also subscribes to
 * PageShareEvent, so a share action for this page updates the share fields of whichever keyed
 * sections exist. Header and footer actions from the sections open group creation or the full
 * group list.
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
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.group2.FoundGroupAdapter;
import com.prirerio.sns.common.bean.zip_bean.FoundMyGroupZipBean;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

import rx.Subscriber;
import rx.Subscription;

/**
 * 页面群组
 */
public class PageGroupFragment2 extends ScrollableFragment implements FoundGroupAdapter.OnHeadActionListener {
    private RecyclerView recyclerView;

    private SectionAdapter adapter;

    private long pageId;

    private int pageType;

    private boolean isManager;
    private long ownerId;
    private int ownerType;
    private boolean isOrgOrBelongOrg;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the attaching activity as mContext, which initViews and every section adapter
        // receive.
        this.mContext = activity;
    }

    /**
     * The manager flag is stored under the key "manger"; readArguments reads the same spelling, so
     * the two must change together.
     */
    public static PageGroupFragment2 newInstance(PageGroupFragment.Args args) {
        final PageGroupFragment2 fragment = new PageGroupFragment2();

        Bundle bundle = new Bundle();
        bundle.putLong("pageId", args.pageId);
        bundle.putInt("pageType", args.pageType);
        bundle.putBoolean("manger", args.manager);
        bundle.putBoolean("org_or_belong_org", args.orgOrBelongOrg);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Wraps the loose parameters into Args and delegates, so both factories produce identical
     * bundles.
     */
    @Deprecated
    public static PageGroupFragment2 newInstance(long pageId, int pageType, boolean isManager, boolean isOrgOrBelongOrg) {
        PageGroupFragment.Args args = new PageGroupFragment.Args();
        args.pageId = pageId;
        args.pageType = pageType;
        args.manager = isManager;
        args.orgOrBelongOrg = isOrgOrBelongOrg;
        return newInstance(args);
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_group_list, container, false);
    }

    @Override
    public void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_group_page);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setFocusable(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // One SectionAdapter is kept for the fragment's life; loadData clears and refills its
        // sections rather than replacing it.
        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Holds the group request in flight, so a new loadData or cancelRequest can stop the previous
     * one.
     */
    private Subscription subscription;

    public void cancelRequest() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void loadData() {
        LogUtil.logInfoLarge("PageGroupFragment", "initData");

        // Cancelling first stops an older response from rebuilding the list after a newer request
        // has started.
        cancelRequest();
        // Uses ownerId, which readArguments sets to the page itself for managers and to the
        // logged-in page otherwise; 6 is passed as given.
        subscription = GroupServicePageUtils.loadFoundMyGroupsBasic(ownerId, pageId, pageType, 6).
                subscribeOn(rx.schedulers.Schedulers.io()).
                observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Object value) {
                        showGroups((FoundMyGroupZipBean) value);
                    }

                    public void showGroups(FoundMyGroupZipBean bean) {
                        // Sections are rebuilt from scratch on every response, so repeated loads
                        // do not stack duplicates.
                        adapter.removeAllSections();
                        //有我的群组(群主，群成员，和申请中的群)
                        if (bean.isAviable()) {
                            // Bottom padding applies only while groups exist; the empty branch
                            // resets it to zero.
                            recyclerView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.py24));
                            //有群主 群添加
                            if (bean.isMangerGroupAvi()) {
                                // The fourth argument is true only for the first section added and
                                // only for managers, since getSections().size() is read before
                                // this section is added. For example, a manager with no managed
                                // groups but some joined ones gets the flag on the join section.
                                FoundGroupAdapter manager = new FoundGroupAdapter(mContext, bean.getMangerGroup(),
                                        AppUtils.getString(R.string.md_group_manger_name),
                                        adapter.getSections().size() == 0 && isManager, adapter, isManager, ownerId, ownerType);
                                // The keys pageGroupManager, pageGroupJoin and pageGroupApply are
                                // the ones the share-event handler looks up; renaming them here
                                // stops that update.
                                adapter.addSection("pageGroupManager", manager.setListener(PageGroupFragment2.this));
                            }
                            //有群成员 群添加
                            if (bean.isJoinGroupAvi()) {
                                FoundGroupAdapter join = new FoundGroupAdapter(mContext, bean.getJoinGroup(),
                                        AppUtils.getString(R.string.md_group_join_name),
                                        adapter.getSections().size() == 0 && isManager, adapter, isManager, ownerId, ownerType);
                                adapter.addSection("pageGroupJoin", join.setListener(PageGroupFragment2.this));
                            }
                            //正在申请中的群
                            if (bean.isApplyGroupAvi()) {
                                FoundGroupAdapter apply = new FoundGroupAdapter(mContext, bean.getApplyGroup(),
                                        AppUtils.getString(R.string.md_group_apply_name),
                                        adapter.getSections().size() == 0 && isManager, adapter, isManager, ownerId, ownerType);
                                adapter.addSection("pageGroupApply", apply.setListener(PageGroupFragment2.this));
                            }
                            adapter.notifyDataSetChanged();
                        } else {//既无群主也无群成员和正在申请中的群
                            recyclerView.setPadding(0, 0, 0, 0);
                            // The empty section gets null data and the manager title, and its flag
                            // comes straight from isManager because it is the only section.
                            FoundGroupAdapter empty = new FoundGroupAdapter(mContext, null,
                                    AppUtils.getString(R.string.md_group_manger_name),
                                    isManager, adapter, isManager, ownerId, ownerType).setListener(PageGroupFragment2.this);
                            empty.setState(Section.State.EMPTY);
                            // Added without a key, so share events never reach this section.
                            adapter.addSection(empty);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
        subscribeGroupEvents();
    }

    @Override
    public void readArguments() {
        // Stores the bundle in the inherited args field before reading from it.
        args = getArguments();
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        isManager = args.getBoolean("manger");
        // A manager acts as the page itself and a visitor as the cached logged-in page; ownerId
        // and ownerType then feed both the request and every section.
        if (isManager) {
            ownerId = pageId;
            ownerType = pageType;
        } else {
            ownerId = LoginPrefs.getCachedLoginPageId();
            ownerType = LoginPrefs.getCachedLoginPageType();
        }
        isOrgOrBelongOrg = args.getBoolean("org_or_belong_org");
    }

    @Override
    public void onEvent(Object... extras) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void onHeadAction() {
        // Opens group creation for this page, with 0L as the first id.
        OpenGroupCreateActivity.startCreate(getActivity(), 0L, pageId, pageType);
    }

    @Override
    public void onFootAction() {
        // Opens the full group list for this page, passing 1000 and the org flag through.
        FoundGroupActivity.launchWithPage(getActivity(), 1000, pageId, pageType, isOrgOrBelongOrg);
    }

    @Override
    public void onRefresh() {
    }

    /**
     * Handles only share-type events whose page id string equals this fragment's pageId, and among
     * those only action 1. For each keyed section that exists, it sets status 1, copies in the
     * event's page id, share id, content and extra, and then redraws the list.
     */
    private void subscribeGroupEvents() {
        addSubscription(PageShareEvent.class, new RxBusSubscriber<PageShareEvent>() {
            @Override
            protected void handle(final PageShareEvent event) {
                if (event.getType() == PageShareEvent.TYPE_SHARE) {
                    // only events for this page are handled
                    if (!event.getPageId().equals(String.valueOf(pageId))) {
                        return;
                    }
                    if (event.getAction() == 1) {
                        // The adapter stays null until initViews has run.
                        if (adapter == null) return;

                        // Any of the three can be absent when the last response had no groups of
                        // that kind, so each is null-checked below.
                        FoundGroupAdapter section0 = (FoundGroupAdapter) adapter.getSection("pageGroupManager");

                        FoundGroupAdapter section1 = (FoundGroupAdapter) adapter.getSection("pageGroupJoin");

                        FoundGroupAdapter section2 = (FoundGroupAdapter) adapter.getSection("pageGroupApply");

                        if (section0 != null) {
                            section0.setStatus(Short.valueOf((short) 1));
                            section0.setPageId(String.valueOf(event.getPageId()));
                            section0.setShareId(String.valueOf(event.getShareId()));
                            section0.setShareContent(event.getShareContent());
                            section0.setShareExtra(event.getShareExtra());
                        }

                        if (section1 != null) {
                            section1.setStatus(Short.valueOf((short) 1));
                            section1.setPageId(String.valueOf(event.getPageId()));
                            section1.setShareId(String.valueOf(event.getShareId()));
                            section1.setShareContent(event.getShareContent());
                            section1.setShareExtra(event.getShareExtra());
                        }

                        if (section2 != null) {
                            section2.setStatus(Short.valueOf((short) 1));
                            section2.setPageId(String.valueOf(event.getPageId()));
                            section2.setShareId(String.valueOf(event.getShareId()));
                            section2.setShareContent(event.getShareContent());
                            section2.setShareExtra(event.getShareExtra());
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }
}
