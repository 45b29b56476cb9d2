/*
 * Builds a person's home page as one vertical list: four fixed header rows (videos, a horizontal
 * picture strip, a school-fellow grid and a post-composer fragment) followed by one feed row per
 * message. getItemViewType maps positions 0–3 to the headers and every later position to feed type
 * 4, and feed rows read messages at position minus the header count. Section data arrives through
 * the update methods, which refill their list and rebind only their own header row. Feed data is
 * replaced, prepended or appended through the message methods, each sending the matching change or
 * insert notification. The owner and page identifiers from the constructor are passed to every
 * screen and helper the rows open.
 */
package com.prirerio.datacenter.ui.adapter.blog;

import android.app.Activity;
import android.content.Intent;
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
import com.prirerio.datacenter.ui.activity.school.SchoolWordsWallVisitorActivity;
import com.prirerio.datacenter.ui.adapter.PagePictureAdapter;
import com.prirerio.datacenter.ui.adapter.SchoolVideoAdapter;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.person.holder.PersonFriendsHolder;
import com.prirerio.datacenter.ui.person.holder.PersonPictureHolder;
import com.prirerio.datacenter.ui.fragment.SaySomethingFragment2;
import com.prirerio.datacenter.ui.fragment.VideoAlbumActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页adapter
 */
public class PersonPageAdapter extends RecyclerView.Adapter {
    /**
     * Created once from the activity and used for every row type in onCreateViewHolder.
     */
    private final LayoutInflater inflater;

    private Activity activity;

    //视频
    private List<MyVideo> videos;
    //相册
    private List<MyPicture> pictures;
    //校友
    private List<MySchoolFellowV2> fellowList;

    /**
     * ownerId, ownerType, pageId and memberType identify whose page this is; they go into every
     * launched screen, the composer fragment arguments and the feed binders.
     */
    private long ownerId;
    private int ownerType;
    private long pageId;
    private int memberType;

    /**
     * Created on the first fellow-section bind that has data and then reused, so the grid layout,
     * animator and spacing are attached only once.
     */
    private FullyGridLayoutManager gridLayoutManager;
    private FriendAdapter friendAdapter;
    /**
     * Holds at most six fellows copied from fellowList by copyRecentFellows; the FriendAdapter is
     * handed this same list object.
     */
    public List<MySchoolFellowV2> fellows = new ArrayList<>();
    /**
     * Optional; while null, taps on the picture and fellow section titles do nothing.
     */
    private OnSectionClickListener sectionListener;
    /**
     * Kept so the picture strip's spacing decoration is added only once; RecyclerView sums the
     * offsets of every added decoration, so adding it again on each bind would apply the spacing
     * again.
     */
    private SpaceItemDecoration photoDecoration;
    /**
     * Created on the first composer-row bind; later binds leave the fragment in place.
     */
    private SaySomethingFragment2 personPageFragment;

    private List<MyMessagesV3> messages;
    /**
     * Passed unchanged to the feed-row binders.
     */
    private int pageMode = 0;
    /**
     * sequence and tags are only stored and returned here; their setters return this so calls can
     * be chained.
     */
    private long sequence = 0;
    private List<String> tags = null;

    /**
     * pageId is a boxed Long unboxed into the field, so a null argument throws. The lists are kept
     * as given, and the message methods change the messages list in place, which the caller also
     * sees.
     */
    public PersonPageAdapter(Activity activity, Long pageId,int memberType, List<MyVideo> videos, List<MyPicture> pictures, List<MySchoolFellowV2> fellows, List<MyMessagesV3> messages,int pageMode,long ownerId,int ownerType) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.pageId = pageId;
        this.memberType = memberType;
        this.videos = videos;
        this.pictures = pictures;
        this.fellowList = fellows;
        this.messages = messages;
        this.pageMode=pageMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType comes from getItemViewType: 0–3 are the header sections, and any other value is
        // a feed row.
        switch (viewType) {
            case 0:
                return new VideoViewHolder(inflater.inflate(R.layout.include_fragment_dynamic_video, parent, false));
            case 1:
                return new PersonPictureHolder(inflater.inflate(R.layout.fragment_person_page_photo, parent, false));
            case 2:
                return new PersonFriendsHolder(inflater.inflate(R.layout.fragment_person_page_friend, parent, false));
            case 3:
                return new SaySomethingViewHolder(inflater.inflate(R.layout.include_activity_team_saysomething, parent, false));
            default:
                return new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        switch (getItemViewType(position)) {
            case 0:
                bindVideoSection((VideoViewHolder) holder);
                break;
            case 1:
                bindPictureSection((PersonPictureHolder) holder);
                break;
            case 2:
                bindFellowSection((PersonFriendsHolder) holder);
                break;
            case 3:
                bindSaySomethingSection((SaySomethingViewHolder) holder);
                break;
            default: //信息流条目
                // The message index is the adapter position minus the four header rows; for
                // example, position 6 reads messages.get(2).
                int adapterPosition = holder.getAdapterPosition();
                MyMessagesV3 item = messages.get(adapterPosition - getHeaderCount());
                FeedViewHolder viewHolder = (FeedViewHolder) holder;
                // The head binder gets the bind position, while the content binder and the extras
                // binder use the holder's adapter position.
                bindInfoFlowItem(viewHolder,position, item, pageMode,activity);
                bindMessageRow(viewHolder, holder.getAdapterPosition(), item);
                bindInfoFlowExtras(viewHolder,adapterPosition- getHeaderCount(), item, pageMode);
                break;
        }
    }

