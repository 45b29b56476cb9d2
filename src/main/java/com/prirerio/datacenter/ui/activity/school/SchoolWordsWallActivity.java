/*
 * Shows one page's message board in a RecyclerView with pull-to-refresh and load-more. A full
 * fetch through InfoFlowServicePrxUtil.queryInfoAsync runs once when the list is set up and again
 * on each pull as type 0, which replaces the list. It also runs on a network type change as type
 * 1, which adds only messages newer than the top one. Loading more uses a paged query whose cursor
 * lives in the adapter: each full fetch stores the server's lastTime and lastMsgIds there, and
 * paged fetches advance only lastTime. Load-more is turned on when a fetch returns messages and
 * off when one returns none.
 */
package com.prirerio.datacenter.ui.activity.school;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 学校留言墙
 */

public class SchoolWordsWallActivity extends BaseActivity implements View.OnClickListener{

    private LinearLayout searchBackLayout;
    private TextView searchText;
    private LinearLayout searchSettingLayout;
    private LinearLayout searchTotalLayout;
    private LinearLayout teamSearchLayout;
    private TextView emptyWallText;
    private RecyclerView wallRecyclerView;    //留言墙列表
    //加载布局
    private PtrClassicFrameLayout swipeLayout;

    //留言墙
    private InfoFlowAdapter wallAdapter;

    //主键id
    private long pageId;
    /**
     * The viewer comes from the intent, falling back to the cached login page id and type. It is
     * passed to both the adapter and the paged query.
     */
    private long visitorId;
    private int visitorType;

    private LinearLayoutManager layoutManager;

    /**
     * Backing list handed to the adapter when it is created.
     */
    private List<MyMessagesV3> messages;

    /**
     * 启动留言墙页面
     * @param context
     * @param pageId
     * @param loginId
     * @param loginType
     */
    public static void start(Context context, long pageId, long loginId, int loginType){
        // Writes the same keys that onCreate reads.
        Intent intent = new Intent(context, SchoolWordsWallActivity.class);
        intent.putExtra("PAGE_ID",pageId);
        intent.putExtra("visitor_id", loginId);
        intent.putExtra("visitor_type", loginType);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_word_wall);
        Intent intent = getIntent();
        // A missing page id defaults to 0.
        pageId = intent.getLongExtra("PAGE_ID",0);
        this.visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        this.visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        findViews();
        bindClicks();

        // The list is set up, and its first fetch started, before the refresh and load-more
        // handlers are attached.
        initRecyclerView();


