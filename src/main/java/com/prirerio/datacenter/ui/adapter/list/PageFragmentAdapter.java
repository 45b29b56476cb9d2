/*
 * Pages a caller-supplied list of fragments through a state-saving pager adapter. setFragments
 * must be called before the pager asks for the count or items, because the list starts null.
 * instantiateItem rethrows any failure from the superclass wrapped in a RuntimeException.
 */
package com.prirerio.datacenter.ui.adapter.list;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class PageFragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;

    public PageFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment f = null;
        try {
            f = (Fragment) super.instantiateItem(container, position);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return f;
    }
}
