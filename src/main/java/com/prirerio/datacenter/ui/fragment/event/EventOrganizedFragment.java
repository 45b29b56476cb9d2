/*
 * Builds a pull-to-refresh screen of four short event lists: events filtered as hosting_no_draft,
 * draft and past_host, plus friend birthdays. onCreateView fixes the order: readArguments reads
 * the ids and picks a loader, initViews creates lists and adapters, initQueryParams builds one
 * query per list from each list's item cap, and refreshData starts the requests. A pageType of 0
 * selects the person event service and the search service; any other value selects the page event
 * service with no birthday request. Each response fills its adapter up to the list's cap, hides
 * empty lists and completes the refresh layout. The hosting list's total drives getTitle through
 * the inherited listener.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.event_service.EventMyOrganizedDetailActivity;
import com.prirerio.datacenter.ui.adapter.event.SimpleEventAdapter;
import com.prirerio.datacenter.ui.view.event_service.EventListView;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.roundview.RoundTextView;
import com.prirerio.sns.compat.bean.event.CompatEventQueryParam;

import rx.Subscription;

/**
 * 我组织的
 */
public class EventOrganizedFragment extends EventMemberFragment {
    private PtrClassicFrameLayout refreshLayout;

    /**
     * Each list is paired with the adapter and query of the same prefix, and refreshData must keep
     * those triples matched.
     */
    private EventListView organizedList, draftList, organizedAgoList;
    private SimpleEventAdapter organizedAdapter, draftAdapter, organizedAgoAdapter;

    private EventListView birthdayList;
    private SimpleEventAdapter birthdayAdapter;
    /**
     * Built once in initQueryParams from pageId and each list's cap. The same objects are reused
     * by every refresh and passed to the detail screen.
     */
    private CompatEventQueryParam organizedQuery, draftQuery, organizedAgoQuery;
    private MyFriendBirthdayInfoParam birthdayParam;
    private long accountId;
    private long pageId;
    private int pageType;

    private LinearLayout createLayout;
    private RoundTextView createButton;

    /**
     * Total from the latest hosting-list response, 0 when that response was null or empty. It
     * keeps its previous value when the request fails, because onError does not update it.
     */
    private int organizedCount = 0;

    /**
     * Handles of the latest request for each list, replaced on every refreshData.
     */
    private Subscription organizedSubscription, draftSubscription, organizedAgoSubscription, birthdaySubscription;

    public EventOrganizedFragment() {
    }

    public static EventOrganizedFragment newInstance(long accountId, long pageId, int pageType) {
        EventOrganizedFragment fragment = new EventOrganizedFragment();
        Bundle args = new Bundle();
        args.putLong("key_account_id", accountId);
        args.putLong("key_page_id", pageId);
        args.putInt("key_page_type", pageType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_fragment_event_service_my_organized, container, false);
        // readArguments must come first because it sets pageId and the loader. initQueryParams
        // needs pageId and the views' caps, and refreshData needs both the loader and the queries.
        readArguments();

        initViews(view);

        initQueryParams();

        refreshData();
        return view;
    }

    private void readArguments() {
        // args is the base class's bundle field; missing keys read as 0.
        accountId = args.getLong("key_account_id");
        pageId = args.getLong("key_page_id");
        pageType = args.getInt("key_page_type");

        setupDataSources();
    }

