/*
 * Shows the list of chat sessions, one history row per conversation partner, and keeps it current.
 * All rows live in the shared sessionList. It is filled first from the local database through
 * MyChatMsgHisDbUtil. Then it comes from the server through ImChatService, whose result replaces
 * the stored histories before the database is read again. RxBus subscriptions and a
 * ChatMsgSendManager observer react to new messages, drafts, removed sessions, network recovery
 * and reload requests. Most of them end in requestUpdateListUI2, which coalesces bursts into one
 * database reload. That reload merges each row with the newest server message kept in
 * serverMsgCache and hands the list to ChatRecentAdapter.
 */
package com.prirerio.chat.ui.chatmain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.LongSparseArray;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum;
import com.prirerio.chat.notify.ChatMsgSendManager;
import com.prirerio.chat.ui.activity.GcallChat_NewMessageActivity;
import com.prirerio.chat.ui.activity.GcallChat_PageDetailActivity;
import com.prirerio.chat.ui.activity.GcallChat_PersonalCardActivity;
import com.prirerio.chat.ui.activity.GcallChat_SearchAllActivity;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.chat.ui.adapter.ChatRecentAdapter;
import com.prirerio.chat.ui.event.ReloadSessionsEvent;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.bean.SendResult;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.ChatSendStateEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheEvent;
import com.prirerio.sns.chat.rxevent.ZeroStateEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ChatActions;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.event.RefreshChatListEvent;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgHisDbUtil;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.CatalogueSearchBar;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Acts as its own click listener for the two popup items, and supplies the readBeforeData,
 * initLayoutView and initDataFillView hooks that onCreateView calls in that order.
 */
public class ChatSessionFragment extends BaseFragment implements View.OnClickListener, BaseInterfaceActivity {

    private RecyclerView recyclerView;
    private View rootView;
    private ChatRecentAdapter sessionAdapter;
    private PtrClassicFrameLayout refreshLayout;

    /**
     * Synchronized wrapper, so single calls such as clear, addAll and get are each atomic, but a
     * clear followed by addAll is not. The same instance is handed to the adapter through
     * setExternalList, so refilling it here changes what the adapter reads.
     */
    private List<MyChatMsgHis> sessionList = Collections.synchronizedList(new ArrayList<>());

    /**
     * Passed as the offset to the server session query. Every assignment in this class sets it to
     * 0, so each fetch asks for the first page.
     */
    private int pageOffset;

    private CatalogueSearchBar searchBar;
    private LinearLayout addNewMsgView;
    private LinearLayout scanCodeView;

    /**
     * Created lazily once and then reused, because the same instance must be passed to
     * AppUtils.removeCallbacks to cancel a pending run.
     */
    private Runnable updateListTask;
    /**
     * Maps receiverId to the last message the server reported for that session. It is written on
     * an io thread in fetchSessionsFromServer and read on the main thread in requestUpdateListUI2,
     * so both sides lock on this object. Entries are overwritten by later fetches and not removed
     * here.
     */
    private LongSparseArray<MyChatMsg> serverMsgCache = new LongSparseArray<>();

