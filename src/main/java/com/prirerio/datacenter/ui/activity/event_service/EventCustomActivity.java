/*
 * Shows a paged list of recommended events for a title and query parameters passed in by start, on
 * behalf of a visitor id and type. onCreate reads the extras, builds the views, then calls
 * autoRefresh, which leads to refreshFirstPage. refreshFirstPage resets the shared query object to
 * the first page and replaces the list. loadNextPage requests from the current loaded count and
 * appends. Both pass the previous searchSubscription to ToolsUtils.unsubscribe before starting a
 * new request. totalCount and loadedCount decide whether load-more stays enabled.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventV2;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.event.EventInfoAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;

import java.util.Collections;
import java.util.List;

import rx.Subscription;

/**
 * 推荐活动列表页
 */
public class EventCustomActivity extends BaseActivity {
    private ImageView backButton;
    private TextView titleView;

    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * 查询参数
     */
    private MyEventRecommendParamV2 recommendParams;
    /**
     * 查询结果列表
     */
    private EventInfoAdapter recommendAdapter;
    /**
     * Adapter actually set on the RecyclerView, built around recommendAdapter; notifyListChanged
     * sends change notifications to this wrapper rather than to the inner adapter.
     */
    private RecyclerAdapterWithHF wrapperAdapter;

    private String recommendTitle;
    /**
     * Total reported by the server on the last successful response; compared with loadedCount to
     * decide whether more pages exist.
     */
    private long totalCount;
    /**
     * Number of items received so far; it is also the offset of the next page. For example, after
     * pages of 10 and 10 it is 20, so the third request starts at offset 20.
     */
    private int loadedCount;
    /**
     * Visitor id and type are handed to EventInfoAdapter when it is built; they fall back to the
     * cached login page when no extras are given.
     */
    private long visitorId;
    private int visitorType;

    /**
     * Subscription of the most recent search request, replaced on every refresh or load-more and
     * released in onDestroy.
     */
    private Subscription searchSubscription;

    /**
     * 启动该Activity的跳转函数
     */
    public static void start(Context context, String title, MyEventRecommendParamV2 params,
                             long visitorId, int visitorType) {
        // The extra keys here must match the ones readIntentExtras reads; params is read back with
        // getSerializableExtra and cast.
        Intent intent = new Intent(context, EventCustomActivity.class);
        intent.putExtra("key_recommend_title", title);
        intent.putExtra("key_recommend_params", params);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_custom);

        // Extras are read before initViews, because initViews uses recommendTitle, visitorId and
        // visitorType.
        readIntentExtras();
        initViews();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        recommendTitle = intent.getStringExtra("key_recommend_title");
        recommendParams = (MyEventRecommendParamV2) intent.getSerializableExtra("key_recommend_params");
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText(recommendTitle);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new com.prirerio.sns.common.view.flexibledivider.HorizontalDivider.Builder(mContext)
                .sizeResId(R.dimen.px30).colorResId(R.color.color_ecf2f8).build());
        // Built after readIntentExtras so that it receives the visitor values from the intent or
        // from the LoginPrefs fallbacks.
        recommendAdapter = new EventInfoAdapter<>(0, mContext, visitorId, visitorType);
        wrapperAdapter = new RecyclerAdapterWithHF(recommendAdapter);
        recyclerView.setAdapter(wrapperAdapter);

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshFirstPage();
            }
        });
        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadNextPage();
            }
        });
        // Starts a refresh at once, which calls onRefreshBegin and so refreshFirstPage; the first
        // page loads without the user pulling.
        refreshLayout.autoRefresh();
    }

    /**
     * 刷新查询第一页数据
     */
    private void refreshFirstPage() {
        // These fields are written on the shared recommendParams object; loadNextPage later
        // changes only offset, so it keeps the page size of 10 set here.
        recommendParams.offset = 0;
        recommendParams.limit = 10;
        // Any request still pending, such as a load-more, is passed to unsubscribe before the
        // first page is requested again.
        ToolsUtils.unsubscribe(searchSubscription);
        searchSubscription = SearchServicePrxUtil.findRecommendEvent(recommendParams,
                new LoadingCallback<MySimpleRecommendEventsV2>(mContext, true) {
                    @Override
                    public void onNext(MySimpleRecommendEventsV2 events) {
                        // A null response or a total of zero or less clears the list, resets both
                        // counters and turns load-more off.
                        if (events == null || events.total <= 0) {
                            totalCount = 0;
                            loadedCount = 0;
                            refreshLayout.loadMoreComplete(false);
                            recommendAdapter.setItems(Collections.<MySimpleRecommendEventV2>emptyList());
                        } else {
                            totalCount = events.total;
                            List<MySimpleRecommendEventV2> content = events.content;
                            loadedCount = content.size();
                            recommendAdapter.setItems(content);
                            // For example, a total of 25 with 10 items received gives 10 < 25, so
                            // load-more stays on.
                            refreshLayout.loadMoreComplete(loadedCount < totalCount);
                        }
                        notifyListChanged();
                        // The pull-down header is finished after the list has been notified, on
                        // both the empty branch and the data branch.
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure the list keeps its previous items; load-more is turned off
                        // and the refresh indicator is stopped.
                        refreshLayout.loadMoreComplete(false);
                        refreshLayout.refreshComplete();
                    }
                });
    }

    /**
     * 加载下一页数据
     */
    private void loadNextPage() {
        ToolsUtils.unsubscribe(searchSubscription);
        // The next page starts after the items already loaded; limit keeps the value set in
        // refreshFirstPage.
        recommendParams.offset = loadedCount;
        searchSubscription = SearchServicePrxUtil.findRecommendEvent(recommendParams,
                new LoadingCallback<MySimpleRecommendEventsV2>(mContext, true) {
                    @Override
                    public void onNext(MySimpleRecommendEventsV2 events) {
                        // An empty response turns load-more off but keeps the existing items and
                        // counters.
                        if (events == null || events.total <= 0) {
                            refreshLayout.loadMoreComplete(false);
                        } else {
                            totalCount = events.total;
                            List<MySimpleRecommendEventV2> content = events.content;
                            // Counts accumulate across pages. For example, 20 loaded plus 5
                            // received gives 25; with a total of 25, 25 < 25 is false and
                            // load-more turns off.
                            loadedCount += content.size();
                            refreshLayout.loadMoreComplete(loadedCount < totalCount);
                            recommendAdapter.addItems(content);
                        }
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed page turns load-more off; loadedCount is unchanged, so the list
                        // keeps what it already has.
                        refreshLayout.loadMoreComplete(false);
                    }
                });
    }

    /**
     * 通知Adapter数据发生改变
     */
    private void notifyListChanged() {
        wrapperAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancel the pending search on destroy so its callbacks no longer touch this screen's views.
        ToolsUtils.unsubscribe(searchSubscription);
    }
}
