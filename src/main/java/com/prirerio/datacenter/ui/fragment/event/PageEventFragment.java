/*
 * Shows a page's events as a sectioned list: an upcoming section, a past section when past events
 * exist, and a create-event header when both are empty. onCreateView sets up the RecyclerView and
 * SectionAdapter, then loadArguments reads the fragment arguments, builds the upcoming and past
 * queries for pageId and starts one request through loadEvents. The reply arrives on the main
 * thread as a pair. The subscriber removes joinStatus 5 events in place, rebuilds the sections and
 * notifies the adapter once. Header taps go to openCreateEvent, which chooses a dialog or a create
 * activity from the org flag and from whether pageId is the logged-in page.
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
import com.prirerio.datacenter.ui.activity.event_service.EventOpenCreateActivity;
import com.prirerio.datacenter.ui.activity.event_service.OrgEventOpenCreateActivity;
import com.prirerio.datacenter.ui.adapter.event.EventSection;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.bean.event_service.PageEventSectionBean;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * 主页-活动
 */
public class PageEventFragment extends ScrollableFragment {

    private RecyclerView eventRecyclerView;
    /**
     * Page whose events are loaded; copied into both queries and passed to the create activities.
     */
    private long pageId;
    private int pageType;
    /**
     * Visitor identity handed to every section bean; falls back to the logged-in page only when
     * the argument key is absent.
     */
    private long visitorId;
    private int visitorType;
    private SectionAdapter sectionAdapter;
    /**
     * Passed to each section bean; reads as true when key_is_manager is absent.
     */
    private boolean isManager;
    /**
     * True when pageId equals the cached logged-in page id; selects the owner dialog and the
     * EventOpenCreateActivity path.
     */
    private boolean isPageOwner;

    /**
     * Built in loadArguments and reused by every refresh; differs from pastQuery only in type.
     */
    private MyEventQueryParam upcomingQuery;
    private MyEventQueryParam pastQuery;
    /**
     * Current load request; cancelled before each new load and in onDestroyView, so at most one
     * reply rebuilds the sections.
     */
    private Subscription eventSubscription;
    /**
     * Created on the first create tap and then reused, so the dialog chosen at that tap stays for
     * later taps.
     */
    private AlertView2 alertView;
    /**
     * When true, create taps open a two-choice dialog instead of starting an activity directly;
     * also passed to every section.
     */
    private boolean isOrgOrBelongOrg;

