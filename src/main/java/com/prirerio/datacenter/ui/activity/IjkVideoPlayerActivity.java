/*
 * Plays one video full screen and shows its author, counts and like, comment and share actions.
 * The video comes either as a serialized MyVideo in the launch intent (sourceType 0) or, when that
 * is absent, as a "fileId" extra (sourceType 1). onCreate reads the intent, binds views and
 * popups, decides ownership, then builds a VideoPlayer that streams through the app's proxy cache
 * and reports back through the VideoPlayerListener callbacks. Network work runs in the inner
 * ActionTask: each task does one call in the background and updates views when it finishes. The
 * like, delete, message and share results all flow back to the views through that task.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.AudioUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.video.IjkVideoView;
import com.prirerio.sns.common.view.video.VideoPlayer;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.DateUtils;

public class IjkVideoPlayerActivity extends BaseActivity implements View.OnClickListener, PopupWindow.OnDismissListener, BaseInterfaceActivity, OnAlertItemClickListener, VideoPlayer.VideoPlayerListener
{

    private LinearLayout topPersonLayout;
    private LinearLayout topPersonBottomLayout;
    private ImageView closeButton;
    private ImageView headView;
    private TextView nameView;
    private TextView dateView;
    private TextView loveCountView;
    private TextView commentCountView;
    private TextView shareCountView;
    private ImageView settingsButton;

    private ImageView playPauseButton;
    private TextView totalTimeView;
    private SeekBar seekBar;

    private TextView loveButton;
    private TextView shareButton;
    private TextView commentButton;
    private RelativeLayout loveLayout;
    private RelativeLayout shareLayout;
    private RelativeLayout commentLayout;

    private IjkVideoView videoView;
    private LinearLayout bottomControllerLayout;
    private LinearLayout bottomShareLoveLayout;
    private RelativeLayout bottomPlayLayout;

    /**
     * Text colours and left-hand icons for the love button in its liked and unliked states;
     * refreshCounts and updateLikeCount both switch between these pairs.
     */
    private int likedColor;
    private int unlikedColor;
    private Drawable likeIcon;
    private Drawable unlikeIcon;

    private ActionPopup sharePopup;
    private ActionPopup deletePopup;

    /**
     * currentUserId is sent as the liker, while visitorId and visitorType name the page the user
     * acts as; owner checks, comment and share screens use the visitor pair.
     */
    private long currentUserId;
    private long visitorId;
    private int visitorType;

    private long ownerPageId;//视频所有者pageId
    private int pageType;//视频拥有者pageType
    private long videoId;//视频id

    private MyVideo video;//视频信息
    private String videoUrl;
    private long createdTime;
    private String msgId;

    /**
     * Read from the "org_or_belong_org" extra (default false) and only passed on to the
     * share-as-post screen.
     */
    private boolean orgOrBelongOrg;//是否在机构或在所属的机构

    private VideoPlayer player;
    /**
     * Set in initDataFillView by comparing ownerPageId with visitorId; it gates whether the
     * settings button opens the delete popup.
     */
    private boolean isOwner;//是否是自己的视频

    private String fileId = null; // 本地文件id
    /**
     * Chosen in readBeforeData: 0 when a MyVideo extra is present, 1 otherwise. It decides which
     * controls hideControls and setControlsVisible touch and which URL playUrl builds.
     */
    private int sourceType = 0; // sourceType： 0 视频来自服务器，1 视频来自本地

    /**
     * Same as the six-argument launch with orgOrBelongOrg set to false.
     */
    public static void launch(Context context,String msgId, MyVideo video, long visitorId, int visitorType) {
        IjkVideoPlayerActivity.launch(context,msgId, video, visitorId, visitorType, false);
    }

    /**
     * Packs the arguments under the extra keys that readBeforeData reads. No "fileId" extra is set
     * here, so activities started this way always carry a video, unless it is null.
     */
    public static void launch(Context context, String msgId,MyVideo video, long visitorId, int visitorType, boolean orgOrBelongOrg) {
        Intent intent = new Intent(context, IjkVideoPlayerActivity.class);
        intent.putExtra("msgId",msgId);
        intent.putExtra("VIDEO", video);
        intent.putExtra("visitorId", visitorId);
        intent.putExtra("visitorType", visitorType);
        intent.putExtra("org_or_belong_org", orgOrBelongOrg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ijk_video);

        // The order matters: readBeforeData fills the ids and sourceType, initLayoutView binds
        // views and popups using sourceType, and initDataFillView needs both before it sets
        // ownership and starts playback.
        readBeforeData();

        initLayoutView();

        initDataFillView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // player is null before playVideo runs and after onDestroy, so each lifecycle hook checks
        // it first.
        if (player != null) {
            player.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Releasing and nulling the player here lets onResume and onPause skip it if they run
        // late.
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void readBeforeData()
    {
        Intent intent = getIntent();
        // visitorId and visitorType fall back to the logged-in prefs when the caller did not pass
        // them.
        currentUserId = LoginPrefs.getUserId();
        visitorId = intent.getLongExtra("visitorId", LoginPrefs.getVisitorId());
        visitorType = intent.getIntExtra("visitorType", LoginPrefs.getVisitorType());
        msgId = intent.getStringExtra("msgId");
        fileId = intent.getStringExtra("fileId");
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
        // A failed cast or read leaves video null, which sends the activity down the local-file
        // path (sourceType 1).
        try {
            video = (MyVideo) intent.getSerializableExtra("VIDEO");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (video != null)
        {
            sourceType = 0;
            ownerPageId = video.pageId;
            pageType = video.pageType;
            videoId = video.id;
            // A msgId inside the video overrides the one from the intent; an empty one keeps the
            // intent value.
            if (!TextUtils.isEmpty(video.msgId)) {
                msgId = video.msgId;
            }
        }else{
            fileId = intent.getStringExtra("fileId");
            sourceType = 1;
        }
    }

    @Override
    public void initLayoutView()
    {
        // The popups and deleteAlert are created before any listener is attached, because onClick
        // and onItemClick call into them.
        initSharePopup();

        initDeletePopup();

        likedColor = AppUtils.getColor(R.color.friends_bg_item_btn);
        unlikedColor = AppUtils.getColor(R.color.white);
        // Compound drawables need explicit bounds; setting them once to the intrinsic minimum size
        // lets setCompoundDrawables reuse the icons as they are.
        likeIcon = AppUtils.getDrawable(R.mipmap.icon_like);
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
        unlikeIcon = AppUtils.getDrawable(R.mipmap.icon_like_no);
        unlikeIcon.setBounds(0, 0, unlikeIcon.getMinimumWidth(), unlikeIcon.getMinimumHeight());

        closeButton = (ImageView) findViewById(R.id.iv_close);
        headView = (ImageView) findViewById(R.id.iv_head);
        nameView = (TextView) findViewById(R.id.tv_name);
        dateView = (TextView) findViewById(R.id.tv_date);
        loveCountView = (TextView) findViewById(R.id.tv_love_count);
        commentCountView = (TextView) findViewById(R.id.tv_comment_count);
        shareCountView = (TextView) findViewById(R.id.tv_share_count);

        settingsButton = (ImageView) findViewById(R.id.iv_set);
        // At this point isOwner still holds its default false, so the button starts INVISIBLE.
        // initDataFillView sets the real ownership and visibility right after.
        if (!isOwner)
        {
            //控制settingsButton的空间占位
            settingsButton.setVisibility(View.INVISIBLE);
        }else {
            settingsButton.setVisibility(View.VISIBLE);
        }

        playPauseButton = (ImageView) findViewById(R.id.mediacontroller_play_pause);
        playPauseButton.setOnClickListener(this);

        loveButton = (TextView) findViewById(R.id.tv_circle_love);
        shareButton = (TextView) findViewById(R.id.tv_circle_share);
        // The confirm dialog has one destructive button; onItemClick receives 0 for "删除" and -1
        // for cancel. It must exist before the delete popup can show it.
        deleteAlert = new AlertView("删除视频", "确认删除视频?", "取消", new String[]{"删除"}, null, this, AlertView.Style.Alert, this).setCancelable(true);
        commentButton = (TextView) findViewById(R.id.tv_circle_comment);
        seekBar = (SeekBar) findViewById(R.id.mediacontroller_seekbar);
        videoView = (IjkVideoView) findViewById(R.id.video_view);

        bottomControllerLayout = (LinearLayout) findViewById(R.id.llyt_bottom_controller);
        topPersonLayout = (LinearLayout) findViewById(R.id.llyt_top_person_view);
        topPersonBottomLayout = (LinearLayout) findViewById(R.id.llyt_top_person_view_bottom);
        bottomShareLoveLayout = (LinearLayout) findViewById(R.id.llyt_bottom_share_love);
        bottomPlayLayout = (RelativeLayout) findViewById(R.id.rlyt_bottom_play);

        totalTimeView = (TextView) findViewById(R.id.mediacontroller_time_total);

        shareLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_share);
        commentLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_comment);
        loveLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_love);

        // Mode 0 is the start-up layout. For a local file it also hides the settings button, the
        // person info row and the share/love bar, since there is no message to show.
        setControlsVisible(0);
    }

    /*
    初始数据，填充布局:
    1、判断是否为自己的视频
    2、初始化部分UI显示
    3、设置监听器
     */
    @Override
    public void initDataFillView()
    {
        //当前用户是否为视频owner
        if (ownerPageId == visitorId) {
            isOwner = true;
            settingsButton.setVisibility(View.VISIBLE);//控制settingsButton的空间占位
        }else{
            isOwner = false;
            ViewGroup.LayoutParams params = settingsButton.getLayoutParams();
            // A non-owner keeps a 19-pixel-wide invisible settings button so the top row's layout
            // still reserves space for it.
            params.width = 19;
            settingsButton.setLayoutParams(params);
            settingsButton.setVisibility(View.INVISIBLE);
        }

        // Listeners are attached before playback starts, so the controls respond as soon as the
        // player is built.
        setListeners();

        playVideo();
    }

    @Override
    public void onClick(View view)
    {
        ActionTask task;
        int id = view.getId();
        // A view with id tv_delect is ignored here.
        if (id == R.id.tv_delect) {
            return;
        }
        if (id == R.id.iv_set) {
            // The settings button only opens the delete popup for the owner; other users' taps do
            // nothing.
            if (isOwner){
                deletePopup.showAt(view);
            }
        } else if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_circle_love) {
            // Taps within 500 ms of the previous one are dropped, so one toggle cannot start two
            // like requests whose results would move the count twice.
            if (ToolsUtils.isRapidClick(500)) {
                return ;
            }
            task = new ActionTask(ActionTask.ACTION_CODE_LIKE_VIDEO);
            task.execute();
        } else if (id == R.id.tv_circle_share) {
            sharePopup.showAt(view);
        } else if (id == R.id.rlyt_circle_comment || id == R.id.tv_circle_comment) {
            // Comments need a server video; for a local file the tap is ignored.
            if (null == video){
                return ;
            }
            MySimpleBlog blog = new MySimpleBlog();
            blog.msgId = msgId;
            // The button's screen position and width go to the comment dialog, which receives them
            // as LOCATION and WEIGHT. The visitor pair tells it which page is commenting.
            int[] array = new int[2];
            view.getLocationOnScreen(array);
            Intent intent = new Intent(this, InfoCommentDialogActivity.class);
            intent.putExtra("blog", blog);
            intent.putExtra("LOCATION", array);
            intent.putExtra("WEIGHT", view.getWidth());
            intent.putExtra("pageId", visitorId);
            intent.putExtra("pageType", visitorType);
            startActivity(intent);
        } else if (id == R.id.mediacontroller_play_pause) { // 播放暂停
            if(player != null){
                if (player.isPlaying()) {
                    player.pause();
                    playPauseButton.setImageResource(R.drawable.mediacontroller_play);
                } else {
                    player.start();
                    // After onComplete stops the player, start alone does not replay. A position
                    // of 0 after start means playback must be reloaded, so resumePlayback feeds
                    // the URL to the player again.
                    if(player.getCurrentPosition() == 0)
                    {
                        resumePlayback();
                    }
                    playPauseButton.setImageResource(R.drawable.mediacontroller_pause);
                }
            }
        }
    }

    /**
     * Both comment targets (the layout and the text button) go to the same onClick branch;
     * loveLayout and shareLayout get no listener, so only their inner buttons react.
     */
    public void setListeners()
    {
        settingsButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        loveButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        commentLayout.setOnClickListener(this);
        commentButton.setOnClickListener(this);
        videoView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch flips the controls: a GONE play bar means they are hidden, so they
                // are shown; otherwise they are hidden. Returning false lets the video view still
                // handle the touch itself.
                if(bottomPlayLayout.getVisibility() == View.GONE){
                    setControlsVisible(1);
                }else{
                    hideControls();
                }
                return false;
            }
        });
    }

    /**
     * Both branches do the same steps and differ only in where the file id comes from:
     * video.fileId for server videos, the intent's fileId for local ones.
     */
    public void playVideo()
    {
        if (video != null) {
            // Without a msgId there is no message to like or share, so the share/love bar is
            // hidden instead of loading the like state.
            if(!TextUtils.isEmpty(msgId))
            {
                //获取视频点赞状态
                requestLikeState();
            }else {
                bottomShareLoveLayout.setVisibility(View.GONE);
            }
            videoUrl = AppConfig2.VIDEO_BASE_URL + video.fileId;
            createdTime = video.createdTime;

            // A previous player is released before a new one is made, so calling playVideo again
            // does not leave two decoders running.
            if (null != player) {
                player.release();
                player = null;
            }
            player = new VideoPlayer(this);
            player.setScaleType("fillParent");
            player.setPlayerListener(this);
            playUrl(videoUrl);

            playPauseButton.setImageResource(R.drawable.mediacontroller_pause);
        }else{

            if(!TextUtils.isEmpty(msgId))
            {
                //获取视频点赞状态
                requestLikeState();
            }else {
                bottomShareLoveLayout.setVisibility(View.GONE);
            }

            videoUrl = AppConfig2.VIDEO_BASE_URL + fileId;

            if (null != player) {
                player.release();
                player = null;
            }
            player = new VideoPlayer(this);
            player.setScaleType("fillParent");
            player.setPlayerListener(this);
            playUrl(videoUrl);

            playPauseButton.setImageResource(R.drawable.mediacontroller_pause);
        }
    }

    /**
     * Reloads the current URL from the start and shows the pause icon, since playback is running
     * again.
     */
    private void resumePlayback() {
        playUrl(videoUrl);
        playPauseButton.setImageResource(R.drawable.mediacontroller_pause);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The player's gesture detector gets the touch first; only gestures it does not consume
        // reach the default handling.
        if (player != null
                && player.gestureDetector != null
                && player.gestureDetector.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * For a server video the top person row, bottom controller and play bar all hide. For a local
     * file only the play bar hides, because its other rows are arranged once by
     * setControlsVisible(0).
     */
    private void hideControls(){
        if(sourceType == 0) {
            topPersonLayout.setVisibility(View.GONE);
            bottomControllerLayout.setVisibility(View.GONE);
            bottomPlayLayout.setVisibility(View.GONE);
        }else{
            bottomPlayLayout.setVisibility(View.GONE);
        }
    }

    /**
     * visible == 0 is the first-time layout used by initLayoutView; any other value re-shows the
     * rows hideControls removed.
     */
    private void setControlsVisible(int visible){
        if(visible == 0) {
            if (sourceType == 0) {
                topPersonLayout.setVisibility(View.VISIBLE);
                bottomControllerLayout.setVisibility(View.VISIBLE);
                bottomPlayLayout.setVisibility(View.VISIBLE);
            } else {
                settingsButton.setVisibility(View.GONE);
                topPersonLayout.setVisibility(View.VISIBLE);
                topPersonBottomLayout.setVisibility(View.GONE);
                bottomControllerLayout.setVisibility(View.VISIBLE);
                bottomShareLoveLayout.setVisibility(View.GONE);
                bottomPlayLayout.setVisibility(View.VISIBLE);
            }
        }else{
            if(sourceType == 0) {
                topPersonLayout.setVisibility(View.VISIBLE);
                bottomControllerLayout.setVisibility(View.VISIBLE);
                bottomPlayLayout.setVisibility(View.VISIBLE);
            }else{
                bottomPlayLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private void playUrl(String url) {
        // For a local file the URL is rebuilt from fileId rather than taken from the argument;
        // playVideo passes that same value for this case anyway.
        if(sourceType == 0){
            player.play(buildProxyUrl(url));
        }else{
            player.play(buildProxyUrl(AppConfig2.VIDEO_BASE_URL + fileId));
        }
    }

    private String buildProxyUrl(String url) {
        String proxyPath = GCallInitApplication.getProxyCache().getProxyUrl(url);
        assert proxyPath != null;
        if (proxyPath.startsWith("file://")) {
            proxyPath = proxyPath.replace("file://", "");
        }
        LogUtil.logInfoFormat("IjkVideoPlayerActivity", "proxyUrl : %s", videoUrl);
        return proxyPath;
    }

    @Override
    public void onComplete() {
        LogUtil.logInfoLarge("IjkVideoPlayerActivity", "onComplete");
        // Hiding the total time and resetting the seek bar marks playback as over. The stopped
        // player reports position 0, which makes the next play tap reload through resumePlayback.
        totalTimeView.setVisibility(View.INVISIBLE);
        player.stop();
        player.getDuration();
        seekBar.setProgress(0);
        LogUtil.logInfoLarge("IjkVideoPlayerActivity","onComplete:"+player.getDuration());
    }

    @Override
    public void onError() {
        LogUtil.logInfoLarge("IjkVideoPlayerActivity", "onError");
    }

    @Override
    public void onLoading() {
        LogUtil.logInfoLarge("IjkVideoPlayerActivity", "onLoading");
    }

    @Override
    public void onPlay() {
        // The total time shows again once frames play, undoing what onComplete hid.
        LogUtil.logInfoLarge("IjkVideoPlayerActivity","onPlay");
        totalTimeView.setVisibility(View.VISIBLE);
    }

    /**
     * The share popup's item positions follow the order in setShareMenuItems: 0 runs
     * shareToFriend, 1 opens the post screen. The popup closes after either choice.
     */
    private void initSharePopup()
    {
        sharePopup = new ActionPopup(this, 1);
        sharePopup.setOnDismissListener(this);
        sharePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener()
        {
            @Override
            public void onItemClick4(ActionPopup quickAction, int pos, int actionId)
            {
                switch (pos) {
                    case 0:
                        LogUtil.logInfoLarge("IjkVideoPlayerActivity","立即分享给际友");
                        // shareToFriend runs a REQUEST_COMMENT_COUNT task whose completion
                        // increments the displayed share count.
                        shareToFriend();
                        break;
                    case 1:
                        LogUtil.logInfoLarge("IjkVideoPlayerActivity","发帖");
                        shareToPost();
                        break;
                }
                sharePopup.dismiss();
            }
        });
        setShareMenuItems(sharePopup);
    }

    /**
     * Both popups register this activity as their dismiss listener; nothing needs to happen when
     * they close.
     */
    @Override
    public void onDismiss() {

    }

    private AlertView deleteAlert;
    /**
     * The owner-only popup has a single item at position 0. Choosing it does not delete at once
     * but opens deleteAlert to confirm.
     */
    private void initDeletePopup() {
        deletePopup = new ActionPopup(this, 1);
        deletePopup.setOnDismissListener(this);
        deletePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup quickAction, int pos, int actionId) {
                switch (pos) {
                    case 0:
                        deleteAlert.show();
                        break;
                }
                deletePopup.dismiss();
            }
        });
        setDeleteMenuItems(deletePopup);
    }

    @Override
    public void onItemClick(Object o, int position) {
            // The dialog is dismissed for every button before the choice is handled.
            deleteAlert.dismiss();

        switch (position) {
            // -1 is the cancel button, which only logs; 0 is "删除", which starts the background
            // delete and then, in onPostExecute, closes the activity.
            case -1:
                System.out.println("取消");
                break;
            case 0:
                ActionTask task = new ActionTask(ActionTask.ACTION_CODE_DELETE_VIDEO);
                task.execute();
                System.out.println("删除");
                break;
        }
    }

    /**
     * Runs one network action per instance. Background methods only store results in the task's
     * fields or in the activity's video, and onPostExecute reads them on the main thread. A new
     * task is created for each click.
     */
    private class ActionTask extends AsyncTaskUtils
    {
        /**
         * The action codes are private to this task and only choose a branch; their numeric values
         * carry no other meaning in the code shown.
         */
        public static final int ACTION_CODE_LOAD_MESSAGE = 2057;
        public static final int ACTION_CODE_LIKE_VIDEO = 2056;
        public static final int ACTION_CODE_REQUEST_COMMENT_COUNT = 2059;
        public static final int ACTION_CODE_LOAD_VIDEO = 2058;
        public static final int ACTION_CODE_DELETE_VIDEO = 2055;
        private int actionCode;
        private MyMessagesV3 message;
        private int commentCount;
        /**
         * Starts at -1, which updateLikeCount treats as "no change"; it stays so if the like call
         * fails.
         */
        private int likeResult = -1;

        public ActionTask(int actionCode)
        {
            this.actionCode = actionCode;
        }

        @Override
        protected void onPreExecute()
        {
            LogUtil.logInfoLarge("IjkVideoPlayerActivity","onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] params)
        {
            // Each task runs exactly one action, chosen by actionCode. The background step only
            // stores results in fields (video, message, commentCount, likeResult). Views are
            // touched only in onPostExecute.
            switch (actionCode)
            {
                case ACTION_CODE_DELETE_VIDEO:
                    deleteVideo();
                    break;
                case ACTION_CODE_LIKE_VIDEO:
                    likeVideo();
                    break;
                case ACTION_CODE_LOAD_MESSAGE:
                    loadMessage();
                    break;
                case ACTION_CODE_LOAD_VIDEO:
                    loadVideo();
                    break;
                case ACTION_CODE_REQUEST_COMMENT_COUNT:
                    loadCommentCount();
                    break;

            }
            return null;
        }

        private void loadVideo()
        {
            // Refreshes the activity's video field from the media service; onPostExecute has no
            // branch for this code, so no view is updated afterwards.
            video = MediaServiceUtil.getInstance().getVideo2(ownerPageId, videoId);
        }

        private void loadCommentCount()
        {
            // The service's return value is kept in commentCount, but the completion step only
            // adds one to the displayed share count and never reads it.
            commentCount = InfoFlowServicePrxUtil.getInstance().shareInfoTyped(msgId, "", "NUuLL", visitorId, visitorType);
        }

        private void loadMessage()
        {
            // The loaded message carries counts, author, like state and permission flags;
            // refreshCounts applies them, or does nothing if it is null.
            message = InfoFlowServicePrxUtil.getMessageV3ByLike(msgId, visitorId, visitorType);
        }

        private void likeVideo()
        {
            MyLikeParam param = new MyLikeParam();
            param.msgId = msgId;
            param.likerId = currentUserId;
            param.pid = visitorId;
            param.ptype = visitorType;
            try
            {
                // likeResult 0 means a like was added and 1 means it was removed, as
                // updateLikeCount reads it. An UnknownException goes to the session error handler,
                // and likeResult stays -1, which changes nothing.
                likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx().like(param, RequestParams.getCommonParams());
            } catch (UnknownException e)
            {
                LoginSessionUtils.handleErrorCode(e);
            }
        }

        /**
         * Reads creator ids from video, so it is only reached for server videos, through the
         * owner's delete popup. Its boolean result is printed only, and onPostExecute closes the
         * activity whatever the outcome.
         */
        private void deleteVideo()
        {
            boolean b = MediaServiceUtil.getInstance().deleteVideo(ownerPageId, pageType, videoId, video.creaPid, video.creaType);
            System.out.println("删除      " + b);
        }

        @Override
        protected void onPostExecute(Object result)
        {
            super.onPostExecute(result);
            // Any exception while updating views, such as a count text that fails to parse, is
            // logged so the task cannot crash the activity.
            try
            {
                switch (actionCode)
                {
                    case ACTION_CODE_DELETE_VIDEO:
                        finish();
                        break;
                    case ACTION_CODE_LIKE_VIDEO:
                        updateLikeCount();
                        break;
                    case ACTION_CODE_LOAD_MESSAGE:
                        refreshCounts();
                        break;
                    case ACTION_CODE_REQUEST_COMMENT_COUNT:
                        increaseShareCount();
                        break;

                }
            } catch (Exception e)
            {
                e.printStackTrace();
                LogUtil.logInfoLarge("IjkVideoPlayerActivity","发生未知错误");
            }

        }

        /**
         * Works from the displayed text, not a server value: an empty view counts as 0, so ""
         * becomes 1 and "4" becomes 5, then the text is re-formatted.
         */
        private void increaseShareCount()
        {
            String shareCountStr = shareCountView.getText().toString();
            if (shareCountStr.trim().length() == 0)
            {
                shareCountStr = "0";
            }
            int shareCount = Integer.parseInt(shareCountStr);
            shareCount++;
            shareCountView.setText(NumberFormatUtils.formatCount(shareCount));

            // After the increment the count is 0 only if the text read was "-1"; in that case the
            // view is hidden.
            if (shareCount == 0)
            {
                shareCountView.setVisibility(View.GONE);
            } else
            {
                shareCountView.setVisibility(View.VISIBLE);
            }
        }

        private void refreshCounts()
        {
            // 判断是否为空,如果为空就不做操作
            if (message == null)
            {
                return;
            }
            // Each count view is shown only for a non-zero value; a zero hides it, so later parses
            // of these views read "" and treat it as 0.
            if (message.likeNum != 0)
            {
                loveCountView.setText(message.likeNum + "");
                loveCountView.setTextColor(0xffffffff);
                loveCountView.setVisibility(View.VISIBLE);
            } else
            {
                loveCountView.setVisibility(View.GONE);
            }
            if (message.disNum != 0)
            {
                commentCountView.setText(message.disNum + "");
                commentCountView.setTextColor(0xffffffff);
                commentCountView.setVisibility(View.VISIBLE);
            } else
            {
                commentCountView.setVisibility(View.GONE);
            }
            if (message.shareNum != 0)
            {
                shareCountView.setText(message.shareNum + "");
                shareCountView.setTextColor(0xffffffff);
                shareCountView.setVisibility(View.VISIBLE);
            } else
            {
                shareCountView.setVisibility(View.GONE);
            }
            dateView.setText(DateUtils.formatDate(message.time));// 发送时间
            // head
            MyCreator creator = message.creator;
            // A missing creator leaves the name and avatar as the layout set them. The avatar URL
            // is the image base URL plus the creator's icon path.
            if (creator != null)
            {
                headView.setVisibility(View.VISIBLE);
                nameView.setText(creator.name);
                PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + creator.icon, headView, PicassoUtils.Type.HEAD, 2);
            }
            // isLiked == 1 applies the liked colours and icon, and shows the love count even when
            // likeNum is 0. isLiked == -1 removes the whole love area, as the permission flags
            // below do for comment and share.
            if (message.isLiked == 1)
            {
                loveButton.setTextColor(likedColor);
                loveButton.setCompoundDrawables(likeIcon, null, null, null);
                loveCountView.setTextColor(likedColor);
                loveCountView.setVisibility(View.VISIBLE);
            }
            if (message.isLiked == -1)
            {
                loveLayout.setVisibility(View.GONE);
            } else
            {
                loveLayout.setVisibility(View.VISIBLE);
            }
            // 设置评论显示状态
            if (message.isDis == -1)
            {
                // 不允许评论
                commentLayout.setVisibility(View.GONE);
            } else
            {
                commentLayout.setVisibility(View.VISIBLE);
            }
            // 设置分享显示状态
            if (message.isShare == -1)
            {
                // 不允许分享
                shareLayout.setVisibility(View.GONE);
            } else
            {
                shareLayout.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Adjusts the shown count locally instead of reloading it. With "3" on screen, a result of
         * 0 (liked) shows 4 in the liked colour; a result of 1 (unliked) shows 2 in white. Going
         * from "1" to 0 hides the count. A result of -1 changes nothing.
         */
        private void updateLikeCount()
        {
            // 首先获取目前的数量
            String likeCountStr = loveCountView.getText().toString();
            if (likeCountStr == null || likeCountStr.trim().length() == 0)
            {
                likeCountStr = "0";
            }
            int likeCount = Integer.parseInt(likeCountStr);

            // 获取数量之后， 检测likeResult的值
            switch (likeResult)
            {
                case 0:
                    likeCount++;
                    loveButton.setTextColor(likedColor);
                    loveButton.setCompoundDrawables(likeIcon, null, null, null);
                    loveCountView.setTextColor(likedColor);
                    loveCountView.setText(likeCount + "");
                    loveCountView.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    likeCount--;
                    loveButton.setTextColor(unlikedColor);
                    loveButton.setCompoundDrawables(unlikeIcon, null, null, null);
                    loveCountView.setTextColor(0xffffffff);
                    loveCountView.setText(likeCount + "");
                    if (likeCount == 0)
                    {
                        loveCountView.setVisibility(View.GONE);
                    } else
                    {
                        loveCountView.setVisibility(View.VISIBLE);
                    }

                // Case 1 has no break and falls through to here, which only breaks, so its effect
                // is unchanged.
                default:
                    break;
            }
        }

    }

    /**
     * Rebuilds the owner's menu from scratch. The position of each label is the pos that
     * initDeletePopup's listener switches on.
     */
    private void setDeleteMenuItems(ActionPopup deletePopup) {
        deletePopup.clearItems();
        String[] items = new String[]{
                "删除"
        };
        for (int i = 0; i < items.length; i++) {
            PopupOption menu = null;
            // The last item gets no divider; with a single entry, "删除" is shown without one.
            if (i == items.length - 1) { // 最后一个选项，不给分隔线
                menu = new PopupOption(i, items[i], false);
            } else {
                menu = new PopupOption(i, items[i]);
            }
            deletePopup.addItem(menu);
        }
    }

    /**
     * 调用系统Api控制音量
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch (keyCode)
        {
            // Volume keys adjust the level through AudioUtils and are consumed, so the default key
            // handling does not also run for them.
            case KeyEvent.KEYCODE_VOLUME_UP:
                AudioUtils.adjustVolume(this, true);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                AudioUtils.adjustVolume(this, false);
                return true;

            default:
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Index 0 "立即分享" and index 1 "分享" must stay in the order initSharePopup's switch expects; only
     * index 1 drops the divider.
     */
    private void setShareMenuItems(ActionPopup sharePopup)
    {

        sharePopup.clearItems();
        String[] items = new String[]{"立即分享",
                "分享"};
        for (int i = 0; i < items.length; i++)
        {
            PopupOption menu = null;
            if (i == items.length - 1)
            { // 最后一个选项，不给分隔线
                menu = new PopupOption(i, items[i], false);
            } else
            {
                menu = new PopupOption(i, items[i]);
            }
            sharePopup.addItem(menu);
        }
    }

    /**
     * Despite the share intent, it only runs the REQUEST_COMMENT_COUNT task, whose completion adds
     * one to the share count shown.
     */
    private void shareToFriend()
    {
        ActionTask task = new ActionTask(ActionTask.ACTION_CODE_REQUEST_COMMENT_COUNT);
        task.execute();
    }

    /**
     * Opens the share-as-post screen for this message under the visitor's page, passing on the org
     * flag read at launch.
     */
    private void shareToPost()
    {
        ShareDetailsActivity.ShareParams params = new ShareDetailsActivity.ShareParams();
        params.context = mContext;
        params.messageId = msgId;
        params.isOpenTypeVis = true;
        params.pageId = visitorId;
        params.pageType = visitorType;
        params.isOrgOrBelongOrg = orgOrBelongOrg;
        ShareDetailsActivity.startWithParams(params);
    }

    /**
     * Loads the message for msgId; its completion fills the counts, author row, like state and the
     * visibility of the love, comment and share areas.
     */
    private void requestLikeState()
    {
        ActionTask task = new ActionTask(ActionTask.ACTION_CODE_LOAD_MESSAGE);
        task.execute();
    }

}
