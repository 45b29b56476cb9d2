/*
 * Shows a signed-in person's calendar as one list of invite events, calendar events and friends'
 * birthdays, built from three server calls that are zipped into one result. The fragment keeps a
 * loaded time window, rangeStart to rangeEnd, that starts at today's start. Pull-down loads the
 * span ending at rangeStart, load-more loads the span starting at rangeEnd, and each response can
 * only push the window's edges outward. Calendar events and birthdays are merged by id into kept
 * lists, and the lists and window are then handed to CalendarAdapter. A separate upcoming-event
 * query only feeds the count in the tab title.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrUIHandler;
import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.event.CalendarAdapter;
import com.prirerio.datacenter.ui.bean.event_service.EventCalendarInfoDataZipBean;
import com.prirerio.datacenter.ui.event.ReplyResult;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func3;

public class EventCalendarFragment extends EventMemberFragment {
    private static final String TAG = "f";
    private PtrClassicFrameLayout swipeLayout;
    private RecyclerView recyclerView;
    private CalendarAdapter adapter;
    private View rootView;
    /**
     * Replaced on every response and never merged, because the invite query always asks for the
     * full set.
     */
    private List<MySimpleEvent> notifyEvents = new ArrayList<>();
    /**
     * Grows across pull-down and load-more, with no repeated ids from earlier responses, and is
     * cleared only by a non-refresh load in updateList.
     */
    private List<MySimpleEvent> calendarEvents = new ArrayList<>();
    /**
     * Kept the same way as calendarEvents, using the birthday id as the key.
     */
    private List<MySimpleFriendBirthdayInfo> birthdayInfos = new ArrayList<>();
    /**
     * Loaded window bounds as TimeUtils time values; set by initRangeTimes, then only widened
     * through the min/max in loadEvents.
     */
    private long rangeStart = 0;
    private long rangeEnd = 0;
    /**
     * Total from the upcoming query in loadUpcomingCount; zero until that call succeeds, and read
     * only by getTitle.
     */
    private int upcomingCount = 0;
    /**
     * Set at the start of every loadEvents call. It is set back to false when the load ends,
     * fails or makes no request.
     */
    private boolean loading;

    public EventCalendarFragment() {
        super();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view, adapter and lists are kept on the fragment, so a recreated view
        // reuses them; a reused view is detached from its old parent first, since an Android view
        // can have only one parent.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.md_fragment_event_service_calendar, container, false);
            initViews(rootView);
        } else {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    private void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_person_all_event);
        swipeLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);

        // Horizontal drags are left to the list, and the header stays visible during a refresh;
        // the UI handler below later scrolls back by that kept offset.
        swipeLayout.disableWhenHorizontalMove(true);
        swipeLayout.setKeepHeaderWhenRefresh(true);

        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        recyclerView.addItemDecoration(new DividerBuilder(mContext)
                .sizeResId(com.prirerio.sns.R.dimen.py1) // 分割线高度
                .colorResId(com.prirerio.sns.R.color.color_bcbcbc).showLastDivider().build());

        // These clears run only when rootView is first built, so a new view starts from empty
        // data.
        notifyEvents.clear();
        calendarEvents.clear();
        birthdayInfos.clear();
        adapter = new CalendarAdapter(mContext);
        // Wraps the adapter in the swipe library's header/footer adapter, which supplies the
        // load-more footer.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(loadMoreAdapter);

        swipeLayout.setLoadMoreEnable(true);
        swipeLayout.setAutoLoadMoreEnable(true);
        // Pull-down loads the span before the current window (isRefresh true, isLoadMore false).
        swipeLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                loadEvents(true, false);
            }
        });

        // Tracks whether a refresh really began and the latest position indicator, so that a
        // completed pull can drop the kept header offset and scroll the list back.
        swipeLayout.addPtrUIHandler(new PtrUIHandler() {
            private com.chanven.lib.cptr.indicator.PtrIndicator indicator;
            private boolean refreshBegun;

            @Override
            public void onUIReset(PtrFrameLayout frame) {
                LogUtil.logInfo(TAG, "onUIReset");
                refreshBegun = false;
            }

            @Override
            public void onUIRefreshPrepare(PtrFrameLayout frame) {
                LogUtil.logInfo(TAG, "onUIRefreshPrepare");
            }

            @Override
            public void onUIRefreshBegin(PtrFrameLayout frame) {
                LogUtil.logInfo(TAG, "onUIRefreshBegin");
                refreshBegun = true;
            }

            @Override
            public void onUIRefreshComplete(final PtrFrameLayout frame) {
                LogUtil.logInfo(TAG, "onUIRefreshComplete");
                // Skips the adjustment while a load is still running, and when this completion was
                // not preceded by onUIRefreshBegin; refreshComplete is called from several load
                // paths, including the initial load and load-more.
                if (loading || !refreshBegun) {
                    LogUtil.logInfo(TAG, "msgsIsEmptyWhenRefresh || !begined");
                    return;
                }
                // The indicator is only captured in onUIPositionChange, so it stays null, and this
                // step is skipped, until the header has moved once.
                if (indicator != null) {
                    final int offsetToKeepHeaderWhileLoading = indicator.getOffsetToKeepHeaderWhileLoading();
                    indicator.setOffsetToKeepHeaderWhileLoading(0);
                    // The header offset is set to zero at once, and 50 ms later the list is
                    // scrolled up by the old offset; a negative scrollBy moves the content that
                    // way.
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            recyclerView.scrollBy(0, -offsetToKeepHeaderWhileLoading);
                        }
                    }, 50);
                }
            }

            @Override
            public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, com.chanven.lib.cptr.indicator.PtrIndicator indicator) {
                this.indicator = indicator;
            }
        });

        // Load-more loads the span after the current window (isRefresh true, isLoadMore true).
        swipeLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadEvents(true, true);
            }
        });
    }

    @Override
    public String getTitle() {
        // Example: upcomingCount 35 gives "20+", 7 gives 7, and 0 fills the title with an empty
        // string.
        if (calendarEvents != null && upcomingCount != 0) {
            if (upcomingCount > 20) {
                return AppUtils.getFormattedString(R.string.md_event_service_tab_calendar, "20+");
            }
            return AppUtils.getFormattedString(R.string.md_event_service_tab_calendar, upcomingCount);
        }
        return AppUtils.getFormattedString(R.string.md_event_service_tab_calendar, "");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The window must be set before loadEvents reads it. loadEvents(false, true) is the first
        // load: because isRefresh is false it uses the whole window, and isLoadMore does not
        // change the range.
        initRangeTimes();
        subscribeEventReply();
        loadUpcomingCount();
        loadEvents(false, true);
    }

    private void subscribeEventReply() {
        addSubscription(ReplyResult.class, new RxBusSubscriber<ReplyResult>() {
            @Override
            protected void handle(ReplyResult r) {
                // Only replies at position 0 are handled, and handling only logs the result code.
                if (r == null || r.getPosition() != 0) {
                    return;
                }
                LogUtil.logInfo(TAG, "onEvent() 接收到个人活动回复事件 result:" + r.getCode());
            }
        });
    }

    private void initRangeTimes() {
        // Sets the window from today's start to the time TimeUtils.getOffsetDateMillis gives for
        // offset 10020.
        rangeStart = TimeUtils.getTodayStartMillis();
        rangeEnd = TimeUtils.getOffsetDateMillis(10020, true);
    }

    private void updateList(EventCalendarInfoDataZipBean zipBean, boolean isRefresh,
                            boolean isLoadMore) {
        LogUtil.logInfo(TAG, "updateListTogether() zipBean:" + zipBean);
        // A first (non-refresh) load replaces calendar and birthday data, while pull-down and
        // load-more merge into what is kept.
        if (!isRefresh) {
            calendarEvents.clear();
            birthdayInfos.clear();
        }
        notifyEvents.clear();
        List<MySimpleEvent> calendars = zipBean.getMySimpleEventsList_list();
        List<MySimpleEvent> notifies = zipBean.getMySimpleEventsList_notify();
        List<MySimpleFriendBirthdayInfo> birthdays = zipBean.getMySimpleFriendBirthdayInfoList();
        if (calendars != null && !calendars.isEmpty()) {
            mergeEvents(calendarEvents, calendars);
        }
        if (notifies != null && !notifies.isEmpty()) {
            notifyEvents.addAll(notifies);
        }
        if (birthdays != null && !birthdays.isEmpty()) {
            mergeBirthdays(birthdayInfos, birthdays);
        }
        // The window bounds passed here have already been widened in loadEvents before updateList
        // is called.
        adapter.updateData(notifyEvents, calendarEvents, birthdayInfos, rangeStart, rangeEnd,
                isRefresh, isLoadMore);
    }

    private void loadEvents(final boolean isRefresh, final boolean isLoadMore) {
        loading = true;
        // The account comes from shared preferences with a default of 0; 0 counts as not logged
        // in. The toast then shows, and the swipe indicator the caller opened is closed; a first
        // load opened none.
        long loginAccount = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
        if (loginAccount == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
            loading = false;
            if (isRefresh) {
                if (isLoadMore) {
                    swipeLayout.loadMoreComplete(true);
                } else {
                    swipeLayout.refreshComplete();
                }
            }
            return;
        }

        long start;
        long end;
        // Range choice: load-more runs from rangeEnd to shiftDate(rangeEnd, 10020, true),
        // pull-down from shiftDate(rangeStart, 10020, false) to rangeStart, and a first load
        // covers the whole window.
        if (isRefresh) {
            if (isLoadMore) {
                start = this.rangeEnd;
                end = TimeUtils.shiftDate(start, 10020, true);
            } else {
                start = TimeUtils.shiftDate(this.rangeStart, 10020, false);
                end = this.rangeStart;
            }
        } else {
            start = this.rangeStart;
            end = this.rangeEnd;
        }
        final long from = start;
        final long to = end;
        // The server gets to - 1 as the end, so next to each other spans do not overlap. A
        // load-more starting at rangeEnd follows a query that ended at rangeEnd - 1.
        long toInclusive = to - 1;

        boolean includePassed = false;
        boolean includeFuture = false;

        // Rx zip waits for one result from each of the three calls, and an error from any one of
        // them goes to onError. Each call asks for offset 0 and limit 1000.
        addSubscription(Observable.zip(
                // 获取日程事件
                EventServicePersonPrxUtils.findAllEventsOb(loginAccount, "calendar", start, toInclusive, includePassed, includeFuture, false, 0, 1000),
                // 获取通知事件，不需要按时间筛选
                EventServicePersonPrxUtils.findAllEventsOb(loginAccount, "invites", 0L, 0L, includePassed, includeFuture, false, 0, 1000),
                SearchServicePrxUtil.findFriendBirthdayInfosOb(loginAccount, start, toInclusive, 0, 1000),
                new Func3<MySimpleEvents, MySimpleEvents, MySimpleFriendBirthdayInfos, EventCalendarInfoDataZipBean>() {
                    @Override
                    public EventCalendarInfoDataZipBean call(MySimpleEvents calendars, MySimpleEvents invites, MySimpleFriendBirthdayInfos birthdays) {
                        // The bean receives invites first, then calendars, then birthdays, which
                        // differs from the order of the zip sources.
                        return new EventCalendarInfoDataZipBean(invites.content, calendars.content, birthdays.content);
                    }
                }).subscribeOn(rx.schedulers.Schedulers.computation()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).flatMap(new Func1<EventCalendarInfoDataZipBean, Observable<Object>>() {
            @Override
            public Observable<Object> call(EventCalendarInfoDataZipBean zipBean) {
                // Runs on the main thread after observeOn. A span inside the window leaves it
                // unchanged, and a span past an edge moves only that edge outward.
                rangeStart = Math.min(rangeStart, from);
                rangeEnd = Math.max(rangeEnd, to);
                if (zipBean != null) {
                    updateList(zipBean, isRefresh, isLoadMore);
                }
                // Emits a single null value, so that onNext handles the swipe state and
                // onCompleted follows.
                return Observable.just((Object) null);
            }
        }).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
                swipeLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // Errors stop loading and close the header. A load-more also closes its footer and
                // shows the network toast, while first-load errors show nothing.
                loading = false;
                swipeLayout.refreshComplete();
                if (isRefresh && isLoadMore) {
                    swipeLayout.loadMoreComplete(true);
                    ToastUtils.showMessage("网络异常");
                }
            }

            @Override
            public void onNext(Object o) {
                // Empties the inherited subscriptions holder before the swipe state is settled.
                subscriptions.clear();
                loading = false;
                if (isRefresh) {
                    swipeLayout.refreshComplete();
                    swipeLayout.setLoadMoreEnable(true); // 每次刷新都恢复默认加载更多已启动状态
                    if (isLoadMore) {
                        swipeLayout.loadMoreComplete(true);
                    } else {
                        swipeLayout.refreshComplete();
                    }
                }
                // The adapter is told which kind of load finished after its data was replaced in
                // updateList.
                adapter.refreshItems(isRefresh, isLoadMore);
            }
        }));
    }

    private void loadUpcomingCount() {
        // Queries "upcoming" with offset 0 and limit 4; only the total is read, so the count can
        // go above 4. A failure leaves the previous count.
        EventServicePersonPrxUtils.findAllEvents("upcoming",
                0L, 0L, false, false, true, 0, 4, new LoadingCallback<MySimpleEvents>(mContext, true) {
                    @Override
                    public void onNext(MySimpleEvents events) {
                        if (events != null && events.total > 0) {
                            upcomingCount = events.total;
                        } else {
                            upcomingCount = 0;
                        }
                        // The tab owner is told through the inherited listener so it can read
                        // getTitle again.
                        notifyTabChanged();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private void notifyTabChanged() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    /**
     * Appends the source items whose id is not in the target, keeping the target's order and then
     * the source's order; items already present are not replaced. An empty target takes the whole
     * source.
     */
    private void mergeEvents(@NonNull List<MySimpleEvent> eventsTarget,
                             @NonNull List<MySimpleEvent> eventsSource) {
        if (eventsTarget.size() == 0) {
            eventsTarget.addAll(eventsSource);
        } else {
            // New items are collected apart, so the inner loop scans only the original target.
            // Duplicates within the source therefore all pass: target [1,2] with source [2,3,3]
            // gives [1,2,3,3].
            List<MySimpleEvent> newEvents = null;
            boolean found;
            for (MySimpleEvent es : eventsSource) {
                found = false;
                for (MySimpleEvent et : eventsTarget) {
                    if (es.id == et.id) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    if (newEvents == null) {
                        newEvents = new ArrayList<>();
                    }
                    newEvents.add(es);
                }
            }
            if (newEvents != null) {
                eventsTarget.addAll(newEvents);
            }
        }
    }


    /**
     * Same merge rule as mergeEvents, applied to birthday infos by id.
     */
    private void mergeBirthdays(
            @NonNull List<MySimpleFriendBirthdayInfo> eventsTarget,
            @NonNull List<MySimpleFriendBirthdayInfo> eventsSource) {
        if (eventsTarget.size() == 0) {
            eventsTarget.addAll(eventsSource);
        } else {
            List<MySimpleFriendBirthdayInfo> newEvents = null;
            boolean found;
            for (MySimpleFriendBirthdayInfo es : eventsSource) {
                found = false;
                for (MySimpleFriendBirthdayInfo et : eventsTarget) {
                    if (es.id == et.id) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    if (newEvents == null) {
                        newEvents = new ArrayList<>();
                    }
                    newEvents.add(es);
                }
            }
            if (newEvents != null) {
                eventsTarget.addAll(newEvents);
            }
        }
    }

}
