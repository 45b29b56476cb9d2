/*
 * Shows one event's message feed as a scrollable tab. Arguments written by newInstance are read in
 * readArguments, and initData builds the adapter from those fields, so readArguments has to run
 * before initData. refresh() and every IntValueEvent from the bus reload the newest page: an empty
 * adapter is filled, otherwise only messages newer than the current top are prepended. Load-more
 * asks for older messages anchored at the last message's time and id. Pull-down is disabled, and
 * the swipe layout is used only for its load-more footer.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.ui.adapter.event.EventMessageAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class EventDynamicFragment extends ScrollableFragment {
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout swipeLayout;
    private List<MyMessagesV3> messages;
    private EventMessageAdapter adapter;
    /**
     * Stays 0 until readArguments runs; it is the event id sent with every feed query.
     */
    private long eventId = 0;
    private int eventType;
    /**
     * When the arguments lack them, the visitor id and type fall back to the cached login page
     * values.
     */
    private long visitorId;
    private int visitorType;
    /**
     * Passed to adapter.setManager when the adapter is built.
     */
    private boolean orgOrBelongOrg;

    public EventDynamicFragment() {
    }

    /**
     * The keys written here must match those read in readArguments.
     */
    public static EventDynamicFragment newInstance(long visitorId, int visitorType, long eventId,
                                                   int eventType, boolean orgOrBelongOrg) {
        // The five values are stored under string keys for readArguments to read back.
        EventDynamicFragment f = new EventDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("event_id", eventId);
        bundle.putInt("event_type", eventType);

        bundle.putLong("visitor_id", visitorId);
        bundle.putInt("visitor_type", visitorType);
        bundle.putBoolean("org_or_belong_org", orgOrBelongOrg);

        f.setArguments(bundle);
        return f;
    }

    @Override
    public void refresh() {
        // The query is asynchronous, so refreshTop runs before the new page arrives.
        loadPage(1);
        adapter.refreshTop();
    }

    @Override
    public View createContentView(LayoutInflater inflater,
                                  @Nullable ViewGroup container,
                                  @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_event_dynamic, container, false);
        return v;
    }

    @Override
    public void initViews(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_activity);
        swipeLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pryt_swipe);
        swipeLayout.disableWhenHorizontalMove(true);
    }

    @Override
    public void initData() {
        messages = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new EventMessageAdapter(getActivity(), messages, 26, eventId, eventType, visitorId, visitorType);
        adapter.setManager(orgOrBelongOrg);
        adapter.setVisitor(visitorId, visitorType);

        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(loadMoreAdapter);
        adapter.notifyDataSetChanged();

        // Type 0 replaces the adapter's messages with the first page.
        loadPage(0);

        // Turns off pull-down, but the load-more listener below still works once load-more is
        // enabled.
        swipeLayout.setEnabled(false);
        swipeLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The older page is anchored at the bottom message, using its time from
                // TimeUtils.getMessageTime and its msgId.
                MyMessagesV3 m = adapter.getLastMessage();

                long time = com.prirerio.sns.common.utils.TimeUtils.getMessageTime(m);
                loadOlder(time, m.msgId);
            }
        });

        // Any IntValueEvent, whatever its value, reloads the newest page as a refresh.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent i) {
                loadPage(1);

            }
        });
    }

    // type:1 刷新 0 第一页
    private void loadPage(final int type) {
        InfoFlowServicePrxUtil.queryInfoAsyncDefaultByUser(MyQueryTypeEnum.Page,
                eventId,
                visitorId,
                visitorType, new LoadingCallback<MyMessagesListV3>(mContext) {
                    @Override
                    public void onNext(MyMessagesListV3 message) {
                        // A null result or a total of 0 changes nothing except closing the header.
                        if (message != null && message.total > 0) {
                            switch (type) {
                                case 0:
                                    adapter.replaceMessages(message.msgList);
                                    // Load-more is enabled only when the first page has more than
                                    // 5 messages: 6 enables it, 5 does not.
                                    if (message.msgList.size() > 5) {
                                        swipeLayout.setLoadMoreEnable(true);
                                    }
                                    break;
                                case 1:
                                    // A refresh with no messages shown replaces them, so
                                    // insertNewMessages always has a first message to compare
                                    // against.
                                    if (adapter.getMessageCount() == 0) {
                                        adapter.replaceMessages(message.msgList);
                                    } else {
                                        insertNewMessages(adapter, message.msgList);
                                    }
                                    break;
                            }
                        } else {
                            if (message != null) {
                                long count = message.total;
                            }
                        }
                        swipeLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        swipeLayout.refreshComplete();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    /**
     * 加载下一页
     */
    private void loadOlder(long msgTime, String lastItemMsgId) {

        InfoFlowServicePrxUtil.queryInfoPagedAsync(
                MyQueryTypeEnum.Page,
                eventId,
                0,
                10,
                10,
                10,
                10,
                visitorId,
                visitorType,
                msgTime,
                lastItemMsgId,
                new LoadingCallback<MyMessagesListV3>(mContext) {
                    @Override
                    public void onFinish() {
                        // Closes the footer only when load-more is still on, because onNext may
                        // have just switched it off.
                        if (swipeLayout.isLoadMoreEnable()) {
                            swipeLayout.loadMoreComplete(true);
                        }
                        super.onFinish();
                    }

                    @Override
                    public void onNext(MyMessagesListV3 message) {
                        // A non-empty page is appended and keeps load-more on. An empty or null
                        // page switches it off, so no further older requests are made.
                        if (message != null
                                && message.msgList != null
                                && message.msgList.size() > 0) {
                            adapter.appendMessages(message.msgList);

                            swipeLayout.setLoadMoreEnable(true);
                        } else {
                            if (swipeLayout.isLoadMoreEnable()) {
                                swipeLayout.setLoadMoreEnable(false);
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    /**
     * Holds the fragment's monitor while it reads the top message and prepends the new ones.
     */
    private void insertNewMessages(EventMessageAdapter adapter, List<MyMessagesV3> list) {
        synchronized (this) {
            // The top time is read once, so every item is compared with the old top and not with
            // items just prepended.
            long firstTime = TimeUtils.getMessageTime(adapter.getFirstMessage());
            MyMessagesV3 m;
            // Walks the list from last to first, prepending each message strictly newer than the
            // old top. With top time 100 and list times [130,120,90], 90 is skipped and then 120
            // and 130 are prepended, leaving 130 on top; a time equal to the top is skipped.
            for (int i = list.size() - 1; i >= 0; i--) {
                m = list.get(i);
                if (TimeUtils.getMessageTime(m) > firstTime) {
                    adapter.prependMessage(m);
                }
            }
        }
    }

    @Override
    public void readArguments() {
        Bundle args = getArguments();
        // A missing event_type reads as 0, and a missing org_or_belong_org reads as false.
        eventId = args.getLong("event_id", 0);
        eventType = args.getInt("event_type");
        visitorId = args.getLong("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = args.getInt("visitor_type", LoginPrefs.getCachedLoginPageType());

        orgOrBelongOrg = args.getBoolean("org_or_belong_org");

    }

    @Override
    public View getScrollableView() {
        // The list is the view the scrollable host tracks.
        return recyclerView;
    }

    @Override
    public void onEvent(Object... params) {

    }


}
