/*
 * Shows a group's report feed: each load first requests a page of 18 report records, then turns
 * their message ids into full messages and hands them to the list adapter. Person groups and page
 * groups differ only in which service fetches the reports and which adapter shows them, and
 * isPersonGroup decides both. loadReports and loadMessages run in sequence for each load. A flag
 * passed through both says whether the list is refreshed, topped up with newer messages, or
 * extended at the end. Pull-to-refresh, load-more, network changes and bus events all start their
 * loads through loadReports. offset and reportIdBeans carry state from one load to the next, and
 * the adapter is given reportIdBeans.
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
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.group2.OpenGroupFeedAdapter;
import com.prirerio.datacenter.ui.adapter.grouplist.MessageListAdapter;
import com.prirerio.datacenter.ui.bean.OpenGroupMsgAndReportIdBean;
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
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @description 群组报料消息页面
 */

public class GroupOpenReportMessagesActivity extends BaseActivity implements View.OnClickListener , InfoFlowView.InfoFlowListener {

    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;
    private LinearLayoutManager layoutManager;
    /**
     * Either a MessageListAdapter or an OpenGroupFeedAdapter, picked in initAdapter. It is also
     * cast to RecyclerView.Adapter, so any implementation used here must extend that class.
     */
    private InfoFlowView adapter;
    private List<MyMessagesV3> messages;
    /**
     * Start index sent with each report request. It is reset to 0 for flags 0 and 1, and set to
     * the adapter's message count after each successful message load, so a load-more continues
     * after the messages already shown.
     */
    private int offset = 0;
    private long userId;
    private long visitorId;
    private long groupId;
    private int visitorType;
    private boolean isPersonGroup;
    /**
     * Pairs of message id and report id, handed to the adapter through setGroupList in
     * initAdapter. loadReports clears this same list and appends to it rather than replacing it.
     */
    private List<OpenGroupMsgAndReportIdBean> reportIdBeans = null;
    private ImageView backButton;

    /**
     * The extras written here are the keys readIntent reads; any extra not supplied falls back to
     * the defaults there.
     */
    public static void start(Context context, long groupId, long visitorId, int visitorType, boolean isPersonGroup) {
        Intent intent = new Intent(context, GroupOpenReportMessagesActivity.class);
        intent.putExtra("key_group_id", groupId);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        intent.putExtra("key_is_person_group", isPersonGroup);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_report);
        // readIntent must come first because initAdapter picks the adapter and passes ids from it.
        // findViews must come before setBackListener and initAdapter, which use the views it looks
        // up. initAdapter already starts the first load with flag 0, before the refresh handlers
        // and bus subscriptions are attached.
        readIntent();
        findViews();
        setBackListener();
        initAdapter();
        initRefreshAndLoadMore();
        registerSubscriptions();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * 返回监听器
     */
    private void setBackListener() {
        backButton.setOnClickListener(this);
    }

