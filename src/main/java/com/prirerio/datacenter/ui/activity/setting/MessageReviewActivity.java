/*
 * Shows a page's messages waiting for review in a pull-to-refresh list with load-more paging.
 * onCreate reads the visitor and group ids first because the adapter is built from them, then
 * finds the views the toolbar and adapter setup use, and initAdapter triggers the first load.
 * loadMessages requests the first 18 messages and either replaces the list or merges in newer
 * items. loadMore requests the next 18 starting at loadedCount, which is the number of items the
 * adapter holds after the last response. RxBus events drive reloads and exits: value events and
 * network-type changes reload by merging, and two other events close the screen after posting
 * their own events.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.group2.OpenGroupFeedAdapter;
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
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面动态的审核
 */
public class MessageReviewActivity extends BaseActivity implements View.OnClickListener, InfoFlowView.InfoFlowListener {
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout ptrLayout;

    private LinearLayoutManager layoutManager;
    private InfoFlowView adapter;

    private List<MyMessagesV3> messageList;
    private CustomToolbar toolbar;
    private long visitorId;
    private long groupId;
    private int visitorType;
    /**
     * Offset for the next loadMore request; it is reset to 0 before every full load and set to the
     * adapter's item count after each response.
     */
    private int loadedCount = 0;

    public static void start(Context context, long visitorId, long groupId, int visitorType) {
        Intent intent = new Intent(context, MessageReviewActivity.class);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_group_id", groupId);
        intent.putExtra("key_visitor_type", visitorType);

        context.startActivity(intent);
    }

    private void readIntent() {
        Intent intent = getIntent();
        // When an extra is missing, the visitor id and type fall back to the cached login page id
        // and type, and the group id falls back to 0.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        groupId = intent.getLongExtra("key_group_id", 0);
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_message_review);
        readIntent();
        initViews();
        initToolbar();
        initAdapter();

