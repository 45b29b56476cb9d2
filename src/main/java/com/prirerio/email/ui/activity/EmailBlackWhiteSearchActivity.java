/*
 * Searches the black/white list entries of one list type by keyword and shows the matches in a
 * list that can load more pages. Each text change stores the raw text in keyword and pushes it
 * through keywordSubject; the subscriber starts a fresh search at offset 0. The keyboard search
 * key starts a search with the trimmed text. Scrolling for more reuses keyword with an offset
 * taken from the adapter's loaded count. searchEmails builds a query of up to 10 entries, and
 * showResults turns the returned addresses into sorted BlackWhiteBean rows. initSearch creates
 * resultAdapter and keywordSubject, so it must run before any text or key event reaches the
 * listeners.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.draribex.app.mail.settings.slice.MyBlackWhiteList;
import com.draribex.app.mail.settings.slice.MyQueryBlackWhiteParam;
import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.LoadMoreBlackWhiteAdapter;
import com.prirerio.email.ui.view.DividerItemDecoration2;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.email.bean.BlackWhiteBean;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;
import rx.subjects.PublishSubject;

/**
 * 邮箱黑白名单搜索界面
 */
public class EmailBlackWhiteSearchActivity extends BaseActivity implements View.OnClickListener {
    /**
     * List type read from the "limitType" extra; -1 marks a missing extra. It is sent with every
     * query and passed to the adapter with each page.
     */
    private int limitType;

    private EditText searchInput;
    private ImageView clearButton;
    private RecyclerView resultList;
    private RelativeLayout notFoundView;
    private TextView cancelButton;

    /**
     * Created in initSearch, not initViews. clearResults, showResults and getLoadedCount all need
     * it to exist.
     */
    private LoadMoreBlackWhiteAdapter resultAdapter;

    /**
     * 检测搜索变化
     */
    private PublishSubject<String> keywordSubject;

    /**
     * Latest raw text from the watcher, not trimmed. Load-more requests reuse it, so later pages
     * follow the current text.
     */
    private String keyword = "";

    /**
     * The extra key written here must match the key read in initLimitType.
     */
    public static void start(Context context, int limitType) {
        Intent intent = new Intent(context, EmailBlackWhiteSearchActivity.class);
        intent.putExtra("limitType", limitType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_search);

        initWindow();
        // finish() inside initLimitType only schedules the close, so the remaining setup below
        // still runs when the extra is missing.
        initLimitType();
        initViews();
        bindListeners();
        initSearch();
    }

    private void initLimitType() {
        limitType = getIntent().getIntExtra("limitType", -1);
        if (limitType == -1) {
            finish();
        }
    }

