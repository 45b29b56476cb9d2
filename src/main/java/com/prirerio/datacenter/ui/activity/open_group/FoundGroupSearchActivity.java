/*
 * Searches groups by keyword as the user types and pages through the results ten at a time.
 * onTextChanged calls search once the input has two or more characters, and search fills the
 * single results section. The load-more listener calls loadMoreResults, which appends the next
 * page at the current offset. Both share searchCall, offset and keyword: each new request first
 * unsubscribes the previous one, a fresh search sets offset to 10, and each appended page adds 10.
 * The account id is read from shared preferences in onCreate before any request.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.grouplist.FoundGroupAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.bean.FindGroupSearchWholeZipBean;

import java.util.List;

import rx.Subscription;

public class FoundGroupSearchActivity extends BaseActivity implements TextWatcher, OnLoadMoreListener{
    private RecyclerView resultList;
    private PtrClassicFrameLayout refreshLayout;
    private TextView emptyView;
    private EditText searchInput;
    private ImageView clearButton;
    private SectionAdapter adapter;
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter;
    private Subscription searchCall;
    /**
     * Start index of the next page to request: it holds 10 after a non-empty first page, 20 after
     * one appended page, and so on.
     */
    private int offset = 0;
    /**
     * Last searched text, reused by loadMoreResults so that extra pages match the query on screen.
     */
    private String keyword;
    private long accountId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_found_group_search);
        loadAccount();
        initViews();
    }

    private void initViews(){
        resultList = (RecyclerView) findViewById(R.id.found_group_search_list);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        // Pull-to-refresh is switched off; this layout is used for its load-more behavior and its
        // visibility.
        refreshLayout.setEnabled(false);
        emptyView = (TextView) findViewById(R.id.empty_view);
        clearButton = (ImageView) findViewById(R.id.iv_search_eliminate);
        searchInput = (EditText) findViewById(R.id.et_search_search);
        searchInput.addTextChangedListener(this);

        adapter = new SectionAdapter();
        wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        resultList.setAdapter(wrapperAdapter);

        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setLoadMoreEnable(false);

        // With the watcher already attached, this empty text takes the short-input path of
        // onTextChanged: the clear button goes GONE and both the list and the empty view are
        // hidden.
        searchInput.setText("");
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context,FoundGroupSearchActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public void cleanEdit(View view) {
        searchInput.setText("");
    }

    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(0, 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() > 0) {
            if (clearButton.getVisibility() != View.VISIBLE) {
                clearButton.setVisibility(View.VISIBLE);
            }
        } else {
            if (clearButton.getVisibility() != View.GONE) {
                clearButton.setVisibility(View.GONE);
            }
        }
        // One-character input never queries; it hides both the list and the empty view, so neither
        // results nor the empty message is shown.
        if (s.length() >= 2) {
            String words = s.toString();
            search(words);
        } else {
            hideResults();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void cancelSearch() {
        // Dropping the earlier subscription keeps an older, slower response from overwriting the
        // results for newer text.
        if (searchCall != null && !searchCall.isUnsubscribed()) {
            searchCall.unsubscribe();
        }
    }

    /**
     * The empty view appears only through showResults(false), after a search that returned
     * nothing; hideResults covers the too-short-input case.
     */
    private void showResults(boolean show) {
        if (show) {
            refreshLayout.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            refreshLayout.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void hideResults() {
        refreshLayout.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    private void search(String text) {
        keyword = text;
        cancelSearch();
        refreshLayout.setLoadMoreEnable(false);
        // Always asks for the first ten results (offset 0, count 10), so each qualifying keystroke
        // restarts paging.
        searchCall = SearchServicePrxUtil.searchWholeByGroup(accountId, text,0,10, new LoadingCallback<List<FindGroupSearchWholeZipBean>>(this) {
            @Override
            public void onError(Throwable e) {
                refreshLayout.refreshComplete();
                refreshLayout.setLoadMoreEnable(false);
            }

            @Override
            public void onNext(List<FindGroupSearchWholeZipBean> groupBeans) {
                if (groupBeans != null && groupBeans.size() > 0) {
                    offset = 10;
                    // Results live in one section keyed "section": it is created on the first hit
                    // and afterwards reused with its groups replaced.
                    FoundGroupAdapter adapter1 = (FoundGroupAdapter) adapter.getSection("section");
                    if (adapter1 == null) {
                        adapter.putSection("section", new FoundGroupAdapter(FoundGroupSearchActivity.this.mContext, groupBeans, 0, false, adapter));
                    } else {
                        adapter1.setGroups(groupBeans);
                    }
                    // The first bean's total is compared with the count received. For a total of 7
                    // and 7 beans, paging stops; for a total of 25 and 10 beans, load more stays
                    // on and the next page starts at offset 10.
                    if(groupBeans.size() == groupBeans.get(0).getTotal()){
                        refreshLayout.setLoadMoreEnable(false);
                    }else{
                        refreshLayout.setLoadMoreEnable(true);
                    }
                    adapter.notifyDataSetChanged();
                    showResults(true);
                } else {
                    showResults(false);
                    refreshLayout.setLoadMoreEnable(false);
                }
                refreshLayout.refreshComplete();
            }
        });
    }

    public void loadAccount() {
        // The stored value is cast to Long, with 0L used when no login account is saved.
        accountId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
    }

    public void goBack(View view) {
        finish();
    }

    @Override
    public void loadMore() {
        onLoadMore();
    }

    public void onLoadMore() {
        loadMoreResults(keyword);
    }

    private void loadMoreResults(final String keyword){
        // Ignores the trigger while a load-more is already running, so the same offset is not
        // requested twice.
        if(refreshLayout.isLoadingMore()){
            return;
        }
        cancelSearch();
        searchCall = SearchServicePrxUtil.searchWholeByGroup(accountId, keyword,offset,10, new LoadingCallback<List<FindGroupSearchWholeZipBean>>(this) {
            @Override
            public void onError(Throwable e) {
                refreshLayout.setLoadMoreEnable(true);
            }

            @Override
            public void onNext(List<FindGroupSearchWholeZipBean> groupBeans) {
                // A null list keeps load more on and leaves offset unchanged, so the next trigger
                // asks for the same page again.
                if(groupBeans == null){
                    refreshLayout.setLoadMoreEnable(true);
                }else{
                    // Offset advances by 10 even when fewer items came back; a later empty page
                    // then turns load more off, which ends paging.
                    offset = offset + 10;
                    FoundGroupAdapter adapter1 = (FoundGroupAdapter) adapter.getSection("section");
                    if(adapter1 != null && adapter1.getGroups() != null){
                        // Appends straight into the list the section adapter already holds, so the
                        // notify below shows the new rows. If no section exists, the page is
                        // dropped but offset still moves.
                        adapter1.getGroups().addAll(groupBeans);
                    }
                    if(groupBeans.size() == 0){
                        refreshLayout.setLoadMoreEnable(false);
                    }else{
                        refreshLayout.setLoadMoreEnable(true);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
