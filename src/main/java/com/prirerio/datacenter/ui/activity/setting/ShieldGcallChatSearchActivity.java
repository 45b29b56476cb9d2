/*
 * Searches the local contacts database as the user types and lists the matches, each with a button
 * that shields that contact from chat. Text changes drive onQueryChanged: non-empty text replaces
 * the results with a new search, and empty text clears them. Tapping a row's button sends a shield
 * request to the account service and removes the row once it succeeds. The clear icon empties the
 * field, which goes through the same text path, and cancel closes the screen.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.prirerio.datacenter.cache.BlackUserMapper;
import com.prirerio.datacenter.ui.adapter.BlackUserAdapter;
import com.prirerio.datacenter.ui.bean.BlackUserBean;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsV1DbUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 屏蔽GCALL聊天用户：搜索用户
 */
public class ShieldGcallChatSearchActivity extends BaseActivity implements View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    private LinearLayout rootLayout;
    private EditText inputEditText;
    private ImageView eliminateButton;
    private TextView cancelText;
    private RecyclerView resultList;
    /**
     * Uses mode 1, the same as the shield list screen.
     */
    private BlackUserAdapter adapter;

    /**
     * Entry
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ShieldGcallChatSearchActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews sets the content view, so it must run before the adapter and listeners touch
        // any views.
        initViews();
        initAdapter();
        initListeners();
    }

    private void initViews() {
        setContentView(R.layout.md_activity_black_user_search);
        rootLayout = (LinearLayout) findViewById(R.id.llyt_root);
        inputEditText = (EditText) findViewById(R.id.et_black_user_search_input);
        eliminateButton = (ImageView) findViewById(R.id.iv_black_user_search_eliminate);
        cancelText = (TextView) findViewById(R.id.tv_black_user_search_cancel);
        resultList = (RecyclerView) findViewById(R.id.rv_black_search);
    }

    private void initAdapter() {
        adapter = new BlackUserAdapter(this, null);
        // Mode 1 matches the chat shield list.
        adapter.setMode(1);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decor = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // R here is the imported com.prirerio.sns.R. The layout, ids and drawable in this class all
        // resolve from that package.
        decor.setDrawable(ContextCompat.getDrawable(this, R.drawable.md_item_divider));
        resultList.addItemDecoration(decor);
        resultList.setAdapter(adapter);
    }

    private void initListeners() {
        // The search input is bound before the click listeners, and the list starts empty.
        bindSearchInput();
        bindAdapterClick();
        initExtras();
        eliminateButton.setOnClickListener(this);
        cancelText.setOnClickListener(this);
    }

    private void initExtras() {
    }

    private void bindSearchInput() {
        // RxBinding's textChanges emits the current text as soon as it is subscribed.
        RxTextView.textChanges(inputEditText)
                .skip(1)
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence charSequence) {
                        onQueryChanged(charSequence);
                    }

                    public void onQueryChanged(CharSequence query) {
                        // 一键清除按钮
                        if (TextUtils.isEmpty(query)) {
                            eliminateButton.setVisibility(View.GONE);
                        } else {
                            eliminateButton.setVisibility(View.VISIBLE);
                        }

                        // Non-empty text runs a new search; empty text clears the results by
                        // passing null.
                        if (!TextUtils.isEmpty(query)) {
                            search(query, false);
                        } else {
                            // The cast selects the List overload of setNewData.
                            adapter.setNewData((List<BlackUserBean>) null);
                        }
                    }
                });
    }

    private void search(CharSequence query, boolean fuzzy) {
        List<MyContactsV1> contactsList = null;
        try {
            // Queries the local contacts database with the raw query text; any exception leaves
            // contactsList null.
            contactsList = MyContactsV1DbUtil.searchContacts(query.toString());
        } catch (Exception e) {

        }
        // When the query fails or returns null, the previous results stay on screen.
        if (contactsList == null) return;
        List<BlackUserBean> blackUserBeanList = BlackUserMapper.toBlackUsersFromContacts(contactsList);
        // Each search replaces the whole list rather than appending to it.
        adapter.setNewData(blackUserBeanList);
    }

    private void bindAdapterClick() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View _view, final int position) {
                // Reacts only to the button inside a row.
                if (_view.getId() == R.id.btn_cancel_black) {
                    final BlackUserBean blackUserBean = (BlackUserBean) adapter1.getItem(position);
                    ArrayList<MyShieldTarget> targets = new ArrayList<>();
                    targets.add(BlackUserMapper.toShieldTarget(blackUserBean));
                    long pgid = LoginPrefs.getCachedLoginPageId(); // 当前页面id
                    long targetId = LoginPrefs.getCachedUserId();
                    // true adds the shield. The ids are the cached login page id and the cached
                    // user id, as on the list screen.
                    Subscription subscription = AccountServicePrxUtil.shieldSetting(pgid, targets, true, targetId, new LoadingCallback<Void>(mContext) {
                        @Override
                        public void onNext(Void result) {
                            // The row is removed by target id once the server accepts, so that
                            // contact leaves the results until the next search.
                            adapter.removeTarget(blackUserBean.getTargetId());
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the row stays and a toast is shown.
                            ToastUtils.showMessage("屏蔽失败");
                            LogUtil.logError(TAG, e.toString());
                        }
                    });
                    addSubscription(subscription);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_black_user_search_cancel) {
            finish();
        } else if (id == R.id.iv_black_user_search_eliminate) {
            // Clearing the text triggers the text watcher, which hides the clear icon and empties
            // the results.
            inputEditText.setText("");
        }
    }

    /**
     * 上拉加载实现
     */
    @Override
    public void onLoadMoreRequested() {
        // Reruns the search with the current text; the results replace the list rather than
        // extending it.
        search(inputEditText.getText().toString(), true);
    }
}
