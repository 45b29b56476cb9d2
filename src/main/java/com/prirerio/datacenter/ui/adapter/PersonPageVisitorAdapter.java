/*
 * Drives a RecyclerView that shows another user's page to a visitor. Rows 0 to 3 are fixed
 * sections: the profile header, the "say something" box, photos and friends. Every later row is
 * one item of the supplied feed list. Callers push data in through setPersonDetail and
 * setRelationStat, and each of these rebinds only row 0. The single ClickHandler reads the
 * contactsState, noteState and pageInfo that the last header bind cached, calls the account or
 * person services, and after most successful calls refetches the relation state so the header
 * redraws itself. The constructor must build clickHandler before createMenus, because every menu
 * registers it as its listener.
 */
package com.prirerio.datacenter.ui.adapter;

import Ice.UnknownException;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.account.slice.MyCheckSetting;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.DatacenterSetNoteActivity;
import com.prirerio.datacenter.ui.activity.FriendsListVisitorActivity;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.activity.PersonalProfileVisitorActivity;
import com.prirerio.datacenter.ui.activity.PictureListActivity;
import com.prirerio.datacenter.ui.fragment.SaySomethingFragment;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.person.holder.PersonFriendsHolder;
import com.prirerio.datacenter.ui.person.holder.PersonPictureHolder;
import com.prirerio.datacenter.ui.view.PersonPageInfoItem;
import com.prirerio.sns.common.bean.zip_bean.PersonDetailListZipBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;

import java.util.ArrayList;
import java.util.List;

/**
 * 他人个人页面适配器
 */
public class PersonPageVisitorAdapter extends RecyclerView.Adapter {
    private String logTag = "PersonPageVisitorAdapter";
    private Activity activity;
    /**
     * Read once from LoginPrefs when the adapter is created and passed unchanged to the feed
     * binders, so the viewer identity stays fixed for the adapter's lifetime.
     */
    private int myType = LoginPrefs.getCachedLoginPageType();
    private long myId = LoginPrefs.getCachedLoginPageId();
    private long reservedId = 0;
    /**
     * Filled only when bindPersonPage parses page info. It stays 0 until then, which is why
     * setBlacklist falls back to targetUserId.
     */
    private long pageId;
    /**
     * Built by bindPersonPage from AppConfig2.IMAGE_URL_PREFIX plus the page icon path. The
     * send-message route reads it, so it is null if the header has not been bound with page info
     * yet.
     */
    private String headIconUrl;
    private String nickname;
    private Drawable friendsDrawable;
    private Drawable addFriendDrawable;
    private Drawable addDisabledDrawable;
    private Drawable attentionDrawable;
    private Drawable noAttentionDrawable;
    private Drawable followDisableDrawable;
    private int feedType;
    /**
     * Created from the activity in the constructor and used for every row layout the adapter
     * inflates.
     */
    private final LayoutInflater inflater;
    /**
     * Inflated at most once and then reused. A second holder of the say-something type wraps the
     * same view rather than inflating a new one.
     */
    public View saySomethingView;
    /**
     * Cached with saySomethingView, so the say-something row always returns this single holder
     * instance.
     */
    private SaySomethingHolder saySomethingHolder;
    private SaySomethingFragment saySomethingFragment;
    /**
     * Parsed from the first string of personDetail during the header bind. The call, video and
     * email handlers need it and show a failure toast while it is null.
     */
    private PageInfo4App pageInfo;

    /**
     * 控制该页面的栏目数量
     **/
    private final int PERSON_PAGE_COUNT = 4;
    /**
     * View-type codes returned by getItemViewType. Positions 0 to 3 map one-to-one onto the first
     * four codes, and every higher position maps to PERSON_PAGE_INFO_FLOW_CONTENT.
     */
    private static final int PERSON_PAGE = 1001;
    private static final int PERSON_PAGE_SAY_SOMETHING = 1002;
    private static final int PERSON_PAGE_PHOTOS = 1003;
    private static final int PERSON_PAGE_FRIENDS = 1004;
    private static final int PERSON_PAGE_INFO_FLOW_CONTENT = 1005;

    /**
     * Action-sheet and alert menus that share clickHandler as their listener. onItemClick tells
     * them apart by which one is currently showing. Each one is null-checked there before use.
     */
    private AlertView cancelAttentionMenu;
    private AlertView unfollowMenu;
    private AlertView inviteMenu;
    private AlertView cancelRelationMenu;
    private AlertView confirmCancelMenu;
    private AlertView blockMenu;
    private AlertView unblockMenu;
    /**
     * One instance serves every header button and every menu. It keeps only the most recently
     * bound header holder, so asynchronous callbacks update whichever header was bound last.
     */
    private final ClickHandler clickHandler;

    private long targetUserId;

    /**
     * Set through setPersonDetail and never replaced with null. Its first string entry is the JSON
     * that the header parses for page and card info.
     */
    private PersonDetailListZipBean personDetail;
    /**
     * Latest relation state with the target user. Each assignment through setRelationStat rebinds
     * row 0, which in turn refreshes contactsState and noteState.
     */
    private MyRelationStat relationStat;

    /**
     * showSaySomething reads this. While it is null, the say-something box is left in its inflated
     * layout state.
     */
    private MyCheckSetting checkSetting;
    private FullyGridLayoutManager pictureLayoutManager;
    private SpaceItemDecoration pictureItemDecoration;
    /**
     * Source for the photo section. The count text uses its total, while the grid shows only its
     * pictureList.
     */
    private MyPictureList pictureInfo;
    private PagePictureAdapter pictureAdapter;
    private FullyGridLayoutManager friendsLayoutManager;
    private ContactsAdapter friendsAdapter;
    /**
     * Reused buffer that loadRecentContacts clears and refills on each friends bind, holding at
     * most six entries.
     */
    private List<MyContacts> recentContacts = new ArrayList<>();
    /**
     * Full contact list. Its size is what the friends count text shows, not the number of entries
     * in the grid.
     */
    private List<MyContacts> contacts;

    /**
     * Copied from relationStat.note and relationStat.contacts on each header bind. The agree,
     * reject and revoke callbacks overwrite them directly so that later taps act on the new state
     * without waiting for a refetch.
     */
    private int noteState;
    private int contactsState;
    private List<MyMessagesV3> feedList;
    private List<String> personInfoList = null;
    /**
     * Chooses between the unblock and block menus. setBlocked or a successful setBlacklist call
     * updates it.
     */
    private boolean blocked;

    /**
     * Set to true only when showSaySomething gets past its null checks.
     */
    private boolean hasSaySomething = false;

    /**
     * feedList is kept by reference, so the feed rows follow changes the caller makes to the list
     * once it calls a notify method.
     */
    public PersonPageVisitorAdapter(Activity activity, long targetUserId, boolean blocked, List<MyMessagesV3> feedList, int feedType) {
        this.targetUserId = targetUserId;
        this.activity = activity;
        this.blocked = blocked;
        this.inflater = LayoutInflater.from(activity);
        this.clickHandler = new ClickHandler();
        this.feedList = feedList;
        this.feedType = feedType;
        // Drawables are loaded before any bind because bindPersonPage assigns them to the friend
        // and attention buttons unconditionally.
        loadDrawables();
        createMenus();
    }