    private void setupDataSources() {
        // The loader is chosen once here, so a change of pageType after this point has no effect
        // on which services answer.
        boolean isPersonDataSource = pageType == 0;
        if (isPersonDataSource) {
            queryLoader = new EventQueryLoader() {
                @Override
                public Subscription queryEvents(CompatEventQueryParam query, final EventListView eventView, final SimpleEventAdapter adapter) {
                    MyEventQueryParam param = new MyEventQueryParam();
                    query.copyToPersonParam(param);

                    return EventServicePersonPrxUtils.findAllEvents(param, new LoadingCallback<MySimpleEvents>(mContext) {
                        @Override
                        public void onError(Throwable e) {
                            finishRefresh();
                        }

                        @Override
                        public void onNext(MySimpleEvents obj) {
                            // total stays 0 for a null or empty response, so the tab count drops
                            // to 0 and the title falls back to its initial text.
                            int total = 0;
                            if (obj != null && obj.total > 0) {
                                total = obj.total;
                                eventView.setTotalNum(total);
                                // Queries request one item more than the cap, and when the total
                                // exceeds the cap only the first maxCount items are shown. For
                                // example, cap 3 gives limit 4, and total 10 gives subList(0, 3).
                                // The subList call needs content to hold at least maxCount items.
                                int maxCount = eventView.getMaxItemCount();
                                if (total > maxCount) {
                                    adapter.setItems(obj.content.subList(0, maxCount));
                                } else {
                                    adapter.setItems(obj.content);
                                }

                                eventView.setVisibility(View.VISIBLE);
                            } else {
                                eventView.setVisibility(View.GONE);
                            }

                            // Identity check: the three event lists share this callback, and only
                            // the hosting list's response updates the tab count.
                            if (eventView == organizedList) {
                                setOrganizedCount(total);
                            }

                            finishRefresh();
                        }
                    });
                }

                @Override
                public Subscription queryBirthdays() {
                    // Uses the shared birthdayParam and fills birthdayList directly instead of
                    // taking a list and adapter as arguments.
                    return SearchServicePrxUtil.findFriendBirthdayInfos(birthdayParam, new LoadingCallback<MySimpleFriendBirthdayInfos>(mContext) {
                        @Override
                        public void onError(Throwable e) {
                            finishRefresh();
                        }

                        @Override
                        public void onNext(MySimpleFriendBirthdayInfos obj) {
                            if (obj != null && obj.total > 0) {
                                int total = obj.total;
                                birthdayList.setTotalNum(total);
                                int maxCount = birthdayList.getMaxItemCount();
                                if (obj.total > maxCount) {
                                    birthdayAdapter.setItems(obj.content.subList(0, maxCount));
                                } else {
                                    birthdayAdapter.setItems(obj.content);
                                }

                                birthdayList.setVisibility(View.VISIBLE);
                            } else {
                                birthdayList.setVisibility(View.GONE);
                            }

                            finishRefresh();
                        }
                    });
                }
            };
        } else {
            queryLoader = new EventQueryLoader() {
                @Override
                public Subscription queryEvents(CompatEventQueryParam query, final EventListView eventView, final SimpleEventAdapter adapter) {
                    // Fully qualified because the page service's param and result types share
                    // simple names with the imported person types.
                    com.draribex.app.dc.event.page.slice.MyEventQueryParam param = new com.draribex.app.dc.event.page.slice.MyEventQueryParam();
                    query.copyToPageParam(param);

                    return EventServicePagePrxUtils.findAllEvents(param, new LoadingCallback<com.draribex.app.dc.event.page.slice.MySimpleEvents>(mContext) {
                        @Override
                        public void onError(Throwable e) {
                            finishRefresh();
                        }

                        @Override
                        public void onNext(com.draribex.app.dc.event.page.slice.MySimpleEvents obj) {
                            int total = 0;
                            if (obj != null && obj.total > 0) {
                                total = obj.total;
                                eventView.setTotalNum(total);
                                int maxCount = eventView.getMaxItemCount();
                                if (total > maxCount) {
                                    adapter.setItems(obj.content.subList(0, maxCount));
                                } else {
                                    adapter.setItems(obj.content);
                                }

                                eventView.setVisibility(View.VISIBLE);
                            } else {
                                eventView.setVisibility(View.GONE);
                            }

                            if (eventView == organizedList) {
                                setOrganizedCount(total);
                            }

                            finishRefresh();
                        }
                    });
                }

                @Override
                public Subscription queryBirthdays() {
                    // The page data source makes no birthday request, so refreshData stores null
                    // as the birthday handle.
                    return null;
                }
            };
        }
    }

    /**
     * Records the latest handles in the inherited subscriptions collection. It runs on every
     * refreshData, so each refresh adds four entries.
     */
    private void addSubscriptions() {
        subscriptions.add(organizedSubscription);
        subscriptions.add(draftSubscription);
        subscriptions.add(organizedAgoSubscription);
        subscriptions.add(birthdaySubscription);
    }