    private void bindInfoFlowItem(FeedViewHolder holder,int position,MyMessagesV3 message,int mode,Activity context) {
        holder.infoTypeHead.bindAdapterDefault(this,holder,position,message,mode,context,ownerId,ownerType,pageId,memberType);
    }
    private void bindMessageRow(FeedViewHolder holder, int currentPosition, MyMessagesV3 item) {
        // Clears the previous content first so a recycled holder does not keep views added for its
        // earlier message.
        holder.infoTypeContent.removeAllViews();
        holder.infoTypeContent.bind(item);
    }
    private void bindInfoFlowExtras(FeedViewHolder holder, int currentPosition, MyMessagesV3 item, int mode) {
        InfoFlowHelper.bindMessageItemNoExtras(this,holder,currentPosition,item,mode,ownerId,ownerType);
    }
    @Override
    public int getItemCount() {
        // Never less than 4, so the header rows show even when messages is null or empty.
        return getHeaderCount() + getMessageCount();
    }

    /**
     * 好友
     *
     * @param holder
     */
    private void bindFellowSection(PersonFriendsHolder holder) {
        // The words-wall and section-title click handlers are set before the empty check, so they
        // respond even when there are no fellows.
        holder.lineView.setVisibility(View.VISIBLE);
        holder.messageTitleLayout.setVisibility(View.VISIBLE);
        holder.messageTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, SchoolWordsWallVisitorActivity.class);
                intent.putExtra("MEMBER_TYPE", memberType);
                intent.putExtra("OWNER_ID", ownerId);
                intent.putExtra("PAGE_ID", pageId);
                activity.startActivity(intent);
            }
        });
        holder.friendsTitleView.setText(AppUtils.getString(R.string.school_friends));
        holder.friendsTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sectionListener != null) {
                    // 101 tells the listener the fellow section title was tapped; the picture
                    // title sends 100.
                    sectionListener.onSectionClick(101);
                }
            }
        });

        // With no fellows, the content layout keeps whatever visibility it already has and the
        // count text is not set.
        if (fellowList == null || fellowList.size() <= 0) {
            return;
        }

        holder.friendsContentLayout.setVisibility(View.VISIBLE);

        int count = fellowList.size();
        // For example, 8 fellows shows " · 8"; this counts the whole fellowList, not the at most
        // six entries shown in the grid.
        holder.friendsCountView.setText(String.format(" · %s", (count + "")));

        // The grid uses three columns. Because the manager and the FriendAdapter are fields, this
        // setup runs only on the first bind with data, against that bind's holder.
        if (gridLayoutManager == null) {
            gridLayoutManager = new FullyGridLayoutManager(activity, 3);
            holder.friendsRecycler.setLayoutManager(gridLayoutManager);
            holder.friendsRecycler.setItemAnimator(new DefaultItemAnimator());
            int dividerX = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4);
            int dividerY = AppUtils.getResources().getDimensionPixelSize(R.dimen.y24);
            SpaceItemDecoration itemDecoration = new SpaceItemDecoration(dividerX, dividerY, false);
            holder.friendsRecycler.addItemDecoration(itemDecoration);
        }

        if (friendAdapter == null) {
            friendAdapter = new FriendAdapter(activity);
            holder.friendsRecycler.setAdapter(friendAdapter);
            // The grid shows the shared fellows list that copyRecentFellows fills; the adapter is
            // not created or set again on later binds.
            friendAdapter.setFellows(fellows);
        }
    }

    //拷贝最近的6位校友，倒序
    private void copyRecentFellows() {
        // Copies fellowList entries 0 to 5, or all of them when there are fewer, into fellows in
        // reverse order.
        if(fellowList == null || fellows == null){
            return;
        }

        int size = fellowList.size();
        fellows.clear();

        // size becomes the last index to copy. With 8 fellows it is 5, so indices 5, 4, …, 0 are
        // added; 3 fellows gives 2; an empty list gives -1, so the loop adds nothing and fellows
        // stays empty.
        if (size >= 6) {
            size = 6 - 1;
        } else {
            size--;
        }

        while (size >= 0) {
            fellows.add(fellowList.get(size));
            --size;
        }
    }

    /**
     * 相册
     *
     * @param holder
     */
    private void bindPictureSection(PersonPictureHolder holder) {
        holder.lineView.setVisibility(View.GONE);
        int HorizontalSpace = AppUtils.getResources().getDimensionPixelSize(R.dimen.px6);

        holder.pictureTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sectionListener != null) {
                    sectionListener.onSectionClick(100);
                }
            }
        });

        // The title still reports 100 when there are no pictures; the content area then stays as
        // laid out.
        if (pictures == null || pictures.size() <= 0) {
            return;
        }

        holder.pictureContentLayout.setVisibility(View.VISIBLE);
        holder.pictureRecycler.setVisibility(View.VISIBLE);
        if (photoDecoration == null) {
            photoDecoration = new SpaceItemDecoration(HorizontalSpace, 0, false);
            holder.pictureRecycler.addItemDecoration(photoDecoration);
        }

        // Unlike the fellow grid, the layout manager and PagePictureAdapter here are rebuilt on
        // every bind; only the spacing decoration is kept.
        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.pictureRecycler.setLayoutManager(layoutManager);
        holder.pictureRecycler.setHasFixedSize(true);
        holder.pictureRecycler.setItemAnimator(new DefaultItemAnimator());
        PagePictureAdapter adapter = new PagePictureAdapter(activity, 2001);
        adapter.setListener(new PositionListener() {
            @Override
            public void onPositionChanged(int position) {
                // The browser gets the tapped index together with the whole pictures list, so the
                // index refers to that list.
                PictureBrowser.openPictureDetailForPage(activity, position, pictures, ownerId, ownerType);
            }
        });
        holder.pictureRecycler.setAdapter(adapter);
        adapter.setPictures(pictures);

    }

    /**
     * 视频
     *
     * @param holder
     */
    private void bindVideoSection(VideoViewHolder holder) {
        // Without videos, both the title and the content are hidden, and the title click handler
        // is not set.
        if (videos == null || videos.size() <= 0) {
            holder.titleLayout.setVisibility(View.GONE);
            holder.collegeVideoContent.setVisibility(View.GONE);
            return;
        }
        holder.bottomLine.setVisibility(View.VISIBLE);
        holder.topLine.setVisibility(View.VISIBLE);
        holder.titleLayout.setVisibility(View.VISIBLE);
        holder.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoAlbumActivity.start(activity, pageId, memberType, ownerId, ownerType, false);
            }
        });

        holder.collegeVideoContent.setVisibility(View.VISIBLE);
        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.videoList.setLayoutManager(layoutManager);
        holder.videoList.setHasFixedSize(true);
        holder.videoList.setItemAnimator(new DefaultItemAnimator());
        // A new adapter and layout manager are created on every bind, so each rebind shows the
        // current videos list.
        SchoolVideoAdapter adapter = new SchoolVideoAdapter(activity,ownerId,ownerType);
        holder.videoList.setAdapter(adapter);
        adapter.setVideos(videos);
    }

    /**
     * 写说说
     *
     * @param holder
     */
    private void bindSaySomethingSection(SaySomethingViewHolder holder) {
        //隐藏顶部分割线
        holder.topLine.setVisibility(View.GONE);

        // The fragment is placed into the holder's FrameLayout by view id through the activity's
        // fragment manager, so the activity must be a FragmentActivity or the cast throws.
        if (personPageFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putLong("mPageId", pageId);
            bundle.putInt("mPageType", memberType);
            bundle.putLong("mPersonId", ownerId);
            bundle.putInt("mPersonType", ownerType);
            personPageFragment = new SaySomethingFragment2();
            personPageFragment.setArguments(bundle);
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().replace(holder.saySomethingId, personPageFragment).commit();

        }

    }

    public void updateVideos(MyVideoList videoList) {
        // A null or empty result returns early and keeps the current videos. A non-empty list is
        // cleared and refilled in place, while a null or empty one is replaced by a new list.
        if (videoList == null || videoList.videoList == null || videoList.videoList.size() <= 0) {
            return;
        }
        if (videos != null && videos.size() > 0) {
            videos.clear();
        }else{
            videos = new ArrayList<>();
        }

        videos.addAll(videoList.videoList);
        // Only header row 0 is rebound.
        notifyItemChanged(0);
    }

    public void updatePictures(MyPictureList pictureList) {
        if (pictureList == null || pictureList.pictureList == null || pictureList.pictureList.size() <= 0) {
            return;
        }
        if (pictures != null && pictures.size() > 0) {
            pictures.clear();

        } else {
            pictures = new ArrayList<>();
        }

        pictures.addAll(pictureList.pictureList);
        // Only header row 1 is rebound.
        notifyItemChanged(1);
    }

    public void updateFellows(MySchoolFellowListV2 fellowListV2) {
        // Same refill rules as updateVideos: null or empty input keeps the current fellows.
        if (fellowListV2 == null || fellowListV2.fellowList == null || fellowListV2.fellowList.size() <= 0) {
            return;
        }
        if (fellowList != null && fellowList.size() > 0) {
            fellowList.clear();
        } else {
            fellowList = new ArrayList<>();

        }
        fellowList.addAll(fellowListV2.fellowList);
        // Refreshes the six-entry preview after fellowList changes, before row 2 is rebound.
        copyRecentFellows();
        notifyItemChanged(2);
    }

    public void setSectionListener(OnSectionClickListener listener) {
        this.sectionListener = listener;
    }

    private class VideoViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout titleLayout;
        LinearLayout collegeVideoContent;
        RecyclerView videoList;
        View topLine, bottomLine;

        public VideoViewHolder(View itemView) {
            super(itemView);
            titleLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_video_title);
            collegeVideoContent = (LinearLayout) itemView.findViewById(R.id.llyt_college_video_content);
            videoList = (RecyclerView) itemView.findViewById(R.id.rv_college_videos);
            topLine = itemView.findViewById(R.id.view_line);
            bottomLine = itemView.findViewById(R.id.view_line_one);
        }
    }

    private class SaySomethingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the container's view id, which the composer fragment transaction uses as its
         * target.
         */
        int saySomethingId = 0;
        View topLine,bottomLine;
        FrameLayout container;
        public SaySomethingViewHolder(View itemView) {
            super(itemView);
            saySomethingId = R.id.flyt_activity_team_saySomething;
            container = (FrameLayout) itemView.findViewById(saySomethingId);
            topLine = itemView.findViewById(R.id.view_line_top);
            bottomLine = itemView.findViewById(R.id.view_line_bottom);
        }
    }

    /**
     * Receives 100 for the picture title and 101 for the fellow title.
     */
    public interface OnSectionClickListener {
        void onSectionClick(int type);
    }

    public void replaceMessages(List<MyMessagesV3> messages){
        // Hidden messages are removed from the argument list first, so the emptiness check and the
        // copy see only the remaining ones.
        InfoFlowHelper.removeHiddenMessages(messages);

        // If no messages remain after filtering, or the feed list is null, the current feed is
        // kept unchanged.
        if(this.messages != null && messages.size() > 0){
            this.messages.clear();
            this.messages.addAll(messages);
            notifyDataSetChanged();
        }
    }

    public MyMessagesV3 getFirstMessage(){
        if(this.messages == null || this.messages.size() <= 0){
            return null;
        }else{
            return this.messages.get(0);
        }
    }

    public void addMessageToTop(MyMessagesV3 message){

        if(this.messages != null){
            // The new message becomes index 0, which is adapter position 4, directly after the
            // headers.
            this.messages.add(0, message);
        }
        notifyItemInserted(getHeaderCount());
    }

    public MyMessagesV3 getLastMessage(){
        if(this.messages == null || this.messages.size() <= 0){
            return null;
        }else{
            // Reads index size minus one; for example, 10 messages returns index 9.
            return this.messages.get(getMessageCount() - 1);
        }
    }

    public void appendMessages(List<MyMessagesV3> messages){
        InfoFlowHelper.removeHiddenMessages(messages);

        if(this.messages != null){
            // Read before adding, so it is the first new row's position. With 4 headers and 10
            // messages it is 14, and 5 new messages notify rows 14 to 18.
            int startPos = getItemCount();
            this.messages.addAll(messages);
            notifyItemRangeInserted(startPos, messages.size());
        }
    }
    public int getMessageCount() {
        if(this.messages == null){
            return 0;
        }

        return this.messages.size();
    }

    public long getSequence() {
        return sequence;
    }

    public PersonPageAdapter setSequence(long sequence) {
        this.sequence = sequence;
        return this;
    }

    public List<String> getTags() {
        return tags;
    }

    public PersonPageAdapter setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    /**
     * The four fixed rows at positions 0–3; message indexes are offset by this count.
     */
    private int getHeaderCount(){
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 4;
        }
    }
}
