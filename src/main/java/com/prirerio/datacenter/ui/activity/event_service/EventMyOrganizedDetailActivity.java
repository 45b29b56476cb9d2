/*
 * Shows one of four paged lists, chosen by an integer type passed in the starting Intent: three
 * event lists from the person event service and a friend-birthday list from the search service.
 * onCreate reads the type and a serializable query parameter, builds the matching ListLoader, then
 * wires its adapter and the pull-to-refresh and load-more callbacks to the loader's refresh and
 * loadMore. Each loader keeps total and loadedCount, which give the offset of the next page and
 * decide whether more can be loaded. Each loader also holds the one request in flight and cancels
 * it before starting another.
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
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.event.SimpleEventAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.compat.bean.event.CompatEventQueryParam;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import rx.Subscription;

public class EventMyOrganizedDetailActivity extends BaseActivity {

    /**
     * Rows asked for per request; every refresh and loadMore writes it into the query's limit.
     */
    private static final int PAGE_SIZE = 10;

    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView tvTitle;
    private ListLoader loader;
    private ImageView iv_back;
    /**
     * Values 1 to 3 select event lists and 4 the birthday list; any other value, including the -1
     * default when the extra is missing, leaves loader null.
     */
    private int listType;
    /**
     * Cast by initLoader according to listType, so its runtime class must match the type it was
     * sent with.
     */
    private Serializable param;

    /**
     * For types 1 to 3 param must be a CompatEventQueryParam and for type 4 a
     * MyFriendBirthdayInfoParam, or the casts in initLoader throw ClassCastException.
     */
    public static void start(Context context, int type, Serializable param) {
        Intent intent = new Intent(context, EventMyOrganizedDetailActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("param", param);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_my_organized_detail);
        // Order matters: initLoader reads listType and param set here, and initViews takes the
        // title and adapter from the loader built by initLoader.
        readIntent();
        initLoader();
        initViews();
    }

    private void readIntent() {
        Intent intent = getIntent();
        listType = intent.getIntExtra("type", -1);
        param = intent.getSerializableExtra("param");
    }

    private void initLoader() {
        // Created for every type but filled and used only by types 1 to 3; the birthday loader
        // uses the Intent's parameter object directly.
        MyEventQueryParam pageParam = new MyEventQueryParam();
        switch (listType) {
            case 1:
                fillQueryParam(pageParam);
                // The second argument is the candidate style handed to SimpleEventAdapter: 0 for
                // types 1 and 2, 2 for type 3; what is queried comes only from the fields copied
                // into pageParam.
                loader = new EventListLoader(pageParam, 0) {
                    @Override
                    String getTitle() {
                        return AppUtils.getString(R.string
                                .md_event_service_organized_now);
                    }
                };
                break;

            case 2:
                fillQueryParam(pageParam);
                loader = new EventListLoader(pageParam, 0) {
                    @Override
                    String getTitle() {
                        return AppUtils.getString(R.string
                                .md_event_service_draft);
                    }
                };
                break;

            case 3:
                fillQueryParam(pageParam);
                loader = new EventListLoader(pageParam, 2) {
                    @Override
                    String getTitle() {
                        return AppUtils.getString(R.string
                                .md_event_service_organized_ago);
                    }
                };
                break;

            case 4:
                loader = new BirthdayListLoader((MyFriendBirthdayInfoParam) param);
                break;
        }
    }

    /**
     * Copies the Intent's query into the service's parameter object; the cast throws
     * ClassCastException if param is not a CompatEventQueryParam.
     */
    private void fillQueryParam(MyEventQueryParam pageParam) {
        ((CompatEventQueryParam) param).copyToPersonParam(pageParam);
    }

    private void initViews() {
        // With no loader (unknown type) the screen keeps its layout but gets no title, listeners
        // or data.
        if (loader == null) {
            return;
        }
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(loader.getTitle());

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager
                .VERTICAL, false));
        // The type 3 list is drawn without dividers; the other types get a divider built from
        // color, size and margin resources.
        if (listType != 3) {
            recyclerView.addItemDecoration(new DividerDecoration.DividerBuilder(mContext).colorResId(R.color
                    .color_dadada).sizeResId(R.dimen.py1).margin(AppUtils.getDimenPx(R.dimen.px30), 0).build());
        }
        // The loader's header/footer wrapper is attached, which is why the loaders notify the
        // wrapper rather than the inner adapter.
        recyclerView.setAdapter(loader.getAdapter());

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loader.refresh();
            }
        });
        // Each loader enables or disables further loading through loadMoreComplete(boolean) after
        // every page.
        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loader.loadMore();
            }
        });
        // autoRefresh calls onRefreshBegin, so the first page loads through the same refresh path
        // as a user pull.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the running request so its callback no longer updates the list after the screen
        // is destroyed.
        ToolsUtils.unsubscribe(loader.getSubscription());
    }

    /**
     * Reuses one MyEventQueryParam for every page, overwriting its offset and limit before each
     * request; subclasses supply only the title.
     */
    abstract class EventListLoader extends ListLoader {
        private SimpleEventAdapter listAdapter;
        private MyEventQueryParam param;

        /**
         * Items go into listAdapter while the RecyclerView shows the RecyclerAdapterWithHF wrapper
         * around it.
         */
        EventListLoader(MyEventQueryParam param, int candidateStyle) {
            listAdapter = new SimpleEventAdapter(candidateStyle);
            this.param = param;
            adapter = new RecyclerAdapterWithHF(listAdapter);
        }

        @Override
        void refresh() {
            // A refresh always restarts at offset 0 and replaces the shown items.
            param.offset = 0;
            param.limit = PAGE_SIZE;
            // Cancels the previous request so a slower earlier reply cannot overwrite this page.
            ToolsUtils.unsubscribe(subscription);
            subscription = EventServicePersonPrxUtils.findAllEvents(param, new LoadingCallback<MySimpleEvents>
                    (mContext, true) {
                @Override
                public void onNext(MySimpleEvents myEvents) {
                    // A null reply or a total of zero or less empties the list, turns off load
                    // more and resets both counters, so the next loadMore asks from offset 0.
                    if (myEvents == null || myEvents.total <= 0) {
                        total = 0;
                        loadedCount = 0;
                        refreshLayout.loadMoreComplete(false);
                        listAdapter.setItems(Collections.<MySimpleEvent>emptyList());
                    } else {
                        List<MySimpleEvent> items = myEvents.content;
                        total = myEvents.total;
                        loadedCount = items.size();
                        listAdapter.setItems(items);
                        // Example: total 23 and a first page of 10 give loadedCount 10, and 10 <
                        // 23 keeps load more enabled.
                        refreshLayout.loadMoreComplete(loadedCount < total);
                    }
                    notifyDataChanged();
                    refreshLayout.refreshComplete();
                }

                @Override
                public void onError(Throwable e) {
                    // The items already shown stay; only load more is turned off and the refresh
                    // indicator stopped.
                    refreshLayout.loadMoreComplete(false);
                    refreshLayout.refreshComplete();
                }
            });
        }

        @Override
        void loadMore() {
            // The next page starts after the rows already held: with 10 loaded the request asks
            // offset 10, limit 10.
            param.offset = loadedCount;
            param.limit = PAGE_SIZE;
            ToolsUtils.unsubscribe(subscription);
            subscription = EventServicePersonPrxUtils.findAllEvents(param, new
                    LoadingCallback<MySimpleEvents>(mContext, true) {
                        @Override
                        public void onNext(MySimpleEvents myEvents) {
                            // An empty reply ends paging but keeps the shown items, total and
                            // loadedCount unchanged.
                            if (myEvents == null || myEvents.total <= 0) {
                                refreshLayout.loadMoreComplete(false);
                            } else {
                                List<MySimpleEvent> items = myEvents.content;
                                total = myEvents.total;
                                // Trace: total 23 and pages of 10, 10 and 3 bring loadedCount to
                                // 23, and 23 < 23 is false, so load more is disabled.
                                loadedCount += items.size();
                                refreshLayout.loadMoreComplete(loadedCount < total);
                                listAdapter.addItems(items);
                                notifyDataChanged();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only paging stops; a pull to refresh starts again from offset 0.
                            refreshLayout.loadMoreComplete(false);
                        }
                    });
        }
    }

    /**
     * Pages friend birthdays with the same offset and counter rules as EventListLoader, but
     * through the search service, with candidate style 1, and with LoadingCallback built from the
     * context alone.
     */
    class BirthdayListLoader extends ListLoader {
        private SimpleEventAdapter listAdapter = new SimpleEventAdapter(1);
        private MyFriendBirthdayInfoParam param;

        BirthdayListLoader(MyFriendBirthdayInfoParam param) {
            // Keeps the Intent's own parameter object and writes offset and limit into it before
            // every request.
            this.param = param;
            adapter = new RecyclerAdapterWithHF(listAdapter);
        }

        @Override
        String getTitle() {
            return AppUtils.getString(R.string.md_event_service_friend_birthday);
        }

        @Override
        void refresh() {
            param.offset = 0;
            param.limit = PAGE_SIZE;
            ToolsUtils.unsubscribe(subscription);
            subscription = SearchServicePrxUtil.findFriendBirthdayInfos(param, new LoadingCallback<MySimpleFriendBirthdayInfos>
                    (mContext) {
                @Override
                public void onNext(MySimpleFriendBirthdayInfos myEvents) {
                    // Same empty rule as the event list: both counters reset and load more off.
                    if (myEvents == null || myEvents.total <= 0) {
                        total = 0;
                        loadedCount = 0;
                        refreshLayout.loadMoreComplete(false);
                        listAdapter.setItems(Collections.emptyList());
                    } else {
                        List<MySimpleFriendBirthdayInfo> items = myEvents.content;
                        total = myEvents.total;
                        loadedCount = items.size();
                        refreshLayout.loadMoreComplete(loadedCount < total);
                        listAdapter.setItems(items);
                    }
                    notifyDataChanged();
                    refreshLayout.refreshComplete();
                }

                @Override
                public void onError(Throwable e) {
                    refreshLayout.loadMoreComplete(false);
                    refreshLayout.refreshComplete();
                }
            });
        }

        @Override
        void loadMore() {
            // Same offset rule as the event loader: the next page begins at the count already
            // loaded.
            param.offset = loadedCount;
            param.limit = PAGE_SIZE;
            ToolsUtils.unsubscribe(subscription);
            subscription = SearchServicePrxUtil.findFriendBirthdayInfos(param, new
                    LoadingCallback<MySimpleFriendBirthdayInfos>(mContext) {
                        @Override
                        public void onNext(MySimpleFriendBirthdayInfos myEvents) {
                            if (myEvents == null || myEvents.total <= 0) {
                                refreshLayout.loadMoreComplete(false);
                            } else {
                                List<MySimpleFriendBirthdayInfo> items = myEvents.content;
                                total = myEvents.total;
                                loadedCount += items.size();
                                // Load more stays enabled only while fewer rows are loaded than
                                // the server reports.
                                refreshLayout.loadMoreComplete(loadedCount < total);
                                listAdapter.addItems(items);
                                notifyDataChanged();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            refreshLayout.loadMoreComplete(false);
                        }
                    });
        }
    }

    /**
     * Loads one kind of list page by page and keeps the running request.
     */
    private abstract class ListLoader {
        /**
         * Set by each subclass constructor; it is what getAdapter returns and notifyDataChanged
         * notifies.
         */
        RecyclerAdapterWithHF adapter;
        /**
         * Holds the latest request. Each new refresh or loadMore cancels it first, and onDestroy
         * cancels it too.
         */
        Subscription subscription;
        /**
         * total is the count from the last non-empty reply and loadedCount the rows held so far;
         * loadedCount < total decides whether load more stays on.
         */
        int total = 0;
        int loadedCount = 0;

        RecyclerView.Adapter getAdapter() {
            return adapter;
        }

        Subscription getSubscription() {
            return subscription;
        }

        void notifyDataChanged() {
            adapter.notifyDataSetChanged();
        }

        /**
         * Read once in initViews to fill tv_title.
         */
        abstract String getTitle();

        abstract void refresh();

        abstract void loadMore();
    }
}
