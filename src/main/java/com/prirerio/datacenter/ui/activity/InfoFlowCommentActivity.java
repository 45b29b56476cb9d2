/*
 * Shows one feed message with its comment threads in a sectioned list, and lets the user comment,
 * reply, like, delete, refresh and page through more comments. Section 0 of the SectionAdapter
 * always holds the message; every later section is one top-level comment keyed by its discussion
 * id, with its child replies inside it. Each network call goes through the single
 * requestSubscription, so starting any request cancels the one still pending. The input box's hint
 * text selects the mode: the default hint posts a new comment, and a "回复:" hint set by onReply
 * sends a reply to the chosen comment. extraCount counts comments posted here since the last load,
 * so paging offsets can skip them.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.ActivityStackChecker;
import com.prirerio.datacenter.ui.adapter.DiscussCommentAdapter;
import com.prirerio.datacenter.ui.adapter.MessageListAdapter;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.base.BaseInfoFlowCommentActivity;
import com.prirerio.sns.common.bean.zip_bean.InfoCommZipBean;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.MessageUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.DrawableDividerDecoration;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.DiscussState;
import com.prirerio.sns.datacenter.rxevent.EventInfoFlowClick;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * Acts as the click, editor-action and comment-row callback for its own views and for every
 * DiscussCommentAdapter it creates. Positions passed back by those adapters (oriPos) are section
 * indexes into sectionAdapter.
 */
public class InfoFlowCommentActivity extends BaseInfoFlowCommentActivity implements View.OnClickListener, TextView.OnEditorActionListener, DiscussCommentAdapter.CommentCallback {

    private EditText commentInput;
    private ImageView backButton;
    private TextView sendButton;
    private EmojiFace emojiFace;
    private ImageView emojiToggleIcon;
    private LinearLayout emojiToggleLayout;
    private LinearLayout commentLayout;
    private View intervalLine;
    private ForbiddenFragment errorFragment;

    // 数据相关
    private SectionAdapter sectionAdapter;
    /**
     * Wraps sectionAdapter for the pull-to-refresh list. Structural changes are announced through
     * this wrapper, while like changes go through sectionAdapter directly.
     */
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF commentAdapter;
    /**
     * Holds the positions and text of the reply being composed. sendReply's callback reads the
     * target section index and content back from here.
     */
    private DiscussState replyState;
    /**
     * Number of top-level comments appended locally by sendComment since the list was last filled
     * from the server. Reset to 0 after each full load or page load.
     */
    private int extraCount;
    /**
     * Identity of the page acting as the commenter, read together with pageType in
     * readIntentExtras. Passed to every publish, like and delete call.
     */
    private long pageId;
    /**
     * Id of the message whose comments are shown. loadDiscussions may replace it with the id of
     * the original message when the given one is a share.
     */
    private String sourceMsgId;
    /**
     * Comment chosen by onReply, or null until then; sendReply refuses to send while it is null.
     */
    private MyDiscussInfo replyTarget;
    /**
     * Subscription to the app event bus for comment delete and comment events. Cancelled in
     * onDestroy.
     */
    private Subscription clickSubscription;  // rxbus点击事件订阅
    /**
     * Single slot shared by load, page, publish, reply, like and delete requests. Each new request
     * unsubscribes the previous one first, so only the latest result reaches the UI.
     */
    private Subscription requestSubscription; // 网络请求订阅
    private boolean isOrgOrBelongOrg;
    private int pageType;
    private ImageView commentHeadIcon; // 输入框左边头像
    /**
     * 1 selects the "dynamic" title; any other value selects the "comment" title.
     */
    private int sourceFrom; // 页面来源，决定标题

