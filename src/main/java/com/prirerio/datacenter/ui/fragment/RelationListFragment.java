/*
 * Lists the logged-in page's relations followed by incoming relation requests, with
 * pull-to-refresh and paged load-more. A refresh rebuilds the whole list: loadRelations fetches
 * relations with query type 0 and, when a response comes back, builds a fresh adapter and
 * immediately chains loadMoreRequests. That method fetches requests with query type 2, in pages of
 * up to 300 starting at offset. Items use type 1 for a titled header, 2 for the whole relations
 * response, 3 for one request and -1 for the placeholder added when a request page comes back
 * empty. A RefreshRelationEvent triggers a refresh, which is deferred while the fragment is
 * hidden.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.prirerio.datacenter.ui.adapter.RelationFriendsAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.RefreshRelationEvent;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;
import com.prirerio.sns.datacenter.bean.GcallFriendsTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

/**
 * 关系列表
 */
public class RelationListFragment extends BaseFragment {
    /**
     * Set in onAttach and handed to every LoadingCallback.
     */
    private Context context;
    private RecyclerView recyclerView;
    private RecyclerView.ItemDecoration divider;
    private List<GcallFriendsTypeBean> items;
    private RelationFriendsAdapter adapter;
    private RecyclerAdapterWithHF loadMoreAdapter;
    /**
     * Number of request rows fetched so far, sent as the offset of the next request page. It is
     * reset to 0 by a refresh, by an empty or null page, and on error.
     */
    private int offset = 0;
    private PtrClassicFrameLayout refreshLayout;
    /**
     * Keyed by "2" and "3": records whether the relations header and the requests header are
     * already in items. Recreated on every non-null loadRelations response.
     */
    private Map<String, Boolean> flags;
    private Map<String, Long> stamps;
    private Subscription subscription;
    /**
     * While the fragment is hidden, refresh events only set refreshPending, and onHiddenChanged
     * runs the deferred refresh once it is shown again.
     */
    private boolean visible = true;
    private boolean refreshPending;
    /**
     * Read from LoginPrefs when the fragment is constructed, so they stay fixed for its lifetime
     * and serve as both the caller and the query target.
     */
    private long userId=LoginPrefs.getCachedLoginPageId();
    private int sourceId=LoginPrefs.getCachedLoginPageType();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context=activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_friend_relation,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initViews(view);
        subscribeRefreshEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unsubscribeEvents();
    }

    private void subscribeRefreshEvent(){
        // Drops any earlier subscription first, so recreating the view does not leave two handlers
        // reloading the list.
        unsubscribeEvents();
        subscription = RxBus.getInstance().toObservable(RefreshRelationEvent.class).subscribe(new RxBusSubscriber<RefreshRelationEvent>() {
            @Override
            protected void handle(RefreshRelationEvent refreshRelationEvent) {
                if (visible) {
                    refreshLayout.refreshComplete();
                    refreshData();
                    refreshPending = false;
                } else
                    refreshPending = true;
            }
        });
    }

    public void unsubscribeEvents() {
        if (subscription != null && !subscription.isUnsubscribed())
            subscription.unsubscribe();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visible = !hidden;
        // refreshLayout is null until initViews runs, so the deferred refresh only runs once the
        // views exist.
        if (visible && refreshPending && refreshLayout != null) {
            refreshLayout.refreshComplete();
            refreshData();
            refreshPending = false;
        }
    }

    /**
     * 初始化布局文件
     *
     * @param view
     */
    public void initViews(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_gcall_friends);
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.test_list_view_frame);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull disables load-more until new data arrives; refreshData resets offset
                // again before loading.
                refreshLayout.setLoadMoreEnable(false);
                offset = 0;
                refreshData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Pull-to-refresh stays disabled while a page loads, and finishLoading turns it
                // back on. A null loadMoreAdapter means the first load has not finished, so there
                // is nothing to append to. The qualified call reaches the fragment's loadMore, not
                // this listener's own method of the same name.
                refreshLayout.setEnabled(false);
                refreshLayout.setLoadMoreEnable(true);
                if (loadMoreAdapter == null) {
                    finishLoading();
                } else {
                    RelationListFragment.this.loadMore();
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Starts the first load 100 ms later by triggering the pull handler above, which shows the
        // refresh header.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh();
            }
        }, 100);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        offset = 0;
        // Closes any load-more footer still in progress before the list is rebuilt.
        cancelPendingRequests();
        loadRelations();
    }

    /**
     * 请求网络数据初始化适配器
     * 加载关系请求
     */
    private void loadRelations() {
        // Relations come from a single request at offset 0 with a limit of 300; only the request
        // list is paged.
        MyRelationPageQuery myRelationPageQuery=new MyRelationPageQuery();
        myRelationPageQuery.targetId=userId;
        myRelationPageQuery.queryType=0;
        myRelationPageQuery.calCommon=1;
        myRelationPageQuery.offset=0;
        myRelationPageQuery.limit=300;
        OrgServicePrxUtil.queryRelationPage(userId, sourceId, myRelationPageQuery, new LoadingCallback<MyRelationPagesV1>(context) {
            @Override
            public void onNext(MyRelationPagesV1 response) {
                if (response != null) {
                    // Rebuilding flags and items makes every refresh start an empty list. Because
                    // flags is new, the "2" check always finds no header, so a non-empty response
                    // always gets its header before its block.
                    flags = new HashMap<>();
                    stamps = new HashMap<>();
                    items = new ArrayList<>();
                    if (flags.get(String.valueOf(2)) == null)
                        flags.put(String.valueOf(2), false);
                    if (!response.relationPages.isEmpty()) {
                        if (!flags.get(String.valueOf(2))) {
                            GcallFriendsTypeBean bean = new GcallFriendsTypeBean();
                            bean.setType(1);
                            bean.setTitle("新建立的关系");
                            items.add(bean);
                            flags.put(String.valueOf(2), true);
                        }
                        // The whole response becomes one type 2 item rather than one row per
                        // relation.
                        GcallFriendsTypeBean bean = new GcallFriendsTypeBean();
                        bean.setType(2);
                        bean.setFriensBean(response);
                        items.add(bean);
                    }
                    // Each refresh builds a new adapter and wrapper. The old divider is removed
                    // first, because addItemDecoration would otherwise stack one more divider on
                    // every reload.
                    adapter = new RelationFriendsAdapter(getActivity(), items, userId, sourceId, false);
                    loadMoreAdapter = new RecyclerAdapterWithHF(adapter);
                    if (divider != null) {
                        recyclerView.removeItemDecoration(divider);
                    }
                    divider = new DividerBuilder(getActivity())
                            .marginRes(R.dimen.px30, R.dimen.px30)
                            .sizeRes(R.dimen.py1).colorRes(R.color.personpage_line_bg)
                            .visibilityProvider(adapter).build(AppUtils.getAppResources().getColor(R.color.white));
                    recyclerView.addItemDecoration(divider);
                    recyclerView.setAdapter(loadMoreAdapter);
                    // Chains the request query, which appends its header and rows to the same
                    // items list. It runs even when there are no relations.
                    loadMore();
                } else {
                    finishLoading();
                }
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                finishLoading();
            }
        });
    }

    /**
     * 加载更多数据
     */
    private void loadMore() {
        loadMoreRequests();
    }

    /**
     * 加载更多数据
     */
    private void loadMoreRequests() {
        MyRelationPageQuery myRelationPageQuery=new MyRelationPageQuery();
        myRelationPageQuery.targetId=userId;
        myRelationPageQuery.queryType=2;
        myRelationPageQuery.calCommon=1;
        myRelationPageQuery.offset=offset;
        myRelationPageQuery.limit=300;
        OrgServicePrxUtil.queryRelationPage(userId, sourceId, myRelationPageQuery, new LoadingCallback<MyRelationPagesV1>(context) {
            @Override
            public void onNext(MyRelationPagesV1 response) {
                //返回数据不为空
                if (response != null) {
                    //累计已加载数量
                    offset = offset + response.relationPages.size();
                    // loadRelations creates flags before the first request page is fetched. The
                    // "3" entry stops later pages from adding a second requests header.
                    if (flags.get(String.valueOf(3)) == null)
                        flags.put(String.valueOf(3), false);
                    // On an empty page, the requests header is added if it is missing, then a type
                    // -1 placeholder follows and load-more is switched off.
                    if (response.relationPages.isEmpty() ) {
                        offset = 0;
                        if (!flags.get(String.valueOf(3))) {
                            GcallFriendsTypeBean bean = new GcallFriendsTypeBean();
                            bean.setType(1);
                            bean.setTitle("建立关系请求");
                            items.add(bean);
                            flags.put(String.valueOf(3),
                                    true);
                            // The adapter's pending count comes from response.total, not from the
                            // number of rows received.
                            adapter.setPendingRequestCount(response.total);
                        }
                        GcallFriendsTypeBean emptyBean = new GcallFriendsTypeBean();
                        emptyBean.setType(-1);
                        items.add(emptyBean);
                        adapter.setItems(items);
                        adapter.notifyDataSetChanged();
                        refreshLayout.setLoadMoreEnable(false);
                    } else {
                        if (!flags.get(String.valueOf(3))) {
                            GcallFriendsTypeBean bean = new GcallFriendsTypeBean();
                            bean.setType(1);
                            bean.setTitle(response.total + "个建立关系请求");
                            items.add(bean);
                            flags.put(String.valueOf(3),
                                    true);
                            adapter.setPendingRequestCount(response.total);
                        }
                        for(MyRelationPageV1 page: response.relationPages){
                            GcallFriendsTypeBean bean = new GcallFriendsTypeBean();
                            bean.setType(3);
                            bean.setFriensBean(page);
                            items.add(bean);
                        }
                        // After the rows are shown, finishLoading turns load-more on, and the next
                        // step then sets it from offset against total. With total 450, a first
                        // page of 300 gives offset 300 and leaves load-more on; the next 150 give
                        // 450 and turn it off.
                        adapter.setItems(items);
                        adapter.notifyDataSetChanged();
                        //隐藏加载提示
                        finishLoading();
                        //当加载的数量小于返回数量时，可再次加载数据
                        refreshLayout.setLoadMoreEnable(offset < response.total);
                    }
                } else {
                    // A null response resets paging and stops load-more. This must happen after
                    // finishLoading, which would otherwise turn load-more back on.
                    offset = 0;
                    finishLoading();
                    refreshLayout.setLoadMoreEnable(false);
                }
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // Same order as above: finishLoading re-enables load-more, so it is disabled
                // afterwards.
                finishLoading();
                refreshLayout.setLoadMoreEnable(false);
                offset = 0;
            }
        });
    }

    /**
     * 数据加载完成，隐藏加载提示
     */
    public void finishLoading() {
        // Undoes the setEnabled(false) made when a load-more starts.
        refreshLayout.setEnabled(true);
        refreshLayout.refreshComplete();
        // Before the first adapter exists, the load-more state is left alone. Otherwise a running
        // load-more footer is completed and load-more is turned on, so callers that want it off
        // must switch it off afterwards.
        if (adapter != null) {
            if (refreshLayout.isLoadMoreEnable()) {
                refreshLayout.loadMoreComplete(true);
            }
            refreshLayout.setLoadMoreEnable(true);
        }
    }

    /**
     * 取消请求
     */
    public void cancelPendingRequests() {
        // Clears the subscription collection held by BaseFragment, then completes the load-more
        // footer if a page is still loading, so a refresh does not leave it showing.
        getmSubscriptions().clear();

        if (loadMoreAdapter != null && refreshLayout.isLoadMoreEnable() && refreshLayout.isLoadingMore()) {
            refreshLayout.loadMoreComplete(true);
        }
    }


}
