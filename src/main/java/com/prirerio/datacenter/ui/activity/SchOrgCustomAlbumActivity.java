/*
 * Shows one album's details and picture grid and, when its albumType is 4, a comment thread, a
 * like/comment/share bar and an emoji-capable comment box. Views are looked up in findViews, and
 * the intent extras are read in onCreate. Every onResume calls refreshAlbum, which loads the
 * picture list off the main thread. For type 4 it then starts the message-counter task and the
 * first page of comments. Comments, replies and extra pages go through InfoFlowServicePrxUtil
 * callbacks that update the shared DiscussListAdapter list in place. Likes and shares run through
 * AlbumTask and do nothing until the counter task has stored messageInfo.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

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
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.adapter.AlbumPictureAdapter;
import com.prirerio.datacenter.ui.adapter.DiscussListAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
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
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.bean.DiscussState;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener for every view in bindClickListeners, as the
 * PositionListener of the picture adapter, as the item listener of the comment adapter and as the
 * scroll-to-bottom listener of the content scroll view.
 */
public class SchOrgCustomAlbumActivity extends BaseActivity implements View.OnClickListener, PopupWindow.OnDismissListener, PositionListener, DiscussListAdapter.DiscussItemListener, BottomScrollView.OnScrollToBottomListener {
    private static final String TAG = "SchOrgCustomAlbumActivity";
    /**
     * The identity used for publishing, replying, liking, sharing and loading the avatar; onCreate
     * sets it from the page extras or from the cached login page.
     */
    private long ownerId;
    private int ownerType;

    private RecyclerView pictureRecyclerView;
    private TextView albumTitleText;
    private TextView albumTimeText;
    private TextView albumBriefText;
    private TextView backButton;
    private TextView albumEditButton;

    private TextView shareText;

    private RelativeLayout shareLayout;
    private ActionPopup shareMenu;
    /**
     * The picture list from the latest successful refreshAlbum call; it stays null until then and
     * is handed to PictureBrowser when a picture is tapped.
     */
    List<MyPicture> pictures;
    MyAlbum album;
    private SwipeRefreshLayout swipeRefreshLayout;

    private boolean isManager = false;
    private long pageId;
    private int pageType;
    private long accountId;

    private int albumType;
    private TextView albumTopTitle;
    private RelativeLayout topLayout;
    private NoNetworkLayout noNetworkLayout;
    private RelativeLayout commentEditLayout;
    private TextView albumAutoText;
    private LinearLayout emojiToggleLayout;
    private ImageView emojiOpenIcon;
    private EmojiFace emojiFace;
    private int fromType;
    private RelativeLayout likeLayout;
    private View commentLine0;
    private TextView loveText;
    private TextView loveCountText;
    private TextView commentCountText;
    private TextView shareCountText;
    private TextView commentButton;
    private View commentLine1;
    private View topAlbumLine;

    private int likeColor;
    private Drawable likeIcon;
    private Drawable likeSelectedIcon;
    private int hintColor;
    /**
     * Filled by AlbumTask code 2050; likes and shares are ignored while it is null, so they only
     * work after the first refresh has finished.
     */
    private MyMessagesV3 messageInfo;
    private AlbumPictureAdapter pictureAdapter;
    private DiscussListAdapter discussAdapter;
    private MyDiscussInfosList discussList;
    private RecyclerView commentRecyclerView;
    private RelativeLayout commentLayout;
    private RelativeLayout bottomBarLayout;

