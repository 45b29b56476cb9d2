/*
 * Builds its screen in code instead of from a layout: a vertical LinearLayout with a More_Header
 * on top and a FrameLayout with id fm_content_fragment filling the rest. On first launch a
 * SearchPageFragment goes into that frame, with type 3 and the pageicon extra as its icon
 * argument. setTitleText lets the hosted fragment change the header text, and the header's back
 * button goes through onBackPressed.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.prirerio.datacenter.ui.fragment.SearchPageFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.view.More_Header;

/**
 * 选择分享发布的位置 (我管理的主页、际友主页、小组): SearchPageFragment 放在 fm_content_fragment 中,
 * 选中结果由 SearchPageFragment 以 result code 3 返回.
 */
public class SharePageDialogActivity extends BaseActivity {
    private More_Header titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleBar = new More_Header(this);
        titleBar.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                onBackPressed();
            }
        });
        layout.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout content = new FrameLayout(this);
        // The frame needs this id so the transaction below can target it, and so a fragment
        // restored after recreation finds its container again.
        content.setId(R.id.fm_content_fragment);
        // A height of 0 with weight 1 makes the content frame take all the vertical space the
        // header leaves.
        layout.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        setContentView(layout);
        // This is skipped after recreation, because the fragment manager re-adds the saved
        // fragment itself.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putInt("type", 3);
            // If the pageicon extra is missing, getStringExtra gives null here.
            args.putString("icon", getIntent().getStringExtra("pageicon"));
            SearchPageFragment fragment = BaseFragment.newInstance(SearchPageFragment.class, args);
            getSupportFragmentManager().beginTransaction().add(R.id.fm_content_fragment, fragment).commit();
        }
    }

    public void setTitleText(String title) {
        titleBar.setTitle(title);
    }
}
