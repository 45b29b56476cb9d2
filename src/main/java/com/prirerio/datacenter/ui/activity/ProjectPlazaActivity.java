/*
 * Hosts three project tabs (recommended, hot and followed). Each tab is backed by a fragment
 * created on its first selection and then kept, with switching done by hiding and showing
 * fragments in one transaction. Each fragment is added with its class simple name as tag, so after
 * recreation onCreate finds the existing instances by that tag instead of adding new ones. The
 * cached page id and type must be read before the default tab is shown, because newly created
 * fragments receive them. A tab-selection listener drives fragment switching and bolds the
 * selected tab title.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.ProjectFollowFragment;
import com.prirerio.datacenter.ui.fragment.HotProjectFragment;
import com.prirerio.datacenter.ui.fragment.RecommendProjectFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;

/**
 * 项目广场
 */

public class ProjectPlazaActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "ProjectPlazaActivity";

    private ImageView backView;
    private TextView titleView;
    private TabLayout tabLayout;

    private RecommendProjectFragment recommendFragment;
    private HotProjectFragment hotFragment;
    private ProjectFollowFragment focusFragment;

    private long voicePageId;
    private int voicePageType;
    /**
     * The order of these titles fixes the index used by getFragment: 0 is recommended, 1 is hot
     * and 2 is followed.
     */
    private int[] tabTitles = {R.string.md_project_plaza_recommend, R.string.md_project_plaza_hot,R.string.md_md_project_plaza_focus};


    public static void start(Context context) {
        Intent intent = new Intent(context, ProjectPlazaActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_project_plaza);

        initViews();
        bindListeners();
        // initIds runs before showDefaultTab because the fragments created there take voicePageId
        // and voicePageType.
        initIds();
        if (savedInstanceState != null) {
            // After recreation the fragment manager already holds the fragments. Picking them up
            // by tag keeps getFragment from creating and adding duplicates.
            recommendFragment = (RecommendProjectFragment) getSupportFragmentManager().findFragmentByTag(RecommendProjectFragment.class.getSimpleName());
            hotFragment = (HotProjectFragment) getSupportFragmentManager().findFragmentByTag(HotProjectFragment.class.getSimpleName());
            focusFragment = (ProjectFollowFragment) getSupportFragmentManager().findFragmentByTag(ProjectFollowFragment.class.getSimpleName());
        }
        showDefaultTab();
    }


    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        tabLayout = findViewById(R.id.tab_layout);

        initTabs();
        setTitle();
    }

    private void setTitle() {
        titleView.setText(AppUtils.getString(R.string.md_project_plaza));
    }

    private void bindListeners() {
        backView.setOnClickListener(this);
    }


    /**
     * View 的点击事件监听器
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void initIds() {
        voicePageId = LoginPrefs.getCachedLoginPageId();
        voicePageType = LoginPrefs.getCachedLoginPageType();
    }


    /**
     * 切换到指定位置的fragment
     */
    private void selectTab(int index) {
        LogUtil.logInfoLarge(TAG, "index=" + index);
        // A negative position is ignored here, so it never reaches getFragment.
        if (index < 0) {
            return;
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Every fragment created so far is hidden before the chosen one is shown, so only one is
        // visible after commit.
        hideFragments(fragmentTransaction);
        Fragment fragment = getFragment(index, fragmentTransaction);
        fragmentTransaction.show(fragment);
        fragmentTransaction.commit();
    }

    /**
     * 默认显示推荐
     */
    private void showDefaultTab() {
        selectTab(0);
    }

    private Fragment getFragment(int index, FragmentTransaction fragmentTransaction) {
        Fragment fragment;
        // Creates the fragment for the index on first use and adds it to the transaction under its
        // class simple name; later calls return the existing instance. Indices outside 0–2 throw.
        if (index == 0) {
            if (recommendFragment == null) {
                // The page id and type are passed for both argument pairs.
                recommendFragment = RecommendProjectFragment.newInstance(voicePageId,voicePageType,voicePageId,voicePageType,true,null);
                fragmentTransaction.add(R.id.fragment_content, recommendFragment, recommendFragment.getClass().getSimpleName());
            }
            fragment = recommendFragment;
        } else if (index == 1) {
            if (hotFragment == null) {
                hotFragment = HotProjectFragment.newInstance(voicePageId,voicePageType,voicePageId,voicePageType,true,null);
                fragmentTransaction.add(R.id.fragment_content, hotFragment, hotFragment.getClass().getSimpleName());
            }
            fragment = hotFragment;
        } else if (index == 2) {
            if (focusFragment == null) {
                focusFragment = ProjectFollowFragment.newInstance(voicePageId,voicePageType,voicePageId,voicePageType,true,null);
                fragmentTransaction.add(R.id.fragment_content, focusFragment, focusFragment.getClass().getSimpleName());
            }
            fragment = focusFragment;
        } else {
            throw new IndexOutOfBoundsException("index not validate");
        }
        return fragment;
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (recommendFragment != null) {
            transaction.hide(recommendFragment);
        }
        if (hotFragment != null) {
            transaction.hide(hotFragment);
        }
        if (focusFragment != null) {
            transaction.hide(focusFragment);
        }
    }

    private void initTabs() {
        tabLayout.setSelectedTabIndicatorColor(AppUtils.getColor(R.color.color_2376e2));
        tabLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.py132)));
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Each tab gets a custom view stretched to full width and set to the py132 height, with
        // its title taken from tabTitles.
        for (int i = 0 ; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(R.layout.school_page_tab);
            tabLayout.addTab(tab);

            View view = tab.getCustomView();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = AppUtils.getDimensionPixelSize(R.dimen.py132);
            view.setLayoutParams(params);
            TextView tabTitle = view.findViewById(R.id.tab_title);
            tabTitle.setText(tabTitles[i]);
            // The selection listener is registered only after this loop, so the initial selection
            // of the first tab does not reach it. The bold title is therefore set here, and the
            // fragment is shown by showDefaultTab.
            if (i == 0) {//默认选中第一个
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }

            // The stored index lets the click handler find the matching tab and select it, which
            // then runs onTabSelected.
            view.setTag(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    LogUtil.logInfo(TAG, "被点击的tab位置:" + position);
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    if(tab != null){
                        tab.select();
                    }
                }
            });
        }
        // Selecting a tab switches the fragment and bolds its title. Unselecting restores the
        // normal typeface, and reselecting keeps the title bold without changing the fragment.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtil.logInfo(TAG, "onTabSelected() tab.getPosition():" + tab.getPosition());
                selectTab(tab.getPosition());
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                LogUtil.logInfo(TAG, "onTabUnselected() tab.getPosition():" + tab.getPosition());
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                LogUtil.logInfo(TAG, "onTabReselected() tab.getPosition():" + tab.getPosition());
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
    }

}
