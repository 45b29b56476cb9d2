/*
 * Shows the discussion thread of one message as a pull-to-refresh list, and lets the user post
 * top-level comments, reply to a comment, delete comments and like comments. onCreate reads the
 * intent extras into msgId and the acting page, builds the views, then posts an auto refresh whose
 * handler runs loadComments; load more runs loadPage with the current section count as the offset.
 * Each top-level comment becomes one DiscussCommentAdapter section inside a SectionAdapter, which
 * is wrapped by a header/footer adapter bound to the RecyclerView. Every network call is stored in
 * the single request field, so starting any call unsubscribes the one still running. The input's
 * hint chooses between sending and replying, and onReply fills currentDiscuss and discussState for
 * the reply.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.prirerio.datacenter.ui.adapter.DiscussCommentAdapter;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StatusBarUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.AlbumItemAnimator;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.DiscussState;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;

import rx.Subscription;

public class BlogCommentActivity extends BaseActivity implements View.OnClickListener, DiscussCommentAdapter.CommentCallback {
    /**
     * Page id and type of the acting page; loadIntentData falls back to the cached login page when
     * the extras are absent, and both go into every publish call and each section adapter.
     */
    private long pageId;
    private int pageType;
    private TextView submitButton;
    private TextView cancelButton;
    private MyNewsInfo news;
    private MySimpleBlog blog;
    /**
     * Message whose discussion is shown and published to; the last non-empty source wins, in the
     * order blog, news, then the trimmed message extra.
     */
    public String msgId;
    private String message;

    private EditText commentInput;
    private TextView sendButton;

    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapter;
    private SectionAdapter commentAdapter;
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout ptrFrame;
    /**
     * The one outstanding subscription shared by load, page, delete, send, reply and like; each of
     * them unsubscribes it before replacing it, and onDestroy cancels it.
     */
    private Subscription request;

    /**
     * Holds the last full response from loadComments; loadPage does not update it.
     */
    private MyDiscussInfosList discussList;
    /**
     * Positions and text captured for the current reply; the reply callback reads truePosition
     * from it to find the section to append to.
     */
    private DiscussState discussState;
    private ImageView headIcon, emojiButton;
    /**
     * Comment being replied to; it stays null until onReply runs, and replyComment refuses to send
     * while it is null.
     */
    private MyDiscussInfo currentDiscuss;

    private EmojiFace emojiFace;
    private View intervalLine;

    /**
     * 启动评论对话框
     */
    public static void start(Context context, MySimpleBlog blog, long pageId, int pageTypetype) {
        // The extra keys here must match the ones read in loadIntentData: "pageId", "pageType" and
        // "blog".
        Intent i = new Intent(context, BlogCommentActivity.class);
        i.putExtra("pageId", pageId);
        i.putExtra("pageType", pageTypetype);
        i.putExtra("blog", blog);
        context.startActivity(i);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.blcak_171818));
        setContentView(R.layout.activity_blog_comment);
        loadIntentData();
        initViews();
    }

    public void loadIntentData() {
        Intent intent = getIntent();
        pageId = intent.getLongExtra("pageId", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("pageType", LoginPrefs.getCachedLoginPageType());
        blog = (MySimpleBlog) intent.getSerializableExtra("blog");
        news = (MyNewsInfo) intent.getSerializableExtra("gcall_headline_sign");
        message = (String) intent.getSerializableExtra("message");
        // The order of these checks sets the priority: a blog with msgId "a" plus a message extra
        // " b " leaves msgId as "b".
        if (blog != null) {
            msgId = blog.msgId;
            MyDiscussInfo mdis = new MyDiscussInfo();
            mdis.ptype = 2070;
            mdis.msgId = msgId;
        }
        if (news != null) {
            msgId = news.msgId;
            MyDiscussInfo mdis = new MyDiscussInfo();
            mdis.ptype = 2070;
            mdis.msgId = msgId;
        }
        if (!TextUtils.isEmpty(message)) {
            msgId = message.trim();
        }
    }

    public void initViews() {
        submitButton = (TextView) findViewById(R.id.comment_diallog_submit);
        cancelButton = (TextView) findViewById(R.id.comment_diallog_cancle);

        commentInput = (EditText) findViewById(R.id.et_datacenter_second_comment);
        sendButton = (TextView) findViewById(R.id.btn_datacenter_second_comment_send);
        sendButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        ptrFrame = (PtrClassicFrameLayout) findViewById(R.id.test_list_view_frame);
        // A pull gesture, or the posted autoRefresh, reloads the whole thread from offset 0.
        ptrFrame.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                refreshComments();
            }
        });
        ptrFrame.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadMoreComments();
            }
        });
        commentAdapter = new SectionAdapter();
        recyclerView = (RecyclerView) findViewById(R.id.can_content_view);
        LinearLayoutManager l = new LinearLayoutManager(this);
        l.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(l);
        recyclerView.setItemAnimator(new AlbumItemAnimator());

        adapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(commentAdapter);
        recyclerView.setAdapter(adapter);
        // Load more is enabled but starts in the no-more state; updateLoadState reopens it once
        // fewer sections are shown than the server total.
        ptrFrame.setLoadMoreEnable(true);
        ptrFrame.setNoMoreData();
        headIcon = (ImageView) findViewById(R.id.iv_datacenter_second_comment_head_icon);
        emojiButton = (ImageView) findViewById(R.id.iv_openEmoji);
        emojiButton.setOnClickListener(this);
        intervalLine = findViewById(R.id.interval_line);
        emojiFace = (EmojiFace) findViewById(R.id.ej_list);
        // Touching the input while the soft keyboard is up closes the emoji panel and restores the
        // emoji icon; returning false lets the EditText still handle the touch itself.
        commentInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (ToolsUtils.isSoftInputActive(commentInput)) {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });
        // Loads the acting page's avatar into the head icon next to the input when the page info
        // arrives.
        PageRouter.loadPageInfo(mContext, pageId, pageType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo bean) {
                PicassoUtils.displayWithType(bean.getThumbUrl(), headIcon, bean.getPicType(), 2);
            }
        });
        // Posting defers autoRefresh until the frame's message queue runs it, after onCreate has
        // returned; the refresh then goes through the handler above.
        ptrFrame.post(new Runnable() {
            @Override
            public void run() {
                ptrFrame.autoRefresh();// 自动刷新
            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.comment_diallog_submit) {
            // Submit returns result code 2017 with an empty intent; cancel finishes without
            // setting a result.
            setResult(2017, new Intent());
            finish();
        } else if (id == R.id.comment_diallog_cancle) {
            finish();
        } else if (id == R.id.iv_openEmoji) {
            // The emoji button toggles between the panel and the keyboard: an open panel closes
            // and the keyboard opens; otherwise the keyboard hides and the panel opens, bound to
            // the comment input.
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
                KeyboardUtils.showKeyboard(commentInput);
            } else {
                ToolsUtils.hideSoftInput(commentInput);
                emojiFace.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);

                emojiFace.setEditText(commentInput);
                emojiButton.setImageResource(R.mipmap.ic_chat_keyboard);
            }
        } else if (id == R.id.btn_datacenter_second_comment_send) {
            // When isRapidClick(800) returns true the send click is dropped before the panels or
            // input are touched.
            if (ToolsUtils.isRapidClick(800)) {
                return;
            }
            ToolsUtils.hideSoftInput(commentInput);
            emojiFace.setVisibility(View.GONE);
            intervalLine.setVisibility(View.GONE);
            emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
            // Trimming means input of only spaces counts as empty and is rejected with a toast.
            String content = commentInput.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showMessage(this, "发表的评论内容不能为空！");
                return;
            }
            // The hint is the mode switch: both success callbacks reset it to "写评论", so after a
            // reply succeeds the next send posts a top-level comment, while a failed reply keeps
            // the reply hint.
            if ("写评论".equals(commentInput.getHint().toString().trim())) {
                // 发表评论
                sendComment(content);
            } else {
                // 回复评论
                replyComment(content);
            }


        }
    }

    /**
     * 加载所有评论
     */
    private void loadComments() {
        // Always fetches the first 20 top-level comments; the cancel first means a pending page or
        // action callback cannot land after the reload.
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        request = InfoFlowServicePrxUtil.getInstance().getDiscussAsync(msgId, 0, 20, new LoadingCallback<MyDiscussInfosList>(mContext) {
            @Override
            public void onNext(MyDiscussInfosList discussInfos) {
                // 先添加一级评论列表
                if (discussInfos != null) {
                    // A non-null response replaces all sections, one per top-level comment keyed
                    // by disId; a null response keeps the old list but still calls updateLoadState
                    // with 0, which ends the refresh and closes load more.
                    commentAdapter.removeAllSections();
                    discussList = discussInfos;
                    for (MyDiscussInfos disinfos : discussList.discussList) {
                        commentAdapter.addSection(disinfos.dis.disId,
                                new DiscussCommentAdapter(BlogCommentActivity.this, disinfos, commentAdapter, BlogCommentActivity.this, pageId,pageType));
                    }
                    adapter.notifyDataSetChanged();
                }

                updateLoadState(discussInfos != null ? discussInfos.total : 0);
            }

            @Override
            public void onError(Throwable e) {
                // A failed load ends the refresh spinner and shows no more data, with no toast.
                updateLoadState(0);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });

    }

    /**
     * 加载更多评论
     *
     * @param offset
     * @param limit
     */
    private void loadPage(int offset, int limit) {
        // Appends one page of top-level comments after the ones already shown.
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        request = InfoFlowServicePrxUtil.getInstance().getDiscussAsync(msgId, offset, limit, new LoadingCallback<MyDiscussInfosList>(mContext) {
            @Override
            public void onNext(MyDiscussInfosList discussInfos) {
                if (discussInfos != null) {
                    // An empty page means the end was reached, so load more is closed and nothing
                    // is added.
                    if (discussInfos.discussList.size() <= 0) {
                        ptrFrame.setNoMoreData();// 加载完毕
                        return;
                    }
                    ptrFrame.loadMoreComplete(true);// 开启加载更多
                    for (MyDiscussInfos disinfos : discussInfos.discussList) {
                        commentAdapter.addSection(disinfos.dis.disId,
                                new DiscussCommentAdapter(BlogCommentActivity.this, disinfos, commentAdapter, BlogCommentActivity.this, pageId,pageType));
                    }
                    adapter.notifyDataSetChanged();
                    // Example: total 25, 20 sections shown, a page of 5 added gives 25, which is
                    // not below 25, so no more data is shown.
                    if (commentAdapter.getSections().size() < discussInfos.total) {
                        ptrFrame.loadMoreComplete(true);
                    } else {
                        ptrFrame.setNoMoreData();
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // A failed page closes load more and shows a network toast.
                ptrFrame.setNoMoreData();
                ToastUtils.showMessage(BlogCommentActivity.this, "网络异常");
            }
        });
    }


    /**
     * 加载更多
     */
    public void loadMoreComments() {
        // A load-more request during a pull refresh is turned into the no-more state instead of a
        // request; otherwise the offset is the number of sections shown, with pages of 10.
        if (ptrFrame.isRefreshing()) {
            ptrFrame.setNoMoreData();
            return;
        }
        loadPage(commentAdapter.getSections().size(), 10);
    }

    /**
     * 下拉刷新
     */
    public void refreshComments() {
        loadComments();
    }


    @Override
    public void onDelete(final int firstPosition, final int secondPosition, final int truePosition, final boolean fromFirst) {
        // Delete, send, reply and like are all dropped while ptrFrame.isRefreshing() returns true.
        if (ptrFrame.isRefreshing()) {
            return;
        }
        // This cancel runs before the section lookup, so even a delete that returns early below
        // stops the pending request.
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        // truePosition is an adapter position; the section that owns it holds the top-level
        // comment and its child replies.
        final DiscussCommentAdapter comment = (DiscussCommentAdapter) commentAdapter.getSectionForPosition(truePosition);
        if (comment == null) {
            return;
        }
        if (firstPosition == -1) {
            return;
        }
        String msgId;
        String id;
        // fromFirst targets the top-level comment; otherwise the child reply at secondPosition in
        // that section's childDis.
        if (fromFirst) {
            msgId = comment.getDiscussInfos().dis.msgId;
            id = comment.getDiscussInfos().dis.disId;
        } else {
            msgId = comment.getDiscussInfos().childDis.get(secondPosition).msgId;
            id = comment.getDiscussInfos().childDis.get(secondPosition).disId;
        }
        request = InfoFlowServicePrxUtil.getInstance().deleteDiscuss(msgId, id, pageId, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer state) {
                // Only state 2002 changes the list: a top-level delete removes the whole section
                // with its replies, a child delete removes just that reply; any other state leaves
                // the list as it is with no message.
                if (state == 2002) {
                    if (fromFirst) {
                        String disId = comment.getDiscussInfos().dis.disId;
                        commentAdapter.removeSection(disId);
                    } else {
                        comment.getDiscussInfos().childDis.remove(secondPosition);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(BlogCommentActivity.this, "网络异常");
            }
        });
    }

    @Override
    public void onReply(int firstPosition, int secondPosition, int truePosition, boolean fromFirst) {
        // Unlike the other actions this one is allowed during a refresh; it only prepares the
        // input and sends nothing.
        DiscussCommentAdapter comment = (DiscussCommentAdapter) commentAdapter.getSectionForPosition(truePosition);
        if (comment == null) {
            return;
        }
        if (firstPosition == -1) {
            return;
        }
        // A new DiscussState per tap, so the reply callback always uses the positions of the
        // latest onReply.
        discussState = new DiscussState();
        discussState.setFirstposition(firstPosition);
        discussState.setSencondposition(secondPosition);
        discussState.setIsfromFirst(fromFirst);
        discussState.setTruepostion(truePosition);
        if (discussState.isfromFirst()) {
            currentDiscuss = comment.getDiscussInfos().dis;
        } else {
            currentDiscuss = comment.getDiscussInfos().childDis.get(discussState.getSencondposition());
        }
        // Example: a name "abcdefgh" gives the hint "回复:abcde...".
        commentInput.setHint("回复:" + abbreviate(currentDiscuss.name));
        commentInput.setText("");
        commentInput.requestFocus();
        ToolsUtils.showSoftInput(commentInput);


    }

    private String abbreviate(String oldStr) {
        // Keeps up to five characters and marks a cut with "..."; "abc" is returned unchanged and
        // "abcdef" becomes "abcde...".
        if (oldStr.length() <= 5) return oldStr;
        else return oldStr.substring(0, 5) + "...";
    }

    /**
     * 发表评论
     */
    public void sendComment(final String content) {
        if (ptrFrame.isRefreshing()) {
            return;
        }
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        // On success the new comment is added locally instead of reloading: the returned info is
        // wrapped with an empty reply list, given the typed text and isDel 1, appended as the last
        // section, and the list scrolls to the end.
        request = InfoFlowServicePrxUtil.getInstance().publishDiscuss(pageType, pageId, msgId, content, new LoadingCallback<MyDiscussInfo>(this) {
            @Override
            public void onNext(MyDiscussInfo info) {
                if (commentAdapter != null) {
                    MyDiscussInfos discussInfos = new MyDiscussInfos();
                    discussInfos.dis = info;
                    ArrayList<MyDiscussInfo> childList = new ArrayList<MyDiscussInfo>();
                    info.isDel = (short) 1;
                    info.content = content;
                    discussInfos.childDis = childList;
                    commentAdapter.addSection(discussInfos.dis.disId,
                            new DiscussCommentAdapter(BlogCommentActivity.this, discussInfos, commentAdapter, BlogCommentActivity.this, pageId, pageType));
                    adapter.notifyDataSetChanged();
                    commentInput.setHint("写评论");
                    commentInput.setText("");
                    commentInput.requestFocus();
                    recyclerView.smoothScrollToPosition(commentAdapter.getItemCount());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(BlogCommentActivity.this, "网络异常");
            }

        });
    }

    /**
     * 回复评论
     *
     * @param content
     */
    public void replyComment(String content) {
        // This check runs before the refresh check, so a reply with nothing selected always gets
        // the toast.
        if (currentDiscuss == null) {
            ToastUtils.showMessage(this, "请选择评论回复");
            return;
        }
        if (ptrFrame.isRefreshing()) {
            return;
        }
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        // The text is kept in discussState so the callback can put it on the returned info.
        discussState.setContent(content);
        LoadingCallback<MyDiscussInfo> callback = new LoadingCallback<MyDiscussInfo>(mContext) {
            @Override
            public void onNext(MyDiscussInfo info) {
                if (commentAdapter != null) {
                    info.isDel = (short) 1;
                    info.content = discussState.getContent();
                    // The section is looked up again at the stored truePosition when the response
                    // arrives, and the new reply is appended to its childDis.
                    DiscussCommentAdapter commentAdapter2 = (DiscussCommentAdapter) commentAdapter.getSectionForPosition(discussState
                            .getTruepostion());
                    commentAdapter2.getDiscussInfos().childDis.add(info);
                    adapter.notifyDataSetChanged();
                    commentInput.setHint("写评论");
                    commentInput.setText("");
                    commentInput.requestFocus();
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(BlogCommentActivity.this, "网络异常");
            }

        };
        // A reply to a top-level comment passes that comment's own disId as the top id, while a
        // reply to a child passes the child's topDisId, so both land under the same top-level
        // thread.
        if (discussState.isfromFirst()) {
            request = InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, msgId,
                    currentDiscuss.disId, content, currentDiscuss.ptype, currentDiscuss.id, currentDiscuss.disId,
                    currentDiscuss.msgId, callback);
        } else {
            request = InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, msgId,
                    currentDiscuss.topDisId, content, currentDiscuss.ptype, currentDiscuss.id, currentDiscuss.disId,
                    currentDiscuss.msgId, callback);
        }
    }

    @Override
    public void onLove(final int firstPosition, final int secondPosition, final int truePosition, final boolean fromFirst) {
        if (ptrFrame.isRefreshing()) {
            return;
        }
        final DiscussCommentAdapter comment = (DiscussCommentAdapter) commentAdapter.getSectionForPosition(truePosition);
        if (comment == null) {
            return;
        }
        if (firstPosition == -1) {
            return;
        }
        String msgId;
        String id;
        if (fromFirst) {
            msgId = comment.getDiscussInfos().dis.msgId;
            id = comment.getDiscussInfos().dis.disId;
        } else {
            msgId = comment.getDiscussInfos().childDis.get(secondPosition).msgId;
            id = comment.getDiscussInfos().childDis.get(secondPosition).disId;
        }
        // 否则更典修改评论状态和赞的喜欢数量
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        // State 0 marks the comment liked and adds one (likeNum 3 becomes 4); state 1 marks it
        // unliked and subtracts one; any other state and any error change nothing.
        request = InfoFlowServicePrxUtil.getInstance().likeInfo(msgId, id, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer i) {
                int state = i;
                if (state == 0) {// 成功

                    if (fromFirst) {
                        comment.getDiscussInfos().dis.likeNum++;
                        comment.getDiscussInfos().dis.isLiked = (short) 1;
                    } else {
                        comment.getDiscussInfos().childDis.get(secondPosition).isLiked = (short) 1;
                        comment.getDiscussInfos().childDis.get(secondPosition).likeNum = comment.getDiscussInfos().childDis.get(secondPosition).likeNum + 1;
                    }
                    commentAdapter.notifyItemChanged(truePosition);
                } else if (state == 1) {// 取消成功
                    if (fromFirst) {
                        comment.getDiscussInfos().dis.likeNum--;
                        comment.getDiscussInfos().dis.isLiked = (short) 0;
                    } else {
                        comment.getDiscussInfos().childDis.get(secondPosition).isLiked = (short) 0;
                        comment.getDiscussInfos().childDis.get(secondPosition).likeNum = comment.getDiscussInfos().childDis.get(secondPosition).likeNum - 1;
                    }
                    commentAdapter.notifyItemChanged(truePosition);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    /**
     * 更新加载状态
     *
     * @param total 响应中的评论总数
     */
    public void updateLoadState(long total) {
        // Always ends the pull refresh; then, with load more on, 20 sections against a total of 35
        // leaves more to load, while a total of 0 or any total not above the section count shows
        // no more data.
        ptrFrame.refreshComplete();
        if (ptrFrame.isLoadMoreEnable()) {
            if (commentAdapter != null && commentAdapter.getSections().size() < total) {
                ptrFrame.loadMoreComplete(true);
            } else {
                ptrFrame.setNoMoreData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops delivery of a pending response to the callbacks above after the
        // activity is destroyed.
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
    }
}
