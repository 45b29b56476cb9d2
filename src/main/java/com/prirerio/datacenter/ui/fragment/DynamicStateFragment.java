/*
 * Builds the dynamic-state tab of a page. It reads the page and visitor ids from the fragment
 * arguments, then starts three independent background loads: the first video that has a cover
 * picture, up to three pictures, and the first page of the information flow. Each load makes its
 * remote call in doInBackground and touches views only in onPostExecute, so the sections fill in
 * whatever order their replies arrive. The ids read in onAttach are shared by all the loads and
 * click handlers. A message wall runs as a child fragment, and refresh, reloadInfoFlow and
 * setSayText let the host drive it.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.activity.FriendsListActivity;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolWordsWallActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.datacenter.ui.adapter.PagePictureAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles clicks on the four section titles. As PositionListener it also receives taps from the
 * picture grid and opens the picture browser at the tapped index.
 */
public class DynamicStateFragment extends ScrollableFragment implements View.OnClickListener, PositionListener {

    /**
     * Inflated once and kept across view recreations; initViews looks up every view field below
     * from it.
     */
    private View rootView;
    private ScrollView scrollView;
    /**
     * pageId and pageType are read from the arguments. They pick the page whose video, pictures
     * and info flow are requested, and they are forwarded to each activity launched from here.
     */
    private long pageId;
    private int pageType;
    private RelativeLayout videoTitleLayout;
    private LinearLayout videoContentLayout;
    private ImageView videoImage;
    private TextView videoNameText;
    private TextView videoWatchNumText;

    private RelativeLayout pictureTitleLayout;
    private LinearLayout pictureContentLayout;
    private RecyclerView pictureRecyclerView;

    //互动部分
    private RelativeLayout liuyanTitleLayout;
    private SaySomethingFragment saySomethingFragment;

    //好友部分
    private RelativeLayout friendsTitleLayout;
    private TextView friendsCountText;
    private LinearLayout friendsContentLayout;
    private RecyclerView friendsRecyclerView;
    //当前主页拥有者id
    private long ownerId;
    /**
     * Identify who is viewing; passed unchanged to the info-flow adapter, the video player and the
     * picture browser.
     */
    private long visitorId;
    private int visitorType;
    /**
     * Decides whether the picture grid is editable, and is forwarded to the message wall, the
     * info-flow adapter and each launched activity.
     */
    private boolean isOrgOrBelongOrg;
    /**
     * Holds the most recent info-flow load started by requestInfoFlow.
     */
    private InfoFlowLoadTask infoFlowTask;
    private InfoFlowAdapter infoFlowAdapter;
    private RecyclerView infoFlowRecyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Running total of fetched messages, increased in doInBackground; updateMessages is called
     * with its own count argument rather than this field.
     */
    private int loadedCount = 0;
    /**
     * Starts as the empty list handed to the adapter in initInfoFlow, then is pointed at each
     * fetched msgList in doInBackground.
     */
    private List<MyMessagesV3> messages = null;
    /**
     * Set when the picture load finishes and passed to the picture browser together with the
     * tapped position.
     */
    private List<MyPicture> pictures;
    /**
     * Guards initItemDecorations so that repeated onCreateView calls on the kept rootView do not
     * stack spacing on the same RecyclerViews.
     */
    private boolean itemDecorationsAdded;
    /**
     * Loads the first page of the page's info flow off the main thread. The single Long parameter
     * is a request code, and the task returns that same code so onPostExecute can tell a fetched
     * page apart from the 1001L no-data result.
     */
    private class InfoFlowLoadTask extends AsyncTaskUtils<Long, Long, Long> {
        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("DynamicStateFragment", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            // Every request code passed in is logged, but only params[0] decides what happens.
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge("DynamicStateFragment", "doInBackground.params0=" + params[i]);
            }
            // Only the code sent by requestInfoFlow triggers a query. Any other code is returned
            // unchanged with nothing fetched, and onPostExecute then skips the update.
            if (params[0] == 2067L) {
                // Blocking remote call, which is why it runs in doInBackground and not on the main
                // thread.
                MyMessagesListV3 result = InfoFlowServicePrxUtil
                        .getInstance().queryInfo(MyQueryTypeEnum.Page, pageId, 0, 20,
                                5, 5, 5,
                                pageId, pageType);
                LogUtil.logInfoLarge("DynamicStateFragment", "FIRST_PAGE_INFOFLOW");
                // A null result or a total of zero or less returns 1001L. onPostExecute then
                // skips updateMessages, so the list already shown keeps its contents.
                if ((result == null) ||(result.total <= 0)) {
                    return 1001L;
                }
                // The old list is cleared before the field is pointed at the server's msgList, so
                // onPostExecute passes the new list to the adapter.
                if (messages != null) {
                    messages.clear();
                }
                List<MyMessagesV3> currentMessages = result.msgList;
                messages = currentMessages;
                loadedCount += messages.size();
            }

