/*
 * Hosts five child fragments in a content frame above a bottom tab bar and shows one at a time.
 * Tab fragments are created only when first selected. Each is tagged by its index, so onCreateView
 * can find it again after the child fragment manager restores it. The bar reports choices through
 * onItemChanged, which hides every existing tab and adds or shows the chosen one in a single
 * transaction. setSelected lets the host move the bar from outside.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseTabFragment;
import com.prirerio.sns.common.manager.TabManager;
import com.prirerio.sns.common.view.Datacenter_TabsBottomBar;

/**
 * 数据中心标签页: 首页、个人主页、好友、提醒、更多五个子页, 由底部栏切换
 */
public class DatacenterFragment extends BaseTabFragment implements Datacenter_TabsBottomBar.OnItemChangedListener {
    private View rootView;
    private Datacenter_TabsBottomBar tabBar;
    private FragmentManager fragmentManager;
    /**
     * Indexed by tab; a null slot means that tab has not yet been created or restored.
     */
    private Fragment[] tabFragments = new Fragment[5];
    private int startIndex;

    /**
     * Stores subIndex under SECOND_TAB, which onCreateView reads to pick the starting tab.
     */
    public static DatacenterFragment newInstance50(int subIndex) {
        DatacenterFragment fragment = new DatacenterFragment();
        Bundle args = new Bundle();
        args.putInt("SECOND_TAB", subIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentManager = getChildFragmentManager();
        for (int i = 0; i < tabFragments.length; i++) {
            // Refilled from the manager each time the view is created, so tabs restored after
            // recreation are reused instead of added twice.
            tabFragments[i] = fragmentManager.findFragmentByTag(tagOf(i));
        }
        // The view tree is built once and kept in rootView, so later onCreateView calls reuse the
        // same bar and content frame.
        if (rootView == null) {
            LinearLayout layout = new LinearLayout(inflater.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            FrameLayout content = new FrameLayout(inflater.getContext());
            content.setId(R.id.flyt_content);
            layout.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
            tabBar = new Datacenter_TabsBottomBar(inflater.getContext());
            layout.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            rootView = layout;
        }
        tabBar.setOnItemChangedListener(this);
        startIndex = getArguments() != null ? getArguments().getInt("SECOND_TAB", 0) : 0;
        // An out-of-range start index falls back to 0, e.g. SECOND_TAB 7 selects the first tab.
        tabBar.setSelected(startIndex >= 0 && startIndex < tabFragments.length ? startIndex : 0);
        return rootView;
    }

    @Override
    public void setSelected(int index) {
        // Ignores bad indexes and calls made before the bar exists.
        if (index >= 0 && index < tabFragments.length && tabBar != null)
            tabBar.setSelected(index);
    }

    @Override
    public void onItemChanged(int index) {
        if (index < 0 || index >= tabFragments.length) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        for (Fragment fragment : tabFragments) {
            if (fragment != null)
                transaction.hide(fragment);
        }
        // TabManager gets true only when the tab was just created here, and false when an existing
        // tab is shown again.
        if (tabFragments[index] == null) {
            tabFragments[index] = createTab(index);
            transaction.add(R.id.flyt_content, tabFragments[index], tagOf(index));
            TabManager.setSubIndex(0, index, true);
        } else {
            TabManager.setSubIndex(0, index, false);
        }
        transaction.show(tabFragments[index]);
        // Commits even after state has been saved, accepting that this change may be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    private Fragment createTab(int index) {
        // Index 0 and any unmatched index give the first page; e.g. index 3 gives the notify page.
        switch (index) {
            case 1:
                return new PersonPageFragment();
            case 2:
                return new ContactsTabFragment();
            case 3:
                return new NotifyFragment();
            case 4:
                return new DataCenterMoreFragment();
            default:
                return new FirstPageFragment();
        }
    }

    private static String tagOf(int index) {
        return "datacenter_tab_" + index;
    }
}