    private void initWindow() {
        // On API 23 and up the window gets a white background, a transparent status bar and dark
        // status bar icons. Older versions tint the status bar with app_common_bg instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setBackgroundDrawableResource(R.color.color_white);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);//设置到状态栏
        } else {
            StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.app_common_bg));
        }
    }

    private void initViews() {
        resultList = (RecyclerView) findViewById(R.id.rv_search_result);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        resultList.setLayoutManager(manager);
        DividerItemDecoration2 decoration = new DividerItemDecoration2(this, LinearLayoutManager.VERTICAL);
        // The divider drawable comes from the shared module's R class, not this module's.
        decoration.setDivider(com.prirerio.sns.R.drawable.divider_email_list_line);
        resultList.addItemDecoration(decoration);

        cancelButton = (TextView) findViewById(R.id.tv_search_cancel);
        clearButton = (ImageView) findViewById(R.id.iv_search_eliminate);
        searchInput = (EditText) findViewById(R.id.et_search_search);
        notFoundView = (RelativeLayout) findViewById(R.id.rlyt_search_not_found);
        // INVISIBLE keeps the view's layout space. setNotFoundVisible switches between this view
        // and resultList.
        notFoundView.setVisibility(View.INVISIBLE);
    }

    private void bindListeners() {
        cancelButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        //搜索框的键盘搜索键点击回调
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //按下搜索、完成、前往或发送键
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_GO
                        || actionId == EditorInfo.IME_ACTION_SEND) {
                    LogUtil.logInfo("", "onEditorAction() mKeyWord:" + keyword);
                    //隐藏/收起输入法
                    com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils.hideKeyboard(searchInput);
                    // This rejects null, empty and whitespace-only text. For example, "  " clears
                    // the list and starts no query.
                    if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(keyword.trim())) {
                        clearResults();
                        return false;
                    }
                    // The key path trims the text, but searches started by typing send keyword
                    // untrimmed.
                    doSearch2(keyword.trim(), false);
                    return true;
                }
                return false;
            }
        });

        //关键字输入变化回调
        searchInput.addTextChangedListener(searchTextWatcher);
    }

    /**
     * Replaces the adapter's contents with an empty, non-load-more list. The not-found view is
     * left as it is.
     */
    private void clearResults() {
        ArrayList<BlackWhiteBean> loadedResults = new ArrayList<>();
        resultAdapter.setData(loadedResults, limitType, false);
    }

    private void initSearch() {
        resultAdapter = new LoadMoreBlackWhiteAdapter(mContext);
        // Paging reuses the current keyword field. searchEmails then takes its offset from
        // getLoadedCount.
        resultAdapter.setLoadMoreListener(new LoadMoreBlackWhiteAdapter.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                searchEmails(keyword, true);
            }
        });
        resultList.setAdapter(resultAdapter);

        // Every value emitted runs doSearch2 with isLoadMore false, so each text change starts a
        // new search at offset 0. The subscription is handed to addSubscription on the base
        // activity.
        keywordSubject = PublishSubject.create();
        addSubscription(keywordSubject.subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                search(s);
            }

            private void search(String keyword) {
                doSearch2(keyword, false);
            }
        }));
    }

    /**
     * Logs the keyword and passes both arguments unchanged to searchEmails.
     */
    private void doSearch2(String keyword, boolean isLoadMore) {
        LogUtil.logInfo("", "doSearch() keyword:" + keyword);
        searchEmails(keyword, isLoadMore);

    }

    /**
     * 搜索
     */
    public void searchEmails(final String keyword, final boolean isLoadMore) {
        MyQueryBlackWhiteParam param = new MyQueryBlackWhiteParam();
        // The account is taken from the session id held by GCallInitApplication.
        param.accountId = GCallInitApplication.sessionId;
        param.limitType = this.limitType;
        param.offset = 0;
        if (isLoadMore) {
            // The offset is the number of rows already loaded. For example, 20 loaded rows give
            // offset 20 and a page size of 10 asks for rows 20 to 29.
            param.offset = getLoadedCount();
        }
        param.limit = 10;
        param.condition = keyword;
        MailSettingUtil.queryBlackWhite2(param, new LoadingCallback<MyBlackWhiteList>(this) {
            @Override
            public void onNext(MyBlackWhiteList proObj) {
                // list.size() is read directly, so this path expects emails to be non-null.
                List<String> list = proObj.emails;
                LogUtil.logInfo("", "_onNext() emails.size():" + list.size());
                // A non-empty page shows the list. An empty load-more page still goes to the
                // adapter with isLoadMore true. An empty new search clears the list and shows the
                // not-found view.
                if (list.size() > 0) {
                    setNotFoundVisible(false);
                    showResults(list, limitType, isLoadMore);
                } else {
                    if (isLoadMore) {
                        showResults(list, limitType, isLoadMore);
                    } else {
                        clearResults();
                        setNotFoundVisible(true);
                    }
                }
            }

            // Failures are ignored here, so the list and not-found view keep their previous state.
            @Override
            public void onError(final Throwable e) {
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * A null list returns without any change. A new search clears the adapter before the page is
     * added.
     */
    public void showResults(List<String> list, int limitType, boolean isLoadMore) {
        if (list == null) {
            return;
        }
        if (!isLoadMore) {
            resultAdapter.clear();
        }
        ArrayList<BlackWhiteBean> listSort = new ArrayList<>();
        // Each address becomes a bean with an empty sort letter.
        for (String string : list) {
            BlackWhiteBean blackWhiteBean = new BlackWhiteBean();
            blackWhiteBean.setEmail(string);
            blackWhiteBean.setEmail(string);
            blackWhiteBean.setSortLetters("");
            listSort.add(blackWhiteBean);
        }
        // Only the page just received is sorted, by BlackWhiteBean's natural ordering. A load-more
        // page is not merged with earlier pages before sorting.
        Collections.sort(listSort);
        resultAdapter.setData(listSort, limitType, isLoadMore);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this listener and are told apart by view id.
        if (v.getId() == cancelButton.getId()) {
            onBackPressed();
        } else if (v.getId() == clearButton.getId()) {
            // setText("") fires searchTextWatcher, which also hides the clear button and clears
            // the results. The two calls after it repeat that work.
            searchInput.setText("");
            clearButton.setVisibility(View.GONE);
            clearResults();
        }
    }


    /**
     * Switches between the result list and the not-found view. A visibility is set only when it
     * differs from the wanted value.
     */
    private void setNotFoundVisible(boolean notFound) {
        if (notFound) {
            if (resultList.getVisibility() != View.INVISIBLE) {
                resultList.setVisibility(View.INVISIBLE);
            }
            if (notFoundView.getVisibility() != View.VISIBLE) {
                notFoundView.setVisibility(View.VISIBLE);
            }
        } else {
            if (resultList.getVisibility() != View.VISIBLE) {
                resultList.setVisibility(View.VISIBLE);
            }
            if (notFoundView.getVisibility() != View.INVISIBLE) {
                notFoundView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 搜索文本变化监听
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text stores an empty keyword, hides the clear button and clears the results
            // without starting a query.
            if (TextUtils.isEmpty(s)) {
                clearButton.setVisibility(View.GONE);
                keyword = s.toString();
                clearResults();
                return;
            }
            clearButton.setVisibility(View.VISIBLE);
            // Any non-empty text is emitted, including whitespace. For example, typing "a" and
            // then "ab" runs two searches.
            keyword = s.toString();
            emitKeyword();
        }

        @Override
        public void afterTextChanged(Editable s) {
            // An emptied field hides the not-found view, so a blank search shows an empty list
            // rather than the not-found message.
            if (TextUtils.isEmpty(s.toString())) {
                setNotFoundVisible(false);
            }
        }
    };

    /**
     * 发送关键字
     */
    private void emitKeyword() {
        // The subscriber set up in initSearch receives the value and calls doSearch2(keyword,
        // false).
        keywordSubject.onNext(keyword);
    }

    private int getLoadedCount() {
        // When hasMore() is true, one row is taken off the item count. For example, 11 rows with
        // more pending give 10; 8 rows with nothing pending give 8.
        return resultAdapter.hasMore() ? resultAdapter.getItemCount() - 1 : resultAdapter.getItemCount();
    }
}
