/*
 * Shows a group's message feed below a header row holding group info and member data. The first
 * onCreateView reads the arguments, then wires the views, the adapter, the refresh and load-more
 * handlers and the bus subscriptions, and starts loading the header data and the first messages.
 * loadMessages either replaces the list (type 0) or adds only newer messages (type 1).
 * loadMoreMessages pages backwards, using the last shown message's time and id as its cursor.
 * Every network callback and bus handler works on the same adapter and refreshLayout fields, so
 * these must exist before any request is made.
 */
package com.prirerio.datacenter.ui.fragment.group.manage;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.group2.OpenGroupFeedAdapter;
import com.prirerio.datacenter.ui.event.MediaPlaceholder;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class OpenGroupVisitorFragment extends BaseFragment implements InfoFlowView.InfoFlowListener {

    private View rootView;
    private long groupId = 0;
    private long visitorId;
    private int visitorType;
    private long userId;
    private MyGroupBase groupBase;

    private RecyclerView recyclerView;

    private List<MyMessagesV3> messages;
    private OpenGroupFeedAdapter adapter;
    private LinearLayoutManager layoutManager;
    private PtrClassicFrameLayout refreshLayout;
    /**
     * Passed to adapter.setExpanded when the recycler view is set up.
     */
    private boolean orgOrBelongOrg;

    /**
     * Bundle keys shared by newInstance and onCreateView.
     */
    private interface IKeys {
        public static final String GROUP_ID = "key_group_id";
        public static final String GROUP_BASE = "key_group_base";
        public static final String VISITOR_ID = "key_visitor_id";
        public static final String VISITOR_TYPE = "key_visitor_type";
        public static final String ORG_OR_BELONG_ORG = "org_or_belong_org";
    }

    public static OpenGroupVisitorFragment newInstance(long groupId, MyGroupBase groupBase,long visitorId, int visitorType, boolean orgOrBelongOrg) {
        OpenGroupVisitorFragment fragment = new OpenGroupVisitorFragment();
        Bundle args = new Bundle();
        args.putLong(IKeys.GROUP_ID,groupId);
        args.putSerializable(IKeys.GROUP_BASE,groupBase);
        args.putLong(IKeys.VISITOR_ID,visitorId);
        args.putInt(IKeys.VISITOR_TYPE,visitorType);
        args.putBoolean(IKeys.ORG_OR_BELONG_ORG,orgOrBelongOrg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_page_group_visitor, container, false);
            Bundle arguments = getArguments();
            // The cached user id is used only by fetchGroupBase in loadGroupInfo.
            userId        = LoginPrefs.getCachedUserId();
            if (arguments != null) {
                // Falls back to 0 when the key is absent. Visitor id and type fall back to the
                // cached login page values in the same case.
                groupId = arguments.getLong(IKeys.GROUP_ID, 0L);
                groupBase = (MyGroupBase) arguments.getSerializable(IKeys.GROUP_BASE);
                visitorId = arguments.getLong(IKeys.VISITOR_ID, LoginPrefs.getCachedLoginPageId());
                visitorType = arguments.getInt(IKeys.VISITOR_TYPE, LoginPrefs.getCachedLoginPageType());
                orgOrBelongOrg = arguments.getBoolean(IKeys.ORG_OR_BELONG_ORG);
            }
            bindViews(rootView);
            // Order matters here. bindViews must run first so recyclerView and refreshLayout
            // exist, and the adapter created here is needed by the handlers and callbacks set up
            // after it. This call also starts the first loadMessages(0).
            setupRecyclerView();
            setupRefresh();
            subscribeEvents();
            loadGroupInfo();
            // groupBase is read from the arguments and then cleared; the header gets its group
            // data from the fetchGroupBase response instead.
            groupBase= null;
        }
        // Unlike the first pass, reusing the cached view starts no new load.
        return rootView;
    }

    private void loadGroupInfo(){
        // Two independent requests fill the header. Each sets its own field on the adapter, so
        // they can finish in either order.
        GroupServicePageUtils.fetchGroupBase(userId,visitorId,visitorType,groupId,new LoadingCallback<MyGroupBase>(mContext,true) {
            @Override
            public void onNext(MyGroupBase myGroupBase) {
                // Position 0 is the header row, so notifyItemChanged(0) redraws only that row and
                // leaves the message rows alone.
                adapter.setGroupInfo(new CompatGroupBase(myGroupBase));
                adapter.notifyItemChanged(0);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

        // Passes -1 for both member filters, whereas the team-member list passes the filters
        // chosen by its group type.
        GroupServicePageUtils.fetchGroupMemberInfos(visitorId,visitorType,groupId,"", -1, -1, 1, 0, 1000, 0,new LoadingCallback<MyGroupMemberInfosV5>(mContext) {
            @Override
            public void onNext(MyGroupMemberInfosV5 myGroupMemberInfosV5) {
                adapter.setMemberInfos(myGroupMemberInfosV5);
                adapter.notifyItemChanged(0);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void subscribeEvents() {
        // An IntValueEvent of any value adds messages newer than those already shown.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent intValueEvent) {
                loadMessages(1);
            }
        });

        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder event) {
                // Closes the page through finishPage(true), which also posts an InfoFlowEventK.
                finishPage(true);
            }
        });

        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder event) {
                // Posts IntPair(0,1) before finishing the activity.
                RxBus.getInstance().post(new IntPair(0,1));
                getActivity().finish();
            }
        });
    }

    private void setupRefresh() {
        registerNetworkListener();
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout pageableFrameLayout) {
                // A pull reloads both header requests and replaces the whole message list.
                loadGroupInfo();
                loadMessages(0);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The last message's time and id form the cursor for the next, older page.
                MyMessagesV3 message = adapter.getLastMessage();
                long topMsgTime = TimeUtils.getMessageTime(message);
                loadMoreMessages(MyQueryTypeEnum.Group, groupId, visitorId, visitorType, topMsgTime, message.msgId);
            }
        });
    }

    private void setupRecyclerView() {
        messages = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new OpenGroupFeedAdapter(getActivity(), messages, 23, groupId, visitorId, visitorType);
        adapter.setListener(this);
        adapter.setExpanded(orgOrBelongOrg);
        // The wrapper, not the feed adapter, is set on the recycler view. Updates and
        // notifications elsewhere still go to the feed adapter.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(wrapper);
        adapter.notifyDataSetChanged();
        loadMessages(0);
    }

    private void bindViews(View view) {
        recyclerView = view.findViewById(R.id.rv_activity_open_group);
        refreshLayout = view.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
    }

    private void registerNetworkListener() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent networkStateEvent) {
                LogUtil.logInfo("OpenGroupVisitorFragmen", "网络变化以后是否需要显示无网络");
                // Reloads only when the network type has changed, and then only adds newer
                // messages.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }

    public void finishPage(boolean modified) {
        // InfoFlowEventK is posted only when modified is true; the activity closes in both cases.
        if (modified) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        getActivity().finish();
    }

    // loadType 0 replaces the list, 1 adds only messages newer than those shown
    private void loadMessages(final int loadType) {
        InfoFlowServicePrxUtil.queryInfoAsyncDefaultByUser(MyQueryTypeEnum.Group,groupId,visitorId,visitorType, new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onNext(MyMessagesListV3 list) {
                // Called here and again in onFinish, so the header is dismissed even when neither
                // branch below applies.
                refreshLayout.refreshComplete();
                if (list != null && list.total > 0L) {
                    // More than 4 messages turns load-more on. For example, 5 messages enable it,
                    // while 4 turn it off if it was on.
                    if (list.msgList.size() > 4) {
                        refreshLayout.setLoadMoreEnable(true);
                    }else{
                        if(refreshLayout.isLoadMoreEnable()){
                            refreshLayout.setLoadMoreEnable(false);
                        }
                    }
                    // Any loadType other than 0 or 1 updates nothing, although the load-more state
                    // above is still applied.
                    switch (loadType) {
                        case 0:
                            adapter.updateMessages(list.msgList);
                            break;
                        case 1:
                            // When the adapter is empty there is nothing to compare against, so
                            // type 1 acts like type 0.
                            if (adapter.getCount() ==0) {
                                adapter.updateMessages(list.msgList);
                            } else {
                                appendNewMessages(adapter, list.msgList);
                            }
                            break;
                    }
                } else if (list != null && list.total == 0) {
                    // Only a replace clears the list. For type 1, an empty result keeps the
                    // messages already shown.
                    if (loadType == 0) {
                        adapter.updateMessages(new ArrayList<MyMessagesV3>());
                    }
                    if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onFinish() {
                // Resets the pull header and, when load-more is on, the footer, so neither stays
                // stuck after an error.
                refreshLayout.refreshComplete();
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }
        });
    }

    /**
     * Adds only messages whose time is strictly later than that of adapter.getMessage(); equal
     * times are skipped. Walking from the end to the front of the list means that for times [30,
     * 20, 10] and a reference of 15, the message at 20 is added before the one at 30.
     */
    private void appendNewMessages(OpenGroupFeedAdapter adapter, List<MyMessagesV3> messages) {
        synchronized (this) {
            long lastMessageTime = TimeUtils.getMessageTime(adapter.getMessage());

            for (int i = messages.size() - 1; i >=0 ; i--) {
                MyMessagesV3 message = messages.get(i);
                if (TimeUtils.getMessageTime(message) > lastMessageTime) {
                    adapter.addMessage(message);
                }
            }
        }
    }

    private void loadMoreMessages(MyQueryTypeEnum infoType, long groupId, long visitorId, int visitorType, long time, String msgId) {
        // Fetches the page that comes before the given time and message id, as supplied by the
        // load-more handler.
        InfoFlowServicePrxUtil.queryInfoPagedAsync(infoType, groupId, 0, 10, 10, 10, 10, visitorId, visitorType, time, msgId,new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onNext(MyMessagesListV3 list) {
                // Any non-empty page keeps load-more on. A null or empty page turns it off, which
                // ends paging until the next refresh.
                if(list != null && list.msgList != null && list.msgList.size() > 0){
                    adapter.addMessages(list.msgList);
                    refreshLayout.setLoadMoreEnable(true);
                }else{
                    if(refreshLayout.isLoadMoreEnable()){
                        refreshLayout.setLoadMoreEnable(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onFinish() {
                // Resets the footer only while load-more is still on. When the result above turns
                // it off, the footer is not reset here.
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }
        });
    }
}
