/*
 * Drives a feed RecyclerView made of a block of header rows followed by one feed row per
 * MyMessagesV3 in messages. The header rows are a say-something composer fragment, an optional
 * campus-join message and an optional may-know accounts strip. getHeaderCount and getItemViewType
 * both derive from hideFeed, hasCampusJoinHeader and mayKnowVisible, so every conversion between
 * adapter position and message index adds or subtracts that count. Data arrives through
 * setMessages, appendMessages and insertMessage. Feed rows are bound by FeedViewHolder's head and
 * content views and by InfoFlowHelper, using the current owner and footer settings. Each instance
 * also listens on RxBus for auth-change events and refreshes the affected row.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.datacenter.ui.fragment.SaySomethingFragment;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.listener.DividerOffsetProvider;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.List;

import rx.Subscription;

public class InfoFlowAdapter extends RecyclerView.Adapter implements DividerOffsetProvider{
    /**
     * When true, setMessages lifts a leading campus-join message into its own header row. When
     * false, the campus-join header state is left as it was.
     */
    public boolean campusJoinEnabled = false;
    public boolean searchHeaderEnabled = false;
    private Activity activity;
    private Fragment fragment;
    private List<MySearchMaybeAccount> searchAccounts;
    private List<MyMessagesV3> messages;
    private LayoutInflater inflater;
    /**
     * Adds one header row at adapter position 1 (view type 102) that shows campusJoinMessage
     * instead of an entry from messages.
     */
    private boolean hasCampusJoinHeader = false;
    public MyMessagesV3 campusJoinMessage = null;
    private LinearLayoutManager layoutManager;
    private MayKnowAdapter mayKnowAdapter;
    private SaySomethingFragment saySomethingFragment;
    private boolean visible;
    private int pageType;
    private long ownerId;
    private int ownerType;
    private long extraLong;
    private int extraInt;
    /**
     * Set only through updateOwner and passed to feed binders; rows already on screen keep the old
     * value until they are bound again.
     */
    private boolean showFooter;

    /**
     * Zero means unset, in which case getLikeTarget falls back to the time of the last message.
     */
    private long cachedId = 0;
    private List<String> extraTags = null;

    @Deprecated
    public InfoFlowAdapter(Activity activity, Boolean hideFeed, List<MySearchMaybeAccount> searchAccounts, List<MyMessagesV3> messages, Fragment fragment, int pageType) {
        // The owner becomes the cached login page id and type from LoginPrefs, and extraLong and
        // extraInt stay 0.
        init(activity, hideFeed, searchAccounts, messages, fragment, pageType, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
    }


    /**
     * Takes an explicit owner plus two extra values, which are forwarded to the head binder of
     * every feed row.
     */
    public InfoFlowAdapter(Activity activity, Boolean hideFeed, List<MySearchMaybeAccount> searchAccounts, List<MyMessagesV3> messages, Fragment fragment, int pageType, long ownerId, int ownerType, long extraLong, int extraInt) {
        init(activity, hideFeed, searchAccounts, messages, fragment, pageType, ownerId, ownerType);
        this.extraLong = extraLong;
        this.extraInt = extraInt;
    }

    /**
     * Every instance subscribes to auth-change events here, so each adapter built adds one more
     * subscription, until its BaseActivity is destroyed.
     */
    private void init(Activity activity, Boolean hideFeed, List<MySearchMaybeAccount> searchAccounts, List<MyMessagesV3> messages, Fragment fragment, int pageType, long ownerId, int ownerType) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.searchAccounts = searchAccounts;
        this.messages = messages;
        this.fragment = fragment;
        this.hideFeed = hideFeed;
        this.pageType = pageType;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        registerRefreshEvent();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Feed rows (type 3) have no case of their own and fall through to default, producing the
        // same FeedViewHolder as the campus-join type 102.
        switch (viewType) {
            case 0:
                holder = new SearchViewHolder(inflater.inflate(R.layout.include_firstpage_search, parent, false));
                break;
            case 1:
                holder = new SaySomethingViewHolder(inflater.inflate(R.layout.firstpage_infoflow_saysomething, parent, false));
                break;
            case 2:
                holder = new MayKnowViewHolder(inflater.inflate(R.layout.include_firstpage_mayknow, parent, false));
                break;
            case 102:
                holder = new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
                break;
            default:
                holder = new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                bindSearchHolder((SearchViewHolder) holder, position);
                break;
            case 1:
                bindSaySomethingHolder((SaySomethingViewHolder) holder, position);
                break;
            case 2:
                bindMayKnowHolder((MayKnowViewHolder) holder, position);
                break;
            case 3:
                // Maps adapter position to message index by subtracting the header rows. For
                // example, with campus-join and may-know both shown (3 headers), position 3 reads
                // messages.get(0).
                MyMessagesV3 message = messages.get(holder.getAdapterPosition() - getHeaderCount());
                bindFeedItemWithFlag((FeedViewHolder) holder, position, message, pageType,activity);
                bindFeedContent((FeedViewHolder) holder, message);
                bindFeedMessage((FeedViewHolder) holder, holder.getAdapterPosition() - getHeaderCount(), message, pageType);
                break;
            case 102:
                // The campus-join row is not backed by messages. It binds the separately held
                // campusJoinMessage through bindFeedItem, which does not pass showFooter to the
                // head.
                MyMessagesV3 myMessagesV3 = campusJoinMessage;
                bindFeedItem((FeedViewHolder) holder, position, myMessagesV3, pageType,activity);
                bindFeedContent((FeedViewHolder) holder, myMessagesV3);
                bindFeedMessage((FeedViewHolder) holder, 2, myMessagesV3, pageType);
                break;
        }
    }


    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * 列表滚动时暂停图片加载, 停止后恢复
     */
    public void setScrolling(boolean scrolling) {
        if (scrolling) {
            Glide.with(activity).pauseRequests();
        } else {
            Glide.with(activity).resumeRequests();
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + getMessageCount();
    }

    /**
     * When true, getHeaderCount is 0 and getItemViewType answers 3 for every position, so the list
     * shows feed rows only.
     */
    private Boolean hideFeed = false;

    private int getHeaderCount() {
        if (hideFeed) return 0;
        // Each part is 0 or 1, so the block spans 1 to 3 rows. The 1 from getSearchHeaderCount
        // stands for the row at position 0, which getItemViewType maps to the say-something type
        // 1.
        return getSearchHeaderCount() + getCampusJoinCount() + getMayKnowCount();
    }

    private int getCampusJoinCount() {
        return hasCampusJoinHeader ? 1 : 0;
    }

    private int getMayKnowCount() {
        return mayKnowVisible ? 1 : 0;
    }

    private int getSearchHeaderCount() {
        return 1;
    }


    public int getMessageCount() {
        return messages == null ? 0 : messages.size();
    }

    /**
     * Returns null for a missing or empty list, as does getLastMessage.
     */
    public MyMessagesV3 getFirstMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(0);
        }
        return null;
    }

    public MyMessagesV3 getLastMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(getMessageCount() - 1);
        }
        return null;
    }


    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the say-something row. With a campus-join header, that header takes
        // position 1 and may-know moves from 1 to 2. When may-know is hidden, its slot already
        // belongs to the first message, so the answer there is 3.
        if (hasCampusJoinHeader) {
            switch (position) {
                case 0:
                    return hideFeed ? 3 : 1;
                case 1:
                    return hideFeed ? 3 : 102;
                case 2:
                    return hideFeed ? 3 : getMayKnowCount() == 1 ? 2 : 3;
                default:
                    return 3;
            }
        } else {
            switch (position) {
                case 0:
                    return hideFeed ? 3 : 1;
                case 1:
                    return hideFeed ? 3 : getMayKnowCount() == 1 ? 2 : 3;
                default:
                    return 3;
            }
        }
    }

    public void setSearchAccounts(List<MySearchMaybeAccount> accounts) {
        // The existing list is filled in place because the same object is handed to
        // MayKnowAdapter. If no list was given at construction, the accounts are dropped but the
        // refresh still runs.
        if (searchAccounts != null) {
            searchAccounts.clear();
            searchAccounts.addAll(accounts);
        }
        notifyDataSetChanged();
    }

    public void setMessages(List<MyMessagesV3> newMessages) {
        InfoFlowHelper.removeHiddenMessages(newMessages);

        // An empty batch leaves the current messages and header untouched and sends no
        // notification.
        if (messages != null && newMessages.size() > 0) {
            messages.clear();
            if (campusJoinEnabled) {
                MyMessagesV3 firstMessage = newMessages.get(0);
                // A leading campus-join message moves to its own header row instead of the list.
                // hasCampusJoinHeader is cleared here when there is none, or by removeItem.
                if (firstMessage.infoType == MyInfoTypeEnum.CampusJoin.value()) {
                    hasCampusJoinHeader = true;
                    campusJoinMessage = firstMessage;
                    // subList is a view of the incoming list. The addAll below copies its
                    // elements, so messages keeps no reference to that view.
                    newMessages = newMessages.subList(1, newMessages.size());
                } else {
                    hasCampusJoinHeader = false;
                    campusJoinMessage = null;
                }
            }
            messages.addAll(newMessages);
            notifyDataSetChanged();
        }
    }

    public void appendMessages(List<MyMessagesV3> newMessages) {
        InfoFlowHelper.removeHiddenMessages(newMessages);

        if (messages != null) {
            // The old item count is the position just after the last row; for example, 3 headers
            // and 10 messages put the first new row at 13. Unlike setMessages, no campus-join
            // check is made here.
            int start = getItemCount();
            messages.addAll(newMessages);
            notifyItemRangeInserted(start, newMessages.size());
        }
    }


    public void insertMessage(MyMessagesV3 message) {

        if (messages != null) {
            messages.add(0, message);
        }

        // Index 0 of messages is the first row after the header block, so the header count is the
        // adapter position to announce.
        notifyItemInserted(getHeaderCount());
    }

    public void removeItem(RecyclerView.ViewHolder holder, int position) {
        // The campus-join row is removed by clearing its state. This shrinks getHeaderCount by one
        // and shifts every later row up, and the messages list is not touched.
        if (getItemViewType(position) == 102) {
            campusJoinMessage = null;
            hasCampusJoinHeader = false;
            notifyItemRemoved(position);
        } else {
            // Uses the holder's current adapter position rather than the position argument to find
            // the message index.
            int adapterPosition = holder.getAdapterPosition();
            messages.remove(adapterPosition - getHeaderCount());
            notifyItemRemoved(adapterPosition);
        }
    }

    public void refreshSaySomething() {
        if (saySomethingFragment != null) {
            saySomethingFragment.refreshAvatar();
        }
    }

    /**
     * position is an index into messages, not an adapter position. The notify below adds the
     * header rows, so index 0 with 2 headers refreshes row 2.
     */
    public void updateLikeState(int position, long nLikes, int myLike, int isLikeUser) {
        MyMessagesV3 msg = messages.get(position);
        // Shared info keeps its own counters. Other messages that have a source message store the
        // like on the first source instead, and the rest fall back to their own fields.
        if (msg.infoType == MyInfoTypeEnum.InfoShare.value()) {
            messages.get(position).likeNum = nLikes;
            messages.get(position).isLiked = myLike;
        } else if (msg.srcMsgs.size() > 0 && msg.infoType != MyInfoTypeEnum.InfoShare.value()) {
            messages.get(position).srcMsgs.get(0).likeNum = nLikes;
            messages.get(position).srcMsgs.get(0).isLiked = myLike;
        } else {
            messages.get(position).likeNum = nLikes;
            messages.get(position).isLiked = myLike;
        }
        notifyItemChanged(position + getHeaderCount());
    }


    public static class SearchViewHolder extends RecyclerView.ViewHolder {
        TextView searchText;
        ImageView loginIcon;

        public SearchViewHolder(View itemView) {
            super(itemView);
            searchText = (TextView) itemView.findViewById(R.id.tv_firstpage_search);
            loginIcon = (ImageView) itemView.findViewById(R.id.iv_datacenter_firstpage_to_login);
        }
    }


    @Override
    public void onSpanClick(long useid, int ptype, int position, int title_type) {  // 名字点击事件

        LogUtil.logInfo("SpanClick", "useid== " + useid + "  ptype=" + ptype);
        // A click on the current session's own name with ptype 0 posts an IntPair on RxBus instead
        // of opening a page. Any other name opens that account's page through PageNavigator.
        if (ptype == 0 && useid == GCallInitApplication.sessionId) {
            RxBus.getInstance().post(new IntPair(0, 1));
        } else {
            PageIntentBean pageIntentBean = new PageIntentBean(useid, ptype, GCallInitApplication.sessionId, 0, title_type);
            PageNavigator.startPageActivity(pageIntentBean);
        }
    }

    /**
     * 更新头像
     */
    public void refreshIconHead() {

        if (saySomethingFragment != null) {
            // Reads the stored head icon value and hands it to the composer. Nothing happens until
            // bindSaySomethingHolder has created that fragment.
            String url = (String) SharedPrefsHelper.getValue(activity, "sp_icon_head", "");
            saySomethingFragment.onUserChanged(url);
        }
    }


    private void bindSearchHolder(SearchViewHolder holder, int position) {
        // Listeners are set again on every bind, replacing those from the previous bind of a
        // recycled holder.
        holder.searchText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FirstPageSearchActivity.class);
                activity.startActivity(intent);
            }
        });
        holder.loginIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, SettingActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    private void bindSaySomethingHolder(SaySomethingViewHolder holder, int position) {
        // The composer fragment is created once per adapter, and only when a host fragment was
        // given. Without a host fragment, refreshSaySomething and refreshIconHead do nothing.
        if (saySomethingFragment == null && fragment != null) {
            saySomethingFragment = new SaySomethingFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isShowEmoji", true);
            bundle.putBoolean("FIRST_TO_SAYSOMETHING", true);
            saySomethingFragment.setArguments(bundle);
            // commitAllowingStateLoss lets the transaction go through even after the host's state
            // was saved, where commit would throw.
            fragment.getChildFragmentManager().beginTransaction().replace(holder.containerId, saySomethingFragment).commitAllowingStateLoss();
        }
    }


    private void bindMayKnowHolder(MayKnowViewHolder holder, int position) {
        // Layout, decoration and adapter are set up on the first bind of each holder. Later binds
        // just push the current accounts.
        if (holder.recyclerView.getAdapter() == null) {
            layoutManager = new LinearLayoutManager(activity);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.recyclerView.setLayoutManager(layoutManager);
            holder.recyclerView.setHasFixedSize(true);
            // Every item except the first gets this left gap, so spacing appears between items but
            // not before the first.
            final int padding = AppUtils.getDimenPx(R.dimen.x16);
            holder.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if (parent.getChildPosition(view) != 0) {
                        outRect.left = padding;
                    }
                }
            });
            // One MayKnowAdapter serves every may-know holder and shares the searchAccounts list
            // with this adapter.
            if (mayKnowAdapter == null) {
                mayKnowAdapter = new MayKnowAdapter(activity, null, searchAccounts);
            }
            holder.recyclerView.setAdapter(mayKnowAdapter);
        }
        mayKnowAdapter.setAccounts(searchAccounts);
        mayKnowAdapter.notifyDataSetChanged();
        // A new listener on each bind replaces the previous one.
        holder.arrowView.setOnClickListener(new MayKnowClickListener());
    }


    private ActionPopup actionPopup = null;

    public class MayKnowClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The popup is rebuilt on every click and kept in actionPopup so the item callback can
            // dismiss it.
            actionPopup = new ActionPopup(v.getContext(), 1);
            String[] contents = AppUtils.getStringArray(R.array.sp_datacenter_firstpage_mayknow_data);
            PopupOption option = null;
            for (int i = 0; i < contents.length; i++) {
                // Only the last option is built with the extra false argument; the others use the
                // two-argument form.
                if (i == (contents.length - 1)) {
                    option = new PopupOption(i, contents[i], false);
                } else {
                    option = new PopupOption(i, contents[i]);
                }
                actionPopup.addItem(option);
            }
            actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup pop, int position, int statusId) {
                    // Option 0 asks the server to hide the row, and option 1 hides it locally at
                    // once. The popup is dismissed whatever was picked.
                    switch (position) {
                        case 0:
                            hideSettingAccount();
                            break;
                        case 1:
                            hideMayKnow();
                            break;
                        default:
                            break;
                    }
                    actionPopup.dismiss();
                }
            });
            actionPopup.showAt(v);
        }
    }

    /**
     * 是否显示“可能认识的人”
     */
    private boolean mayKnowVisible = true;

    public void hideMayKnow() {
        // With the flag off, getMayKnowCount is 0, so the header block shrinks by one and the
        // former may-know position returns type 3. The full refresh that follows rebinds every row
        // against the new layout.
        mayKnowVisible = false;
        notifyItemRemoved(2);
        notifyDataSetChanged();
    }

    private void hideSettingAccount() {
        // The row is hidden only when the server answers 2002. Any other code, and any error,
        // leaves it shown.
        AccountServicePrxUtil.hideSetting(false, new LoadingCallback<Integer>(activity) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer respCode) {
                if (respCode == 2002) {
                    hideMayKnow();
                }
            }
        });
    }

    public static class MayKnowViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        ImageView arrowView;

        public MayKnowViewHolder(View itemView) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.rv_firstpage_mayknow);
            arrowView = (ImageView) itemView.findViewById(R.id.iv_mayknow_arrow);
        }
    }

    public static class SaySomethingViewHolder extends RecyclerView.ViewHolder {

        FrameLayout container;
        /**
         * The fixed resource id that bindSaySomethingHolder passes to the fragment transaction as
         * the target container.
         */
        int containerId = 0;

        public SaySomethingViewHolder(View itemView) {
            super(itemView);
            containerId = R.id.id_fragment_saySomething;
            container = (FrameLayout) itemView.findViewById(containerId);
        }
    }


    private void bindFeedItem(FeedViewHolder holder, int position, MyMessagesV3 message, int fromPageType,Activity activity) {
        // Unlike bindFeedItemWithFlag, this calls bindHeadData and does not pass showFooter.
        holder.infoTypeHead.bindHeadData(this, holder, position, message, fromPageType,activity, ownerId, ownerType, extraLong, extraInt);
    }

    private void bindFeedItemWithFlag(FeedViewHolder holder, int position, MyMessagesV3 message, int fromPageType,Activity activity) {
        holder.infoTypeHead.bindAdapterData(this, holder, position, message, fromPageType,activity, ownerId, ownerType, extraLong, extraInt, showFooter);
    }

    private void bindFeedContent(FeedViewHolder holder, MyMessagesV3 message) {
        // Old child views are removed first because a recycled holder still contains the content
        // of its previous message.
        holder.infoTypeContent.removeAllViews();
        holder.infoTypeContent.bind(message, showFooter);
    }


    /**
     * No notify is sent; rows pick up the new owner and footer flag on their next bind.
     */
    public void updateOwner(long ownerId, int ownerType, boolean showFooter) {
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.showFooter = showFooter;
    }


    private void bindFeedMessage(FeedViewHolder holder, int position, MyMessagesV3 msg, int fromPageType) {
        InfoFlowHelper.bindMessageItem(this, holder, position, msg, fromPageType, ownerId, ownerType, showFooter);
    }

    private void registerRefreshEvent() {
        Subscription subscription = RxBus.getInstance()
                .toObservable(AuthChangedEvent.class)
                .subscribe(new RxBusSubscriber<AuthChangedEvent>() {
                    @Override
                    protected void handle(AuthChangedEvent event) {
                        if (event == null) {
                            return;
                        }
                        // Only type 2 events are acted on: the event's account id and auth value
                        // are applied to the matching message. All other types are ignored.
                        switch (event.getType()) {
                            case 2:
                                refreshMessageItem(event.getAid(), event.getAuth());
                                break;
                            default:
                                break;
                        }
                    }
                });
        // Handed to the hosting BaseActivity, which ends it when the screen is destroyed.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addSubscription(subscription);
        }
    }

    private void refreshMessageItem(String aid, int auth) {
        // updateAuth reports the index of the changed message. Only a non-negative index triggers
        // a refresh, and the header rows are added to turn it into an adapter position.
        if (messages == null || messages.size() == 0) {
            return;
        }
        int refreshPosition = InfoFlowHelper.updateAuth(messages, aid, auth);
        if (refreshPosition >= 0) {
            notifyItemChanged(refreshPosition + getHeaderCount());
        }
    }

    public long getLikeTarget() {
        // A non-zero cachedId takes precedence. Otherwise the value comes from TimeUtils applied
        // to the last message.
        return cachedId == 0 ? TimeUtils.getMessageTime(getLastMessage()) : cachedId;
    }

    /**
     * Returns this so the call can be chained after the constructor; setExtraTags does the same.
     */
    public InfoFlowAdapter setCachedId(long cachedId) {
        this.cachedId = cachedId;
        return this;
    }

    public List<String> getExtraTags() {
        return extraTags;
    }

    public InfoFlowAdapter setExtraTags(List<String> extraTags) {
        this.extraTags = extraTags;
        return this;
    }
}
