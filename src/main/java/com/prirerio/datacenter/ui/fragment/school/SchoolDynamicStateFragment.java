/*
 * Shows a school page's feed: messages in a RecyclerView, with videos, pictures and school fellows
 * passed into the same SchoolFeedAdapter. initViews builds the list and starts all four requests;
 * loadMessages fetches the first page, and load-more calls fetchMessages with the cursor time and
 * message-id tags the adapter kept from the last response. An IntValueEvent on the bus runs
 * refresh, which adds only messages newer than the current first one. The pull-down gesture is
 * switched off, so the PtrClassicFrameLayout serves only load-more, and item clicks go to an
 * optional OnPositionChangeListener.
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

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.blog.SchoolFeedAdapter;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

public class SchoolDynamicStateFragment extends ScrollableFragment implements SchoolFeedAdapter.ClickListener {
    private RecyclerView dynamicStateList;
    private SchoolFeedAdapter adapter;
    private List<MyMessagesV3> messages;
    private LinearLayoutManager layoutManager;
    private PtrClassicFrameLayout refreshLayout;// 上拉加载下拉刷新布局
    private OnPositionChangeListener listener;
    /**
     * Saved in onAttach and used as the context for the layout manager, the adapter and every
     * LoadingCallback.
     */
    private Activity activity;
    private long pageId;
    private int pageType;
    private int offset = 0;
    /**
     * Taken from GCallInitApplication.sessionId in initViews and passed in two argument positions
     * of each media query and to the fellow query.
     */
    private long userId;
    private boolean orgOrBelongOrg;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    /**
     * pageId is a boxed Long that putLong unboxes, so a null argument throws NullPointerException
     * here.
     */
    public static SchoolDynamicStateFragment newInstance(Long pageId, int pageType, boolean orgOrBelongOrg) {
        SchoolDynamicStateFragment fragment = new SchoolDynamicStateFragment();
        Bundle bundle = new Bundle();
        // These keys must match readArguments, which falls back to 0 for both ids and false for
        // the flag when a key is missing.
        bundle.putLong("key_pageId", pageId);
        bundle.putInt("key_pageType", pageType);
        bundle.putBoolean("org_or_belong_org", orgOrBelongOrg);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Host events are ignored; reloads come from the IntValueEvent subscription and from
     * onRefresh.
     */
    @Override
    public void onEvent(Object... params) {
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_school_dynamic_state, container, false);
        return root;
    }

    @Override
    public void initViews(View root) {
        dynamicStateList = (RecyclerView) root.findViewById(R.id.rv_dynamic_state);
        refreshLayout = (PtrClassicFrameLayout) root.findViewById(R.id.pryt_swipe);
        // Turns off the pull-down gesture; the layout is still used for its load-more footer and
        // receives refreshComplete after each first-page query.
        refreshLayout.setEnabled(false);
        userId = GCallInitApplication.sessionId;
        layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dynamicStateList.setLayoutManager(layoutManager);
        dynamicStateList.setItemAnimator(new DefaultItemAnimator());
        messages = new ArrayList<>();
        // Uses pageId and pageType from readArguments, so arguments must be read before initViews
        // runs.
        adapter = new SchoolFeedAdapter(activity, pageId, pageType, null, null, null, messages, 13);
        adapter.setOrgOrBelongOrg(orgOrBelongOrg);
        adapter.setClickListener(this);
        // The RecyclerView holds the wrapper; all data changes still go through the inner adapter.
        RecyclerAdapterWithHF wrapperAdapter = new RecyclerAdapterWithHF(adapter);
        dynamicStateList.setAdapter(wrapperAdapter);
        adapter.notifyDataSetChanged();
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Nothing is requested until a first page has put a message into the adapter.
                if (adapter != null && adapter.getLastMessage() != null) {
                    // Asks for the next page of 10 page messages after the adapter's cursor,
                    // sending the stored tags along.
                    fetchMessages(MyQueryTypeEnum.Page, pageId, 0, 10, 10, 10, 10, 0L,
                            0, adapter.getCursor(), adapter.getTags());
                }
            }
        });
        // The four requests run independently; each callback fills its own part of the adapter
        // whenever it arrives.
        loadVideos();
        loadPictures();
        loadSchoolFellows();
        // Action 0, so the first page replaces the still-empty list.
        loadMessages(0);
    }

    @Override
    public void readArguments() {
        if (getArguments() != null) {
            orgOrBelongOrg = getArguments().getBoolean("org_or_belong_org", false);
            pageId = getArguments().getLong("key_pageId", 0);
            pageType = getArguments().getInt("key_pageType", 0);
        }
    }

    @Override
    public void initData() {
        // Any IntValueEvent triggers a merge refresh; the event's value is not read.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                refresh();
            }
        });
    }

    public void refresh() {
        // Action 1 fills the list if it is empty, otherwise it adds only messages newer than the
        // current first one.
        loadMessages(1);
    }

    @Override
    public void onRefresh() {
        // A full reload that replaces the list and resets the paging cursor and tags.
        loadMessages(0);
    }

    private void loadSchoolFellows() {
        SchoolServicePrxUtil.getSchFellowList(pageId, userId, new LoadingCallback<MySchoolFellowListV2>(activity) {
            @Override
            public void onNext(MySchoolFellowListV2 mySchoolFellowList) {
                // A null list is dropped and errors are only logged, so the adapter keeps whatever
                // fellows it already had.
                if (mySchoolFellowList != null) {
                    LogUtil.logInfo("SchoolDynamicStateFragment", "_onNext----mySchoolFellowList");
                    adapter.setFellows(mySchoolFellowList);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("SchoolDynamicStateFragment", "getSchoolFriends()" + e.toString());
            }
        });
    }

    private void loadPictures() {
        MediaServiceUtil.fetchPictureListAsync(new MyGetPictureListParam(pageId, 0, 0, 0, 0, userId, 0, userId), new LoadingCallback<MyPictureList>(activity) {
            @Override
            public void onNext(MyPictureList myPictureList) {
                adapter.setPictures(myPictureList);
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("SchoolDynamicStateFragment", "getPictureList() " + e.toString());
            }
        });
    }

    private void loadVideos() {
        MediaServiceUtil.fetchVideoListAsync(new MyGetVideoListParam(pageId, null, 0, 0, 0,
                userId, 0, userId), new LoadingCallback<MyVideoList>(activity) {
            @Override
            public void onNext(MyVideoList myVideoList) {
                if (myVideoList != null) {
                    LogUtil.logInfo("SchoolDynamicStateFragment", "_onNext----myVideoList");
                    adapter.setVideos(myVideoList);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("SchoolDynamicStateFragment", "getVideoList()" + e.toString());
            }
        });
    }

    /**
     * Action 0 replaces the list. Action 1 fills an empty list, or else merges newer messages. Any
     * other value only updates the cursor and the load-more state. A response with total > 0
     * resets the cursor and tags unless it is merged into an existing list, so the next load-more
     * continues after the messages already paged in.
     */
    private void loadMessages(int action) {
        InfoFlowServicePrxUtil.queryInfoAsync(MyQueryTypeEnum.Page, pageId, new LoadingCallback<MyMessagesListV3>(activity) {
            @Override
            public void onNext(MyMessagesListV3 newMessages) {
                // Only a response reporting total > 0 changes the adapter or its paging state.
                if (newMessages != null && newMessages.total > 0) {
                    if (action != 1 || adapter.getMessageCount() == 0) {
                        adapter.setCursor(newMessages.lastTime);
                        adapter.setTags(newMessages.lastMsgIds);
                    }
                    // Load-more is enabled only when this response carried messages, so a positive
                    // total with an empty msgList still stops paging.
                    if (newMessages.msgList.size() != 0) {
                        refreshLayout.setLoadMoreEnable(true);
                    } else {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                    switch (action) {
                        case 0:
                            adapter.setMessages(newMessages.msgList);
                            break;
                        case 1:
                            if (adapter.getMessageCount() == 0)
                                adapter.setMessages(newMessages.msgList);
                            else
                                addNewMessages(adapter, newMessages.msgList);
                            break;
                        default:
                            break;
                    }
                } else if (newMessages != null && newMessages.total == 0) {
                    if (refreshLayout.isLoadingMore()) {
                        refreshLayout.setLoadMoreEnable(false);
                    }
                } else if (newMessages == null) {
                    // A failed query arrives as null.
                    ToastUtils.showMessage("加载失败");
                }
            }

            // Ends both the pull-refresh state and any running load-more after every query,
            // whatever onNext did.
            @Override
            public void onFinish() {
                refreshLayout.refreshComplete();
                if (refreshLayout.isLoadingMore()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    private void addNewMessages(SchoolFeedAdapter adapter, List<MyMessagesV3> messageList) {
        // Locks on the fragment so two merges cannot interleave reading the first message and
        // adding new ones.
        synchronized (this) {
            MyMessagesV3 firstMessage = adapter.getFirstMessage();
            // firstTime is read once, so every candidate is compared with the message that was
            // first before this merge, not with ones just added.
            long firstTime = TimeUtils.getMessageTime(firstMessage);
            // Walks the response from its last element back to its first; with firstTime 100 and
            // response times 130, 120, 90 in that order, 90 is skipped, then 120 and then 130 are
            // added.
            for (int i = messageList.size() - 1; i >= 0; i--) {
                MyMessagesV3 message = messageList.get(i);
                if (TimeUtils.getMessageTime(message) > firstTime) {
                    adapter.addMessage(message);
                }
            }
        }
    }

    // Loads the next page of messages and appends it to the adapter
    private void fetchMessages(MyQueryTypeEnum type, long id, int parentType, int msgCount, int textLen, int commentCount, int imageCount, long uid, int mode, long time, List<String> tags) {
        InfoFlowServicePrxUtil.queryInfoPagedAsyncList(type, id, parentType, msgCount, textLen, commentCount, imageCount, uid, mode, time, tags, new LoadingCallback<MyMessagesListV3>(activity) {
            @Override
            public void onNext(MyMessagesListV3 msgListV3) {
                // Cursor and tags advance only when the page has messages; a null or empty page
                // leaves them unchanged and turns load-more off, which ends paging.
                if (msgListV3 != null && msgListV3.msgList != null && msgListV3.msgList.size() > 0) {
                    adapter.setCursor(msgListV3.lastTime);
                    adapter.setTags(msgListV3.lastMsgIds);
                    adapter.appendMessages(msgListV3.msgList);
                    refreshLayout.setLoadMoreEnable(true);
                } else {
                    refreshLayout.setLoadMoreEnable(false);
                }
            }

            @Override
            public void onFinish() {
                // Clears the load-more spinner; unlike loadMessages, this callback does not call
                // refreshComplete.
                if (refreshLayout.isLoadingMore()) {
                    refreshLayout.loadMoreComplete(true);
                }
                super.onFinish();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public View getScrollableView() {
        // The RecyclerView is the scrolling view handed to the ScrollableFragment base.
        return dynamicStateList;
    }

    /**
     * Only asks the adapter to release its video; the list data is left untouched.
     */
    public void refreshAdapter() {
        adapter.releaseVideo();
    }

    @Override
    public void onItemClick(int position) {
        // Clicks are dropped while no listener is set.
        if (listener != null)
            listener.onPositionChanged(position);
    }

    public interface OnPositionChangeListener {
        void onPositionChanged(int position);
    }

    public void setListener(OnPositionChangeListener listener) {
        this.listener = listener;
    }
}
