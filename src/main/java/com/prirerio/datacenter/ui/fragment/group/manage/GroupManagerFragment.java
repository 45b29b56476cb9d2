/*
 * Shows a group's management page: a header with the group's base info and pending counts,
 * followed by the group's message feed with pull-to-refresh and paged load-more. onCreateView
 * inflates the layout once, reads the arguments, then builds views, the recycler view and adapter,
 * listeners and bus subscriptions in that order, and loads the header; setting up the recycler
 * view also starts the first message load. Header and message loads run again on pull-to-refresh,
 * on several RxBus events, on a network type change and after a successful background change. A
 * picked background image comes back through onActivityResult, is uploaded on an io thread, and
 * the returned picture is then sent to the group service.
 */
package com.prirerio.datacenter.ui.fragment.group.manage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyUnprocessedNum;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.activity.group.GroupEmptyHolder;
import com.prirerio.datacenter.ui.adapter.group2.OpenGroupFeedAdapter;
import com.prirerio.datacenter.ui.event.IntHolder;
import com.prirerio.datacenter.ui.event.MediaPlaceholder;
import com.prirerio.datacenter.ui.event.TagPlaceholder;
import com.prirerio.datacenter.ui.event.ValueHolder;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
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
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 群组群管理页面
 */
public class GroupManagerFragment extends BaseFragment implements InfoFlowView.InfoFlowListener {

