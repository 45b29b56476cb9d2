/*
 * Searches pages by the text typed into a box and lists the results. Each text change after the
 * first emission either clears the list (empty box) or calls searchAccounts, which throttles
 * through lastSearchTime and searchLater and fills the adapter with rows mapped by
 * BlackUserMapper. Tapping a row's cancel-black button sends a shield setting for that one target
 * and, on reply 2002, removes its row. The clear icon empties the box, which flows back through
 * the same text listener, and the cancel text closes the screen.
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
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.prirerio.datacenter.cache.BlackUserMapper;
import com.prirerio.datacenter.ui.adapter.BlackUserAdapter;
import com.prirerio.datacenter.ui.bean.BlackUserBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.functions.Action1;

/**
 * 屏蔽的页面的搜索界面
 */
public class ShieldPageSearchActivity extends BaseActivity implements View.OnClickListener {

    private EditText searchInput;
    private ImageView clearButton;
    private TextView cancelButton;

    private RecyclerView resultList;
    private BlackUserAdapter adapter;

    private LinearLayout rootLayout;

    /**
     * Time of the last first-page result, read from SystemClock.elapsedRealtime.
     * searchAccounts sends nothing within 600 ms of it but leaves the search to searchLater. It
     * stays 0 until the first result arrives.
     */
    private long lastSearchTime;

