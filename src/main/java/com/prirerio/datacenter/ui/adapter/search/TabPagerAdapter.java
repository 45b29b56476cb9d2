/*
 * Pages fragments for the search tabs: the title array sets the page count and labels, and each
 * page's fragment comes from FragmentCache. When the pager destroys a page, that position is also
 * dropped from the cache.
 */
package com.prirerio.datacenter.ui.adapter.search;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import com.prirerio.datacenter.ui.fragment.FragmentCache;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    private String[] titles = new String[0];

    public TabPagerAdapter(FragmentManager fm, String[] list){
        super(fm);
        titles = list;
    }
    @Override
    public Fragment getItem(int position) {
        return FragmentCache.getFragment(position);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        // The cached fragment is removed together with the pager's own copy, so the cache keeps no
        // entry for a destroyed page.
        FragmentCache.removeFragment(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are indexed modulo their length, which keeps the index inside the array.
        return titles[position % titles.length];
    }
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that every page changed on notifyDataSetChanged, so all
        // pages are recreated.
        return POSITION_NONE;
    }
}
