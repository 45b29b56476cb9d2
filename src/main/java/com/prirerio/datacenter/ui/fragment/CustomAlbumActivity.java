/*
 * Shows one album as a three-column picture grid and, when the album type is 4, adds a
 * like/comment/share bar and a threaded comment list. The start helper passes the album and owner
 * id, onCreate binds views and wiring, and every onResume calls loadPictures, which replaces the
 * album from the server and, for type 4, starts the interaction-count task and the first comment
 * page. Comments and replies go through one send button; the edit box hint decides which path
 * runs. ActionTask runs like, share and count calls off the UI thread. The loadingMore flag is
 * shared by pull-to-refresh and comment paging so the two never run together.
 */
package com.prirerio.datacenter.ui.fragment;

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
import com.prirerio.datacenter.cache.ActivityStackChecker;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.datacenter.ui.activity.UploadPictureActivity;
import com.prirerio.datacenter.ui.adapter.AlbumPictureAdapter;
import com.prirerio.datacenter.ui.adapter.DiscussListAdapter;
import com.prirerio.sns.R;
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
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.BottomScrollView;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.AlbumItemAnimator;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.ErrorLogger;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.DiscussState;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter and scroll callbacks itself, so the picture adapter, comment adapter,
 * share popup and bottom-detecting scroll view all report back to this activity.
 */
public class CustomAlbumActivity extends BaseActivity implements View.OnClickListener, PopupWindow.OnDismissListener, PositionListener, DiscussListAdapter.DiscussItemListener, BottomScrollView.OnScrollToBottomListener{
    ImageView headIcon;
    List<MyPicture> pictures;
    MyAlbum album;
    private MyMessagesV3 message;
    private ActionPopup popupMenu;
    /**
     * Display labels for album visibility, indexed directly by MyAlbum.auth, so only auth values 0
     * to 4 have a label.
     */
    private String[] authLabels = new String[]{"公开", "二度际友", "际友", "星标际友", "自己"};
    private int activeColor;
    private int hintColor;
    private Drawable likeIcon;
    private Drawable likedIcon;
    /**
     * True only for the signed-in owner of a type 4 album; it is passed to the picture adapter
     * when the grid is built.
     */
    private boolean isOwner;
    private int albumType;
    private long ownerId;
    private long loginAccount;
    /**
     * Page type and id sent with each new comment and reply, and passed to the comment adapter;
     * set in initPageInfo.
     */
    private int pageType;
    private long pageId;
    private MyDiscussInfosList discussList;
    private DiscussState discussState;
    /**
     * The comment being answered, chosen in onReply; sendReply refuses to send while it is null.
     */
    private MyDiscussInfo replyTarget;
    private LinearLayout openEmojiButton;
    private EmojiFace emojiFace;
    private BottomScrollView contentScrollView;
    private View commentLine0;
    private View secondCommentView;
    private View commentLine1;
    private ImageView openEmojiIcon;
    private RelativeLayout bottomBar;//底边栏
    private RelativeLayout topLayout;//顶部栏布局
    private TextView backButton;//返回按钮
    private TextView editButton;//编辑按钮
    private EditText commentEdit;//评论输入框编辑
    private TextView sendButton;//发送按钮
    private RecyclerView pictureRecycler;//相片列表视图
    private AlbumPictureAdapter pictureAdapter;
    private RecyclerView commentRecycler;//评论回复列表视图;
    private DiscussListAdapter commentAdapter;//评论回复列表适配器
    private TextView topTitle;//顶部标题
    //顶部信息布局
    private TextView albumTitle;//相册标题
    private TextView albumTime;//相册创建时间
    private TextView albumBriefView;//相册简介
    private View topAlbumLine;//顶部细线分割
    //底部按钮控件
    private TextView loveButton;//赞按钮
    private RelativeLayout loveLayout;
    private TextView loveCount;//赞次数
    private RelativeLayout commentEditLayout;//评论编辑布局
    private RelativeLayout commentLayout;//评论按钮布局
    private TextView circleComment;//评论按钮
    private RelativeLayout shareLayout;//分享按钮布局
    private TextView shareButton;//分享按钮
    private TextView shareCount;//分享次数
    private TextView authText;//相册权限
    private NoNetworkLayout noNetworkLayout;//无网络布局
    private SwipeRefreshLayout refreshLayout;//刷新布局
    private TextView commentCount;//评论次数

