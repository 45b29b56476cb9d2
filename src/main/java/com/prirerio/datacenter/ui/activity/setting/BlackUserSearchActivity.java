/*
 * Searches accounts by name as the user types and lets them block a result. Each text change
 * either clears the results, when the text is empty, or sends a search for the typed keyword. A
 * response whose keyword no longer matches the input is dropped. Tapping a result's block button
 * opens a confirm dialog, and a success result removes that row. The clear icon empties the input,
 * which runs back through the same text watcher; the cancel text closes the screen.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.prirerio.datacenter.cache.BlackUserMapper;
import com.prirerio.datacenter.ui.adapter.BlackUserAdapter;
import com.prirerio.datacenter.ui.bean.BlackUserBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.Collection;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * <pre>
 *     desc   : 黑名单搜索页面
 * </pre>
 */
public class BlackUserSearchActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 界面最高层布局
     */
    private LinearLayout rootLayout;

    /**
     * Its text changes drive searchUsers through watchSearchInput, and its current text is what
     * each fresh response's keyword is checked against.
     */
    private EditText searchInput;

    /**
     * Shown only while the input has text; tapping it sets the input to empty.
     */
    private ImageView eliminateButton;
    /**
     * 取消按钮
     */
    private TextView cancelButton;

    private RecyclerView searchList;

    /**
     * Holds the search results. It is replaced on each fresh search, cleared on empty input and
     * shrunk by successful blocks.
     */
    private BlackUserAdapter adapter;
    /**
     * 上一次记录搜索的时间戳
     */
    private long lastSearchTime;

    /**
     * Launches without extras; the block list screen calls this from its header layout.
     */
    public static void start(Activity activity) {
        Intent starter = new Intent(activity,BlackUserSearchActivity.class);
        activity.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs inside initViews, so initViews must come before initList and
        // setupListeners, which use the views it looks up.
        initViews();
        initList();
        setupListeners();
    }

    private void initViews() {
        setContentView(R.layout.md_activity_black_user_search);
        rootLayout = (LinearLayout) findViewById(R.id.llyt_root);
        searchInput = (EditText) findViewById(R.id.et_black_user_search_input);
        eliminateButton = (ImageView) findViewById(R.id.iv_black_user_search_eliminate);
        cancelButton = (TextView) findViewById(R.id.tv_black_user_search_cancel);
        searchList = (RecyclerView) findViewById(R.id.rv_black_search);
    }

    private void initList() {
        adapter = new BlackUserAdapter(this, null);
        searchList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.md_item_divider));
        searchList.addItemDecoration(itemDecoration);
        searchList.setAdapter(adapter);
    }

    private void setupListeners() {
        watchSearchInput();
        setItemListeners();
        placeholder();
        // Both buttons route to this activity's onClick, which branches on the view id.
        eliminateButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void placeholder() {
    }

    private void setItemListeners() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            private AlertView alertView;

            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, final int position) {
                // Only the row's block button reacts; other child views fail the id check.
                if (view.getId() == R.id.btn_cancel_black) {
                    BlackUserBean user = (BlackUserBean) quickAdapter.getItem(position);
                    final MyShieldTarget targetBUser = BlackUserMapper.toShieldTarget(user);
                    // Title and body embed the user name, the body string taking it twice. The
                    // confirm label is the only extra button, so index 0 below means confirmed.
                    alertView = new AlertView(AppUtils.formatString(R.string.black_specific_user, user.getUserName()), AppUtils.formatString(R.string.black_specific_user_content, user.getUserName(), user.getUserName()),
                            AppUtils.getString(R.string.cancel), null,
                            new String[]{AppUtils.getString(R.string.confirm)},
                            mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int rposition) {
                            if (rposition == 0) {
                                // 黑名单
                                addBlackUser(position, targetBUser);
                            }
                        }
                    });
                    alertView.show();
                }
            }
        });
    }

    private void addBlackUser(final int position, final MyShieldTarget user) {
        // The row object is captured before the request because a new search may replace or shift
        // the data before the response arrives, which would make the position stale.
        final Object item = adapter.getItem(position);
        Subscription subscription = AccountServicePrxUtil.blackListSetting(LoginPrefs.getCachedLoginPageId(), user, true, user.targetId, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                // Only a 2002 result counts as success. The captured object is then looked up
                // again; an index of -1 means it has already left the list, for example after a
                // new search, and nothing is removed.
                if (integer == 2002) {
                    int index = adapter.getData().indexOf(item);
                    if (index >= 0) {
                        adapter.remove(index);
                    }
                }
            }

            @Override
                public void onError(Throwable e) {
                // The failure toast is shown and the exception text is logged under TAG.
                ToastUtils.showMessage("拉黑失败");
                LogUtil.logError(TAG, e.toString());
            }
        });
        addSubscription(subscription);
    }

    // 按用户名搜索 搜索内容的变化
    private void watchSearchInput() {
        // textChanges emits the current text as soon as it is subscribed; skip(1) drops that first
        // value, so opening the screen neither searches nor clears. Every later change, one per
        // keystroke, is handled at once with no debounce.
        RxTextView.textChanges(searchInput).skip(1)
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence charSequence) {
                        // The clear icon's visibility tracks whether the input holds any text.
                        if (TextUtils.isEmpty(charSequence)) {
                            eliminateButton.setVisibility(View.GONE);
                        } else {
                            eliminateButton.setVisibility(View.VISIBLE);
                        }

                        if (!TextUtils.isEmpty(charSequence)) {
                            // Each non-empty change starts a fresh search (isLoadMore false), so
                            // the stale-keyword check in searchUsers applies to it.
                            searchUsers(charSequence, false);
                        }else {
                            // 当字符串为空时清空搜索结果
                            adapter.setNewData((List<BlackUserBean>) null);
                        }
                    }
                });
    }

    /**
     * Builds one request with the login account, the keyword and a limit of 50. isLoadMore chooses
     * between replacing the results and appending a page, and for load-more it also updates the
     * adapter's load-more state.
     */
    private void searchUsers(CharSequence keyword, final boolean isLoadMore) {
        final MySearchAccountParam param = new MySearchAccountParam();
        param.accountId = LoginPrefs.getLoginAccount();
        param.keyword = keyword.toString();
        param.limit = 50;
        Subscription subscription = SearchServicePrxUtil.searchAccountV36(param, new LoadingCallback<MySimpleSearchAccountsV36>(this) {
            @Override
            public void onNext(MySimpleSearchAccountsV36 searchAccountsV36) {
                // For example, typing "a" then "ab" sends two requests. If the "a" response
                // arrives last, its keyword "a" differs from the input "ab" and it is discarded,
                // so it cannot overwrite the newer results.
                if (!isLoadMore && !param.keyword.equals(searchInput.getText().toString())) {
                    return;
                }
                List<BlackUserBean> userInfos = BlackUserMapper.toBlackUsersFromAccounts(searchAccountsV36.content);
                // 刷新页面
                if (isLoadMore) {
                    // 已全部加载
                    if (userInfos == null || userInfos.isEmpty()) {
                        // A null or empty page on load-more ends the adapter's load-more state.
                        adapter.loadMoreEnd();
                        // 加载新数据前，判断新数据是否是旧搜索内容的数据
                    } else if (SystemClock.currentThreadTimeMillis() - lastSearchTime < 600L) {
                        // 是旧数据，取消加载
                        adapter.loadMoreComplete();
                    } else {
                        // This branch is reached only if at least 600 ms of
                        // SystemClock.currentThreadTimeMillis have passed since the last fresh
                        // search. With fresh results at 1000 and a page at 1400, 400 < 600, so
                        // that page is skipped and only completion is signalled.
                        adapter.addData((Collection<? extends BlackUserBean>) userInfos);
                        adapter.loadMoreComplete();
                    }
                } else {
                    // A fresh search records the timestamp that the load-more check compares
                    // against, then replaces all rows.
                    lastSearchTime = SystemClock.currentThreadTimeMillis();
                    adapter.setNewData(userInfos);
                }
            }


            @Override
            public void onError(Throwable e) {
                // The exception text is shown as a toast, and for a load-more request the adapter
                // is also put into its failed load-more state.
                ToastUtils.showMessage(e.toString());
                if (isLoadMore) {
                    adapter.loadMoreFail();
                }
            }
        });
        addSubscription(subscription);

    }

    // 按用户名搜索 取消按钮、关闭按钮事件
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_black_user_search_cancel) {
            finish();
        } else if (id == R.id.iv_black_user_search_eliminate) {
            // Emptying the text fires the text watcher, which hides this icon and clears the
            // results.
            searchInput.setText("");
        }
    }
}
