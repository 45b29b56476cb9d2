/*
 * Shows another user's friend lists, identified by userId, behind tabs and a ViewPager whose pages
 * depend on keyType. With keyType 31 there are three pages and a visible third tab; otherwise
 * there are two relation pages. The tab labels are set in the same branch. A tab click moves the
 * pager, a selected page clicks its tab, and updateTabStyles then bolds the selected tab.
 * onViewCreated reads the arguments before building the pager, since the pager branches on keyType
 * and passes userId to every page.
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

public class VisitorFriendsFragment extends ScrollableFragment implements View.OnClickListener {

    private long userId;
    private TextView recommendTab;
    private TextView relationTab;
    private TextView allFriendTab;
    /**
     * These three fields hold the pages last built by getItem. A page restored by the fragment
     * manager without calling getItem leaves its field unset.
     */
    private VisitorFriendsListFragment visitorFragment;
    private FriendsOnlyFragment contactsFragment;
    private VisitorFriendsListFragment lastFragment;
    /**
     * Read from the login cache when the instance is constructed, not from the arguments.
     */
    private long pageId = LoginPrefs.getCachedLoginPageId();
    private int pageType = LoginPrefs.getCachedLoginPageType();
    private ViewPager viewPager;
    /**
     * The last page index reported by the pager.
     */
    private int currentPage;
    private int keyType;
    /**
     * Always 0; it is passed alongside userId to the page fragments.
     */
    private int visitorType = 0;
    private ScrollableLayout scrollableLayout;

    public static VisitorFriendsFragment newInstance(long userId, int keyType) {
        VisitorFriendsFragment helperFragment = new VisitorFriendsFragment();
        Bundle args = new Bundle();
        args.putLong("ID", userId);
        args.putInt("key_type", keyType);
        helperFragment.setArguments(args);
        return helperFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_fragment_person_friends_list_visitor, container, false);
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
        // A missing ID reads as 0. A missing key_type also reads as 0, which selects the two-page
        // mode.
        userId = args.getLong("ID", 0L);
        keyType = args.getInt("key_type");
    }

    public void initViews(View view) {
        scrollableLayout = (ScrollableLayout) view.findViewById(R.id.scrollableLayout);
        recommendTab = (TextView) view.findViewById(R.id.tv_0);
        relationTab = (TextView) view.findViewById(R.id.tv_1);
        allFriendTab = (TextView) view.findViewById(R.id.tv_2);
        // Only the first two tabs are made visible here; setupViewPager shows the third only in
        // the three-page mode.
        recommendTab.setVisibility(View.VISIBLE);
        relationTab.setVisibility(View.VISIBLE);
        recommendTab.setOnClickListener(this);
        relationTab.setOnClickListener(this);
        allFriendTab.setOnClickListener(this);
        viewPager = (ViewPager) view.findViewById(R.id.vp_content);
    }

    public void setupViewPager() {
        // The value 31 selects three pages; every other keyType gets two.
        if (keyType == 31) {
            // A limit equal to the page count keeps every page attached. The two-page branch does
            // the same with 2.
            viewPager.setOffscreenPageLimit(3);
            viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    switch (position) {
                        case 0:
                            // getItem builds a new fragment each time it is called.
                            // FragmentPagerAdapter calls it only for positions that have no
                            // fragment in the child manager yet.
                            visitorFragment = VisitorFriendsListFragment.newInstance(userId, 1);
                            return visitorFragment;
                        case 1:
                            contactsFragment = FriendsOnlyFragment.newInstance(3, pageId, pageType, userId, visitorType);
                            return contactsFragment;
                        case 2:
                            lastFragment = VisitorFriendsListFragment.newInstance(userId, 21);
                            return lastFragment;
                    }
                    return new Fragment();

                }

                @Override
                public int getCount() {
                    return 3;
                }
            });
            recommendTab.setText(R.string.md_main_act_visitor_recommend);
            relationTab.setText(R.string.md_common_friend);
            allFriendTab.setVisibility(View.VISIBLE);
            allFriendTab.setText(R.string.md_all_friend);
        } else {
            viewPager.setOffscreenPageLimit(2);
            viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    switch (position) {
                        case 0:
                            return RelationsOnlyFragment.newInstance(3, pageId, pageType, userId, visitorType);
                        case 1:
                            return EmailRelationFragment.newInstance(11, pageId, pageType, userId, visitorType);
                    }
                    return new Fragment();
                }

                @Override
                public int getCount() {
                    return 2;
                }
            });
            recommendTab.setText(R.string.md_common_relation_simple);
            relationTab.setText(R.string.md_all_relation);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // ViewPager reports only real changes. The click below asks for the page already
                // shown, so it does not come back here.
                switch (position) {
                    case 0:
                        recommendTab.performClick();
                        break;
                    case 1:
                        relationTab.performClick();
                        break;
                    case 2:
                        allFriendTab.performClick();
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Selects and bolds the first tab at startup. Page 0 is already current, so no page change
        // follows.
        recommendTab.performClick();
    }

    @Override
    public void onClick(View view) {
        // Each tab branch selects exactly one tab and deselects the other two.
        if (view == recommendTab) {
            recommendTab.setSelected(true);
            relationTab.setSelected(false);
            allFriendTab.setSelected(false);
            viewPager.setCurrentItem(0);
        } else if (view == relationTab) {
            recommendTab.setSelected(false);
            relationTab.setSelected(true);
            allFriendTab.setSelected(false);
            viewPager.setCurrentItem(1);
        } else if (view == allFriendTab) {
            recommendTab.setSelected(false);
            relationTab.setSelected(false);
            allFriendTab.setSelected(true);
            viewPager.setCurrentItem(2);
        }
        updateTabStyles();
    }

    /**
     * Bolds whichever tab is selected. After a tab click only one block runs, and with no
     * selection the typefaces stay as they were.
     */
    private void updateTabStyles() {
        if (recommendTab.isSelected()) {
            recommendTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            relationTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            allFriendTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (relationTab.isSelected()) {
            recommendTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            relationTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            allFriendTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (allFriendTab.isSelected()) {
            recommendTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            relationTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            allFriendTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * Always hands the whole layout to the scrolling parent, whichever page is shown.
     */
    @Override
    public View getScrollableView() {

        return scrollableLayout;
    }
}