            // Echoes the request code, so for 2067L onPostExecute knows that messages now holds a
            // fresh page.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge("DynamicStateFragment", "onPostExecute.s=" + s);
            // Runs on the main thread, so the adapter is only touched there and never from
            // doInBackground.
            if (s == 2067L) {
                updateMessages(messages, 0);
            }
            onCancelled(s);
            super.onPostExecute(s);
        }
    }
    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; every
     * input comes from getArguments in onAttach instead.
     */
    public DynamicStateFragment() {
        LogUtil.logInfoLarge("DynamicStateFragment", "DynamicStateFragment");
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // mContext is the attaching activity, and every load and click handler uses it.
        mContext = activity;
        // Keys missing from the arguments read as false or 0 rather than failing, so the page ids
        // then fall back to 0.
        Bundle bundle = getArguments();
        this.isOrgOrBelongOrg = bundle.getBoolean("is_org_or_belong_org");
        pageId = bundle.getLong("pageID");
        pageType = bundle.getInt("pageType");
        ownerId = bundle.getLong("ownerID");
        visitorId = bundle.getLong("visitorID");
        visitorType = bundle.getInt("visitorType");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtil.logInfoLarge("DynamicStateFragment", "onCreateView");
        // With no parent to attach to, no view is built and none of the loads start.
        if (container == null) {
            return null;
        }
        // The inflated view is kept and reused when the view is recreated. initViews, the
        // listeners and loadData still run every time, so each recreation replaces the message
        // wall fragment. The item decorations are added only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_dynamic_state, container, false);
        }
        initViews();
        bindClickListeners();
        initInfoFlow();
        loadData();
        return rootView;
    }
    /**
     * Creates a fresh empty message list and adapter on each view creation and wraps the adapter
     * in RecyclerAdapterWithHF before attaching it. The RecyclerView talks to the wrapper, while
     * data updates go through infoFlowAdapter; requestInfoFlow fills it later.
     */
    private void initInfoFlow() {
        infoFlowRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_dynamic_state_infoflow);
        messages = new ArrayList<MyMessagesV3>();
        layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        infoFlowRecyclerView.setLayoutManager(layoutManager);
        infoFlowRecyclerView.setItemAnimator(new DefaultItemAnimator());
        infoFlowAdapter = new InfoFlowAdapter(getActivity(),true,null,messages,this,10, visitorId, visitorType, pageId, pageType);
        infoFlowAdapter.updateOwner(pageId, pageType, isOrgOrBelongOrg);
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(infoFlowAdapter);
        infoFlowRecyclerView.setAdapter(loadMoreAdapterWrapper);
        infoFlowAdapter.notifyDataSetChanged();
    }
    /**
     * Looks up every section view from rootView and installs a new message wall. It must run
     * before bindClickListeners and the loads, which read these fields.
     */
    public void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        videoTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_video_title);
        videoContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_video_content);
        videoImage = (ImageView) rootView.findViewById(R.id.iv_person_video);
        videoNameText = (TextView) rootView.findViewById(R.id.tv_person_video_name);
        videoWatchNumText = (TextView) rootView.findViewById(R.id.tv_person_video_watchNum);

        pictureTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_picture_title);
        pictureContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_page_picture_content);
        pictureRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_person_picture);

        liuyanTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_liuyan_title);
        friendsTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_person_friends_title);
        friendsCountText = (TextView) rootView.findViewById(R.id.tv_person_friends_count);
        friendsContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_page_friends_content);
        friendsRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_person_friends);

        // A new SaySomethingFragment is built on every call, so refresh, reloadSaySomething and
        // setSayText act on the latest instance.
        saySomethingFragment = new SaySomethingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putBoolean("org_or_belong_org",isOrgOrBelongOrg);
        saySomethingFragment.setArguments(bundle);
        // replace removes whatever fragment held id_fragment_saySomething before adding the new
        // one, so recreations do not pile up message walls.
        getChildFragmentManager().beginTransaction().replace(R.id.id_fragment_saySomething,saySomethingFragment).commit();
        initItemDecorations();
    }

    /**
     * 初始化item之间的间隔类
     */
    private void initItemDecorations() {
        if (itemDecorationsAdded) {
            return;
        }
        itemDecorationsAdded = true;
        // Both grids use the px6 spacing; the picture grid passes 0 as the second spacing value,
        // while the friends grid passes dividerValue for both.
        int dividerValue = AppUtils.getResources().getDimensionPixelSize(R.dimen.px6);
        SpaceItemDecoration pictureSpaceItemDecoration = new SpaceItemDecoration(dividerValue, 0, false);
        pictureRecyclerView.addItemDecoration(pictureSpaceItemDecoration);

        SpaceItemDecoration friendsSpaceItemDecoration = new SpaceItemDecoration(dividerValue, dividerValue, false);
        friendsRecyclerView.addItemDecoration(friendsSpaceItemDecoration);
    }

    /**
     * All four title rows route to onClick, which tells them apart by view id.
     */
    public void bindClickListeners() {
        videoTitleLayout.setOnClickListener(this);
        pictureTitleLayout.setOnClickListener(this);
        liuyanTitleLayout.setOnClickListener(this);
        friendsTitleLayout.setOnClickListener(this);
    }

    /**
     * Starts the three loads back to back without waiting; each one writes only to its own
     * section, so their finishing order does not matter.
     */
    public void loadData() {
        LogUtil.logInfoLarge("DynamicStateFragment", "initData");
        loadVideo();
        loadPictures();
        requestInfoFlow();
    }
    public void requestInfoFlow() {
        // Reads the stored login account with 0 as the default, so an absent value and a stored 0
        // both count as not logged in and no task starts.
        long loginAccount = (Long) SharedPrefsHelper.getValue(mContext, "login_account",
                Long.valueOf(0L));
        if (loginAccount  == 0) {
            ToastUtils.showMessage(mContext, "用户未登录！");
            return;
        }
        infoFlowTask = new InfoFlowLoadTask();
        // This request code is the one doInBackground acts on and onPostExecute checks for.
        infoFlowTask.execute(new Long[]{2067L});
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Hands the list to the adapter only when loadedCount is 0. InfoFlowLoadTask always passes 0,
     * so each successful load replaces the adapter's list.
     */
    private void updateMessages(List<MyMessagesV3> messages, int loadedCount) {
        if (loadedCount ==0) {
            infoFlowAdapter.setMessages(messages);
        }
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        // The picture title switches a tab on the host only when the host is a
        // PersonPageCustomActivity; under any other activity that click does nothing. The friends
        // title starts FriendsListActivity with no extras.
        int id = view.getId();
        if (id == R.id.rlyt_video_title) {
            VideoAlbumActivity.start(mContext, pageId,pageType, visitorId, visitorType, isOrgOrBelongOrg);
        } else if (id == R.id.rlyt_picture_title) {
            if (getActivity() instanceof PersonPageCustomActivity) {
                ((PersonPageCustomActivity) getActivity()).selectProfileTab();
            }
        } else if (id == R.id.rlyt_liuyan_title) {
            SchoolWordsWallActivity.start(mContext,pageId,pageId,pageType);
        } else if (id == R.id.rlyt_person_friends_title) {
            startActivity(new Intent().setClass(mContext, FriendsListActivity.class));
        }
    }

    /**
     * Fetches the owner's video list for this page and shows the first video that has a cover
     * picture. The video section becomes visible only if such a video is found.
     */
    private void loadVideo() {
        new AsyncTaskUtils<Object, Integer, Object>() {

            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    // Filters by pageId and by ownerId as the account, with offset 0, limit 0 and
                    // no videoIds; the service decides what that limit returns.
                    MyGetVideoListParam param = new MyGetVideoListParam();
                    param.pageId = pageId;
                    param.videoIds = null;
                    param.offset = 0;
                    param.limit = 0;
                    param.startOrderId = 0L;
                    param.accountId = ownerId;
                    param.creaType = 0;
                    param.creaPid = 0L;
                    return MediaServiceUtil.getMediaServicePrx().getVideoList(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    // Any failure returns null, and onPostExecute then returns early, so the
                    // video section keeps its layout visibility.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    LogUtil.logError("e", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                // The cast passes null through, so null here covers both a failed call and no
                // reply.
                MyVideoList v = (MyVideoList) o;
                if (v == null) {
                    return;
                }
                if (v.videoList.isEmpty()) {
                    return;
                }
                // 显示第一个带封面图的视频
                for (final MyVideo myVideo : v.videoList) {
                    if (myVideo != null) {
                        if (!TextUtils.isEmpty(myVideo.iconpicId)) {
                            videoContentLayout.setVisibility(View.VISIBLE);
                            videoNameText.setText(myVideo.videoName);
                            if (myVideo.videoName.isEmpty()) {
                                videoNameText.setText("未命名");
                            }
                            // For example, a watchNum of 42 shows as 42次播放.
                            videoWatchNumText.setText(String.valueOf(myVideo.watchNum) + "次播放");
                            // The cover URL is PICTURE_URL_PREFIX followed by iconpicId, loaded at
                            // 1080 by 800.
                            PicassoUtils.displayLegacyHead(AppConfig2.PICTURE_URL_PREFIX + myVideo.iconpicId, videoImage, 1080, 800);
                            // The listener captures this myVideo, so tapping the cover plays the
                            // video whose name and count are shown.
                            videoImage.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    IjkVideoPlayerActivity.launch(mContext, "", myVideo,visitorId,visitorType,isOrgOrBelongOrg);
                                }
                            });
                            // Stops at the first match; null entries and entries without a cover
                            // are passed over by the continue branches.
                            break;
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }
                }
            }
        }.execute();
    }

    /**
     * Fetches the first three pictures of the page and shows them in a grid; taps on a cell come
     * back through onPositionChanged.
     */
    private void loadPictures() {
        new AsyncTaskUtils<Object, Integer, Object>() {

            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MyGetPictureListParam param = new MyGetPictureListParam();
                    param.pageId = pageId;
                    param.offset = 0;
                    // Three pictures fill one row of the three-column grid set up in
                    // onPostExecute.
                    param.limit = 3;
                    param.startOrderId = 0L;
                    param.accountId = ownerId;
                    param.albumId = 0L;
                    return MediaServiceUtil.getMediaServicePrx().getPictureList(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    LogUtil.logError("e", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyPictureList v = (MyPictureList) o;
                if (v == null) {
                    return;
                }
                // An empty list leaves the picture section at its layout visibility, the same as a
                // failed call.
                if (v.pictureList.isEmpty()) {
                    return;
                }
                pictureContentLayout.setVisibility(View.VISIBLE);
                // Kept in the field so onPositionChanged opens the browser on the same list the
                // grid shows.
                pictures = v.pictureList;
                // A new layout manager and adapter are installed on every load, so a refresh
                // rebuilds the grid rather than appending to it.
                FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(mContext, 3);
                pictureRecyclerView.setLayoutManager(fullyGridLayoutManager);
                pictureRecyclerView.setItemAnimator(new DefaultItemAnimator());
                PagePictureAdapter pagePictureAdapter = new PagePictureAdapter(mContext, 2001);
                // Each tapped cell's position is reported to this fragment's onPositionChanged.
                pagePictureAdapter.setListener(DynamicStateFragment.this);
                pagePictureAdapter.setEditable(isOrgOrBelongOrg);
                pictureRecyclerView.setAdapter(pagePictureAdapter);
                pagePictureAdapter.setPictures(pictures);
            }
        }.execute();
    }

    /**
     * 点击图片的回调函数
     * @param position  图片位置
     */
    @Override
    public void onPositionChanged(int position) {
        // position indexes into pictures, the list the grid was built from.
        PictureBrowser.openPictureDetailForPageWithFlag(mContext, position, pictures, visitorId, visitorType,isOrgOrBelongOrg);
    }

    /**
     * Needs onCreateView to have run first, because saySomethingFragment is only created in
     * initViews.
     */
    public void reloadSaySomething() {
        saySomethingFragment.showSendPanel();
    }

    /**
     * Does nothing until the message wall fragment exists.
     */
    public void setSayText(String text) {
        if (saySomethingFragment != null) {
            saySomethingFragment.onUserChanged(text);
        }
    }

    /**
     * Returns the ScrollView found in initViews, so it is null until the view has been created.
     */
    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * Reruns all three loads and then asks the message wall to reload its user info; like
     * reloadSaySomething, it needs the view to exist.
     */
    public void refresh() {
        loadData();
        saySomethingFragment.reloadUserInfo();
    }

    /**
     * Reloads only the info flow and leaves the video and picture sections as they are; it still
     * goes through the login check in requestInfoFlow.
     */
    public void reloadInfoFlow(){
        requestInfoFlow();
    }
}
