/*
 * Shows a group's audit message list with pull-to-refresh and load-more paging. The launch extras
 * give the group, membership state, visitor page and person-group flag. Together they pick one of
 * two adapter classes and four integer codes, and several of them go with every request.
 * loadMessages fetches 18 messages from offset 0 and either replaces the list (flag 0) or merges
 * in newer ones (flag 1). loadNextMessages fetches 18 more starting at messageCount, which each
 * response resets to the adapter's size. Value-change and network-type events trigger a merging
 * reload, and two other bus events close the screen.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.grouplist.MessageListAdapter;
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
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupOpenAduitMessagesActivity extends BaseActivity implements View.OnClickListener, InfoFlowView.InfoFlowListener {

    /**
     * The state is stored as an int and read back with 2 as the default, so an absent extra
     * behaves like any state other than 1 in setupList.
     */
    public static void launch(Context context, long groupId, int state, long pageId, int pageType, boolean isPersonGroup) {
        Intent intent = new Intent(context, GroupOpenAduitMessagesActivity.class);
        intent.putExtra("key_group_id", groupId);
        intent.putExtra("key_is_group_member", state);
        intent.putExtra("key_visitor_id", pageId);
        intent.putExtra("key_visitor_type", pageType);
        intent.putExtra("key_is_person_group", isPersonGroup);
        context.startActivity(intent);
    }

    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Typed as InfoFlowView so that either adapter class fits; it is cast to RecyclerView.Adapter
     * where the list needs one.
     */
    private InfoFlowView adapter;
    private List<MyMessagesV3> messages;
    /**
     * Offset for the next load-more request: reset to 0 at the start of loadMessages and set to
     * the adapter's item count after each successful response.
     */
    private int messageCount = 0;
    private long visitorId;
    private int visitorType;
    private long groupId;
    private int memberState = 2;
    private ImageView backButton;
    private boolean isPersonGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_aduit);
        // Extras must be read before setupList, because the adapter choice and the first
        // loadMessages call use them; findViews must likewise run before bindBackButton, setupList
        // and setupRefresh.
        readIntentExtras();
        findViews();
        bindBackButton();
        setupList();
        setupRefresh();
        subscribeEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void bindBackButton() {
        backButton.setOnClickListener(this);
    }

    private void subscribeEvents() {
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                // Any IntValueEvent reloads the first page in merge mode, keeping rows that are
                // already shown.
                loadMessages(1);
            }
        });
        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder event) {
                // Posts InfoFlowEventK before finishing.
                closeWithResult(true);
            }
        });
        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder bean) {
                // Finishes without posting InfoFlowEventK.
                RxBus.getInstance().post(new IntPair(0, 1));
                GroupOpenAduitMessagesActivity.this.finish();
            }
        });
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("key_group_id", 0);
        memberState = intent.getIntExtra("key_is_group_member", 2);
        // Missing visitor extras fall back to the cached login page, unlike groupId, which falls
        // back to 0.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        isPersonGroup = intent.getBooleanExtra("key_is_person_group", false);
    }

    private void setupRefresh() {
        subscribeNetwork();
        // Pulling down reloads the first page and replaces the whole list.
        refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadMessages(0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                TimeUtils.getMessageTime(adapter.getLastMessage());
                loadNextMessages();
            }
        });
    }

    private void setupList() {
        messages = new ArrayList<>();

        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Four cases (member person group, member open group, non-member person group, non-member
        // open group) each pass their own integer code to the adapter.
        if (memberState == 1) {
            if (isPersonGroup) {
                adapter = new MessageListAdapter(this, messages, 19, groupId, visitorId, visitorType);
            } else {
                adapter = new OpenGroupFeedAdapter(this, messages, 24, groupId, visitorId, visitorType);
            }
        } else {
            if (isPersonGroup) {
                adapter = new MessageListAdapter(this, messages, 16, groupId, visitorId, visitorType);
            } else {
                adapter = new OpenGroupFeedAdapter(this, messages, 25, groupId, visitorId, visitorType);
            }
        }
        adapter.setSelectedIndex(0);
        adapter.setListener(this);
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF((RecyclerView.Adapter) adapter);
        recyclerView.setAdapter(wrapper);

        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();

        // Loads the first page before setupRefresh registers its handlers; refreshLayout is
        // already found by then, so the callback can use it.
        loadMessages(0);
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_activity_open_group);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        backButton = (ImageView) findViewById(R.id.iv_group_function_back);
        refreshLayout.setEnabled(true);
    }

    private void subscribeNetwork() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                LogUtil.logInfo("GroupOpenManagerFragment", "网络变化以后是否需要显示无网络");
                // Only a change of network type reloads; other network events are just logged.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }

    public void closeWithResult(boolean needRefresh) {

        if (needRefresh) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }

        finish();
    }

    private void appendNewMessages(InfoFlowView adapter, List<MyMessagesV3> messages) {
        synchronized (this) {
            // The timestamp of the adapter's getMessage() result is the cut-off, and only incoming
            // messages strictly newer than it are added.
            long timeBefore = TimeUtils.getMessageTime(adapter.getMessage());
            MyMessagesV3 message;
            // Walks the page from last to first. For incoming times 50, 40, 30 and a cut-off of
            // 35, it adds 40 first, then 50, and skips 30.
            for (int i = messages.size() - 1; i >= 0; i--) {
                message = messages.get(i);
                if (TimeUtils.getMessageTime(message) > timeBefore) {
                    adapter.addMessage(message);
                }
            }
        }
    }

    private void loadMessages(final int flag) {
        // Resetting here makes the request start at offset 0 whatever was loaded before, asking
        // for 18 messages.
        messageCount = 0;
        InfoFlowServicePrxUtil.getAuditMessages(visitorId, visitorType, groupId, 3, messageCount, 18,
                new LoadingCallback<MyMessagesListV3>(GroupOpenAduitMessagesActivity.this) {

                    @Override
                    public void onNext(MyMessagesListV3 messageList) {
                        refreshLayout.refreshComplete();
                        // A null list or a total of 0 or less leaves the adapter untouched; load
                        // more is switched off only when the total is exactly 0.
                        if (messageList == null || messageList.total <= 0) {
                            if (messageList != null && messageList.total == 0) {
                                if (refreshLayout.isLoadMoreEnable()) {
                                    refreshLayout.setLoadMoreEnable(false);
                                }
                            }
                        } else {
                            // More than four messages on the first page allows paging: 5 or more
                            // turns load more on, and 4 or fewer turns it off.
                            if (messageList.msgList.size() > 4) {
                                refreshLayout.setLoadMoreEnable(true);
                            } else if (refreshLayout.isLoadMoreEnable()) {
                                refreshLayout.setLoadMoreEnable(false);
                            }
                            switch (flag) {
                                case 0:
                                    adapter.updateMessages(messageList.msgList);
                                    break;
                                case 1:
                                    // In merge mode an empty adapter is filled outright, since
                                    // there is no shown message to compare timestamps against.
                                    if (adapter.getCount() == 0) {
                                        adapter.updateMessages(messageList.msgList);
                                    } else {
                                        appendNewMessages(adapter, messageList.msgList);
                                    }
                                    break;
                            }
                        }
                        // Runs even when no messages arrived, so the next load-more starts after
                        // whatever the adapter holds.
                        messageCount = adapter.getCount();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage(R.string.network_erro);
                    }

                    @Override
                    public void onFinish() {
                        refreshLayout.refreshComplete();
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.setLoadMoreEnable(true);
                        }
                        super.onFinish();
                    }
                });
    }

    private void loadNextMessages() {
        InfoFlowServicePrxUtil.getAuditMessages(visitorId, visitorType, groupId, 3, messageCount, 18,
                new LoadingCallback<MyMessagesListV3>(GroupOpenAduitMessagesActivity.this) {

                    @Override
                    public void onNext(MyMessagesListV3 messageList) {
                        // Any non-empty page is appended and keeps paging on; a null or empty page
                        // turns load more off.
                        if (messageList != null && messageList.msgList != null && messageList.msgList.size() > 0) {
                            adapter.addMessages(messageList.msgList);
                            refreshLayout.setLoadMoreEnable(true);
                        } else {
                            if (refreshLayout.isLoadMoreEnable()) {
                                refreshLayout.setLoadMoreEnable(false);
                            }
                        }
                        // Offset follows the adapter's count, so with 18 rows shown the next
                        // request starts at offset 18.
                        messageCount = adapter.getCount();
                    }

                    @Override
                    public void onFinish() {
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.setLoadMoreEnable(true);
                        }
                        super.onFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the load-more state is completed and a network error is
                        // shown. messageCount stays unchanged, so the next attempt repeats the
                        // same offset.
                        refreshLayout.loadMoreComplete(true);
                        ToastUtils.showMessage(R.string.network_erro);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the back image has this listener, and it closes the screen without posting any
        // event.
        if (v.getId() == R.id.iv_group_function_back) {
            finish();
        }
    }
}
