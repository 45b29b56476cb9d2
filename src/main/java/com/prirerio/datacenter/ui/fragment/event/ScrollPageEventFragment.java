/*
 * Shows a page's events as upcoming, past and empty-state sections, built through the scrollablev2
 * ScrollableFragment hooks rather than onCreateView. createContentView inflates the layout,
 * initViews sets up the RecyclerView and SectionAdapter, readArguments reads the Bundle, and
 * initData builds both queries and starts the load. The reply arrives on the main thread as a
 * pair: the first item feeds the upcoming section and the second feeds the past section, and no
 * events are filtered out. Create taps open a two-choice dialog for org pages and otherwise start
 * OrgEventOpenCreateActivity directly.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.event.page.slice.MyEventQueryParam;
import com.draribex.app.dc.event.page.slice.MySimpleEvent;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.event_service.OrgEventOpenCreateActivity;
import com.prirerio.datacenter.ui.adapter.event.EventSection;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.bean.event_service.PageEventSectionBean;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;

import java.util.Collections;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * 主页-活动
 */
public class ScrollPageEventFragment extends ScrollableFragment {

    private RecyclerView eventRecyclerView;
    /**
     * Set in readArguments; copied into both queries by buildQuery and passed to
     * OrgEventOpenCreateActivity.
     */
    private long pageId;
    private int pageType;
    /**
     * Visitor id and type go into every section bean.
     */
    private long visitorId;
    private int visitorType;
    private SectionAdapter sectionAdapter;
    /**
     * True when key_is_manager is missing; passed to each section bean.
     */
    private boolean isManager;

    /**
     * Built in initData and reused by every refresh.
     */
    private MyEventQueryParam upcomingQuery;
    private MyEventQueryParam pastQuery;
    /**
     * Cancelled before each load and in onDestroyView, so only the newest reply rebuilds the
     * sections.
     */
    private Subscription eventSubscription;
    /**
     * Org dialog, built on the first create tap and reused afterwards.
     */
    private AlertView2 alertView;
    /**
     * When true, create taps show the dialog; otherwise they start OrgEventOpenCreateActivity with
     * the flag false.
     */
    private boolean isOrgOrBelongOrg;

