/*
 * Drives a RecyclerView for a school page: four fixed header rows (a slot for a say-something
 * fragment, a video strip, a photo strip and a fellows grid) followed by one row per message.
 * Positions 0 to 3 map to view types 0 to 3, and every later position maps to type 4, whose
 * message index is the position minus the header count of 4. The public setters replace the header
 * lists and refresh their fixed row, while the message methods edit the shared messages list and
 * notify positions shifted by the header count. The constructor subscribes to auth-change events
 * on the bus, and each matching event refreshes the affected message row.
 */
package com.prirerio.datacenter.ui.adapter.blog;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolFellowV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.school.SchoolWordsWallActivity;
import com.prirerio.datacenter.ui.adapter.PagePictureAdapter;
import com.prirerio.datacenter.ui.adapter.SchoolVideoAdapter;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.datacenter.ui.fragment.SchoolSaySomethingFragment;
import com.prirerio.datacenter.ui.fragment.VideoAlbumActivity;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.person.holder.PersonFriendsHolder;
import com.prirerio.datacenter.ui.person.holder.PersonPictureHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class SchoolFeedAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private final LayoutInflater inflater;
    private List<MyVideo> videos;
    private List<MySchoolFellowV2> fellows;
    /**
     * Holds at most the first six fellows, in reverse order, and is the same list object handed to
     * fellowAdapter, so refilling it in place changes what the fellows grid shows on its next
     * layout.
     */
    public List<MySchoolFellowV2> recentFellows=new ArrayList<>();
    private List<MyPicture> pictures;
    private List<MyMessagesV3> messages;
    /**
     * Kept so the spacing decoration is added to the photo list only once; adding a new one on
     * every rebind would stack the spacing.
     */
    private SpaceItemDecoration photoDecoration;
    private long pageId;
    private int pageType;
    /**
     * gridLayoutManager and fellowAdapter are created lazily on the first bind with fellows, and
     * being non-null marks that the fellows grid is already set up.
     */
    private FullyGridLayoutManager gridLayoutManager;
    private FriendAdapter fellowAdapter;
    private boolean orgOrBelongOrg;
    /**
     * Created once by bindSayHeader; releaseVideo depends on it being non-null.
     */
    private SchoolSaySomethingFragment teamFragment;
    private ClickListener clickListener;
    private int infoType=0;
    /**
     * cursor and tags are only stored for callers through their getters and setters; nothing in
     * this adapter reads them.
     */
    private long cursor=0;
    private List<String> tags=null;

    /**
     * pageId is a boxed Long assigned to a long field, so passing null throws a
     * NullPointerException on unboxing. The lists are kept by reference, not copied, so later
     * edits here change the caller's lists unless a setter swaps in a new list.
     */
    public SchoolFeedAdapter(Activity activity, Long pageId, int pageType, List<MyVideo> videos, List<MyPicture> pictures,
                             List<MySchoolFellowV2> fellows, List<MyMessagesV3> messages,int infoType) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.pageId = pageId;
        this.pageType = pageType;
        this.videos = videos;
        this.pictures = pictures;
        this.fellows = fellows;
        this.messages = messages;
        this.infoType=infoType;
        subscribeEvents();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                holder = new SayHeaderHolder(inflater.inflate(R.layout.include_activity_team_saysomething, parent, false));
                break;
            case 1:
                holder = new VideoHeaderHolder(inflater.inflate(R.layout.include_fragment_dynamic_video, parent, false));
                break;
            case 2:
                holder = new PersonPictureHolder(inflater.inflate(R.layout.fragment_person_page_photo, parent, false));
                break;
            case 3:
                holder = new PersonFriendsHolder(inflater.inflate(R.layout.fragment_person_page_friend, parent, false));
                break;
            default:
                holder = new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the type from getItemViewType, so holder casts line up with the holders
        // made in onCreateViewHolder.
        switch (getItemViewType(position)) {
            case 0:
                SayHeaderHolder saveHolder = (SayHeaderHolder) holder;
                bindSayHeader(saveHolder);
                break;
            case 1:
                VideoHeaderHolder videoHolder = (VideoHeaderHolder) holder;
                bindVideoHeader(videoHolder);
                break;
            case 2:
                PersonPictureHolder photoHolder = (PersonPictureHolder) holder;
                bindPhotoHolder(photoHolder);
                break;
            case 3:
                PersonFriendsHolder friendsHolder = (PersonFriendsHolder) holder;
                bindFriendHolder(friendsHolder);
                break;
            case 4:
                // The message index is the holder's adapter position minus the four header rows:
                // adapter position 6 reads messages.get(2).
                int messageIndex = holder.getAdapterPosition() - getHeaderCount();
                MyMessagesV3 message = messages.get(messageIndex);
                FeedViewHolder feedViewHolder = (FeedViewHolder) holder;
                bindInfoItem(feedViewHolder, position, message, infoType, activity);
                bindInfoTags(feedViewHolder, holder.getAdapterPosition(), message);
                bindInfoItemToAdapter(feedViewHolder, messageIndex, message ,infoType);
                break;
        }
    }

    /**
     * 订阅界面事件
     */
    private void subscribeEvents() {
        // Only events whose type is 2 are acted on; a null event or any other type is ignored.
        Subscription subscription = RxBus.getInstance().toObservable(AuthChangedEvent.class)
                .subscribe(new RxBusSubscriber<AuthChangedEvent>() {
                    @Override
                    protected void handle(AuthChangedEvent event) {
                        if (event == null) return;
                        switch (event.getType()) {
                            case 2:
                                updateMessageItem(event.getSid(), event.getAuthType());
                                break;
                        }
                    }
                });
        // Handed to the hosting BaseActivity, which ends it when the screen is destroyed.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addSubscription(subscription);
        }
    }

    /**
     * 更新某条资讯
     */
    private void updateMessageItem(String sid, int authType) {
        if (messages == null || messages.size() == 0)
            return;
        // updateAuth returns the changed message's index in messages, or a negative value when sid
        // is not found; index 0 maps to adapter row 4.
        int pos = InfoFlowHelper.updateAuth(messages, sid, authType);
        if (pos >= 0) {
            notifyItemChanged(pos + getHeaderCount());
        }
    }

    private void bindInfoItem(FeedViewHolder vh, int i, MyMessagesV3 infoFlowItem, int type, Activity activity) {
        InfoTypeHeadView infoTypeHead = vh.infoTypeHead;
        // pageId and pageType are passed twice, together with the current orgOrBelongOrg flag.
        infoTypeHead.bindAdapterData(this, vh, i, infoFlowItem, type, activity, pageId, pageType, pageId, pageType, orgOrBelongOrg);
    }

    private void bindInfoTags(FeedViewHolder vh, int i, MyMessagesV3 infoFlowItem) {
        // Clears the content container first so a recycled holder does not keep views from the
        // message it showed before.
        vh.infoTypeContent.removeAllViews();
        vh.infoTypeContent.bind(infoFlowItem);
    }

    private void bindInfoItemToAdapter(FeedViewHolder vh, int i, MyMessagesV3 infoFlowItem, int type) {
        InfoFlowHelper.bindMessageItem(this, vh, i, infoFlowItem, type, pageId, pageType, orgOrBelongOrg);
    }

    @Override
    public int getItemCount() {
        // Never less than 4, because the header rows are counted even when there are no messages.
        return getHeaderCount() + getMessageCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Each of the first four positions has its own header type; every other position is a
        // message row.
        int viewtype;
        switch (position) {
            case 0:
                viewtype = 0;
                break;
            case 1:
                viewtype = 1;
                break;
            case 2:
                viewtype = 2;
                break;
            case 3:
                viewtype = 3;
                break;
            default:
                viewtype = 4;
                break;
        }
        return viewtype;
    }

    /**
     * 获取资讯头部数量
     */
    private int getHeaderCount() {
        // Fixed header count used by every position-to-index conversion in this adapter.
        return 4;
    }

    /**
     * 获取资讯的数量
     */
    public int getMessageCount() {
        // A null messages list counts as zero rows.
        if (messages == null) return 0;
        return messages.size();
    }

    /**
     * The title row opens the words wall, and a click on the friends title reports 101 to the
     * click listener. The grid area is only made visible when fellows is non-empty.
     */
    private void bindFriendHolder(PersonFriendsHolder viewHolder) {
        viewHolder.lineView.setVisibility(View.VISIBLE);
        viewHolder.messageTitleLayout.setVisibility(View.VISIBLE);
        viewHolder.messageTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SchoolWordsWallActivity.start(activity,pageId,pageId,pageType);
            }
        });
        viewHolder.friendsTitleView.setText(AppUtils.getString(R.string.school_friends));
        viewHolder.friendsTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null)
                    clickListener.onItemClick(101);
            }
        });
        if (fellows != null && fellows.size() > 0) {
            viewHolder.friendsContentLayout.setVisibility(View.VISIBLE);
            // The count shows the full fellows size, while the grid itself shows only
            // recentFellows, which holds at most six.
            viewHolder.friendsCountView.setText(" \u00B7 " + fellows.size());
            if (gridLayoutManager == null) {
                // Three columns, so six recent fellows fill two rows.
                gridLayoutManager = new FullyGridLayoutManager(activity, 3);
                viewHolder.friendsRecycler.setLayoutManager(gridLayoutManager);
                viewHolder.friendsRecycler.setItemAnimator(new DefaultItemAnimator());
                int leftSpacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4);
                int rightSpacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.y24);
                SpaceItemDecoration recyclerDecoration = new SpaceItemDecoration(leftSpacing, rightSpacing, false);
                viewHolder.friendsRecycler.addItemDecoration(recyclerDecoration);
            }
            if (fellowAdapter == null) {
                fellowAdapter = new FriendAdapter(activity);
                viewHolder.friendsRecycler.setAdapter(fellowAdapter);
                fellowAdapter.setFellows(recentFellows);
            }
        }
    }

    //更新六个成员列表
    private void refreshRecentFellows(){
        if(fellows!=null&&recentFellows!=null){
            int total=fellows.size();
            recentFellows.clear();
            // Caps the count at six.
            total=total>=6?6:total;
            for (int i=total-1;i>=0;i--){
                recentFellows.add(fellows.get(i));
            }
        }
    }

    /**
     * A click on the photo title reports 100 to the click listener. The layout manager and picture
     * adapter are rebuilt on every bind when pictures exist, but the spacing decoration is added
     * only once.
     */
    private void bindPhotoHolder(PersonPictureHolder viewHolder) {
        viewHolder.lineView.setVisibility(View.GONE);
        int space = AppUtils.getResources().getDimensionPixelSize(R.dimen.px6);
        viewHolder.pictureTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null)
                    clickListener.onItemClick(100);
            }
        });
        if (pictures != null && pictures.size() > 0) {
            viewHolder.pictureContentLayout.setVisibility(View.VISIBLE);
            viewHolder.pictureRecycler.setVisibility(View.VISIBLE);
            if (photoDecoration == null) {
                photoDecoration = new SpaceItemDecoration(space, 0, false);
                viewHolder.pictureRecycler.addItemDecoration(photoDecoration);
            }
            FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(activity);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            viewHolder.pictureRecycler.setLayoutManager(layoutManager);
            viewHolder.pictureRecycler.setHasFixedSize(true);
            viewHolder.pictureRecycler.setItemAnimator(new DefaultItemAnimator());
            PagePictureAdapter pageAdapter = new PagePictureAdapter(activity, 2001);
            pageAdapter.setListener(new PositionListener() {
                @Override
                public void onPositionChanged(int position) {
                    // Opens the picture detail at the tapped position, using the adapter's whole
                    // pictures list.
                    ToastUtils.showMessage(activity, "查看照片");
                    PictureBrowser.openPictureDetailForPageWithFlag(activity, position, pictures, pageId, pageType,orgOrBelongOrg);
                }
            });
            viewHolder.pictureRecycler.setAdapter(pageAdapter);
            pageAdapter.setPictures(pictures);
        }

    }

    /**
     * The title click opens the video album even when there are no videos; the title and content
     * only become visible when the list is non-empty.
     */
    private void bindVideoHeader(final VideoHeaderHolder viewHolder) {
        viewHolder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoAlbumActivity.start(activity, pageId, pageType, pageId,pageType,orgOrBelongOrg);
            }
        });
        if (videos != null && videos.size() > 0) {
            viewHolder.titleLayout.setVisibility(View.VISIBLE);
            viewHolder.contentLayout.setVisibility(View.VISIBLE);
            FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(activity);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            viewHolder.videoList.setLayoutManager(layoutManager);
            viewHolder.videoList.setHasFixedSize(true);
            viewHolder.videoList.setItemAnimator(new DefaultItemAnimator());
            SchoolVideoAdapter videoAdapter = new SchoolVideoAdapter(activity,pageId,pageType);
            viewHolder.videoList.setAdapter(videoAdapter);
            videoAdapter.setVideos(videos);
        }
    }

    /**
     * The fragment is created once and placed into the holder's FrameLayout by its id, which
     * requires the activity to be a FragmentActivity. Its arguments copy orgOrBelongOrg at
     * creation time, so later calls to setOrgOrBelongOrg do not reach it.
     */
    private void bindSayHeader(final SayHeaderHolder viewHolder) {
        viewHolder.topLine.setVisibility(View.VISIBLE);
        viewHolder.bottomLine.setVisibility(View.VISIBLE);
        if (teamFragment == null) {
            Bundle data = new Bundle();
            data.putLong("mPageId", pageId);
            data.putInt("mPageType", pageType);
            data.putBoolean("org_or_belong_org",orgOrBelongOrg);
            teamFragment = new SchoolSaySomethingFragment();
            teamFragment.setArguments(data);
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .replace(viewHolder.viewId, teamFragment)
                    .commit();
        }
    }

    /**
     * A null or empty input is ignored, so the current videos stay shown. A non-empty list is
     * cleared and refilled in place; otherwise a new list replaces it. Only header row 1 is
     * refreshed.
     */
    public void setVideos(MyVideoList myVideoList) {
        if (myVideoList != null && myVideoList.videoList != null && myVideoList.videoList.size() > 0) {
            if (videos != null && videos.size() > 0) {
                videos.clear();
            } else {
                videos = new ArrayList<>();
            }
            videos.addAll(myVideoList.videoList);
            notifyItemChanged(1);
        }
    }

    /**
     * Same replace rule as setVideos, refreshing header row 2.
     */
    public void setPictures(MyPictureList myPictureList) {
        if (myPictureList != null && myPictureList.pictureList != null && myPictureList.pictureList.size() > 0) {
            if (pictures != null && pictures.size() > 0) {
                pictures.clear();
            } else {
                pictures = new ArrayList<>();
            }
            pictures.addAll(myPictureList.pictureList);
            notifyItemChanged(2);
        }
    }

    /**
     * Same replace rule, then rebuilds recentFellows before header row 3 is rebound.
     */
    public void setFellows(MySchoolFellowListV2 mySchoolFellowList) {
        if (mySchoolFellowList != null && mySchoolFellowList.fellowList != null && mySchoolFellowList.fellowList.size() > 0) {
            if (fellows != null && fellows.size() > 0) {
                fellows.clear();
            } else {
                fellows = new ArrayList<>();
            }
            fellows.addAll(mySchoolFellowList.fellowList);
            refreshRecentFellows();
            notifyItemChanged(3);
        }
    }

    /**
     * Requires header row 0 to have been bound first, since that bind creates teamFragment.
     */
    public void releaseVideo() {
        teamFragment.requestReportFocus();
    }

    /**
     * The flag is read when rows bind, so rows already on screen keep the old value until they are
     * rebound.
     */
    public void setOrgOrBelongOrg(boolean orgOrBelongOrg){
        this.orgOrBelongOrg=orgOrBelongOrg;
    }

    public long getCursor(){
        return cursor;
    }

    public SchoolFeedAdapter setCursor(long newCursor){
        this.cursor=newCursor;
        return this;
    }

    public List<String> getTags(){
        return tags;
    }

    private class VideoHeaderHolder extends RecyclerView.ViewHolder {
        RelativeLayout titleLayout;
        LinearLayout contentLayout;
        RecyclerView videoList;

        public VideoHeaderHolder(View view) {
            super(view);
            titleLayout = (RelativeLayout) view.findViewById(R.id.rlyt_video_title);
            contentLayout = (LinearLayout) view.findViewById(R.id.llyt_college_video_content);
            videoList = (RecyclerView) view.findViewById(R.id.rv_college_videos);
        }
    }

    /**
     * viewId keeps the container id so bindSayHeader can use it as the fragment transaction
     * target.
     */
    public static class SayHeaderHolder extends RecyclerView.ViewHolder {
        FrameLayout sayLayout;
        View topLine;
        View bottomLine;
        int viewId = 0;

        public SayHeaderHolder(View view) {
            super(view);
            viewId = R.id.flyt_activity_team_saySomething;
            sayLayout = (FrameLayout) view.findViewById(viewId);
            topLine=view.findViewById(R.id.view_line_top);
            bottomLine=view.findViewById(R.id.view_line_bottom);
        }
    }

    /**
     * 绑定资讯的数据
     */
    public void setMessages(List<MyMessagesV3> messages) {
        // Hidden messages are removed from the caller's list itself before copying. Existing
        // messages are only replaced when this adapter has a list and the filtered input is
        // non-empty; an empty result leaves the old messages in place.
        InfoFlowHelper.removeHiddenMessages(messages);
        if (this.messages != null && messages.size() > 0) {
            this.messages.clear();
            this.messages.addAll(messages);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the message shown in the top feed row, or null when there are none.
     */
    public MyMessagesV3 getFirstMessage() {
        if (this.messages != null && this.messages.size() > 0)
            return this.messages.get(0);
        return null;
    }

    /**
     * 添加信息
     */
    public void addMessage(MyMessagesV3 message) {
        // A new message goes to index 0, which is adapter row 4, just below the headers.
        if (this.messages != null) {
            this.messages.add(0, message);
        }
        notifyItemInserted(getHeaderCount());
    }

    /**
     * Returns the message in the bottom feed row, or null when there are none.
     */
    public MyMessagesV3 getLastMessage() {
        if (this.messages != null && this.messages.size() > 0)
            return this.messages.get(this.getMessageCount() - 1);
        return null;
    }

    /**
     * 添加更多的信息
     */
    public void appendMessages(List<MyMessagesV3> messages) {
        // Hidden messages are filtered out of the incoming list before it is appended.
        InfoFlowHelper.removeHiddenMessages(messages);
        if (this.messages != null) {
            // The item count before adding is the adapter position of the first new row: with 10
            // messages it is 14, so 3 appended messages occupy rows 14 to 16.
            int orgCount = getItemCount();
            this.messages.addAll(messages);
            notifyItemRangeInserted(orgCount, messages.size());
        }
    }

    /**
     * Returns this so the call can be chained with setCursor.
     */
    public SchoolFeedAdapter setTags(List<String> updateTags) {
        this.tags=updateTags;return this;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Receives 100 for a photo title click and 101 for a fellows title click.
     */
    public interface ClickListener {
        public void onItemClick(int type);
    }

    /**
     * 删除消息
     */
    public void removeMessage(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.messages != null) {
            // Uses the holder's current adapter position: position 5 removes messages index 1 and
            // notifies row 5.
            int adapterPosition = viewHolder.getAdapterPosition();
            this.messages.remove((adapterPosition - getHeaderCount()));
            notifyItemRemoved(adapterPosition);
        }
    }
}
