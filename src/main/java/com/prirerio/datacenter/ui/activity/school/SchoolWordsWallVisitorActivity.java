/*
 * Shows the message board of one page to a visitor. A pull-to-refresh layout holds a RecyclerView
 * whose InfoFlowAdapter is wrapped in a header/footer adapter, and a SayWordsFragment sits in its
 * own container. onCreate reads the page id and other values from the intent, binds the views,
 * builds the list and fires the first loadPage(0), then installs the pull-down refresh, load-more
 * and network-change handlers. loadPage fetches the first page and either replaces the list or
 * merges newer messages into it, while loadMessages fetches later pages and appends them.
 * Load-more is switched on only after a request returns messages and switched off when one returns
 * none.
 */
package com.prirerio.datacenter.ui.activity.school;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.datacenter.ui.fragment.SayWordsFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 校园页面的留言墙
 */

public class SchoolWordsWallVisitorActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout searchBackLayout, searchSettingLayout, searchTotalLayout, teamSearchLayout;//返回按钮，设置按钮，搜索全部模块所有动态的按钮，搜索该学校的社团
    private TextView searchTextView, emptyWallText;//搜索该学校的动态,当留言为空时给出提示
    private LinearLayoutManager layoutManager;
    /**
     * Both default to 0 when the launching intent lacks the extra; pageId is the board target of
     * every query and is passed on to the search screen.
     */
    private long pageId, ownerId;//ownerId拥有这个留言墙的页面主人 pageId:当前页面的id
    private List<MyMessagesV3> messageList;//存放消息对象的集合
    private RecyclerView wallRecyclerView;//显示留言墙的RecyclerView
    private PtrClassicFrameLayout ptrFrameLayout;
    private InfoFlowAdapter wallAdapter;//展示留言墙的adapter
    /**
     * Taken from the intent with a default of 4 and only read back through getMemberType; this
     * class does not act on it.
     */
    private int memberType;
    private FrameLayout sayFragmentContainer;//说点什么的控制器的容器
    private SayWordsFragment sayFragment;//说点什么的控制器
    /**
     * Taken from the intent with a default of 0 and only exposed through getCreatType.
     */
    private int creatType;//页面的类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_wall_visitor);
        // Intent values must be read first, because initRecycler ends with loadPage(0), which
        // queries with pageId. initViews must come before the binding and list setup, which
        // dereference the views it finds.
        readIntentExtras();
        initViews();
        bindClickListeners();
        initRecycler();
        initListeners();
    }

    /**
     * Pull-down always reloads with style 0, which replaces the list. Load-more is ignored until
     * the adapter holds a last message, so an empty board never asks for a next page.
     */
    private void initListeners(){
        registerNetworkListener();
        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadPage(0);
            }
        });

        ptrFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                if(wallAdapter != null && wallAdapter.getLastMessage() != null){
                    // The next page is positioned by the adapter's like-target value, sent as
                    // lastTime, and by the extra tags stored by loadPage, which hold the id of the
                    // last message of the first page; the fixed tens go in as fetchUp, fetchDown,
                    // count and scanAhead.
                    loadMessages(MyQueryTypeEnum.Board, pageId, 0, 10, 10, 10, 10, 0, 0, wallAdapter.getLikeTarget(),wallAdapter.getExtraTags());
                }
            }
        });
    }


    /**
     * Runs one paged board query and appends its result. A non-empty list first stores its
     * lastTime as the adapter's cached id, so the next request continues from there. A null result
     * also shows the network toast, and any empty or null result turns load-more off.
     */
    private void loadMessages(MyQueryTypeEnum queryType,
                              long targetId,
                              int queryBy,
                              int fetchUp,
                              int fetchDown,
                              int count,
                              int scanAhead,
                              long scanAheadTime,
                              int fetchMode,
                              long lastTime,
                              List<String> extraTags){
        InfoFlowServicePrxUtil.queryInfoPagedAsyncList(queryType, targetId, queryBy, fetchUp, fetchDown, count, scanAhead, scanAheadTime, fetchMode, lastTime, extraTags, new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(MyMessagesListV3 list) {
                // Checking list, msgList and size in this order avoids a NullPointerException when
                // the service returns nothing or a list without messages.
                if(list != null && list.msgList != null && list.msgList.size() > 0){

                    wallAdapter.setCachedId(list.lastTime);
                    wallAdapter.appendMessages(list.msgList);
                    //获取到数据，则设置为可加载更多
                    ptrFrameLayout.setLoadMoreEnable(true);
                }else{
                    if(list == null){
                        ToastUtils.showMessage(R.string.please_check_your_net);
                    }
                    //当前没有更多内容
                    if(ptrFrameLayout.isLoadMoreEnable()){
                        ptrFrameLayout.setLoadMoreEnable(false);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The footer is closed only while load-more is still on; when onNext has just
                // turned it off, this call is skipped.
                if(ptrFrameLayout.isLoadMoreEnable()){
                    ptrFrameLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }
        });
    }


    /**
     * loadStyle 0 replaces the adapter's messages and is used by the initial load, pull-down and
     * refresh(). Style 1 comes from a network change and keeps what is shown, merging in only
     * newer messages. Any positive total also stores the last message id as the extra tag and
     * lastTime as the cached id that loadMessages continues from. A zero total or an empty list
     * shows the empty-wall text and hides the list.
     */
    private void loadPage(int loadStyle){
        InfoFlowServicePrxUtil.queryInfoAsync(MyQueryTypeEnum.Board, pageId,
                new LoadingCallback<MyMessagesListV3>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(MyMessagesListV3 data) {
                        ptrFrameLayout.refreshComplete();
                        if (data != null && data.total > 0) {
                            List<String> tagList = new ArrayList<>();
                            // Only the final message's id is kept: for three messages with ids a,
                            // b, c the tag list becomes [c]. An empty message list yields an empty
                            // tag list.
                            if (data.msgList.size() > 0) {
                                //获取集合中的最后一个molgId
                                String molgId = data.msgList.get(data.msgList.size() - 1).msgId;
                                tagList.add(molgId);
                            }
                            wallAdapter.setExtraTags(tagList);
                            wallAdapter.setCachedId(data.lastTime);

                            // total can be positive while msgList is empty; that case is treated
                            // the same as an empty board, with load-more turned off.
                            if(data.msgList.size() == 0){
                                //如果没有数据，则禁止加载更多
                                if(ptrFrameLayout.isLoadMoreEnable()){
                                    ptrFrameLayout.setLoadMoreEnable(false);
                                }
                                //好友留言为空
                                emptyWallText.setVisibility(View.VISIBLE);
                                wallRecyclerView.setVisibility(View.GONE);
                                ToastUtils.showMessage(SchoolWordsWallVisitorActivity.this, "留言为空！");
                            }else{
                                //获取到数据，则设置为可加载更多
                                ptrFrameLayout.setLoadMoreEnable(true);
                                emptyWallText.setVisibility(View.GONE);
                                wallRecyclerView.setVisibility(View.VISIBLE);

                                switch (loadStyle){
                                    case 0:
                                        //refresh,需要清空所有数据
                                        wallAdapter.setMessages(data.msgList);
                                        break;
                                    case 1:
                                        //网络切换后拉取数据
                                        if(wallAdapter.getMessageCount() == 0){
                                            // The adapter is empty, as after a failed first load,
                                            // so the result is shown as it is instead of being
                                            // merged.
                                            wallAdapter.setMessages(data.msgList);
                                        }else{
                                            // Otherwise only messages newer than the first shown
                                            // one are added, so a reload after reconnecting does
                                            // not repeat what is already listed.
                                            appendMessages(wallAdapter,data.msgList);
                                        }
                                        break;
                                }
                            }
                        } else if(data != null && data.total == 0){
                            //没有内容
                            if(ptrFrameLayout.isLoadMoreEnable()){
                                ptrFrameLayout.setLoadMoreEnable(false);
                            }
                            emptyWallText.setVisibility(View.VISIBLE);
                            wallRecyclerView.setVisibility(View.GONE);
                            ToastUtils.showMessage(SchoolWordsWallVisitorActivity.this, "留言为空！");
                            return;
                        } else if(data == null){
                            // A null response is treated as a network failure, and the current
                            // list stays as it is.
                            ToastUtils.showMessage(R.string.please_check_your_net);
                        }
                    }

                    @Override
                    public void onFinish() {
                        ptrFrameLayout.refreshComplete();
                        if(ptrFrameLayout.isLoadMoreEnable()){
                            ptrFrameLayout.loadMoreComplete(true);
                        }
                        super.onFinish();
                    }
                });
    }

    /**
     * 增加Messages
     *
     * @param messages 服务端返回的Messages
     */
    private void appendMessages(InfoFlowAdapter adapter, List<MyMessagesV3> messages) {
        // Walks the server list from its last element to its first and inserts each message whose
        // time is later than that of the adapter's first message. Example: with a first shown time
        // of 100, incoming times [130, 120, 90] are checked as 90, 120, 130, so 120 and then 130
        // are inserted and 90 is skipped. Both merges lock the activity, so two of them cannot
        // interleave.
        synchronized (this) {
            long firstTime = TimeUtils.getMessageTime(adapter.getFirstMessage());
            for (int i = messages.size() - 1; i >= 0; i--) {
                MyMessagesV3 msg = messages.get(i);
                if (TimeUtils.getMessageTime(msg) > firstTime) {
                    adapter.insertMessage(msg);
                }
            }
        }
    }

    /**
     * The subscription is registered through the base activity's addSubscription. A reload with
     * style 1 happens only when NetworkUtils reports that the network type changed; other network
     * events only log.
     */
    private void registerNetworkListener(){
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                //网络状态变化以后要显示刷新界面
                LogUtil.logInfo(TAG, "网络变化以后是否需要显示无网络");
                if(NetworkUtils.isNetworkTypeChanged()){
                    loadPage(1);
                }
            }
        });
    }

    /**
     * 读取intent传过来的值
     */
    private void readIntentExtras() {
        pageId = getIntent().getLongExtra("PAGE_ID", 0);//获取当前留言墙的页面id
        ownerId = getIntent().getLongExtra("OWNER_ID", 0);
        creatType = getIntent().getIntExtra("CREAT_TYPE", 0);
        // Falls back to 4 when the extra is missing.
        memberType = getIntent().getIntExtra("MEMBER_TYPE", 4);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecycler() {
        // This list is the one given to InfoFlowAdapter at construction; later loads go through
        // adapter methods, not through this field.
        messageList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        wallRecyclerView.setLayoutManager(layoutManager);
        wallRecyclerView.setItemAnimator(new DefaultItemAnimator());
        wallAdapter = new InfoFlowAdapter(this,true,null,messageList,null,9);
        // The pull-to-refresh library's wrapper lets header and footer views sit around the
        // adapter's rows, so the RecyclerView is given the wrapper and not InfoFlowAdapter itself.
        RecyclerAdapterWithHF loadMoreAdapterWrapper = new RecyclerAdapterWithHF(wallAdapter);
        wallRecyclerView.setAdapter(loadMoreAdapterWrapper);
        wallAdapter.notifyDataSetChanged();
        // First load of the board. It runs before initListeners and relies only on ptrFrameLayout
        // and the adapter already being set.
        loadPage(0);
    }


    /**
     * 控件点击事件绑定
     */
    private void bindClickListeners() {
        searchBackLayout.setOnClickListener(this);//搜索页面的返回
        searchTextView.setOnClickListener(this);//搜索该留言墙
        searchSettingLayout.setOnClickListener(this);//搜索设置
    }

    /**
     * 控件初始化
     */
    private void initViews() {
        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);//返回按钮
        searchTextView = (TextView) findViewById(R.id.tv_search);//搜索该留言墙的动态
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);//搜索设置
        searchTotalLayout = (LinearLayout) findViewById(R.id.llyt_search_total);//全部模块搜索
        teamSearchLayout = (LinearLayout) findViewById(R.id.llyt_team_search);//搜索该学校的社团
        sayFragmentContainer = (FrameLayout) findViewById(R.id.id_fragment_saySomething);//说点什么
        emptyWallText = (TextView) findViewById(R.id.tv_empty_wall);//当该用户留言为空时给出提示
        wallRecyclerView = (RecyclerView) findViewById(R.id.rv_school_words_wall);//展示学校留言墙动态的RecycleView
        ptrFrameLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        // Horizontal finger movement does not start a pull-down refresh.
        ptrFrameLayout.disableWhenHorizontalMove(true);

        sayFragment = new SayWordsFragment();
        // Puts a new SayWordsFragment into its container each time the activity is created.
        getSupportFragmentManager().beginTransaction().replace(R.id.id_fragment_saySomething, sayFragment).commit();
    }

    /**
     * 控件点击事件实现
     */
    @Override
    public void onClick(View v) {
        // The search screen receives this board's pageId with pageType 0, and the settings button
        // opens SettingActivity without extras.
        int id = v.getId();
        if (id == R.id.llyt_search_back) {//返回按钮
            finish();
        } else if (id == R.id.tv_search) {//搜索当前留言墙动态
            Intent searchIntent = new Intent(this, FirstPageSearchActivity.class);
            //将需要在搜索中使用的参数传递
            searchIntent.putExtra("pageId", pageId);
            searchIntent.putExtra("pageType", 0);
            startActivity(searchIntent);
        } else if (id == R.id.llyt_search_setting) {//搜索设置按钮
            startActivity(new Intent(SchoolWordsWallVisitorActivity.this, SettingActivity.class));
        }
    }

    /**
     * 刷新页面信息
     */
    public void refresh() {
        // Public entry to the same full reload as pull-down: style 0 replaces all shown messages.
        loadPage(0);
    }

    /**
     * Returns the page id read from the intent, or 0 if it was absent.
     */
    public long getPageId() {
        return pageId;
    }

    public int getMemberType() {
        return memberType;
    }

    public int getCreatType() {
        return creatType;
    }
}
