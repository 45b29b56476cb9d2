/*
 * Shows a read-only friend list for the page whose id arrives in the launching intent, as a pager
 * that holds one fragment. onCreate reads the id first, then builds the views, then starts the
 * header lookup, because the adapter and the lookup both read visitorId. The header text is filled
 * asynchronously from the page info returned for that id.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.VisitorFriendsListFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;

/**
 * 访客好友入口
 * (关系链列表)
 */
public class FriendsListVisitorActivity extends BaseActivity {


    /**
     * ═════════════════════════════
     * Views
     * ═════════════════════════════
     */

    private TextView myNameView;

    private ViewPager contentPager;

    private ImageView backButton;


    /**
     * ═════════════════════════════
     * Others
     * ═════════════════════════════
     */

    private long currentUserId = LoginPrefs.getCachedLoginPageId();

    private int currentUserType = LoginPrefs.getCachedLoginPageType();

    private long visitorId;

    private int pageOffset = 0;

    /**
     * 访客好友列表
     */
    private VisitorFriendsListFragment visitorFragment;

    /**
     * 根据传入的id获取访客id，没传入则为0
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "ID" extra gives 0. That 0 is passed on unchanged to both the fragment and the
        // header lookup.
        visitorId = getIntent().getLongExtra("ID", 0L);

        initViews();

        loadUserInfo();
    }

    public void initViews() {
        setContentView(R.layout.main_act_visitor);

        myNameView = findViewById(R.id.tv_my_name);

        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        contentPager = findViewById(R.id.vp_content);
        // With getCount() at 1, getItem is only asked for position 0.
        contentPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // The index argument is ignored. visitorFragment is set only when the adapter
                // actually calls getItem, and not when the fragment manager restores an existing
                // fragment.
                visitorFragment = VisitorFriendsListFragment.newInstance(visitorId, 22);
                return visitorFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });

    }


    /**
     * 获取用户信息
     */
    private void loadUserInfo() {
        // Unlike FriendsListActivity, the lookup uses the visited id with a fixed type of 0 rather
        // than the cached login type.
        PageRouter.loadPageInfo(this, visitorId, 0, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo bean) {
                myNameView.setText(AppUtils.formatString(R.string.md_who_friend,bean.getPicId()));
            }
        });
    }

    /**
     * 获取访客好友列表Fragment
     */
    public VisitorFriendsListFragment getVisitorFragment() {
        // Null until the pager has created its only page.
        return visitorFragment;
    }
}