    private void initViews(View view) {
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pryt_swipe);
        // A pull reruns the whole load; the callbacks of the started requests complete the layout
        // through finishRefresh.
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshData();
            }
        });

        organizedList = (EventListView) view.findViewById(R.id.view_event_organized);
        organizedAdapter = new SimpleEventAdapter<>();
        organizedList.setRecyclerViewAdapter(organizedAdapter);

        draftList = (EventListView) view.findViewById(R.id.view_event_draft);
        draftAdapter = new SimpleEventAdapter<>();
        draftList.setRecyclerViewAdapter(draftAdapter);

        organizedAgoList = (EventListView) view.findViewById(R.id.view_event_organized_ago);
        organizedAgoAdapter = new SimpleEventAdapter<>();
        organizedAgoList.setRecyclerViewAdapter(organizedAgoAdapter);

        birthdayList = (EventListView) view.findViewById(R.id.view_event_friend_birthday);
        // The birthday adapter is constructed with argument 1, unlike the three event adapters.
        birthdayAdapter = new SimpleEventAdapter<>(1);
        birthdayList.setRecyclerViewAdapter(birthdayAdapter);

        createLayout = (LinearLayout) view.findViewById(R.id.llyt_create_event);
        createButton = (RoundTextView) view.findViewById(R.id.rtv_create_event);
        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.showMessage("// TODO 创建活动");
            }
        });
    }

    private void initQueryParams() {
        // The three event queries differ only in filter string and limit, each limit being the
        // list's cap plus one; for example, cap 3 gives limit 4. initViews must run first because
        // the caps come from the views.
        organizedQuery = new CompatEventQueryParam(pageId, 0, 0, "hosting_no_draft", false, false, true
                , 0, organizedList.getMaxItemCount() + 1);

        organizedList.setAllEventOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives this same query object, so it uses the filter built
                // here.
                EventMyOrganizedDetailActivity.start(mContext, 1, organizedQuery);
            }
        });

        draftQuery = new CompatEventQueryParam(pageId, 0, 0, "draft", false, false, true
                , 0, draftList.getMaxItemCount() + 1);
        draftList.setAllEventOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventMyOrganizedDetailActivity.start(mContext, 2, draftQuery);
            }
        });

        organizedAgoQuery = new CompatEventQueryParam(pageId, 0, 0, "past_host", false, false, true
                , 0, organizedAgoList.getMaxItemCount() + 1);
        organizedAgoList.setAllEventOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventMyOrganizedDetailActivity.start(mContext, 3, organizedAgoQuery);
            }
        });

        // 朋友生日
        long oneDay = 1000 * 3600 * 24;
        // oneDay is computed in int arithmetic as 86,400,000, which fits in an int, so twoWeeks is
        // 1,209,600,000 ms. The window starts when initQueryParams runs and is not moved forward
        // by later refreshes.
        long twoWeeks = oneDay * 14;
        long startMills = System.currentTimeMillis();
        long endMills = startMills + twoWeeks;
        birthdayParam = new MyFriendBirthdayInfoParam(pageId, startMills, endMills, 0, birthdayList.getMaxItemCount() + 1);
        birthdayList.setAllEventOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventMyOrganizedDetailActivity.start(mContext, 4, birthdayParam);
            }
        });
    }

    /**
     * Lets refreshData start every request without checking pageType; the chosen implementation
     * decides which services answer.
     */
    private interface EventQueryLoader {
        Subscription queryEvents(CompatEventQueryParam param, EventListView eventList, SimpleEventAdapter adapter);

        Subscription queryBirthdays();
    }

    private EventQueryLoader queryLoader;

    /**
     * cancelRequests runs before the new requests start, then the four handles are recorded. The
     * requests run independently, so the lists may update in any order.
     */
    private void refreshData() {
        cancelRequests();
        organizedSubscription = queryLoader.queryEvents(organizedQuery, organizedList, organizedAdapter);
        draftSubscription = queryLoader.queryEvents(draftQuery, draftList, draftAdapter);
        organizedAgoSubscription = queryLoader.queryEvents(organizedAgoQuery, organizedAgoList, organizedAgoAdapter);
        birthdaySubscription = queryLoader.queryBirthdays();
        addSubscriptions();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelRequests();
    }

    /**
     * Each success and error callback calls this, so a person-source refresh calls refreshComplete
     * up to four times, first when the earliest response arrives.
     */
    private void finishRefresh() {
        refreshLayout.refreshComplete();
    }

    private void setOrganizedCount(int count) {
        organizedCount = count;
        // The inherited listener, when set, is notified after every hosting-list response,
        // including one with a total of 0.
        if (listener != null) {
            listener.onComplete();
        }
    }

    @Override
    public String getTitle() {
        String title;
        // For example, 0 gives the initial title, 7 formats the title with 7, and 25 formats it
        // with the text 20+, because any count above 20 is capped.
        if (organizedCount == 0) {
            title = AppUtils.getString(R.string.md_event_service_tab_organized_init);
        } else {
            int res = R.string.md_event_service_tab_organized;
            Object number = organizedCount > 20 ? "20+" : Integer.valueOf(organizedCount);
            title = AppUtils.formatString(res, number);
        }
        return title;
    }
}