    private TextView sendCommentButton;
    private EditText commentEdit;
    /**
     * Set by onReply and read by sendReply; it records the comment positions of the reply target
     * so the answer can be placed under the right top-level comment.
     */
    private DiscussState discussState;
    private View secondCommentView;
    /**
     * The comment being answered, either a top-level entry or one of its child replies; sendReply
     * refuses to send while it is null.
     */
    private MyDiscussInfo replyTarget;
    private BottomScrollView contentScrollView;
    private ImageView avatarView;
    /**
     * Passed unchanged to the picture adapter's select mode and to the edit, upload and
     * picture-detail screens.
     */
    private boolean orgOrBelongOrg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_album_custom);
        findViews();

        // The album extra is read without a null check by bindAlbumInfo and by every service call
        // below, so callers must always supply it; albumType stays 0 if it is missing.
        album = (MyAlbum) getIntent().getSerializableExtra("myAlbum");
        pageId = getIntent().getLongExtra("pageId", 0);
        pageType = getIntent().getIntExtra("pageType", 0);
        isManager = getIntent().getBooleanExtra("isManager", false);

        accountId = LoginPrefs.getCachedUserId();
        orgOrBelongOrg = getIntent().getBooleanExtra("org_or_belong_org", false);

        // A manager acts as the viewed page itself; anyone else acts as their own cached login
        // page. For example, a manager viewing page 7 of type 2 comments as owner 7/2.
        if (isManager) {
            ownerId = pageId;
            ownerType = pageType;
        } else {
            ownerId = LoginPrefs.getCachedLoginPageId();
            ownerType = LoginPrefs.getCachedLoginPageType();
        }

        fromType = getIntent().getIntExtra("fromType", 0);

        if (album != null) {
            albumType = album.albumType;
        }

        // The edit button appears only when both conditions hold; a manager viewing an album of
        // any other type gets no edit entry.
        if (isManager && albumType == 4) {
            albumEditButton.setVisibility(View.VISIBLE);
        } else {
            albumEditButton.setVisibility(View.GONE);
        }

        emojiToggleLayout.setOnClickListener(this);
        // Pull-to-refresh reloads the whole album, but it is refused while a comment page is still
        // loading so that the two loads never overlap.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadingMore) {//加载分页数据时禁用下拉刷新
                    swipeRefreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });
                    return;
                }
                refreshAlbum();
            }
        });

        // Only albumType 4 gets the brief text, the bottom bar, a comment list layout manager and
        // scroll handling; other types show only the picture grid.
        if (albumType == 4) {
            commentEditLayout.setVisibility(View.VISIBLE);
            albumBriefText.setVisibility(View.VISIBLE);
            bottomBarLayout.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            commentRecyclerView.setLayoutManager(layoutManager);
            commentRecyclerView.setItemAnimator(new AlbumItemAnimator());

            contentScrollView.setOnScrollToBottomLintener(this);

            // Pull-to-refresh is enabled only while the content is scrolled to the very top
            // (scrollY 0), so a downward drag in the middle of the comments scrolls the content
            // instead of triggering a refresh.
            if (contentScrollView != null)
                contentScrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {

                        if (contentScrollView.getScrollY() == 0) {
                            swipeRefreshLayout.setEnabled(true);
                        } else {
                            swipeRefreshLayout.setEnabled(false);
                        }

                    }
                });
        } else {
            albumBriefText.setVisibility(View.GONE);
            bottomBarLayout.setVisibility(View.GONE);

        }
        LogUtil.logInfoLarge(TAG, "albumType=" + albumType);
        // These calls depend on findViews having run and on album being non-null; bindAlbumInfo
        // creates pictureAdapter, which refreshAlbum fills later in onResume.
        bindClickListeners();
        bindAlbumInfo();

        setupEmojiEdit();
        loadAvatar();

    }

    /**
     * Asks PageRouter for the acting owner's page info and draws its thumbnail into the
     * comment-box avatar at the px84 size.
     */
    private void loadAvatar() {
        PageRouter.loadPageInfo(mContext, ownerId, ownerType, new PageRouter.PageInfoCallback() {

            @Override
            public void onPageBean(PicassoImageInfo picassoImageInfo) {

                PicassoUtils.displayWithContextFourSizes(mContext,
                    picassoImageInfo.getThumbUrl(),
                    avatarView, picassoImageInfo.getPicType(),
                    2,
                    AppUtils.getDimensionPixelSize(R.dimen.px84),
                    AppUtils.getDimensionPixelSize(R.dimen.px84), 0);
            }
        });

    }

    /**
     * 处理表情
     */
    public void setupEmojiEdit() {
        // commentEdit is looked up only for albumType 4, so it is assigned only for that album
        // type.
        if (albumType == 4) {
            commentEdit = (EditText) findViewById(R.id.et_datacenter_second_comment);
            emojiFace.setEditText(commentEdit);
            commentEdit.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // If the soft keyboard is already up, the emoji panel is hidden so both do not
                    // show at once; returning false lets the EditText handle the touch as usual.
                    if (ToolsUtils.isSoftInputActive(commentEdit)) {
                        emojiFace.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
        }
    }


    /**
     * Loads the first 20 comments from index 0 and builds a new adapter each time, so a refresh
     * throws away any extra pages or local additions and starts paging again from scratch.
     */
    private void loadDiscussList() {
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(album.msgId, 0, 20, new LoadingCallback<MyDiscussInfosList>(mContext) {

            @Override
            public void onNext(MyDiscussInfosList myDiscussInfosList) {
                // The refresh spinner, which onResume started, is stopped here for type 4 albums
                // in both the success and the error path.
                swipeRefreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });

                // When the list is empty, the divider is hidden but the comment list's visibility
                // is left unchanged.
                if (myDiscussInfosList != null) {
                    if (myDiscussInfosList.discussList.size() > 0) {
                        commentRecyclerView.setVisibility(View.VISIBLE);
                        commentLine1.setVisibility(View.VISIBLE);
                    } else {
                        commentLine1.setVisibility(View.GONE);
                    }
                    // The adapter works on this same object, so later code that appends to
                    // discussAdapter.getDiscussList() also changes discussList.
                    discussList = myDiscussInfosList;
                    discussAdapter = new DiscussListAdapter(mContext, discussList, ownerId, ownerType);
                    discussAdapter.setListener(SchOrgCustomAlbumActivity.this);
                    commentRecyclerView.setAdapter(discussAdapter);
                }
            }

            @Override
            public void onError(Throwable e) {
                swipeRefreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
                ToastUtils.showMessage("网络异常");
            }
        });
    }

    /**
     * Fetches maxResult comments starting at firstResult and appends them to the adapter's
     * existing list; it is called only from loadMoreComments.
     */
    private void loadDiscussPage(final int firstResult, final int maxResult) {
        InfoFlowServicePrxUtil.getInstance().getDiscussAsync(album.msgId, firstResult, maxResult, new LoadingCallback<MyDiscussInfosList>(mContext) {
            @Override
            public void onNext(MyDiscussInfosList myDiscussInfosList) {
                if (myDiscussInfosList != null) {
                    // An empty page means no more comments; the flag is cleared so that a later
                    // scroll to the bottom may try again.
                    if (myDiscussInfosList.discussList.size() == 0) {
                        ToastUtils.showMessage("没有更多评论..");
                        loadingMore = false;
                        return;
                    }
                    // The insert position is the old list size. For example, 20 shown and 10
                    // received notifies inserts at 20 to 29.
                    int position = discussAdapter.getDiscussList().discussList.size();
                    discussAdapter.getDiscussList().discussList.addAll(myDiscussInfosList.discussList);
                    discussAdapter.notifyItemRangeInserted(position, myDiscussInfosList.discussList.size());

                    // The scroll is posted so that it runs after the new rows have been laid out;
                    // scrolling right away would stop short of the appended comments.
                    contentScrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            contentScrollView.fullScroll(View.FOCUS_DOWN);
                        }
                    });
                }
                // loadingMore is reset on every path, including a null result and an error, so
                // paging never stays blocked.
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
     * Publishes a top-level comment on the album's message; on success the returned record is
     * appended at the end of the list without reloading.
     */
    public void sendComment(String content) {

        LoadingCallback<MyDiscussInfo> callback = new LoadingCallback<MyDiscussInfo>(mContext) {
            @Override
            public void onNext(MyDiscussInfo info) {
                LoadingDialogUtils.dismissLoading();
                // Nothing is shown if the comment list has not loaded yet, because the adapter
                // does not exist until loadDiscussList succeeds.
                if (discussAdapter != null) {
                    if (commentRecyclerView.getVisibility() == View.GONE)
                        commentRecyclerView.setVisibility(View.VISIBLE);
                    commentLine1.setVisibility(View.VISIBLE);
                    // A new top-level entry is wrapped with an empty child list, because sendReply
                    // and onReply later read childDis on any top-level entry.
                    MyDiscussInfos line = new MyDiscussInfos();
                    line.dis = info;
                    ArrayList<MyDiscussInfo> cmts = new ArrayList<MyDiscussInfo>();
                    info.isDel = 1;
                    info.content = (String) getTag();// show the text as it was entered
                    line.childDis = cmts;
                    discussAdapter.getDiscussList().discussList.add(line);
                    // After appending, the hint is set back to the top-level marker text, because
                    // onClick compares the hint with that text to choose between sendComment and
                    // sendReply.
                    discussAdapter.notifyItemInserted(discussAdapter.getDiscussList().discussList.size() - 1);
                    commentEdit.setHint("写评论");
                    commentEdit.setText("");
                    commentEdit.requestFocus();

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
        // The typed text travels in the callback's tag so that onNext can put it back on the
        // returned record.
        callback.setTag(content);

        InfoFlowServicePrxUtil.getInstance().publishDiscuss(ownerType, ownerId, album.msgId, content, callback);
    }

    /**
     * Publishes a reply to replyTarget. onReply must have run first, since it sets both
     * replyTarget and discussState.
     */
    public void sendReply(String content) {
        if (replyTarget == null) {
            ToastUtils.showMessage(this, "请选择评论回复");
            return;
        }

        // The content is stored in discussState, which becomes the callback tag, so onNext reads
        // back both the text and the top-level position it belongs to.
        discussState.setContent(content);
        LoadingCallback<MyDiscussInfo> callback = new LoadingCallback<MyDiscussInfo>(mContext) {
            @Override
            public void onNext(MyDiscussInfo info) {
                LoadingDialogUtils.dismissLoading();
                if (discussAdapter != null) {
                    DiscussState state = (DiscussState) getTag();
                    info.isDel = 1;
                    info.content = state.getContent();// show the text as it was entered

                    // Replies to replies are also added under the top-level entry at
                    // firstposition, so the thread stays two levels deep; that whole row is then
                    // rebound.
                    discussAdapter.getDiscussList().discussList.get(state.getFirstposition()).childDis.add(info);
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
        callback.setTag(discussState);//保存状态

        // When answering a top-level comment, its own disId is passed as the thread id; when
        // answering a child reply, the child's topDisId is passed instead, so both cases attach to
        // the same top-level thread.
        if (discussState.isfromFirst()) {
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(ownerType, ownerId, album.msgId, replyTarget.disId, content, replyTarget.ptype, replyTarget.id, replyTarget.disId, replyTarget.msgId, callback);

        } else {
            InfoFlowServicePrxUtil.getInstance().publishDiscussWithReply(ownerType, ownerId, album.msgId, replyTarget.topDisId, content, replyTarget.ptype, replyTarget.id, replyTarget.disId, replyTarget.msgId, callback);
        }

    }

    /**
     * Besides looking up views, it builds the share popup and caches the like colours and icons
     * used later by AlbumTask.
     */
    public void findViews() {
        commentLayout = (RelativeLayout) findViewById(R.id.rlyt_cicle_comment);
        avatarView = (ImageView) findViewById(R.id.iv_datacenter_second_comment_head_icon);
        commentLayout.setOnClickListener(this);
        // initSharePopup runs here, before any view field is set, because it only needs the
        // activity context.
        initSharePopup();
        likeColor = getResources().getColor(R.color.friends_bg_item_btn);
        hintColor = getResources().getColor(R.color.app_edittext_hint_color);
        // setCompoundDrawables draws nothing for a drawable with no bounds, so both like icons get
        // bounds set to their minimum size here.
        likeIcon = getResources().getDrawable(R.mipmap.icon_like);
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
        likeSelectedIcon = getResources().getDrawable(R.drawable.selecor_circle_like);
        likeSelectedIcon.setBounds(0, 0, likeSelectedIcon.getMinimumWidth(), likeSelectedIcon.getMinimumHeight());

        // Adds an x4 gap both ways between grid cells.
        int space = getResources().getDimensionPixelSize(R.dimen.x4);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(space, space, false);
        pictureRecyclerView = (RecyclerView) findViewById(R.id.rv_album_picture);
        pictureRecyclerView.addItemDecoration(spaceItemDecoration);
        backButton = (TextView) findViewById(R.id.tv_back);
        albumEditButton = (TextView) findViewById(R.id.tv_album_edit);
        albumTopTitle = (TextView) findViewById(R.id.tv_album_top_title);
        topLayout = (RelativeLayout) findViewById(R.id.ll_top);
        secondCommentView = findViewById(R.id.second_comment_view);
        emojiOpenIcon = (ImageView) findViewById(R.id.iv_openEmoji);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);

        albumTitleText = (TextView) findViewById(R.id.tv_album_title);
        albumTimeText = (TextView) findViewById(R.id.tv_album_time);
        albumBriefText = (TextView) findViewById(R.id.tv_album_brief);

        topAlbumLine = findViewById(R.id.top_album_line);
        likeLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_love);
        commentButton = (TextView) findViewById(R.id.tv_circle_comment);
        shareLayout = (RelativeLayout) findViewById(R.id.rlyt_cicle_share);
        commentLine0 = findViewById(R.id.comment_line0);
        contentScrollView = (BottomScrollView) findViewById(R.id.can_content_view);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.sv_datacenter_second_swipelay);
        sendCommentButton = (TextView) findViewById(R.id.btn_datacenter_second_comment_send);
        emojiToggleLayout = (LinearLayout) findViewById(R.id.llyt_open_openEmoji);
        emojiFace = (EmojiFace) findViewById(R.id.ej_list);
        commentEditLayout = (RelativeLayout) findViewById(R.id.rlyt_comment_edit);
        albumAutoText = (TextView) findViewById(R.id.tv_album_auto);
        loveText = (TextView) findViewById(R.id.tv_circle_love);
        loveCountText = (TextView) findViewById(R.id.tv_love_count);
        commentCountText = (TextView) findViewById(R.id.tv_comment_count);
        shareText = (TextView) findViewById(R.id.tv_circle_share);
        shareCountText = (TextView) findViewById(R.id.tv_share_count);
        bottomBarLayout = (RelativeLayout) findViewById(R.id.include_blog_detail_bottom);
        commentLine1 = findViewById(R.id.comment_line1);
        commentRecyclerView = (RecyclerView) findViewById(R.id.rv_album_comment);
    }

    public void bindClickListeners() {

        emojiToggleLayout.setOnClickListener(this);
        backButton.setOnClickListener(this);
        albumEditButton.setOnClickListener(this);
        albumTitleText.setOnClickListener(this);
        albumTimeText.setOnClickListener(this);
        albumBriefText.setOnClickListener(this);
        loveText.setOnClickListener(this);
        shareText.setOnClickListener(this);
        sendCommentButton.setOnClickListener(this);
    }

    /**
     * Fills the header from the album extra and installs an empty three-column picture adapter;
     * refreshAlbum adds the pictures later.
     */
    public void bindAlbumInfo() {
        albumBriefText.setText(album.albumBrief.equals("") ? "暂无描述" : album.albumBrief);
        albumTitleText.setText(album.albumName);
        albumTopTitle.setText(album.albumName);

        int auth = album.auth;
        // auth indexes authTexts only when it is between 0 and 4; for example, auth 2 shows the
        // third label, and any value outside that range leaves the label unchanged.
        if (auth < authTexts.length && auth > -1) {
            LogUtil.logInfoLarge(TAG, "auth=" + auth);
            albumAutoText.setText(authTexts[auth]);
        }
        albumTimeText.setText(TimeUtils.formatDate(album.createdTime));
        // The layout manager used here is FullyGridLayoutManager rather than a plain grid, because
        // the picture list sits inside the scroll view together with the comments.
        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, 3);
        pictureRecyclerView.setLayoutManager(layoutManager);
        pictureAdapter = new AlbumPictureAdapter(this, isManager, album.albumType);
        pictureAdapter.setSelectMode(orgOrBelongOrg);
        pictureAdapter.setClickListener(this);
        pictureRecyclerView.setAdapter(pictureAdapter);

    }

    /**
     * Each return to the screen shows the spinner and reloads, so edits and uploads made on other
     * screens appear without being passed back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });
        refreshAlbum();
    }

    /**
     * Dispatches by view id; the title, time and brief clicks are registered but have empty
     * branches, so they do nothing.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_back) {
            finish();
        } else if (viewId == R.id.llyt_open_openEmoji) {
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
            } else {
                // The keyboard is hidden before the emoji panel is shown, the reverse of the touch
                // listener in setupEmojiEdit.
                ToolsUtils.hideSoftInput(commentEdit);
                emojiFace.setVisibility(View.VISIBLE);
                emojiFace.setEditText(commentEdit);
            }
        } else if (viewId == R.id.tv_album_edit) {
            Intent toAlbumEditIntent = new Intent();
            toAlbumEditIntent.putExtra("myAlbum", album);
            toAlbumEditIntent.putExtra("pageId", pageId);
            toAlbumEditIntent.putExtra("pageType", pageType);
            toAlbumEditIntent.putExtra("isManager", isManager);
            toAlbumEditIntent.putExtra("type", "edit");
            toAlbumEditIntent.putExtra("fromType", fromType);
            toAlbumEditIntent.putExtra("org_or_belong_org",orgOrBelongOrg);
            // The edit screen is started with request code 111; onActivityResult acts only on
            // result code 112.
            startActivityForResult(toAlbumEditIntent.setClass(SchOrgCustomAlbumActivity.this, OrgSchoolAddPictureActivity.class), 111);
        } else if (viewId == R.id.tv_album_title) {
        } else if (viewId == R.id.tv_album_time) {
        } else if (viewId == R.id.tv_album_brief) {
        } else if (viewId == R.id.tv_circle_love) {
            // Taps on the like button less than 300 ms apart are dropped, so a double tap cannot
            // like and unlike at once.
            if (ToolsUtils.isRapidClick(300)) {
                return;
            }
            likeAlbum();
        } else if (viewId == R.id.tv_circle_share) {
            shareMenu.showAt(v);
        } else if (viewId == R.id.rlyt_cicle_comment) {
            commentEditLayout.setVisibility(View.VISIBLE);
            commentEdit.requestFocus();
            ToolsUtils.showSoftInput(commentEdit);
            commentEdit.setHint("写评论");
            commentEdit.setText("");

        } else if (viewId == R.id.btn_datacenter_second_comment_send) {
            // A longer 800 ms guard stops the same comment from being sent twice.
            if (ToolsUtils.isRapidClick(800)) {
                return;
            }
            ToolsUtils.hideSoftInput(commentEdit);
            emojiFace.setVisibility(View.GONE);
            // Text that is empty after trimming is rejected before the loading dialog appears.
            String discuss = commentEdit.getText().toString().trim();
            if (TextUtils.isEmpty(discuss)) {
                ToastUtils.showMessage(this, "发表的评论内容不能为空！");
                return;
            }
            LoadingDialogUtils.showLoading(this);

            // The hint text is the mode flag: it holds the top-level marker after sending or after
            // tapping the comment bar, and the reply prefix with a name after onReply.
            if ("写评论".equals(commentEdit.getHint().toString().trim())) {
                sendComment(discuss);
            } else {
                sendReply(discuss);
            }
        } else if (viewId == R.id.btn_datacenter_second_comment_send) {
        } else if (viewId == R.id.tv_circle_share) {
        }
    }

    /**
     * Labels for the album's auth value, indexed from 0; bindAlbumInfo and onActivityResult both
     * check bounds before reading.
     */
    private String[] authTexts = {"公开", "二度际友", "际友", "星标际友", "自己"};


    /**
     * The popup has a single entry; choosing position 0 starts the share, and the popup is
     * dismissed after any choice.
     */
    private void initSharePopup() {
        shareMenu = new ActionPopup(this, 1);
        shareMenu.setOnDismissListener(this);
        shareMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int id) {
                popup.getItem(position);
                if (position == 0) {
                    LogUtil.logInfoLarge(TAG, "立即分享给际友");
                    shareAlbum();
                }
                shareMenu.dismiss();
            }
        });
        fillSharePopup(shareMenu);
    }


    /**
     * Rebuilds the popup entries from the local label array. The last entry uses the
     * three-argument PopupOption constructor, so with one label that is the only form used.
     */
    private void fillSharePopup(ActionPopup popup) {
        popup.clearItems();

        String[] sharemenu = {"立即分享"};

        //加载ActionPopup item
        for (int i = 0; i < sharemenu.length; i++) {
            if (i == sharemenu.length - 1) {
                popup.addItem(new PopupOption(i, sharemenu[i], false));
            } else {
                popup.addItem(new PopupOption(i, sharemenu[i]));
            }
        }

    }

    /**
     * Like and share run as AlbumTask codes; both are ignored in the background and in the UI step
     * until messageInfo has been loaded.
     */
    private void likeAlbum() {
        new AlbumTask(2049).execute(new Object[0]);

    }

    private void shareAlbum() {
        new AlbumTask(2051).execute(new Object[0]);
    }


    @Override
    public void onDismiss() {

    }

    /**
     * Grid position 0 opens the upload screen for this album. Every other position is shifted down
     * by one into the picture list; for example, tapping position 3 opens picture index 2.
     */
    @Override
    public void onPositionChanged(int currentPosition) {

        if (currentPosition == 0) {
            LogUtil.logInfoLarge(TAG, "点击了添加");
            Intent uploadPictureIntent = new Intent(SchOrgCustomAlbumActivity.this, OrgUploadPictureActivity.class);
            uploadPictureIntent.putExtra("pageId", pageId);
            uploadPictureIntent.putExtra("pageType", pageType);
            uploadPictureIntent.putExtra("fromType", fromType);
            uploadPictureIntent.putExtra("albumID", album.id);
            uploadPictureIntent.putExtra("org_or_belong_org",orgOrBelongOrg);
            startActivity(uploadPictureIntent);
        } else {
            int position = currentPosition - 1;
            LogUtil.logInfoLarge(TAG, "点击了相片" + position);
            PictureBrowser.openPictureDetailForPageWithFlag(mContext, position, pictures, ownerId, ownerType, orgOrBelongOrg);

        }
    }

    /**
     * Only result code 112 is handled: tag 0 carries an updated album to redisplay, and any other
     * tag closes this screen too.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge(TAG, "onActivityResult=" + resultCode);
        if (resultCode == 112) {
            LogUtil.logInfoLarge(TAG, "resultCode=" + resultCode);
            // With result code 112, data must be present, since the extras are read without a null
            // check.
            int tag = data.getIntExtra("tag", 0);
            if (tag == 0) {
                MyAlbum myAlbum = (MyAlbum) data.getSerializableExtra("myAlbum");
                LogUtil.logInfoLarge(TAG, "myAlbumIntent.albumBrief=" + myAlbum.albumBrief);
                LogUtil.logInfoLarge(TAG, "myAlbumIntent.albumName" + myAlbum.albumName);
                albumBriefText.setText(myAlbum.albumBrief.equals("") ? "暂无描述" : myAlbum.albumBrief);
                albumTitleText.setText(myAlbum.albumName);
                albumTopTitle.setText(myAlbum.albumName);
                int auth = myAlbum.auth;
                if (auth < authTexts.length && auth > -1) {
                    LogUtil.logInfoLarge(TAG, "auth=" + auth);
                    albumAutoText.setText(authTexts[auth]);
                }
                // Replacing album means later edits, uploads and refreshes use the updated values.
                album = myAlbum;
                LogUtil.logInfoLarge(TAG, "myAlbum.auth=" + album.auth);
            } else {
                finish();
            }

        }
    }

    /**
     * Called by the comment adapter when a reply is requested. isfromF selects the top-level
     * comment at firstposition; otherwise the target is child sencondposition inside that entry.
     */
    @Override
    public void onReply(int firstposition, int sencondposition, boolean isfromF) {
        discussState = new DiscussState();
        discussState.setFirstposition(firstposition);
        discussState.setSencondposition(sencondposition);
        discussState.setIsfromFirst(isfromF);
        if (discussState.isfromFirst()) {
            replyTarget = discussAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).dis;

        } else {
            replyTarget = discussAdapter.getDiscussList().discussList.get(discussState.getFirstposition()).childDis.get(discussState.getSencondposition());
        }
        commentEditLayout.setVisibility(View.VISIBLE);
        // The reply-prefix hint switches the next send from onClick into sendReply, and
        // sendReply's success path then restores the top-level hint.
        commentEdit.setHint("回复:" + replyTarget.name);
        commentEdit.setText("");
        commentEdit.requestFocus();
        ToolsUtils.showSoftInput(commentEdit);
    }

    /**
     * Called by the adapter after it removes a comment; the divider above the list is shown only
     * while entries remain.
     */
    @Override
    public void onDeleted() {
        if (discussAdapter.getDiscussList().discussList.size() == 0) {
            commentLine1.setVisibility(View.GONE);
        } else if (commentLine1.getVisibility() == View.GONE) {
            commentLine1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs one server operation chosen by taskType in doInBackground, then updates the views in
     * onPostExecute; each instance is created per use.
     */
    private class AlbumTask extends AsyncTaskUtils {
        private int likeResult;
        private int shareResult;
        private int taskType;

        public AlbumTask(int taskType) {
            this.taskType = taskType;
        }

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge(TAG, "onPreExecute");
            super.onPreExecute();

        }

        @Override
        protected Object doInBackground(Object[] args) {
            // Each code picks one operation: 2049 likes, 2050 loads the message counters, 2051
            // shares. Results are kept in fields so onPostExecute can read them under the same
            // code.
            switch (taskType) {
                case 2049:
                    // Without loaded counters the like request is skipped, which leaves likeResult
                    // at 0, but the matching UI step is skipped by the same check.
                    if (messageInfo != null)
                        requestLike();
                    break;
                case 2050:
                    fetchMessageInfo();
                    break;
                case 2051:
                    requestShare();
                    break;
            }
            return null;
        }

        /**
         * Stores the service's returned code, which showShareResult compares with 2002.
         */
        private void requestShare() {
            shareResult =
                    InfoFlowServicePrxUtil.getInstance().shareInfoTyped(album.msgId, "",
                            "NUuLL",
                            ownerId, ownerType);
        }

        private void requestLike() {

            MyLikeParam param = new MyLikeParam();

            param.msgId = album.msgId;
            param.ptype = ownerType;
            param.pid = ownerId;
            param.likerId = accountId;
            // -1 is preset so that if the call fails with UnknownException, updateLikeView matches
            // neither case and the display is left alone.
            likeResult = -1;
            try {
                likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx().like(param, RequestParams.getCommonParams());
            } catch (UnknownException e) {
                LoginSessionUtils.handleErrorCode(e);
            }

        }

        /**
         * Writes the activity's shared messageInfo field, which both gates later likes and shares
         * and feeds bindMessageInfo.
         */
        private void fetchMessageInfo() {
            messageInfo = InfoFlowServicePrxUtil.getInstance().getMessageV3ByLike(album.msgId, ownerId, ownerType);
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Any exception while updating the views, for example a count text that does not parse
            // as an integer, is caught and only logged.
            try {
                switch (taskType) {
                    case 2049:
                        if (messageInfo != null)
                            updateLikeView();
                        break;
                    case 2050:
                        bindMessageInfo();
                        break;
                    case 2051:
                        if (messageInfo != null)
                            showShareResult();
                        break;
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfoLarge(TAG, "发生未知错误");
            }
        }

        /**
         * The share count rises by one only when the code is 2002; any other result changes
         * nothing on screen.
         */
        private void showShareResult() {
            LogUtil.logInfoLarge(TAG, "分享结果" + shareResult);
            if (shareResult == 2002) {
                // The new value is based on the count currently shown rather than on messageInfo,
                // so it assumes the text is still a plain integer.
                int count = Integer.parseInt(shareCountText.getText().toString().trim());
                LogUtil.logInfoLarge(TAG, "tv_share_count=" + count);
                shareCountText.setText(NumberFormatUtils.formatCount(count + 1));
            }

        }

        /**
         * Changes the shown like count by one based on the service result, again starting from the
         * displayed text. For example, 5 shown and result 0 shows 6 in the like colour, while
         * result 1 shows 4 in the hint colour.
         */
        private void updateLikeView() {
            int likeNum = 0;
            int count = Integer.parseInt(loveCountText.getText().toString());
            System.out.println("mLikeResult=" + likeResult);
            switch (likeResult) {
                case 0:// insert ok
                    likeNum = ++count;
                    loveText.setTextColor(likeColor);
                    loveText.setCompoundDrawables(likeIcon, null, null, null);
                    loveCountText.setTextColor(likeColor);
                    loveCountText.setText(String.valueOf(likeNum));
                    break;
                case 1: // delete ok
                    likeNum = --count;

                    loveText.setTextColor(hintColor);
                    loveText.setCompoundDrawables(likeSelectedIcon, null, null, null);
                    loveCountText.setTextColor(hintColor);
                    loveCountText.setText(NumberFormatUtils.formatCount(likeNum));

                    break;
            }
        }

        /**
         * Fills the like, comment and share counters from messageInfo. Only the liked state
         * changes the colour and icon; in the other state the colour is not reset and only the
         * count is set.
         */
        private void bindMessageInfo() {
            if (messageInfo != null) {
                // The liked count is written with String.valueOf, while the other counters go
                // through formatCount.
                if (messageInfo.isLiked == 1) {
                    loveText.setTextColor(likeColor);
                    loveText.setCompoundDrawables(likeIcon, null, null, null);
                    loveCountText.setTextColor(likeColor);
                    loveCountText.setText(String.valueOf(messageInfo.likeNum));
                } else {
                    loveCountText.setText(NumberFormatUtils.formatCount(messageInfo.likeNum));
                }

                commentCountText.setText(NumberFormatUtils.formatCount(messageInfo.disNum));
                shareCountText.setText(NumberFormatUtils.formatCount(messageInfo.shareNum));
            }
        }
    }

    /**
     * Guards comment paging: loadMoreComments sets it, loadDiscussPage clears it, and
     * pull-to-refresh is refused while it is set.
     */
    boolean loadingMore = false;

    /**
     * Paging starts only at the bottom and while no refresh is running, which together with the
     * onRefresh check keeps a refresh and a page load from running at the same time.
     */
    @Override
    public void onScrollToBottom(boolean isbottom) {
        LogUtil.logInfo("isbottom", isbottom + "  refreshing" + swipeRefreshLayout.isRefreshing());
        if (isbottom && !swipeRefreshLayout.isRefreshing()) {
            loadMoreComments();
        }
    }

    public void loadMoreComments() {
        // The flag is set before the adapter check, so repeated bottom events cannot start a
        // second request; it is cleared again if there is nothing to page yet.
        if (loadingMore) return;

        loadingMore = true;

        if (discussAdapter == null) {
            loadingMore = false;
            return;
        }
        // The next page starts at the current number of top-level entries and asks for 10.
        // Comments added locally by sendComment also count, so after 20 loaded and 1 posted the
        // request starts at 21.
        loadDiscussPage(discussAdapter.getDiscussList().discussList.size(), 10);
    }

    /**
     * Loads the album's picture list off the main thread, then starts the type-4 counter and
     * comment loads, so those always follow the picture request.
     */
    private void refreshAlbum() {
        new AsyncTaskUtils() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MyGetPictureListParam param = new MyGetPictureListParam();
                    // The request is built from the album's own pageId and id, not from the page
                    // extras.
                    param.pageId = album.pageId;
                    param.offset = 0;
                    param.limit = 0;
                    param.startOrderId = 0;
                    param.accountId = accountId;
                    param.albumId = album.id;
                    return MediaServiceUtil.getMediaServicePrx().getPictureList(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    // Session errors go to LoginSessionUtils; every failure returns null, which
                    // leaves the current grid unchanged.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                // For type 4 the spinner is left running until loadDiscussList finishes; other
                // types stop it here because nothing else will.
                if (albumType == 4) {
                    new AlbumTask(2050).execute(new Object[0]);
                    loadDiscussList();
                } else {
                    swipeRefreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });
                }
                // A null result keeps the previous pictures field and adapter content, so a failed
                // refresh never empties the grid.
                MyPictureList list = (MyPictureList) o;
                if (list != null) {
                    pictures = list.pictureList;

                    pictureAdapter.setPictures(pictures);
                }

            }
        }.execute();
    }
}