    /**
     * Searches the box's text once a dropped keystroke's 600 ms window has passed, so the last
     * keystroke typed is not lost. An emptied box has already cleared the list, so nothing is sent.
     */
    private final Runnable searchLater = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(searchInput.getText())) {
                searchAccounts(searchInput.getText(), false);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the views must be bound first, then setupRecyclerView creates the
        // adapter, and only then can setupListeners register callbacks on it and use it when the
        // text changes.
        initViews();
        setupRecyclerView();
        setupListeners();
    }

    /**
     * 开始这个页面的静态方法
     * @param activity Activity对象
     */
    public static void start(Activity activity){
        // No extras are added, so the screen needs nothing from the caller.
        Intent intent = new Intent(activity, ShieldPageSearchActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 初始化布局界面, 绑定控件对象
     */
    private void initViews(){
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.md_activity_black_user_search);
        rootLayout = (LinearLayout)findViewById(R.id.llyt_root);
        searchInput = (EditText)findViewById(R.id.et_black_user_search_input);
        clearButton = (ImageView)findViewById(R.id.iv_black_user_search_eliminate);
        cancelButton = (TextView)findViewById(R.id.tv_black_user_search_cancel);
        resultList = (RecyclerView)findViewById(R.id.rv_black_search);
    }

    private void setupRecyclerView(){
        // Starts with no rows; setNewData fills it after the first search.
        adapter = new BlackUserAdapter(this, null);
        adapter.setMode(2);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.md_item_divider));
        resultList.addItemDecoration(decoration);
        resultList.setAdapter(adapter);
    }

    /**
     * 包括搜索内容, 搜索结果点击以及取消和删除按钮点击
     */
    private void setupListeners(){
        // 搜索框输入监听
        observeSearchInput();
        // 搜索结果点击监听
        setItemClickListener();
        emptyInit();

        clearButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void emptyInit(){
    }

    /**
     * 搜索结果设置点击监听
     */
    private void setItemClickListener(){
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                int id = view.getId();
                // Only the row's cancel-black button is handled; other child clicks are ignored.
                if(id == R.id.btn_cancel_black){
                    // Held as final so the reply callback can still read its target id.
                    final BlackUserBean bean = (BlackUserBean)adapter.getItem(position);
                    final ArrayList<MyShieldTarget> list = new ArrayList<>();
                    // The call takes a list, so the single target is wrapped in one.
                    list.add(BlackUserMapper.toShieldTarget(bean));
                    addSubscription(AccountServicePrxUtil.pageShieldSetting(LoginPrefs.getCachedLoginPageId(),
                            list,
                            true,
                            LoginPrefs.getCachedLoginPageId(),
                            new LoadingCallback<Integer>(mContext) {
                                @Override
                                public void onNext(Integer integer) {
                                    // 2002 is the only reply treated as success: the tapped
                                    // page's row goes, where it stands now. Any other code leaves
                                    // the row alone and shows the failure toast.
                                    if(integer == 2002){
                                        ShieldPageSearchActivity.this.adapter.removeTarget(bean.getTargetId());
                                    }else{
                                        ToastUtils.showMessage("屏蔽失败");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A transport error shows the same failure toast as a non-2002
                                    // reply and is also logged.
                                    ToastUtils.showMessage("屏蔽失败");
                                    LogUtil.logError(TAG, e.toString());
                                }
                            }));
                }
            }
        });
    }

    /**
     * 搜索框内容监听
     */
    private void observeSearchInput(){
        // textChanges emits the box's current text as soon as it is subscribed; skip(1) drops that
        // first emission so opening the screen neither searches nor clears.
        RxTextView.textChanges(searchInput)
                .skip(1)
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence charSequence) {
                        handleText(charSequence);
                    }

                    public void handleText(CharSequence text){
                        // The clear icon is shown only while there is text to clear.
                        if(TextUtils.isEmpty(text)){
                            clearButton.setVisibility(View.GONE);
                        }else {
                            clearButton.setVisibility(View.VISIBLE);
                        }


                        if(!TextUtils.isEmpty(text)){
                            // 搜索页面
                            searchAccounts(text, false);
                        }else {
                            // 清空搜索结果
                            adapter.setNewData((List<BlackUserBean>) null);
                        }
                    }
                });
    }

    /**
     * 根据搜索内容进行页面的搜索
     * @param text 搜索内容
     * @param loadMore true: 加载更多, false: 第一次搜索
     */
    private void searchAccounts(CharSequence text, final boolean loadMore){
        // Throttle: if less than 600 ms have passed on this clock since lastSearchTime, no request
        // is sent now; searchLater searches the box's text then. For example, lastSearchTime 1000
        // and now 1400 gives 400 < 600, so this keystroke waits until 1600. Both readings must use
        // the same clock for the gap to mean anything.
        long now = SystemClock.elapsedRealtime();
        if((now - lastSearchTime) < 600){
            // Ends any load-more indicator, since this call sends no request whose reply would end
            // it.
            adapter.loadMoreComplete();
            // Cancelling first keeps at most one delayed search pending, so a burst of keystrokes
            // collapses into a single search of the latest text.
            AppUtils.removeCallbacks(searchLater);
            AppUtils.postDelayed(searchLater, 600 - (now - lastSearchTime));
            return;
        }
        MySearchGlobalPageParamV2 param = new MySearchGlobalPageParamV2();
        // Only the account, the keyword and a cap of 50 results are set; no offset is given.
        param.accountId = LoginPrefs.getLoginAccount();
        param.keyword = text.toString();
        param.limit = 50;
        addSubscription(SearchServicePrxUtil.searchGlobalPageV6(param,
                new LoadingCallback<MySimpleSearchGlobalPagesV6>(ShieldPageSearchActivity.this) {
                    @Override
                    public void onNext(MySimpleSearchGlobalPagesV6 result) {
                        // Results are converted to list beans before the adapter sees them, and
                        // the converted list is checked for null as well as empty.
                        List<BlackUserBean> list = BlackUserMapper.toBlackUsersFromGlobalPages(result);
                        // Load-more appends; an empty page marks load-more as failed rather than
                        // ended.
                        if(loadMore){
                            if(list == null || list.isEmpty()){
                                adapter.loadMoreFail();
                            }else {
                                adapter.addData((Collection<BlackUserBean>) list);
                                adapter.loadMoreComplete();
                            }
                        }else {
                            if(list == null || list.isEmpty()){
                                // 没有搜索到任何内容
                            }
                            // Stamped only after a first-page result arrives, so the throttle
                            // counts from the last reply rather than the last send, and a failed
                            // search leaves the previous stamp.
                            lastSearchTime = SystemClock.elapsedRealtime();
                            // Replaces every row, so an empty result empties the list.
                            adapter.setNewData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error text is shown as it is; on a first-page search the previous
                        // rows stay.
                        ToastUtils.showMessage(e.toString());
                        if(loadMore) {
                            // Ends load-more so the list stops offering to load further pages.
                            adapter.loadMoreEnd();
                        }
                    }
                }));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_black_user_search_cancel){
            finish();
        }else if(id == R.id.iv_black_user_search_eliminate){
            // Setting empty text goes through the textChanges listener, which hides this icon and
            // clears the results.
            searchInput.setText("");
        }
    }
}