    /**
     * Adds two flags on top of newInstance12's arguments; getArguments returns the Bundle
     * newInstance12 set, so the five base keys are kept.
     */
    public static PageEventFragment newInstance11(long pageId, int pageType, long visitorId,
                                                  int visitorType, boolean isManager, boolean isUser, boolean isOrgOrBelongOrg) {
        PageEventFragment fragment = newInstance12(pageId, pageType, visitorId, visitorType, isManager);
        Bundle args = fragment.getArguments();
        args.putBoolean("is_current_user", isUser);
        args.putBoolean("is_org_or_belong_org", isOrgOrBelongOrg);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Writes the five keys loadArguments reads; is_org_or_belong_org is not written, so it reads
     * as false.
     */
    public static PageEventFragment newInstance12(long pageId, int pageType, long visitorId, int visitorType, boolean isManager) {
        PageEventFragment fragment = new PageEventFragment();
        Bundle args = new Bundle();
        args.putLong("key_page_id", pageId);
        args.putInt("key_page_type", pageType);
        args.putLong("key_visitor_id", visitorId);
        args.putInt("key_visitor_type", visitorType);
        args.putBoolean("key_is_manager", isManager);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.md_fragment_page_event, container, false);
        eventRecyclerView = rootView.findViewById(R.id.rv_event);
        // Vertical, non-reversed list. The adapter is created here, before loadArguments starts
        // the request whose reply writes into it.
        eventRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        eventRecyclerView.setFocusable(false);
        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        eventRecyclerView.setItemAnimator(defaultItemAnimator);
        sectionAdapter = new SectionAdapter();
        eventRecyclerView.setAdapter(sectionAdapter);

        // Must run after the adapter and RecyclerView exist, because the reply it triggers adds
        // sections and sets padding on them.
        loadArguments();

        return rootView;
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
     * 加载 传入的参数，并请求活动
     */
    private void loadArguments() {
        // pageId and pageType read as 0 when their keys are missing.
        pageId = args.getLong("key_page_id");
        pageType = args.getInt("key_page_type");
        // The logged-in defaults apply only when a key is absent from the Bundle; both factory
        // paths write these keys.
        visitorId = args.getLong("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = args.getInt("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        isManager = args.getBoolean("key_is_manager", true);
        // Example: with cached login page id 42, pageId 42 makes this true and pageId 7 makes it
        // false.
        isPageOwner = pageId == LoginPrefs.getCachedLoginPageId();
        isOrgOrBelongOrg = args.getBoolean("is_org_or_belong_org", false);

        // Built after pageId is set because buildQuery copies it in; each refresh reuses these two
        // objects.
        upcomingQuery = buildQuery("upcoming");
        pastQuery = buildQuery("past");
        loadEvents();
    }

    /**
     * 加载活动
     */
    private void loadEvents() {
        // Cancels any earlier request first, so a refresh during a pending load leaves only the
        // newer reply to rebuild the sections.
        ToolsUtils.unsubscribe(eventSubscription);
        // The call runs on the io scheduler and its result is delivered on the Android main
        // thread, which the subscriber needs because it changes the adapter and the RecyclerView
        // padding.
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
        // Each load gets a new subscriber; its helper methods read fragment fields such as
        // visitorId when the reply arrives, not when the request starts.
        return new Subscriber<Pair<MySimpleEvents, MySimpleEvents>>() {
            @Override
            public void onCompleted() {

            }

            /**
             * @param throwable 异常
             */
            @Override
            public void onError(Throwable throwable) {
                // Only logs; sections and padding keep whatever the last successful load set, and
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
                // pair.first feeds the upcoming section and pair.second the past section; either
                // may be null.
                MySimpleEvents currentEvents = pair.first;
                // Can be passed to the filter loop: its iterator has no elements, so remove is
                // never called on this immutable list.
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
                // Runs after both show calls, so it sees lists already filtered in place. A past
                // list holding only joinStatus 5 entries counts as empty, and so does an upcoming
                // one. Assumes content is non-null whenever its wrapper is non-null.
                updateEmptyState(currentEvents == null || currentEvents.content.isEmpty(),
                        historyEvents == null || historyEvents.content.isEmpty());
                // A single full notify after every section change made for this reply.
                sectionAdapter.notifyDataSetChanged();
            }

            /**
             * 两者都为空时显示空状态
             *
             * @param isUpComingEmpty 将要开始的活动是否为空
             * @param isPastEmpty     历史活动是否为空
             */
            void updateEmptyState(boolean isUpComingEmpty, boolean isPastEmpty) {
                // Example: upcoming content holding one joinStatus 5 event and a null past reply
                // give true and true after filtering, so only the header section is added and
                // bottom padding drops to 0.
                if (isUpComingEmpty && isPastEmpty) {
                    // Header-only bean with null events and state EMPTY, carrying the same title,
                    // subtitle and create listener as the upcoming section.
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
                    headerSection.setOrgOrBelong(isOrgOrBelongOrg);
                    // reload is called before the header goes in; the header is added without a
                    // tag, unlike the upcoming and past sections.
                    sectionAdapter.reload();
                    sectionAdapter.addSection(headerSection);
                    eventRecyclerView.setPadding(0, 0, 0, 0);
                } else {
                    // Any non-empty result gets the px24 dimension as bottom padding; the empty
                    // state above uses none.
                    eventRecyclerView.setPadding(0, 0, 0, AppUtils.getDimensionPixelSize(R.dimen.px24));
                }
            }

            /**
             * 历史活动
             *
             * @param historyEvents 历史活动
             */
            void showPastEvents(MySimpleEvents historyEvents) {
                // A null reply, or a total of 0 or less, removes the section under tag_past, the
                // tag addSection uses below, and skips the filter.
                if (historyEvents == null || historyEvents.total <= 0) {
                    sectionAdapter.removeSection("tag_past");
                    return;
                }
                //过滤 joinStatus 为 5 的活动
                Iterator<MySimpleEvent> iterator = historyEvents.content.iterator();
                // Removes entries from historyEvents.content itself, so the later isEmpty check in
                // onNext sees the filtered list. Example: joinStatus values [2, 5, 3] become [2,
                // 3].
                while (iterator.hasNext()) {
                    MySimpleEvent event = iterator.next();
                    if (event.joinStatus == 5) {
                        iterator.remove();
                    }
                }
                // Past bean sets no subtitle and no header listener, unlike the upcoming bean.
                PageEventSectionBean historySectionBean = new PageEventSectionBean();
                historySectionBean.setEvents(historyEvents.content);
                historySectionBean.setTitle(AppUtils.getString(R.string.md_event_ago));
                historySectionBean.setSubTitle(null);
                historySectionBean.setVisitorId(visitorId);
                historySectionBean.setVisitorType(visitorType);
                // Max count 5 for the section, while each query asks for up to 1000 events.
                historySectionBean.setMaxCount(5);
                historySectionBean.setAdapter(sectionAdapter);
                historySectionBean.setManager(isManager);

                EventSection historySection = new EventSection(historySectionBean);
                historySection.setOrgOrBelong(isOrgOrBelongOrg);
                sectionAdapter.addSection("tag_past", historySection);
            }

            /**
             * 主页 将要开始的活动
             *
             * @param currentEvents currentEvents 未来将要举办的活动
             */
            void showUpcomingEvents(List<MySimpleEvent> currentEvents) {
                //过滤 joinStatus 为 5 的活动
                Iterator<MySimpleEvent> iterator = currentEvents.iterator();
                // Same in-place filter as the past list; when the reply's content is passed, that
                // list itself shrinks.
                while (iterator.hasNext()) {
                    MySimpleEvent event = iterator.next();
                    if (event.joinStatus == 5) {
                        iterator.remove();
                    }
                }
                // Built even for an empty list, so the upcoming section with its create header is
                // added on every reply.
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
                // Added under tag_upcoming; no branch in this file removes that tag, unlike
                // tag_past.
                sectionAdapter.addSection("tag_upcoming", upAndDownSection);
            }
        };
    }

    /**
     * 创建活动
     */
    private void openCreateEvent() {
        // The org flag is checked first, so an org page owner gets the dialog. Example: org false
        // and owner true starts EventOpenCreateActivity with 1 and false; both false start
        // OrgEventOpenCreateActivity, whose last argument is then always false.
        if (isOrgOrBelongOrg)
            showCreateDialog();
        else if (isPageOwner)
            EventOpenCreateActivity.start(pageId, pageType, mContext, 1, false);
        else
            OrgEventOpenCreateActivity.startCreate(pageId, pageType, mContext, 1, false, isOrgOrBelongOrg);
    }

    /**
     * 打开创建的dialog
     */
    private void showCreateDialog() {
        // Built lazily once; isPageOwner at the first tap decides between the owner and org
        // dialogs for this fragment instance.
        if (alertView == null) {
            if (isPageOwner)
                buildOwnerDialog();
            else
                buildOrgDialog();
            // Set only once, right after building.
            alertView.setCancelable(true);
        }
        alertView.show();
    }

    /**
     * 构建 主页所有者创建活动 dialog
     */
    private void buildOwnerDialog() {
        alertView = new AlertView2(mContext,
                AppUtils.getString(R.string.cancel), AppUtils.getStringArray(R.array.md_event_create_event),
                true, new AlertItemListener() {
            @Override
            public void onItemClick(String t, int position) {
                // An item reporting "1000" starts with 0 and "1001" with 1, both with the flag
                // true; any other value does nothing.
                switch (t) {
                    case "1000":
                        EventOpenCreateActivity.start(pageId, pageType, mContext, 0, true);
                        break;
                    case "1001":
                        EventOpenCreateActivity.start(pageId, pageType, mContext, 1, true);
                        break;
                }
            }
        });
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
                // Same mapping as the owner dialog, but through OrgEventOpenCreateActivity with
                // the org flag passed along.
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
        // Both queries share every field except type: offset 0, limit 1000, start and end time 0,
        // both pull flags false. accountId is pageId as it stands at build time.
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
        // Null before onCreateView has run.
        return eventRecyclerView;
    }

    /**
     * 刷新
     */
    public void refresh() {
        // Reuses the queries built in loadArguments, so call it only after onCreateView.
        loadEvents();
    }

    /**
     * Seven-argument form, which also stores is_current_user and is_org_or_belong_org.
     */
    public static PageEventFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, boolean isUser, boolean isOrgOrBelongOrg) {
        return newInstance11(pageId, pageType, visitorId, visitorType, isManager, isUser, isOrgOrBelongOrg);
    }

    /**
     * Five-argument form: the org flag stays unset and reads false, so create taps never show the
     * dialog.
     */
    public static PageEventFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager) {
        return newInstance12(pageId, pageType, visitorId, visitorType, isManager);
    }
}
