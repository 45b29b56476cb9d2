/*
 * Shows an event's message feed together with the event's info, with pull-to-refresh, paged
 * load-more, and buttons for search, settings and a QR scan. onCreate reads the event and visitor
 * from the intent, builds the list around an EventMessageAdapter, and then fetches the event info
 * and the first page of messages. Later fetches do one of three things: replace the list, merge
 * newer messages onto its top, or append older pages below the last message shown. A refresh is
 * started either by pulling down or by any IntValueEvent on the bus.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ChatRouter;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.adapter.event.EventMessageAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class CloseEventActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private PtrClassicFrameLayout refreshLayout;
    private TextView searchButton;
    private ImageView setupButton;
    private ImageView scanButton;
    private RecyclerView listView;
    private boolean orgOrBelongOrg;
    private long visitorId;
    private int visitorType;
    private int eventType;
    private List<MyMessagesV3> messages;
    private EventMessageAdapter messageAdapter;
    private long eventId;
    private long currentUserId;

    /**
     * @param context
     * @param eventId 活动id
     * @param visitorId 访客id
     * @param visitorType 访客类型
     * @param eventType 活动类型
     * @param orgOrBelongOrg 是机构或所属机构时为true
     */
    public static void start(Context context, long eventId, int eventType, long visitorId,
                             int visitorType, boolean orgOrBelongOrg) {
        // These extra keys must match the ones parseIntent reads, or the activity falls back to
        // its defaults.
        Intent intent = new Intent(context, CloseEventActivity.class);
        intent.putExtra("key_event_id", eventId);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        intent.putExtra("key_event_type", eventType);
        intent.putExtra("org_or_belong_org", orgOrBelongOrg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_close_event);
        // parseIntent must run first because initViews passes eventId, eventType and the visitor
        // to the adapter and starts loadMessages. initViews must run before bindClickListeners and
        // loadEventInfo, since both use the views and the adapter it creates.
        parseIntent();
        initViews();
        bindClickListeners();
        loadEventInfo();
    }

    private void initViews() {
        scanButton = (ImageView) findViewById(R.id.iv_search_scan);
        backButton = (ImageView) findViewById(R.id.iv_event_back);
        searchButton = (TextView) findViewById(R.id.tv_event_search);
        setupButton = (ImageView) findViewById(R.id.iv_event_setup);
        listView = (RecyclerView) findViewById(R.id.recycler_view);
        listView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        messages = new ArrayList<>();
        // The adapter receives the messages list created on the line above.
        messageAdapter = new EventMessageAdapter((Activity) mContext, messages, 27,
                eventId, eventType, visitorId, visitorType);
        messageAdapter.setVisitor(visitorId, visitorType);
        listView.setAdapter(messageAdapter);

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        // A pull-down reloads the event info and merges messages in mode 1. The refresh indicator
        // is cleared only by loadEventInfo's callbacks, not by loadMessages.
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                //下拉刷新
                loadEventInfo();
                loadMessages(1);
            }
        });

        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The time and msgId of the last shown message act as the cursor for the next
                // older page. The request always uses page number 0 and a size of 10 for messages,
                // comments and replies.
                MyMessagesV3 lastMessage = messageAdapter.getLastMessage();
                long date = TimeUtils.getMessageTime(lastMessage);
                loadMorePages(MyQueryTypeEnum.Page, eventId, 0, 10, 10, 10,
                        10, visitorId, visitorType, date, lastMessage.msgId);
            }
        });
        // Mode 0 replaces the whole list. Load-more is first enabled only from this call, and only
        // when it returns more than five messages.
        loadMessages(0);
    }

    private void loadEventInfo() {
        // Both outcomes end the pull-to-refresh indicator. A null event info leaves the header the
        // adapter already shows unchanged.
        PageRouter.loadEvent(this, visitorId, eventId, eventType, new PageRouter.ResultCallback() {
            @Override
            public void onSuccess(Object eventInfo) {
                if (eventInfo != null) {
                    messageAdapter.updateEventInfo(CompatEventInfo.fromObject(eventInfo));
                }
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Object err) {
                refreshLayout.refreshComplete();
            }
        });
    }

    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        setupButton.setOnClickListener(this);
        scanButton.setOnClickListener(this);
    }

    private void parseIntent() {
        currentUserId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        eventId = intent.getLongExtra("key_event_id", 0);
        // When the extras are absent, the visitor defaults to the cached login page id and type.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        eventType = intent.getIntExtra("key_event_type", 0);
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
        // Any IntValueEvent triggers a mode 1 reload, whatever value the event carries.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                loadMessages(1);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_event_back) {
            finish();
        } else if (id == R.id.tv_event_search) {
            startActivity(new Intent(this, FirstPageSearchActivity.class));
        } else if (id == R.id.iv_event_setup) {
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.iv_search_scan) {
            Intent intent = new Intent(mContext, CaptureActivity.class);
            // The global captureBackText is set before the scanner starts, so it must be assigned
            // ahead of startActivityForResult.
            AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_back);
            startActivityForResult(intent, 1111);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1111 must match the one used when starting the scanner. Only successful
        // results that carry data go to ChatRouter, and super is called in every case.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK && data != null) {
            ChatRouter.handleCodedContent(this, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Replies that are null or have a total of 0 are ignored, so the current list stays as it is;
     * errors are dropped silently. In mode 1, an empty adapter gets a plain replace, because
     * mergeMessages needs a first message to compare against. Any mode other than 0 or 1 changes
     * nothing.
     */
    private void loadMessages(final int mode) {
        InfoFlowServicePrxUtil.queryInfoAsyncDefaultByUser(MyQueryTypeEnum.Page, eventId,
                visitorId, visitorType, new LoadingCallback<MyMessagesListV3>(mContext) {
                    @Override
                    public void onNext(MyMessagesListV3 myMessagesListV3) {
                        if (myMessagesListV3 != null && myMessagesListV3.total > 0) {
                            switch (mode) {
                                case 0:
                                    messageAdapter.replaceMessages(myMessagesListV3.msgList);
                                    // For example, six messages enable load-more, while five leave
                                    // it in whatever state it already had.
                                    if (myMessagesListV3.msgList.size() > 5) {
                                        refreshLayout.setLoadMoreEnable(true);
                                    }
                                    break;
                                case 1:
                                    if (messageAdapter.getMessageCount() == 0) {
                                        messageAdapter.replaceMessages(myMessagesListV3.msgList);
                                    } else {
                                        mergeMessages(messageAdapter, myMessagesListV3.msgList);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    private void loadMorePages(MyQueryTypeEnum myPageType, long eventId, int pageNumber, int pageSize,
                      int commentPageNumber, int commentPageSize, int replyPageSize, long loginUserId,
                      int loginPageType, long beginTime, String msgId) {
        InfoFlowServicePrxUtil.queryInfoPagedAsync(myPageType, eventId, pageNumber, pageSize,
                commentPageNumber, commentPageSize, replyPageSize, loginUserId, loginPageType,
                beginTime, msgId, new LoadingCallback<MyMessagesListV3>(mContext) {
                    @Override
                    public void onNext(MyMessagesListV3 myMessagesListV3) {
                        if (myMessagesListV3 == null || myMessagesListV3.msgList == null
                                || myMessagesListV3.msgList.size() <= 0) {
                            // An empty page disables load-more only while a load-more is in
                            // progress, which ends paging once the older messages run out.
                            if (refreshLayout.isLoadingMore()) {
                                refreshLayout.setLoadMoreEnable(false);
                            }
                        } else {
                            messageAdapter.appendMessages(myMessagesListV3.msgList);
                            refreshLayout.setLoadMoreEnable(true);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The load-more indicator is closed whether the page succeeded or failed.
                        if (refreshLayout.isLoadingMore()) {
                            refreshLayout.loadMoreComplete(true);
                        }
                        super.onFinish();
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    /**
     * 把比列表首条消息更新的消息插到列表前面
     */
    private void mergeMessages(EventMessageAdapter anchorAdapter, List<MyMessagesV3> orderedMsgs) {
        // The anchor is read once, so every incoming message is compared with the original first
        // message, and a message with the same time is skipped. The loop walks backwards and
        // prepends, which keeps the incoming order. For example, with [30, 20, 10] and an anchor
        // of 15: 10 is skipped, 20 is prepended, then 30 goes above it, giving 30, 20 on top.
        synchronized (this) {
            long anchor = TimeUtils.getMessageTime(anchorAdapter.getFirstMessage());
            for (int i = orderedMsgs.size() - 1; i >= 0; i--) {
                MyMessagesV3 msg = orderedMsgs.get(i);
                if (TimeUtils.getMessageTime(msg) > anchor) {
                    anchorAdapter.prependMessage(msg);
                }
            }
        }
    }
}
