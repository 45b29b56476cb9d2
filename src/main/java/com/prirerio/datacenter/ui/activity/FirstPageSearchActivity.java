/*
 * Runs the search start screen: typing triggers a live account search after 500 ms without
 * changes, and an empty box shows the saved keyword history instead. performSearch asks the search
 * service for up to 5 accounts in the background, removes the logged-in user's own account, and
 * swaps the history layout for the account list on the UI thread. History is kept in shared
 * preferences as a JSON array with the oldest entry first. refreshHistory reverses it so the
 * in-memory historyList is newest first, and saveHistory reverses a copy back before writing.
 * openSearchDetail and onItemClick both put the current keyword at the front of the history before
 * navigating. When the history-edit screen returns request 100 with result 101, the list is
 * reloaded.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.search.SearchAccountAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 搜索首页
 */

public class FirstPageSearchActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private EditText searchEdit;
    private ImageView clearButton;
    private TextView cancelButton;
    private TextView historyEditButton;
    private LinearLayout historyContainer;
    private LinearLayout historyLayout;
    private ListView accountList;
    private TextView lookMoreButton;
    private LinearLayout accountLayout;
    private List<String> historyList;
    private SearchAccountAdapter searchAdapter;
    /**
     * Page id read from the intent, or the session id when absent; it is only forwarded to
     * SearchDetailActivity.
     */
    private long pageId;
    /**
     * 搜索的关键字
     */
    private String keyword;
    /**
     * 搜索结果
     */
    private List<MySimpleSearchAccountV36> searchResults;
    /**
     * 页面类型
     */
    private int pageType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because every findViewById there depends on it;
        // listeners and history loading also need those views.
        setContentView(R.layout.activity_firstpagesearch);
        //初始化视图和控件
        bindViews();
        //初始化监听
        initListeners();
        //刷新历史
        refreshHistory();

    }

    private void initListeners() {
        //获取页面id 和页面类型属性
        pageId = getIntent().getLongExtra("pageId", GCallInitApplication.sessionId);
        pageType = getIntent().getIntExtra("pageType", 0);
        // Extras are read here, not in onCreate, so they are set before any search or detail
        // navigation can run.
        accountList.setOnItemClickListener(this);
        //输入框监听
        RxTextView.textChanges(searchEdit)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CharSequence>() {
                    @Override
                    public void onCompleted() {
                    }

                    // Errors are ignored; by Rx rules the stream then ends, and typing no longer
                    // triggers searches.
                    @Override
                    public void onError(Throwable e) {
                    }

                    // RxTextView emits the current text on subscribe, so performSearch("") also
                    // runs once, 500 ms after start; after that it only fires when the text has
                    // stayed unchanged for 500 ms.
                    @Override
                    public void onNext(CharSequence text) {
                        performSearch(text);

                    }
                });
        //执行编辑监听
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // An empty box returns false so the keyboard's default handling applies; non-empty
                // text opens the detail screen and consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //如果关键字为null 返回false
                    if (TextUtils.isEmpty(searchEdit.getText())) {
                        return false;
                    }
                    //打开搜索的详情
                    openSearchDetail(searchEdit.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }


    /**
     * Empty text restores the history view. Any other text stores it in keyword and sends a
     * background request whose results replace the history view.
     */
    public void performSearch(final CharSequence text) {
        //当输入框没有文本时
        if (TextUtils.isEmpty(text)) {
            //隐藏x 控件
            clearButton.setVisibility(View.GONE);
            //历史布局如果没有历史 隐藏
            if (historyList == null || historyList.size() == 0) {
                historyLayout.setVisibility(View.GONE);
            } else {//有历史显示
                historyLayout.setVisibility(View.VISIBLE);
            }
            accountLayout.setVisibility(View.GONE);
            //刷新历史
            refreshHistory();
        } else {
            //显示x
            clearButton.setVisibility(View.VISIBLE);
            //赋值
            keyword = text.toString();
            //网络请求
            AsyncTaskUtils.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        //请求参数
                        MySearchAccountParam params = new MySearchAccountParam();
                        // The request is made on behalf of the logged-in session, whatever pageId
                        // the screen was opened with.
                        params.accountId = GCallInitApplication.sessionId;
                        params.keyword = text.toString();
                        // Only a short preview of 5 accounts is fetched; the full result list is
                        // reached through "look more" or the keyboard search action.
                        params.limit = 5;
                        MySimpleSearchAccountsV36 result = SearchServicePrxUtil.getInstance().searchAccountV36(params, RequestParams.getCommonParams());
                        // A null result changes nothing on screen, so any earlier results stay
                        // visible.
                        if (result == null) {
                            return;
                        }
                        final List<MySimpleSearchAccountV36> accounts = result.content;
                        // The own account is found inside the loop and removed after it, because
                        // removing while the for-each runs would throw
                        // ConcurrentModificationException; if several entries match, only the last
                        // one is removed.
                        MySimpleSearchAccountV36 removePerson = null;
                        //循环获取自己 并移除
                        for (MySimpleSearchAccountV36 acc : accounts) {
                            if (acc.id == GCallInitApplication.sessionId) {
                                removePerson = acc;
                            }
                        }
                        if (removePerson != null)
                            accounts.remove(removePerson);
                        //runOnUiThread 更新界面
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // If the box was cleared while the request ran, the late results
                                // are dropped so they don't cover the history view.
                                if (TextUtils.isEmpty(searchEdit.getText())) {
                                    return;
                                }
                                searchResults = accounts;
                                //如果适配器为空
                                if (searchAdapter == null) {
                                    //创建适配器
                                    searchAdapter = new SearchAccountAdapter(FirstPageSearchActivity.this);
                                    //设置适配器
                                    accountList.setAdapter(searchAdapter);
                                }
                                //设置账号
                                searchAdapter.setAccounts(searchResults);
                                // History and results are shown exclusively: once results arrive
                                // the history layout is hidden.
                                historyLayout.setVisibility(View.GONE);
                                accountLayout.setVisibility(View.VISIBLE);
                            }
                        });
                    } catch (UnknownException e) {
                        //Ice 异常处理
                        LoginSessionUtils.handleErrorCode(e);
                    } catch (Exception e) {
                        //数据错误提示
                        ToastUtils.showMessage(FirstPageSearchActivity.this, getString(R.string.data_error));
                    }

                }
            });
        }
    }

    /**
     * Every passed view gets this activity as its listener; onClick then dispatches by view id.
     */
    private void bindClickListeners(View... views) {
        for (View v:views){
            v.setOnClickListener(this);
        }
    }

    /**
     * 刷新历史
     */
    private void refreshHistory() {
        //移除当前所有View
        historyContainer.removeAllViews();
        //历史不为null 清空
        if (historyList != null){
            // The old list is emptied first so that, when the preferences hold nothing (for
            // example after all entries were deleted), the history reads as empty instead of
            // keeping stale entries.
            historyList.clear();
        }
        //从共享 获取历史
        String jsonHistory = (String) SharedPrefsHelper.getValue(this, "search_history", "");
        //如果历史不空 解析并反转
        if (!TextUtils.isEmpty(jsonHistory)){
            // The parsed list replaces historyList. Reversing turns the stored oldest-first order
            // into newest-first; stored ["a","b","c"] becomes ["c","b","a"], with "c" shown at the
            // top.
            historyList = JSON.parseArray(jsonHistory, String.class);
            Collections.reverse(historyList);
        }
        //如果历史不空 设置布局可见
        if (historyList == null || historyList.size() == 0){
            historyLayout.setVisibility(View.GONE);
        } else {
            //显示
            historyLayout.setVisibility(View.VISIBLE);
            //加载历史
            for (int i = 0 ; i < historyList.size() ; i++){
                // One row is inflated for each keyword, and tapping the row opens the detail
                // screen for that keyword.
                View historyItem = View.inflate(this, R.layout.item_history_search, null);
                final String text = historyList.get(i);
                TextView history = (TextView) historyItem.findViewById(R.id.item_history_search_keyword);
                history.setText(text);
                //给item设置点击监听
                historyItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //打开搜索详情
                        openSearchDetail(text);
                    }
                });
                //如果是最后一条 设置横线不可见
                if (i == historyList.size() - 1){
                    // Only the last row hides its divider; with 3 entries that is the row at i ==
                    // 2.
                    View verticalLine = historyItem.findViewById(R.id.item_history_search_line);
                    verticalLine.setVisibility(View.GONE);
                }
                //把item 添加到布局上
                historyContainer.addView(historyItem);
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used when opening DeleteHistoryActivity; only result 101 causes
        // a reload from preferences.
        if (requestCode == 100 && resultCode == 101) {
            refreshHistory();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_search_eliminate) {
            // Clearing the text also feeds textChanges, so performSearch("") repeats this reset
            // 500 ms later.
            searchEdit.setText("");
            clearButton.setVisibility(View.GONE);
            if (historyList == null || historyList.size() == 0) {
                historyLayout.setVisibility(View.GONE);
            } else {
                historyLayout.setVisibility(View.VISIBLE);
            }
            accountLayout.setVisibility(View.GONE);
            refreshHistory();
        } else if (id == R.id.tv_search_cancel) {
            finish();
        } else if (id == R.id.tv_search_lookMore) {
            // Uses the last non-empty typed keyword, not the current box contents.
            openSearchDetail(keyword);
        } else if (id == R.id.tv_history_edit) {
            Intent intent = new Intent(this, DeleteHistoryActivity.class);
            // Started for a result so onActivityResult can reload the history after deletions.
            startActivityForResult(intent, 100);
        }
    }

    /**
     * Adds the keyword to the front of the history only if it is missing; an existing keyword is
     * not moved. With history [b, a], opening "a" leaves it unchanged, while opening "c" gives [c,
     * b, a], stored as [a, b, c]. It then starts the detail screen with keyword, pageId and
     * pageType.
     */
    public void openSearchDetail(String keyword) {
        this.keyword = keyword;
        if (historyList == null) {
            historyList = new ArrayList<String>();
        }
        if (!historyList.contains(this.keyword)) {
            historyList.add(0, this.keyword);
            saveHistory();
        }
        Intent intent = new Intent(this, SearchDetailActivity.class);
        intent.putExtra("keyword", this.keyword);
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);
        startActivity(intent);
    }

    /**
     * Reverses a copy so the in-memory newest-first order stays intact while preferences get
     * oldest-first.
     */
    private void saveHistory() {
        List<String> stored = new ArrayList<String>(historyList);
        Collections.reverse(stored);
        SharedPrefsHelper.putValue(this, "search_history", JSON.toJSONString(stored));
    }

    /**
     * Records the typed keyword in the history, not the clicked account's name, then opens the
     * account's page using its id and pageType.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (historyList == null) {
            historyList = new ArrayList<String>();
        }
        if (!historyList.contains(keyword)) {
            historyList.add(0, keyword);
            saveHistory();
        }
        // The position indexes searchResults, which is the same list the adapter displays.
        MySimpleSearchAccountV36 account = searchResults.get(position);
        PageNavigator.openPage(account.id, account.pageType);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back closes the screen right away and consumes the key.
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindViews() {
        searchEdit = (EditText) findViewById(R.id.et_search_search);
        clearButton = (ImageView) findViewById(R.id.iv_search_eliminate);
        cancelButton = (TextView) findViewById(R.id.tv_search_cancel);
        historyEditButton = (TextView) findViewById(R.id.tv_history_edit);
        historyContainer = (LinearLayout) findViewById(R.id.llyt_history);
        historyLayout = (LinearLayout) findViewById(R.id.llyt_search_history);
        accountList = (ListView) findViewById(R.id.lv_search_account);
        lookMoreButton = (TextView) findViewById(R.id.tv_search_lookMore);
        accountLayout = (LinearLayout) findViewById(R.id.llyt_search_account);
        //绑定点击监听
        bindClickListeners(clearButton,cancelButton,lookMoreButton,historyEditButton);
    }
}