        initRefresh();
    }


    private void initRefresh() {
        registerNetworkListener();
        // A pull reloads the whole board as type 0, replacing what is shown.
        this.swipeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadMessages(0);
            }
        });
        this.swipeLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // 加载更多
                if (wallAdapter == null) {
                    return;
                }
                MyMessagesV3 lastMsg = wallAdapter.getLastMessage();
                if (lastMsg == null) {
                    return;
                }
                TimeUtils.getMessageTime(lastMsg);
                // Requests the next page with category 0 and a cap of 10 for messages, pictures,
                // videos and voice. The adapter's getLikeTarget() value goes as lastTime and its
                // extra tags as lastMsgIds.
                requestMessages(MyQueryTypeEnum.Board, pageId, 0, 10, 10, 10, 10,
                        visitorId, visitorType,
                        wallAdapter.getLikeTarget(), wallAdapter.getExtraTags());
            }
        });
    }

    private void requestMessages(MyQueryTypeEnum qtype, long id, int category,
                                 int maxMessagesNum, int maxPicNum, int maxVideoNum, int maxVoiceNum,
                                 long visitor, int loginType, long lastTime, List<String> lastMsgIds){
        InfoFlowServicePrxUtil.queryInfoPagedAsyncList(qtype, id, category,
                maxMessagesNum, maxPicNum, maxVideoNum, maxVoiceNum,
                visitor, loginType, lastTime, lastMsgIds, new LoadingCallback<MyMessagesListV3>(mContext){
                    @Override
                    public void onNext(final MyMessagesListV3 data) {
                        // A non-empty page advances the stored lastTime and is appended to the
                        // list. An empty or null page turns load-more off, and only a null page
                        // also shows the network toast.
                        if (data != null && data.msgList != null && data.msgList.size() > 0) {
                            wallAdapter.setCachedId(data.lastTime);
                            wallAdapter.appendMessages(data.msgList);
                            swipeLayout.setLoadMoreEnable(true);
                        } else {
                            if (data == null) {
                                com.prirerio.sns.common.utils.ToastUtils.showMessage(R.string.please_check_your_net);
                            }
                            if (swipeLayout.isLoadMoreEnable()) {
                                swipeLayout.setLoadMoreEnable(false);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The load-more footer is completed only while load-more is still on; an
                        // empty page has already turned it off.
                        if (swipeLayout.isLoadMoreEnable()) {
                            swipeLayout.loadMoreComplete(true);
                        }
                        super.onFinish();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    //订阅网络是否可用的变化
    private void registerNetworkListener() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {

            @Override
            protected void handle(NetworkStateEvent event) {
                LogUtil.logInfo("SchoolWordsWallActivity","网络变化以后是否需要显示无网络");
                // Only a change of network type triggers a reload. It runs as type 1, so messages
                // already shown are kept and only newer ones are added.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }


    public void findViews(){
        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchText = (TextView) findViewById(R.id.tv_search);
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        searchTotalLayout = (LinearLayout) findViewById(R.id.llyt_search_total);
        teamSearchLayout = (LinearLayout) findViewById(R.id.llyt_team_search);
        emptyWallText = (TextView) findViewById(R.id.tv_empty_wall);
        wallRecyclerView  = (RecyclerView) findViewById(R.id.rv_school_words_wall);
        swipeLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        // Keeps horizontal swipes from starting a pull.
        swipeLayout.disableWhenHorizontalMove(true);

    }

    public void bindClicks(){
        searchBackLayout.setOnClickListener(this);
        searchText.setOnClickListener(this);
        searchSettingLayout.setOnClickListener(this);
    }


    private void initRecyclerView() {
        messages = new ArrayList<>();

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        wallRecyclerView.setLayoutManager(layoutManager);
        wallRecyclerView.setItemAnimator(new DefaultItemAnimator());
        wallAdapter = new InfoFlowAdapter(this, true, null, messages, null, 8, visitorId, visitorType, visitorId, visitorType);

        // The RecyclerView holds this RecyclerAdapterWithHF wrapper, not wallAdapter itself.
        RecyclerAdapterWithHF wrapper = new RecyclerAdapterWithHF(wallAdapter);

        wallRecyclerView.setAdapter(wrapper);

        wallAdapter.notifyDataSetChanged();



        // First fetch, as type 0.
        loadMessages(0);

    }

    /**
     * Fetches the board and applies it by type. Type 0 replaces the list. Type 1 merges newer
     * messages into a non-empty list or fills an empty one. Any other value updates only the
     * cursor, the views' visibility and the load-more state.
     */
    private void loadMessages(final int type) {
        InfoFlowServicePrxUtil.queryInfoAsync(MyQueryTypeEnum.Board, pageId, new LoadingCallback<MyMessagesListV3>(this.mContext) {
            @Override
            public void onNext(final MyMessagesListV3 data) {
                // The refresh spinner ends as soon as data arrives; onFinish ends it as well.
                swipeLayout.refreshComplete();
                if (data != null && data.total > 0) {
                    // Each successful fetch resets the paging cursor before the list contents are
                    // applied.
                    wallAdapter.setCachedId(data.lastTime);
                    wallAdapter.setExtraTags(data.lastMsgIds);
                    // A positive total with an empty list is shown the same way as an empty board.
                    if (data.msgList.size() == 0) {
                        if (swipeLayout.isLoadMoreEnable()) {
                            swipeLayout.setLoadMoreEnable(false);
                        }
                        emptyWallText.setVisibility(View.VISIBLE);
                        wallRecyclerView.setVisibility(View.GONE);
                        com.prirerio.sns.common.utils.ToastUtils.showMessage("留言为空！");
                    } else {
                        swipeLayout.setLoadMoreEnable(true);
                        emptyWallText.setVisibility(View.GONE);
                        wallRecyclerView.setVisibility(View.VISIBLE);
                        switch (type) {
                            case 0:
                                wallAdapter.setMessages(data.msgList);
                                break;
                            case 1:
                                if (wallAdapter.getMessageCount() == 0) {
                                    wallAdapter.setMessages(data.msgList);
                                } else {
                                    appendNewMessages(wallAdapter, data.msgList);
                                }
                                break;
                            default:
                                break;

                        }
                    }
                } else if (data != null && data.total == 0) {
                    //没有更多数据
                    if (swipeLayout.isLoadMoreEnable()) {
                        swipeLayout.setLoadMoreEnable(false);
                    }
                    emptyWallText.setVisibility(View.VISIBLE);
                    wallRecyclerView.setVisibility(View.GONE);
                    com.prirerio.sns.common.utils.ToastUtils.showMessage("留言为空！");
                } else if (data == null) {
                    // A null result keeps the current list and only shows the network toast.
                    com.prirerio.sns.common.utils.ToastUtils.showMessage(R.string.please_check_your_net);
                }
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onFinish() {
                swipeLayout.refreshComplete();
                if (swipeLayout.isLoadMoreEnable()) {
                    swipeLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }
        });
    }

    // 只把比当前第一条更新的留言加到列表中
    private void appendNewMessages(final InfoFlowAdapter adapter, final List<MyMessagesV3> newMessages) {
        // Holding the activity's lock makes concurrent merges through this method run one at a
        // time.
        synchronized (SchoolWordsWallActivity.this) {
            long messageTime = TimeUtils.getMessageTime(adapter.getFirstMessage());
            // The first message's time is read once, so each candidate is compared with the
            // message that was first before the merge, not with ones inserted during it. For
            // example, with 100 shown first and new times [130, 120, 90], the loop walks 90, 120
            // and 130; it skips 90 and inserts 120, then 130.
            for (int i = newMessages.size() - 1; i >= 0; i--) {
                MyMessagesV3 newMessage = newMessages.get(i);
                long newMessageTime = TimeUtils.getMessageTime(newMessage);
                if (newMessageTime > messageTime) {
                    adapter.insertMessage(newMessage);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Back closes the board. Search and settings open their own screens without passing any
        // data.
        int id = v.getId();
        if(id == R.id.llyt_search_back){
            finish();
        }else if(id == R.id.tv_search){
            startActivity(new Intent(this, FirstPageSearchActivity.class));//去首页搜索
        }else if(id == R.id.llyt_search_setting){
            startActivity(new Intent(this, SettingActivity.class));
        }
    }

}
