/*
 * Drives a profile page list made of three fixed header rows followed by one row per feed message.
 * getItemViewType maps positions 0, 1 and 2 to the say-something, picture and friends rows and
 * every later position to a feed row, so a message index equals adapter position minus
 * getHeaderCount. Header rows are rebound from fields that the setters replace before notifying
 * their fixed positions, while feed rows are filled through FeedViewHolder parts and
 * InfoFlowHelper. An RxBus subscription keeps the auth state of displayed messages current by
 * rebinding the matching row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.activity.FriendsListVisitorActivity;
import com.prirerio.datacenter.ui.activity.PictureListActivity;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.datacenter.ui.fragment.SaySomethingFragment;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.person.holder.PersonFriendsHolder;
import com.prirerio.datacenter.ui.person.holder.PersonPictureHolder;
import com.prirerio.datacenter.ui.person.holder.PersonSaySomethingHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * 默认帖子有四个部分的内容：说点什么,个人相册,前6个好友,动态消息列表
 */
public class PersonPageDynamicAdapter extends RecyclerView.Adapter {
    /**
     * Caps how many friends the friends row shows; the count label still uses the full list size.
     */
    private static final int FRIEND_PREVIEW_COUNT = 6;
    private String TAG = "PersonPageDynamicAdapter";
    private final LayoutInflater inflater;
    private Activity activity;
    private Fragment fragment;


    private MyPictureList pictureListData;
    private List<MyContacts> friends;

    /**
     * Set during each picture-row bind and read later by the thumbnail click listener, so a tap
     * opens the list from the latest bind.
     */
    private List<MyPicture> pictures;
    private int orgOrBelongOrg = 0;
    private List<MyMessagesV3> messages;

    private FullyGridLayoutManager gridLayoutManager;
    private ContactsAdapter contactAdapter;
    private PagePictureAdapter pictureAdapter;
    /**
     * Refilled in place by refreshFriendPreview and passed to contactAdapter on each friends bind
     * and each setFriends call.
     */
    private List<MyContacts> friendPreview = new ArrayList<>();
    private long pageId = 0;
    private List<String> labels = null;

    private SpaceItemDecoration itemDecoration;
    private SaySomethingFragment sayingFragment;
    private long userId;

