/*
 * Runs the search entry screen: it shows the saved city, a cloud of hot search terms fetched from
 * the search service, and up to five past queries kept in shared preferences as a JSON string
 * array. Typing a query and pressing search, or tapping a hot term, records the term at the front
 * of the history and opens the search detail screen with it. The history list, its adapter and the
 * delete button are kept in step: addSearchHistory, refreshDeleteVisibility and the delete handler
 * each replace or clear searchHistory and push it into the same adapter. Tapping the city opens a
 * city picker, and the chosen city is read back from preferences.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.prirerio.datacenter.ui.activity.org.OrgCitySelectActivity;
import com.prirerio.datacenter.ui.activity.org.OrgStationSearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.list.StationHistoryAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.TagCloudView;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/*
* 站内搜索--搜索界面（人脉org）
*/

public class OrgStationSearchActivity extends BaseActivity implements View.OnClickListener {

    private TextView mTvPosition;//城市
    private EditText mTvSearch;//搜索栏
    private LinearLayout mLlytSearch;//搜索栏
    private TextView mTvCancel;//取消
    private TagCloudView mTagCloudView;//热门搜索
    private RecyclerView mRvHistory;//历史信息
    private TextView mTvDelete;//删除
    /**
     * Recent queries, newest first, with at most five distinct entries once addSearchHistory has
     * run; null until stored history is loaded or a first query is added.
     */
    private List<String> searchHistory;
    /**
     * Hot terms from the latest non-empty service reply; the tag click listener indexes into it,
     * so it stays null until that reply arrives.
     */
    private List<String> hotSearchTags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_station_search);
        // Views are looked up first because bindListeners and initHistory dereference the fields
        // that initViews sets.
        initViews();
        bindListeners();
        initHistory();
        loadHotSearch();
    }

    private void initHistory() {
        // Tapping a hot term is handled like a typed search: the term is added to history and the
        // detail screen opens with the same text.
        mTagCloudView.setOnTagClickListener(new TagCloudView.OnTagClickListener() {
            @Override
            public void onTagClick(int position) {
                addSearchHistory(hotSearchTags.get(position));
                OrgStationSearchDetailActivity.start(OrgStationSearchActivity.this,
                        hotSearchTags.get(position));
            }
        });

        String history = (String) SharedPrefsHelper.getValue(this, "search_history_station", "");
        // A malformed stored value is swallowed here, leaving searchHistory null, so no adapter is
        // attached and the list starts empty.
        try {
            searchHistory = JSON.parseArray(history, String.class);
        } catch (Exception e) {
        }
        if (searchHistory != null) {
            mRvHistory.setAdapter(new StationHistoryAdapter(this, searchHistory));
            refreshDeleteVisibility();
        }
    }

    /**
     * 显示保存的城市
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so the label reflects a city saved by the picker or by any other
        // screen; the fixed fallback applies only when nothing has been saved.
        String saveCityForSearchStation = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "save_city_by_station", "深圳");
        mTvPosition.setText(saveCityForSearchStation);
    }

    /**
     * 绑定点击事件
     */
    private void bindListeners() {
        mTvPosition.setOnClickListener(this);
        mLlytSearch.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);

        mTvSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires for the keyboard's search action (enabled in initViews) or a hardware
                // Enter key; any other action returns false so the system handles it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Blank input is not consumed, and nothing is recorded or opened.
                    if (TextUtils.isEmpty(v.getText().toString())) {
                        return false;
                    }
                    addSearchHistory(v.getText().toString());
                    OrgStationSearchDetailActivity.start(OrgStationSearchActivity.this, v.getText().toString());
                    // Clearing the box after launching the detail screen leaves it empty when the
                    // user comes back.
                    mTvSearch.setText("");
                } else {
                    return false;
                }
                return true;
            }
        });

    }

    /**
     * 添加历史记录
     *
     * @param content 搜索内容
     */
    public void addSearchHistory(String content) {
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
        }
        // The new term goes to the front, then the loop keeps the first occurrence of each term
        // and stops at five, e.g. adding c to [a,b,c,d,e] gives [c,a,b,d,e], and adding f gives
        // [f,a,b,c,d].
        searchHistory.add(0, content);
        //去重处理
        Set<String> set = new HashSet<>();
        List<String> newList = new ArrayList<>();
        for (String history : searchHistory) {
            if (newList.size() >= 5) {
                break;
            }
            if (set.add(history)) {
                newList.add(history);
            }
        }
        searchHistory = newList;
        // Stored as a JSON array, the same format initHistory parses on the next launch.
        SharedPrefsHelper.putValue(this, "search_history_station", JSON.toJSONString(searchHistory));
        // An adapter exists only if stored history was loaded or a term was added earlier, so the
        // first added term creates it.
        if (mRvHistory.getAdapter() == null) {
            mRvHistory.setAdapter(new StationHistoryAdapter(this, searchHistory));
        } else {
            ((StationHistoryAdapter) mRvHistory.getAdapter()).setHistoryItems(searchHistory);
            mRvHistory.getAdapter().notifyDataSetChanged();
        }
        //是否需要显示删除所有历史记录
        refreshDeleteVisibility();
    }

    public void refreshDeleteVisibility(){
        // With no adapter, or an adapter with zero items, the delete action is hidden.
        if (mRvHistory.getAdapter() != null && mRvHistory.getAdapter().getItemCount() != 0) {
            mTvDelete.setVisibility(View.VISIBLE);
        } else {
            mTvDelete.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        mTvPosition = (TextView) findViewById(R.id.tv_station_position);
        mTvSearch = (EditText) findViewById(R.id.tv_firstpage_search);
        // Makes the keyboard show a search key, which the editor listener in bindListeners checks
        // for.
        mTvSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mLlytSearch = (LinearLayout) findViewById(R.id.llyt_station_search);
        mTvCancel = (TextView) findViewById(R.id.tv_station_search_cancel);
        mTagCloudView = (TagCloudView) findViewById(R.id.flyt_org_station_search);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_station_search_history);
        mTvDelete = (TextView) findViewById(R.id.tv_station_search_delete);
        mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        mRvHistory.addItemDecoration(new DividerBuilder(this)
                .marginResId(R.dimen.px30, R.dimen.px0)
                .sizeResId(R.dimen.py1)
                .colorResId(R.color.color_dadada)
                .showLastDivider().build());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The request code must match the one checked in onActivityResult.
        if (id == R.id.tv_station_position) {
            //请求码 8192
            startActivityForResult(new Intent(this, OrgCitySelectActivity.class), 8192);
        } else if (id != R.id.llyt_station_search) {
            // Clicks on the search bar container fall outside this branch and do nothing.
            if (id == R.id.tv_station_search_cancel) {
                finish();
            } else if (id == R.id.tv_station_search_delete) {
                // Only the persisted copy is reset here; the in-memory list and the adapter are
                // cleared below, and only when an adapter exists.
                SharedPrefsHelper.putValue(this, "search_history_station", "");
                //同时刷新可见的item
                if (mRvHistory.getAdapter() != null) {
                    // Whenever an adapter exists, searchHistory is non-null, because initHistory
                    // and addSearchHistory both set it before attaching one.
                    searchHistory.clear();
                    StationHistoryAdapter adapter = (StationHistoryAdapter) mRvHistory.getAdapter();
                    adapter.setHistoryItems(searchHistory);
                    adapter.notifyDataSetChanged();
                    refreshDeleteVisibility();
                }
            }
        }
    }

    /**
     * 城市选择返回后刷新显示的城市
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs only when the picker reports the expected result code; the new city is read from
        // preferences rather than from the returned intent.
        if (requestCode == 8192 && resultCode == 4096) {
            String saveCityForSearchStation = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "save_city_by_station", "深圳");
            mTvPosition.setText(saveCityForSearchStation);
        }
    }

    /**
     * 加载热词
     */
    public void loadHotSearch() {
        // Errors are ignored and a null reply changes nothing, so the tag cloud keeps its layout
        // visibility; an empty reply hides it.
        SearchServicePrxUtil.findJobHotSearch(10, new LoadingCallback<List<String>>(this) {
            @Override
            public void onNext(List<String> strings) {
                if (strings != null) {
                    if (strings.size() == 0) {
                        mTagCloudView.setVisibility(View.GONE);
                    } else {
                        mTagCloudView.setVisibility(View.VISIBLE);
                        hotSearchTags = strings;
                        mTagCloudView.setTags(strings);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
}
