/*
 * Visitor-facing page section that shows a page's first video with an icon, up to three pictures,
 * an info-flow message list and a nested SayWordsFragment; each title bar opens a full-list
 * activity. onAttach takes the page and account ids from the host, which must be a
 * PersonPageCustom_VisitorActivity. onCreateView builds views, listeners and the info-flow list,
 * then starts background loads for video and pictures. onResume loads messages, so they reload on
 * every resume. Each loader makes its service call in doInBackground and touches views only in
 * onPostExecute, leaving its section as it was on a null or empty result.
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
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.FriendsListVisitorActivity;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustom_VisitorActivity;
import com.prirerio.datacenter.ui.activity.PictureListActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolWordsWallVisitorActivity;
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
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

public class ParentFragment extends ScrollableFragment implements View.OnClickListener, PositionListener {
    private View rootView;

    private RelativeLayout videoTitleLayout;
    private LinearLayout videoContentLayout;
    private ImageView videoImage;
    private TextView videoNameText;
    private TextView videoWatchNumText;
    private RelativeLayout pictureTitleLayout;
    private LinearLayout pictureContentLayout;
    private RecyclerView pictureRecyclerView;
    private RelativeLayout messageTitleLayout;
    private LinearLayout messageContentLayout;
    private RelativeLayout friendsTitleLayout;
    private TextView friendsCountText;
    private LinearLayout friendsContentLayout;
    private RecyclerView friendsRecyclerView;
    private List<MyPicture> pictures;
    /**
     * Set only in onAttach, and always to 0. It is passed to InfoFlowAdapter and
     * VideoAlbumActivity.
     */
    private int listType;
    private int visitorType;
    /**
     * Used as accountId in the media queries and as OWNER_ID / ID for the message-wall and friends
     * screens, while pageId identifies the page itself.
     */
    private long ownerId;
    private long visitorId;
    private ScrollView scrollView;
    private SayWordsFragment saySomethingFragment;
    private long pageId;

    public ParentFragment() {
        LogUtil.logInfoLarge("FollowListFragment", "DynamicStateVisitorFragment");
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mContext = activity;
        // The cast fails with ClassCastException for any other host activity. Note that
        // visitorType comes from getPageType and visitorId from getMyId.
        PersonPageCustom_VisitorActivity visitorActivity = (PersonPageCustom_VisitorActivity) mContext;
        pageId = visitorActivity.getPageId();
        visitorType = visitorActivity.getPageType();
        ownerId = visitorActivity.getOwnerId();
        visitorId = visitorActivity.getMyId();
        listType = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtil.logInfoLarge("FollowListFragment", "onCreateView");
        // With no container, no view is built and the load methods are not started.
        if (container == null) {
            return null;
        }
        // The root view is reused, but the lookup, listener and info-flow setup below still runs
        // on every call. The SayWordsFragment guard in initViews stops the nested fragment and the
        // item decorations from being added twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_visitor_dynamic_state, container, false);
        }
        initViews();
        setListeners();
        initInfoflow();
        initData();
        return rootView;
    }

    // Recyclerview 相关
    private RecyclerView infoflowRecyclerView;
    private LinearLayoutManager infoflowLayoutManager;
    private InfoFlowAdapter infoflowAdapter;

    private void initInfoflow() {
        infoflowRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_dynamic_state_infoflow);
        // Each call creates a new list and adapter. Later results reach the adapter through
        // setMessages, not through this list.
        messages = new ArrayList<>();
        infoflowLayoutManager = new LinearLayoutManager(mContext);
        infoflowLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        infoflowRecyclerView.setLayoutManager(infoflowLayoutManager);
        infoflowRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives this fragment plus the visitor id, list type, page id and page type
        // captured in onAttach.
        infoflowAdapter = new InfoFlowAdapter(getActivity(), true, null, messages, this, 11,visitorId,listType,pageId,visitorType);

        // The info-flow adapter is wrapped in RecyclerAdapterWithHF; data changes still go through
        // infoflowAdapter.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(infoflowAdapter);

        infoflowRecyclerView.setAdapter(adapterWrapper);
    }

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
        messageTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_liuyan_title);
        messageContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_page_sayWhat_content);
        friendsTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_person_friends_title);
        friendsCountText = (TextView) rootView.findViewById(R.id.tv_person_friends_count);
        friendsContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_page_friends_content);
        friendsRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_person_friends);
        // The first initViews call creates a SayWordsFragment (refresh() reloads it), adds it
        // to id_fragment_saySomething and adds the item decorations. commit() runs the
        // transaction asynchronously.
        if (saySomethingFragment == null) {
            saySomethingFragment = new SayWordsFragment();
            getChildFragmentManager().beginTransaction().add(R.id.id_fragment_saySomething, saySomethingFragment).commit();
            initDecorations();
        }
    }

    private void initDecorations() {
        // Runs only once, inside the guard in initViews, so the decorations don't pile up when the
        // view is rebuilt. Both lists use the x4 dimension, and the friends list passes it for the
        // second argument as well.
        int segmentOfItemDecoration = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(segmentOfItemDecoration, 0, false);
        pictureRecyclerView.addItemDecoration(itemDecoration);

        SpaceItemDecoration friendsItemDecoration = new SpaceItemDecoration(segmentOfItemDecoration, segmentOfItemDecoration, false);
        friendsRecyclerView.addItemDecoration(friendsItemDecoration);
    }


    public void setListeners() {
        videoTitleLayout.setOnClickListener(this);
        pictureTitleLayout.setOnClickListener(this);
        messageTitleLayout.setOnClickListener(this);
        friendsTitleLayout.setOnClickListener(this);
    }

    private List<MyMessagesV3> messages = null;
    /**
     * Grows by the size of each returned message list. For example, two resumes that each return
     * 10 messages make it 20.
     */
    private int moreOffset = 0;

    /**
     * Only offset 0 replaces the adapter's messages, and loadMessages always passes 0.
     */
    private void showMessages(List<MyMessagesV3> tempmessages, int offset) {
        if (offset == 0) {
            infoflowAdapter.setMessages(tempmessages);
        }
    }


    /**
     * Messages are not loaded here; onResume and refreshMessages load them.
     */
    public void initData() {
        LogUtil.logInfoLarge("FollowListFragment", "initData");
        // 加载视频
        loadVideo();
        // 加载图片
        loadPictures();
    }

    @Override
    public void onResume() {
        super.onResume();
// 加载留言列表
        loadMessages();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rlyt_video_title) {
            // Each title opens a screen keyed by pageId or ownerId. The message wall also gets the
            // page type when the host is the visitor activity.
            VideoAlbumActivity.start(mContext, pageId, visitorType, visitorId, listType, false);
        } else if (id == R.id.rlyt_picture_title) {
            Intent intent = new Intent(mContext, PictureListActivity.class);
            intent.putExtra("id", pageId);
            startActivity(intent);
        } else if (id == R.id.rlyt_liuyan_title) {
            Intent intent = new Intent(mContext, SchoolWordsWallVisitorActivity.class);
            intent.putExtra("PAGE_ID", pageId);
            if (getActivity() instanceof PersonPageCustom_VisitorActivity) {
                intent.putExtra("MEMBER_TYPE", ((PersonPageCustom_VisitorActivity) getActivity()).getPageType());
            }
            intent.putExtra("OWNER_ID", ownerId);
            startActivity(intent);
        } else if (id == R.id.rlyt_person_friends_title) {
            Intent intent = new Intent(mContext, FriendsListVisitorActivity.class);
            intent.putExtra("ID", ownerId);
            startActivity(intent);
        }
    }

    /**
     * Fetches the page's video list off the main thread. An UnknownException goes to
     * LoginSessionUtils.handleErrorCode, and any other exception is only logged. Either way the
     * result is null and onPostExecute leaves the section untouched.
     */
    private void loadVideo() {
        new AsyncTaskUtils() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MyGetVideoListParam param = new MyGetVideoListParam();
                    param.pageId = pageId;
                    param.videoIds = null;
                    param.offset = 0;
                    param.limit = 0;
                    param.startOrderId = 0;
                    param.accountId = ownerId;
                    param.creaType = 0;
                    param.creaPid = 0;
                    MyVideoList list = MediaServiceUtil.getMediaServicePrx().getVideoList(param, RequestParams.getCommonParams());
                    return list;
                } catch (UnknownException ue) {
                    LoginSessionUtils.handleErrorCode(ue);
                } catch (Exception e) {
                    LogUtil.logError("e", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyVideoList videoList = (MyVideoList) o;
                if (videoList == null) {
                    return;
                }
                // Walks the list to the first non-null video with a non-empty icon id, fills the
                // section from it, and stops. If no video has an icon, the section is left
                // unchanged.
                if (videoList.videoList.isEmpty()) {
                    return;
                }
                for (int i = 0; i < videoList.videoList.size(); i++) {
                    MyVideo video = videoList.videoList.get(i);
                    if (video == null || TextUtils.isEmpty(video.iconpicId)) {
                        continue;
                    }

                    if (!TextUtils.isEmpty(video.iconpicId)) {
                        videoContentLayout.setVisibility(View.VISIBLE);
                        videoNameText.setText(video.videoName);
                        if (video.videoName.isEmpty()) {
                            // An empty name is replaced with "未命名" (unnamed).
                            videoNameText.setText("未命名");
                        }
                        videoWatchNumText.setText(video.watchNum + "次浏览");
                        // The icon URL is IMAGE_URL_PREFIX plus the icon id, resized to 1080x800.
                        PicassoUtils.loadImageResize(AppConfig2.IMAGE_URL_PREFIX + video.iconpicId, videoImage, 1080, 800);
                        videoImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(mContext, IjkVideoPlayerActivity.class);
                                // Tapping the icon opens the player with this video as the "VIDEO"
                                // extra.
                                intent.putExtra("VIDEO", video);
                                startActivity(intent);
                            }
                        });
                        break;
                    }
                }
            }
        }.execute();
    }

    private void loadPictures() {
        new AsyncTaskUtils() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MyGetPictureListParam param = new MyGetPictureListParam();
                    param.pageId = pageId;
                    param.offset = 0;
                    // Asks for at most 3 pictures starting at offset 0, with album id 0.
                    param.limit = 3;
                    param.startOrderId = 0;
                    param.accountId = ownerId;
                    param.albumId = 0;
                    MyPictureList list = MediaServiceUtil.getMediaServicePrx().getPictureList(param, RequestParams.getCommonParams());
                    return list;
                } catch (UnknownException ue) {
                    LoginSessionUtils.handleErrorCode(ue);
                } catch (Exception e) {
                    LogUtil.logError("e", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyPictureList pictureList = (MyPictureList) o;
                if (pictureList == null) {
                    return;
                }
                if (pictureList.pictureList.isEmpty()) {
                    return;
                }
                pictureContentLayout.setVisibility(View.VISIBLE);
                // Kept in a field so that onPositionChanged can open the picture browser on this
                // same list.
                pictures = pictureList.pictureList;
                // 使用自适应的GridLayoutManager
                FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(mContext, 3);
                // A three-column grid; the adapter routes picture taps to onPositionChanged
                // through setListener.
                pictureRecyclerView.setLayoutManager(layoutManager);
                pictureRecyclerView.setItemAnimator(new DefaultItemAnimator());
                PagePictureAdapter adapter = new PagePictureAdapter(mContext, 2000);
                adapter.setListener(ParentFragment.this);
                pictureRecyclerView.setAdapter(adapter);
                adapter.setPictures(pictures);
            }
        }.execute();
    }

    private void loadMessages() {
        new AsyncTaskUtils() {
            @Override
            protected Object doInBackground(Object[] params) {
                MyMessagesListV3 messagesList = null;
                try {
                    // Queries page messages with pageId in both id positions. Every exception here
                    // is only logged, so a failure leads to a null result.
                    messagesList = InfoFlowServicePrxUtil.getInstance().queryInfoForUser(MyQueryTypeEnum.Page, pageId, pageId, 0, 10, 5, 5, 5, 0, 0);
                } catch (Exception e) {
                    LogUtil.logInfo("FollowListFragment", e.getMessage());
                }
                // A null result or a total of 0 returns null, leaving the current list on screen.
                // moreOffset is updated on the background thread.
                if (messagesList != null && messagesList.total > 0) {
                    moreOffset = moreOffset + messagesList.msgList.size();
                    LogUtil.logInfoLarge("FollowListFragment", "tempMoreOffset=" + moreOffset);
                    return messagesList;
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyMessagesListV3 messagesList = (MyMessagesListV3) o;
                if (messagesList == null) {
                    return;
                }
                // An empty message list also keeps the adapter's previous contents.
                if (messagesList.msgList.isEmpty()) {
                    return;
                }
                showMessages(messagesList.msgList, 0);
            }
        }.execute();
    }


    @Override
    public void onPositionChanged(int position) {
        // The position indexes into pictures. That field is set before the adapter exists, so a
        // tap always has a list to open.
        PictureBrowser.openPictureDetail(mContext, position, pictures);
    }

    /**
     * Reloads video, pictures and the nested SayWordsFragment, but not messages. It needs
     * onCreateView to have run first, because saySomethingFragment is created in initViews.
     */
    public void refresh() {
        initData();
        saySomethingFragment.reloadData();
    }

    public void refreshMessages() {
        // Fetches the first page of messages again and replaces the adapter's list through
        // showMessages.
        loadMessages();
    }

    @Override
    public View getScrollableView() {
        // The outer ScrollView is the view that the ScrollableFragment contract exposes.
        return scrollView;
    }
}