    private LinearLayoutManager layoutManager;
    /**
     * Runs the database saves from onMsgAdded one at a time, in submission order. It is shut down
     * in onDestroy; after that, execute would throw RejectedExecutionException.
     */
    ScheduledExecutorService singleExecutor = Executors.newSingleThreadScheduledExecutor();
    private ChatMsgSendManager.ChatMsgSendObserver messageListener;
    /**
     * Becomes true after the first server fetch that returned a non-empty session list.
     */
    boolean serverLoaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_chat_item_chat, container, false);
        }
        readBeforeData();
        initLayoutView();
        initDataFillView();
        bindListeners();
        registerMessageListener();
        return rootView;
    }

    @Override
    public void onDestroy() {
        ChatMsgSendManager.getInstance().removeSendStatusObserver(messageListener);
        singleExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    public void readBeforeData() {
        registerSubscriptions();
    }

    private void registerSubscriptions() {
        subscribeChatMsgEvent();
        subscribeInfoFill();
        subscribeDraftChange();
        subscribeSessionRemoved();
        subscribeStringEvent();
        subscribeNetworkChange();
        subscribeSearchEvent();
        subscribeRefreshEvent();
    }

    private void subscribeRefreshEvent() {
        //  订阅刷新的事件
        addSubscription(RefreshChatListEvent.class, new RxBusSubscriber<RefreshChatListEvent>() {
            @Override
            protected void handle(RefreshChatListEvent refreshEvent) {
                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        requestUpdateListUI2();
                    }
                });
            }
        });
    }

    /**
     * Set when pull-to-refresh starts while the host activity's intent carries a "msg" extra. It
     * is cleared by the zeroChatMsgFinishAction string event, which then reloads the list and so
     * finishes that refresh.
     */
    private boolean pendingTargetFlag = false;

    private void subscribeSearchEvent() {
        // loadSessionList reads the database first only while sessionList is empty; otherwise it
        // goes straight to the server.
        addSubscription(ReloadSessionsEvent.class, new RxBusSubscriber<ReloadSessionsEvent>() {
            @Override
            protected void handle(ReloadSessionsEvent reloadEvent) {
                loadSessionList();
            }
        });
    }

    /**
     * Replaces any observer registered by an earlier onCreateView, so the send manager holds at
     * most one observer from this fragment.
     */
    private void registerMessageListener() {
        if (messageListener != null) {
            ChatMsgSendManager.getInstance().removeSendStatusObserver(messageListener);
        }
        messageListener = new ChatMsgSendManager.ChatMsgSendObserver() {
            @Override
            public void onMsgAdded(long sessionId, final MyChatMsg msg) {
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        //  保存至本地历史记录。
                        if (MyChatMsgHisDbUtil.saveMsgToHistory(msg, true)) {
                            requestUpdateListUI2();
                        }
                    }
                });
            }

            @Override
            public void onMsgSending(long sessionId, MyChatMsg msg) {
                requestUpdateListUI2();
            }

            @Override
            public void onMsgSucceed(long sessionId, MyChatMsg msg) {
                requestUpdateListUI2();
            }

            @Override
            public void onMsgFailed(long sessionId, MyChatMsg msg, SendResult result) {
                requestUpdateListUI2();
            }

            @Override
            public void onMsgExpired(long sessionId, MyChatMsg msg) {
                requestUpdateListUI2();
            }
        };
        ChatMsgSendManager.getInstance().addSendStatusObserver(messageListener);
    }

    private void subscribeNetworkChange() {
        //  当网络转好后，重新定一次数据
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent networkStateEvent) {
                LogUtil.logInfo("GcallChat_SessionFragment", "网络变化以后是否需要显示无网络");
                if (networkStateEvent.isFromInvalidToValid() && sessionAdapter != null) {
                    pageOffset = 0;
                    fetchSessionsFromServer(true);
                }
            }
        });
    }

    private void subscribeStringEvent() {
        // Every String posted on the bus arrives here, so the handler filters on the
        // zeroChatMsgFinishAction constant. It reloads only if a targeted pull-to-refresh is still
        // waiting.
        addSubscription(String.class, new RxBusSubscriber<String>() {
            @Override
            protected void handle(String action) {
                if (!ChatActions.zeroChatMsgFinishAction.equals(action)) {
                    return;
                }
                if (pendingTargetFlag) {
                    pendingTargetFlag = false;
                    pageOffset = 0;
                    loadSessionList();
                }
            }
        });
    }

    private void subscribeSessionRemoved() {
        //  某个会话被删除
        addSubscription(InfoCacheEvent.class, new RxBusSubscriber<InfoCacheEvent>() {
            @Override
            protected void handle(InfoCacheEvent infoCacheEvent) {
                InfoCache info = infoCacheEvent.getInfoCache();
                Iterator<MyChatMsgHis> his = sessionList.iterator();
                while (his.hasNext()) {
                    MyChatMsgHis myChatMsgHis = his.next();
                    if (myChatMsgHis.receiverId == info.getAccountId()) {
                        SharedPrefsHelper.setUnreadCount(myChatMsgHis.receiverId, 0);
                        synchronized (ChatSessionFragment.class) {
                            his.remove();
                        }
                        requestUpdateListUI2();
                        break;
                    }
                }
            }
        });
    }

    private void subscribeDraftChange() {
        // Stores or clears a session's draft on an io thread, then reloads all histories and
        // applies them on the main thread. Empty text clears the draft flag and text; any other
        // text sets both. If no history exists for the account, nothing is written. A succeeded
        // send refetches from the server. Otherwise the event's message is copied into the
        // matching row, or a new row is built from the InfoCache.
        addSubscription(ChatSendStateEvent.class, new RxBusSubscriber<ChatSendStateEvent>() {
            @Override
            protected void handle(final ChatSendStateEvent sendEvent) {
                final String text = sendEvent.getText();
                final InfoCache cache = sendEvent.getInfoCache();
                final MyChatMsg chatMsg = sendEvent.getMsg();
                Subscription subscribe = Observable.just(cache.getAccountId()).map
                        (new Func1<Long, List<MyChatMsgHis>>() {
                            @Override
                            public List<MyChatMsgHis> call(Long accountId) {
                                MyChatMsgHis myChatMsgHis = MyChatMsgHisDbUtil.findHistory(accountId);
                                if (myChatMsgHis != null) {
                                    if (TextUtils.isEmpty(text)) {
                                        myChatMsgHis.setIsDraft(false);
                                        myChatMsgHis.setDraft("");
                                        GreenDaoDbUtils.getInstance().update(myChatMsgHis);
                                    } else {
                                        myChatMsgHis.setIsDraft(true);
                                        myChatMsgHis.setDraft(text);
                                        GreenDaoDbUtils.getInstance().update(myChatMsgHis);
                                    }
                                }
                                return loadLocalSessions();
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<List<MyChatMsgHis>>() {
                            @Override
                            public void call(List<MyChatMsgHis> myChatMsgHises) {
                                handleSessionList(myChatMsgHises);
                            }

                            // sessionList is replaced with the fresh database rows before the
                            // search below, so the loop sees the stored state rather than the
                            // previous list.
                            private void handleSessionList(List<MyChatMsgHis> serverList) {
                                sessionList.clear();
                                sessionList.addAll(serverList);
                                requestUpdateListUI2();

                                // After a successful send, the server copy is taken as
                                // authoritative, and the local patching below is skipped.
                                if (sendEvent.isSucceeded()) {
                                    pageOffset = 0;
                                    fetchSessionsFromServer(true);
                                    return;
                                }
                                int i;
                                // On a match, ti and the message's ct, mi and cv fields are copied
                                // onto the row; the message object is reused rather than replaced
                                // when one exists.
                                for (i = 0; i < sessionList.size(); i++) {
                                    MyChatMsgHis myChatMsgHis = sessionList.get(i);
                                    if (myChatMsgHis.receiverId == cache.getAccountId()) {
                                        if (chatMsg != null) {
                                            myChatMsgHis.ti = chatMsg.ti;
                                            if (myChatMsgHis.msg == null) {
                                                myChatMsgHis.msg = chatMsg;
                                            } else {
                                                myChatMsgHis.msg.ct = chatMsg.ct;
                                                myChatMsgHis.msg.mi = chatMsg.mi;
                                                myChatMsgHis.msg.cv = chatMsg.cv;
                                            }
                                        }
                                        // Adapter positions include the wrapper's header rows. For
                                        // example, with 1 header and a match at index 2,
                                        // markUnread receives position 3.
                                        int position = sessionAdapter.getHeaderCount() + i;
                                        sessionAdapter.markUnread(sessionList, position, myChatMsgHis);
                                        break;
                                    }
                                }
                                // i reaches size only when the loop ran without a break, including
                                // when the list is empty. In that case a new row with counter 0 is
                                // built from the cached display info, and -1 is passed instead of
                                // a position.
                                if (i == sessionList.size()) {
                                    MyChatMsgHis myChatMsgHis = new MyChatMsgHis();
                                    myChatMsgHis.counter = 0;
                                    myChatMsgHis.msgType = cache.getMsgType();
                                    myChatMsgHis.dispName = cache.getName();
                                    myChatMsgHis.dispIcon = cache.getIconUrl();
                                    myChatMsgHis.receiverId = cache.getAccountId();
                                    if (chatMsg != null) {
                                        myChatMsgHis.ti = chatMsg.ti;
                                        myChatMsgHis.msg = chatMsg;
                                    }
                                    pageOffset = 0;
                                    sessionAdapter.markUnread(sessionList, -1, myChatMsgHis);
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                handleError(throwable);
                            }

                            private void handleError(Throwable throwable) {
                                if (throwable != null) {
                                    throwable.printStackTrace();
                                }
                            }
                        });
                addSubscription(subscribe);
            }
        });
    }

    private void subscribeInfoFill() {
        // When the event reports zero, every row with an empty display name is filled from
        // InfoCacheManager and written back. Rows with no cache entry stay unnamed. The reload is
        // scheduled even if nothing changed.
        addSubscription(ZeroStateEvent.class, new RxBusSubscriber<ZeroStateEvent>() {
            @Override
            protected void handle(ZeroStateEvent zeroStateEvent) {
                if (zeroStateEvent.isZero()) {
                    for (MyChatMsgHis myChatMsgHis : sessionList) {
                        if (TextUtils.isEmpty(myChatMsgHis.dispName)) {
                            LogUtil.logInfo("GcallChat_SessionFragment", "TextUtils.isEmpty(myChatMsgHis.dispName)");
                            InfoCache chatMsg = InfoCacheManager.getInfoCache(myChatMsgHis.receiverId);
                            if (chatMsg != null) {
                                LogUtil.logInfoFormat("GcallChat_SessionFragment", "subscribeInfoCache fill data : %s", chatMsg.getName());
                                myChatMsgHis.dispName = chatMsg.getName();
                                myChatMsgHis.dispIcon = chatMsg.getIconUrl();
                                MyChatMsgHisDbUtil.updateHistory(myChatMsgHis);
                            }
                        }
                    }
                    requestUpdateListUI2();
                }
            }
        });
    }

    private void subscribeChatMsgEvent() {
        // Returns when the event has no non-phone messages or a pull-to-refresh is running. Once
        // an adapter exists, it also returns when there is no top activity or when that activity
        // is a group chat. A first-page server fetch is started only while sessionAdapter is still
        // null.
        addSubscription(ChatMsgListEvent.class, new RxBusSubscriber<ChatMsgListEvent>() {
            @Override
            protected void handle(ChatMsgListEvent msgEvent) {
                List<MyChatMsg> msgList = msgEvent.getNonPhoneMsgs();
                if (msgList == null) {
                    return;
                }
                if (refreshLayout.isRefreshing()) {
                    return;
                }
                if (sessionAdapter != null) {
                    Activity activity = GCallInitApplication.getInstance().getTopActivity();
                    if (activity == null) {
                        return;
                    }
                    if (activity instanceof PersonGroupChatActivity) {
                        PersonGroupChatActivity groupActivity = (PersonGroupChatActivity) activity;
                        if (groupActivity.isGroupChat()) {
                            return;
                        }
                    }
                }
                if (sessionAdapter == null) {
                    pageOffset = 0;
                    fetchSessionsFromServer(true);
                    return;
                }
            }
        });
    }

    /**
     * Does nothing until initDataFillView has created the adapter. Each call cancels a pending run
     * of updateListTask and posts it again 200 ms later, so a burst of calls inside that window
     * ends in one database reload.
     */
    private void requestUpdateListUI2() {
        LogUtil.logInfo("GcallChat_SessionFragment", "requestUpdateListUI() :");
        if (sessionAdapter != null) {
            if (updateListTask == null) {
                updateListTask = new Runnable() {
                    @Override
                    public void run() {
                        Observable.just((Object) null)
                                .map(new Func1<Object, List<MyChatMsgHis>>() {
                                    @Override
                                    public List<MyChatMsgHis> call(Object o) {
                                        return MyChatMsgHisDbUtil.loadHistories();
                                    }
                                })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Action1<List<MyChatMsgHis>>() {
                                    @Override
                                    public void call(List<MyChatMsgHis> myChatMsgHises) {
                                        handleUpdatedHistories(myChatMsgHises);
                                    }

                                    // Runs on the main thread. It replaces sessionList with the
                                    // stored histories and, for each row, picks between the stored
                                    // message and the cached server message. A null stored message
                                    // takes the server one, even if that is also null. A server
                                    // message with larger ti wins; with ti 1200 against 1000 it
                                    // replaces the row's message. On equal or smaller ti, for
                                    // example 1000 against 1000, the stored message stays and the
                                    // row's ti is set to it.
                                    private void handleUpdatedHistories(List<MyChatMsgHis> myChatMsgHises) {
                                        sessionList.clear();
                                        sessionList.addAll(myChatMsgHises);
                                        for (MyChatMsgHis myChatMsgHis : sessionList) {
                                            MyChatMsg serverMsg;
                                            synchronized (serverMsgCache) {
                                                serverMsg = serverMsgCache.get(myChatMsgHis.receiverId);
                                            }
                                            if (myChatMsgHis.msg == null) {
                                                myChatMsgHis.msg = serverMsg;
                                            } else {
                                                if (serverMsg != null) {
                                                    LogUtil.logInfo("GcallChat_SessionFragment", "call() serverMsg.ti:" + serverMsg.ti
                                                            + "     myChatMsgHis.msg.ti:" + myChatMsgHis.msg.ti);
                                                    if (serverMsg.ti > myChatMsgHis.msg.ti) {
                                                        // Only msg is replaced here; the row's own ti keeps
                                                        // its previous value.
                                                        myChatMsgHis.msg = serverMsg;
                                                    } else {
                                                        myChatMsgHis.ti = myChatMsgHis.msg.ti;
                                                    }
                                                }
                                            }
                                        }

                                        sessionAdapter.setChats(sessionList);
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        handleUpdateError(throwable);
                                    }

                                    // A failed reload is only logged; the adapter keeps showing
                                    // its previous data.
                                    private void handleUpdateError(Throwable throwable) {
                                        LogUtil.logInfo("GcallChat_SessionFragment", "requestUpdateListUI");
                                    }
                                });
                    }
                };
            }
            AppUtils.removeCallbacks(updateListTask);
            AppUtils.postDelayed(updateListTask, 200L);
        }
    }

    @Override
    public void initLayoutView() {
        searchBar = (CatalogueSearchBar) rootView.findViewById(R.id.catalogue_search_bar);
        View pop_view = LayoutInflater.from(getActivity()).inflate(R.layout.pop_chat_new_msg, null);
        searchBar.setPopupContent(pop_view);
        addNewMsgView = (LinearLayout) pop_view.findViewById(R.id.rlyt_add_new_msg);
        scanCodeView = (LinearLayout) pop_view.findViewById(R.id.rlyt_scan_code);
        searchBar.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GcallChat_SearchAllActivity.startWithShieldGroup(getActivity(), false);
            }
        });
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_chat);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
    }

    @Override
    public void initDataFillView() {
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        sessionAdapter = new ChatRecentAdapter(getActivity(), new ArrayList<>(sessionList) );
        sessionAdapter.setExternalList(sessionList);

        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF layAdapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(sessionAdapter);
        sessionAdapter.setFragment(this);
        recyclerView.setAdapter(layAdapterWrapper);
        refreshLayout.disableWhenHorizontalMove(true);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // With a "msg" extra on the host activity's intent, a row built from that message
                // is marked with position -1, and the refresh is left open. It finishes later
                // through the zeroChatMsgFinishAction event, whose loadSessionList leads to
                // fetchSessionsFromServer, and that result handler completes the refresh. The
                // logged id is the sender for msgType 1 and the recipient otherwise.
                final MyChatMsg msg = (MyChatMsg) getActivity().getIntent().getSerializableExtra("msg");
                if (msg != null) {
                    pendingTargetFlag = true;
                    LogUtil.logInfo("GcallChat_SessionFragment", "notifyTargetId is : " + (msg.msgType == 1 ? msg.fr : msg.to));
                    MyChatMsgHis his = new MyChatMsgHis();
                    BeanCopyUtils.fillHisFromChatMsg(his, msg);
                    sessionAdapter.markUnread(sessionList, -1, his);
                } else {
                    // Without a target message, the first page is reloaded and the refresh
                    // indicator is completed at once, without waiting for the fetch.
                    pageOffset = 0;
                    loadSessionList();
                    refreshLayout.refreshComplete();
                    ChatWsManager.isWsConnected();
                }
            }
        });
        loadSessionList();
    }

    /**
     * Last scroll state reported by the RecyclerView listener below.
     */
    private int scrollState = 0;

    private void bindListeners() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // When a fling starts settling, any swiped-open rows are closed so they do not
                // scroll away half open.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (sessionAdapter.hasOpenSwipe()) {
                        sessionAdapter.closeOpenSwipes();
                    }
                }
                scrollState = newState;
            }
        });
        addNewMsgView.setOnClickListener(this);
        scanCodeView.setOnClickListener(this);
    }

    /**
     * While sessionList is empty, stored histories are read on an io thread and shown first, so
     * the screen is filled before the network answers. A non-empty stored list completes the
     * refresh and replaces sessionList. An empty one leaves both untouched. The server fetch
     * follows in both cases. The pageOffset passed into the chain is not used by the loader.
     */
    private void loadSessionList() {
        if (sessionList.isEmpty()) {
            Subscription subscription = Observable.just(pageOffset)
                    .map(new Func1<Integer, List<MyChatMsgHis>>() {
                        @Override
                        public List<MyChatMsgHis> call(Integer offset) {
                            return loadLocalSessions();//加载本地的 也就是插入成功的会话
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<MyChatMsgHis>>() {
                        @Override
                        public void call(List<MyChatMsgHis> localList) {
                            handleSessionList(localList);//显示本地数据
                        }

                        private void handleSessionList(List<MyChatMsgHis> myChatMsgHises) {
                            if (myChatMsgHises != null && myChatMsgHises.size() > 0) {
                                refreshLayout.refreshComplete();
                                sessionList.clear();
                                sessionList.addAll(myChatMsgHises);
                                requestUpdateListUI2();
                            }
                            fetchSessionsFromServer(true);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            handleError(throwable);
                        }

                        private void handleError(Throwable throwable) {
                            if (throwable != null) {
                                throwable.printStackTrace();
                            }
                        }
                    });
            addSubscription(subscription);
        } else {
            fetchSessionsFromServer(true);//已经有了不用去获取本地的缓存了直接请求网络
        }
    }

    private void fetchSessionsFromServer(boolean load) {
        // A false argument returns at once; every caller in this class passes true.
        LogUtil.logInfoFormat("GcallChat_SessionFragment", "getMyChatMsgHisFromServer : %b", load);
        if (!load) {
            return;
        }
        // On an io thread, queries the server's chat sessions for the current session id at
        // pageOffset. Each result becomes a local history carrying its index as position. A
        // message whose ct and ht are both 0 is dropped; any other is cached in serverMsgCache by
        // receiverId. Each partner's InfoCache name and icon are updated, or a new entry is
        // created. replaceHistories runs even when the server returned nothing, then the database
        // is read back. Any exception makes the chain emit null.
        Subscription subscribe = Observable.just(GCallInitApplication.sessionId)
                .map(new Func1<Long, List<MyChatMsgHis>>() {
                    @Override
                    public List<MyChatMsgHis> call(Long aLong) {          //获取会话
                        try {
                            List<com.draribex.app.dc.im.slice.MyChatMsgHis> myChatMsgHises = ImChatService.queryChatMsgHisList
                                    (GCallInitApplication.sessionId, pageOffset, 0, MyMsgQueryTypeEnum.CHAT);
                            List<MyChatMsgHis> localCacheList = new ArrayList<>();
                            if (myChatMsgHises == null || myChatMsgHises.isEmpty()) {
                                LogUtil.logInfo("GcallChat_SessionFragment", "myChatMsgHises == null || myChatMsgHises.isEmpty()");
                            } else {//获取到会话之后
                                int size = myChatMsgHises.size();
                                for (int i = 0; i < size; i++) {
                                    com.draribex.app.dc.im.slice.MyChatMsgHis his = myChatMsgHises.get(i);
                                    MyChatMsgHis chatMsgHis = new MyChatMsgHis(his);
                                    chatMsgHis.setPosition(i);
                                    localCacheList.add(chatMsgHis);
                                    if (chatMsgHis.msg != null) {
                                        if (chatMsgHis.msg.ct == 0 && chatMsgHis.msg.ht == 0) {
                                            chatMsgHis.msg = null;
                                        } else {
                                            synchronized (serverMsgCache) {
                                                serverMsgCache.put(chatMsgHis.receiverId, chatMsgHis.msg);
                                            }
                                        }
                                    }
                                    InfoCache infoCache = InfoCacheManager.getInfoCache(his.receiverId);
                                    if (infoCache != null) {
                                        infoCache.setName(his.dispName);
                                        infoCache.setIconUrl(his.dispIcon);
                                    } else {
                                        InfoCache infoCache1 = new InfoCache(his);
                                        InfoCacheManager.putInfoCache(infoCache1.getAccountId(), infoCache1);
                                    }
                                }
                            }
                            MyChatMsgHisDbUtil.replaceHistories(localCacheList, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtil.logInfo("GcallChat_SessionFragment", "getChatMsgHisListSync error !");
                            return null;
                        }
                        return loadLocalSessions();            //通过dao 拿到本地的会话 然后返回
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<MyChatMsgHis>>() {
                    @Override
                    public void call(List<MyChatMsgHis> myChatMsgHises) {
                        handleServerSessions(myChatMsgHises);
                    }

                    // Always completes a running refresh first. A null result, from a failed
                    // query, and an empty result both leave sessionList as it was. Otherwise the
                    // list is replaced and the coalesced reload is scheduled, which reads the
                    // database again and merges serverMsgCache.
                    private void handleServerSessions(List<MyChatMsgHis> myChatMsgHises) {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.refreshComplete();
                        }
                        if (myChatMsgHises == null) {
                            if (pageOffset == 0) {
                                int showFlag = LauncherActivity.netFailState;
                            }
                        } else {
                            if (myChatMsgHises.isEmpty()) {
                                return;
                            }
                            serverLoaded = true;
                            sessionList.clear();
                            sessionList.addAll(myChatMsgHises);
                            requestUpdateListUI2();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }
                });

        addSubscription(subscribe);
    }

    /**
     * Single place that reads all stored histories; callers run it on io threads inside their Rx
     * chains.
     */
    private List<MyChatMsgHis> loadLocalSessions() {
        return MyChatMsgHisDbUtil.loadHistories();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sessionAdapter != null) {
            sessionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rlyt_add_new_msg) {
            GcallChat_NewMessageActivity.start(mContext, null, null);
            searchBar.dismissPopup();
        } else if (id == R.id.rlyt_scan_code) {
            Intent intent = new Intent(mContext, CaptureActivity.class);
            AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_chat);
            startActivityForResult(intent, 101);
            searchBar.dismissPopup();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfoLarge("GcallChat_SessionFragment", "onActivityResult=");
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            handleScanResult(data);
        }
    }

    //  二维码扫描的结果.
    private void handleScanResult(Intent data) {
        // Both extras default to 0 when absent. Type 0 opens a personal card for the decoded id,
        // and any other type opens a page detail with the type passed through.
        long codedContent = data.getLongExtra("codedContent", 0);
        int type = data.getIntExtra("pageType", 0);
        if (type == 0) {
            openPersonalCard(codedContent);
            return;
        }
        openPageDetail(codedContent, type);
    }

    private void openPersonalCard(long personId) {
        // The person id is passed to the card screen under the "id" extra.
        Intent intent = new Intent(mContext, GcallChat_PersonalCardActivity.class);
        intent.putExtra("id", personId);
        startActivity(intent);
    }

    private void openPageDetail(long pageId, int type) {
        // The page detail screen receives both the decoded id and the scanned page type.
        GcallChat_PageDetailActivity.launch(mContext, pageId, type);
    }
}