    /**
     * Subscribes to auth-change events when the adapter is built, so each instance registers once,
     * until its BaseActivity is destroyed.
     * A null messages list gives only the three header rows.
     */
    public PersonPageDynamicAdapter(Activity activity, long userId, MyPictureList pictureListData, List<MyContacts> friends,
                                    List<MyMessagesV3> messages, Fragment fragment, int orgOrBelongOrg) {
        this.activity = activity;
        this.userId = userId;
        this.pictureListData = pictureListData;
        this.friends = friends;
        this.messages = messages;
        this.orgOrBelongOrg = orgOrBelongOrg;
        this.fragment = fragment;
        inflater = LayoutInflater.from(activity);
        registerRefreshListener();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type other than the four below; getItemViewType only produces
        // these four.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1002:
                PersonSaySomethingHolder saySomethingHolder =
                        new PersonSaySomethingHolder(inflater.inflate(R.layout.person_page_saything, parent, false));

                viewHolder = saySomethingHolder;
                break;
            case 1003:
                PersonPictureHolder personPictureHolder =
                        new PersonPictureHolder(inflater.inflate(R.layout.fragment_person_page_photo, parent, false));
                viewHolder = personPictureHolder;

                break;
            case 1004:
                PersonFriendsHolder personFriendsHolder =
                        new PersonFriendsHolder(inflater.inflate(R.layout.fragment_person_page_friend, parent, false));
                // Each new friends holder gets its own spacing decoration here, once at creation,
                // so rebinding does not stack decorations on its grid.
                int horizontalSpace = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4),
                        verticalSpace = AppUtils.getResources().getDimensionPixelSize(R.dimen.y24);
                SpaceItemDecoration itemDecoration = new SpaceItemDecoration(horizontalSpace, verticalSpace, false);
                personFriendsHolder.friendsRecycler.addItemDecoration(itemDecoration);
                viewHolder = personFriendsHolder;
                break;
            case 1005:
                FeedViewHolder feedHolder = new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
                viewHolder = feedHolder;
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);

        switch (viewType) {
            case 1002:
                bindSayingHolder((PersonSaySomethingHolder) holder);
                break;
            case 1003:
                bindPhotoHolder((PersonPictureHolder) holder);
                break;
            case 1004:
                bindFriendsHolder((PersonFriendsHolder) holder);
                break;
            case 1005:
                // The message index comes from the holder's adapter position minus the three
                // headers, e.g. adapter position 5 reads message 2.
                int realPosition = holder.getAdapterPosition() - getHeaderCount();
                MyMessagesV3 msg = messages.get(realPosition);
                FeedViewHolder feedHolder = (FeedViewHolder) holder;

                // The head binder receives the adapter position, while the common binder below
                // receives the message index.
                bindInfoFlowHead(this, feedHolder, position, msg, orgOrBelongOrg, activity);
                bindInfoFlowContent(feedHolder, holder.getAdapterPosition(), msg);
                bindInfoFlowCommon(feedHolder, realPosition, msg, orgOrBelongOrg);

                break;
        }
    }

    private void bindInfoFlowHead(PersonPageDynamicAdapter adapter, FeedViewHolder feedHolder, int position, MyMessagesV3 msg, int orgOrBelongOrg, Activity activity) {
        feedHolder.infoTypeHead.bindAdapterDefault(adapter, feedHolder, position, msg, orgOrBelongOrg, activity, userId, 0, userId, 0);
    }

    private void bindInfoFlowContent(FeedViewHolder feedHolder, int pos, MyMessagesV3 msg) {
        // Clears child views left in the recycled holder from its earlier message before binding
        // this one.
        feedHolder.infoTypeContent.removeAllViews();
        feedHolder.infoTypeContent.bind(msg);
    }

    private void bindInfoFlowCommon(FeedViewHolder feedHolder, int pos, MyMessagesV3 msg, int orgOrBelongOrg) {
        InfoFlowHelper.bindMessageItemWithDefaults(this, feedHolder, pos, msg, orgOrBelongOrg);
    }

    /**
     * Removes the message shown by the holder, using the holder's current adapter position rather
     * than the position argument; e.g. a holder at position 4 removes message 1 and animates row 4
     * away. Nothing happens when the adapter has no message list.
     */
    public void removeMessage(RecyclerView.ViewHolder holder, int position) {
        if (messages != null) {
            int adapterPos = holder.getAdapterPosition();
            messages.remove(adapterPos - getHeaderCount());
            notifyItemRemoved(adapterPos);
        }

    }

    /**
     * Rebuilds friendPreview from the first FRIEND_PREVIEW_COUNT friends in reverse order: with
     * eight friends A to H it holds F, E, D, C, B, A; with two it holds B, A.
     */
    private void refreshFriendPreview() {
        if (friends == null || friendPreview == null) {
            return;
        }
        int pos, len;
        len = friends.size();
        friendPreview.clear();

        if (len >= FRIEND_PREVIEW_COUNT) {
            len = FRIEND_PREVIEW_COUNT;
        }

        for (pos = len - 1; pos >= 0; pos--) {
            friendPreview.add(friends.get(pos));
        }
    }

    /**
     * Rebuilt on every bind: a fresh click listener opening the visitor friend list for userId, a
     * fresh three-column grid manager, and the preview refreshed from friends. The ContactsAdapter
     * is created once and reused.
     */
    private void bindFriendsHolder(PersonFriendsHolder holder) {
        holder.friendsTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FriendsListVisitorActivity.class);
                intent.putExtra("ID", userId);
                AppUtils.startActivity(intent);
            }
        });
        refreshFriendPreview();

        // The content area is made visible only when at least one friend exists; the label shows
        // the full friend count, e.g. " · 8" while six faces are shown.
        if (friendPreview.size() != 0) {
            holder.friendsContentLayout.setVisibility(View.VISIBLE);

            //添加人数

            holder.friendsCountView.setText(" · " + friends.size());

        }

        gridLayoutManager = new FullyGridLayoutManager(activity, 3);
        holder.friendsRecycler.setLayoutManager(gridLayoutManager);
        holder.friendsRecycler.setItemAnimator(new DefaultItemAnimator());
        if (contactAdapter == null) {
            contactAdapter = new ContactsAdapter(activity);
        }
        holder.friendsRecycler.setAdapter(contactAdapter);
        contactAdapter.setContacts(friendPreview);
    }


    /**
     * Takes pictures from pictureListData, falling back to an empty list when it or its
     * pictureList is null. It then shows them in a three-column grid through a PagePictureAdapter
     * that is created once.
     */
    private void bindPhotoHolder(PersonPictureHolder holder) {
        holder.pictureTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long userId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
                Intent intent = new Intent(activity, PictureListActivity.class);
                // The extra is taken from the adapter's userId field.
                intent.putExtra("id", PersonPageDynamicAdapter.this.userId);
                AppUtils.startActivity(intent);
            }
        });
        if (pictureListData != null && pictureListData.pictureList != null) {
            pictures = pictureListData.pictureList;
        } else {
            pictures = new ArrayList<>();
        }

        if (pictures.size() != 0) {
            holder.pictureContentLayout.setVisibility(View.VISIBLE);

        }

        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(activity, 3);
        holder.pictureRecycler.setLayoutManager(gridLayoutManager);
        holder.pictureRecycler.setItemAnimator(new DefaultItemAnimator());
        int horizontalSpace = AppUtils.getResources().getDimensionPixelSize(R.dimen.x4),
                verticalSpace = AppUtils.getResources().getDimensionPixelSize(R.dimen.y4);
        // The decoration is created and added only on the first picture-row bind, so repeated
        // binds of the same grid do not add spacing again.
        if (itemDecoration == null) {
            itemDecoration = new SpaceItemDecoration(horizontalSpace, verticalSpace, false);
            holder.pictureRecycler.addItemDecoration(itemDecoration);
        }
        if (pictureAdapter == null) {
            pictureAdapter = new PagePictureAdapter(activity, 2001);
            pictureAdapter.setListener(new PositionListener() {
                @Override
                public void onPositionChanged(int position) {
                    // Passes the position reported by PagePictureAdapter together with the current
                    // pictures list.
                    PictureBrowser.openPictureDetail(activity, position, pictures);
                }
            });
        }
        holder.pictureRecycler.setAdapter(pictureAdapter);
        pictureAdapter.setPictures(pictures);
    }

    /**
     * Adds a SaySomethingFragment into the holder's container once per adapter through the host
     * fragment's child FragmentManager. With no host fragment this row stays empty, and later
     * binds leave the existing fragment in place.
     */
    private void bindSayingHolder(PersonSaySomethingHolder holder) {
        if (sayingFragment == null && fragment != null) {
            sayingFragment = new SaySomethingFragment();
            fragment.getChildFragmentManager().beginTransaction().replace(holder.saySomethingResId, sayingFragment).commit();
        }

    }

    @Override
    public int getItemCount() {
        // Always three header rows plus the messages, e.g. 10 messages give 13 rows.
        int headerCount = getHeaderCount();
        int multiItemCount = getMessageCount();
        return headerCount + multiItemCount;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Replaces the friend list, rebuilds the preview and pushes it into an existing
     * ContactsAdapter, then rebinds position 2, the friends header row.
     */
    public void setFriends(List<MyContacts> contactsList) {
        friends = contactsList;
        refreshFriendPreview();
        if (contactAdapter != null) {
            contactAdapter.setContacts(friendPreview);
        }
        notifyItemChanged(2);
    }

    /**
     * Only stores the data; the picture row at position 1 reads it when rebound.
     */
    public void setPictureList(MyPictureList pictures) {
        pictureListData = pictures;
        notifyItemChanged(1);
    }


    /**
     * Refills the adapter's own list object in place, which is the same list passed to the
     * constructor. When the adapter was built without a list, or the new list is empty, nothing
     * changes, so this call cannot clear the feed.
     */
    public void setMessages(List<MyMessagesV3> msgList) {
        if (messages == null) {
            return;
        }
        int msgCount = msgList.size();
        if (msgCount <= 0) {
            return;
        }
        messages.clear();
        messages.addAll(msgList);
        // The new list may be longer or shorter than the old one, so every row is rebound.
        notifyDataSetChanged();
    }

    public int getMessageCount() {
        return messages == null ? 0 : messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                return 1002;
            case 1:
                return 1003;
            case 2:
                return 1004;
            default:
                return 1005;
        }
    }

    /**
     * 固定有3项头部：
     * <P>1.说点什么</p>
     * <P>2.个人图片列表</p>
     * <P>3.前6个好友列表</p>
     */
    private int getHeaderCount() {
        return 3;
    }

    /**
     * Subscribes to AuthChangedEvent on the RxBus and acts only on events of type 2, each
     * refreshing the row of the message with the event's id. Null events and other types are
     * ignored.
     */
    private void registerRefreshListener() {
        Subscription subscription = RxBus.getInstance().toObservable(AuthChangedEvent.class).subscribe(new RxBusSubscriber<AuthChangedEvent>() {
            @Override
            protected void handle(AuthChangedEvent o) {
                if (o == null) {
                    return;
                }
                switch (o.getEventType()) {
                    case 2:
                        refreshMessageItem(o.getMsgId(), o.getAuthType());

                        break;
                }
            }
        });
        // Handed to the hosting BaseActivity, which ends it when the screen is destroyed.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addSubscription(subscription);
        }
    }

    private void refreshMessageItem(String msgId, int type) {
        if (messages == null || messages.size() == 0) {
            return;
        }
        // InfoFlowHelper.updateAuth is given the list, message id and auth type and returns an
        // index. Only a non-negative index leads to a refresh, shifted past the headers, e.g.
        // index 0 rebinds row 3.
        int pos = InfoFlowHelper.updateAuth(messages, msgId, type);
        if (pos >= 0) {
            notifyItemChanged(pos + getHeaderCount());
        }
    }


    /**
     * Returns the adapter so it can be chained with setLabels.
     */
    public PersonPageDynamicAdapter setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public PersonPageDynamicAdapter setLabels(List<String> labels) {
        this.labels = labels;
        return this;
    }
}
