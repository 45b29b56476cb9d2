/*
 * Shows a pull-to-refresh, load-more list of audit messages for one event, using the event and
 * visitor ids that open() puts into the intent. loadMessages always asks for the first page. In
 * mode 0 (first load and pull-to-refresh) it replaces the list. In mode 1 (bus events and network
 * changes) it keeps what is shown and adds only messages newer than the adapter's reference
 * message. loadMoreMessages asks from pageOffset and appends. Both success callbacks reset
 * pageOffset to the adapter's item count, so paging follows whatever is on screen. Some bus events
 * close the screen, one of them first posting InfoFlowEventK.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.grouplist.MessageListAdapter;
import com.prirerio.datacenter.ui.event.MediaPlaceholder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class EventAduitMessagesActivity extends BaseActivity implements View.OnClickListener, InfoFlowView.InfoFlowListener {
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;
    private ImageView backButton;
    private List<MyMessagesV3> messages;
    private MessageListAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Start offset for the next load-more request, kept equal to the adapter's item count after
     * every successful response; with 10 messages shown the next request starts at 10.
     */
    private int pageOffset = 0;
    private long currentUserId;
    private static final String KEY_EVENT_ID = "key_event_id";
    private static final String KEY_EVENT_TYPE = "key_event_type";
    private static final String KEY_VISITOR_ID = "key_visitor_id";
    private static final String KEY_VISITOR_TYPE = "key_visitor_type";
    private long eventId;
    private int eventType;
    private long visitorId;
    private int visitorType;

    /**
     * Starts the screen with the event and visitor values as extras; readIntentExtras reads them
     * back under the same keys.
     */
    public static void open(Context context, long eventId, int eventType, long visitorId, int visitorType) {
        Intent intent = new Intent(context, EventAduitMessagesActivity.class);
        intent.putExtra(KEY_EVENT_ID, eventId);
        intent.putExtra(KEY_EVENT_TYPE, eventType);
        intent.putExtra(KEY_VISITOR_ID, visitorId);
        intent.putExtra(KEY_VISITOR_TYPE, visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the extras must be read before initAdapter, because the adapter
        // is built with eventId, visitorId and visitorType, and the views must be found before
        // anything that touches them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_aduit);
        readIntentExtras();
        findViews();
        setClickListeners();
        initAdapter();
        initRefreshLayout();
        subscribeEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void setClickListeners() {
        backButton.setOnClickListener(this);
    }

    private void subscribeEvents() {

        // Each bus event here reloads in mode 1, so shown messages stay and only newer ones are
        // added.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                loadMessages(1);
            }
        });
        // Closes the screen and posts InfoFlowEventK through finishAndNotify(true).
        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder event) {

                finishAndNotify(true);
            }
        });

        // Unlike the handler above, this one posts an IntPair and closes without posting
        // InfoFlowEventK.
        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder event) {
                RxBus.getInstance().post(new IntPair(0, 1));
                finish();
            }
        });
    }

    private void readIntentExtras() {
        // When an extra is missing, eventId falls back to 0 and eventType to 1, and the visitor id
        // and type fall back to the cached login page values.
        currentUserId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        eventId = intent.getLongExtra(KEY_EVENT_ID, 0);
        eventType = intent.getIntExtra(KEY_EVENT_TYPE, 1);
        visitorId = intent.getLongExtra(KEY_VISITOR_ID, LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra(KEY_VISITOR_TYPE, LoginPrefs.getCachedLoginPageType());

    }

    private void initRefreshLayout() {
        subscribeNetworkChange();
        // Pull-to-refresh reloads in mode 0, which replaces the whole list.
        refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                loadMessages(0);
            }
        });
        // Load-more pages from pageOffset. It only fires while loadMessages or loadMoreMessages
        // has left load-more enabled.
        refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                TimeUtils.getMessageTime(adapter.getLastMessage());
                loadMoreMessages();
            }
        });

    }

    private void initAdapter() {

        // The adapter receives this list, and all later changes go through adapter methods, not
        // through this field.
        messages = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        adapter = new MessageListAdapter(this, messages, 28, eventId,
                visitorId, visitorType);
        adapter.setSelectedIndex(0);
        adapter.setListener(this);
        // The RecyclerView holds the header/footer wrapper, while all data calls go to the inner
        // adapter.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(loadMoreAdapterWrapper);
        adapter.notifyDataSetChanged();
        // The first fetch runs in mode 0, so an empty adapter is filled directly.
        loadMessages(0);


    }


    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_activity_open_group);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        backButton = (ImageView) findViewById(R.id.iv_group_function_back);
        // Asks the refresh layout not to react to horizontal moves.
        refreshLayout.disableWhenHorizontalMove(true);

    }

    private void subscribeNetworkChange() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                LogUtil.logInfo("GroupOpenManagerActivity", "网络变化以后是否需要显示无网络");
                // A network event only reloads when NetworkUtils reports that the network type
                // changed.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }


    /**
     * With update true, InfoFlowEventK is posted before the screen closes.
     */
    public void finishAndNotify(boolean update) {
        if (update) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        finish();

    }


    /**
     * Adds only the messages whose time is strictly later than the adapter's reference message,
     * going from the end of the list to its start. With reference time 100 and incoming times
     * [300, 200, 100], the walk skips 100, then adds 200, then 300. A message with the same time
     * as the reference is never added again.
     */
    private void appendNewMessages(MessageListAdapter adapter, List<MyMessagesV3> messages) {
        // Takes a lock on the activity while the reference time is read and the messages are
        // added.
        synchronized (this) {
            long time = TimeUtils.getMessageTime(adapter.getMessage());
            for (int i = messages.size() - 1; i >= 0; i--) {
                MyMessagesV3 message = messages.get(i);
                long curTime = TimeUtils.getMessageTime(message);
                if (curTime > time) {
                    adapter.addMessage(message);
                }

            }
        }
    }


    /**
     * The server is always asked from offset 0. mode only decides whether the result replaces the
     * list (0) or is merged (1); other values leave the list unchanged.
     */
    private void loadMessages(final int mode) {

        InfoFlowServicePrxUtil.getAuditMessages(visitorId, visitorType, eventId, 6, 0, 18,
                new LoadingCallback<MyMessagesListV3>(EventAduitMessagesActivity.this) {
                    @Override
                    public void onNext(MyMessagesListV3 myMessagesList) {
                        refreshLayout.refreshComplete();
                        // A response that reports entries turns load-more on only when more than
                        // four messages arrived. Otherwise load-more is switched off.
                        if (myMessagesList != null && myMessagesList.total > 0) {

                            if (myMessagesList.msgList.size() > 4) {
                                refreshLayout.setLoadMoreEnable(true);

                            } else {
                                if (refreshLayout.isLoadMoreEnable())
                                    refreshLayout.setLoadMoreEnable(false);
                            }

                            switch (mode) {
                                case 0://重置列表
                                    adapter.updateMessages(myMessagesList.msgList);

                                    break;
                                case 1://只追加较新的消息
                                    // An empty adapter has no reference message to compare with,
                                    // so the result fills it directly.
                                    if (adapter.getCount() == 0) {
                                        adapter.updateMessages(myMessagesList.msgList);
                                    } else {
                                        appendNewMessages(adapter, myMessagesList.msgList);
                                    }
                                    break;

                            }
                        } else if (myMessagesList != null && myMessagesList.total == 0 && refreshLayout.isLoadMoreEnable())
                        {
                            refreshLayout.setLoadMoreEnable(false);
                        }

                        // pageOffset is reset here even when nothing changed, so it always matches
                        // what is displayed.
                        pageOffset = adapter.getCount();


                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage(R.string.network_erro);
                    }

                    @Override
                    public void onFinish() {
                        // The refresh indicator is stopped here as well, so the header is released
                        // on both the success and the error path.
                        refreshLayout.refreshComplete();
                        if (refreshLayout.isLoadMoreEnable())
                            refreshLayout.loadMoreComplete(true);
                        super.onFinish();
                    }
                });
    }

    private void loadMoreMessages() {
        InfoFlowServicePrxUtil.getAuditMessages(visitorId, visitorType, eventId, 6, pageOffset, 18,
                new LoadingCallback<MyMessagesListV3>(EventAduitMessagesActivity.this) {
                    @Override
                    public void onNext(MyMessagesListV3 myMessagesList) {
                        // A non-empty page is appended and keeps load-more on. An empty or null
                        // page turns it off, which ends paging until a mode 0 or mode 1 load turns
                        // it on again.
                        if (myMessagesList != null && myMessagesList.msgList != null && myMessagesList.msgList.size() > 0) {
                            adapter.addMessages(myMessagesList.msgList);
                            refreshLayout.setLoadMoreEnable(true);

                        } else {
                            if (refreshLayout.isLoadMoreEnable())
                                refreshLayout.setLoadMoreEnable(false);

                        }

                        pageOffset = adapter.getCount();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage(R.string.network_erro);
                    }

                    @Override
                    public void onFinish() {
                        // Only the load-more footer is completed here; load-more never shows the
                        // pull header.
                        if (refreshLayout.isLoadMoreEnable())
                            refreshLayout.loadMoreComplete(true);
                        super.onFinish();
                    }
                });
    }


    @Override
    public void onClick(View v) {
        // The back image is the only view that has this listener.
        if (v.getId() == R.id.iv_group_function_back) {
            finish();
        }

    }


}