        setupRefresh();
        subscribeEvents();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initToolbar() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarActionAdapter() {

            @Override
            public void onBackClick() {
                finish();
            }
        });
    }

    private void subscribeEvents() {

        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent t) {
                // Any IntValueEvent triggers a merge reload, which keeps existing rows and adds
                // only newer messages.
                loadMessages(1);
            }
        });
        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder t) {
                // A GroupEmptyHolder event closes the screen and posts an InfoFlowEventK so its
                // subscribers can refresh.
                finishWithRefresh(true);
            }
        });
        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder t) {
                // Posts IntPair(0, 1) before finishing so subscribers elsewhere receive it as this
                // screen closes.
                RxBus.getInstance().post(new IntPair(0, 1));
                finish();
            }
        });

    }

    private void setupRefresh() {
        subscribeNetwork();
        ptrLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pulling down reloads in replace mode (type 0).
                loadMessages(0);
            }
        });
        ptrLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                TimeUtils.getMessageTime(adapter.getLastMessage());
                // Reaching the end of the list fetches the next page, starting at loadedCount.
                MessageReviewActivity.this.loadMore();
            }
        });
    }

    private void initAdapter() {
        toolbar.applyDefaultStyle();
        messageList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter works directly on messageList; it is typed by the InfoFlowView interface and
        // cast to RecyclerView.Adapter so it can be wrapped.
        adapter = new OpenGroupFeedAdapter(this, messageList, 30, groupId, visitorId, visitorType);
        adapter.setSelectedIndex(0);
        adapter.setListener(this);
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF((RecyclerView.Adapter) adapter);
        // The recycler view holds the header/footer wrapper, not the feed adapter itself.
        recyclerView.setAdapter(wrapper);

        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();

        // The first load runs here, before setupRefresh registers the refresh and load-more
        // handlers.
        loadMessages(0);
    }

    private void initViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_message_review);
        recyclerView = (RecyclerView) findViewById(R.id.rv_activity_open_group);
        ptrLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        // Stops horizontal drags from starting a pull-to-refresh.
        ptrLayout.disableWhenHorizontalMove(true);
    }

    private void subscribeNetwork() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {

            @Override
            protected void handle(NetworkStateEvent t) {
                LogUtil.logInfo("GroupOpenManagerFragment", "网络变化以后是否需要显示无网络");
                // Only a change of network type reloads; other network events are just logged.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }


    /**
     * 退出本界面，是否刷新
     */
    public void finishWithRefresh(boolean refreshFlag) {
        // With refreshFlag set, an InfoFlowEventK is posted before closing so subscribers can
        // refresh; otherwise the screen just closes.
        if (refreshFlag) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        finish();
    }

    /**
     * 向现有消息列表中，插入更新的消息
     */
    private void insertNewerMessages(InfoFlowView adapter, List<MyMessagesV3> messages) {
        // Locked on the activity so two merges running on different threads cannot interleave
        // their read of the time stamp with their additions.
        synchronized (this) {
            // 更新列表之前，得到当前列表中，最新的消息时间
            long currentDateStamp = TimeUtils.getMessageTime(adapter.getMessage());
            // The page is walked from its last item to its first, and each message newer than the
            // stamp goes to addMessage in that reverse order. Example: stamp 100 and page times
            // [130, 120, 90] add 120, then 130, and skip 90; a message with an equal time is not
            // added.
            for (int i = messages.size() - 1; i >= 0; i--) {
                MyMessagesV3 messagesV3 = messages.get(i);
                if (TimeUtils.getMessageTime(messagesV3) > currentDateStamp) {// 最新的消息插入列表
                    adapter.addMessage(messagesV3);
                }
            }
        }
    }

    private void loadMessages(final int type) {
        // A full load always starts at offset 0 with a page size of 18, whatever was loaded
        // before.
        loadedCount = 0;
        InfoFlowServicePrxUtil.getAuditMessages(visitorId, 0, groupId, visitorType, loadedCount,
                18, new LoadingCallback<MyMessagesListV3>(this) {

                    @Override
                    public void onFinish() {
                        // onFinish stops the refresh indicator and, when load-more is enabled, the
                        // load-more footer, then defers to the base callback.
                        ptrLayout.refreshComplete();
                        if (ptrLayout.isLoadMoreEnable()) {
                            ptrLayout.loadMoreComplete(true);
                        }

                        super.onFinish();
                    }

                    @Override
                    public void onNext(MyMessagesListV3 v) {
                        ptrLayout.refreshComplete();

                        if (v != null && v.total > 0) {
                            // Load-more is enabled only when the first page returned more than 4
                            // messages. Otherwise it is turned off, subject to the
                            // isLoadMoreEnable() check.
                            if (v.msgList.size() > 4) {
                                ptrLayout.setLoadMoreEnable(true);
                            } else {
                                if (ptrLayout.isLoadMoreEnable()) {
                                    ptrLayout.setLoadMoreEnable(false);
                                }
                            }
                            // Type 0 (first load and pull-down) replaces the list. Type 1 (events
                            // and network changes) replaces an empty list and otherwise merges
                            // newer messages. Other values change nothing.
                            switch (type) {
                                case 0:
                                    adapter.updateMessages(v.msgList);
                                    break;
                                case 1:
                                    if (adapter.getCount() == 0) {
                                        adapter.updateMessages(v.msgList);
                                    } else {
                                        insertNewerMessages(adapter, v.msgList);
                                    }

                                    break;
                                default:
                                    break;
                            }

                        } else {
                            // A null response changes nothing except the offset update below; a
                            // total of 0 only turns load-more off and leaves the shown rows in
                            // place.
                            if (v != null && v.total == 0) {
                                if (ptrLayout.isLoadMoreEnable()) {
                                    ptrLayout.setLoadMoreEnable(false);
                                }
                            }
                        }
                        // Example: a first page of 18 sets loadedCount to 18, so the next loadMore
                        // asks for items from offset 18.
                        loadedCount = adapter.getCount();
                    }


                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    private void loadMore() {
        // Same query as loadMessages, but continuing from loadedCount instead of 0.
        InfoFlowServicePrxUtil.getAuditMessages(visitorId, 0, groupId, visitorType, loadedCount, 18,
                new LoadingCallback<MyMessagesListV3>(this) {

            @Override
            public void onFinish() {
                if (ptrLayout.isLoadMoreEnable()) {
                    ptrLayout.loadMoreComplete(true);
                }

                super.onFinish();
            }

            @Override
            public void onNext(MyMessagesListV3 v) {
                // A null or empty page turns load-more off, subject to the isLoadMoreEnable()
                // check. Any non-empty page keeps it on.
                if (v != null && v.msgList != null && v.msgList.size() > 0) {
                    // New items are appended through addMessages; the offset then advances to the
                    // adapter's new count.
                    adapter.addMessages(v.msgList);
                    ptrLayout.setLoadMoreEnable(true);
                } else {
                    if (ptrLayout.isLoadMoreEnable()) {
                        ptrLayout.setLoadMoreEnable(false);
                    }
                }
                loadedCount = adapter.getCount();
            }



            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back view's id finishes the screen; clicks from other views are ignored.
        if (v.getId() == R.id.iv_group_function_back) {
            finish();
        }
    }
}
