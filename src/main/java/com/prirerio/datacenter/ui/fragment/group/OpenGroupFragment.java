/*
 * Shows one group's page: a header row at adapter position 0 with the group's info and unprocessed
 * counts, followed by the group's message feed with pull-to-refresh and paged loading of older
 * messages. onCreateView reads the arguments, builds the views, list and refresh handlers,
 * registers event-bus subscriptions and loads the header, while initList starts the first feed
 * load. Bus events reload the header or the feed, or close the host activity. It also handles the
 * result of picking a background image: it uploads the image, saves the returned path on the group
 * and reloads the header.
 */
package com.prirerio.datacenter.ui.fragment.group;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView.InfoFlowListener;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.grouplist.MessageListAdapter;
import com.prirerio.datacenter.ui.event.MediaPlaceholder;
import com.prirerio.datacenter.ui.event.TagPlaceholder;
import com.prirerio.datacenter.ui.event.ValueHolder;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.compat.bean.CompatUnprocessedNum;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registered as the message adapter's listener in initList.
 */
public class OpenGroupFragment extends BaseFragment implements InfoFlowListener {
    //群基本信息作为显示傲
    private MyGroupBase groupBase;

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private MessageListAdapter adapter;
    /**
     * The list handed to the adapter in initList; after that the code changes messages only
     * through adapter methods.
     */
    private List<MyMessagesV3> messages;
    /**
     * visitorType and visitorId identify the viewer in every group and feed request; they fall
     * back to the cached login page when the arguments lack them.
     */
    private int visitorType;
    private long visitorId;

    private PtrClassicFrameLayout refreshLayout;
    private long groupId;
    private View rootView;
    /**
     * Passed to the adapter as its flag in initList.
     */
    private boolean orgOrBelongOrg;

