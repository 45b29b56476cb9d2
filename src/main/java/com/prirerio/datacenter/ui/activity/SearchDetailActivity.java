/*
 * Hosts a SearchTabFragment that shows search results for one keyword and exposes the search
 * parameters to it through getters. pageId defaults to the current session id and pageType to 0
 * when the extras are missing. The voice getters return the same pageId and pageType.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.prirerio.datacenter.ui.fragment.search.SearchTabFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * 搜索结果: 以 SearchTabFragment 按类别显示关键字的搜索结果; 搜索以 pageId/pageType 的身份进行.
 */
public class SearchDetailActivity extends BaseActivity {
    private String keyword;
    private long pageId;
    private int pageType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyword = getIntent().getStringExtra("keyword");
        pageId = getIntent().getLongExtra("pageId", GCallInitApplication.sessionId);
        pageType = getIntent().getIntExtra("pageType", 0);
        FrameLayout container = new FrameLayout(this);
        // The container needs this id so the fragment manager can reattach the restored fragment
        // after recreation.
        container.setId(R.id.flyt_searchdetail_content);
        setContentView(container);
        // After recreation the restored fragment is already present, so adding another would stack
        // a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flyt_searchdetail_content, new SearchTabFragment()).commit();
        }
    }

    public String getKeyword() {
        return keyword;
    }

    public long getPageId() {
        return pageId;
    }

    public int getPageType() {
        return pageType;
    }

    public long getVoicePageId() {
        return pageId;
    }

    public int getVoicePageType() {
        return pageType;
    }
}
