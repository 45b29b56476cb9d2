/*
 * Shows a visitor's view of a school page as one scrolling list, which one adapter fills from four
 * separate asynchronous loads for videos, pictures, fellows and messages, all started at the end
 * of initViews. initViews relies on readArguments having already set pageId, pageType, visitorId
 * and visitorType, because the adapter and every query are built from them. The first message load
 * replaces the list and stores the paging position (sequence and tags) in the adapter. Each
 * load-more request sends that position back, appends the next page and stores the new position.
 * Section clicks reported by the adapter are passed on to an optional PositionListener.
 */
package com.prirerio.datacenter.ui.fragment.school;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.blog.PersonPageAdapter;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 学校访客页的动态列表
 */
public class SchoolDynamicVisitorFragment extends ScrollableFragment implements PersonPageAdapter.OnSectionClickListener {

    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recyclerView;

    /**
     * Created empty in initViews and handed to the adapter's constructor; this class never reads
     * or changes it afterwards.
     */
    private List<MyMessagesV3> messages; // 消息列表

    private PersonPageAdapter dynamicAdapter;

    /**
     * Stays null until setPositionListener is called, and section clicks are dropped while it is
     * null.
     */
    private PositionListener positionListener = null;
    /**
     * Captured in onAttach and used as the context for the layout manager, the adapter and every
     * LoadingCallback, so initViews needs onAttach to have run first.
     */
    private Activity activity;

    private LinearLayoutManager layoutManager;

    private long pageId; // 学校id

    private int pageType; // 学校pb type