    /**
     * groupBase is stored with putSerializable and read back with a cast in onCreateView, and it
     * may be null, in which case the header is fetched from the server.
     */
    public static OpenGroupFragment newInstance(long groupId, MyGroupBase groupBase,long visitorId,int visitorType,boolean orgOrBelongOrg) {
        OpenGroupFragment groupFragment = new OpenGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_group_id", groupId);
        bundle.putSerializable("key_group_base", groupBase);
        bundle.putLong("key_visitor_id", visitorId);//访客id
        bundle.putInt("key_visitor_type", visitorType);//访客类型
        bundle.putBoolean("org_or_belong_org",orgOrBelongOrg);
        groupFragment.setArguments(bundle);
        return groupFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the first view; it is detached from its old parent first, because Android refuses
        // to add a view that already has a parent.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.activity_open_group, container, false);
            Bundle bundle = getArguments();
            if (bundle != null) {
                groupId = bundle.getLong("key_group_id", 0);
                groupBase = (MyGroupBase) bundle.getSerializable("key_group_base");
                // Missing visitor values default to the cached login page id and type.
                visitorId = bundle.getLong("key_visitor_id", LoginPrefs.getCachedLoginPageId());
                visitorType = bundle.getInt("key_visitor_type", LoginPrefs.getCachedLoginPageType());
                orgOrBelongOrg = bundle.getBoolean("org_or_belong_org");
            }
            // The order matters: bindViews finds the list and refresh layout that initList and
            // initRefresh configure, and the adapter must exist before registerEvents and
            // loadGroupInfo use it.
            bindViews(rootView);
            initList();
            initRefresh();
            registerEvents();
            loadGroupInfo();
            // Dropping the passed-in base after its one use means every later loadGroupInfo call,
            // from a refresh or a bus event, fetches fresh data from the server.
            groupBase = null;
        }
        return rootView;
    }

    /**
     * Fills the header row from the passed-in base when there is one, otherwise from the server,
     * and asks separately for the unprocessed counts. Each result redraws only item 0, and
     * failures leave the header as it was.
     */
    private void loadGroupInfo() {
        if (groupBase != null) {
            // group有可能是外部传递过来数据
            adapter.setGroup(new CompatGroupBase(groupBase));
            adapter.notifyItemChanged(0);
        } else {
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
        GroupServicePersonUtils.fetchUnprocessedNum(visitorId, groupId, new LoadingCallback<MyUnprocessedNum>(mContext) {
            @Override
            public void onNext(MyUnprocessedNum myUnprocessedNum) {
                adapter.setGroupDetail(new CompatUnprocessedNum(myUnprocessedNum));
                adapter.notifyItemChanged(0);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void registerEvents() {

        // Any IntValueEvent merges the newest messages into the feed through loadMessages(1).
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                loadMessages(1);
            }
        });
        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder groupEmptyHolder) {
                // An empty-group event posts the feed event and closes the host activity.
                exitGroup(true);
            }
        });
        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder mediaPlaceholder) {
                // Posts IntPair(0, 1) on the bus before closing the host activity.
                RxBus.getInstance().post(new IntPair(0, 1));
                getActivity().finish();
            }
        });
        addSubscription(ValueHolder.class, new RxBusSubscriber<ValueHolder>() {
            @Override
            protected void handle(ValueHolder valueHolder) {
                // Only value 1008 reloads the header here; initRefresh registers a second
                // ValueHolder subscriber that reloads the header for any value.
                if (valueHolder.getValue() == 1008) {
                    loadGroupInfo();
                }
            }
        });

    }

    private void initRefresh() {
        subscribeNetworkChange();

        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-to-refresh reloads the header and replaces the feed, which is type 0.
                loadGroupInfo();
                loadMessages(0);
            }

        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void loadMore() {
                // Older messages are requested with the last shown message's time and id as the
                // paging cursor.
                MyMessagesV3 messagesV3 = adapter.getLastMessage();
                long createTime = TimeUtils.getMessageTime(messagesV3);
                loadMoreMessages(MyQueryTypeEnum.Group, groupId,
                        0, 10, 10, 10, 10, GCallInitApplication.sessionId, 0, createTime, messagesV3.msgId);
            }
        });

        addSubscription(ValueHolder.class, new RxBusSubscriber<ValueHolder>() {
            @Override
            protected void handle(ValueHolder valueHolder) {
                loadGroupInfo();
            }
        });
        addSubscription(TagPlaceholder.class, new RxBusSubscriber<TagPlaceholder>() {
            @Override
            protected void handle(TagPlaceholder groupJoinRequestHandleEvent) {
                LogUtil.logInfo("OpenGroupMangerFragment", "onEvent() groupJoinRequestHandleEvent:" + groupJoinRequestHandleEvent);
                loadGroupInfo();
            }
        });
    }

    private void initList() {
        messages = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives the shared message list, the group and the visitor; the
        // RecyclerView sees only the header/footer wrapper around it.
        adapter = new MessageListAdapter(getActivity(), messages, 15, groupId, visitorId, visitorType);

        adapter.setListener(this);
        adapter.setFlag(orgOrBelongOrg);
        RecyclerAdapterWithHF wrapperAdapter = new RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        adapter.notifyDataSetChanged();
        // The first feed load starts here, before the event subscriptions are registered.
        loadMessages(0);
    }

    private void bindViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(com.prirerio.sns.R.id.rv_activity_open_group);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(com.prirerio.sns.R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1048 with data starts the background upload, and request 0x210 answered with
        // result 0x110 closes the host activity.
        if (requestCode == 1048) {
            //上传背景图
            if (data != null) {
                handleSelectedImage(data);
            }
        }else if(requestCode == 0x210 && resultCode == 0x110){
            getActivity().finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 上传选中的图片作为群背景
     */
    private void handleSelectedImage(Intent data) {
        // Only the first selected image is used, and each size extra defaults to 0 when it is
        // missing.
        final ArrayList<String> selectResults = data.getStringArrayListExtra("select_result");
        final int HEIGHT = data.getIntExtra("HEIGHT", 0);
        final int WIDTH = data.getIntExtra("WIDTH", 0);
        final int PIC_HEIGHT = data.getIntExtra("PIC_HEIGHT", 0);
        final int PIC_WIDTH = data.getIntExtra("PIC_WIDTH", 0);

        if (selectResults == null || selectResults.isEmpty()) {
            return;
        }

        // The upload runs on the io scheduler and its result is handled on the main thread; an
        // error is passed on as a null path, which updateBackground reports as a failed upload.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(selectResults.get(0),
                        AppConfig.groupBgPath, HEIGHT, WIDTH, PIC_WIDTH, PIC_HEIGHT));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String path) {
                updateBackground(path);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                updateBackground(null);
            }
        });
    }


    /**
     * 修改群背景
     */
    private void updateBackground(String path) {
        // An empty path, or one containing "1001", counts as a failed upload, and nothing is saved
        // on the group.
        if (!TextUtils.isEmpty(path) && !path.contains(String.valueOf(1001))) {
            GroupServicePersonUtils.updateHomePicAsync(visitorId, groupId, path, new LoadingCallback<Integer>(mContext) {
                @Override
                public void onNext(Integer code) {
                    // Codes 903, 904, 1000 and 1001 show nothing. 2002 shows a success message and
                    // reloads the header so the new background appears. Any other code shows a
                    // failure message.
                    switch (code) {
                        case 903:
                        case 904:
                        case 1000:
                        case 1001:
                            break;
                        case 2002://成功
                            ToastUtils.showMessage("更改成功！");
                            loadGroupInfo();
                            break;
                        default:
                            ToastUtils.showMessage("更改失败");
                            break;
                    }

                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage("更改失败");
                }
            });
        } else {
            ToastUtils.showMessage(mContext, "上传背景图片失败！");
        }
    }

    private void subscribeNetworkChange() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent networkEvent) {
                LogUtil.logInfo("OpenGroupMangerFragment", "网络变化以后是否需要显示无网络");
                // The feed is reloaded only when the network type changed, and it uses merge mode,
                // so messages already shown stay.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }

    /**
     * With isBack true, an InfoFlowEventK is posted on the bus before the host activity finishes;
     * with false it just finishes.
     */
    public void exitGroup(boolean isBack) {
        if(isBack){
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        getActivity().finish();
    }

    /**
     * 获取动态信息流
     */
    private void loadMessages(final int type) {

        // Fetches the newest page of the feed. Type 0 replaces the shown messages, and type 1
        // replaces them only when the adapter is empty, otherwise merging in just the newer ones.
        // Any other type only updates the load-more state.
        InfoFlowServicePrxUtil.queryInfoAsyncDefaultByUser(MyQueryTypeEnum.Group, groupId, visitorId, visitorType,
                new LoadingCallback<MyMessagesListV3>(mContext) {

                    @Override
                    public void onNext(MyMessagesListV3 messagesListV3) {
                        refreshLayout.refreshComplete();
                        if (messagesListV3 != null && messagesListV3.total > 0) {
                            // Load-more is offered only when the page has more than 4 messages: 5
                            // enables it, and 4 or fewer disable it.
                            if (messagesListV3.msgList.size() > 4) {
                                refreshLayout.setLoadMoreEnable(true);
                            } else if (refreshLayout.isLoadMoreEnable()) {
                                refreshLayout.setLoadMoreEnable(false);
                            }
                            switch (type) {
                                case 0://下拉刷新。
                                    adapter.updateMessages(messagesListV3.msgList);
                                    break;
                                case 1:
                                    if (adapter.getCount() == 0) {
                                        adapter.updateMessages(messagesListV3.msgList);
                                    } else {
                                        addNewMessages(adapter, messagesListV3.msgList);
                                    }
                                    break;
                            }
                        } else if (messagesListV3 != null && messagesListV3.total == 0) {//总数为零，则关闭加载更多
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
                        // Ends the refresh indicator and ends load-more only while it is enabled;
                        // super.onFinish runs after this.
                        refreshLayout.refreshComplete();
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.loadMoreComplete(true);
                        }
                        super.onFinish();
                    }
                });
    }


    /**
     * 拆入新的动态
     */
    private void addNewMessages(MessageListAdapter adapter, List<MyMessagesV3> messagesList) {
        // Holds the fragment's lock while it reads the adapter's first message and adds the newer
        // ones.
        synchronized (this) {
            MyMessagesV3 firstMessage = adapter.getMessage();
            //从小到大遍历
            long firstTime = TimeUtils.getMessageTime(firstMessage);
            // Walks the new list from its last item to its first and adds only messages newer than
            // the adapter's current first message. For example, with a first-message time of 100
            // and incoming times 300, 200 and 100, the 100 is skipped, then 200 and 300 are added
            // in that order.
            for (int i = messagesList.size() - 1; i >= 0; i--) {
                MyMessagesV3 one = messagesList.get(i);
                if (TimeUtils.getMessageTime(one) > firstTime) {
                    adapter.addMessage(one);
                }
            }
        }

    }

    /**
     * 加载更多的信息流
     */
    private void loadMoreMessages(MyQueryTypeEnum type, long destId, int destType, int srcType, int quanType, int circleType, int opType, long sessionId, int getType, long minTime, String minMsgId) {
        // Forwards the paging arguments unchanged; only the result handling below is specific to
        // this fragment.
        InfoFlowServicePrxUtil.queryInfoPagedAsync(type, destId,
                destType, srcType, quanType, circleType, opType, sessionId, getType, minTime, minMsgId, new LoadingCallback<MyMessagesListV3>(mContext) {

                    @Override
                    public void onNext(MyMessagesListV3 messagesListV3) {
                        // A non-empty page is appended and keeps load-more on, while an empty or
                        // missing page turns it off so scrolling stops asking.
                        if (messagesListV3 != null && messagesListV3.msgList != null && messagesListV3.msgList.size() > 0) {
                            adapter.addMessages(messagesListV3.msgList);
                            refreshLayout.setLoadMoreEnable(true);
                        } else {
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
                        // Ends the load-more indicator only while load-more is still enabled.
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.loadMoreComplete(true);
                        }
                        super.onFinish();
                    }
                });
    }

}