    /**
     * Opens this screen with the album and owner id as extras. It sets no pageId or pageType
     * extras, so initPageInfo falls back to its defaults unless the person page sits below.
     */
    public static void start(Context context, MyAlbum album, long ownerId) {
        Intent intent = new Intent(context, CustomAlbumActivity.class);
        intent.putExtra("myAlbum", album);
        intent.putExtra("owner", ownerId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_album_custom);
        findViews();
        // Views must be found before this point, because updateAccessUi below changes their
        // visibility.
        album = (MyAlbum) getIntent().getSerializableExtra("myAlbum");
        ownerId = getIntent().getLongExtra("owner", 0);
        albumType = album.albumType;
        // Both this and the owner id default to 0 when missing, and updateAccessUi compares the
        // two.
        loginAccount = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0));
        updateAccessUi();
        openEmojiButton.setOnClickListener(this);
        //刷新布局
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // A comment page load is running, so the pull is dropped and only the spinner is
                // stopped; otherwise the whole album is reloaded.
                if (loadingMore) {
                    refreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshLayout.setRefreshing(false);
                        }
                    });
                    return;
                }
                loadPictures();
            }
        });
        LogUtil.logInfoLarge("CustomAlbumActivity", "albumType="+albumType);
        bindClicks();
        initPictureGrid();
        initPageInfo();
        loadHeadIcon();
    }
    /** 控制页面的访问权限 */
    public void updateAccessUi() {
        // Editing is offered only when the signed-in account owns the album and the album type is
        // 4; every other case hides the edit button but keeps its space.
        if (ownerId==loginAccount&&albumType==4) {//自定义的相册且是自己的
            isOwner = true;
            editButton.setVisibility(View.VISIBLE);
        } else {
            isOwner = false;
            editButton.setVisibility(View.INVISIBLE);
        }
        if (albumType==4) {
            albumBriefView.setVisibility(View.VISIBLE);
            bottomBar.setVisibility(View.VISIBLE);
            // This method runs again after every picture load, so the comment list setup is
            // guarded to run only the first time, while the layout manager is still unset.
            if (commentRecycler.getLayoutManager()==null) {
                LinearLayoutManager manager=new LinearLayoutManager(this);
                manager.setOrientation(LinearLayoutManager.VERTICAL);
                commentRecycler.setLayoutManager(manager);
                commentRecycler.setItemAnimator(new AlbumItemAnimator());
                contentScrollView.setOnScrollToBottomLintener(this);
                if (null != contentScrollView) {
                    contentScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

                        @Override
                        public void onScrollChanged() {
                            // Pull-to-refresh is enabled only while the content is scrolled to the
                            // very top; otherwise a downward drag in the middle of the page would
                            // start a reload.
                            if (contentScrollView.getScrollY() != 0) {
                                refreshLayout.setEnabled(false);
                            } else {
                                refreshLayout.setEnabled(true);
                            }
                        }
                    });
                }
            }
        }else{
            albumBriefView.setVisibility(View.GONE);
            bottomBar.setVisibility(View.GONE);
        }
    }

    public void initPageInfo() {
        if (albumType==4) {
            // When the person page is directly below this one in the activity stack, the comment
            // page comes from it: the second-to-last activity in the list is cast to that page,
            // and the page type becomes 4.
            if (ActivityStackChecker.isPersonPageBehindTop()) {
                List<Activity> activityList = GCallInitApplication.getInstance().getActivityList();
                // 确定上一个页面是个人页面
                PersonPageCustomActivity personPage = (PersonPageCustomActivity) activityList.get(activityList.size()-2);
                this.pageId = personPage.getPageId();
                this.pageType = 4;
            } else {
                // Otherwise the page comes from intent extras, with -1 meaning missing: page id
                // then falls back to the session id and page type to 0.
                this.pageId = getIntent().getLongExtra("pageId", -1);
                if (pageId == -1) {
                    pageId = GCallInitApplication.sessionId;
                }
                pageType = getIntent().getIntExtra("pageType", -1);
                if (pageType == -1) {
                    pageType = 0;
                }
            }
            // The comment input is looked up only here, so it is set only when the album type is 4
            // at creation time; the emoji panel then types into it.
            commentEdit = (EditText) findViewById(R.id.et_datacenter_second_comment);
            emojiFace.setEditText(commentEdit);
            commentEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // When the soft keyboard is already up, touching the input hides the emoji
                    // panel so the two never share the screen; returning false lets the EditText
                    // still handle the touch.
                    if (ToolsUtils.isSoftInputActive(commentEdit)){
                        emojiFace.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
        }
    }

    private void loadComments() {
        // Fetches the first 20 comments from offset 0 and builds a new adapter each time, so a
        // refresh replaces the list instead of adding to it.
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(album.msgId, 0,
                20,
                new LoadingCallback<MyDiscussInfosList>(mContext) {
                    @Override
                    public void onNext(MyDiscussInfosList disscussInfoList) {
                        // This is the last step of a refresh for type 4 albums, so the spinner
                        // started in onResume or by a pull is stopped here on both success and
                        // error.
                        refreshLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.setRefreshing(false);
                            }
                        });
                        if (disscussInfoList != null) {
                            // An empty result hides only the divider; the list's own visibility is
                            // left as it was.
                            if (disscussInfoList.discussList.size()>0) {
                                commentRecycler.setVisibility(View.VISIBLE);
                                commentLine1.setVisibility(View.VISIBLE);
                            }else{
                                commentLine1.setVisibility(View.GONE);
                            }
                            discussList = disscussInfoList;
                            commentAdapter = new DiscussListAdapter(CustomAlbumActivity.this,discussList,pageId,pageType);
                            commentAdapter.setListener(CustomAlbumActivity.this);
                            commentRecycler.setAdapter(commentAdapter);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        refreshLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.setRefreshing(false);
                            }
                        });
                        ToastUtils.showMessage(CustomAlbumActivity.this, "网络异常");
                    }
                });
    }
    private void loadMoreComments(int offset, int limit) {
        // Appends one page after the comments already shown; the loadingMore flag set by
        // loadMoreDiscuss is cleared on every outcome, including an empty or null result.
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(album.msgId, offset,limit,
                new LoadingCallback<MyDiscussInfosList>(mContext) {
                    @Override
                    public void onNext(MyDiscussInfosList disscussInfoList) {
                        if (disscussInfoList != null) {
                            if(disscussInfoList.discussList.size() == 0){
                                ToastUtils.showMessage(CustomAlbumActivity.this, "没有更多评论..");
                                loadingMore = false;
                                return;
                            }

                            // New items go after the old end, e.g. with 20 comments shown and 10
                            // returned, positions 20 to 29 are reported as inserted.
                            int startPostion = commentAdapter.getDiscussList().discussList.size();
                            commentAdapter.getDiscussList().discussList.addAll(disscussInfoList.discussList);
                            commentAdapter.notifyItemRangeInserted(startPostion, disscussInfoList.discussList.size());
                            //把列表自动滚到底部
                            contentScrollView.post(new Runnable() {
                                @Override
                                public void run() {
                                    contentScrollView.fullScroll(View.FOCUS_DOWN);
                                }
                            });
                        }

                        loadingMore = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingMore = false;
                        ToastUtils.showMessage(CustomAlbumActivity.this, "网络异常");
                    }
                });
    }
    public void sendComment(String comment){
        // The comment text travels in the callback tag and is read back when the server answers,
        // so the new entry shows the text that was actually sent.
        LoadingCallback<MyDiscussInfo> loadingCallback = new LoadingCallback<MyDiscussInfo>(mContext){
            @Override
            public void onNext(MyDiscussInfo info) {
                LoadingDialogUtils.dismissLoading();
                // With no adapter yet, nothing is added locally; the comment appears only after
                // the next comment load.
                if (commentAdapter != null){
                    if (commentRecycler.getVisibility()==View.GONE) {
                        commentRecycler.setVisibility(View.VISIBLE);
                    }
                    commentLine1.setVisibility(View.VISIBLE);
                    // A new top-level entry gets an empty child list so replies can later be added
                    // to it; isDel is set to 1 on each locally added comment and reply.
                    MyDiscussInfos infos = new MyDiscussInfos();
                    infos.dis = info;
                    ArrayList<MyDiscussInfo> childList = new ArrayList<>();
                    info.isDel = 1;
                    info.content = (String) getTag();
                    infos.childDis = childList;
                    commentAdapter.getDiscussList().discussList.add(infos);
                    commentAdapter.notifyItemInserted(commentAdapter.getDiscussList().discussList.size()-1);

                    // Resetting the hint to the comment text also switches the send button back to
                    // posting top-level comments.
                    commentEdit.setHint("写评论");
                    commentEdit.setText("");
                    commentEdit.requestFocus();
                    //把列表自动滚到底部
                    contentScrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            contentScrollView.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {

                LoadingDialogUtils.dismissLoading();
            }

        };
        loadingCallback.setTag(comment);
        InfoFlowServicePrxUtil.getInstance().publishDiscuss(pageType, pageId, album.msgId,comment, loadingCallback);
    }
    /**
     * 回复评论
     * @param comment 回复内容
     */
    public void sendReply(String comment){

        // The hint switches to reply mode in onReply, which also sets this target; without one
        // there is nothing to answer.
        if (replyTarget == null){
            ToastUtils.showMessage(CustomAlbumActivity.this, "请选择评论回复");
            return;
        }

        discussState.setContent(comment);
        LoadingCallback<MyDiscussInfo> loadingCallback = new LoadingCallback<MyDiscussInfo>(mContext){
            @Override
            public void onNext(MyDiscussInfo info) {
                LoadingDialogUtils.dismissLoading();
                if (commentAdapter != null){
                    // Reads the state from the tag rather than the field: onReply makes a new
                    // DiscussState each time, so the tag keeps the positions from the moment of
                    // sending even if another reply was started meanwhile.
                    DiscussState discussState = (DiscussState) this.getTag();
                    info.isDel = 1;
                    info.content = discussState.getContent();
                    // The reply is added under its top-level comment, whether it answered that
                    // comment or one of its replies, and that whole row is redrawn.
                    commentAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).childDis.add(info);
                    commentAdapter.notifyItemChanged(discussState.getFirstposition());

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
        // The reply is tied to the top-level discussion: for a top-level target its own disId is
        // used, for a reply target its topDisId. The other target fields are passed the same way
        // in both calls.
        loadingCallback.setTag(discussState);
        if (discussState.isfromFirst()){
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, album.msgId, replyTarget.disId, comment,  replyTarget.ptype,  replyTarget.id, replyTarget.disId, replyTarget.msgId,loadingCallback);

        }else {
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(pageType, pageId, album.msgId, replyTarget.topDisId, comment, replyTarget.ptype,  replyTarget.id, replyTarget.disId, replyTarget.msgId, loadingCallback);

        }
    }
    /**
     * Finds the views and prepares the shared resources; the comment input is not looked up here
     * but in initPageInfo.
     */
    public void findViews(){
        commentLayout=(RelativeLayout) findViewById(R.id.rlyt_cicle_comment);
        commentLayout.setOnClickListener(this);
        setupPopupMenu();
        // Active color and like icon mark a liked state, hint color and the other drawable an
        // unliked one; applyLikeResult and bindCounts pick between them.
        activeColor = getResources().getColor(R.color.friends_bg_item_btn);
        hintColor = getResources().getColor(R.color.app_edittext_hint_color);
        likeIcon = getResources().getDrawable(R.mipmap.icon_like);
        // Bounds are set here because setCompoundDrawables draws a drawable at its own bounds, and
        // a drawable without bounds would not show.
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
        likedIcon = getResources().getDrawable(R.drawable.selecor_circle_like);
        likedIcon.setBounds(0, 0, likedIcon.getMinimumWidth(), likedIcon.getMinimumHeight());
        int space = getResources().getDimensionPixelSize(R.dimen.x4);
        // The same spacing, the x4 dimension, is used both ways between grid cells.
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(space, space, false);
        headIcon = (ImageView) findViewById(R.id.iv_datacenter_second_comment_head_icon);
        pictureRecycler=(RecyclerView) findViewById(R.id.rv_album_picture);
        pictureRecycler.addItemDecoration(itemDecoration);
        backButton=(TextView) findViewById(R.id.tv_back);
        editButton=(TextView) findViewById(R.id.tv_album_edit);
        topTitle=(TextView) findViewById(R.id.tv_album_top_title);
        topLayout=(RelativeLayout) findViewById(R.id.ll_top);
        secondCommentView = findViewById(R.id.second_comment_view);
        openEmojiIcon = (ImageView) findViewById(R.id.iv_openEmoji);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        albumTitle=(TextView) findViewById(R.id.tv_album_title);
        albumTime=(TextView) findViewById(R.id.tv_album_time);
        albumBriefView=(TextView) findViewById(R.id.tv_album_brief);
        topAlbumLine=findViewById(R.id.top_album_line);
        loveLayout=(RelativeLayout) findViewById(R.id.rlyt_circle_love);
        circleComment=(TextView) findViewById(R.id.tv_circle_comment);
        shareLayout=(RelativeLayout) findViewById(R.id.rlyt_cicle_share);
        commentLine0 = findViewById(R.id.comment_line0);
        contentScrollView = (BottomScrollView) findViewById(R.id.can_content_view);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.sv_datacenter_second_swipelay);
        sendButton = (TextView) findViewById(R.id.btn_datacenter_second_comment_send);
        openEmojiButton = (LinearLayout) findViewById(R.id.llyt_open_openEmoji);
        emojiFace = (EmojiFace) findViewById(R.id.ej_list);
        commentEditLayout=(RelativeLayout) findViewById(R.id.rlyt_comment_edit);
        authText=(TextView) findViewById(R.id.tv_album_auto);
        loveButton=(TextView) findViewById(R.id.tv_circle_love);
        loveCount=(TextView) findViewById(R.id.tv_love_count);
        commentCount=(TextView) findViewById(R.id.tv_comment_count);
        shareButton=(TextView) findViewById(R.id.tv_circle_share);
        shareCount=(TextView) findViewById(R.id.tv_share_count);
        bottomBar=(RelativeLayout) findViewById(R.id.include_blog_detail_bottom);
        commentLine1=findViewById(R.id.comment_line1);
        commentRecycler=(RecyclerView) findViewById(R.id.rv_album_comment);
    }


    /**
     * Routes all of these taps to onClick, which tells them apart by view id.
     */
    public void bindClicks(){
        openEmojiButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        editButton.setOnClickListener(this);
        albumTitle.setOnClickListener(this);
        albumTime.setOnClickListener(this);
        albumBriefView.setOnClickListener(this);
        loveButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
    }


    public void initPictureGrid() {
        // Album info is filled before the adapter is built; the adapter gets isOwner and the album
        // type as they are at this moment and is not rebuilt later.
        fillAlbumInfo();
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(this, 3);
        pictureRecycler.setLayoutManager(gridLayoutManager);
        pictureAdapter=new AlbumPictureAdapter(this, isOwner,album.albumType);
        pictureAdapter.setClickListener(this);
        pictureRecycler.setAdapter(pictureAdapter);

    }

    public void fillAlbumInfo() {
        // Returns early when no album was passed, leaving the header views as laid out.
        if(this.album==null){
            return;
        }
        // An empty brief shows a placeholder text instead of a blank line.
        albumBriefView.setText(album.albumBrief.equals("") ? "暂无描述" : album.albumBrief);

        albumTitle.setText(album.albumName);
        topTitle.setText(album.albumName);

        int auth = this.album.auth;
        // Out-of-range auth values leave the visibility text unchanged; e.g. auth 2 shows the
        // third label.
        if (auth >= 5 || auth <= -1) {
        }else{
            LogUtil.logInfoLarge("CustomAlbumActivity", "auth="+auth);
            authText.setText(this.authLabels[auth]);
        }

      	this.albumTime.setText(TimeUtils.formatDate(album.createdTime));

    }
    @Override
    protected void onResume() {
        super.onResume();
        // The spinner is started by post so it runs after the layout pass, then the album is
        // reloaded on every resume, which also brings in pictures added on the upload page.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
            }
        });
        loadPictures();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.llyt_open_openEmoji) {
            // Toggles the emoji panel; before showing it the soft keyboard is hidden so the two
            // never overlap.
            if (emojiFace.getVisibility()==View.VISIBLE){
                emojiFace.setVisibility(View.GONE);
            }else{
                ToolsUtils.hideSoftInput(commentEdit);
                emojiFace.setVisibility(View.VISIBLE);
                emojiFace.setEditText(commentEdit);
            }

        } else if (id == R.id.tv_album_edit) {
            Intent intent=new Intent();
            intent.putExtra("myAlbum", album);
            intent.putExtra("type", "edit");
            // Opens the edit page with request code 0x6f, which is 111; onActivityResult checks
            // only the result code, not this request code.
            startActivityForResult(intent.setClass(CustomAlbumActivity.this, AddAlbumFragment.class), 0x6f);

        } else if (id == R.id.tv_album_title || id == R.id.tv_album_time || id == R.id.tv_album_brief) {

        } else if (id == R.id.tv_circle_love) {
            // Taps within 300 ms of the last are ignored so a double tap does not like and unlike
            // at once.
            if (ToolsUtils.isRapidClick(300))
                return;
            this.likeAlbum();
        } else if (id == R.id.tv_circle_share) {
            popupMenu.showAt(view);
        } else if (id == R.id.rlyt_cicle_comment || id == R.id.tv_circle_more_comment) {//当前评论编辑布局和评论按钮
              // Opening the comment box always resets it to top-level comment mode, clearing any
              // reply target hint.
              commentEditLayout.setVisibility(View.VISIBLE);
              commentEdit.requestFocus();
              ToolsUtils.showSoftInput(commentEdit);
              commentEdit.setHint("写评论");
              commentEdit.setText("");
        } else if (id == R.id.btn_datacenter_second_comment_send) {
            // Taps within 800 ms are ignored so one comment is not posted twice; blank or
            // whitespace-only text is rejected after trimming.
            if (ToolsUtils.isRapidClick(800))
                return;
            ToolsUtils.hideSoftInput(commentEdit);
            emojiFace.setVisibility(View.GONE);
            String comment = commentEdit.getText().toString().trim();
            if (TextUtils.isEmpty(comment)) {
                ToastUtils.showMessage(CustomAlbumActivity.this, "发表的评论内容不能为空！");
                return;
            }
            LoadingDialogUtils.showLoading(this);
            // The hint is the mode switch: the comment hint posts a top-level comment, any other
            // hint, as set by onReply, posts a reply.
            if ("写评论".equals(commentEdit.getHint().toString().trim())) {
                sendComment(comment);
            } else {
                sendReply(comment);
            }

        } else if (id == R.id.iv_datacenter_second_comment_head_icon) {

        } else if (id == R.id.iv_openEmoji)
            ;

    }

    //初始化分享框
    private void setupPopupMenu() {
        // Builds the share popup once; choosing an item always closes it afterwards.
        popupMenu = new ActionPopup(this, 1);
        popupMenu.setOnDismissListener(this);
        popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup p, int index, int count) {
                switch (index) {
                    // The first item shares the album through ActionTask, the second opens the
                    // post page for this album's message id.
                    case 0:
                        LogUtil.logInfoLarge("CustomAlbumActivity", "立即分享给际友");
                        shareAlbum();
                        break;
                    case 1:
                        Intent intent=new Intent(CustomAlbumActivity.this, ShareDetailsActivity.class);
                        intent.putExtra("messageid", album.msgId);
                        startActivity(intent);
                        break;

                }
                popupMenu.dismiss();
            }
        });
        fillPopupItems(popupMenu);
    }

    private void fillPopupItems(ActionPopup menu) {
        // Cleared first so refilling never duplicates items; the last of the two options uses the
        // three-argument PopupOption constructor with false.
        menu.clearItems();
        String[] array = new String[]{ "立即分享","发帖"};
        for (int i = 0; i < array.length; i++) {
            if (i == array.length - 1) {
                menu.addItem(new PopupOption(i, array[i], false));
            } else {
                menu.addItem(new PopupOption(i, array[i]));
            }
        }
    }
    /**
     * 2049 is 0x0801, the like action of ActionTask.
     */
    private void likeAlbum() {
        new ActionTask(2049).execute(new Object[0]);
    }

    /**
     * 2051 is 0x0803, the share action of ActionTask.
     */
    private void shareAlbum() {
        new ActionTask(2051).execute(new Object[0]);
    }

    @Override
    public void onPositionChanged(int position) {
        // Position 0 is the add tile and opens the upload page for this album; other positions are
        // pictures shifted by one, e.g. position 3 opens index 2 of the picture list.
        if (position==0) {//添加
            LogUtil.logInfoLarge(CustomAlbumActivity.class.getSimpleName(), "点击了添加");
        	Intent intent=new Intent(this, UploadPictureActivity.class);
            intent.putExtra("pageID",  album.pageId);
            intent.putExtra("albumID",  album.id);
        	startActivity(intent);
        }else{
            LogUtil.logInfoLarge(CustomAlbumActivity.class.getSimpleName(), "点击了相片"+(position-1));
            PictureBrowser.openPictureDetail(mContext,(position-1),pictures);//打开相片详情
		}

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge(CustomAlbumActivity.class.getSimpleName(), "onActivityResult="+resultCode);
        // Only result code 112 is handled; within it a tag of 0, the default, means the edit
        // succeeded and any other tag closes this screen too.
        if (resultCode==112) {
            LogUtil.logInfoLarge(CustomAlbumActivity.class.getSimpleName(), "resultCode="+resultCode);
            int tag=data.getIntExtra("tag", 0);
            if (tag==0) {//修改成功
                 MyAlbum myAlbumIntent = (MyAlbum) data.getSerializableExtra("myAlbum");
                LogUtil.logInfoLarge("CustomAlbumActivity", "myAlbumIntent.albumBrief="+myAlbumIntent.albumBrief);
                LogUtil.logInfoLarge("CustomAlbumActivity", "myAlbumIntent.albumName"+myAlbumIntent.albumName);
                // Applies the edited album to the header the same way fillAlbumInfo does, then
                // keeps it as the current album for later calls.
                albumBriefView.setText(myAlbumIntent.albumBrief.equals("") ? "暂无描述" : myAlbumIntent.albumBrief);
                albumTitle.setText(myAlbumIntent.albumName);
                topTitle.setText(myAlbumIntent.albumName);
                int auth = myAlbumIntent.auth;
                if (auth < 5 && auth > -1) {
                    LogUtil.logInfoLarge("CustomAlbumActivity", "auth="+auth);
                    this.authText.setText(this.authLabels[auth]);
                }
                 album=myAlbumIntent;
                LogUtil.logInfoLarge(CustomAlbumActivity.class.getSimpleName(), "myAlbum.auth="+album.auth);
             }else{
                 this.finish();
             }

        }

    }
    @Override
    public void onDismiss() {

    }

    @Override
    public void onReply(int firstPosition, int secondPosition, boolean fromFirst) {
        // Records which comment is answered: the top-level index, the reply index inside it, and
        // whether the target is the top-level comment itself.
        discussState = new DiscussState();
        discussState.setFirstposition(firstPosition);
        discussState.setSencondposition(secondPosition);
        discussState.setIsfromFirst(fromFirst);
        if (discussState.isfromFirst()){
            replyTarget = commentAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).dis;//父评论
        }else{
            replyTarget = commentAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).childDis.get(discussState.getSencondposition());//子评论
        }
        commentEditLayout.setVisibility(View.VISIBLE);
        // The reply hint makes the next send go through sendReply.
        commentEdit.setHint("回复:" + replyTarget.name);
        commentEdit.setText("");
        commentEdit.requestFocus();
        ToolsUtils.showSoftInput(commentEdit);

    }

    @Override
    public void onDeleted() {
        // Called after a comment is removed; the divider under the list is shown only while at
        // least one comment remains.
        if (commentAdapter.getDiscussList().discussList.size() == 0){
            commentLine1.setVisibility(View.GONE);
        }else{
            if (commentLine1.getVisibility() == View.GONE){
                commentLine1.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Runs one interaction action per instance: 0x0801 like, 0x0802 load message state and counts,
     * 0x0803 share. The service calls run in doInBackground, and results are shown in
     * onPostExecute.
     */
    private class ActionTask extends AsyncTaskUtils {
        /**
         * Picks the branch in both doInBackground and onPostExecute; each instance runs one action
         * once.
         */
        private int actionType;

        public ActionTask(int actionType) {
            super();
            this.actionType = actionType;
        }

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("CustomAlbumActivity", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            switch (actionType) {
                case 0x0801:
                    // A like is sent only after the 0x0802 task has loaded the message, so a tap
                    // before that does nothing.
                    if (message != null)
                        sendLike();

                    break;
                case 0x0802:

                    loadInteractionState();

                    break;
                case 0x0803:
                    sendShare();
                    break;
            }
            return null;
        }

        private void sendShare() {
            // Runs even when the message is not loaded; only the count update in onPostExecute
            // depends on it.
            shareResult =InfoFlowServicePrxUtil.getInstance().shareInfo2(album.msgId, "", "NUuLL");//分享操作

        }

        /**
         * Kept per task instance, so each action reads only its own result; each defaults to 0.
         */
        private int likeResult;
        private int shareResult;

        private void sendLike() {

            MyLikeParam param = new MyLikeParam();
            param.msgId = album.msgId;
            // The liker and the pid both take the signed-in account from preferences, 0 when
            // missing.
            param.ptype = 0;
            param.likerId = (Long) SharedPrefsHelper.getValue(CustomAlbumActivity.this, "login_account",Long.valueOf(0));
            param.pid = param.likerId;
            try {
                likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx().like(param, RequestParams.getCommonParams());
            } catch (UnknownException e) {
                // A failed call maps to -1, which matches no case in applyLikeResult, so the like
                // button stays as it was.
                likeResult = -1;
                ErrorLogger.log(e);
            }
        }

        private void loadInteractionState() {
            // Writes the activity's message field from the background thread; it is read on the UI
            // thread in onPostExecute and by later like and share tasks.
            message = InfoFlowServicePrxUtil.getInstance().getMessageV3(album.msgId);

        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            try {
                switch (actionType) {
                    case 0x0801:
                        if (message != null)
                            applyLikeResult();
                        break;
                    case 0x0802:
                        bindCounts();
                        break;
                    case 0x0803:
                        if (message != null)
                            showShareResult();
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfoLarge("CustomAlbumActivity", "发生未知错误");
            }
        }

        private void showShareResult() {
            LogUtil.logInfoLarge("CustomAlbumActivity", "分享结果"+shareResult);
            // Only a result of 2002 raises the shown share count by one. The label text is parsed,
            // and a parse failure is caught and logged in onPostExecute.
            if (shareResult == 2002) {
                String scString = shareCount.getText().toString().trim();
                int sc = Integer.parseInt(scString);
                LogUtil.logInfoLarge("CustomAlbumActivity", "tv_share_count="+sc);
                sc++;
                shareCount.setText(NumberFormatUtils.formatCount(sc));
            }
        }

        private void applyLikeResult() {
            // The count is parsed back from the label text; a parse failure is caught in
            // onPostExecute and only logged.
            String lcString = loveCount.getText().toString();
            int lc = Integer.parseInt(lcString);
            System.out.println("mLikeResult="+likeResult);
            // 0 means a like was added and 1 that it was removed; the count moves by one, e.g. "5"
            // becomes 6 or 4, and the colors and icon switch to match.
            switch (likeResult) {
                case 0:
                    //0:赞成功
                    lc++;
                    loveButton.setTextColor(activeColor);
                    loveButton.setCompoundDrawables(likeIcon,
                            null, null, null);
                    loveCount.setTextColor(activeColor);
                    loveCount.setText("" + lc);
                    break;
                case 1:
                    //1:取消赞成功
                    lc--;
                    loveButton.setTextColor(hintColor);
                    loveButton.setCompoundDrawables(likedIcon,
                            null, null, null);
                    loveCount.setTextColor(hintColor);
                    loveCount.setText(NumberFormatUtils.formatCount(lc));
                    break;
            }

        }

        private void bindCounts() {
            if (message != null) {
                // A flag of -1 hides that action entirely; hiding comments also hides the comment
                // input.
                if (message.isLiked == -1){//是否显示赞
                    loveLayout.setVisibility(View.GONE);
                }else{
                    loveLayout.setVisibility(View.VISIBLE);
                }

                if (message.isDis == -1){
                    commentLayout.setVisibility(View.GONE);
                    commentEditLayout.setVisibility(View.GONE);
                }else{
                    commentEditLayout.setVisibility(View.VISIBLE);
                    commentLayout.setVisibility(View.VISIBLE);
                }

                if (message.isShare == -1){
                    shareLayout.setVisibility(View.GONE);
                }else{
                    shareLayout.setVisibility(View.VISIBLE);
                }
                // A liked message shows the active color and icon with the plain like count;
                // otherwise only the count is set through formatCount.
                if (message.isLiked == 1) {
                    loveButton.setTextColor(activeColor);
                    loveButton.setCompoundDrawables(likeIcon,
                            null, null, null);
                    loveCount.setTextColor(activeColor);
                    loveCount.setText("" + message.likeNum);
                } else {
                    loveCount.setText(NumberFormatUtils.formatCount( message.likeNum));
                }
                commentCount.setText(NumberFormatUtils.formatCount(message.disNum));
                shareCount.setText(NumberFormatUtils.formatCount(message.shareNum));
            }
        }

    }

    /**
     * True while a comment page is loading; set by loadMoreDiscuss and cleared in every
     * loadMoreComments callback, and it also blocks pull-to-refresh.
     */
    boolean loadingMore = false;//加载更多中

    public void loadMoreDiscuss(){
         // Only one page load runs at a time; with no adapter yet there are no comments to page
         // from, so the flag is cleared again.
         if (loadingMore){
             return;
         }
        loadingMore = true;
        if (commentAdapter == null){
            loadingMore = false;
            return;
        }
        // The next page starts after the comments already shown, 10 at a time, e.g. offset 20 when
        // 20 are shown.
        loadMoreComments(commentAdapter.getDiscussList().discussList.size(), 10);
    }

    @Override
    public void onScrollToBottom(boolean isBottom) {
        LogUtil.logInfo("isbottom",isBottom +"  refreshing"+refreshLayout.isRefreshing());
        // Paging does not start while a refresh is running, because the refresh will replace the
        // list anyway.
        if (isBottom && !refreshLayout.isRefreshing()){
            loadMoreDiscuss();
        }
    }


    private void loadPictures() {
        // Requests the album's picture list from offset 0 with limit and start order id both 0,
        // for the signed-in account.
        MyGetPictureListParam param = new MyGetPictureListParam();
        param.pageId = album.pageId;
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0;
        param.accountId = loginAccount;
        param.albumId = this.album.id;
        MediaServiceUtil.fetchPictureListAsync(param, new LoadingCallback<MyPictureList>(mContext) {
            @Override
            public void onError(Throwable e) {
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(false);
                    }
                });
            }
            @Override
            public void onNext(MyPictureList result) {
                // A null result only stops the spinner, keeping the current album and pictures.
                if (result == null) {
                    refreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshLayout.setRefreshing(false);
                        }
                    });
                    return;
                }
                // The server copy replaces the album and its type, then header and access rules
                // are refreshed from it, so changes made elsewhere show up.
                album = result.album;
                pictures = result.pictureList;
                pictureAdapter.setPictures(pictures);
                album = result.album;
                albumType=album.albumType;
                fillAlbumInfo();
                updateAccessUi();//更新页面的权限
                // For type 4 albums the counts task, 2050 or 0x0802, and the first comment page
                // are started, and loadComments stops the spinner; other types stop it here.
                if (albumType==4) {//自定义的相册才有评论
                    new ActionTask(2050).execute(new Object[0]);
                    loadComments();
                } else {
                    refreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshLayout.setRefreshing(false);
                        }
                    });
                }
                // Posted so the grid has laid out its new children before the divider above the
                // album info is shown or hidden based on them.
                commentRecycler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (pictureRecycler.getChildCount()>0) {
                            topAlbumLine.setVisibility(View.VISIBLE);
                        }else{
                            topAlbumLine.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }
    private void loadHeadIcon() {
        // Loads the signed-in user's cached page picture and shows its thumbnail in the head icon
        // next to the comment input.
        PageRouter.loadPageInfo(this, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(),
                new PageRouter.PageInfoCallback() {
                    @Override
                    public void onPageBean(PicassoImageInfo pageImageInfo) {
                        PicassoUtils.displayWithType(pageImageInfo.getThumbUrl(), headIcon, pageImageInfo.getPicType(), 2);
                    }
                });
    }
}