    /**
     * An UnknownException is passed to AlertView.showError with the activity. Every other
     * throwable only has its stack trace printed.
     */
    private void handleError(Throwable t) {
        if (t instanceof UnknownException) {
            AlertView.showError((UnknownException) t, activity);
        } else {
            t.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each fixed section gets its own layout. Any type not listed, which here is only the feed
        // type, gets a feed item holder.
        switch (viewType) {
            case PERSON_PAGE:
                return new PersonPageHolder(inflater.inflate(R.layout.activity_visitor_head, parent, false));
            // The say-something view is inflated and configured only the first time this type is
            // requested. showSaySomething therefore runs once, with whatever checkSetting holds at
            // that moment.
            case PERSON_PAGE_SAY_SOMETHING:
                if (saySomethingView == null) {
                    saySomethingView = inflater.inflate(R.layout.activity_visitor_saysomething, parent, false);
                    showSaySomething(saySomethingView);
                }
                if (saySomethingHolder == null)
                    saySomethingHolder = new SaySomethingHolder(saySomethingView);
                return saySomethingHolder;
            case PERSON_PAGE_PHOTOS:
                return new PersonPictureHolder(inflater.inflate(R.layout.fragment_person_page_photo, parent, false));
            case PERSON_PAGE_FRIENDS:
                // The spacing decoration is added here, once per created holder, rather than in
                // bindFriends. A holder that is rebound therefore does not collect extra
                // decorations.
                PersonFriendsHolder holde = new PersonFriendsHolder(inflater.inflate(R.layout.fragment_person_page_friend, parent, false));
                int spaceHorizontal_xx = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4);
                int spaceVertical_yy = AppUtils.getResources().getDimensionPixelSize(R.dimen.y24);
                boolean includeEmp_jj = false;
                // Horizontal space comes from dimension x4 and vertical space from y24. Photos use
                // y4 for their vertical space.
                holde.friendsRecycler.addItemDecoration(new SpaceItemDecoration(spaceHorizontal_xx, spaceVertical_yy, includeEmp_jj));
                return holde;
            default:
                return new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
        }
    }

    /**
     * 绑定资讯流每一项的头部内容
     *
     * @param feedHolder 要填充内容的资讯流viewHolder
     * @param position   adapter中当前（绝对）位置
     * @param item       本项的内容
     * @param feedType   资讯流类型
     * @param act        所属activity
     */
    private void bindFeedItem(PersonPageVisitorAdapter adapter, FeedViewHolder feedHolder, int position, MyMessagesV3 item, int feedType, Activity act) {
        // Receives the absolute adapter position, together with the viewer id and type and the
        // target user id, so that the header part of the feed item can act on this adapter
        // directly.
        feedHolder.infoTypeHead.bindAdapterDefault(adapter, feedHolder, position, item, feedType, act, myId, myType, targetUserId, 0);
    }

    /**
     * 用来绑定资讯流每一项中间不同的内容
     *
     * @param item 本项的内容
     */
    private void bindFeedView(FeedViewHolder holder, int position, MyMessagesV3 item) {
        // The content container is emptied first because recycled holders still carry the child
        // views of the item they showed before.
        holder.infoTypeContent.removeAllViews();
        holder.infoTypeContent.bind(item);
    }

    /**
     * 用来绑定资讯流每一项的不同额外内容
     *
     * @param feedType 资讯流类型
     */
    private void bindFeedExtras(FeedViewHolder holder, int position, MyMessagesV3 item, int feedType) {
        // Unlike the other two feed binders, this one gets the feed-relative index (position minus
        // 4).
        InfoFlowHelper.bindMessageItemNoExtras(this, holder, position, item, feedType, myId, myType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type comes from the position, so the cast in each case matches the holder that
        // onCreateViewHolder built for that same type.
        switch (getItemViewType(position)) {
            case PERSON_PAGE:
                bindPersonPage((PersonPageHolder) holder);
                break;
            // There is nothing to bind here. The say-something content was set up once, when its
            // view was inflated.
            case PERSON_PAGE_SAY_SOMETHING:
                break;
            case PERSON_PAGE_PHOTOS:
                bindPhotos((PersonPictureHolder) holder);
                break;
            case PERSON_PAGE_FRIENDS:
                bindFriends((PersonFriendsHolder) holder);
                break;
            default:
                // Subtracting the four header rows maps a row onto feedList. For example, adapter
                // position 6 gives feed index 2, and position 4 gives the first feed item.
                int feedPosition =
                        holder.getAdapterPosition() - getHeaderCount();
                MyMessagesV3 feedItem = feedList.get(feedPosition);
                FeedViewHolder feedHolder = (FeedViewHolder) holder;
                // The three binders fill the feed holder in order: head part, body content, then
                // extras.
                bindFeedItem(this, feedHolder, position, feedItem, this.feedType, activity);
                bindFeedView(feedHolder, holder.getAdapterPosition(), feedItem);
                bindFeedExtras(feedHolder, feedPosition, feedItem, this.feedType);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The layout is fixed. Positions 0 to 3 are the header sections whether or not they hold
        // data, and everything from 4 on is a feed item.
        switch (position) {
            case 0:
                return PERSON_PAGE;
            case 1:
                return PERSON_PAGE_SAY_SOMETHING;
            case 2:
                return PERSON_PAGE_PHOTOS;
            case 3:
                return PERSON_PAGE_FRIENDS;
            default:
                return PERSON_PAGE_INFO_FLOW_CONTENT;
        }
    }

    public int getFeedCount() {
        // A null feed list counts as empty, so the adapter still shows the four header rows.
        return feedList == null ? 0 : feedList.size();
    }

    /**
     * 获取内容项之前的总部分之和
     */
    private int getHeaderCount() {
        // Equals the four fixed section rows before the feed. It must stay in step with the
        // positions handled in getItemViewType.
        return PERSON_PAGE_COUNT;
    }

    @Override
    public int getItemCount() {
        // For example, with 3 feed items the adapter reports 7 rows, and with a null or empty feed
        // list it reports 4.
        return getHeaderCount() + getFeedCount();
    }

    /**
     * 展示‘说些什么’模块
     */
    private void showSaySomething(View view) {
        // If there is no check setting or no view, nothing is changed and hasSaySomething stays
        // false.
        if (checkSetting == null || view == null) {
            return;
        }

        FrameLayout saySomethingLayout = (FrameLayout) view.findViewById(R.id.flyt_saySomething_visitor);

        hasSaySomething = true;
        // The box is shown only when canPost is 1 and canAddContact is 3. Every other combination
        // hides the frame.
        if (checkSetting.canPost == 1 && checkSetting.canAddContact == 3) {
            saySomethingLayout.setVisibility(View.VISIBLE);
            if (saySomethingFragment == null) {
                // The fragment is created once per adapter and placed into the frame through the
                // activity's support fragment manager. The activity must therefore be a
                // FragmentActivity, or the cast fails.
                saySomethingFragment = new SaySomethingFragment();
                ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().replace(R.id.flyt_saySomething_visitor, saySomethingFragment).commit();
            }
        } else {
            // GONE rather than INVISIBLE, so the empty frame takes no room in the list.
            saySomethingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Plain holder around the cached say-something view. It needs no fields because that row is
     * never bound.
     */
    private class SaySomethingHolder extends RecyclerView.ViewHolder {
        private SaySomethingHolder(View view) {
            super(view);
        }
    }

    /**
     * Caches every header view once so that bindPersonPage and ClickHandler can reach them without
     * looking them up again.
     */
    private class PersonPageHolder extends RecyclerView.ViewHolder {
        private ImageView phoneButton;//打电话
        private ImageView videoButton;//视频
        private ImageView emailButton;//邮件
        private EmailToastbar toastBar;//toast
        private ImageView backgroundImage;//默认的背景图片
        private ImageView headImage;
        private TextView nameText;
        private TextView addFriendText;
        private TextView attentionText;
        private TextView sendMessageText;
        private TextView moreText;
        private LinearLayout contentLayout;
        private View infoLine;
        private TextView introText;
        private LinearLayout companyLayout;
        private LinearLayout educationLayout;
        private LinearLayout districtLayout;
        private LinearLayout birthdayLayout;
        private TextView introduceText;
        private TextView picturesText;
        private TextView friendsText;
        private LinearLayout requestLayout;
        private TextView agreeNameText;
        private Button agreeButton;
        private Button deleteButton;
        private View topView;
        private View bottomView;

        /**
         * The toast bar's id comes from a different R class than the other views, so it belongs to
         * another module's layout resources.
         */
        private PersonPageHolder(View view) {
            super(view);
            phoneButton = (ImageView) view.findViewById(R.id.iv_way_phone);
            videoButton = (ImageView) view.findViewById(R.id.iv_way_video);
            emailButton = (ImageView) view.findViewById(R.id.iv_way_email);
            toastBar = (EmailToastbar) view.findViewById(com.prirerio.sns.R.id.etb_toast_bar);
            backgroundImage = (ImageView) view.findViewById(R.id.iv_person_page_bg);
            headImage = (ImageView) view.findViewById(R.id.iv_person_page_headPortrait);
            nameText = (TextView) view.findViewById(R.id.iv_person_page_name);
            addFriendText = (TextView) view.findViewById(R.id.tv_jy);
            attentionText = (TextView) view.findViewById(R.id.tv_attention);
            sendMessageText = (TextView) view.findViewById(R.id.tv_send_message);
            moreText = (TextView) view.findViewById(R.id.tv_more);
            contentLayout = (LinearLayout) view.findViewById(R.id.llyt_personpage_content);
            infoLine = view.findViewById(R.id.view_info_line);
            introText = (TextView) view.findViewById(R.id.tv_person_page_introduction);
            companyLayout = (LinearLayout) view.findViewById(R.id.llyt_personpage_company);
            educationLayout = (LinearLayout) view.findViewById(R.id.llyt_personpage_education);
            districtLayout = (LinearLayout) view.findViewById(R.id.llyt_personpage_district);
            birthdayLayout = (LinearLayout) view.findViewById(R.id.llyt_personpage_birthaday);
            introduceText = (TextView) view.findViewById(R.id.tv_person_introduce);
            picturesText = (TextView) view.findViewById(R.id.tv_person_pictures);
            friendsText = (TextView) view.findViewById(R.id.tv_person_friends);
            requestLayout = (LinearLayout) view.findViewById(R.id.show_request_rlyt);
            agreeNameText = (TextView) view.findViewById(R.id.person_page_agreename);
            agreeButton = (Button) view.findViewById(R.id.person_page_agreebtn);
            deleteButton = (Button) view.findViewById(R.id.person_page_delectbtn);
            topView = view.findViewById(R.id.top);
            bottomView = view.findViewById(R.id.bottom);
        }
    }

    /**
     * A null argument is ignored, so the last good detail stays. Only row 0 is redrawn.
     */
    public void setPersonDetail(PersonDetailListZipBean personDetail) {
        if (null == personDetail) {
            return;
        }
        this.personDetail = personDetail;
        // Rebinds only the header row, which reparses the page and card JSON from the new detail.
        notifyItemChanged(0);
    }

    /**
     * 加载最近朋友
     */
    private void loadRecentContacts() {
        // With no contact list, the previous recentContacts contents stay unchanged.
        if (contacts == null || recentContacts == null) {
            return;
        }
        int contactsCount = contacts.size();
        recentContacts.clear();
        // Takes at most the first six contacts and adds them in reverse. With 8 contacts, indices
        // 5 down to 0 are added. With 3 contacts, the order is 2, 1, 0.
        int count = contactsCount >= 6 ? 6 : contactsCount;
        for (int i = count - 1; i >= 0; i--) {
            recentContacts.add(contacts.get(i));
        }
    }

    /**
     * 绑定朋友视图
     */
    private void bindFriends(PersonFriendsHolder friendsHolder) {
        // The title opens the full friend list for the target user, whether or not any contacts
        // have loaded.
        friendsHolder.friendsTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FriendsListVisitorActivity.class);
                intent.putExtra("ID", targetUserId);
                AppUtils.startActivity(intent);
            }
        });
        // Recomputed on every bind so that the grid shows the current first six contacts.
        loadRecentContacts();
        int size = recentContacts.size();
        // When no contacts exist, the content layout's visibility is left as it was and the count
        // text is not set.
        if (size != 0) {
            friendsHolder.friendsContentLayout.setVisibility(View.VISIBLE);
            // The count uses the full contacts size, not the six entries shown in the grid,
            // formatted through the pic_point string.
            friendsHolder.friendsCountView.setText(String.format(activity.getString(R.string.pic_point), contacts.size()));
        }

        // A new three-column grid manager is created on every bind and replaces the previous one.
        friendsLayoutManager = new FullyGridLayoutManager(activity, 3);
        friendsHolder.friendsRecycler.setLayoutManager(friendsLayoutManager);

        friendsHolder.friendsRecycler.setItemAnimator(new DefaultItemAnimator());

        // One ContactsAdapter is shared across binds, so rebinding only swaps in the refreshed
        // recentContacts.
        if (friendsAdapter == null) {
            friendsAdapter = new ContactsAdapter(activity);
        }
        friendsHolder.friendsRecycler.setAdapter(friendsAdapter);
        friendsAdapter.setContacts(recentContacts);
    }