    private static final String TAG = "OpenGroupMangerFragment";


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1048 carries the picked image in the Intent extras, and a null Intent is
        // ignored. Request 528 only closes the host activity when it returns result code 272.
        if (requestCode == 1048) {
            if (data != null) {
                uploadPageBg(data);
            }
        } else if(requestCode == 528 && resultCode == 272) {
            getActivity().finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads the first selected path plus four size extras, each 0 when absent, and returns without
     * uploading when the list is null or empty. HEIGHT is passed before WIDTH, but PIC_WIDTH is
     * passed before PIC_HEIGHT.
     */
    private void uploadPageBg(Intent data) {
        //图片路径
        final ArrayList<String> files = data.getStringArrayListExtra("select_result");
        final int y = data.getIntExtra("HEIGHT", 0);
        final int x = data.getIntExtra("WIDTH", 0);
        final int actualHeight = data.getIntExtra("PIC_HEIGHT", 0);
        final int actualWidth = data.getIntExtra("PIC_WIDTH", 0);
        if (files == null || files.isEmpty()) {
            return;
        }
        // The blocking upload runs inside Observable.create on the io scheduler, and its single
        // result is handled on the main thread. An exception thrown by the upload reaches the
        // error action, which passes null so that updatePageBg shows the failure toast.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(final Subscriber<? super String> subscriber) {
                String bigPic = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(
                        files.get(0), AppConfig.groupBgPath, y, x, actualWidth, actualHeight);
                subscriber.onNext(bigPic);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
            @Override
            public void call(String pic) {
                updatePageBg(pic);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                updatePageBg(null);
            }
        });
    }

    /**
     * 修改群组背景图
     */
    private void updatePageBg(String pic) {
        // A null or empty path, or one containing the text "1001", counts as a failed upload and
        // stops before the group service is called.
        if(TextUtils.isEmpty(pic) || pic.contains(String.valueOf(1001))) {
            ToastUtils.showMessage("上传背景图片失败！");
            return;
        }

        // visitorId is passed as both of the first two arguments, and the result arrives on the
        // callback as an integer code.
        GroupServicePageUtils.fetchUpdateHomePic(visitorId, visitorId, visitorType, groupId, pic, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer result) {
                // Codes 903, 904, 1000 and 1001 end silently with no toast. Only 2002 counts as
                // success; it shows a toast and reloads the header through loadGroupInfo. Any
                // other code, like an error, shows the failure toast.
                switch (result) {
                    case 903:
                    case 904:
                    case 1000:
                    case 1001:
                        break;
                    case 2002:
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
    }

    /**
     * 控件或布局
     */
    private View rootView;
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;


    private OpenGroupFeedAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * The same list instance is given to the adapter's constructor; later updates go through the
     * adapter's methods.
     */
    private List<MyMessagesV3> messages; //消息列表

    /**
     * Stays 0 when the fragment has no arguments.
     */
    private long groupId;
    /**
     * Used only for the first header fill and cleared at the end of onCreateView.
     */
    private MyGroupBase groupBase;
    private long currentUserId; //当前登录个人id

    /**
     * visitorId and visitorType go with every service call; when an argument key is missing they
     * fall back to the cached login page id and type.
     */
    private long visitorId;
    private int visitorType;
    /**
     * Passed to adapter.setExpanded when the adapter is built.
     */
    private boolean orgOrBelongOrg;


    /**
     * 创建群组管理页
     */
    public static GroupManagerFragment newInstance51(long groupId, MyGroupBase groupBase, long visitorId, int visitorType, boolean orgOrBelongOrg) {
        // Packs the arguments under the keys that onCreateView reads back; any change to a key
        // must be made in both places.
        GroupManagerFragment _this = new GroupManagerFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_group_id", groupId);
        bundle.putSerializable("key_group_base", groupBase);
        bundle.putLong("key_visitor_id", visitorId);
        bundle.putInt("key_visitor_type", visitorType);
        bundle.putBoolean("org_or_belong_org", orgOrBelongOrg);
        _this.setArguments(bundle);
        return _this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is recreated, the already inflated root is detached from its old parent so
        // it can be attached again. All setup is skipped, so loads and subscriptions are not
        // repeated.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_page_group_manager, container, false);

            // currentUserId is the cached user id, while visitorId defaults to the cached login
            // page id. Both are sent with the header requests.
            currentUserId = LoginPrefs.getCachedUserId();

            Bundle bundle = getArguments();
            if (bundle != null) {
                groupId = bundle.getLong("key_group_id", 0);
                groupBase = (MyGroupBase) bundle.getSerializable("key_group_base");

                visitorId = bundle.getLong("key_visitor_id", LoginPrefs.getCachedLoginPageId());
                visitorType = bundle.getInt("key_visitor_type", LoginPrefs.getCachedLoginPageType());
                orgOrBelongOrg = bundle.getBoolean("org_or_belong_org");
            }

            // Order matters here. initViews must run first because the later steps use
            // recyclerView and refreshLayout, and initRecyclerView creates the adapter that
            // loadGroupInfo and the event handlers write to.
            initViews(rootView);
            initRecyclerView();
            initListeners();
            subscribeEvents();
            loadGroupInfo();

            // Because the field is cleared after loadGroupInfo, only this first call uses the
            // passed-in base. Every later reload, from refresh, events or a background change,
            // fetches it from the server.
            groupBase = null;//如果跳入这个页面后，需要释放它
        }
        return rootView;
    }


    /**
     * Fills the header at adapter position 0 from two independent requests that may finish in
     * either order, and each one notifies item 0. A null base or any error leaves the header as it
     * was. The pending-count result is wrapped without a null check.
     */
    private void loadGroupInfo() {
        if (groupBase != null) {
            adapter.setGroupInfo(new CompatGroupBase(groupBase));
            adapter.notifyItemChanged(0);
        } else {

            //群组基本信息
            GroupServicePageUtils.fetchGroupBase(currentUserId, visitorId, visitorType, groupId, new LoadingCallback<MyGroupBase>(mContext, true) {
                @Override
                public void onNext(MyGroupBase result) {
                    if (result != null) {
                        adapter.setGroupInfo(new CompatGroupBase(result));
                        adapter.notifyItemChanged(0);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

        //获取未处理消息
        GroupServicePageUtils.fetchUnprocessedNum(currentUserId, visitorId, visitorType, groupId, new LoadingCallback<MyUnprocessedNum>(mContext) {
            @Override
            public void onNext(MyUnprocessedNum result) {
                adapter.setGroupSetting(new CompatUnprocessedNum(result));
                adapter.notifyItemChanged(0);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void subscribeEvents() {
        // IntValueEvent reloads with type 1, which merges only newer messages into a non-empty
        // list.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                loadMessages(1);
            }
        });

        // GroupEmptyHolder closes the page and asks for the main feed to refresh.
        addSubscription(GroupEmptyHolder.class, new RxBusSubscriber<GroupEmptyHolder>() {
            @Override
            protected void handle(GroupEmptyHolder data) {
                finishWithRefresh(true);
            }
        });
        // MediaPlaceholder posts IntPair(0, 1) on the bus before closing the activity.
        addSubscription(MediaPlaceholder.class, new RxBusSubscriber<MediaPlaceholder>() {
            @Override
            protected void handle(MediaPlaceholder data) {
                RxBus.getInstance().post(new IntPair(0, 1));
                getActivity().finish();
            }
        });

        addSubscription(IntHolder.class, new RxBusSubscriber<IntHolder>() {
            @Override
            protected void handle(IntHolder event) {
                // Only the value 1008 reloads the header; every other IntHolder value is ignored.
                if (event.getValue() == 1008) {
                    loadGroupInfo();
                }
            }
        });
    }

    private void initListeners() {
        subscribeNetworkChange();//监听网络变化

        // A pull reloads the header and replaces the message list (type 0).
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadGroupInfo();
                loadMessages(0);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more is keyed on the last shown message: its time goes in as timeKey and
                // its msgId as pkId, with from 0 and limit 10. The other numeric arguments are
                // fixed at 10.
                MyMessagesV3 myMessages = adapter.getLastMessage();
                long lastTime = TimeUtils.getMessageTime(myMessages);
                loadMoreMessages(MyQueryTypeEnum.Group, groupId, 0, 10, 10, 10, 10, visitorId, visitorType, lastTime, myMessages.msgId);
            }
        });

        // ValueHolder and TagPlaceholder events only reload the header, never the messages.
        addSubscription(ValueHolder.class, new RxBusSubscriber<ValueHolder>() {
            @Override
            protected void handle(ValueHolder event) {
                loadGroupInfo();
            }
        });

        //有新的申请加入组，或者申请处理后
        addSubscription(TagPlaceholder.class, new RxBusSubscriber<TagPlaceholder>() {
            @Override
            protected void handle(TagPlaceholder data) {
                LogUtil.logInfo(TAG, "onEvent() groupJoinRequestHandleEvent:" + data);
                loadGroupInfo();
            }
        });

    }

    private void initRecyclerView() {
        messages = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is built with the empty messages list, the group and visitor ids and a fixed
        // 22, and this fragment is its InfoFlowListener.
        adapter = new OpenGroupFeedAdapter(getActivity(), messages, 22, groupId, visitorId, visitorType);
        adapter.setExpanded(orgOrBelongOrg);
        adapter.setListener(this);
        // The RecyclerView gets the header/footer wrapper, while the fragment keeps the inner
        // adapter and sends all data changes to it.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        adapter.notifyDataSetChanged();
        // Starts the first message load while onCreateView is still running, before loadGroupInfo.
        loadMessages(0);
    }

    private void initViews(View view) {
        recyclerView = (RecyclerView) view.findViewById(com.prirerio.sns.R.id.rv_activity_open_group);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(com.prirerio.sns.R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
    }

    /**
     * 监听网络变化，有网的话重新加载数据
     */
    private void subscribeNetworkChange() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                LogUtil.logInfo(TAG, "网络变化以后是否需要显示无网络");
                // Reloads only when NetworkUtils reports a changed network type, using type 1 so
                // that the current list is kept and only newer messages are merged.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    loadMessages(1);
                }
            }
        });
    }

    /**
     * 结束刷新列表页，并标识是否需要刷新主页
     */
    public void finishWithRefresh(boolean refresh) {
        // InfoFlowEventK is posted only when refresh is true, but the activity is closed in both
        // cases.
        if (refresh) {
            RxBus.getInstance().post(new InfoFlowEventK());
        }
        getActivity().finish();
    }

    /**
     * 加载群消息
     *
     * @param type 0：首次加载或下拉刷新，1：网络变化等情况后重新加载
     */
    private void loadMessages(final int type) {
        // Queries the group's messages for the visitor. Type 0 replaces the list, and type 1
        // replaces it only while it is empty and otherwise merges newer messages. onFinish
        // completes the pull and, while load-more is on, marks load-more complete. Errors are
        // swallowed.
        InfoFlowServicePrxUtil.queryInfoAsyncByUser(
                MyQueryTypeEnum.Group, groupId,
                visitorId, visitorType, new LoadingCallback<MyMessagesListV3>(mContext) {
                    @Override
                    public void onNext(MyMessagesListV3 result) {
                        refreshLayout.refreshComplete();
                        // A first page of more than 4 messages enables load more. With 4 or fewer,
                        // or total 0, it is disabled, but only while refreshLayout.isLoadMoreEnable() is true. A
                        // null result (a failed query) shows the failure message.
                        if (result != null && result.total > 0) {
                            if (result.msgList.size() > 4) {
                                refreshLayout.setLoadMoreEnable(true);
                            } else {
                                if (refreshLayout.isLoadMoreEnable()) {
                                    refreshLayout.setLoadMoreEnable(false);
                                }
                            }
                            switch (type) {
                                case 0: //首次加载和下拉刷新
                                    adapter.updateMessages(result.msgList);
                                    break;
                                case 1:
                                    // With an empty list there is nothing to compare times
                                    // against, so the whole page is used as is.
                                    if (adapter.getCount() == 0) {  //列表没有数据的情况下，直接加过来
                                        adapter.updateMessages(result.msgList);
                                    } else {
                                        appendNewMessages(adapter, result.msgList);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            // A total of 0 clears the list only for type 0; a type 1 reload leaves
                            // the shown messages in place.
                            if (result != null && result.total == 0) {
                                if (type == 0) {
                                    adapter.updateMessages(new ArrayList<MyMessagesV3>());
                                }
                                if (refreshLayout.isLoadMoreEnable()) {
                                    refreshLayout.setLoadMoreEnable(false);
                                }
                            } else if (result == null) {
                                ToastUtils.showMessage("加载失败");
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        refreshLayout.refreshComplete();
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


    /**
     * 重新加载时，只把比列表中已有消息更新的消息加入列表
     */
    private void appendNewMessages(OpenGroupFeedAdapter adapter, List<MyMessagesV3> msgList) {
        // Compares against the time of adapter.getMessage() and walks msgList from its last
        // element to its first. It adds each message strictly newer than that time, and equal
        // times are skipped. For example, with a reference time of 100 and list times [130, 120,
        // 90], it visits 90 (skipped), then 120 and 130 (both added, in that order).
        synchronized (this) {
            long lastMsgTime = TimeUtils.getMessageTime(adapter.getMessage());
            for (int i = msgList.size() - 1; i >= 0; i--) {
                MyMessagesV3 msg = msgList.get(i);
                long msgTime = TimeUtils.getMessageTime(msg);
                if (msgTime > lastMsgTime) {
                    adapter.addMessage(msg);
                }
            }
        }
    }


    /**
     * 加载更多群消息
     */
    private void loadMoreMessages(MyQueryTypeEnum queryType, long id, int from, int limit, int groupType, int userId, int type, long visitorId, int visitorType, long timeKey, String pkId) {
        // Requests the page after timeKey/pkId for the group. Unlike loadMessages, its onFinish
        // does not call refreshComplete, and errors are swallowed.
        InfoFlowServicePrxUtil.queryInfoPagedAsync(
                queryType, id, from, limit, groupType, userId, type,
                visitorId, visitorType, timeKey, pkId, new LoadingCallback<MyMessagesListV3>(mContext) {

                    @Override
                    public void onNext(MyMessagesListV3 result) {
                        // A non-empty page is appended and keeps load more on. A null or empty
                        // page turns it off, but only while refreshLayout.isLoadMoreEnable() is true.
                        if (result != null && result.msgList != null && result.msgList.size() > 0) {
                            adapter.addMessages(result.msgList);
                            refreshLayout.setLoadMoreEnable(true);
                        } else {
                            if (refreshLayout.isLoadMoreEnable()) {
                                refreshLayout.setLoadMoreEnable(false);
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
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
