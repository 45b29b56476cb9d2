/*
 * Shows a group's message feed as seen by a given visitor, with the group info and member list
 * pushed into the adapter and item 0 refreshed whenever either arrives. onCreateView builds
 * everything once: it reads the arguments, wires the list to a MessageListAdapter inside a
 * header/footer wrapper, sets up pull-to-refresh and load-more, subscribes to bus events, and then
 * loads the group info. loadMessages runs in two modes: 0 replaces the shown messages, and 1
 * merges in only messages newer than the adapter's reference message. Load-more pages from the
 * last shown message, using its time and id as the cursor. Some bus events trigger a merge, and
 * others close the hosting activity.
 */
package com.prirerio.datacenter.ui.fragment.group;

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
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView.InfoFlowListener;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.grouplist.MessageListAdapter;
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
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

public class OpenGroupVisitorFragment extends BaseFragment implements InfoFlowListener {
    /**
     * When the arguments lack these values, onCreateView falls back to the logged-in account's id
     * and type.
     */
    private long visitorId;
    private int visitorType;
    private LinearLayoutManager layoutManager;

    private List<MyMessagesV3> messages;
    private MessageListAdapter adapter;

    private long groupId;

    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;

    private MyGroupBase groupBase;//群组基本对象

    private View rootView;
    /**
     * Passed to the adapter through setFlag and not otherwise used here.
     */
    private boolean orgOrBelongOrg;

    /**
     * Writes its values under the keys that onCreateView reads back; the group base travels as a
     * Serializable in the Bundle.
     */
    public static OpenGroupVisitorFragment newInstance(long groupId, MyGroupBase groupBase, long visitorId, int visitorType, boolean orgOrBelongOrg){
        OpenGroupVisitorFragment bar=new OpenGroupVisitorFragment();
        Bundle bundle=new Bundle();
        bundle.putLong("key_group_id", groupId);
        bundle.putSerializable("key_group_base", groupBase);
        bundle.putLong("key_visitor_id", visitorId);
        bundle.putInt("key_visitor_type", visitorType);
        bundle.putBoolean("org_or_belong_org", orgOrBelongOrg);
        bar.setArguments(bundle);
        return bar;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call builds the view and its wiring. Later calls detach the cached view
        // from its previous parent, since Android rejects adding a view that already has one.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.activity_open_group_visitor, container, false);

            Bundle args = getArguments();
            if(args != null){
                groupId = args.getLong("key_group_id", 0);
                groupBase = (MyGroupBase)args.getSerializable("key_group_base");
                visitorId = args.getLong("key_visitor_id", LoginPrefs.getAccountId());
                visitorType = args.getInt("key_visitor_type", LoginPrefs.getAccountType());
                orgOrBelongOrg = args.getBoolean("org_or_belong_org");
            }

            initViews(rootView);

            // Order matters: initViews must find the views before setupRecyclerView uses
            // recyclerView, and the adapter created there must exist before setupRefresh's
            // listeners and loadGroupInfo use it. setupRecyclerView also starts the first message
            // load in replace mode.
            setupRecyclerView();
            setupRefresh();
            subscribeEvents();

            loadGroupInfo();
            //群资料只用于首次加载，之后刷新时从服务器重新获取
            groupBase = null;
        }else{

            ViewGroup parent = (ViewGroup) rootView.getParent();
            if(parent != null){
                parent.removeView(rootView);
            }

        }

