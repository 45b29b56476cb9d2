/*
 * Mail search screen. Typing only records the keyword and shows or hides the clear button;
 * pressing a search-like IME action hides the keyboard and calls search with the trimmed keyword.
 * search requests pages of 20 results through MailServiceUtil.searchMails and hands each page to
 * the adapter, and showResult switches between the result list and the not-found layout. When
 * scrolling stops with the last item fully visible, loadMore repeats lastKeyword with an offset
 * equal to the current item count. isLoadingMore is set by loadMore and cleared in that request's
 * onFinish, so a second page request is not started while one is pending.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMailSearchResult;
import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.SearchResultAdapter;
import com.prirerio.email.ui.view.DividerItemDecoration2;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.email.mail.MailServiceUtil;

import java.util.ArrayList;

/**
 * 邮件搜索页
 */
public class EmailSearchActivity extends BaseActivity implements TextWatcher, View.OnClickListener {

    private RecyclerView recyclerView;

    private EditText searchEdit;
    private TextView cancelView;
    private ImageView eliminateButton;
    private RelativeLayout notFoundLayout;
    private SearchResultAdapter adapter;
    private MyMailSearchResult result = new MyMailSearchResult();
    private Context context;

    /**
     * Raw text of the edit box as last seen by onTextChanged, possibly with surrounding spaces; it
     * is trimmed only when a search is started, and stays null until the first edit.
     */
    private String keyword;
    /**
     * Starts as "" rather than null, so equals() in search needs no null check and loadMore
     * returns early until a first search has run.
     */
    private String lastKeyword = "";
    private boolean isLoadingMore = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_search);
        context = this;
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, giving dark status icons over a
        // transparent bar on the white window; older versions tint the bar with the app colour
        // instead.
        if(Build.VERSION.SDK_INT >=23){
            getWindow().setBackgroundDrawableResource(R.color.color_white);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(0x00000000);
        }else {
            StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.app_common_bg));
        }
        initViews();
        initListeners();
        initState();
    }

    private void initState() {
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_search_result);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration2 dividerItemDecoration2 = new DividerItemDecoration2(this, LinearLayoutManager.VERTICAL);
        dividerItemDecoration2.setDivider(com.prirerio.sns.R.drawable.divider_email_list_line);
        recyclerView.addItemDecoration(dividerItemDecoration2);
        adapter = new SearchResultAdapter(context, new ArrayList<>());
        recyclerView.setAdapter(adapter);
        searchEdit = (EditText) findViewById(R.id.et_search_search);
        cancelView = (TextView) findViewById(R.id.tv_search_cancel);
        eliminateButton = (ImageView) findViewById(R.id.iv_search_eliminate);
        notFoundLayout = (RelativeLayout) findViewById(R.id.rlyt_search_not_found);
        notFoundLayout.setVisibility(View.INVISIBLE);
    }

    private void initListeners() {
        cancelView.setOnClickListener(this);
        eliminateButton.setOnClickListener(this);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any of these four action keys counts as submit, since keyboards can show
                // different action keys for the same field.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEND) {
                    KeyboardUtils.hideKeyboard(searchEdit);
                    // TextUtils.isEmpty accepts null, which covers the case of no typing yet; a
                    // keyword of only spaces fails the second test and clears the list instead of
                    // searching.
                    if (!TextUtils.isEmpty(keyword) && !TextUtils.isEmpty(keyword.trim())) {
                        LogUtil.logInfo("EmailSearchActivity", "onEditorAction() mKeyWord:" + keyword);
                        search(keyword.trim(), false);
                        // Returning true consumes the action; the other branches fall through to
                        // false and leave the key to default handling.
                        return true;
                    } else {
                        adapter.updateItems(new ArrayList(), false);
                    }
                }
                return false;
            }
        });

        searchEdit.addTextChangedListener(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                SearchResultAdapter adapter = EmailSearchActivity.this.adapter;

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Example: with 20 items the page end is reached when position 19 equals 20 -
                    // 1. With an empty list both sides are -1, so loadMore is still reached and
                    // relies on its own guards.
                    int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                    if (lastVisibleItemPosition == layoutManager.getItemCount() - 1) {
                        loadMore(lastVisibleItemPosition);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == cancelView.getId()) {
            onBackPressed();
        } else if (v.getId() == eliminateButton.getId()) {
            // setText("") also runs onTextChanged, which resets keyword to "", and
            // afterTextChanged, which shows the list view again before it is emptied.
            searchEdit.setText("");
            eliminateButton.setVisibility(View.GONE);
            adapter.updateItems(new ArrayList(), false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both branches store keyword so that clearing the box resets it to "" rather than leaving
        // the previous word.
        if (TextUtils.isEmpty(s)) {
            eliminateButton.setVisibility(View.GONE);
            keyword = s.toString();
            return;
        }
        eliminateButton.setVisibility(View.VISIBLE);
        keyword = s.toString();
        LogUtil.logInfo("EmailSearchActivity", "onTextChanged() s:" + s);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit hides the not-found layout left by an earlier empty search and shows the list
        // again.
        showResult(false);
    }

    /**
     * 搜索
     *
     * @param key 搜索的关键字
     * @param isLoadMore  是否数据加载更多
     */
    public void search(String key, final boolean isLoadMore) {
        LogUtil.logInfo("EmailSearchActivity", "doSearch keyword:" + key + " loadmore:"+isLoadMore);
        // Page size sent to the server on each request, whether first page or further page.
        final int size = 20;
        int offset = 0;
        // A further page continues only when the keyword is unchanged. Example: 40 items shown and
        // the same keyword gives offset 40; a new keyword starts again at 0.
        if(isLoadMore && lastKeyword.equals(key)){
            offset += adapter.getItemCount();
        }
        Long sessionId = GCallInitApplication.sessionId;
        MailServiceUtil.searchMails(sessionId, size, offset, key, new LoadingCallback<MyMailSearchResult>(context) {
            @Override
            public void onNext(MyMailSearchResult myMailSearchResult) {
                LogUtil.logInfo("EmailSearchActivity", "_onNext ");
                if(myMailSearchResult != null){
                    LogUtil.logInfo("EmailSearchActivity", "_onNext  +mails.size(): "+ myMailSearchResult.mails.size());
                    // isLoadMore is passed on so the adapter can tell a further page from a fresh
                    // result.
                    adapter.updateItems(myMailSearchResult.mails, isLoadMore);
                    // An empty first page shows not-found; an empty further page keeps the
                    // existing list on screen.
                    if(myMailSearchResult.mails.size()>0){
                        showResult(false);
                    }else if(!isLoadMore){
                        showResult(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only logged; the list and visibility stay as they were.
                LogUtil.logInfo("EmailSearchActivity", "_onError ");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Only load-more requests reset the flag, because only loadMore sets it.
                if (isLoadMore) {
                    isLoadingMore = false;
                }
            }
        });
        // Set once searchMails has been called, so a later loadMore pages through this keyword.
        lastKeyword = key;
    }

    @Override
    public void onBackPressed() {
        LogUtil.logInfo("EmailSearchActivity", "onBackPressed()");
        super.onBackPressed();
    }

    /**
     * 显示查询结果
     * @param isNotFound 搜索结果为空　显示未找到邮件
     */
    private void showResult(boolean isNotFound){
        // Visibility is changed only when it differs from the target state.
        if(isNotFound){
            if(recyclerView.getVisibility() != View.INVISIBLE){
                recyclerView.setVisibility(View.INVISIBLE);
            }
            if(notFoundLayout.getVisibility() != View.VISIBLE){
                notFoundLayout.setVisibility(View.VISIBLE);
            }
        }else{
            if(recyclerView.getVisibility() != View.VISIBLE){
                recyclerView.setVisibility(View.VISIBLE);
            }
            if(notFoundLayout.getVisibility() != View.INVISIBLE){
                notFoundLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void loadMore(int lastVisibleItemPosition) {
        // Skips while a page request is pending or before any search has run.
        if (isLoadingMore || TextUtils.isEmpty(lastKeyword)) {
            return;
        }
        isLoadingMore = true;
        search(lastKeyword, true);
    }
}