    private  void registerSubscriptions(){
        // An IntValueEvent on the bus reloads with flag 1, which restarts from offset 0 and, when
        // the list is not empty, only adds messages newer than the time of adapter.getMessage().
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                loadReports(1);
            }
        });
        // A GroupEmptyHolder event closes the screen through finishWithRefresh, which first posts
        // an InfoFlowEventK.
        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder event) {
                finishWithRefresh(true);
            }
        });
        // A MediaPlaceholder event posts an IntPair(0, 1) on the bus before closing, without
        // posting an InfoFlowEventK.
        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder event) {
                RxBus.getInstance().post(new IntPair(0,1));
                finish();
            }
        });
    }
    /**
     * 读取参数
     */
    private void readIntent() {
        userId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        // Missing extras default to group 0, the cached login page id and type for the visitor,
        // and a person group.
        groupId = intent.getLongExtra("key_group_id", 0L);
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        isPersonGroup = intent.getBooleanExtra("key_is_person_group", true);
    }

    /**
     * 初始化刷新和加载更多
     */
    private void initRefreshAndLoadMore() {
        subscribeNetworkChange();
        // Pull-to-refresh replaces the whole list (flag 0); load-more appends the next page from
        // the current offset (flag 2).
        refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                loadReports(0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                long time = TimeUtils.getMessageTime(adapter.getLastMessage());
                loadReports(2);
            }
        });
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        reportIdBeans = new ArrayList<>();
        messages = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // isPersonGroup decides both the adapter here and the report service in loadReports, so
        // the two always match.
        if (isPersonGroup) {
            adapter = new MessageListAdapter(this, messages, 17, groupId, visitorId, visitorType);
        } else {
            adapter = new OpenGroupFeedAdapter(this, messages, 29, groupId, visitorId, visitorType);
        }
        adapter.setSelectedIndex(0);
        adapter.setGroupList(reportIdBeans);
        adapter.setListener(this);
        // The RecyclerView is given the cptr header/footer wrapper around the adapter rather than
        // the adapter itself.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF((RecyclerView.Adapter) adapter);
        recyclerView.setAdapter(loadMoreAdapter);
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        loadReports(0);
    }

    /**
     * 查找子控件
     */
    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_activity_open_group);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        backButton = (ImageView) findViewById(R.id.iv_group_function_back);
        // Stops a horizontal swipe from starting a pull-to-refresh.
        refreshLayout.disableWhenHorizontalMove(true);
    }

    /**
     * 订阅网络变化
     */
    private void subscribeNetworkChange() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {

                LogUtil.logInfo("GroupOpenManagerFragment", "网络变化以后是否需要显示无网络");
                // Only a change of network type triggers a reload with flag 1; other network
                // events are logged and ignored.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadReports(1);
                }
            }
        });
    }

    /**
     * 消息发生变更，退出页面并刷新
     */
    public void finishWithRefresh(boolean changed) {
        // changed decides whether an InfoFlowEventK is posted; the screen closes either way.
        if (changed) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        finish();
    }


    /**
     * 插入消息
     */
    private void insertNewerMessages(InfoFlowView adapter, List<MyMessagesV3> inserts) {
        // The threshold is the time of adapter.getMessage(), read once before the loop, so
        // messages added during the loop do not move it. The batch is walked from its last element
        // to its first, and only messages strictly later than the threshold go to addMessage.
        // Example: threshold 100 and batch times [130, 120, 90] visit 90 (skipped), then 120
        // (added), then 130 (added); a message with time 100 would be skipped.
        synchronized (this) {
            long leadingTime = TimeUtils.getMessageTime(adapter.getMessage());
            for (int insertIdx = inserts.size() - 1; insertIdx >= 0; --insertIdx) {
                MyMessagesV3 message = inserts.get(insertIdx);
                if (TimeUtils.getMessageTime(message) > leadingTime) {
                    adapter.addMessage(message);
                }
            }
        }
    }

    /**
     * 加载加报料
     * @param flag 0 刷新，1 加载新消息，2 加载更多
     */
    private void loadReports(final int flag) {
        // Flags 0 and 1 start over from the first page, so the old id pairs are dropped and offset
        // goes back to 0. Flag 2 keeps both and appends to them.
        if (flag == 0||1 == flag) {
            reportIdBeans.clear();
            offset = 0;
        }

        if (isPersonGroup) {
            // Person groups fetch 18 reports from offset using only the visitor id; the page-group
            // branch below also sends userId and visitorType.
            GroupServicePersonUtils.fetchInfoflowReport(visitorId, groupId, offset, 18, new LoadingCallback<List<MyGroupInfoFlowReport>>(this) {
                @Override
                public void onFinish() {
                }

                @Override
                public void onNext(List<MyGroupInfoFlowReport> myGroupInfoFlowReports) {
                    List<String> msgIds = new ArrayList<>();
                    // Message ids keep the report order. Each report also adds its msgId/id pair
                    // to reportIdBeans before the messages are requested.
                    for (MyGroupInfoFlowReport report : myGroupInfoFlowReports) {
                        msgIds.add(report.msgId);
                        reportIdBeans.add(new OpenGroupMsgAndReportIdBean(report.msgId, report.id));
                    }
                    loadMessages(flag, msgIds);
                }

                @Override
                public void onError(Throwable e) {
                    // A failed report request ends the refresh and load-more indicators here,
                    // because loadMessages, whose onFinish would otherwise end them, is never
                    // reached.
                    refreshLayout.refreshComplete();
                    if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.loadMoreComplete(true);
                    }
                    ToastUtils.showMessage(R.string.network_erro);
                }
            });

        } else {
            GroupServicePageUtils.fetchInfoflowReports(userId, visitorId, visitorType, groupId, offset, 18, new LoadingCallback<List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>>() {
                @Override
                public void onNext(List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> myGroupInfoFlowReports) {

                    List<String> msgIds = new ArrayList<>();
                    for (com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport report : myGroupInfoFlowReports) {
                        msgIds.add(report.msgId);
                        reportIdBeans.add(new OpenGroupMsgAndReportIdBean(report.msgId, report.id));
                    }
                    loadMessages(flag, msgIds);
                }

                @Override
                public void onError(Throwable e) {
                    refreshLayout.refreshComplete();
                    if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.loadMoreComplete(true);
                    }
                    ToastUtils.showMessage(R.string.network_erro);
                }
            });

        }
    }
    /**
     * 加载消息
     */
    private void loadMessages(final int flag, List<String> msgIds) {
        // Turns the collected ids into messages for the visitor and applies them according to
        // flag; onFinish ends both indicators after the request.
        InfoFlowServicePrxUtil.getMessagesV3Async(msgIds, visitorId, visitorType, new LoadingCallback<List<MyMessagesV3>>(this) {
            @Override
            public void onFinish() {
                refreshLayout.refreshComplete();
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }

            @Override
            public void onNext(List<MyMessagesV3> myMessages) {
                refreshLayout.refreshComplete();
                // More than 4 messages enables load more. With 1 to 4 messages it is disabled only
                // when refreshLayout.isLoadMoreEnable() is true.
                if (myMessages != null && myMessages.size() > 0) {
                    if (myMessages.size() > 4) {
                        refreshLayout.setLoadMoreEnable(true);
                    } else if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                    // Cases 1 and 2 below turn load-more back on, so the size check above decides
                    // it only for a refresh.
                    switch (flag) {
                        case 0:
                            adapter.updateMessages(myMessages);
                            break;
                        case 1:
                            //首次加载完全更新，其他情况插入
                            if (adapter.getCount() == 0) {
                                adapter.updateMessages(myMessages);
                                refreshLayout.setLoadMoreEnable(true);
                            } else {
                                insertNewerMessages(adapter, myMessages);
                                refreshLayout.setLoadMoreEnable(true);
                            }

                            break;
                        case 2:
                            adapter.addMessages(myMessages);
                            refreshLayout.setLoadMoreEnable(true);
                            break;
                        default:
                            break;
                    }
                } else if (myMessages != null && myMessages.size() == 0) {
                    if (flag == 0) {
                        adapter.updateMessages(myMessages);
                    }
                    if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                }
                // Example: a refresh that yields 18 messages sets offset to 18, so the next
                // load-more requests reports from 18. If that load adds 5 more, offset becomes 23.
                offset = adapter.getCount();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Only the back button is registered with this listener, in setBackListener.
        if (vId == R.id.iv_group_function_back){
            finish();

        }
    }
}
