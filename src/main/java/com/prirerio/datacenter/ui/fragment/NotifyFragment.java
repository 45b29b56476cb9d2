/*
 * Shows the user's notices in a swipeable list with pull-to-refresh, paged loading through the
 * adapter footer, and hiding of notices that can be undone. refreshNotices loads the first page of
 * pageSize items and loadMoreNotices appends later pages, each moving loadOffset forward. A hide
 * click only marks a notice and queues it in pendingDeleteNotices and pendingDeleteIds, and the
 * undo button takes it back out. flushPendingDeletes removes queued notices from the list and
 * sends the delete request when the view is created or the fragment is shown again. Refresh events
 * from the bus set needReload, which runs at once while visible or otherwise at the next
 * hidden-state change.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.infoflow.slice.MyNoticeTypeEnum;
import com.draribex.app.dc.infoflow.slice.MySimpleNotice;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.adapter.NoticeAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.NoticeRefreshEvent;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.manager.ModeManager;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import rx.Subscription;

/**
 * 提醒的fragment
 */
public class NotifyFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, NoticeAdapter.OnItemClickListener, NoticeAdapter.OnPositionClickListener {

    private ImageView settingButton;
    private PtrClassicFrameLayout refreshLayout;
    private SwipeMenuRecyclerView recyclerView;
    /**
     * Notice type whose title carries a person id. onPositionClick parses that id instead of
     * opening a comment screen.
     */
    public static int titleNoticeType = 53;
    private NoticeAdapter adapter;
    private View rootView;

    /*是否需要重新载入通知列表*/
    private boolean needReload;
    /**
     * Offset for the next load-more request. refreshNotices resets it to 0 and each non-null page
     * adds pageSize, so after a refresh and one load-more it is 20.
     */
    private int loadOffset;
    private final int pageSize = 10;
    /**
     * Read from the session id when this object is built, not when requests are sent, and passed
     * to both the list and delete requests.
     */
    private long userId = GCallInitApplication.sessionId;;
    /*查询类型*/
    private int queryType = 0;
    /*加载更多的初始索引*/
    private final int initialOffset = 0;
    /**
     * Holds only the load-more request. refreshNotices does not store its Subscription here, so
     * cancelRequest cannot stop a refresh.
     */
    private Subscription requestSubscription;

    public NotifyFragment() {
        super();
    }

