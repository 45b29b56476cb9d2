/*
 * Builds the search screen's tab strip: a TabLayout linked to a ViewPager whose pages come from
 * TabPagerAdapter, built from tabTitles, with each tab swapped for a custom view holding its title
 * and a divider. Tab 0 is selected at start.
 */
package com.prirerio.datacenter.ui.fragment.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.ui.adapter.search.TabPagerAdapter;
import com.prirerio.datacenter.ui.fragment.FragmentCache;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;

public class SearchTabFragment extends BaseFragment {

    private View rootView;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabPagerAdapter pagerAdapter;

    /**
     * The order of these titles sets the tab order passed to TabPagerAdapter, and the last entry
     * has its divider hidden.
     */
    String[] tabTitles = new String[]{"全部搜索", "动态", "个人", "机构", "院校", "主页", "小组", "职位"
            , "产品", "资讯", "博客"};


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = LayoutInflater.from(mContext).inflate(R.layout.fragment_searchdetail, container, false);
        initViews();
        return rootView;
    }

    private void initViews() {
        tabLayout = (TabLayout) rootView.findViewById(R.id.tl_searchdetail_indicator);
        viewPager = (ViewPager) rootView.findViewById(R.id.vp_searchdetail_pager);
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), tabTitles);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so setupTabViews has to run after
        // it or there are no tabs to decorate.
        tabLayout.setupWithViewPager(viewPager);
        setupTabViews();

        viewPager.setCurrentItem(0, true);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onDestroy() {
        // The result pages are cached by position; a closed search drops them, so the next search builds its own.
        FragmentCache.clearCache();
        super.onDestroy();
    }

    private void setupTabViews() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab currentTab = tabLayout.getTabAt(i);
            // The custom view replaces the default tab view, so the tab's text is copied into
            // tab_title.
            LinearLayout totalBell = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.search_tab, tabLayout, false);
            TextView tabTitle = (TextView) totalBell.findViewById(R.id.tab_title);
            tabTitle.setText(currentTab.getText());
            currentTab.setCustomView(totalBell);
            if (i == 0) currentTab.select();
            View line = totalBell.findViewById(R.id.tab_line);
            // Only the last tab hides its tab_line, so dividers appear between tabs but not after
            // the final one.
            if (i == tabLayout.getTabCount() - 1) {
                line.setVisibility(View.GONE);
            }
        }
    }

}
