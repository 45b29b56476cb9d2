/*
 * Pages a fixed list of scrollable fragments, with titles at the same indices, in a state-saving
 * pager, and after a data-set change reports pages as gone so the pager rebuilds them.
 */
package com.prirerio.datacenter.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;

import java.util.List;

public class FragmentTabAdapter extends FragmentStatePagerAdapter {
    private List<ScrollableFragment> fragments = null;
    private List<CharSequence> titles = null;
    /**
     * Counts down the getItemPosition calls that still answer POSITION_NONE; each
     * notifyDataSetChanged sets it to the page count.
     */
    private int pendingRefresh = 0;
    private FragmentManager fragmentManager;

    public FragmentTabAdapter(FragmentManager fm, List<ScrollableFragment> fragmentList, List<CharSequence> titleList) {
        super(fm);
        this.fragmentManager = fm;
        this.fragments = fragmentList;
        this.titles = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are read by the same index as fragments, so the title list must hold at least as
        // many entries as the fragment list.
        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // after notifyDataSetChanged, report pages as changed so they are recreated
        if(pendingRefresh >= 0) {
            // With three pages the counter goes 3, 2, 1, 0, so four calls return POSITION_NONE
            // before the default answer is used again.
            pendingRefresh--;
            return POSITION_NONE;
        }

        return super.getItemPosition(object);
    }

    @Override
    public void notifyDataSetChanged() {
        pendingRefresh = getCount();
        super.notifyDataSetChanged();
    }
}
