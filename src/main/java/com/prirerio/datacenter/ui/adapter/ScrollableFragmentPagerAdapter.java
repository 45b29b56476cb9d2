/*
 * Serves a fixed list of ScrollableFragment pages with titles to a ViewPager, and makes
 * notifyDataSetChanged rebuild every page. The page count comes from titles, so frags needs at
 * least as many entries as titles for getItem to find one per page.
 */
package com.prirerio.datacenter.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;

import java.util.List;

/**
 * 大学个人主页Fragment适配器
 */
public class ScrollableFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private FragmentManager fragmentManager = null;
    private List<ScrollableFragment> fragments = null;
    private List<CharSequence> titles = null;

    public ScrollableFragmentPagerAdapter(FragmentManager fm, List<ScrollableFragment> frags, List<CharSequence> titles) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = frags;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    /**
     * notifyDataSetChanged sets this to the page count, and getItemPosition then answers
     * POSITION_NONE that many times before deferring to the superclass. With 3 pages, the next 3
     * queries each force a page to be recreated.
     */
    private int changeCount = 0;

    @Override
    public int getItemPosition(Object object) {
        if (changeCount > 0) {
            this.changeCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public void notifyDataSetChanged() {
        this.changeCount = getCount();
        super.notifyDataSetChanged();
    }
}
