/*
 * Shows two tabs over a two-page ViewPager of person lists: keyType 11 picks friend lists, and any
 * other value picks relation lists. onViewCreated reads the arguments, binds the views and then
 * builds the pager, in that order, because page creation depends on keyType, pageId and pageType.
 * A tab click moves the pager, and a page swipe clicks the matching tab, so the selected, bold tab
 * follows the visible page. The page fragments are built lazily and cached in two fields, which
 * getScrollableView reads to hand the friends list to the scrolling parent.
 */
package com.prirerio.datacenter.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.fragment.friendsearch.FriendsOnlyFragment;
import com.prirerio.datacenter.ui.fragment.friendsearch.RelationsOnlyFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;

public class PersonListFragment extends ScrollableFragment implements View.OnClickListener {

    private TextView allTab;
    private TextView recentTab;
    private ViewPager contentPager;
    private ScrollableLayout scrollableLayout;

    /**
     * The cached fragment for page 0. It stays null until the pager first builds or restores that
     * page.
     */
    private Fragment firstFragment;
    /**
     * The cached fragment for page 1, under the same rule as firstFragment.
     */
    private Fragment secondFragment;
    /**
     * The value 11 selects the friends variant of both pages; every other value selects the
     * relations variant.
     */
    private int keyType;
    private long pageId;
    private int pageType;

    @Override
    public View getScrollableView() {
        // The list is returned only when page 0 is a FriendsListFragment. Until page 0 has
        // been instantiated, firstFragment is null and the layout is returned instead.
        if (firstFragment instanceof FriendsListFragment) {
            View contentView = ((FriendsListFragment) firstFragment).getListView();
            return contentView;
        }
        return scrollableLayout;

    }

    public PersonListFragment() {
    }

    /**
     * All three keys are always written here. The login-cached defaults in readArguments therefore
     * apply only to a bundle built some other way.
     */
    public static PersonListFragment newInstance(int keyType, long pageId, int pageType) {
        PersonListFragment personListFragment = new PersonListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_type", keyType);
        bundle.putLong("page_id", pageId);
        bundle.putInt("page_type", pageType);
        personListFragment.setArguments(bundle);
        return personListFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_fragment_person_list, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        readArguments();
        initViews(view);
        setupViewPager();
    }

    private void readArguments() {
        // A missing key_type reads as 0, which selects the relation pages.
        keyType = args.getInt("key_type");
        // When a key is absent, pageId and pageType fall back to the cached login page.
        pageId = args.getLong("page_id", LoginPrefs.getCachedLoginPageId());
        pageType = args.getInt("page_type", LoginPrefs.getCachedLoginPageType());
    }

    private void initViews(View view) {
        scrollableLayout = (ScrollableLayout) view.findViewById(R.id.scrollableLayout);
        allTab = (TextView) view.findViewById(R.id.tv_all);
        recentTab = (TextView) view.findViewById(R.id.tv_recent);
        allTab.setVisibility(View.VISIBLE);
        recentTab.setVisibility(View.VISIBLE);
        if (keyType == 11) {
            allTab.setText(R.string.md_all_friend);
        } else {
            allTab.setText(R.string.md_all_relation);
        }
        allTab.setOnClickListener(this);
        recentTab.setOnClickListener(this);
        contentPager = (ViewPager) view.findViewById(R.id.vp_content);
        // There are only two pages, so a limit of 2 keeps both attached and neither view is torn
        // down when switching.
        contentPager.setOffscreenPageLimit(2);
    }

    public void setupViewPager() {
        contentPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        // Each position is built at most once per fragment instance. Later calls
                        // return the cached fragment instead of a new one.
                        if (firstFragment == null) {
                            if (keyType == 11) {
                                firstFragment = FriendsListFragment.newInstance(true);
                            } else {
                                firstFragment = EmailRelationFragment.newInstance(11, pageId, pageType, pageId, pageType);
                            }

                        }
                        return firstFragment;
                    case 1:
                        if (secondFragment == null) {
                            if (keyType == 11) {
                                secondFragment = FriendsOnlyFragment.newInstance(2, pageId, pageType, pageId, pageType);
                            } else {
                                secondFragment = RelationsOnlyFragment.newInstance(2, pageId, pageType, pageId, pageType);
                            }
                        }
                        return secondFragment;
                }
                return null;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A restored page is reused without getItem, so keep the cached references in step.
                Object item = super.instantiateItem(container, position);
                if (position == 0) {
                    firstFragment = (Fragment) item;
                } else if (position == 1) {
                    secondFragment = (Fragment) item;
                }
                return item;
            }
        });
        contentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // ViewPager reports a page only when it changes. The click here asks for the page
                // already shown, so it does not fire this listener again.
                if (position == 0) {
                    allTab.performClick();
                } else {
                    recentTab.performClick();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Marks the first tab selected and bold at startup. The pager is already on page 0, so no
        // page change follows.
        allTab.performClick();
    }

    @Override
    public void onClick(View view) {
        // The selection state set here is what updateTabStyles reads. A click on any other view
        // skips both branches and only restyles.
        if (view == allTab) {
            allTab.setSelected(true);
            recentTab.setSelected(false);
            contentPager.setCurrentItem(0);
        } else if (view == recentTab) {
            recentTab.setSelected(true);
            allTab.setSelected(false);
            contentPager.setCurrentItem(1);
        }
        updateTabStyles();
    }

    /**
     * Bolds the selected tab and sets the other to normal. If neither tab is selected, the
     * typefaces stay as they were.
     */
    private void updateTabStyles() {
        if (allTab.isSelected()) {
            allTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            recentTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (recentTab.isSelected()) {
            allTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            recentTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }


}