    /**
     * The viewer's id and type, read from the arguments and sent with every media and message
     * query so results are shown as that visitor would see them.
     */
    private long visitorId;
    private int visitorType;
    /**
     * The cached logged-in user id, sent only inside the picture and video query parameters.
     */
    private long currentUserId;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }
    /**
     * Stores the four values under the keys that readArguments reads back. Because pageId is a
     * boxed Long passed to putLong, a null pageId throws NullPointerException on unboxing.
     */
    public static SchoolDynamicVisitorFragment newInstance(Long pageId, int pageType, long visitorId, int visitorType) {
        SchoolDynamicVisitorFragment fragment = new SchoolDynamicVisitorFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_pageId", pageId);
        bundle.putInt("key_pageType", pageType);
        bundle.putLong("key_visitor_id", visitorId);
        bundle.putInt("key_visitor_type", visitorType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        return inflater.inflate(R.layout.fragment_school_dynamic_state, container, false);
    }

    @Override
    public void initViews(View rootView) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_dynamic_state);
        refreshLayout = rootView.findViewById(R.id.pryt_swipe);
        // Turns off the pull gesture, while load-more is still driven by the listener set below.
        refreshLayout.setEnabled(false);

        layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        messages = new ArrayList<>();
        // The adapter is built from the page and visitor identity and the messages list; the null
        // and fixed numeric arguments are passed as they stand.
        dynamicAdapter = new PersonPageAdapter(activity, pageId, pageType, null, null, null, messages, 14, visitorId, visitorType);
        dynamicAdapter.setSectionListener(this);
        // Wraps the adapter with the cptr library's header/footer adapter, which the refresh
        // layout works with, and attaches the wrapper rather than the inner adapter.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(dynamicAdapter);
        recyclerView.setAdapter(wrapper);
        dynamicAdapter.notifyDataSetChanged();
        refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more does nothing until at least one message is shown; otherwise it asks
                // for the page after the adapter's stored sequence and tags, with the remaining
                // numeric arguments fixed.
                if (dynamicAdapter != null) {
                    MyMessagesV3 myMessagesV3 = dynamicAdapter.getLastMessage();
                    if (myMessagesV3 == null) {
                        return;
                    }
                    loadMessagesPage(MyQueryTypeEnum.Page, pageId, 0, 10,
                            10, 10, 10, 0, 0,
                            dynamicAdapter.getSequence(), dynamicAdapter.getTags());
                }
            }
        });
        // The four loads are not chained, so their callbacks can arrive in any order; each one
        // updates only its own part of the adapter.
        loadVideos();
        loadPictures();
        loadFellows();
        loadMessages(0);

    }

    @Override
    public void readArguments() {
        // Reads args, the base fragment's argument bundle, and the cached login id that the media
        // queries use.
        currentUserId = LoginPrefs.getCachedUserId();
        pageId = args.getLong("key_pageId");
        pageType = args.getInt("key_pageType");
        visitorId = args.getLong("key_visitor_id");
        visitorType = args.getInt("key_visitor_type");
    }

    private void loadFellows() {
        // Errors are only logged, and a null fellow list leaves the adapter unchanged.
        SchoolServicePrxUtil.getSchFellowList(pageId, visitorId, new LoadingCallback<MySchoolFellowListV2>(activity) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("SchoolDynamicVisitorFragment", "getSchoolFriends()" + e.toString());
            }

            @Override
            public void onNext(MySchoolFellowListV2 mySchoolFellowListV2) {
                if (mySchoolFellowListV2 != null) {
                    LogUtil.logInfo("SchoolDynamicVisitorFragment", "_onNext----mySchoolFellowList");
                    dynamicAdapter.updateFellows(mySchoolFellowListV2);
                }
            }
        });
    }

    private void loadPictures() {
        // The picture list goes to updatePictures as received, whereas the video and fellow
        // callbacks skip a null result.
        MediaServiceUtil.fetchPictureListAsync(new MyGetPictureListParam(pageId, 0, 0, 0, 0, currentUserId, visitorType, visitorId), new LoadingCallback<MyPictureList>(activity) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("SchoolDynamicVisitorFragment", "getPictureList() " + e.toString());
            }

            @Override
            public void onNext(MyPictureList myPictureList) {
                dynamicAdapter.updatePictures(myPictureList);
            }
        });
    }

    private void loadVideos() {
        MediaServiceUtil.fetchVideoListAsync(new MyGetVideoListParam(pageId, null, 0, 0, 0, currentUserId, visitorType, visitorId), new LoadingCallback<MyVideoList>(activity) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("SchoolDynamicVisitorFragment", "getVideoList()" + e.toString());
            }

            @Override
            public void onNext(MyVideoList myVideoList) {
                if (myVideoList != null) {
                    LogUtil.logInfo("SchoolDynamicVisitorFragment", "_onNext----myVideoList");
                    dynamicAdapter.updateVideos(myVideoList);
                }
            }
        });
    }

    /**
     * 查询信息
     *
     * @param loadType 0 替换列表  1 将新消息合并到列表头部
     */
    private void loadMessages(final int loadType) {
        // Queries the first page of this page's messages as seen by the visitor. Errors are
        // swallowed, and onFinish runs afterwards to close the refresh and load-more indicators.
        InfoFlowServicePrxUtil.queryInfoAsyncByUser(MyQueryTypeEnum.Page, pageId, visitorId, visitorType, new LoadingCallback<MyMessagesListV3>(activity) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onFinish() {
                // Ends the refresh indicator and, when load-more is on, closes its footer. It then
                // calls super so LoadingCallback can run its own finishing steps.
                refreshLayout.refreshComplete();
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }

            @Override
            public void onNext(MyMessagesListV3 myMessagesList) {
                // Only loadType 0 is used in this class, by the first load and by onRefresh. When
                // total > 0, the paging position is replaced even if msgList is empty, and
                // load-more is enabled only when msgList has items. A null result (a failed
                // query) shows the failure message. A negative total changes nothing.
                if (myMessagesList != null && myMessagesList.total > 0) {
                    // The stored position is what the next loadMore sends, so each successful
                    // first load resets paging to follow this result.
                    dynamicAdapter.setSequence(myMessagesList.lastTime);
                    dynamicAdapter.setTags(myMessagesList.lastMsgIds);

                    if (myMessagesList.msgList.size() != 0) {
                        refreshLayout.setLoadMoreEnable(true);
                    } else {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                    switch (loadType) {
                        case 0:
                            dynamicAdapter.replaceMessages(myMessagesList.msgList);
                            break;
                        case 1:
                            if (dynamicAdapter.getMessageCount() == 0) {
                                dynamicAdapter.replaceMessages(myMessagesList.msgList);
                            } else {
                                appendNewMessages(dynamicAdapter, myMessagesList.msgList);
                            }
                            break;
                    }
                } else if (myMessagesList != null && myMessagesList.total == 0) {
                    if (refreshLayout.isLoadMoreEnable()) {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                } else if (myMessagesList == null) {
                    ToastUtils.showMessage("加载失败");
                }
            }
        });
    }

    /**
     * 将比列表第一项更新的消息插入到列表的头部
     */
    private void appendNewMessages(PersonPageAdapter adapter, List<MyMessagesV3> realTimeMessages) {
        // Locks on the fragment while reading the first message and inserting. It walks the new
        // messages from last to first, so if addMessageToTop puts each item at the head, the
        // inserted block keeps its received order. Only times strictly greater than the current
        // first message are added. For a first message at time 100 and new times 120, 100 and 90,
        // only 120 is inserted.
        synchronized (this) {
            // 记录第一项信息的时间
            long firstTime = TimeUtils.getMessageTime(adapter.getFirstMessage());
            // 按照逆序遍历 realTimeMessages，将新的消息追加到列表头部
            for (int i = realTimeMessages.size() - 1; i >= 0; i--) {
                MyMessagesV3 item = realTimeMessages.get(i);
                long time = TimeUtils.getMessageTime(item);
                if (time > firstTime) {
                    adapter.addMessageToTop(item);
                }
            }
        }
    }

    /**
     * 加载信息 分页
     * 上拉加载更多数据
     */
    private void loadMessagesPage(MyQueryTypeEnum queryType, long id, int sNo, int num,
                                  int ttlRcvr, int ptp, int flags,
                                  long msgId, int skip, long sequence, List<String> tags) {
        // Fetches the page after the given sequence and tags. A page with messages is appended,
        // the paging position moves on, and load-more stays on. An empty or null page turns
        // load-more off, which ends further loadMore calls until a first load re-enables it.
        // Errors are swallowed.
        InfoFlowServicePrxUtil.queryInfoPagedAsyncList(queryType, id, sNo, num, ttlRcvr,
                ptp, flags, msgId, skip,
                sequence, tags, new LoadingCallback<MyMessagesListV3>(activity) {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onFinish() {
                        // Closes the load-more footer only while load-more is still enabled, which
                        // includes the case where onNext has just turned it off.
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.loadMoreComplete(true);
                        }
                        super.onFinish();
                    }

                    @Override
                    public void onNext(MyMessagesListV3 myMessagesList) {
                        if (myMessagesList != null && myMessagesList.msgList != null
                                && myMessagesList.msgList.size() > 0) {
                            dynamicAdapter.setSequence(myMessagesList.lastTime);
                            dynamicAdapter.setTags(myMessagesList.lastMsgIds);
                            dynamicAdapter.appendMessages(myMessagesList.msgList);
                            refreshLayout.setLoadMoreEnable(true);
                        } else {
                            refreshLayout.setLoadMoreEnable(false);
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Reloads only the first message page and replaces the list; videos, pictures and fellows
        // are not reloaded.
        loadMessages(0);
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    /**
     * Called by the adapter through OnSectionClickListener and passed on unchanged.
     */
    @Override
    public void onSectionClick(int position) {
        if (positionListener != null) {
            positionListener.onPositionSelected(position);
        }
    }

    public interface PositionListener {
        void onPositionSelected(int position);
    }

    public void setPositionListener(PositionListener pl) {
        this.positionListener = pl;
    }

    /**
     * Left empty because every load starts at the end of initViews.
     */
    @Override
    public void initData() {
    }

    @Override
    public void onEvent(Object... params) {

    }
}