    /**
     * 是否可视
     */
    private boolean visible;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                default:
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == container) {
            return null;
        }
        // The layout is inflated once, but initViews still runs on every call. That rebinds the
        // views, builds a new adapter and starts a first-page load each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_im_notify, container, false);
        }
        initViews();
        //清空mode
        ModeManager.getInstance().reset();
        // Must come after initViews because it uses the adapter. Hides queued earlier are applied
        // when the view comes back.
        flushPendingDeletes();
        visible = true;
        // 订阅事件
        subscribeEvents();
        return rootView;
    }

    /**
     * 订阅事件
     */
    private void subscribeEvents() {
        // Acts only while ModeManager reports a mode above 0. When the fragment is hidden, the
        // reload waits in needReload for onHiddenChanged.
        addSubscription(NoticeRefreshEvent.class, new RxBusSubscriber<NoticeRefreshEvent>() {
            @Override
            protected void handle(NoticeRefreshEvent event) {
                if (ModeManager.getInstance().getMode() > 0) {
                    needReload = true;
                    //当前Fragment是否是显示状态
                    if (visible) {
                        //默认模式
                        ModeManager.getInstance().reset();
                        refreshNotices();
                    }
                }
            }
        });

    }

    /**
     * Runs on both hide and show. Showing flushes queued hides, both cases reset the mode, and a
     * pending reload runs in either case.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visible = !hidden;
        if (!hidden) {
            flushPendingDeletes();
        }
        ModeManager.getInstance().reset();
        if (needReload) {
            refreshNotices();
        }
    }

    /**
     * 在后台执行请求
     */
    private void flushPendingDeletes() {
        // Returns when nothing is queued. The swipe menu listener creates the queues lazily, so
        // null counts as empty.
        if (pendingDeleteNotices == null || pendingDeleteNotices.size() == 0) {
            return;
        }
        adapter.removeNotices(pendingDeleteNotices);
        // The ids are copied before the queues are cleared, so the background request keeps its
        // own list while new hides are queued on the UI thread.
        final List<String> ids = new ArrayList<>(pendingDeleteIds);
        pendingDeleteNotices.clear();
        pendingDeleteIds.clear();
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    InfoFlowServicePrxUtil.getInfoFlowServicePrx().deleteNotice(GCallInitApplication.sessionId,
                            userId,
                            queryType,
                            ids,
                            RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    // An Ice UnknownException goes to the session error handler. Other failures
                    // are only printed.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    // Both queues were emptied before the request started, so a failed
                    // delete is not sent again.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.test_list_view_frame);
        // Paging is driven by the adapter's footer listener, not by the pull layout.
        refreshLayout.setLoadMoreEnable(false);
        // Horizontal drags are left to the swipe menus instead of starting a pull.
        refreshLayout.disableWhenHorizontalMove(true);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshNotices();
            }
        });
        settingButton = (ImageView) rootView.findViewById(R.id.iv_notify_setting);
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotifyFragment.this.startActivity(new Intent(NotifyFragment.this.mContext, SettingActivity.class));
            }
        });

        recyclerView = (SwipeMenuRecyclerView) rootView.findViewById(R.id.rv_showNotify);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // 设置生成Item的菜单
        recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        recyclerView.smoothOpenRightMenu(0);
        recyclerView.setSwipeMenuItemClickListener(swipeMenuItemClickListener);
        //实例化通知对象
        adapter = new NoticeAdapter(mContext);
        //footer默认是关闭的
        adapter.setFooterEnabled(false);
        adapter.setLoadMoreListener(new NoticeAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadMoreNotices();
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setPositionListener(this);
        adapter.setItemClickListener(this);
        refreshNotices();
    }


    /*当前删除（隐藏）的notices*/
    private List<MySimpleNotice> pendingDeleteNotices;
    /**
     * Kept in step with pendingDeleteNotices: the hide menu appends to both, and undo and flush
     * remove from both.
     */
    private List<String> pendingDeleteIds;

    /**
     * 菜单创建器，在Item要创建菜单的时候调用。
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu,
                                 int viewType) {
            // Only rows of view type 2 get the hide button on their right. Other rows get no swipe
            // menu item.
            if (viewType == 2) {
                SwipeMenuItem openItem = new SwipeMenuItem(mContext)
                        .setBackgroundColor(AppUtils.getResources().getColor(R.color.notify_menuItem)) // 背景。
                        .setText("隐藏") // 文字。
                        .setTextColor(Color.WHITE) // 文字颜色。
                        .setTextSize(ToolsUtils.pxToDp(mContext, AppUtils.getResources().getDimension(R.dimen.x24))) // 文字尺寸。
                        .setWidth((int)mContext.getResources().getDimension(R.dimen.x150)) // 宽度。
                        .setHeight((int)mContext.getResources().getDimension(R.dimen.x180)); // 高度。
                rightMenu.addMenuItem(openItem); // 在Item右侧添加一个菜单
            }

        }
    };
    /**
     * 菜单点击监听
     */
    private OnSwipeMenuItemClickListener swipeMenuItemClickListener = new OnSwipeMenuItemClickListener() {
        @Override
        public void onItemClick(Closeable menuBridge, int adapterPosition, int position, int direction) {
            menuBridge.smoothCloseMenu(); // 关闭被点击的菜单。
            // The hide click only marks the notice expanded and queues it. The server delete waits
            // for flushPendingDeletes, which leaves room for the undo button in onItemClick.
            MySimpleNotice notice = adapter.getNotices().get(adapterPosition);
            adapter.setNoticeExpanded(notice, true);
            if (pendingDeleteIds == null) {
                pendingDeleteIds = new ArrayList<>();
            }
            pendingDeleteIds.add(notice.noticeId);
            //延迟删除
            if (pendingDeleteNotices == null) {
                pendingDeleteNotices = new ArrayList<>();
            }
            pendingDeleteNotices.add(notice);
        }
    };


    /**
     * 更新加载更多的状态
     */
    private void updateFooterState(List<MySimpleNotice> notices) {
        if (null == adapter) {
            return;
        }
        // Any non-empty page keeps the footer on, even a short one. The footer turns off only when
        // a page comes back null or empty. For example, after a refresh of 10, load-mores
        // returning 3 and then 0 are both requested before paging stops.
        if (null != notices && notices.size() > 0) {
            adapter.setFooterEnabled(true);
        } else {
            adapter.setFooterEnabled(false);
        }
    }

    @Override
    public void onRefresh() {
        refreshNotices();
    }

    /**
     * 查询最新的通知记录
     */
    public void refreshNotices() {
        // Cancels any load-more in flight and disables the footer, so a late load-more result
        // cannot append onto the fresh list.
        cancelRequest();
        adapter.setFooterEnabled(false);
        adapter.resetLoadMore();
        loadOffset = 0;
        InfoFlowServicePrxUtil.getSimpleNotices2(userId, queryType, 0, 0, pageSize,
                new LoadingCallback<MySimpleNoticeList>(mContext) {
                    @Override
                    public void onNext(MySimpleNoticeList list) {
                        // A null list leaves the notices and the offset unchanged, but needReload
                        // is still cleared.
                        if (list != null) {
                            loadOffset += pageSize;
                            updateFooterState(list.notices);
                            adapter.setNotices(list.notices);
                        }
                        needReload = false;
                        // refreshComplete runs on success, error and finish, so the pull indicator
                        // stops whatever the outcome.
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        refreshLayout.refreshComplete();
                    }
                });
    }

    /**
     * 查询更多的通知记录
     */
    public void loadMoreNotices() {
        // Only one load-more runs at a time; starting another cancels the earlier one.
        cancelRequest();
        //加载更多，索引后移
        requestSubscription = InfoFlowServicePrxUtil.getSimpleNotices2(userId, queryType, 0, loadOffset, pageSize,
                new LoadingCallback<MySimpleNoticeList>(mContext) {
                    @Override
                    public void onNext(MySimpleNoticeList list) {
                        if (list != null) {
                            loadOffset += pageSize;
                            updateFooterState(list.notices);
                            adapter.appendNotices(list.notices);
                        }
                        // Resetting the load-more state on both success and error lets the footer
                        // trigger the next request. After an error the offset is unchanged, so the
                        // same page is requested again.
                        adapter.resetLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        adapter.resetLoadMore();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    /**
     * 取消请求
     */
    public void cancelRequest() {
        // Does nothing when no load-more was started or it has already completed.
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
    }

    /**
     * item的点击事件
     *
     * @param position
     */
    @Override
    public void onPositionClick(final int position) {
        final MySimpleNotice notice = adapter.getNotices().get(position);
        // Titles of this type need at least two space-separated words, the second in the form
        // key=number. For example, "x k=42" passes 42 and 3 to PageNavigator.openDefaultPage.
        // Other shapes make the split or the parse throw.
        if(notice.noticeType == titleNoticeType){
            String[] noticeId = notice.title.split(" ");
            String id = noticeId[1].split("=")[1];
            long personId = Long.valueOf(id);
            PageNavigator.openDefaultPage(getActivity(), personId, 3);
            return;
        }
        // Unread notices are marked read on the server using the account stored under
        // login_account. The row changes locally only when the call returns true, and the click
        // carries on below without waiting.
        if (notice.unread == 1) {
            InfoFlowServicePrxUtil.setNoticeRead2(((Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),
                    "login_account", 0L)), 0, Arrays.asList(notice.noticeId), new LoadingCallback<Boolean>(getActivity()) {
                @Override
                public void onNext(Boolean bool) {
                    if (bool) {
                        notice.unread = 0;
                        adapter.notifyItemChanged(position);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
        // Page-follow notices open the link in parsed field 0 at the same position and never reach
        // the comment screen. The size check skips them while the parsed fields lag behind the
        // notice list.
        if(notice.noticeType == MyNoticeTypeEnum.Pagefollow.value()){
            if (adapter.getParsedFields()!=null && adapter.getParsedFields().size() > position) {
                Map<Integer, String> fields = adapter.getParsedFields().get(position);
                adapter.handleNoticeLink(fields.get(0));
            }
            return;
        }
        /*活动邀请*/
        if (MyNoticeTypeEnum.EventInvite.value() == notice.noticeType) {

        }

        // Any other notice with a message id opens its comment screen, with wherefrom set to 1.
        if(!TextUtils.isEmpty(adapter.getNotices().get(position).msgId)){
            Intent intent = new Intent(getActivity(), InfoFlowCommentActivity.class);
            intent.putExtra(String.valueOf(2021), adapter.getNotices().get(position).msgId);
            intent.putExtra("wherefrom",1);
            getActivity().startActivity(intent);
        }
    }

    /**
     * 撤销隐藏通知的点击
     *
     * @param v
     * @param position
     */
    @Override
    public void onItemClick(View v, final int position) {
        // Only the undo button is handled. The notice is collapsed and dropped from both queues,
        // so flushPendingDeletes will not delete it.
        if (v.getId() == R.id.tv_notice_undo) {
            MySimpleNotice notice = adapter.getNotices().get(position);
            adapter.setNoticeExpanded(notice, false);
            if (pendingDeleteIds != null) {
                pendingDeleteIds.remove(notice.noticeId);
            }
            if (pendingDeleteNotices != null) {
                pendingDeleteNotices.remove(notice);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any load-more so its callback cannot touch the adapter after destroy.
        cancelRequest();
    }
}