        return rootView;
    }


    /**
     * 加载群资料信息
     */
    private void loadGroupInfo(){
        // Only the first call can find a passed-in group base, because onCreateView clears it
        // afterwards; every refresh therefore takes the server branch.
        if(groupBase != null){
            //群资料
            adapter.setGroup(new CompatGroupBase(groupBase));
            adapter.notifyItemChanged(0);
        }else{
            //加载群资料
            GroupServicePersonUtils.fetchGroupBase(visitorId, groupId, new LoadingCallback<MyGroupBase>(mContext, true) {
                @Override
                public void onNext(MyGroupBase groupBase) {
                    adapter.setGroup(new CompatGroupBase(groupBase));
                    adapter.notifyItemChanged(0);
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }


        //群成员
        GroupServicePersonUtils.fetchGroupMemberInfos(groupId, "", -1, -1, 1, 0, 1000, 0, new LoadingCallback<MyGroupMemberInfosV34>(mContext) {
            @Override
            public void onNext(MyGroupMemberInfosV34 myGroupMemberInfos) {
                // The member fetch runs on every call, whichever branch was taken for the group
                // info. Both replies refresh item 0, so they may land in either order.
                adapter.setMemberInfos(myGroupMemberInfos);
                adapter.notifyItemChanged(0);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void subscribeEvents() {
        // The event's contents are ignored; any IntValueEvent triggers a merge load.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                loadMessages(1);
            }
        });

        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder event) {
                // Passing true makes finishActivity post an InfoFlowEventK before closing the
                // activity.
                finishActivity(true);
            }
        });

        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder event) {
                // Unlike the handler above, this path posts an IntPair instead of an
                // InfoFlowEventK and closes the activity directly.
                RxBus.getInstance().post(new IntPair(0,1));
                getActivity().finish();
            }
        });
    }

    private void setupRefresh() {
        //网络连接状态的处理
        subscribeNetworkChanges();

        //刷新&加载更多配置
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {

                // A pull refreshes the group info, the members and the messages, with the messages
                // in replace mode.
                loadGroupInfo();

                loadMessages(0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more is enabled only after a reply of more than four messages, and it
                // continues from the last shown message's time and msgId.
                MyMessagesV3 tmpMsg = adapter.getLastMessage();

                long time = TimeUtils.getMessageTime(tmpMsg);
                loadMoreMessages(MyQueryTypeEnum.Group, groupId, visitorId, visitorType, time, tmpMsg.msgId);
            }
        });

    }

    private void setupRecyclerView() {
        messages = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new MessageListAdapter(getActivity(), messages, 18, groupId, visitorId, visitorType);
        adapter.setListener(this);
        adapter.setFlag(orgOrBelongOrg);
        // The RecyclerView sees only this header/footer wrapper, while the fragment keeps updating
        // the inner adapter.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        adapter.notifyDataSetChanged();

        //初始化首次进入的数据
        loadMessages(0);
    }

    private void initViews(View view){
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_activity_open_group);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
    }

    private void subscribeNetworkChanges() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                LogUtil.logInfo("OpenGroupVisitorFragmen", "网络变化以后是否需要显示无网络");
                // A network event reloads only when NetworkUtils reports that the connection type
                // changed, and it then merges instead of replacing.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }

    /**
     * Requires an attached activity, because getActivity() is used without a null check.
     */
    public void finishActivity(boolean notifyDisable) {
        if (notifyDisable) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        getActivity().finish();
    }

    /**
     * A now value of 0 replaces the list, and 1 merges unless the adapter is empty, in which case
     * it replaces. Any other value updates no messages but still adjusts load-more.
     */
    private void loadMessages(final int now) {
        InfoFlowServicePrxUtil.queryInfoAsyncDefaultByUser(MyQueryTypeEnum.Group, groupId, visitorId, visitorType, new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onNext(MyMessagesListV3 myMessagesList) {
                refreshLayout.refreshComplete();
                // The branch depends on total rather than on msgList's size, while the load-more
                // threshold below uses msgList's size.
                if (myMessagesList != null && myMessagesList.total > 0) {

                    // A reply of 5 or more messages enables load-more. With 4 or fewer, load-more
                    // is disabled only when refreshLayout.isLoadMoreEnable() holds.
                    if (myMessagesList.msgList.size() > 4) {
                        refreshLayout.setLoadMoreEnable(true);
                    } else {
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.setLoadMoreEnable(false);
                        }
                    }

                    switch (now) {
                        case 0:
                            adapter.updateMessages(myMessagesList.msgList);
                            break;
                        case 1:
                            // With an empty adapter there is no reference message to compare
                            // against, so merge mode falls back to a full replace.
                            if (adapter.getCount() == 0) {
                                adapter.updateMessages(myMessagesList.msgList);
                            } else {
                                appendNewMessages(adapter, myMessagesList.msgList);
                            }
                            break;
                    }
                } else if (myMessagesList != null && myMessagesList.total == 0) {
                    // An empty reply clears the list only in replace mode; a merge with no results
                    // keeps what is shown.
                    if (now == 0) {
                        adapter.updateMessages(new ArrayList<MyMessagesV3>());
                    }
                    if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats refreshComplete, and it also closes the load-more footer
                // whenever load-more is still enabled.
                refreshLayout.refreshComplete();

                if (refreshLayout.isLoadMoreEnable())
                    refreshLayout.loadMoreComplete(true);

                super.onFinish();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 刷新时加载新拉取到的消息
     */
    private void appendNewMessages(MessageListAdapter adapter, List<MyMessagesV3> messageList) {

        // Locks on the fragment while reading the cutoff and adding messages, so two merges in the
        // same fragment cannot interleave.
        synchronized (this) {
            // The adapter's reference message sets the time cutoff, and only strictly newer
            // messages pass it.
            long limitTime = TimeUtils.getMessageTime(adapter.getMessage());
            MyMessagesV3 message;
            //从后往前读取消息，根据时间来做处理
            for (int i = messageList.size() - 1; i >= 0; i--) {
                message = messageList.get(i);
                if (TimeUtils.getMessageTime(message) > limitTime) {
                    adapter.addMessage(message);
                }
            }
        }
    }

    /**
     * 加载更多
     */
    private void loadMoreMessages(MyQueryTypeEnum type, long reference, long updateId, int updateIn, long startTime, String lastId) {
        // Queries by group id, using startTime and lastId from the last shown message as the
        // paging cursor.
        InfoFlowServicePrxUtil.queryInfoPagedAsync(type, reference, 0, 10, 10, 10, 10,
                updateId, updateIn, startTime, lastId, new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onNext(MyMessagesListV3 myMessagesList) {

                // A non-empty page is appended and keeps load-more enabled. A null or empty page
                // disables it only when refreshLayout.isLoadMoreEnable() holds.
                if (myMessagesList != null && myMessagesList.msgList != null && myMessagesList.msgList.size() > 0) {
                    adapter.addMessages(myMessagesList.msgList);
                    refreshLayout.setLoadMoreEnable(true);
                } else if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.setLoadMoreEnable(false);
                }

            }

            @Override
            public void onFinish() {
                // Ends the footer's loading state only while load-more is still enabled; after an
                // empty page, onNext has already turned it off.
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }

                super.onFinish();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
}