    /**
     * Keys must match those read in readArguments. Missing visitor keys fall back to the logged-in
     * page, and a missing manager flag counts as true.
     */
    public static ScrollPageEventFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, boolean isOrgOrBelongOrg) {
        ScrollPageEventFragment fragment = new ScrollPageEventFragment();
        Bundle args = new Bundle();
        args.putLong("key_page_id", pageId);
        args.putInt("key_page_type", pageType);
        args.putLong("key_visitor_id", visitorId);
        args.putInt("key_visitor_type", visitorType);
        args.putBoolean("key_is_manager", isManager);
        args.putBoolean("is_org_or_belong_org", isOrgOrBelongOrg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A request still pending when the view is destroyed is dropped and its result never
        // reaches the adapter.
        // Only refresh() or a new view loads again.
        ToolsUtils.unsubscribe(eventSubscription);
    }

    /**
     * 构建查询对象并请求活动
     */
    @Override
    public void initData() {
        // Relies on readArguments having set pageId first, because buildQuery copies it into both
        // queries. Otherwise both would target page 0.
        upcomingQuery = buildQuery("upcoming");
        pastQuery = buildQuery("past");
        loadEvents();
    }

    /**
     * 加载 传入的参数
     */
    @Override
    public void readArguments() {
        // pageId and pageType read as 0 when their keys are missing.
        pageId = args.getLong("key_page_id");
        pageType = args.getInt("key_page_type");
        visitorId = args.getLong("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = args.getInt("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        isManager = args.getBoolean("key_is_manager", true);
        // Reads false when absent, so create taps go straight to OrgEventOpenCreateActivity.
        isOrgOrBelongOrg = args.getBoolean("is_org_or_belong_org", false);
    }

    /**
     * 加载活动
     */
    private void loadEvents() {
        // Unsubscribes the earlier request first; a refresh during a pending load drops the older
        // reply.
        ToolsUtils.unsubscribe(eventSubscription);
        // Loads on the io scheduler and delivers on the main thread, where the subscriber changes
        // the adapter and padding.
        eventSubscription = EventServicePagePrxUtils.getEventList(upcomingQuery, pastQuery)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(createEventSubscriber());
    }

    /**
     * @return 事件订阅
     */
    @NonNull
    private Subscriber<Pair<MySimpleEvents, MySimpleEvents>> createEventSubscriber() {
        // A fresh subscriber for each load; its helpers read fields such as visitorId when the
        // reply arrives.
        return new Subscriber<Pair<MySimpleEvents, MySimpleEvents>>() {
            @Override
            public void onCompleted() {

            }

            /**
             * @param throwable 异常
             */
            @Override
            public void onError(Throwable throwable) {
                // Only logs; sections and padding keep the last successful load's state, and
                // nothing retries.
                LogUtil.logInfo("PageEventFragment getEventList", throwable.toString());
            }

            /**
             * 加载数据
             *
             * @param pair 数据对
             */
            @Override
            public void onNext(Pair<MySimpleEvents, MySimpleEvents> pair) {
                MySimpleEvents currentEvents = pair.first;
                // Immutable empty list for the no-upcoming case; nothing in this fragment modifies
                // it.
                List<MySimpleEvent> upcomingEvents = Collections.emptyList();
                // A non-empty upcoming list is shown to everyone. With no upcoming events, an empty
                // upcoming section carrying the create-event header is still added for everyone.
                if (currentEvents != null && currentEvents.total > 0) {
                    showUpcomingEvents(currentEvents.content);
                } else {
                    showUpcomingEvents(upcomingEvents);
                }

                MySimpleEvents historyEvents = pair.second;
                showPastEvents(historyEvents);
                // No joinStatus filtering happens here, so emptiness is the raw content size.
                // Assumes content is non-null whenever its wrapper is. Example: a past reply with
                // total 2 and two events keeps the past section and sets px24 padding.
                updateEmptyState(currentEvents == null || currentEvents.content.isEmpty(),
                        historyEvents == null || historyEvents.content.isEmpty());
                // A single notify after all section changes made for this reply.
                sectionAdapter.notifyDataSetChanged();
            }

            /**
             * 两者都为空时显示空状态
             *
             * @param isUpComingEmpty 将要开始的活动是否为空
             * @param isPastEmpty     历史活动是否为空
             */
            void updateEmptyState(boolean isUpComingEmpty, boolean isPastEmpty) {
                // Both empty: only the EMPTY-state header with the create listener is added, and
                // bottom padding becomes 0.
                if (isUpComingEmpty && isPastEmpty) {
                    PageEventSectionBean headerBean = new PageEventSectionBean();
                    headerBean.setEvents(null);
                    headerBean.setTitle(AppUtils.getString(R.string.md_event_preview));
                    headerBean.setSubTitle(AppUtils.getString(R.string.md_event_create_open_title));
                    headerBean.setVisitorId(visitorId);
                    headerBean.setVisitorType(visitorType);
                    headerBean.setHeaderListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openCreateEvent();
                        }
                    });
                    headerBean.setAdapter(sectionAdapter);
                    headerBean.setManager(isManager);

                    EventSection headerSection = new EventSection(headerBean, Section.State.EMPTY);
                    // reload runs before the header is added; the header itself has no tag.
                    sectionAdapter.reload();
                    headerSection.setOrgOrBelong(isOrgOrBelongOrg);
                    sectionAdapter.addSection(headerSection);
                    eventRecyclerView.setPadding(0, 0, 0, 0);
                } else {
                    // Any non-empty result gets the px24 bottom padding.
                    eventRecyclerView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.px24));
                }
            }

            /**
             * 历史活动
             *
             * @param historyEvents 历史活动
             */
            void showPastEvents(MySimpleEvents historyEvents) {
                // A total above 0 adds the section under tag_past; a null reply or a total of 0 or
                // less removes the section under that tag.
                if (historyEvents != null && historyEvents.total > 0) {
                    PageEventSectionBean historySectionBean = new PageEventSectionBean();
                    historySectionBean.setEvents(historyEvents.content);
                    historySectionBean.setTitle(AppUtils.getString(R.string.md_event_ago));
                    // No subtitle and no header listener, unlike the upcoming section.
                    historySectionBean.setSubTitle(null);
                    historySectionBean.setVisitorId(visitorId);
                    historySectionBean.setVisitorType(visitorType);
                    // Max count 5 for the section, while the query asks for up to 1000 events.
                    historySectionBean.setMaxCount(5);
                    historySectionBean.setAdapter(sectionAdapter);
                    historySectionBean.setManager(isManager);

                    EventSection historySection = new EventSection(historySectionBean);
                    historySection.setOrgOrBelong(isOrgOrBelongOrg);
                    sectionAdapter.addSection("tag_past", historySection);
                } else {
                    sectionAdapter.removeSection("tag_past");
                }
            }

            /**
             * 主页 将要开始的活动
             *
             * @param currentEvents currentEvents 未来将要举办的活动
             */
            void showUpcomingEvents(List<MySimpleEvent> currentEvents) {
                // Built for every reply, even for an empty list, so the upcoming header always
                // appears.
                PageEventSectionBean upAndDownSectionBean = new PageEventSectionBean();
                upAndDownSectionBean.setEvents(currentEvents);
                upAndDownSectionBean.setTitle(AppUtils.getString(R.string.md_event_preview));
                upAndDownSectionBean.setSubTitle(AppUtils.getString(R.string.md_event_create_open_title));
                upAndDownSectionBean.setVisitorId(visitorId);
                upAndDownSectionBean.setVisitorType(visitorType);
                upAndDownSectionBean.setMaxCount(5);
                upAndDownSectionBean.setManager(isManager);
                upAndDownSectionBean.setHeaderListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openCreateEvent();
                    }
                });
                upAndDownSectionBean.setAdapter(sectionAdapter);
                EventSection upAndDownSection = new EventSection(upAndDownSectionBean);
                upAndDownSection.setOrgOrBelong(isOrgOrBelongOrg);
                // Always added under tag_upcoming; never removed in this file.
                sectionAdapter.addSection("tag_upcoming", upAndDownSection);
            }
        };
    }

    /**
     * 创建活动
     */
    private void openCreateEvent() {
        // Example: isOrgOrBelongOrg false starts OrgEventOpenCreateActivity with 1, false and
        // false; true shows the dialog instead.
        if (isOrgOrBelongOrg)
            showCreateDialog();
        else
            OrgEventOpenCreateActivity.startCreate(pageId, pageType, mContext, 1, false, false);
    }

    /**
     * 打开创建的dialog
     */
    private void showCreateDialog() {
        // Built once per fragment instance and reused.
        if (alertView == null) {
            buildOrgDialog();
            alertView.setCancelable(true);
        }
        alertView.show();
    }

    /**
     * 构建 通过 OrgEventOpenCreateActivity 创建活动的 dialog
     */
    private void buildOrgDialog() {
        alertView = new AlertView2(mContext,
                AppUtils.getString(R.string.cancel), AppUtils.getStringArray(R.array.md_event_create_event),
                true, new AlertItemListener() {
            @Override
            public void onItemClick(String t, int position) {
                // "1000" starts with 0 and "1001" with 1, both with the flag true; other values do
                // nothing. isOrgOrBelongOrg is true here because the dialog opens only when it is
                // set.
                switch (t) {
                    case "1000":
                        OrgEventOpenCreateActivity.startCreate(pageId, pageType, mContext, 0, true, isOrgOrBelongOrg);
                        break;
                    case "1001":
                        OrgEventOpenCreateActivity.startCreate(pageId, pageType, mContext, 1, true, isOrgOrBelongOrg);
                        break;
                }
            }
        });
    }

    /**
     * @param type 活动查询对象类型
     * @return 查询对象
     */
    @NonNull
    private MyEventQueryParam buildQuery(String type) {
        // Both queries get the same values except type; pageId is copied when the query is built,
        // so a later pageId change does not reach it.
        MyEventQueryParam accountQuery = new MyEventQueryParam();
        accountQuery.accountId = pageId;
        accountQuery.type = type;
        accountQuery.startTime = 0;
        accountQuery.endTime = 0;
        accountQuery.pullHost = false;
        accountQuery.pullFriend = false;
        accountQuery.offset = 0;
        accountQuery.limit = 1000;
        return accountQuery;
    }

    @Override
    public View getScrollableView() {
        // Null until initViews has set it.
        return eventRecyclerView;
    }

    /**
     * 刷新
     */
    @Override
    public void refresh() {
        // Reuses the queries from initData; before initData runs they are still null.
        loadEvents();
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates only; views are looked up in initViews.
        return inflater.inflate(R.layout.md_fragment_page_event, container, false);
    }

    @Override
    public void initViews(View rootView) {
        // Creates the adapter that the load reply writes into.
        eventRecyclerView = rootView.findViewById(R.id.rv_event);
        eventRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        eventRecyclerView.setFocusable(false);
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        eventRecyclerView.setItemAnimator(defaultItemAnimator);
        sectionAdapter = new SectionAdapter();
        eventRecyclerView.setAdapter(sectionAdapter);
    }

    @Override
    public void onEvent(Object... params) {

    }
}