    /**
     * 绑定图片视图
     */
    private void bindPhotos(PersonPictureHolder pictureHolder) {
        // The title listener is set before the data checks, so the picture list stays reachable
        // while pictureInfo is still null.
        pictureHolder.pictureTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, PictureListActivity.class);
                intent.putExtra("id", targetUserId);
                AppUtils.startActivity(intent);
            }
        });

        // Without picture info the section keeps its layout defaults and shows no count.
        if (pictureInfo == null) {
            return;
        }
        // Shows the server total, which can be larger than the number of pictures in the grid.
        pictureHolder.pictureCountView.setText(String.format(activity.getString(R.string.pic_point), pictureInfo.total));
        pictureHolder.pictureContentLayout.setVisibility(View.VISIBLE);
        List pictures = pictureInfo.pictureList;
        // The count stays visible even when the list is empty, but no grid is set up.
        if (pictures == null || pictures.isEmpty()) {
            return;
        }
        // Three-column grid. The manager is recreated on each bind, the same way as the friends
        // grid.
        pictureLayoutManager = new FullyGridLayoutManager(activity, 3);
        pictureHolder.pictureRecycler.setLayoutManager(pictureLayoutManager);

        pictureHolder.pictureRecycler.setItemAnimator(new DefaultItemAnimator());

        int spaceHorizontal = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4);
        int spaceVertical = AppUtils.getResources().getDimensionPixelSize(R.dimen.y4);
        boolean includeEmp = false;
        // The decoration is created and added only on the first bind that reaches this point, so
        // rebinding the same recycler does not stack spacing.
        if (pictureItemDecoration == null) {
            pictureItemDecoration = new SpaceItemDecoration(spaceHorizontal, spaceVertical, includeEmp);
            pictureHolder.pictureRecycler.addItemDecoration(pictureItemDecoration);
        }
        // The adapter and its listener are built once. The listener captures the pictures list
        // from that first bind, and the detail viewer opens with that list at the tapped position.
        if (pictureAdapter == null) {
            pictureAdapter = new PagePictureAdapter(activity, 2001);
            pictureAdapter.setListener(new PositionListener() {
                @Override
                public void onPositionChanged(int position) {
                    PictureBrowser.openPictureDetail(activity, position, pictures);
                }
            });
        }
        // setPictures receives the current list on every bind, even when the adapter already
        // exists.
        pictureHolder.pictureRecycler.setAdapter(pictureAdapter);
        pictureAdapter.setPictures(pictures);
    }

    /**
     * 绑定个人主页视图
     */
    private void bindPersonPage(PersonPageHolder pageHolder) {
        // Becomes true when any of district, birthday, introduction, company or education adds
        // content. The final check uses it to show or hide the whole info block.
        boolean hasInfoContent = false;
        // The info layouts are emptied first because each bind adds new child items, so a rebind
        // would otherwise show duplicates.
        pageHolder.companyLayout.removeAllViews();
        pageHolder.educationLayout.removeAllViews();
        pageHolder.birthdayLayout.removeAllViews();
        pageHolder.districtLayout.removeAllViews();
        // The shared handler is pointed at this holder before the listeners are attached, so its
        // callbacks update the views that are currently bound.
        clickHandler.setHolder(pageHolder);
        pageHolder.phoneButton.setOnClickListener(clickHandler);
        pageHolder.videoButton.setOnClickListener(clickHandler);
        pageHolder.emailButton.setOnClickListener(clickHandler);
        // Both toast bar listeners are the host activity, so this adapter works only inside
        // PersonPageVisitorActivity.
        pageHolder.toastBar.setOnCancelClickListener((PersonPageVisitorActivity) activity);
        pageHolder.toastBar.setOnTimerOverListener((PersonPageVisitorActivity) activity);
        pageHolder.addFriendText.setOnClickListener(clickHandler);
        pageHolder.attentionText.setOnClickListener(clickHandler);
        pageHolder.sendMessageText.setOnClickListener(clickHandler);
        pageHolder.moreText.setOnClickListener(clickHandler);
        pageHolder.introduceText.setOnClickListener(clickHandler);
        pageHolder.friendsText.setOnClickListener(clickHandler);
        pageHolder.picturesText.setOnClickListener(clickHandler);
        pageHolder.headImage.setOnClickListener(clickHandler);

        // friendsDrawable is the default icon. Relation case 2 sets no drawable of its own and
        // keeps this one.
        pageHolder.addFriendText.setCompoundDrawables(null, friendsDrawable, null, null);
        if (personDetail != null) {
            // The first string of the detail is JSON that is parsed twice, once as PageInfo4App
            // and once as CardInfoBean.
            List<String> object = personDetail.getStringList();
            if (object != null && object.size() > 0) {
                LogUtil.info(logTag, "listPersonInfo=" + object.get(0));
                // An early return here skips the relation, introduction and education binding, and
                // skips the final info-block visibility step.
                pageInfo = JSON.parseObject(object.get(0), PageInfo4App.class);
                if (null == pageInfo) {//防止pageInfo为null导致空指针异常
                    return;
                }
                // pageId is set only here. setBlacklist uses it, and falls back to targetUserId
                // before the header has been bound.
                pageId = pageInfo.id;
                // Stored for the send-message route, which passes the full icon URL.
                headIconUrl = AppConfig2.IMAGE_URL_PREFIX + pageInfo.getIco();

                PicassoUtils.displayWithContext(activity, pageInfo.getHpi(), pageHolder.backgroundImage, PicassoUtils.Type.CONTACT, 11);
                PicassoUtils.displayWithContext(activity, pageInfo.getIco(), pageHolder.headImage, PicassoUtils.Type.HEAD, 2);

                nickname = pageInfo.getNm();
                if (!TextUtils.isEmpty(nickname)) {
                    // The nickname passes through StringUtils.ellipsize with a limit of 10. An
                    // empty nickname leaves the previous text in place.
                    pageHolder.nameText.setText(StringUtils.ellipsize(nickname, 10));
                }

                // The same JSON string is read again as card info, for the district and birthday
                // fields.
                CardInfoBean cardInfoBean = JSON.parseObject(object.get(0), CardInfoBean.class);

                String district = cardInfoBean.getCit();
                // The district is shown only when the chs flag is 1 and RegionUtils can turn the
                // code into a non-empty region name.
                if (null != cardInfoBean && !TextUtils.isEmpty(district) && cardInfoBean.getChs() == 1) {
                    PersonPageInfoItem csv = new PersonPageInfoItem(activity, PersonPageInfoItem.DISTRICT);
                    String name = RegionUtils.getRegionNameByCode(district);
                    if (!TextUtils.isEmpty(name)) {
                        csv.setContent(name);
                        pageHolder.districtLayout.setVisibility(View.VISIBLE);
                        pageHolder.districtLayout.addView(csv);

                        hasInfoContent = true;
                    }
                }
                String birthday = cardInfoBean.getBdy();

                if (null != cardInfoBean && !TextUtils.isEmpty(birthday) && cardInfoBean.getBhs() == 1) {
                    // The birthday string is read as a number, and 0 means it is skipped.
                    // Otherwise it is formatted with the date_formate pattern, and only a
                    // non-empty result is shown.
                    if (Long.valueOf(birthday) != 0L) {
                        PersonPageInfoItem bthInfo = new PersonPageInfoItem(activity, PersonPageInfoItem.BIRTHDAY);
                        String b_string = ToolsUtils.formatTimestamp(birthday, activity.getString(R.string.date_formate), true);
                        if (!TextUtils.isEmpty(b_string)) {
                            pageHolder.birthdayLayout.setVisibility(View.VISIBLE);
                            bthInfo.setContent(b_string);
                            pageHolder.birthdayLayout.addView(bthInfo);

                            hasInfoContent = true;
                        }
                    }
                }
            }
        }

        // Relation-dependent parts update only when a relation state has been set. Before that,
        // the friend button keeps friendsDrawable and its layout text.
        if (relationStat != null) {
            // Cached so that ClickHandler can choose what the friend and attention buttons do
            // without rereading relationStat.
            noteState = relationStat.note;
            contactsState = relationStat.contacts;
            // The phone, video and email buttons are shown only when the contacts state is 1.
            setContactButtons(pageHolder, relationStat.contacts);

            // Each contacts state sets the friend button's text, colour and icon. Only state 5
            // also fills and shows the pending request bar with agree and reject buttons.
            switch (relationStat.contacts) {
                case 1:
                    pageHolder.addFriendText.setText(AppUtils.getString(R.string.has_friends));
                    pageHolder.addFriendText.setTextColor(Color.rgb(78, 86, 101));
                    pageHolder.addFriendText.setCompoundDrawables(null, friendsDrawable, null, null);
                    pageHolder.addFriendText.setEnabled(true);
                    break;
                // No drawable is set in this case, so the friendsDrawable assigned before the
                // switch stays.
                case 2:
                    pageHolder.addFriendText.setText(AppUtils.getString(R.string.requset_send));
                    pageHolder.addFriendText.setTextColor(Color.rgb(78, 86, 101));
                    pageHolder.addFriendText.setEnabled(true);
                    break;
                // Shown in grey with the disabled add icon but left enabled. In the click handler,
                // state 3 does nothing.
                case 3:
                    pageHolder.addFriendText.setText(AppUtils.getString(R.string.add_friends));
                    pageHolder.addFriendText.setTextColor(Color.rgb(186, 191, 203));
                    pageHolder.addFriendText.setCompoundDrawables(null, addDisabledDrawable, null, null);
                    pageHolder.addFriendText.setEnabled(true);
                    break;
                case 4:
                    pageHolder.addFriendText.setText(AppUtils.getString(R.string.add_friends));
                    pageHolder.addFriendText.setTextColor(Color.rgb(78, 86, 101));
                    pageHolder.addFriendText.setCompoundDrawables(null, addFriendDrawable, null, null);
                    pageHolder.addFriendText.setEnabled(true);
                    break;
                // The request text includes the nickname parsed above, which is null if page info
                // was not parsed in this bind.
                case 5:
                    pageHolder.addFriendText.setText(AppUtils.getString(R.string.md_person_page_adapter_reply));
                    pageHolder.addFriendText.setTextColor(Color.rgb(78, 86, 101));
                    pageHolder.addFriendText.setCompoundDrawables(null, friendsDrawable, null, null);
                    pageHolder.addFriendText.setEnabled(true);
                    // The agree and reject buttons share clickHandler, which tells them apart by
                    // view id.
                    pageHolder.agreeNameText.setText(String.format(AppUtils.getString(R.string.person_page_request),nickname));
                    pageHolder.agreeButton.setOnClickListener(clickHandler);
                    pageHolder.deleteButton.setOnClickListener(clickHandler);
                    pageHolder.requestLayout.setVisibility(View.VISIBLE);
                    break;
                default:
                    pageHolder.addFriendText.setText(AppUtils.getString(R.string.add_friends));
                    pageHolder.addFriendText.setTextColor(Color.rgb(78, 86, 101));
                    pageHolder.addFriendText.setCompoundDrawables(null, addFriendDrawable, null, null);
                    pageHolder.addFriendText.setEnabled(true);
                    break;
            }

            // The button is re-enabled before the switch, so that a disable from case 2 in an
            // earlier bind does not carry over.
            pageHolder.attentionText.setEnabled(true);
            switch (relationStat.note) {
                case 1:
                    pageHolder.attentionText.setText(AppUtils.getString(R.string.md_person_page_custom_visitor_activity_already_attention));
                    pageHolder.attentionText.setTextColor(Color.rgb(78, 86, 101));
                    pageHolder.attentionText.setCompoundDrawables(null, attentionDrawable, null, null);
                    break;
                // Note state 2 leaves the button active only when the contacts state is 1.
                // Otherwise it is greyed and disabled.
                case 2:
                    if (contactsState == 1) {
                        pageHolder.attentionText.setText(AppUtils.getString(R.string.attention));
                        pageHolder.attentionText.setTextColor(Color.rgb(78, 86, 101));
                        pageHolder.attentionText.setCompoundDrawables(null, noAttentionDrawable, null, null);
                    } else {
                        pageHolder.attentionText.setText(AppUtils.getString(R.string.attention));
                        pageHolder.attentionText.setTextColor(Color.rgb(186, 191, 203));
                        pageHolder.attentionText.setCompoundDrawables(null, followDisableDrawable, null, null);
                        pageHolder.attentionText.setEnabled(false);
                    }
                    break;
                // Note state 3 with contacts state 3 is greyed but stays enabled. The click
                // handler then ignores taps unless the contacts state is 1.
                case 3:
                    if (contactsState == 3) {
                        pageHolder.attentionText.setText(AppUtils.getString(R.string.attention));
                        pageHolder.attentionText.setTextColor(Color.rgb(186, 191, 203));
                        pageHolder.attentionText.setCompoundDrawables(null, followDisableDrawable, null, null);
                    } else {
                        pageHolder.attentionText.setText(AppUtils.getString(R.string.attention));
                        pageHolder.attentionText.setTextColor(Color.rgb(78, 86, 101));
                        pageHolder.attentionText.setCompoundDrawables(null, noAttentionDrawable, null, null);
                    }
                    break;
                // Unknown note states only reset the text, keeping the previous colour and icon.
                default:
                    pageHolder.attentionText.setText(AppUtils.getString(R.string.attention));
                    break;
            }
        }

        // The introduction is hidden when missing or empty. Otherwise it counts as info content.
        if (personDetail != null) {
            MyIntroduction myIntroduction = this.personDetail.getMyIntroduction();
            if (myIntroduction != null && !TextUtils.isEmpty(myIntroduction.introduction)) {
                pageHolder.introText.setText(myIntroduction.introduction);
                pageHolder.introText.setVisibility(View.VISIBLE);

                hasInfoContent = true;
            } else {
                pageHolder.introText.setVisibility(View.GONE);
            }

            // A null career list is treated as empty. Only entries whose hs flag is 1 are shown.
            List<MyCareerV36> myCareerList = this.personDetail.getMyCareerList();
            if (myCareerList == null) {
                myCareerList = new ArrayList<>();
            }
            int companies_count = myCareerList.size();
            // Cleared again right before the company rows are added, so only rows from this detail
            // remain.
            pageHolder.companyLayout.removeAllViews();
            for (int i = 0; i < companies_count; i++) {
                MyCareerV36 mycer = myCareerList.get(i);
                String company = mycer.company;
                String job = mycer.jobName;

                int companyState = mycer.hs;
                // A current job (onJob 1) with both fields shows "company，job". With one field
                // empty the two strings are concatenated. With both empty the entry is skipped.
                if (companyState == 1) {
                    PersonPageInfoItem csv = new PersonPageInfoItem(activity, PersonPageInfoItem.WORK_AREA);
                    if (mycer.onJob == 1) {
                        if (!TextUtils.isEmpty(job) && !TextUtils.isEmpty(company)) {
                            csv.setContent(String.format("%s，%s", company, job));
                        } else if (TextUtils.isEmpty(job) && TextUtils.isEmpty(company)) {
                            continue;
                        } else {
                            csv.setContent(company + job);
                        }
                        pageHolder.companyLayout.addView(csv);
                    } else {
                        // For a past job: both fields use the "worked in … as …" string, a job
                        // alone is shown as is, and an empty job uses the company-only string. An
                        // entry with both fields empty is skipped.
                        if (TextUtils.isEmpty(job) && !TextUtils.isEmpty(company)) {
                            csv.setContent(AppUtils.formatString(R.string.md_person_page_adapter_worked_in, company));
                        } else if (!TextUtils.isEmpty(company) && !TextUtils.isEmpty(job)) {
                            csv.setContent(AppUtils.formatString(R.string.md_person_page_adapter_worked_in_for, company, job));
                        } else if (TextUtils.isEmpty(company) && !TextUtils.isEmpty(job)) {
                            csv.setContent(job);
                        } else if (TextUtils.isEmpty(job) && TextUtils.isEmpty(company)) {
                            continue;
                        }
                        pageHolder.companyLayout.addView(csv);
                    }
                }
            }

            // Visibility is based on how many rows were actually added, so skipped entries do not
            // show an empty company block.
            int ccc = pageHolder.companyLayout.getChildCount();
            LogUtil.debug(logTag, "topInfo() companyCount:" + ccc);
            if (ccc > 0) {
                pageHolder.companyLayout.setVisibility(View.VISIBLE);
                hasInfoContent = true;
            }

            // A null education list is treated as empty. Entries need a non-empty school name and
            // an hs flag of 1.
            List<MyEducationV4> myEducationV36List = this.personDetail.getMyEducationV36List();
            if (myEducationV36List == null) {
                myEducationV36List = new ArrayList<>();
            }
            int count = myEducationV36List.size();

            for (int i = 0; i < count; i++) {
                MyEducationV4 med = myEducationV36List.get(i);
                String schoolName = med.schoolName;
                String academye = med.profession;
                String degreeStr = ToolsUtils.getDegreeName(med.degree);
                long endTime = med.endTime;
                int schoolState = med.hs;

                // The degree code is turned into a name by ToolsUtils.getDegreeName. An empty name
                // selects the string variants without a degree.
                if (!TextUtils.isEmpty(schoolName)) {
                    PersonPageInfoItem hs1 = new PersonPageInfoItem(activity, PersonPageInfoItem.EDUCATION);
                    if (schoolState == 1) {
                        // An endTime of 0 selects the "now educated" strings, and any other value
                        // selects the "before" strings. Whether a profession and a degree are
                        // present then picks the one, two or three argument variant.
                        if (endTime == 0) {
                            if (TextUtils.isEmpty(academye)) {
                                if (!TextUtils.isEmpty(degreeStr)) {
                                    hs1.setContent(AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in_on, schoolName, degreeStr));
                                } else {
                                    hs1.setContent(AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in, schoolName));
                                }
                            } else {
                                if (!TextUtils.isEmpty(degreeStr)) {
                                    hs1.setContent(
                                            AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in_on_three,
                                                    schoolName,
                                                    academye,
                                                    degreeStr));
                                } else {
                                    hs1.setContent(
                                            AppUtils.formatString(R.string.md_person_page_adapter_now_educated_in_on,
                                                    schoolName,
                                                    academye));
                                }
                            }
                            pageHolder.educationLayout.addView(hs1);
                        } else {
                            // Finished studies follow the same choice of one, two or three
                            // arguments as the current-study branch, using the "before" resources.
                            if (TextUtils.isEmpty(academye)) {
                                if (!TextUtils.isEmpty(degreeStr)) {
                                    hs1.setContent(AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in_on, schoolName, degreeStr));
                                } else {
                                    hs1.setContent(AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in, schoolName));
                                }
                            } else {
                                if (!TextUtils.isEmpty(degreeStr)) {
                                    hs1.setContent(
                                            AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in_on_three,
                                                    schoolName,
                                                    academye,
                                                    degreeStr));
                                } else {
                                    hs1.setContent(
                                            AppUtils.formatString(R.string.md_person_page_adapter_before_educated_in_on,
                                                    schoolName,
                                                    academye));
                                }
                            }
                            pageHolder.educationLayout.addView(hs1);
                        }
                    }
                    // Checked after each school, so one added row is enough to show the education
                    // block.
                    if (pageHolder.educationLayout.getChildCount() > 0) {
                        pageHolder.educationLayout.setVisibility(View.VISIBLE);
                        hasInfoContent = true;
                    }
                }
            }
        }

        // The whole info block is hidden unless at least one section above added content.
        if (hasInfoContent) {
            pageHolder.contentLayout.setVisibility(View.VISIBLE);
        } else {
            pageHolder.contentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Handles both view taps (onClick) and menu item choices (onItemClick) for the header, reading
     * state the adapter cached during the last header bind.
     */
    private class ClickHandler implements View.OnClickListener, OnAlertItemClickListener {
        /**
         * Set by bindPersonPage on each header bind. The agree, reject and revoke callbacks write
         * to this holder.
         */
        private PersonPageHolder holder;

        private void setHolder(PersonPageHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            // Dispatches on view id through an if-else chain. An id that matches no branch is
            // ignored.
            int id = v.getId();
            if (id == R.id.iv_way_phone) {
                // A call needs page info from a parsed header. Until then the user sees the
                // data-failure toast.
                if (pageInfo == null) {
                    ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                    return;
                }
                OtherToPhoneCallAudio audioCall = new OtherToPhoneCallAudio();
                audioCall.setContext(activity);
                audioCall.setCall(true);
                audioCall.setMediaType(0);
                // The caller number comes from shared preferences and defaults to an empty string.
                // The callee number, id, name and icon come from pageInfo.
                String num = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
                audioCall.setFromNum(num);
                audioCall.setToNum(pageInfo.getGcn());
                audioCall.setFromId(LoginPrefs.getCachedLoginPageId());
                audioCall.setToId(pageInfo.getId());
                audioCall.setToName(pageInfo.getNm());
                audioCall.setToIcon(pageInfo.getIco());
                // The phone button uses media type 0 with module 2. The video branch below differs
                // only in media type 1 and module 3.
                PageNavigator.routeToModule(2, null, audioCall, null);
            } else if (id == R.id.iv_way_video) {
                if (pageInfo == null) {
                    ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                    return;
                }
                OtherToPhoneCallAudio audioCall = new OtherToPhoneCallAudio();
                audioCall.setContext(activity);
                audioCall.setCall(true);
                // Same setup as the phone call except for the media type and the route module
                // number.
                audioCall.setMediaType(1);
                String num = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
                audioCall.setFromNum(num);
                audioCall.setToNum(pageInfo.getGcn());
                audioCall.setFromId(LoginPrefs.getCachedLoginPageId());
                audioCall.setToId(pageInfo.getId());
                audioCall.setToName(pageInfo.getNm());
                audioCall.setToIcon(pageInfo.getIco());
                PageNavigator.routeToModule(3, null, audioCall, null);


            } else if (id == R.id.iv_way_email) {
                if (pageInfo == null) {
                    ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                    return;
                }
                // Without an email address in page info, the same failure toast is shown and no
                // email screen opens.
                if (TextUtils.isEmpty(pageInfo.getEml())) {
                    ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                    return;
                }
                MyMContacts mContacts = new MyMContacts();
                mContacts.name = pageInfo.getNm(); // 名字
                // The email list is created when missing and then given the single address from
                // page info.
                if (mContacts.email == null) {
                    mContacts.email = new ArrayList<>();
                }
                mContacts.email.add(pageInfo.getEml());
                StartWriteEmailBean bean = new StartWriteEmailBean();
                bean.setForm(13);
                bean.setMyMContacts(mContacts);
                bean.setmContext(activity);
                // The built bean goes to module 4 through PageNavigator, with the activity as
                // context.
                PageNavigator.routeToModule(4, null, null, bean);

            } else if (id == com.prirerio.sns.R.id.tv_jy) {
                //防止快速点击
                if (ToolsUtils.isFastClick(300)) {
                    return;
                }

                // Acts on the state cached at the last bind or set by a callback. State 1 offers
                // to cancel the relation, 2 revokes the pending invite, 4 and any unknown value
                // send an invite, and 3 and 5 do nothing. The default label placed first does not
                // change how the switch matches.
                switch (contactsState) {
                    default:
                        sendInvite();
                        break;

                    case 1:
                        cancelRelationMenu.show();
                        break;

                    // The current holder is passed on so that a successful revoke can redraw the
                    // button without a rebind.
                    case 2:
                        revokeInvite(holder);
                        break;

                    case 4:
                        sendInvite();
                        break;

                    // State 5 is also what a successful reject sets, so after a reject the friend
                    // button does nothing until the relation is refetched.
                    case 5:
                        break;

                    case 3:
                        break;

                }
            } else if (id == com.prirerio.sns.R.id.tv_attention) {
                //防止快速点击
                if (ToolsUtils.isFastClick(300)) {
                    return;
                }
                // Note state 1 asks before unfollowing. States 2 and 3 follow directly, except
                // that state 2 is blocked when the contacts state is 3 and state 3 needs contacts
                // state 1. Other states do nothing.
                switch (noteState) {
                    case 1:
                        cancelAttentionMenu.show();
                        break;

                    case 2:
                        if (contactsState == 3) {
                            return;
                        }
                        notePage(true);
                        break;

                    case 3:
                        if (contactsState == 1) {
                            notePage(true);
                        }
                        break;

                }
            } else if (id == R.id.tv_send_message) {
                // Routes to the chat module with every extra passed as a string. Nickname and icon
                // URL come from the last header bind, and any routing exception is only printed.
                try {
                    com.xiayu.router.core.Router.getInstance(GCallInitApplication.getInstance())
                            .route(activity,
                                    com.xiayu.router.core.RouterBuilder.obtain(activity).provider("provider_chat").action("action_goto_chat_person_group")
                                            .data("extra_msg_type", String.valueOf(1))
                                            .data("extra_target_id", String.valueOf(targetUserId))
                                            .data("extra_target_name", nickname)
                                            .data("extra_target_icon", headIconUrl)
                                            .data("extra_is_req", String.valueOf(false))
                                            .data("extra_ptype", String.valueOf(0))
                                            .data("extra_is_change_tab", String.valueOf(false))
                                            .data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (id == R.id.tv_more) {
                // The same menu choice as the public showBlockMenu, based on the current blocked
                // flag.
                if (blocked) {
                    unblockMenu.show();
                } else {
                    blockMenu.show();
                }
            } else if (id == R.id.tv_person_introduce) {
                // The target id goes under the extra key that PersonalProfileVisitorActivity
                // declares.
                Intent it = new Intent().setClass(activity, PersonalProfileVisitorActivity.class);
                it.putExtra(PersonalProfileVisitorActivity.accountIdExtra, targetUserId);
                AppUtils.startActivity(it);

            } else if (id == R.id.tv_person_pictures || id == R.id.rlyt_person_picture_title) {
                // The lowercase "id" key matches the photo title listener in bindPhotos.
                Intent intent = new Intent(activity, PictureListActivity.class);
                intent.putExtra("id", targetUserId);
                AppUtils.startActivity(intent);
            } else if (id == R.id.tv_person_friends || id == R.id.rlyt_person_friends_title) {
                // The uppercase "ID" key matches the friends title listener in bindFriends.
                Intent intent = new Intent(activity, FriendsListVisitorActivity.class);
                intent.putExtra("ID", targetUserId);
                AppUtils.startActivity(intent);
            }
            // 同意好友请求
            else if (id==R.id.person_page_agreebtn) {
                    // Passing 1 accepts the request. On a true result, the request bar is hidden
                    // and both cached states become 1, so later taps treat the user as a friend
                    // and followed. Only the two labels are updated here, with no rebind.
                    AccountServicePrxUtil.getAccountServicePrxUtil().acceptContacts(activity, targetUserId, 1, new LoadingCallback<Boolean>(activity, true) {
                        @Override
                        public void onError(Throwable t) {
                            t.printStackTrace();
                        }

                        @Override
                        public void onNext(Boolean b) {
                            if(b) {
                                if (holder.requestLayout != null) {
                                    holder.requestLayout.setVisibility(View.GONE);
                                }
                                contactsState = 1;
                                noteState=1;
                                holder.addFriendText.setText(AppUtils.getString(R.string.has_friends));
                                holder.attentionText.setText(AppUtils.getString(R.string.md_person_page_custom_visitor_activity_already_attention));
                            }
                        }
                    });
            }
            // 拒绝好友请求
            else if (id==R.id.person_page_delectbtn) {
                // Passing 0 rejects the request. On a true result the bar is hidden and
                // contactsState becomes 5, which makes the friend button inert.
                AccountServicePrxUtil.getAccountServicePrxUtil().acceptContacts(activity, targetUserId, 0, new LoadingCallback<Boolean>(activity, true) {
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onNext(Boolean b) {
                        if(b){
                            if (holder.requestLayout!=null){
                                holder.requestLayout.setVisibility(View.GONE);
                            }
                            contactsState=5;
                        }
                    }
                });

            }
            // 头像的点击事件控制预览效果
            else if (id==R.id.iv_person_page_headPortrait) {
                // The page JSON is parsed again here instead of reading the pageInfo field, so the
                // preview works from personDetail alone.
                if (personDetail!=null){
                    List<String> object = personDetail.getStringList();
                    if (object != null && object.size() > 0) {
                        LogUtil.info(logTag, "listPersonInfo=" + object.get(0));
                        PageInfo4App pageInfo = JSON.parseObject(object.get(0), PageInfo4App.class);
                        if (null == pageInfo) {//防止pageInfo为null导致空指针异常
                            return;
                        }
                        // Opens the avatar preview with the page id and icon path from the freshly
                        // parsed info.
                        PictureBrowser.fetchPictureAndOpen(activity,pageInfo.getId(),pageInfo.getIco());

                    }
                }else {
                    // Without person detail, a toast shows the no-picture message.
                    ToastUtils.showMessage(AppUtils.getString(R.string.person_card_no_pic));
                }
            }


        }

        /**
         * true follows the target page and false unfollows it. Success refetches the relation
         * state, which rebinds the header.
         */
        private void notePage(boolean isNote) {
            PersonServicePrxUtil.notePage(targetUserId, isNote, new LoadingCallback<Void>(activity) {
                @Override
                public void onError(Throwable t) {
                    t.printStackTrace();
                    if (t instanceof UnknownException) {
                        // Shows only the text after the last colon in the error message. For
                        // example "a:b:msg" shows "msg", and a message without colons shows as is.
                        String[] split = ((UnknownException) t).unknown.split(":");
                        ToastUtils.showMessage(split[split.length - 1]);
                    }
                }

                @Override
                public void onNext(Void aVoid) {
                    // The header is not changed directly. The refetched relation state redraws it.
                    reloadRelation();
                }
            });
        }

        /**
         * 发送邀请
         */
        private void sendInvite() {
            // The request is sent with the fixed content value 2, as the invite menu branch in
            // onItemClick does.
            int content = 2;
            AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(targetUserId, content, new LoadingCallback<String>(activity) {
                @Override
                public void onError(Throwable t) {
                    handleError(t);
                }

                @Override
                public void onNext(String msg) {
                    // A non-null reply counts as sent and triggers a relation refetch. A null
                    // reply shows the invitation-failed toast.
                    if (msg != null) {
                        ToastUtils.showMessage(activity, AppUtils.getString(R.string.md_friend_new_request_has_sent));
                        reloadRelation();
                    } else {
                        ToastUtils.showMessage(activity, AppUtils.getString(R.string.md_person_page_adapter_invitation_failed));
                    }
                }
            });
        }

        @Override
        public void onItemClick(Object o, int position) {
            // One listener serves every menu, so each block below checks which menu is currently
            // showing and dismisses it before acting on the position.
            LogUtil.info(logTag, "position=" + position);
            // Position 0, the cancel-attention item, unfollows. Execution falls through to the
            // later checks, which find no other menu showing.
            if (cancelAttentionMenu != null && cancelAttentionMenu.isShowing()) {
                cancelAttentionMenu.dismiss();
                switch (position) {
                    case 0:
                        notePage(false);
                        break;

                }
            }

            // Null-checked like the other menus, so this block is skipped whenever the menu has
            // not been created.
            if (unfollowMenu != null && unfollowMenu.isShowing()) {
                unfollowMenu.dismiss();
                switch (position) {
                    case 0:
                        notePage(true);
                        return;

                    case 1:
                        return;

                }
            }

            // Position 0 opens a second confirmation alert rather than removing the contact right
            // away.
            if (cancelRelationMenu != null && cancelRelationMenu.isShowing()) {
                cancelRelationMenu.dismiss();
                switch (position) {
                    case 0:
                        String newPersonName = StringUtils.ellipsize(nickname, 10);
                        // The confirmation names the user with the nickname shortened to 10
                        // characters and uses this handler as its listener.
                        confirmCancelMenu = new AlertView(AppUtils.getString(R.string.md_person_page_adapter_cancel_relationship), AppUtils.formatString(R.string.md_person_page_adapter_cancel_relationship_with, newPersonName), AppUtils.getString(R.string.cancel), new String[]{AppUtils.getString(R.string.confirm)}, null, activity, AlertView.Style.Alert, this).setCancelable(true);
                        confirmCancelMenu.show();
                        // Returning here is required. Otherwise the confirmation check below would
                        // see the new alert showing and remove the contact at once with the same
                        // position.
                        return;

                }
            }

            // Position 0 of the confirmation alert removes the contact.
            if (confirmCancelMenu != null && confirmCancelMenu.isShowing()) {
                confirmCancelMenu.dismiss();
                switch (position) {
                    case 0:
                        removeContact();
                        break;

                }
            }

            // Sends an invite the same way as sendInvite but ignores the reply and does not
            // refetch the relation.
            if (inviteMenu != null && inviteMenu.isShowing()) {
                inviteMenu.dismiss();
                switch (position) {
                    case 0:
                        AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(targetUserId, 2, new LoadingCallback<String>(activity) {
                            @Override
                            public void onError(Throwable t) {
                                handleError(t);
                            }

                            @Override
                            public void onNext(String s) {}
                        });
                        break;

                }
            }

            // Position 0 lifts the block, and position 1 opens the note screen for the target user
            // with the nickname and the value 16.
            if (unblockMenu != null && unblockMenu.isShowing()) {
                unblockMenu.dismiss();
                switch (position) {
                    case 0:
                        setBlacklist(false);
                        return;
                    case 1:
                        // Returning keeps the block-menu check below from running on the same tap.
                        DatacenterSetNoteActivity.start(activity, nickname, targetUserId, 16);
                        return;
                }
            }

            // Mirrors the unblock menu. Position 0 blocks and position 1 opens the same note
            // screen.
            if (blockMenu != null && blockMenu.isShowing()) {
                blockMenu.dismiss();
                switch (position) {
                    case 0:
                        setBlacklist(true);
                        break;

                    case 1:
                        DatacenterSetNoteActivity.start(activity, nickname, targetUserId, 16);
                        break;

                }
            }
        }
    }

    /**
     * Public entry point for the host screen, choosing the same menu as the header's more button.
     */
    public void showBlockMenu() {
        if (blocked) {
            unblockMenu.show();
        } else {
            blockMenu.show();
        }
    }

    /**
     * Changes only which menu opens next. The header is not redrawn.
     */
    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    /**
     * On success, the friend button and the cached contacts state are reset to "add friend". On
     * failure, a toast is shown.
     */
    private void revokeInvite(final PersonPageHolder holder) {
        // The holder passed in is the one bound when the tap happened.
        AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(targetUserId, new LoadingCallback<Boolean>(activity, true) {
            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    // Setting 4 makes the next friend-button tap send an invite again.
                    contactsState = 4;
                    holder.addFriendText.setText(AppUtils.getString(R.string.add_friends));
                    holder.addFriendText.setTextColor(Color.rgb(78, 86, 101));
                    holder.addFriendText.setCompoundDrawables(null, addFriendDrawable, null, null);
                    holder.addFriendText.setEnabled(true);
                } else {
                    ToastUtils.showMessage(activity, AppUtils.getString(R.string.md_gcall_send_adapter_cancel_fail));
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * 设置黑名单状态
     */
    private void setBlacklist(final boolean value) {
        // Builds the shield target from the page id when one is known and from the user id before
        // that. The type fields are both 0.
        MyShieldTarget target = new MyShieldTarget();
        target.targetId = pageId != 0 ? pageId : targetUserId;
        target.targetType = 0;
        target.pageType = 0;
        AccountServicePrxUtil.getAccountServicePrxUtil()
                .blackListSetting(value, target, new LoadingCallback<Void>(activity) {

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A toast appears only when the error text contains the localized "block
                        // again after 48 hours" message. Every other failure is only printed.
                        if(e.toString().contains(AppUtils.getString(R.string.md_person_page_custom_visitor_activity_you_can_block_again_after_48_hour))){
                            ToastUtils.showMessage(GCallInitApplication.getAppContext(),AppUtils.getString(R.string.md_person_page_custom_visitor_activity_you_can_block_again_after_48_hour));
                        }


                    }

                    @Override
                    public void onNext(Void t) {
                        // The blocked flag is updated after the refetch is started. The refetch
                        // does not read the flag, so the order does not matter here.
                        ToastUtils.showMessage(activity, AppUtils.getString(R.string.md_person_page_custom_visitor_activity_operate_success));
                        reloadRelation();
                        blocked = value;
                    }
                });
    }

    /**
     * 移除朋友
     */
    private void removeContact() {
        // A true result refetches the relation state. A false result or an error leaves the header
        // as it is.
        AccountServicePrxUtil.getAccountServicePrxUtil().removeContacts(targetUserId, new LoadingCallback<Boolean>(activity) {


            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    reloadRelation();
                }
            }
        });
    }

    /**
     * 重新加载人际关系状态
     */
    private void reloadRelation() {
        // Fetches the current relation state and hands it to setRelationStat, which redraws the
        // header. Errors are only printed.
        AccountServicePrxUtil.getMyRelationStat(targetUserId, new LoadingCallback<MyRelationStat>(activity) {
            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onNext(MyRelationStat myRelationStat) {
                setRelationStat(myRelationStat);
            }
        });
    }

    /**
     * 设置人际关系状态
     */
    public void setRelationStat(MyRelationStat relationStat) {
        // A null state is ignored, so the last known relation stays on screen.
        if (relationStat == null) {
            return;
        }
        this.relationStat = relationStat;
        // Only the header row is rebound, which recomputes contactsState, noteState and every
        // relation-dependent button.
        notifyItemChanged(0);
    }

    /**
     * The three contact buttons show only for contact state 1 and are GONE for every other value.
     */
    private void setContactButtons(PersonPageHolder holder, int contactState) {
        holder.phoneButton.setVisibility(contactState == 1 ? View.VISIBLE : View.GONE);
        holder.videoButton.setVisibility(contactState == 1 ? View.VISIBLE : View.GONE);
        holder.emailButton.setVisibility(contactState == 1 ? View.VISIBLE:View.GONE);
    }

    /**
     * Each drawable's bounds are set to its minimum size. setCompoundDrawables draws with the
     * drawable's own bounds, so a drawable without bounds would not appear.
     */
    private void loadDrawables() {
        friendsDrawable = AppUtils.getResources().getDrawable(R.drawable.selector_personpage_visitor_friends);
        friendsDrawable.setBounds(0, 0, friendsDrawable.getMinimumWidth(), friendsDrawable.getMinimumHeight());

        addFriendDrawable = AppUtils.getResources().getDrawable(R.drawable.selector_personpage_visitor_friends_add);
        addFriendDrawable.setBounds(0, 0, addFriendDrawable.getMinimumWidth(), addFriendDrawable.getMinimumHeight());

        addDisabledDrawable = AppUtils.getResources().getDrawable(R.mipmap.gcall_add_disable);
        addDisabledDrawable.setBounds(0, 0, addDisabledDrawable.getMinimumWidth(), addDisabledDrawable.getMinimumHeight());

        attentionDrawable = AppUtils.getResources().getDrawable(R.drawable.selector_personpage_visitor_friends_attention);
        attentionDrawable.setBounds(0, 0, attentionDrawable.getMinimumWidth(), attentionDrawable.getMinimumHeight());

        noAttentionDrawable = AppUtils.getResources().getDrawable(R.drawable.selector_personpage_visitor_friends_no_attention);
        noAttentionDrawable.setBounds(0, 0, noAttentionDrawable.getMinimumWidth(), noAttentionDrawable.getMinimumHeight());

        followDisableDrawable = AppUtils.getResources().getDrawable(R.mipmap.follow_disable);
        followDisableDrawable.setBounds(0, 0, followDisableDrawable.getMinimumWidth(), followDisableDrawable.getMinimumHeight());
    }

    /**
     * All four menus are action sheets with a cancel button, using clickHandler as their listener,
     * so the handler must exist before this runs. The item positions onItemClick checks follow the
     * order of each item array.
     */
    private void createMenus() {
        cancelRelationMenu = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[0],
                new String[]{AppUtils.getString(R.string.md_person_page_adapter_cancel_relationship)}, activity, AlertView.Style.ActionSheet, clickHandler);
        blockMenu = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[0],
                new String[]{AppUtils.getString(R.string.md_person_page_custom_visitor_activity_block), AppUtils.getString(R.string.md_person_page_adapter_mark_as)}, activity, AlertView.Style.ActionSheet, clickHandler);
        unblockMenu = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[0],
                new String[]{AppUtils.getString(R.string.md_person_page_custom_visitor_activity_cancel_block), AppUtils.getString(R.string.md_person_page_adapter_mark_as)}, activity, AlertView.Style.ActionSheet, clickHandler);
        cancelAttentionMenu = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[0],
                new String[]{AppUtils.getString(R.string.cancel_attention)}, activity, AlertView.Style.ActionSheet, clickHandler);
    }

}
