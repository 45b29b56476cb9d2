/*
 * Lists the pages the logged-in user manages in a RecyclerView driven by PageManagerAdapter, as
 * aggregate header rows each followed by its page rows. Two requests start together when the
 * screen opens: one fetches the aggregates that build the rows, the other a fuller managed-page
 * list kept in managedPages. The adapter's isManageable override reads that list to decide for
 * each page. Aggregates of pageType 1 are dropped, and the first remaining aggregate gets a row
 * for its own page. If nothing is left, a single fallback set is built from cached login info. An
 * RxBus subscription removes a page row when an EventIdHolder carrying that page's id arrives.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.ImageView;

import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageAgg;
import com.draribex.app.dc.person.slice.MySimplePageV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.event.model.EventIdHolder;
import com.prirerio.datacenter.ui.adapter.contactcatalogue.PageManagerAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LoginPrefs;

import java.util.ArrayList;
import java.util.List;

public class MorePageManagerActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MorePageManagerActivity.class));
    }

    private ImageView backButton;
    private RecyclerView recyclerView;
    private PageManagerAdapter adapter;

    /**
     * Cached login page id, read once when the activity is constructed. It is used both as the
     * request user and as the manager id matched in isManageable.
     */
    private long userId = LoginPrefs.getCachedLoginPageId();
    /**
     * Null until getAllManagedPages returns, and it stays null after an error; isManageable then
     * defers to the adapter's default.
     */
    private List<MySimplePageV36> managedPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_more_page_manager);
        initViews();
        setupList();

        // 删除该页面,移除该页面
        addSubscription(EventIdHolder.class, new RxBusSubscriber<EventIdHolder>() {

            @Override
            protected void handle(EventIdHolder eventIdHolder) {
                // Id 0 is ignored, as is any event that arrives before the first load has created
                // the adapter.
                if (eventIdHolder.getHolderId() == 0) return;
                if (null == adapter) return;
                List<Object> dataList = adapter.getPages();
                if(dataList == null || dataList.isEmpty()) return;

                int size = dataList.size();
                // Only MySimplePage rows are compared, so aggregate header rows are skipped, and
                // just the first matching row is removed.
                for(int i=0;i<size;i++){
                    Object object = dataList.get(i);
                    if(object instanceof MySimplePage){
                        MySimplePage mySimplePage = (MySimplePage) object;
                        if (eventIdHolder.getHolderId() == mySimplePage.id){
                            adapter.getPages().remove(object);
                            // Removal plus a range notification keeps later rows' positions
                            // correct. For example, with 5 rows and a match at i=2, size becomes
                            // 4, so notifyItemRangeChanged(2, 2) rebinds rows 2 to 3; a match at
                            // the last index skips that call.
                            adapter.notifyItemRemoved(i);
                            if(i != adapter.getPages().size()){
                                adapter.notifyItemRangeChanged(i, adapter.getPages().size()-i);
                            }
                            return;
                        }
                    }
                }
            }
        });
    }


    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_header_back);
        recyclerView = (RecyclerView) findViewById(R.id.list_inner);
    }

    private void setupList() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        LinearLayoutManager myLayoutManager = new LinearLayoutManager(this);
        myLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(myLayoutManager);
        recyclerView.setFocusableInTouchMode(false);
        //获取焦点
        recyclerView.requestFocus();
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Change animations were turned off just above, so the range rebinds after a removal
        // happen without a crossfade.
        loadPages(userId);
    }

    private void loadPages(long userId) {
        // Each successful or failed load creates a new adapter, replacing any earlier one.
        PersonServicePrxUtil.getManagedPageAggs(userId, new LoadingCallback<List<MySimplePageAgg>>(this) {
            @Override
            public void onNext(List<MySimplePageAgg> data) {
                adapter = new PageManagerAdapter(buildItems(data)) {
                    // Only the first page in managedPages with this id is checked. Within it, the
                    // first manager entry whose id is this user and whose mt is at most 1 decides:
                    // ma of -1, 2 or 3 gives true, any other ma false. With no matching page or
                    // manager, super decides. Example: mt 0 and ma 2 give true; mt 0 and ma 1 give
                    // false; an entry with mt 2 is skipped.
                    @Override
                    protected boolean isManageable(long pageId) {
                        if(managedPages == null || managedPages.isEmpty()) {
                            return super.isManageable(pageId);
                        }
                        // 只检查第一个匹配的页面
                        for(MySimplePageV36 page : managedPages) {
                            if(page.id == pageId) {
                                List<MyPageManagerInfo> managesInfo = page.managesInfo;
                                if(managesInfo != null && !managesInfo.isEmpty()) {
                                    for(MyPageManagerInfo manager : managesInfo) {
                                        if(manager.id == MorePageManagerActivity.this.userId && manager.mt <= 1) {
                                            int ma = manager.ma;
                                            switch (ma) {
                                                case -1:
                                                case 2:
                                                case 3:
                                                    return true;
                                                default:
                                                    return false;
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                        return super.isManageable(pageId);
                    }
                };
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // An error builds the list from null, which yields the single fallback aggregate
                // made from cached login info.
                onNext(null);
            }
        });

        // Runs in parallel with the aggregate request. Its result is read only later, when the
        // adapter calls isManageable, so the list does not wait for it.
        PersonServicePrxUtil.getAllManagedPages(MorePageManagerActivity.this.userId, new LoadingCallback<List<MySimplePageV36>>(this) {
            @Override
            public void onNext(List<MySimplePageV36> data) {
                managedPages = data;
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Flattens aggregates into adapter rows, each aggregate followed by its pages. The passed list
     * is changed in place: pageType 1 aggregates are removed and a row for its own page is
     * inserted into the first aggregate.
     */
    private List<Object> buildItems(List<MySimplePageAgg> data) {
        if (null != data && data.size() > 0) {
            // A copy is iterated so that data.remove doesn't break the for-each loop with a
            // ConcurrentModificationException.
            List<MySimplePageAgg> aTempMessages = new ArrayList<>();// 用于遍历
            aTempMessages.addAll(data);
            for(MySimplePageAgg m : aTempMessages) {
                if(m.pageType == 1) {
                    data.remove(m);
                }
            }
        }

        // Covers null input, an error, and a list whose every aggregate had pageType 1. The
        // fallback uses the cached login page id and type, with the phone number as name and the
        // account key as icon.
        if(data == null || data.isEmpty()) {
            MySimplePageAgg agg = new MySimplePageAgg();
            agg.pageId = LoginPrefs.getCachedLoginPageId();
            agg.pageType = LoginPrefs.getCachedLoginPageType();
            agg.pageName = LoginPrefs.getPhoneNumber();
            agg.pageIcon = LoginPrefs.getAccountKey();

            List<MySimplePage> pages = new ArrayList<>();
            MySimplePage page = new MySimplePage();
            page.id = LoginPrefs.getCachedLoginPageId();
            page.typ = LoginPrefs.getCachedLoginPageType();
            page.nm = LoginPrefs.getPhoneNumber();
            page.slg = LoginPrefs.getAccountKey();
            page.own = LoginPrefs.getCachedLoginPageId();
            pages.add(page);
            agg.pages = pages;

            data = new ArrayList<>();
            data.add(agg);
        } else {
            // Only the first aggregate gets a row for its own page, placed at index 0 with own set
            // to that page id.
            MySimplePageAgg agg = data.get(0);
            MySimplePage page = new MySimplePage();
            page.id = agg.pageId;
            page.typ = agg.pageType;
            page.nm = agg.pageName;
            page.slg = agg.pageIcon;
            page.own = agg.pageId;
            if(agg.pages == null) {
                agg.pages = new ArrayList<>();
            }
            agg.pages.add(0,page);
        }
        List<Object> ret = new ArrayList<>();
        // For example, aggregates A (pages p1, p2) and B (page p3) become A, A's own row, p1, p2,
        // B, p3.
        for (MySimplePageAgg pageAgg : data) {
            ret.add(pageAgg);
            for (MySimplePage page : pageAgg.pages) {
                ret.add(page);
            }
        }
        return ret;
    }
}