    // 组件
    private RecyclerView commentList;
    private TextView titleText;
    private PtrClassicFrameLayout refreshLayout;
    private FrameLayout forbiddenLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initViews, because initViews looks up every view by id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_flow_comment);
        initViews();
        subscribeClicks();
    }

    /**
     * 读取意图中的额外信息
     */
    private void readIntentExtras() {
        // Works out pageId and pageType, then the title. When a person page sits just under this
        // activity, the second-to-last entry of the app's activity list is cast to
        // PersonPageCustomActivity and its page id is used with pageType 4. Otherwise the extras
        // are used: a missing pageId (-1) falls back to the session id, and a missing pageType
        // (-1) becomes 0.
        Intent intent = getIntent();
        // 是否是个人主页自定义start的
        if (ActivityStackChecker.isPersonPageBehindTop()) {
            List<Activity> stack = GCallInitApplication.getInstance().getActivityList();
            PersonPageCustomActivity activity = (PersonPageCustomActivity) stack.get(stack.size() - 2);
            pageId = activity.getPageId();
            pageType = 4;
        } else {
            // 否则，从意图中读取
            pageId = intent.getLongExtra("pageId", -1);
            if (pageId == -1) {
                pageId = GCallInitApplication.sessionId;
            }
            pageType = intent.getIntExtra("pageType", -1);
            if (pageType == -1) {
                pageType = 0;
            }
        }

        // Forwarded unchanged to MessageListAdapter for rendering the message section.
        isOrgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
        // 根据来源设置标题
        sourceFrom = intent.getIntExtra("wherefrom", 0);
        if (sourceFrom == 1) {
            titleText.setText(getString(R.string.dynamic));
        } else {
            titleText.setText(getText(R.string.comment));
        }

        // An explicit comment_title extra overrides whichever title was chosen from wherefrom.
        if (intent.hasExtra("comment_title")) {
            String title = intent.getStringExtra("comment_title");
            titleText.setText(title);
        }

    }

    /**
     * 设置输入框是否可以编辑，数据加载完才让其可以编辑
     */
    private void setInputEnabled(boolean enable) {
        // Called with false in initViews and with true only when showInfo has a message to show.
        // If loading fails, the input, send button and emoji toggle stay disabled.
        commentInput.setEnabled(enable);
        sendButton.setEnabled(enable);
        emojiToggleLayout.setEnabled(enable);
    }

    /**
     * Activity.onTouchEvent only receives touches that no view consumed, so a press on empty
     * screen area hides the soft keyboard. The window token check avoids calling the input method
     * manager when nothing holds focus.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 按下时收起键盘
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * 初始化ui
     */
    private void initViews() {
        // Order matters here: titleText must be found before readIntentExtras sets the title.
        // readIntentExtras must also run before loadUserAvatar, which needs pageId and pageType,
        // and commentHeadIcon must exist before the avatar arrives.
        forbiddenLayout = (FrameLayout) findViewById(R.id.fl_forbidden);
        titleText = (TextView) findViewById(R.id.tv_dt_send_report_title);
        commentInput = (EditText) findViewById(R.id.et_datacenter_second_comment);
        commentInput.setOnEditorActionListener(this);
        commentHeadIcon = (ImageView) findViewById(R.id.iv_datacenter_second_comment_head_icon);

        // 读取意图中的pageId等信息
        readIntentExtras();
        // 获取头像
        loadUserAvatar();
        commentLayout = (LinearLayout) findViewById(R.id.llyt_comment);
        commentLayout.setOnClickListener(this);
        sendButton = (TextView) findViewById(R.id.btn_datacenter_second_comment_send);
        sendButton.setOnClickListener(this);
        backButton = (ImageView) findViewById(R.id.iv_dt_send_report_back);
        backButton.setOnClickListener(this);
        emojiToggleLayout = (LinearLayout) findViewById(R.id.llyt_open_openEmoji);
        emojiToggleLayout.setOnClickListener(this);
        intervalLine = findViewById(R.id.interval_line);
        emojiToggleIcon = (ImageView) findViewById(R.id.iv_openEmoji);
        emojiFace = (EmojiFace) findViewById(R.id.ej_list);
        emojiFace.setEditText(commentInput);
        // When the soft keyboard is already up, tapping the input closes the emoji panel and
        // restores the emoji icon. Returning false lets the EditText still handle the touch
        // normally, for cursor placement and focus.
        commentInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (ToolsUtils.isSoftInputActive(commentInput)) {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiToggleIcon.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });

        // Input stays disabled until showInfo has a message to display; sendButton and
        // emojiToggleLayout must already be assigned here.
        setInputEnabled(false);

        // The source message id is stored as a serializable extra under the key "2021", and it
        // must be read before loadDiscussions runs at the end of this method.
        sourceMsgId = (String) getIntent().getSerializableExtra(String.valueOf(2021));
        commentList = (RecyclerView) findViewById(R.id.rv_datacenter_second_comment);
        ((SimpleItemAnimator) commentList.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.test_list_view_frame);
        // Pull-to-refresh reloads the message and the first comment page from scratch.
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadDiscussions();
            }
        });
        refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                InfoFlowCommentActivity.this.loadMore();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        commentList.addItemDecoration(new DrawableDividerDecoration(this));
        commentList.setLayoutManager(layoutManager);
        sectionAdapter = new SectionAdapter();
        commentAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(sectionAdapter);
        commentList.setAdapter(commentAdapter);
        // Load more is enabled but marked as having no more data until updateLoadMoreState decides
        // after the first load.
        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setNoMoreData();

        loadDiscussions();
    }

    /**
     * 监听RxBus点击事件
     */
    private void subscribeClicks() {
        // Two bus events are handled. A delete event closes the screen. A comment event focuses
        // the input and resets it to the default hint with empty text, which switches
        // submitComment back to top-level comment mode.
        clickSubscription = RxBus.getInstance().toObservable(EventInfoFlowClick.class)
                .subscribe(new RxBusSubscriber<EventInfoFlowClick>() {
                    @Override
                    protected void handle(EventInfoFlowClick event) {
                        if (event != null) {
                            if (EventInfoFlowClick.ClickTag.InfoFlow_Comm_Del.equals(event.getTag())) {
                                finish();
                            } else if (EventInfoFlowClick.ClickTag.InfoFlow_Comm_Comm.equals(event.getTag())) {
                                commentInput.requestFocus();
                                ToolsUtils.showSoftInput(commentInput);
                                commentInput.setHint("写评论");
                                commentInput.setText("");
                            }
                        }
                    }
                });

    }

    /**
     * Both subscriptions are cancelled so no bus event or network result touches views after
     * destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clickSubscription != null && !clickSubscription.isUnsubscribed()) {
            clickSubscription.unsubscribe();
        }
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
    }

    /**
     * 拉取当前主页的头像信息
     */
    private void loadUserAvatar() {
        // The callback shows the current page's thumbnail beside the input box, passing the
        // picture type from the returned info.
        PageRouter.loadPageInfo(mContext, pageId, pageType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo info) {
                PicassoUtils.displayWithType(info.getThumbUrl(), commentHeadIcon, info.getPicType(), 2);
            }
        });
    }

    /**
     * 获取评论接口，注意参数
     */
    public void loadDiscussions() {
        // Any error panel from an earlier attempt is hidden before retrying.
        forbiddenLayout.setVisibility(View.GONE);
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
        // First fetches the message itself. Then, possibly with a redirected id, it fetches the
        // message again zipped with comments from offset 0, size 20, so one InfoCommZipBean
        // carries both.
        requestSubscription = InfoFlowServicePrxUtil
                .getMessageV3Observable(sourceMsgId)
                .flatMap(new Func1<MyMessagesV3, Observable<InfoCommZipBean>>() {
                    @Override
                    public Observable<InfoCommZipBean> call(MyMessagesV3 myMessages) {
                        if (myMessages == null) {
                            // The error text "1004" is matched by substring in onError below,
                            // which then shows error fragment 23.
                            throw new IllegalStateException("1004"); // 消息不存在
                        }
                        // 如果传进来的消息实际是个转发消息，则我们需要跳转到它所转发的原始消息评论
                        if (MessageUtils.isShareableMessage(myMessages)) {
                            // After this, sourceMsgId points at the original message, so the
                            // zipped fetch, paging and every later publish, reply or like target
                            // the original's comments.
                            sourceMsgId = myMessages.srcMsgs.get(0).msgId;
                        }

                        return Observable.zip(InfoFlowServicePrxUtil.getMessageV3Observable(sourceMsgId),
                                InfoFlowServicePrxUtil.getDiscussObservable(sourceMsgId, 0, 20),
                                new Func2<MyMessagesV3, MyDiscussInfosList, InfoCommZipBean>() {

                                    @Override
                                    public InfoCommZipBean call(MyMessagesV3 msgV3, MyDiscussInfosList discussInfosList) {
                                        return new InfoCommZipBean(discussInfosList, msgV3);
                                    }
                                });
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<InfoCommZipBean>() {
                    @Override
                    public void onNext(InfoCommZipBean bean) {
                        showInfo(bean);
                    }

                    // Both completion and error end the refresh and recompute the load-more state,
                    // so the pull-to-refresh spinner stops in either case.
                    @Override
                    public void onCompleted() {
                        updateLoadMoreState();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only errors whose text contains "1008" or "1004" show an error fragment,
                        // with codes 22 and 23 respectively. Any other error just ends the
                        // refresh.
                        if (e.toString().contains("1008")) {
                            showErrorFragment(22);
                        } else if (e.toString().contains("1004")) {
                            showErrorFragment(23);
                        }
                        updateLoadMoreState();
                    }

                    // Rebuilds the whole list: it clears all sections, adds the message as section
                    // 0, then adds one section per comment keyed by disId in server order. A null
                    // comment list leaves only the message section.
                    public void showInfo(InfoCommZipBean bean) {
                        if (bean.getMyMessages() == null) {
                            return;
                        }
                        setInputEnabled(true);
                        sectionAdapter.clearSections();  // 清空所有数据
                        // 设置动态
                        MessageListAdapter messageAdapter = new MessageListAdapter(InfoFlowCommentActivity.this, bean.getMyMessages(), sectionAdapter, pageId, pageType, isOrgOrBelongOrg);
                        sectionAdapter.addSection(messageAdapter);
                        // 设置评论
                        if (bean.getDiscussInfosList() != null) {
                            for (MyDiscussInfos item : bean.getDiscussInfosList().discussList) {
                                sectionAdapter.addSection(item.dis.disId, new DiscussCommentAdapter(InfoFlowCommentActivity.this, item, sectionAdapter, 1, InfoFlowCommentActivity.this, pageId, pageType));
                            }
                        }
                        sectionAdapter.notifyDataSetChanged();
                        // Locally posted comments are now part of the fresh server list, so the
                        // paging adjustment is no longer needed.
                        extraCount = 0; // 重新清空，这里是因为重新加载了全部数据，而之前新增的就不需要了
                    }
                });
    }

    /**
     * The old fragment is removed and the new one added in the same transaction, so the container
     * holds only one error fragment at a time.
     */
    private void showErrorFragment(int errorCode) {
        forbiddenLayout.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (errorFragment != null) {
            transaction.remove(errorFragment);
        }
        errorFragment = ForbiddenFragment.newInstance(errorCode);
        transaction.add(forbiddenLayout.getId(), errorFragment);
        transaction.commit();
    }

    /**
     * Only the IME send action submits. Returning true consumes every editor action, including the
     * ones that do nothing here.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            submitComment();
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Toggles between the emoji panel and the soft keyboard. The divider line and the toggle
        // icon change with the panel, so the icon always shows the mode you would switch to.
        if (id == R.id.llyt_open_openEmoji) {
            // 表情框显示着时，收起表情并弹出键盘
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiToggleIcon.setImageResource(R.mipmap.ic_chat_emotion);
                KeyboardUtils.showKeyboard(commentInput);
            } else {
                // 先把键盘隐藏，同时，显示表情框
                ToolsUtils.hideSoftInput(commentInput);
                emojiFace.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);
                emojiFace.setEditText(commentInput);
                emojiToggleIcon.setImageResource(R.mipmap.ic_chat_keyboard);
            }
        } else if (id == R.id.iv_dt_send_report_back) {
            KeyboardUtils.hideKeyboard(v);
            finish();
        } else if (id == R.id.btn_datacenter_second_comment_send) {
            submitComment();
        } else if (id == R.id.llyt_comment) {
            KeyboardUtils.hideKeyboard(getCurrentFocus());
        }
    }

    /**
     * Requests the next comment page, using the number of server-loaded comments as the offset;
     * section 0, the message, is excluded. During a pull-to-refresh, load more is stopped instead.
     * An empty adapter also means there is no more data.
     */
    public void loadMore() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setNoMoreData();
            return;
        }
        if (sectionAdapter.getSections().size() >= 1) {
            // Local comments sit at the end of the sections but are not counted in the offset.
            // Example: 22 sections with extraCount 1 gives offset 22 - 1 - 1 = 20 and page size 1
            // + 10 = 11.
            if (extraCount > 0) { // 表示本地有新增的评论
                if (sectionAdapter.getSections().size() - extraCount - 1 >= 0) {
                    loadDiscussPage(sectionAdapter.getSections().size() - extraCount - 1, extraCount + 10);
                } else {
                    refreshLayout.setNoMoreData();
                }
            } else {
                loadDiscussPage(sectionAdapter.getSections().size() - 1, 10); // -1 表示去掉动态那个
            }
        } else {
            refreshLayout.setNoMoreData();
        }
    }

    /**
     * Appends each returned comment as a new section keyed by disId, then decides whether more
     * pages exist. On an empty page, a null result or an error, load more is switched off.
     */
    private void loadDiscussPage(int pageOffset, int pageSize) {
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
        requestSubscription = InfoFlowServicePrxUtil.getInstance().getDiscussAsync(sourceMsgId, pageOffset, pageSize, new LoadingCallback<MyDiscussInfosList>(mContext) {
            @Override
            public void onNext(MyDiscussInfosList listInfos) {
                if (listInfos != null) {
                    if (listInfos.discussList.size() <= 0) {
                        refreshLayout.setNoMoreData();
                        return;
                    }
                    for (MyDiscussInfos item : listInfos.discussList) {
                        sectionAdapter.addSection(item.dis.disId, new DiscussCommentAdapter(InfoFlowCommentActivity.this, item, sectionAdapter, 1, InfoFlowCommentActivity.this, pageId, pageType));
                    }
                    // Sections minus the message section are compared with the server total.
                    // Example: total 25 with 25 comment sections, so 26 sections - 1 = 25 ≥ 25 and
                    // load more stops.
                    if (sectionAdapter.getSections().size() - 1 >= listInfos.total) {
                        refreshLayout.setNoMoreData();
                    } else {
                        refreshLayout.loadMoreComplete(true);
                    }
                    commentAdapter.notifyDataSetChanged();
                    // Reset after paging; comments posted locally before this load are assumed to
                    // be in the server's count from now on.
                    extraCount = 0; // 重新清空
                } else {

                    refreshLayout.setNoMoreData();
                }
            }

            @Override
            public void onError(Throwable e) {
                refreshLayout.setNoMoreData();
                ToastUtils.showMessage(InfoFlowCommentActivity.this, "网络异常");
            }
        });
    }

    /**
     * Deletes a comment after the server confirms. cPos indexes childDis when isFirst is false,
     * oriPos is the section index, and pos == -1 means no row. While refreshing, the request is
     * ignored.
     */
    @Override
    public void onDelete(int pos, final int cPos, final int oriPos, final boolean isFirst) {
        if (refreshLayout.isRefreshing()) {
            return;
        }

        // 取消上次的请求
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
        // The adapter at oriPos is kept final so the callback can still reach the same section's
        // data when the result arrives.
        final DiscussCommentAdapter commentAdapter = (DiscussCommentAdapter) sectionAdapter.getSection(oriPos);
        if (commentAdapter == null) return;
        if (pos == -1) return;
        String curMsgId;
        String curDisId;
        // A top-level comment is identified by its own dis; a child reply by the entry at cPos in
        // childDis.
        if (isFirst) {
            curMsgId = commentAdapter.getDiscussInfos().dis.msgId;
            curDisId = commentAdapter.getDiscussInfos().dis.disId;
        } else {
            curMsgId = commentAdapter.getDiscussInfos().childDis.get(cPos).msgId;
            curDisId = commentAdapter.getDiscussInfos().childDis.get(cPos).disId;
        }

        requestSubscription = InfoFlowServicePrxUtil.getInstance().deleteDiscuss(curMsgId, curDisId, pageId, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                if (integer.intValue() == 2002) {  // 删除成功
                    if (isFirst) {
                        String disId = commentAdapter.getDiscussInfos().dis.disId;
                        // Removing a top-level comment drops its whole section, replies included,
                        // and lowers the message's comment count by one. Removing a child only
                        // removes that reply from the list.
                        sectionAdapter.removeSection(disId);  // 这里删除的是整组
                        // 同时，消息的评论数量就会发生变化；
                        Section section = sectionAdapter.getSection(0);
                        if (section instanceof MessageListAdapter) {
                            MessageListAdapter messageListAdapter = (MessageListAdapter) section;
                            messageListAdapter.getMessages().disNum -= 1;
                        }
                    } else {
                        commentAdapter.getDiscussInfos().childDis.remove(cPos);
                    }
                    // 更新评论列表
                    InfoFlowCommentActivity.this.commentAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(InfoFlowCommentActivity.this, "网络异常");
            }
        });
    }

    /**
     * Prepares reply mode instead of sending. It records the positions in replyState and picks the
     * target comment, top-level or child. Then it sets a "回复:" hint, which makes submitComment
     * call sendReply, clears the text and opens the keyboard.
     */
    @Override
    public void onReply(int pos, int cPos, int oriPos, boolean isFirst) {
        DiscussCommentAdapter commentAdapter = (DiscussCommentAdapter) sectionAdapter.getSection(oriPos);
        if (commentAdapter == null) return;
        if (pos == -1) return;
        replyState = new DiscussState();
        replyState.setFirstposition(pos);
        replyState.setSencondposition(cPos);
        replyState.setIsfromFirst(isFirst);
        replyState.setTruepostion(oriPos);
        if (replyState.isfromFirst()) {
            replyTarget = commentAdapter.getDiscussInfos().dis;
        } else {
            replyTarget = commentAdapter.getDiscussInfos().childDis.get(replyState.getSencondposition());
        }
        // 更新页面状态
        commentInput.setHint("回复:" + ellipsize(replyTarget.name));
        commentInput.setText("");
        commentInput.requestFocus();
        ToolsUtils.showSoftInput(commentInput);


    }

    /**
     * Usernames longer than 5 characters are cut to their first 5 and get "..." added. Example:
     * "abcdefg" becomes "abcde...", while "abcde" is returned unchanged.
     */
    private String ellipsize(String username) {
        if(username.length() <= 5) {
            return username;
        } else {
            username = username.substring(0, 5);
            return username + "...";
        }
    }

    /**
     * Posts a top-level comment on sourceMsgId and ignores the call while a refresh runs. On
     * success, the returned comment is shown locally without reloading the list.
     */
    public void sendComment(final String text) {
        if (refreshLayout.isRefreshing()) {
            return;
        }
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
        requestSubscription = InfoFlowServicePrxUtil.getInstance().publishDiscuss(pageType, pageId, sourceMsgId, text, new LoadingCallback<MyDiscussInfo>(this) {
            @Override
            public void onNext(MyDiscussInfo discussInfo) {
                if (sectionAdapter == null)
                    return;
                MyDiscussInfos infos = new MyDiscussInfos();
                infos.dis = discussInfo;
                ArrayList<MyDiscussInfo> reply = new ArrayList<>();
                // isDel and content are set locally, marking the new comment as deletable and
                // showing exactly what was typed.
                discussInfo.isDel = 1; // 自己评论的就可以删除
                discussInfo.content = text;
                infos.childDis = reply;
                // The new section is added after all loaded ones. extraCount is raised below so
                // loadMore's offset skips it.
                sectionAdapter.addSection(infos.dis.disId, new DiscussCommentAdapter(InfoFlowCommentActivity.this, infos, sectionAdapter, 1, InfoFlowCommentActivity.this, pageId, pageType));
                // 同时，消息的评论数量就会发生变化；
                Section section = sectionAdapter.getSection(0);
                if (section instanceof MessageListAdapter) {
                    MessageListAdapter messageListAdapter = (MessageListAdapter) section;
                    messageListAdapter.getMessages().disNum += 1;
                }

                commentAdapter.notifyDataSetChanged();
                extraCount += 1;
                commentInput.setHint("写评论");
                commentInput.setText("");
                commentInput.requestFocus();
                // Scrolls to the adapter's item count so the newly appended comment comes into
                // view.
                commentList.smoothScrollToPosition(sectionAdapter.getItemCount()); // 跳到最后一条
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(InfoFlowCommentActivity.this, "网络异常");
            }
        });
    }

    /**
     * Sends a reply to replyTarget. The text is stored in replyState first, because the callback
     * reads it from there and appends the returned reply to the childDis of section
     * replyState.getTruepostion().
     */
    public void sendReply(String text) {
        if (null == replyTarget) {
            ToastUtils.showMessage(this, "请选择评论回复");
            return;
        }
        if (refreshLayout.isRefreshing()) {
            return;
        }
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
        replyState.setContent(text);

        LoadingCallback<MyDiscussInfo> callback = new LoadingCallback<MyDiscussInfo>(mContext) {
            @Override
            public void onNext(MyDiscussInfo discussInfo) {
                if (sectionAdapter == null)
                    return;
                discussInfo.isDel = 1;
                discussInfo.content = replyState.getContent();
                DiscussCommentAdapter commentAdapter = (DiscussCommentAdapter) sectionAdapter.getSection(replyState.getTruepostion());
                commentAdapter.getDiscussInfos().childDis.add(discussInfo);
                InfoFlowCommentActivity.this.commentAdapter.notifyDataSetChanged();
                // 修改页面状态
                commentInput.setHint("写评论");
                commentInput.setText("");
                commentInput.requestFocus();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(InfoFlowCommentActivity.this, "网络异常");
            }
        };

        // The fourth argument is the thread root: the target's own disId for a top-level comment,
        // or its topDisId for a child reply. The remaining target fields are passed through as-is
        // in both branches.
        if (replyState.isfromFirst()) {
            requestSubscription = InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, sourceMsgId, replyTarget.disId, text, replyTarget.ptype, replyTarget.id, replyTarget.disId, replyTarget.msgId, callback);
        } else {
            requestSubscription = InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, sourceMsgId, replyTarget.topDisId, text, replyTarget.ptype, replyTarget.id, replyTarget.disId, replyTarget.msgId, callback);
        }
    }

    /**
     * Toggles a like on a top-level comment or a child reply. A result of 0 adds a like and marks
     * it liked; a result of 1 removes one and marks it unliked. Any other result and any error
     * change nothing; the call is ignored during a refresh.
     */
    @Override
    public void onLove(int pos, final int cPos, final int oriPos, final boolean isFirst) {
        if (refreshLayout.isRefreshing()) {
            return;
        }
        final DiscussCommentAdapter commentAdapter = (DiscussCommentAdapter) sectionAdapter.getSection(oriPos);
        if (commentAdapter == null) return;
        if (pos == -1) return;
        String curMsgId;
        String curDisId;
        if (isFirst) {
            curMsgId = commentAdapter.getDiscussInfos().dis.msgId;
            curDisId = commentAdapter.getDiscussInfos().dis.disId;
        } else {
            curMsgId = commentAdapter.getDiscussInfos().childDis.get(cPos).msgId;
            curDisId = commentAdapter.getDiscussInfos().childDis.get(cPos).disId;
        }
        // 取消上次的请求
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }

        requestSubscription = InfoFlowServicePrxUtil.getInstance().likeDiscuss(pageId, pageType, curMsgId, curDisId, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer succeed) {
                if (succeed == 0) {
                    if (isFirst) {
                        commentAdapter.getDiscussInfos().dis.likeNum = commentAdapter.getDiscussInfos().dis.likeNum + 1;
                        commentAdapter.getDiscussInfos().dis.isLiked = 1;
                    } else {
                        commentAdapter.getDiscussInfos().childDis.get(cPos).isLiked = 1;
                        commentAdapter.getDiscussInfos().childDis.get(cPos).likeNum = commentAdapter.getDiscussInfos().childDis.get(cPos).likeNum + 1;
                    }
                    // Only the row at oriPos is refreshed, relying on the change animations turned
                    // off in initViews.
                    sectionAdapter.notifyItemChanged(oriPos);
                } else if (succeed == 1) {
                    if (isFirst) {
                        commentAdapter.getDiscussInfos().dis.likeNum = commentAdapter.getDiscussInfos().dis.likeNum - 1;
                        commentAdapter.getDiscussInfos().dis.isLiked = 0;
                    } else {
                        commentAdapter.getDiscussInfos().childDis.get(cPos).isLiked = 0;
                        commentAdapter.getDiscussInfos().childDis.get(cPos).likeNum = commentAdapter.getDiscussInfos().childDis.get(cPos).likeNum - 1;
                    }
                    sectionAdapter.notifyItemChanged(oriPos);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }

    /**
     * Shared entry point for the send button and the IME send action. Calls within the 800 window
     * checked by isRapidClick are dropped. The keyboard and emoji panel close before validation,
     * so even an empty submit closes them.
     */
    private void submitComment() {
        if (ToolsUtils.isRapidClick(800)) {
            return;
        }
        ToolsUtils.hideSoftInput(commentInput);
        emojiFace.setVisibility(View.GONE);
        intervalLine.setVisibility(View.GONE);
        emojiToggleIcon.setImageResource(R.mipmap.ic_chat_emotion);
        String text = commentInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showMessage(this, "发表的评论内容不能为空！");
            return;
        }
        // Mode is taken from the trimmed hint: the default "写评论" hint posts a new comment, and any
        // other hint, such as one set by onReply, sends a reply.
        if ("写评论".equals(commentInput.getHint().toString().trim())) { // 评论消息
            sendComment(text);
        } else {// 回复评论
            sendReply(text);
        }
    }

    /**
     * Called when the first-page load completes or fails. Example: 20 comments plus the message
     * make 21 sections, which is more than 20, so load more stays available; 19 comments make 20
     * sections and load more stops.
     */
    public void updateLoadMoreState() {
        refreshLayout.refreshComplete();
        if (refreshLayout.isLoadMoreEnable()) {
            if (sectionAdapter != null && sectionAdapter.getSections().size() <= 20)
                refreshLayout.setNoMoreData();
            else
                refreshLayout.loadMoreComplete(true);
        }
    }
}
