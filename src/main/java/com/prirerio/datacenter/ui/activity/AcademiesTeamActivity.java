/*
 * Shows one group's page: header details, member portraits, a portrait-application state and a
 * message feed, all held in AcademiesTeamAdapter and filled by separate asynchronous requests
 * keyed by the group id from the intent. Pull-to-refresh reloads the header, portrait state and
 * feed. Load-more fetches an older page using the last shown message as a cursor. RxBus events
 * reload the feed, close the page, or close it after posting an event, and network changes trigger
 * a reload that merges newer messages into the feed. The adapter calls back through onResult when
 * the page should close.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV1;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.group.grad.slice.MyPortraitApply;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.ui.adapter.AcademiesTeamAdapter;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.event.MediaPlaceholder;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class AcademiesTeamActivity extends BaseActivity implements View.OnClickListener, AcademiesTeamAdapter.DataChangeCallback {

    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;
    private LinearLayout searchBackLayout;
    private TextView searchView;
    private LinearLayout searchSettingLayout;
    private LinearLayoutManager layoutManager;
    private AcademiesTeamAdapter adapter;
    /**
     * Read once in onCreate and used by every request on this page. It is 0 when the intent
     * carries no "groupForMeInfo" extra.
     */
    private long groupId;
    private String groupName;
    private boolean portraitEnabled = false;
    /**
     * Still null when the adapter is built. It is set by the first successful loadTeamDetail, and
     * the adapter gets the data through updateGroupBase, not through this field.
     */
    private MyGroupBaseV36 teamDetail;
    private List<String> teamNames;
    private List<MyMessagesV3> messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_academies_team);
        // Must run before initRecycler, which builds the adapter with groupId and starts the first
        // loads. findViews must run before both the listener binding and the recycler setup, which
        // use the views it finds.
        readGroupIdFromIntent();
        findViews();
        bindClickListeners();
        initRecycler();
        initRefresh();
        subscribeEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs again each time the page returns to the foreground, so the portrait state is
        // re-read after returning from another screen.
        loadPortraitApply();
    }

    private void bindClickListeners() {
        searchBackLayout.setOnClickListener(this);
        searchSettingLayout.setOnClickListener(this);
        searchView.setOnClickListener(this);
    }

    private void subscribeEvents() {
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent intValueEvent) {
                // Flag 1 merges newer messages into the current feed instead of replacing it.
                loadMessages(1);
            }
        });
        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder groupEmptyHolder) {
                // Leaving the group closes the page and first posts InfoFlowEventK through
                // onResult.
                onResult(true);
            }
        });
        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder mediaPlaceholder) {
                // Posts IntPair(0, 1) on the bus before closing the page.
                RxBus.getInstance().post(new IntPair(0, 1));
                finish();
            }
        });
    }

    private void readGroupIdFromIntent() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("groupForMeInfo", 0L);
    }

    private void initRefresh() {
        subscribeNetworkChanges();
        // A pull reloads all three data sets in parallel. Flag 0 replaces the feed entirely.
        refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadTeamDetail();
                loadPortraitApply();
                loadMessages(0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The oldest message now shown serves as the paging cursor: its time and msgId are
                // passed so the server returns the page after it. The result is appended below by
                // loadMessagePage.
                MyMessagesV3 lastMsg = adapter.getLastMessage();
                long lastMsgTime = TimeUtils.getMessageTime(lastMsg);
                loadMessagePage(MyQueryTypeEnum.Group, groupId, 0, 10, 10, 10, 10, GCallInitApplication.sessionId, 0, lastMsgTime, lastMsg.msgId);
            }
        });
    }

    private void initRecycler() {
        teamNames = new ArrayList<>();
        messages = new ArrayList<MyMessagesV3>();
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // teamDetail is null here. The lists passed in are the ones created just above, and header
        // data reaches the adapter later through updateGroupBase.
        adapter = new AcademiesTeamAdapter(this, messages, 4, groupId, teamDetail, teamNames, groupName);
        adapter.setListener(this);
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(loadMoreAdapterWrapper);
        adapter.notifyDataSetChanged();
        adapter.clearAdapterState();
        // Initial loads start only after the adapter exists, because every success callback writes
        // into it.
        loadTeamDetail();
        loadMessages(0);
        loadJoinInfo();
    }

    private void loadJoinInfo() {
        GroupDataCenter.fetchGroupBaseV1(GCallInitApplication.sessionId, groupId, new LoadingCallback<MyGroupBaseV1>(this) {
            @Override
            public void onError(Throwable e) {
                // Any failure leaves portrait sharing off.
                portraitEnabled = false;
            }

            @Override
            public void onNext(MyGroupBaseV1 myGroupBaseV1) {
                if (myGroupBaseV1 != null) {
                    long joinTimeMs = myGroupBaseV1.joinTime;
                    // 允许展示头像且加入不足一周时开启
                    if (myGroupBaseV1.showPortrait == 1) {
                        // One week is 7 * 24 * 3600 * 1000 = 604,800,000 ms, which still fits in
                        // an int. For example, a group joined three days ago gives about
                        // 259,200,000 ms, so sharing is turned on. Once turned on, nothing on this
                        // page turns it off again.
                        if (System.currentTimeMillis() - joinTimeMs < 7 * 24 * 3600 * 1000) {
                            portraitEnabled = true;
                            adapter.setSharing(portraitEnabled);
                        }
                    }
                }
            }
        });
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_activity_academy_team);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchView = (TextView) findViewById(R.id.tv_search);
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        refreshLayout.disableWhenHorizontalMove(true);
    }


    private void subscribeNetworkChanges() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                LogUtil.logInfo("AcademiesTeamActivity", "网络变化以后是否需要显示无网络");
                // A network event alone does nothing; all three reloads run only when NetworkUtils
                // reports the network type changed.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadTeamDetail();
                    loadPortraitApply();
                    loadMessages(1);
                }
            }
        });
    }

    private void loadTeamDetail() {
        //网络请求
        GroupDataCenter.fetchGroupBaseV36(GCallInitApplication.sessionId, groupId, new LoadingCallback<MyGroupBaseV36>(this) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("AcademiesTeamActivity", "getTeamDetailInfo" + e + "出错了");
            }

            @Override
            public void onNext(MyGroupBaseV36 myGroupBaseV36) {
                if (myGroupBaseV36 != null) {
                    // The refresh indicator is stopped only on a non-null result. An error only
                    // logs and leaves the indicator alone.
                    refreshLayout.refreshComplete();
                    teamDetail = myGroupBaseV36;
                    //更新基本信息
                    adapter.updateGroupBase(myGroupBaseV36);
                    //更新团队的名称
                    adapter.updateGroupType(teamDetail.name);
                    //更新团队中的头像
                    if(teamDetail.memberIcons != null && teamDetail.memberIcons.size() > 0){
                        adapter.replaceMemberPortraits(teamDetail.memberIcons);
                    }
                }
            }
        });
    }

    private void loadPortraitApply() {
        GroupDataCenter.fetchPortraitApply(GCallInitApplication.sessionId, groupId, new LoadingCallback<MyPortraitApply>(mContext) {
            @Override
            public void onError(Throwable e) {
                Log.d("GroupFunctionActivity", e.toString());
                if (e instanceof UnknownException) {
                    // The error code is the text of the unknown field before the first ':'. Only
                    // code "904" is handled; it sets the adapter's portrait state to 5 and
                    // redraws. Other codes leave the state unchanged.
                    String errorCode = ((UnknownException) e).unknown.split(":")[0];
                    switch (errorCode) {
                        case "904":
                            adapter.portraitState = 5;
                            adapter.notifyDataSetChanged();
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onNext(MyPortraitApply myPortraitApply) {
                // The adapter's state and path are written directly, and one full redraw follows.
                // A reported status of 0 is stored as 5, the same value the "904" error produces.
                adapter.portraitState = myPortraitApply.applyStatus;
                if(adapter.portraitState == 0){
                    adapter.portraitState = 5;
                }
                adapter.portraitPath = myPortraitApply.portraitId;
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 功能描述：适配器的回调，关闭当前页面
     *
     * @param isLeaved 为true时先发送信息流变化事件
     */
    @Override
    public void onResult(boolean isLeaved) {
        if (isLeaved) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        finish();
    }

    /**
     * 功能描述：加载最近的动态信息
     *
     * @param flag 动态信息的标志
     */
    private void loadMessages(final int flag) {
        // Flag 0 replaces the feed with the response. Flag 1 replaces it only when the feed is
        // empty; otherwise it adds only messages newer than the current first one to the top.
        InfoFlowServicePrxUtil.queryInfoAsyncDefault(MyQueryTypeEnum.Group, groupId, new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onError(Throwable e) {
                Toast.makeText(AcademiesTeamActivity.this, "加载失败,请下拉刷新重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onStart() {
                // Before the request starts, any running pull or load-more indicator is ended, so
                // a refresh started while another was showing does not leave a spinner stuck.
                refreshLayout.refreshComplete();
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onStart();
            }

            @Override
            public void onNext(MyMessagesListV3 myMessagesListV3) {
                refreshLayout.refreshComplete();
                // A total above 0 with an empty list turns load-more off but still goes through
                // the flag switch. A total of 0 also turns load-more off and leaves the feed
                // untouched. A null response changes nothing.
                if(myMessagesListV3 != null && myMessagesListV3.total > 0){
                    if(myMessagesListV3.msgList.size() != 0){
                        refreshLayout.setLoadMoreEnable(true);
                    } else {
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.setLoadMoreEnable(false);
                        }
                    }
                    switch (flag) {
                        case 0:
                            adapter.replaceMessages(myMessagesListV3.msgList);
                            break;
                        case 1:
                            //当前没有消息时直接替换
                            if(adapter.getMessageCount() == 0){
                                adapter.replaceMessages(myMessagesListV3.msgList);
                            } else {
                                //最新的数据添加到第一个元素中
                                appendNewMessages(adapter, myMessagesListV3.msgList);
                            }
                            break;
                    }
                } else {
                    // A null response reaches this branch and is skipped here as well.
                    if(myMessagesListV3 != null && myMessagesListV3.total == 0){
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.setLoadMoreEnable(false);
                        }
                    }
                }
            }
        });
    }

    /**
     * 向第一条动态消息的前面插入比“firstTime”新的动态消息
     *
     * @param messages   当前的动态消息
     */
    private void appendNewMessages(AcademiesTeamAdapter adapter, List<MyMessagesV3> messages) {
        // firstTime is read once before the loop, so every incoming message is compared with the
        // head the feed had at the start. Walking from the end, each newer message is pushed onto
        // the head. For example, with incoming times [30, 20, 10] and a head at 15, 10 is skipped,
        // then 20 is added, then 30, giving 30, 20, 15. A list that is newest-first therefore
        // keeps its order.
        synchronized (this) {
            int INIT_VALUE = 0;
            int i = messages.size() - 1;
            long firstTime = TimeUtils.getMessageTime(adapter.getFirstMessage());
            while (i >= INIT_VALUE) {
                MyMessagesV3 message = messages.get(i);
                long messageTime = TimeUtils.getMessageTime(message);
                if (messageTime > firstTime) {
                    adapter.addMessageToHead(message);
                }
                i -= 1;
            }
        }
    }

    /**
     * 功能描述：加载更多的动态信息
     */
    private void loadMessagePage(MyQueryTypeEnum op, long toId, int flag, int headBlockCount, int packstart, int packsize, int topicId, long tockey, int requestFlag, long maxMessageTime, String lastId) {
        // All paging arguments are passed through unchanged. A non-empty page is appended to the
        // end and keeps load-more on. An empty or null page turns load-more off.
        InfoFlowServicePrxUtil.queryInfoPagedAsync(op, toId, flag, headBlockCount, packstart, packsize, topicId, tockey, requestFlag, maxMessageTime, lastId, new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onError(Throwable e) {
                Toast.makeText(AcademiesTeamActivity.this, "加载失败,请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onStart() {
                // The load-more footer is marked done before the request. The onNext result then
                // decides whether more pages can be loaded.
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onStart();
            }

            @Override
            public void onNext(MyMessagesListV3 myMessagesListV3) {
                if (myMessagesListV3 != null && myMessagesListV3.msgList != null && myMessagesListV3.msgList.size() > 0) {
                    adapter.appendMessages(myMessagesListV3.msgList);
                    refreshLayout.setLoadMoreEnable(true);
                } else {
                    //没有更多数据时关闭加载更多
                    if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Back closes the page. Search and settings each open their own screen without closing
        // this one.
        int viewId = view.getId();
        if (viewId == R.id.llyt_search_back) {
            finish();
        } else if (viewId == R.id.tv_search) {
            Intent intent=new Intent(mContext, FirstPageSearchActivity.class);
            mContext.startActivity(intent);
        } else if (viewId == R.id.llyt_search_setting) {
            Intent settingIntent = new Intent(mContext, SettingActivity.class);
            mContext.startActivity(settingIntent);
        }
    }
}
