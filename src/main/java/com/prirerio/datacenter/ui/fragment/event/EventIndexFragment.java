/*
 * Builds an event index tab: an upcoming-event preview plus custom views filled by recommendation
 * queries. Each section is shown only when its request returns a positive total, and every
 * response or error closes the swipe header. readArguments runs in onCreateView before initViews
 * and reloadAll, because it fills the fields both use and also picks the preview loader: person
 * service for eventType 0, page service otherwise. reloadAll first calls the inherited
 * cancelRequests, which onDestroyView also calls, then starts the requests and stores their
 * Subscriptions in the inherited subscriptions holder.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.view.event_service.EventCustomView;
import com.prirerio.datacenter.ui.view.event_service.EventListView;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;

import rx.Subscription;

public class EventIndexFragment extends EventMemberFragment {
    private PtrClassicFrameLayout swipeLayout;
    private EventListView previewView;
    private EventCustomView peripheralView;
    private EventCustomView recommendView;
    private EventCustomView relatedView;
    /**
     * One load() is chosen once per view by createLoaderCallback, so reloadAll needs no branch on
     * the event type.
     */
    private interface Loader{
        void load();
    }
    /**
     * Handles of the latest requests, added to the inherited holder by addSubscriptions.
     */
    private Subscription previewSubscription;
    private Subscription peripheralSubscription;
    private Subscription recommendSubscription;
    private Subscription relatedSubscription;
    private Loader callback;

    public EventIndexFragment() {
    }

    /**
     * The keys must match readArguments: key_account_id becomes eventId, key_page_id becomes
     * visitorId, and key_page_type becomes eventType.
     */
    public static EventIndexFragment newInstance(long id, long visitorId, int visitorType) {
        EventIndexFragment f = new EventIndexFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_account_id", id);
        bundle.putLong("key_page_id", visitorId);
        bundle.putInt("key_page_type", visitorType);
        f.setArguments(bundle);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_fragment_event_service_index, container, false);
        // Must come first, since initViews binds visitorId and eventType and reloadAll calls the
        // callback that readArguments creates.
        readArguments();
        initViews(view);
        reloadAll();
        return view;
    }

    private void readArguments() {
        eventId = args.getLong("key_account_id");
        visitorId = args.getLong("key_page_id");
        eventType = args.getInt("key_page_type");
        createLoaderCallback();
    }

    private void initViews(View rootView) {
        swipeLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        swipeLayout.disableWhenHorizontalMove(true);
        swipeLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // Pull-down cancels and restarts every section's request.
                reloadAll();
            }
        });

        previewView = (EventListView) rootView.findViewById(R.id.view_event_preview);
        previewView.bindData(visitorId, eventType, -1);
        previewView.setAllEventOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "all events" click is passed to the inherited listener, if one is set.
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });

        peripheralView = (EventCustomView) rootView.findViewById(R.id.view_event_peripheral);
        peripheralView.setEventInfo(visitorId, eventType);
        peripheralView.setType(1);

        recommendView = (EventCustomView) rootView.findViewById(R.id.view_event_recommend);
        recommendView.setEventInfo(visitorId, eventType);
        recommendView.setType(2);

        relatedView = (EventCustomView) rootView.findViewById(R.id.view_event_related);
        relatedView.setEventInfo(visitorId, eventType);
        relatedView.setType(3);
    }

    /**
     * Adds whatever each Subscription field holds at this moment.
     */
    private void addSubscriptions() {
        subscriptions.add(previewSubscription);
        subscriptions.add(peripheralSubscription);
        subscriptions.add(recommendSubscription);
        subscriptions.add(relatedSubscription);
    }


    private void reloadAll() {
        // Cancels first, so responses from an earlier round are stopped before the new requests
        // start.
        cancelRequests();
        callback.load();
        // Type 0 fills recommendView and type 1 fills relatedView.
        recommendSubscription = loadRecommend(0, recommendView);
        relatedSubscription = loadRecommend(1, relatedView);
        addSubscriptions();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelRequests();
    }


    /**
     * Builds a new parameter object per call from the same three argument fields, plus offset 0
     * and limit 1000. On success the view also gets the parameter object, alongside the results.
     */
    public Subscription loadRecommend(int type, final EventCustomView customView) {
        final MyEventRecommendParamV2 param = new MyEventRecommendParamV2();
        param.accountId = eventId;
        param.pageId = visitorId;
        param.pageType = eventType;
        param.type = type;
        param.pullFriend = true; // 同时下拉相关好友活动
        param.offset = 0;
        param.limit = 1000;
        return SearchServicePrxUtil.findRecommendEvent(param,
                new LoadingCallback<MySimpleRecommendEventsV2>(mContext) {
                    @Override
                    public void onNext(MySimpleRecommendEventsV2 result) {
                        // A null result or a total of 0 hides the section.
                        if (result != null && result.total > 0) {
                            customView.setVisibility(View.VISIBLE);
                            customView.setRecommendEvents(result);
                            customView.setParam(param);
                        } else {
                            customView.setVisibility(View.GONE);
                        }
                        // Every request closes the header, so it closes when the first of the
                        // parallel requests finishes.
                        swipeLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        swipeLayout.refreshComplete();
                    }
                });
    }

    @Override
    public String getTitle() {
        // A fixed title, with no count.
        return AppUtils.getString(R.string.md_event_service_tab_index);
    }

    private void createLoaderCallback() {
        // Both branches query "upcoming" with offset 0 and limit 4 but use different services and
        // result types. Person results go to bindPersonEvents and page results to bindPageEvents;
        // each run of load() replaces previewSubscription.
        if (eventType == 0) {
            callback = new Loader() {
                @Override
                public void load() {
                    previewSubscription = EventServicePersonPrxUtils.findAllEvents("upcoming", 0, 0,
                            false, false, true, 0, 4, new LoadingCallback<MySimpleEvents>(mContext, true) {
                                @Override
                                public void onNext(MySimpleEvents events) {
                                    if (events != null && events.total > 0) {
                                        previewView.setVisibility(View.VISIBLE);
                                        previewView.bindPersonEvents(events.content);
                                    } else {
                                        previewView.setVisibility(View.GONE);
                                    }
                                    swipeLayout.refreshComplete();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    swipeLayout.refreshComplete();
                                }
                            });
                }
            };
        } else {
            callback = new Loader() {
                @Override
                public void load() {
                    previewSubscription = EventServicePagePrxUtils.findAllEvents("upcoming", 0, 0,
                            false, false, true, 0, 4,
                            new LoadingCallback<com.draribex.app.dc.event.page.slice.MySimpleEvents>(mContext, true) {
                                @Override
                                public void onNext(com.draribex.app.dc.event.page.slice.MySimpleEvents events) {
                                    if (events != null && events.total > 0) {
                                        previewView.setVisibility(View.VISIBLE);
                                        previewView.bindPageEvents(events.content);
                                    } else {
                                        previewView.setVisibility(View.GONE);
                                    }
                                    swipeLayout.refreshComplete();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    swipeLayout.refreshComplete();
                                }
                            });
                }
            };
        }
    }
}
