/*
 * Shows one album's details: its title, brief, privacy label, creation time and a three-column
 * picture grid. For albumType 4 opened without group_is_add, it also shows a like/comment/share
 * bar and a paged comment list inside a scroll view. onCreate reads the launch extras, binds views
 * and wires listeners. Each onResume starts the refresh spinner and calls loadPictures; for
 * albumType 4 its success chains loadMessageDetail, which sets which actions are visible, calls
 * loadComments and finally updateLikeShareCounts. New comments and replies go through the
 * info-flow service and are appended to the adapter locally, while like and share run as
 * background tasks that adjust the on-screen counters.
 */
package com.prirerio.datacenter.ui.fragment.fragment_group;

import Ice.UnknownException;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.cache.ActivityStackChecker;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.group.GroupUploadPictureActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupAddOrEditAlbumActivity;
import com.prirerio.datacenter.ui.adapter.AlbumPictureAdapter;
import com.prirerio.datacenter.ui.adapter.DiscussListAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.AlbumItemAnimator;
import com.prirerio.sns.common.view.BottomScrollView;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.DiscussState;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义相册详情页
 */
public class GroupCustomAlbumActivity extends BaseActivity implements View.OnClickListener,
        PopupWindow.OnDismissListener, PositionListener, DiscussListAdapter.DiscussItemListener, BottomScrollView.OnScrollToBottomListener {

    private View secondCommentView;
    private TextView backView;
    private TextView topTitleView;
    private RelativeLayout topLayout;
    private RelativeLayout commentEditLayout;// 评论编辑框的总布局

    private TextView editView;
    private TextView autoView;
    private View topLine;
    private TextView titleView;
    private TextView timeView;
    private TextView briefView;
    private RelativeLayout loveLayout;
    private RelativeLayout commentLayout;
    private RelativeLayout shareLayout;
    private RecyclerView pictureRecycler;
    private TextView loveView;
    private TextView loveCountView;
    private TextView commentCountView;
    private TextView commentCountView2;
    private TextView shareView;
    private TextView shareCountView;

    /**
     * The album being shown, read from the "myAlbum" extra; onActivityResult replaces it after an
     * edit returns a new one.
     */
    MyAlbum album;
    private long ownerId;
    private int albumType;
    private ActionPopup popupMenu;
    private int likedColor;
    private int unlikedColor;
    private Drawable likeIcon;
    private Drawable unlikeIcon;
    /**
     * True only when albumType is 4 and memberType is non-zero; bindAlbumInfo passes it to
     * AlbumPictureAdapter.
     */
    private boolean canManage;

    /**
     * Indexed by album.auth; both bindAlbumInfo and onActivityResult only index it when auth is 0
     * to 4, matching the five entries.
     */
    private String[] authLabels = {"公开", "二度际友", "际友", "星标际友", "自己"};
    private AlbumPictureAdapter albumAdapter;
    private String groupName;
    private long accountId;
    /**
     * -1 means the extra was absent; -1 selects the GroupAddAlbumFragment edit path in onClick and
     * the page picture browser in onPositionChanged.
     */
    private int groupPrivacy = -1;
    /**
     * Read from "group_is_add", which start() never puts, so it is false when the page is opened
     * through start().
     */
    private boolean isAdd = false;
    private int memberType;
    private String groupIconId;
    /**
     * The identity used when publishing comments and shares, as the liker page in like(), and for
     * the comment-bar head icon.
     */
    private long visitorId;
    private int visitorType;
    private int pageType;
    /**
     * Packs the arguments under the keys onCreate reads back. The album travels as a Serializable
     * extra, and pageId, pageType and group_is_add are not set here, so onCreate and
     * setupEmojiInput fall back to their defaults.
     */
    public static void start(Context context, MyAlbum album, long owner, String groupname, String group_icon_id, int membertype, int group_privacy, long visitorId, int visitorType) {
        Intent intent = new Intent(context, GroupCustomAlbumActivity.class);
        intent.putExtra("myAlbum", album);
        intent.putExtra("owner", owner);
        intent.putExtra("groupname", groupname);
        intent.putExtra("group_icon_id", group_icon_id);
        intent.putExtra("membertype", membertype);
        intent.putExtra("group_privacy", group_privacy);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_album_custom);
        // Cached user id; like() sends it as likerId and loadPictures sends it as accountId.
        accountId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        album = (MyAlbum) intent.getSerializableExtra("myAlbum");
        ownerId = intent.getLongExtra("owner", 0);
        groupIconId = intent.getStringExtra("group_icon_id");
        groupName = intent.getStringExtra("groupname");
        memberType = intent.getIntExtra("membertype", 0);
        groupPrivacy = intent.getIntExtra("group_privacy", -1);
        isAdd = intent.getBooleanExtra("group_is_add", false);
        // Visitor id and type fall back to the cached login page when the extras are missing.
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());

        System.out.println(album);
        // The myAlbum extra is required, because albumType and every later step read from album
        // without a null check.
        albumType = album.albumType;
        canManage = (albumType == 4 && memberType != 0);
        // initViews must run before the listener setup below, since every view field is null until
        // it has run.
        initViews();
        openEmojiLayout.setOnClickListener(this);
        // A pull while a comment page is still loading is cancelled by posting
        // setRefreshing(false). Otherwise the pull reloads pictures, which for albumType 4 also
        // reloads the message detail and rebuilds the comment list.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadingMore) {
                    refreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshLayout.setRefreshing(false);
                        }
                    });
                    return;
                } else {
                    loadPictures();
                }

            }
        });

        // Only albumType 4 not opened in add mode gets the brief, the action bar and a vertical
        // comment list. Every other case hides both.
        if (albumType == 4 && !isAdd) {
            briefView.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            commentRecycler.setLayoutManager(linearLayoutManager);
            commentRecycler.setItemAnimator(new AlbumItemAnimator());
            // Reaching the bottom of the scroll view calls onScrollToBottom, which pages in more
            // comments through loadMoreComments.
            contentScrollView.setOnScrollToBottomLintener(this);
            if (contentScrollView != null) {
                contentScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

                    @Override
                    public void onScrollChanged() {
                        // Pull-to-refresh is enabled only while the content is scrolled to the
                        // very top, so a downward drag in the middle of the content scrolls
                        // instead of starting a reload.
                        if (contentScrollView.getScrollY() == 0) {
                            refreshLayout.setEnabled(true);
                        } else {
                            refreshLayout.setEnabled(false);
                        }
                    }
                });
            }
        } else {
            briefView.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        }
        LogUtil.logInfoLarge("CustomAlbumActivity", "albumType=" + albumType);
        bindClickListeners();
        // 设置标题栏的 内容
        bindAlbumInfo();
        setupEmojiInput();
        loadHeadIcon();
    }

    /**
     * 设置 emoji 控件
     */
    public void setupEmojiInput(){
        // Only albumType 4 sets pageId and pageType and binds the comment edit box. For other
        // types commentEdit stays unbound and pageId keeps its default.
        if(albumType==4) {
            // When the activity just below this one is PersonPageCustomActivity, its page id is
            // reused and pageType is set to 4. The cast reads the second-to-last entry of the
            // app's activity list, so this activity must be the last one in that list.
            if(ActivityStackChecker.isPersonPageBehindTop()){// 上一个页面为个人主页时，沿用其页面 id
                List<Activity> actList=GCallInitApplication.getInstance().getActivityList();
                PersonPageCustomActivity personPage=(PersonPageCustomActivity)actList.get(actList.size()-2);
                pageId=personPage.getPageId();
                pageType= 4;
            }else {
                // Otherwise pageId and pageType come from extras, where -1 means absent and falls
                // back to the cached login page. start() puts neither extra.
                Intent intent = getIntent();
                pageId = intent.getLongExtra("pageId", -1);
                if (pageId == -1) {
                    pageId = LoginPrefs.getCachedLoginPageId();
                }
                pageType = intent.getIntExtra("pageType", -1);
                if (pageType == -1) {
                    pageType = LoginPrefs.getCachedLoginPageType();
                }
            }
            commentEdit = (EditText) findViewById(R.id.et_datacenter_second_comment);
            // The emoji panel inserts its picks into commentEdit, and onClick sets this link again
            // each time it reopens the panel.
            emojiFace.setEditText(commentEdit);
            //设置表情控件 如果键盘弹出,此时emoji 面板为显示状态 则隐藏emoji面板
            commentEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (ToolsUtils.isSoftInputActive(commentEdit)) {//判断键盘是否弹出
                        emojiFace.setVisibility(View.GONE);
                    }
                    // Returning false leaves the touch to the EditText itself, so focus and cursor
                    // placement still work after the emoji panel is hidden.
                    return false;
                }
            });

        }
    }


    /**
     * 加载评论内容（第一页）
     */
    private void loadComments() {
        // Requests the first page (offset 0, limit 20). It replaces discussList and builds a new
        // adapter each time, so every refresh resets paging. A null result keeps the old adapter.
        // An empty list hides the divider but leaves the list's visibility unchanged.
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(album.msgId, 0, 20, new LoadingCallback<MyDiscussInfosList>(mContext) {

            @Override
            public void onNext(MyDiscussInfosList t) {
                if (t != null) {
                    if (t.discussList.size() > 0) {
                        commentRecycler.setVisibility(View.VISIBLE);
                        commentLine1.setVisibility(View.VISIBLE);
                    } else {
                        commentLine1.setVisibility(View.GONE);
                    }
                    discussList = t;
                    // 加载评论
                    discussAdapter = new DiscussListAdapter(GroupCustomAlbumActivity.this, discussList, visitorId, visitorType);
                    discussAdapter.setListener(GroupCustomAlbumActivity.this);
                    commentRecycler.setAdapter(discussAdapter);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the spinner is stopped and a network toast is shown, and the previous
                // comment list stays in place.
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(false);
                    }
                });
                ToastUtils.showMessage("网络异常");
            }
        });
    }

    /**
     * Fetches one more page at the given offset and appends it to the adapter's own list. For
     * example, with 20 items shown and 10 returned, positions 20 to 29 are announced as inserted.
     * The scroll to the bottom is posted so that it runs after the new rows are laid out.
     */
    private void loadCommentPage(int offset, int limit) {
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(album.msgId, offset, limit, new LoadingCallback<MyDiscussInfosList>(mContext) {
            @Override
            public void onNext(MyDiscussInfosList t) {
                if (t != null) {
                    // An empty page ends paging for now with a toast and clears the flag before
                    // returning early. The null-result and non-empty paths clear it at the end
                    // instead.
                    if (t.discussList.size() == 0) {
                        // 没有内容
                        ToastUtils.showMessage("没有更多评论..");
                        loadingMore = false;
                        return;
                    } else {
                        int sizeBefore = discussAdapter.getDiscussList().discussList.size();
                        discussAdapter.getDiscussList().discussList.addAll(t.discussList);
                        discussAdapter.notifyItemRangeInserted(sizeBefore, t.discussList.size());
                        contentScrollView.post(new Runnable() {
                            @Override
                            public void run() {
                                contentScrollView.fullScroll(BottomScrollView.FOCUS_DOWN);
                            }
                        });
                    }
                }
                // loadingMore is cleared on every callback path; otherwise loadMoreComments and
                // pull-to-refresh would stay blocked for the life of the page.
                loadingMore = false;
            }

            @Override
            public void onError(Throwable e) {
                loadingMore = false;
                ToastUtils.showMessage("网络异常");
            }
        });
    }

    /**
     * 发表评论
     */
    public void sendComment(String content) {
        LoadingCallback<MyDiscussInfo> callback = new LoadingCallback<MyDiscussInfo>(mContext) {
            @Override
            public void onNext(MyDiscussInfo t) {
                // Closes the loading dialog that onClick opened before calling here.
                LoadingDialogUtils.dismissLoading();
                if (discussAdapter != null && t != null) {
                    if (commentRecycler.getVisibility() == View.GONE) {
                        commentRecycler.setVisibility(View.VISIBLE);
                    }
                    commentLine1.setVisibility(View.VISIBLE);
                    MyDiscussInfos infos = new MyDiscussInfos();
                    infos.dis = t;
                    ArrayList<MyDiscussInfo> childList = new ArrayList<MyDiscussInfo>();
                    infos.dis.isDel = 1;
                    String tag = (String) getTag();
                    infos.dis.content = tag;
                    infos.childDis = childList;
                    discussAdapter.getDiscussList().discussList.add(infos);
                    discussAdapter.notifyItemInserted(discussAdapter.getDiscussList().discussList.size() - 1);
                    // Resetting the hint to "写评论" puts onClick back into new-comment mode for the
                    // next send.
                    commentEdit.setHint("写评论");
                    commentEdit.setText("");
                    commentEdit.requestFocus();
                    contentScrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            contentScrollView.fullScroll(BottomScrollView.FOCUS_DOWN);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
                LoadingDialogUtils.dismissLoading();
            }
        };
        // The content is set as the tag before publishing, so onNext can read back exactly the
        // text that was sent.
        callback.setTag(content);
        InfoFlowServicePrxUtil.getInstance().publishDiscuss(visitorType, visitorId, album.msgId, content, callback);
    }

    /**
     * Requires selectedDiscuss, which onReply sets. Without it a toast asks the user to pick a
     * comment and nothing is sent.
     */
    public void replyComment(String content){
        if(selectedDiscuss==null){
            ToastUtils.showMessage("请选择评论回复");
            return;
        }
        // discussState carries the typed content and the tapped positions. It is attached as the
        // callback tag so onNext knows which row to update.
        discussState.setContent(content);
        LoadingCallback<MyDiscussInfo> callback = new LoadingCallback<MyDiscussInfo>(mContext){
            @Override
            public void onNext(MyDiscussInfo t) {
                LoadingDialogUtils.dismissLoading();
                if(discussAdapter!=null&&t!=null){
                    DiscussState state = (DiscussState) getTag();
                    t.isDel=1;
                    t.content=state.getContent();
                    // The reply is always appended to the child list of the top-level comment at
                    // firstposition, even when it answers a child, and only that row is rebound.
                    discussAdapter.getDiscussList().discussList.get(state.getFirstposition()).childDis.add(t);
                    discussAdapter.notifyItemChanged(state.getFirstposition());
                    commentEdit.setHint("写评论");
                    commentEdit.setText("");
                    commentEdit.requestFocus();
                }
            }

            @Override
            public void onError(Throwable e) {
                LoadingDialogUtils.dismissLoading();
            }
        };
        callback.setTag(discussState);
        // The two calls differ only in the fourth argument: replying to a top-level comment passes
        // its disId, while replying to a child passes its topDisId.
        if(discussState.isfromFirst()){
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(visitorType, visitorId, album.msgId, selectedDiscuss.disId,
                    content, selectedDiscuss.ptype,selectedDiscuss.id,
                    selectedDiscuss.disId,selectedDiscuss.msgId, callback);
        }else {
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(visitorType, visitorId, album.msgId, selectedDiscuss.topDisId,
                    content, selectedDiscuss.ptype,selectedDiscuss.id,
                    selectedDiscuss.disId,selectedDiscuss.msgId, callback);

        }
    }
    // 评论内容模块的布局

    private RecyclerView commentRecycler;
    private BottomScrollView contentScrollView;// 滚动到底部时加载更多评论
    private SwipeRefreshLayout refreshLayout; // 用于下拉刷新相关内容

    private ImageView headIcon, openEmojiIcon;
    private TextView sendButton;
    private LinearLayout openEmojiLayout;
    private EmojiFace emojiFace;
    private EditText commentEdit;
    private RelativeLayout bottomLayout;// 评论、分享、点赞的整体布局
    private View commentLine0, commentLine1 ;// 边界线
    // 无网络连接的时候显示
    private NoNetworkLayout noNetworkLayout;

    /**
     * 初始化界面控件
     */
    public void initViews() {
        editView = (TextView) findViewById(R.id.tv_album_edit);
        switch (memberType) {
            case 2:
            case 3:
                editView.setVisibility(View.VISIBLE);
                break;
            default:
                editView.setVisibility(View.GONE);
                break;
        }
        if(albumType!=4){
            editView.setVisibility(View.GONE);
        }

        commentLayout = (RelativeLayout) findViewById(R.id.rlyt_cicle_comment);
        commentLayout.setOnClickListener(this);
        initPopupMenu();

        likedColor = getResources().getColor(R.color.friends_bg_item_btn);
        unlikedColor = getResources().getColor(R.color.app_edittext_hint_color);
        likeIcon = getResources().getDrawable(R.mipmap.icon_like);
        // setCompoundDrawables draws nothing unless bounds are set, so both like icons get their
        // minimum size as bounds once here.
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon
                .getMinimumHeight());
        unlikeIcon = getResources().getDrawable(R.drawable.selecor_circle_like);
        unlikeIcon.setBounds(0, 0, unlikeIcon.getMinimumWidth(), unlikeIcon
                .getMinimumHeight());

        int spaceValue = getResources().getDimensionPixelSize(R.dimen.x4);
        // The x4 dimension is used for both spacing values of the picture grid.
        SpaceItemDecoration adapterDecor = new SpaceItemDecoration(spaceValue, spaceValue, false);
        pictureRecycler = (RecyclerView) findViewById(R.id.rv_album_picture);
        pictureRecycler.addItemDecoration(adapterDecor);

        backView = (TextView) findViewById(R.id.tv_back);
        topTitleView = (TextView) findViewById(R.id.tv_album_top_title);
        topLayout = (RelativeLayout) findViewById(R.id.ll_top);
        secondCommentView = findViewById(R.id.second_comment_view);
        openEmojiIcon = (ImageView) findViewById(R.id.iv_openEmoji);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);

        titleView = (TextView) findViewById(R.id.tv_album_title);
        timeView = (TextView) findViewById(R.id.tv_album_time);
        briefView = (TextView) findViewById(R.id.tv_album_brief);

        loveLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_love);
        commentCountView = (TextView) findViewById(R.id.tv_circle_comment);

        shareLayout = (RelativeLayout) findViewById(R.id.rlyt_cicle_share);

        commentLine0 = findViewById(R.id.comment_line0);



        contentScrollView = (BottomScrollView) findViewById(R.id.can_content_view);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.sv_datacenter_second_swipelay);
        headIcon = (ImageView) findViewById(R.id.iv_datacenter_second_comment_head_icon);
        sendButton = (TextView) findViewById(R.id.btn_datacenter_second_comment_send);
        openEmojiLayout = (LinearLayout) findViewById(R.id.llyt_open_openEmoji);
        emojiFace = (EmojiFace) findViewById(R.id.ej_list);

        commentEditLayout= (RelativeLayout) findViewById(R.id.rlyt_comment_edit);
        autoView = (TextView) findViewById(R.id.tv_album_auto);
        topLine = findViewById(R.id.top_album_line);
        loveView = (TextView) findViewById(R.id.tv_circle_love);
        loveCountView = (TextView) findViewById(R.id.tv_love_count);
        commentCountView2 = (TextView) findViewById(R.id.tv_comment_count);
        shareView = (TextView) findViewById(R.id.tv_circle_share);
        shareCountView = (TextView) findViewById(R.id.tv_share_count);
        bottomLayout = (RelativeLayout) findViewById(R.id.include_blog_detail_bottom);
        commentLine1 = findViewById(R.id.comment_line1);

        commentRecycler = (RecyclerView) this.findViewById(R.id.rv_album_comment);


    }

    /**
     * 将变量绑定到控件
     */
    public void bindAlbumInfo() {
        // An empty brief shows "暂无描述". The privacy label is set only for auth 0 to 4; other values
        // leave the layout's default text. groupPrivacy 2 or 3 replaces the auth label with a
        // fixed string resource.
        briefView.setText(album.albumBrief.equals("") ? "暂无描述" : album.albumBrief);
        titleView.setText(album.albumName);
        topTitleView.setText(album.albumName);
        final int auth = album.auth;
        if (auth < 5 && auth > -1) {
            LogUtil.logInfoLarge("CustomAlbumActivity", "auth=" + auth);
            switch (groupPrivacy) {
                case 2:
                case 3:
                    autoView.setText(R.string.md_album_disclosure_private_seal);
                    break;
                default:
                    autoView.setText(authLabels[auth]);
                    break;
            }

        }
        timeView.setText(TimeUtils.formatDate(album.createdTime));

        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(this, 3);
        pictureRecycler.setLayoutManager(gridLayoutManager);
        // The grid adapter gets canManage and albumType. Its position clicks arrive in
        // onPositionChanged with this activity as listener.
        albumAdapter = new AlbumPictureAdapter(this, canManage, album.albumType);
        albumAdapter.setClickListener(this);
        pictureRecycler.setAdapter(albumAdapter);
    }

    @Override
    protected void onResume() {
        // Reloads on every resume, including returns from upload, the picture browser or the
        // editor, so newly added pictures show up. The spinner is switched on through post, so the
        // call runs from the view's message queue.
        super.onResume();
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
            }
        });
        loadPictures();

    }

    /**
     * 绑定点击事件监听器
     */
    public void bindClickListeners() {
        // commentLayout's listener is set in initViews; the views here complete the set that
        // onClick dispatches on.
        openEmojiLayout.setOnClickListener(this);
        backView.setOnClickListener(this);
        editView.setOnClickListener(this);
        titleView.setOnClickListener(this);
        timeView.setOnClickListener(this);
        briefView.setOnClickListener(this);
        loveView.setOnClickListener(this);
        shareView.setOnClickListener(this);
        sendButton.setOnClickListener(this);

    }

    /**
     * 点击事件响应
     */
    @Override
    public void onClick(View v) {
        // Dispatches by view id; ids not matched fall through with no effect.
        int id = v.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.llyt_open_openEmoji) {
            // Toggles the emoji panel. Before showing it, the soft keyboard is hidden so the two
            // don't stack.
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
            } else {
                ToolsUtils.hideSoftInput(commentEdit);
                emojiFace.setVisibility(View.VISIBLE);
                emojiFace.setEditText(commentEdit);
            }
        } else if (id == R.id.tv_album_edit) {
            // With no group privacy, the editor is started for a result with request code 111, and
            // its answer is handled in onActivityResult under result code 112. Otherwise the group
            // editor is opened with the pageId and pageType from setupEmojiInput.
            if(groupPrivacy==-1){
                Intent intent=new Intent();
                intent.putExtra("myAlbum", album);
                intent.putExtra("type", "edit");
                startActivityForResult(intent.setClass(this, GroupAddAlbumFragment.class),
                        111);
            }else {
                OpenGroupAddOrEditAlbumActivity.startEditAlbum((Activity) mContext,pageId,pageType,groupName,groupPrivacy,album);

            }
        } else if (id == R.id.tv_circle_love) {
            // 点赞
            if (ToolsUtils.isRapidClick(300))
                return;
            // Taps within 300 ms of the last one are dropped before a like task starts.
            likeAlbum();
        } else if (id == R.id.tv_circle_share) {
            // 展开菜单
            popupMenu.showAt(v);
        } else if (id == R.id.rlyt_cicle_comment || id == R.id.tv_circle_more_comment) {
            // 直接在底部显示评论编辑框
            commentEditLayout.setVisibility(View.VISIBLE);
            commentEdit.requestFocus();
            ToolsUtils.showSoftInput(commentEdit);
            commentEdit.setHint("写评论");
            commentEdit.setText("");
        } else if (id == R.id.btn_datacenter_second_comment_send) {
            // Taps within 800 ms are dropped. Text that is empty after trimming is rejected with a
            // toast before the loading dialog appears.
            if (ToolsUtils.isRapidClick(800))
                return;
            //隐藏键盘和emoji
            ToolsUtils.hideSoftInput(commentEdit);
            emojiFace.setVisibility(View.GONE);
            String content = commentEdit.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showMessage(this, "发表的评论内容不能为空！");
                return;
            }
            LoadingDialogUtils.showLoading(this);
            String hint = commentEdit.getHint().toString().trim();
            // The hint is the mode flag: "写评论" sends a top-level comment, while any other hint,
            // such as the "回复:" prefix set by onReply, sends a reply.
            if ("写评论".equals(hint)) {
                sendComment(content);
            } else {
                replyComment(content);
            }
        }
    }

    /**
     * 初始化分享菜单
     */
    private void initPopupMenu() {
        // Only position 0 starts a share; any item click dismisses the popup.
        popupMenu = new ActionPopup(this, LinearLayout.VERTICAL);
        popupMenu.setOnDismissListener(this);
        popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int id) {
                popup.getItem(position);
                if (position == 0) {
                    LogUtil.logInfoLarge("CustomAlbumActivity", "立即分享给际友");
                    shareAlbum();
                }
                popupMenu.dismiss();
            }
        });
        populatePopupItems(popupMenu);
    }

    // 分享菜单的选项
    private void populatePopupItems(ActionPopup popup) {
        // Clears the popup and rebuilds it from the label array. The last label uses the
        // three-argument PopupOption with false and earlier ones the two-argument form, so with
        // one label the single item takes the three-argument form.
        popup.clearItems();

        String[] strings = {"立即分享"};

        PopupOption option0 = null;
        for (int i = 0; i < strings.length; i++) {
            if (i == strings.length - 1) {
                option0 = new PopupOption(i, strings[i], false);
            } else {
                option0 = new PopupOption(i, strings[i]);
            }
            popup.addItem(option0);
        }
    }

    private void likeAlbum() {
        // 2049 and 2051 are the task codes that both doInBackground and onPostExecute switch on.
        // A new action needs a case in both.
        AlbumActionTask task = new AlbumActionTask(2049);// 点赞
        // The empty parameter array is all execute receives; the task reads album and visitor
        // fields from the activity.
        task.execute(new Object[0]);
    }

    private void shareAlbum() {
        AlbumActionTask task = new AlbumActionTask(2051);// 分享
        task.execute(new Object[0]);
    }

    @Override
    public void onDismiss() {

    }

    /**
     * Runs the like or share call off the UI thread. Results are kept in fields and applied to the
     * views in onPostExecute.
     */
    private class AlbumActionTask extends AsyncTaskUtils {
        /**
         * Either 2049 (like) or 2051 (share); it selects the work in both doInBackground and
         * onPostExecute.
         */
        private int taskType;

        public AlbumActionTask(int type) {
            this.taskType = type;
        }

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("CustomAlbumActivity", "onPreExecute");
            super.onPreExecute();
        }


        @Override
        protected Object doInBackground(Object[] params) {

            // Any other taskType does no work and returns null.
            switch (taskType) {
                case 2049:
                    like();
                    break;
                case 2051:
                    share();
                    break;
            }

            return null;
        }

        /**
         * 0未赞,1点过赞
         */
        private int likeResult;

        /**
         * Stores the service's share result for updateShareCount, which reads it on the UI thread
         * after the call.
         */
        private void share() {
            shareResult = InfoFlowServicePrxUtil.getInstance().shareInfoTyped(album.msgId, "", "NUuLL",
                    visitorId, visitorType);
        }

        /**
         * Sends the album's message id with the logged-in account as liker, acting as the visitor
         * page. The result toggles the like state, with 0 and 1 handled in updateLikeView.
         */
        private void like() {
            MyLikeParam param = null;
            param = new MyLikeParam();
            param.msgId = album.msgId;
            param.likerId = accountId;
            param.ptype = visitorType;
            param.pid = visitorId;
            try {
                // An Ice UnknownException is passed to the session error handler. likeResult is
                // then -1, which changes nothing.
                likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx().like(param, RequestParams.getCommonParams());
            } catch (UnknownException e) {
                likeResult = -1;
                LoginSessionUtils.handleErrorCode(e);
            }
        }

        private int shareResult;

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Counters are parsed from their on-screen text, so text that Integer.parseInt cannot
            // read throws NumberFormatException. It is caught and logged here and the views are
            // left unchanged.
            try {
                switch (taskType) {
                    case 2049:
                        updateLikeView();
                        break;
                    case 2051:
                        updateShareCount();
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfoLarge("CustomAlbumActivity", "发生未知错误");
            }

        }

        /**
         * Only a result of 2002 changes the view. The shown count is parsed and incremented, so
         * "7" becomes formatCount(8); any other result leaves the counter untouched.
         */
        private void updateShareCount() {
            LogUtil.logInfoLarge("CustomAlbumActivity", "分享结果" + shareResult);
            if (shareResult == 2002) {// 分享成功
                String tv_share_count_string = shareCountView.getText()
                        .toString().trim();
                int tv_share_count = Integer.parseInt(tv_share_count_string);
                LogUtil.logInfoLarge("CustomAlbumActivity", "tv_share_count="
                        + tv_share_count);
                shareCountView
                        .setText(NumberFormatUtils.formatCount(++tv_share_count));
            }
        }


        /**
         * A result of 0 means the album was not liked before, so the count goes up and liked
         * colours and icon are applied ("3" becomes 4). A result of 1 reverses this. -1 from a
         * failed call, or any other value, changes nothing.
         */
        private void updateLikeView() {
            // 点赞的时候更新UI（要判断是点赞还是点赞结果）
            String love_count_string = loveCountView.getText()
                    .toString();
            int love_count = Integer.parseInt(love_count_string);
            System.out.println("mLikeResult=" + likeResult);
            switch (likeResult) {
                case 0:// 未赞
                    love_count++;
                    loveView.setTextColor(likedColor);
                    loveView.setCompoundDrawables(likeIcon,
                            null, null, null);
                    loveCountView.setTextColor(likedColor);
                    loveCountView.setText(love_count + "");
                    break;
                case 1:// 点过赞
                    love_count--;
                    loveView.setTextColor(unlikedColor);
                    loveView.setCompoundDrawables(unlikeIcon, null,
                            null, null);
                    loveCountView.setTextColor(unlikedColor);
                    loveCountView.setText(NumberFormatUtils.formatCount(love_count));
                    break;
            }
        }
    }

    @Override
    public void onPositionChanged(int pos) {
        if (pos == 0) {
            LogUtil.logInfoLarge("CustomAlbumActivity", "点击了添加");
            GroupUploadPictureActivity.startWithVisibility(this, album.pageId, album.id, groupIconId, groupName, groupPrivacy, visitorId, visitorType);
        } else {
            int pic = pos - 1;
            LogUtil.logInfoLarge("CustomAlbumActivity", "点击了相片" + pic);
            if (groupPrivacy == -1) {
                PictureBrowser.openPictureDetailForPage(mContext, pic, pictures, visitorId, visitorType);
            } else {
                PictureBrowser.openPictureDetailFromOwner(mContext, pic, pictures, memberType, visitorId, visitorType);
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("CustomAlbumActivity", "onActivityResult="
                + resultCode);
        if (resultCode == 112) {
            LogUtil.logInfoLarge("CustomAlbumActivity", "resultCode="
                    + resultCode);
            int tag = data.getIntExtra("tag", 0);
            if (tag == 0) {
                MyAlbum myAlbum = (MyAlbum) data
                        .getSerializableExtra("myAlbum");
                LogUtil.logInfoLarge("CustomAlbumActivity",
                        "myAlbumIntent.albumBrief=" + myAlbum.albumBrief);
                LogUtil.logInfoLarge("CustomAlbumActivity",
                        "myAlbumIntent.albumName" + myAlbum.albumName);
                briefView.setText(myAlbum.albumBrief.equals("") ? "暂无描述"
                        : myAlbum.albumBrief);
                titleView.setText(myAlbum.albumName);
                topTitleView.setText(myAlbum.albumName);
                final int auth = myAlbum.auth;
                if (auth < 5 && auth > -1) {
                    LogUtil.logInfoLarge("CustomAlbumActivity", "auth=" + auth);
                    autoView.setText(authLabels[auth]);

                }
                album = myAlbum;
                LogUtil.logInfoLarge("CustomAlbumActivity", "myAlbum.auth="
                        + album.auth);
            } else {
                finish();
            }
        }
    }

    /**
     * Set in setupEmojiInput and passed to the group album editor from onClick.
     */
    private long pageId;
    private MyDiscussInfosList discussList;
    private DiscussListAdapter discussAdapter;
    /**
     * The comment a reply targets, chosen in onReply and read by replyComment.
     */
    private MyDiscussInfo selectedDiscuss;
    private DiscussState discussState;
    @Override
    public void onReply(int firstPostion, int secondPosition,boolean isFromFirst) {
        discussState = new DiscussState();
        discussState.setFirstposition(firstPostion);
        discussState.setSencondposition(secondPosition);
        discussState.setIsfromFirst(isFromFirst);
        if(discussState.isfromFirst()){
            selectedDiscuss=discussAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).dis;
        }else {
            selectedDiscuss=discussAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).childDis.get(discussState.getSencondposition());
        }
        commentEditLayout.setVisibility(View.VISIBLE);
        commentEdit.setHint("回复:" + selectedDiscuss.name);
        commentEdit.setText("");
        commentEdit.requestFocus();
        ToolsUtils.showSoftInput(commentEdit);
    }

    @Override
    public void onDeleted() {
          if(discussAdapter.getDiscussList().discussList.size()==0){
              commentLine1.setVisibility(View.GONE);
          }else {
              if(commentLine1.getVisibility()==View.GONE){
                  commentLine1.setVisibility(View.VISIBLE);
              }
          }
    }

    /**
     * Set in loadMoreComments and cleared in every loadCommentPage callback. While true, further
     * bottom scrolls and pull-to-refresh are ignored.
     */
    boolean loadingMore = false;// 是否正在加载评论

    /**
     * The offset is the number of top-level comments already held, with pages of 10; after the
     * first page of 20, the request is offset 20, limit 10. Without an adapter the flag is cleared
     * at once and nothing is requested.
     */
    public void loadMoreComments() {
        if (loadingMore) {
            // 正在加载
            return;
        }
        loadingMore = true;
        // 添加评论到最后
        if(discussAdapter==null){
            loadingMore = false;
        }else {
            int sizeBefore = discussAdapter.getDiscussList().discussList.size();
            loadCommentPage(sizeBefore, 10);
        }
    }

    @Override
    public void onScrollToBottom(boolean isBottom) {
        LogUtil.logInfo("isbottom", isBottom + "  refreshing" + refreshLayout.isRefreshing());
        if (isBottom && !refreshLayout.isRefreshing()) {
            loadMoreComments();
        }
    }


    /**
     * The last loaded message detail; it drives which actions are visible and the counts in
     * updateLikeShareCounts.
     */
    private MyMessagesV3 messages;

    /**
     * 从服务器 加载 一条 消息的 的详细信息
     */
    private void loadMessageDetail(String msgId) {
        InfoFlowServicePrxUtil.getMessageV3Async(msgId, new LoadingCallback<List<MyMessagesV3>>(mContext) {
            @Override
            public void onNext(List<MyMessagesV3> t) {
                if (t != null && !t.isEmpty()) {
                    messages = t.get(0);
                    if (messages.isLiked == -1) {
                        // 隐藏
                        loveLayout.setVisibility(View.GONE);
                    } else {
                        loveLayout.setVisibility(View.VISIBLE);
                    }
                    // Disabling comments also hides the edit box, so neither a new comment nor a
                    // reply can be typed.
                    if (messages.isDis == -1) {
                        commentLayout.setVisibility(View.GONE);
                        commentEditLayout.setVisibility(View.GONE);
                    } else {
                        commentEditLayout.setVisibility(View.VISIBLE);
                        commentLayout.setVisibility(View.VISIBLE);
                    }
                    if (messages.isShare == -1) {
                        // 隐藏
                        shareLayout.setVisibility(View.GONE);
                    } else {
                        shareLayout.setVisibility(View.VISIBLE);
                    }
                    loadComments();
                } else {
                    // 没有数据
                    loveLayout.setVisibility(View.GONE);
                    commentLayout.setVisibility(View.GONE);
                    commentEditLayout.setVisibility(View.GONE);
                    shareLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // Counts are refreshed and the spinner stopped here rather than in onNext. When no
                // message was ever loaded, the counts keep their previous text.
                super.onFinish();
                // 更新点赞、分享数量等UI
                updateLikeShareCounts();
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(false);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    /**
     * 更新点赞、分享数量等UI
     */
    private void updateLikeShareCounts() {
        if (messages != null) {
            if (messages.isLiked == 1) {
                // 点过赞了
                loveView.setTextColor(likedColor);
                loveView.setCompoundDrawables(likeIcon, null, null, null);
                loveCountView.setTextColor(likedColor);
                loveCountView.setText(String.valueOf(messages.likeNum));
            } else {
                loveCountView.setText(NumberFormatUtils.formatCount(messages.likeNum));
            }
            commentCountView2.setText(NumberFormatUtils.formatCount(messages.disNum));
            shareCountView.setText(NumberFormatUtils.formatCount(messages.shareNum));
        }
    }


    /**
     * Fetches the album's pictures, with offset 0, limit 0 and start order 0, using the cached
     * login page as creator. For albumType 4, success chains loadMessageDetail, which stops the
     * spinner itself; other types stop it here.
     */
    private void loadPictures() {
        MyGetPictureListParam param = new MyGetPictureListParam();
        param.pageId = album.pageId;
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0L;
        param.accountId = accountId;
        param.albumId = album.id;
        param.creaPid = LoginPrefs.getCachedLoginPageId();
        param.creaType = LoginPrefs.getCachedLoginPageType();
        MediaServiceUtil.fetchPictureListAsync(param, new LoadingCallback<MyPictureList>(mContext) {
            @Override
            public void onNext(MyPictureList pictureList) {
                if (albumType == 4) {
                    loadMessageDetail(album.msgId);
                } else {
                    refreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshLayout.setRefreshing(false);
                        }
                    });
                }
                if (pictureList != null) {
                    // Kept for onPositionChanged, which hands the list to the picture browser.
                    pictures = pictureList.pictureList;
                    albumAdapter.setPictures(pictures);
                }
                // Posted so the grid's children are counted after the new pictures are laid out;
                // the divider is shown only when the grid has at least one child.
                commentRecycler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (pictureRecycler.getChildCount() > 0) {
                            topLine.setVisibility(View.VISIBLE);
                        } else {
                            topLine.setVisibility(View.GONE);
                        }
                    }
                });

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Null until the first successful picture load.
     */
    List<MyPicture> pictures;
    /**
     * Loads the visitor page's thumbnail into the comment bar's head icon.
     */
    private void loadHeadIcon() {
        PageRouter.loadPageInfo(this, visitorId, visitorType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo info) {
                PicassoUtils.displayByCategory(info.getThumbUrl(), headIcon, info.getPicType(), 2);
            }
        });
    }
}
