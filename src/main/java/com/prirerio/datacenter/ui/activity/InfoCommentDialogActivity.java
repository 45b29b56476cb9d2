/*
 * Shows the comments on one blog message in a bottom-anchored, dialog-style window and lets the
 * user post a new comment or reply to an existing one. onCreate places the window from the
 * "LOCATION" array, reads the blog's msgId, the page id and type and a visitor flag, then builds
 * the views and fetches the first 20 comments into a DiscussListAdapter. Swipe refresh reloads
 * that first page, load-more appends pages of 10 starting at the current list size, and each
 * successful post is added to the adapter's list in place. The input hint selects the mode: "写评论"
 * sends a top-level comment, and any other hint sends a reply to replyTarget, which onReply sets
 * and onDeleted may clear.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.prirerio.datacenter.ui.adapter.DiscussListAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.AlbumItemAnimator;
import com.prirerio.sns.common.view.canrefresh.CanRefreshLayout;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.datacenter.bean.DiscussState;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class InfoCommentDialogActivity extends BaseActivity implements View.OnClickListener, DiscussListAdapter.DiscussItemListener,CanRefreshLayout.OnRefreshListener,CanRefreshLayout.OnLoadMoreListener {

    private TextView submitView;
    private TextView cancelView;
    private EditText inputEdit;
    private TextView sendView;
    private RecyclerView commentList;
    private DiscussListAdapter commentAdapter;
    /**
     * Taken from the blog extra and left null when none is passed; every fetch and post in this
     * class uses it as the message key.
     */
    public String msgId;
    private CanRefreshLayout refreshLayout;
    private SwipeRefreshLayout swipeRefresh;
    private MySimpleBlog blog;
    private MyDiscussInfosList discussInfos;
    /**
     * The comment a reply goes to; onReply sets it and clearReplyTarget resets it to null.
     */
    private MyDiscussInfo replyTarget;
    /**
     * Holds the adapter positions of the reply target and, once sendReply runs, the reply text;
     * onReply creates a new one each time.
     */
    private DiscussState discussState;
    private ImageView popupArrow;
    private ImageView headIcon;
    private long pageId;
    private int pageType;
    /**
     * When true, onClick refuses to send and shows a toast instead.
     */
    private boolean discussOnly;
    private ImageView emojiButton;
    /**
     * Screen coordinates of the view that opened this dialog: index 0 places the arrow and index 1
     * places the window.
     */
    private int[] location;
    //分割线
    private View intervalLine;
    //底部面板
    private EmojiFace emojiFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // 全屏模式
        applyWindowLayout();//设置窗口样式
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_comment_dialog);
        setFinishOnTouchOutside(true);//设置点击空白取消
        // loadBlog and readIntentExtras must run before initViews, because the first comment fetch
        // needs msgId and the head icon needs pageId and pageType.
        loadBlog();
        readIntentExtras();
        initViews();
    }

    public void applyWindowLayout() {
        // The extra must hold at least two entries; without it location is null and the y offset
        // below throws.
        location = getIntent().getIntArrayExtra("LOCATION");
        Window w = getWindow();
        w.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        // With bottom gravity, y lifts the window up from the bottom edge so that its bottom sits
        // at the clicked view's top; for example, a 1920-pixel-high screen and location[1] of 1200
        // give y = 720.
        lp.y = AppUtils.getScreenHeight() - location[1];
        w.setAttributes(lp);
    }

    private void readIntentExtras() {
        Intent intent = getIntent();

        // Without these extras, the cached login page id and type are used, so the head icon and
        // new posts belong to the logged-in page.
        pageId = intent.getLongExtra("pageId", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("pageType", LoginPrefs.getCachedLoginPageType());
        discussOnly = intent.getBooleanExtra("key_is_discuss_only_check", false);
    }

    public void loadBlog() {
        Intent intent = getIntent();
        blog = (MySimpleBlog) intent.getSerializableExtra("blog");
        if (null != blog) {
            msgId = blog.msgId;
        }
        MyDiscussInfo replyTarget = new MyDiscussInfo();
        replyTarget.ptype = 2070;
        replyTarget.msgId = msgId;
    }

    public void initViews() {
        submitView = (TextView) findViewById(R.id.comment_diallog_submit);
        cancelView = (TextView) findViewById(R.id.comment_diallog_cancle);
        inputEdit = (EditText) findViewById(R.id.et_datacenter_second_comment);
        sendView = (TextView) findViewById(R.id.btn_datacenter_second_comment_send);
        popupArrow = (ImageView) findViewById(R.id.comment_dialog_popup_arrow_down);
        sendView.setOnClickListener(this);
        submitView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        refreshLayout = (CanRefreshLayout) findViewById(R.id.sv_datacenter_second_swipe);
        refreshLayout.setStyle(1, 1);
        refreshLayout.setOnLoadMoreListener(this);
        commentList = (RecyclerView) findViewById(R.id.can_content_view);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(RecyclerView.VERTICAL);
        commentList.setLayoutManager(manager1);
        commentList.setItemAnimator(new AlbumItemAnimator());
        // The list stays hidden until a fetch returns at least one comment or a comment is posted.
        commentList.setVisibility(View.GONE);
        headIcon = (ImageView) findViewById(R.id.iv_datacenter_second_comment_head_icon);
        emojiButton = (ImageView) findViewById(R.id.iv_openEmoji);
        emojiButton.setOnClickListener(this);
        intervalLine = findViewById(R.id.interval_line);
        emojiFace = (EmojiFace) findViewById(R.id.ej_list);
        inputEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Touching the input while the keyboard is up closes the emoji panel; returning
                // false lets the EditText still handle the touch for focus and the cursor.
                if (ToolsUtils.isSoftInputActive(inputEdit)) {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });
        //设置头像
        loadHeadIcon();
        //加载评论数据
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.sv_datacenter_second_swipe_lay);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadComments();
            }
        });
        loadComments();
        // The spinner is switched on through post so that it runs once the layout is attached; the
        // fetch above has already started.
        swipeRefresh.post(new Runnable() {
            @Override
            public void run() {
                swipeRefresh.setRefreshing(true);
            }
        });
        //根据点击view的位置显示箭头
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int weight = getIntent().getIntExtra("WEIGHT", 0);
        // Centres the arrow under the clicked view: x 300 and a "WEIGHT" of 120 give a left margin
        // of 360 (integer division).
        lp.setMargins(location[0] + weight / 2, 0, 0, 0);
        popupArrow.setLayoutParams(lp);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.comment_diallog_submit) {
            finish();
        } else if (id == R.id.comment_diallog_cancle) {
            finish();
        } else if (id == R.id.iv_openEmoji) {
            if (emojiFace.getVisibility() == View.VISIBLE) {
                //如果底部面板可见,隐藏面板显示键盘
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
                //显示软件盘
                KeyboardUtils.showKeyboard(inputEdit);
            } else {
                //如果底部面板是不可见的,显示面板隐藏软键盘
                ToolsUtils.hideSoftInput(inputEdit);
                emojiFace.setVisibility(View.VISIBLE);
                emojiFace.setEditText(inputEdit);
                emojiButton.setImageResource(R.mipmap.ic_chat_keyboard);
                intervalLine.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.btn_datacenter_second_comment_send) {
            // Visitors get a toast and nothing is sent, before any keyboard or panel change.
            if (discussOnly) {
                ToastUtils.showMessage("访客不能发表评论");
                return;
            }
            if (ToolsUtils.isRapidClick(800)) {
                return;
            }
            ToolsUtils.hideSoftInput(inputEdit);
            emojiFace.setVisibility(View.GONE);
            intervalLine.setVisibility(View.GONE);
            emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
            // The text is trimmed, so input made only of whitespace counts as empty and is
            // rejected.
            String sendStr = inputEdit.getText().toString().trim();
            if (TextUtils.isEmpty(sendStr)) {
                ToastUtils.showMessage(this, "发表的评论内容不能为空！");
                return;
            }
            // The loading dialog is shown before the mode check; the callbacks of the post dismiss
            // it.
            LoadingDialogUtils.showLoading(this);
            // onReply sets the hint to "回复:..." and a successful post or clearReplyTarget sets it
            // back, so the hint text decides between a comment and a reply.
            if ("写评论".equals(inputEdit.getHint().toString().trim())) {
                sendComment(sendStr);
            } else {
                sendReply(sendStr);
            }
        }
    }

    //设置头像
    private void loadHeadIcon() {
        PageRouter.loadPageInfo(mContext, pageId, pageType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo picassoImageInfo) {
                PicassoUtils.displayWithType(picassoImageInfo.getThumbUrl(), headIcon,
                        picassoImageInfo.getPicType(), 2);
            }
        });
    }

    //加载评论
    private void loadComments() {
        // Always asks for offset 0 and 20 items, then replaces the adapter, so a refresh drops
        // appended pages and any posts added locally.
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(msgId, 0, 20, new LoadingCallback<MyDiscussInfosList>(mContext) {

            @Override
            public void onNext(MyDiscussInfosList myDiscussInfosList) {
                swipeRefresh.post(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                    }
                });
                if (null != myDiscussInfosList) {
                    // This only ever makes the list visible; an empty result does not hide a list
                    // that was already shown.
                    if (myDiscussInfosList.discussList.size() > 0) {
                        commentList.setVisibility(View.VISIBLE);
                    }

                    discussInfos = myDiscussInfosList;
                    // A new adapter is built on each load, so the item listener has to be set
                    // again on it.
                    commentAdapter = new DiscussListAdapter(InfoCommentDialogActivity.this, discussInfos, pageId, pageType);
                    commentAdapter.setListener(InfoCommentDialogActivity.this);
                    commentList.setAdapter(commentAdapter);
                }

            }

            @Override
            public void onError(Throwable e) {
                swipeRefresh.post(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                    }
                });
                ToastUtils.showMessage(InfoCommentDialogActivity.this, "网络异常");
            }
        });
    }

    private void loadMoreComments(final int offset, final int number) {
        // offset is the number of comments already loaded; with 20 loaded, onLoadMore asks for
        // offset 20 and 10 items.
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(msgId, offset, number, new LoadingCallback<MyDiscussInfosList>(mContext) {

            @Override
            public void onNext(MyDiscussInfosList discussInfos) {
                refreshLayout.loadMoreComplete();
                if (null != discussInfos) {
                    if (discussInfos.discussList.size() == 0) {
                        ToastUtils.showMessage(InfoCommentDialogActivity.this, "没有更多评论..");

                    } else {
                        // The start index is read before addAll, so the insert notice covers
                        // exactly the new rows: 20 existing plus 10 new gives rows 20 to 29.
                        int positionStart = commentAdapter.getDiscussList().discussList.size();
                        commentAdapter.getDiscussList().discussList.addAll(discussInfos.discussList);
                        commentAdapter.notifyItemRangeInserted(positionStart, discussInfos.discussList.size());
                        commentList.smoothScrollToPosition(commentAdapter.getItemCount());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                refreshLayout.loadMoreComplete();
                ToastUtils.showMessage(InfoCommentDialogActivity.this, "网络异常");

            }
        });
    }


    public void sendComment(String content) {
        // The typed text travels on the callback's tag, so onNext can put it into the returned
        // comment's content in place of the server's.
        LoadingCallback<MyDiscussInfo> cBack = new LoadingCallback<MyDiscussInfo>(mContext) {
            @Override
            public void onNext(MyDiscussInfo myDiscussInfo) {
                LoadingDialogUtils.dismissLoading();
                // If the first fetch has not produced an adapter yet, the post still succeeds on
                // the server but nothing is added to the list here.
                if (commentAdapter != null) {
                    if (commentList.getVisibility() == View.GONE) {
                        commentList.setVisibility(View.VISIBLE);
                    }
                    MyDiscussInfos discussInfos = new MyDiscussInfos();
                    discussInfos.dis = myDiscussInfo;
                    ArrayList<MyDiscussInfo> childDis = new ArrayList<>();
                    myDiscussInfo.isDel = 1;
                    myDiscussInfo.content = (String) getTag();
                    discussInfos.childDis = childDis;
                    commentAdapter.getDiscussList().discussList.add(discussInfos);//list添加元素后刷新适配器
                    // The new comment is appended at the end, so the inserted index is size - 1
                    // after the add.
                    commentAdapter.notifyItemInserted(commentAdapter.getDiscussList().discussList.size() - 1);
                    inputEdit.setHint("写评论");
                    inputEdit.setText("");
                    inputEdit.requestFocus();
                    commentList.smoothScrollToPosition(commentAdapter.getItemCount());
                }

            }

            @Override
            public void onError(Throwable e) {
                LoadingDialogUtils.dismissLoading();
                ToastUtils.showMessage(InfoCommentDialogActivity.this, "网络异常");
            }
        };
        cBack.setTag(content);
        InfoFlowServicePrxUtil.getInstance().publishDiscuss(pageType, pageId, msgId, content, cBack);
    }

    public void sendReply(String content) {
        if (replyTarget == null) {
            ToastUtils.showMessage(this, "请选择评论回复");
            return;
        }
        // The same DiscussState object is tagged on the callback below, so onNext still has this
        // send's positions and text even if a later onReply replaces the field.
        discussState.setContent(content);
        LoadingCallback<MyDiscussInfo> cb = new LoadingCallback<MyDiscussInfo>(mContext) {
            @Override
            public void onNext(MyDiscussInfo myDiscussInfo) {
                LoadingDialogUtils.dismissLoading();
                if (commentAdapter != null) {
                    DiscussState state = (DiscussState) getTag();
                    myDiscussInfo.isDel = 1;
                    myDiscussInfo.content = state.getContent();
                    // The reply goes into the child list of the top-level item at firstposition,
                    // and that whole row is rebound.
                    commentAdapter.getDiscussList().discussList.get(state.getFirstposition()).childDis.add(myDiscussInfo);
                    commentAdapter.notifyItemChanged(state.getFirstposition());
                    inputEdit.setHint("写评论");
                    inputEdit.setText("");
                    inputEdit.requestFocus();
                }
            }

            @Override
            public void onError(Throwable e) {
                LoadingDialogUtils.dismissLoading();
                ToastUtils.showMessage(InfoCommentDialogActivity.this, "网络异常");
            }
        };
        cb.setTag(discussState);
        // The fourth argument is the target's disId when it is a top-level comment and its
        // topDisId when it is a child; all other arguments are the same in both calls.
        if (discussState.isfromFirst()) {
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, msgId, replyTarget.disId, content, replyTarget.ptype, replyTarget.id, replyTarget.disId, replyTarget.msgId, cb);
        } else {
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, msgId, replyTarget.topDisId, content, replyTarget.ptype, replyTarget.id, replyTarget.disId, replyTarget.msgId, cb);
        }
    }

    @Override
    public void onLoadMore() {
        // No adapter means the first fetch has not succeeded, so load-more ends its spinner at
        // once and retries the full first-page load instead.
        if (null == commentAdapter) {
            refreshLayout.loadMoreComplete();
            loadComments();
        } else {
            loadMoreComments(commentAdapter.getDiscussList().discussList.size(), 10);
        }
    }

    @Override
    public void onRefresh() {
        loadComments();
    }


    @Override
    public void onReply(int firstposition, int secondposition, boolean isFirst) {
        discussState = new DiscussState();
        discussState.setFirstposition(firstposition);
        discussState.setSencondposition(secondposition);
        discussState.setIsfromFirst(isFirst);
        if (discussState.isfromFirst()) {
            replyTarget = commentAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).dis;
        } else {
            replyTarget = commentAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).childDis.get(discussState.getSencondposition());
        }
        // Changing the hint away from "写评论" switches the send button into reply mode.
        inputEdit.setHint("回复:" + truncate(replyTarget.name));
        inputEdit.setText("");
        inputEdit.requestFocus();
        ToolsUtils.showSoftInput(inputEdit);


    }


    /**
     * Keeps at most five characters: "abcdefg" becomes "abcde...", while "abcde" is returned
     * unchanged.
     */
    private String truncate(String content) {
        if (content.length() <= 5) {
            return content;
        } else {
            return content.substring(0, 5) + "...";
        }
    }

    /**
     * 回调判断评论列表是否为空
     */
    @Override
    public void onDeleted() {
        // Called from the adapter after a delete, so commentAdapter is already set when this runs.
        List<MyDiscussInfos> discussLists = commentAdapter.getDiscussList().discussList;
        if (discussLists.size() <= 0) {
            commentList.setVisibility(View.GONE);
            clearReplyTarget();
        } else if (containsMyDiscuss(discussLists)) {
            clearReplyTarget();
        }
    }

    private void clearReplyTarget() {
        replyTarget = null;
        inputEdit.setHint("写评论");
        inputEdit.setText("");
    }

    private boolean containsMyDiscuss(List<MyDiscussInfos> discussLists) {
        for (MyDiscussInfos dis : discussLists) {
            if (isMyDiscuss(dis.dis)) {
                return true;
            }
        }
        return false;
    }

    private boolean isMyDiscuss(@Nullable MyDiscussInfo info) {
        // Only msgId is compared; disId appears in the log but not in the check, and a null
        // replyTarget always gives false.
        boolean result = replyTarget != null && replyTarget.msgId.equals(info.msgId);
        LogUtil.logInfo("isMyDIscussInfo", "我要评论的："
                + "msgId: " + (replyTarget != null ? replyTarget.msgId : null)
                + " disId: " + (replyTarget != null ? replyTarget.disId : null)
                + " 我删除的评论的msgId: " + info.msgId
                + " disId: " + info.disId
                + "#### result: " + result);
        return result;
    }
}
