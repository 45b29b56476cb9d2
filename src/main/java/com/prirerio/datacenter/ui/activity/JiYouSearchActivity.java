/*
 * Hosts a seven-page pager of friend-related fragments under a tab bar of custom icon-and-label
 * tabs, and shows a pending-invite count badge on the third tab. onCreate builds the fragment
 * list, attaches TabPagerAdapter, links the TabLayout to the pager and then dresses each tab
 * through TabHolder. The list order is the tab order, so the fragment list and setupTabs must
 * change together. The badge is filled by loadInviteCount from the account service, and
 * ValueHolder bus events refresh or clear it. The pager opens on the second page.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.datacenter.ui.fragment.friendsearch.FriendRequestFragment;
import com.prirerio.datacenter.ui.fragment.friendsearch.JiYouSearchFragment;
import com.prirerio.datacenter.ui.fragment.friendsearch.JiYouSendFragment;
import com.prirerio.datacenter.ui.fragment.friendsearch.RecommendFragment;
import com.prirerio.datacenter.ui.fragment.FriendsListFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.ValueHolder;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.MessageNumView;
import com.prirerio.sns.common.view.NoNetworkLayout;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class JiYouSearchActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Title text view.
     */
    private TextView titleView;
    /**
     * Top menu bar.
     */
    private RelativeLayout topMenu;
    /**
     * Search menu.
     */
    private LinearLayout searchMenu;
    /**
     * View pager.
     */
    private ViewPager viewPager;
    /**
     * Root layout.
     */
    private RelativeLayout rootLayout;
    private TabLayout tabLayout;
    private MessageNumView msgNumView;

    /**
     * Fragment references kept alongside the fragments list; the pager reads only the list, in the
     * order onCreate adds them.
     */
    private Fragment recommendFragment;
    private JiYouSearchFragment searchFragment;
    private FriendRequestFragment requestFragment;
    private FriendsListFragment friendListFragment;
    private EmailRelationFragment contactsFragment;
    private Fragment relationFragment;
    private JiYouSearchFragment sendFragment;
    List<Fragment> fragments;

    /**
     * Logged-in page id and type, read once when the activity object is constructed and passed
     * twice each to the contacts fragment below.
     */
    private long userId = LoginPrefs.getCachedLoginPageId();
    private int clientType = LoginPrefs.getCachedLoginPageType();

    /**
     * Network layout.
     */
    private NoNetworkLayout noNetworkLayout;
    private ImageView backButton;
    /**
     * Handle to the in-flight invite-count request, so a new request can cancel the previous one.
     */
    private Subscription inviteSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_friend);

        findViews();
        bindClicks();

        // Insertion order fixes each page's index: 0 recommend, 1 search, 2 requests, 3 friends
        // list, 4 contacts, 5 send, 6 the second search instance. setupTabs labels tabs by these
        // same indexes.
        fragments = new ArrayList<>();
        recommendFragment = new RecommendFragment();
        fragments.add(recommendFragment);
        searchFragment = JiYouSearchFragment.newInstance("search");
        fragments.add(searchFragment);
        requestFragment = new FriendRequestFragment();
        fragments.add(requestFragment);
        fragments.add(friendListFragment = FriendsListFragment.newInstance(true));
        fragments.add(contactsFragment = EmailRelationFragment.newInstance(11, userId, clientType, userId, clientType));
        relationFragment = new JiYouSendFragment();
        fragments.add(relationFragment);
        fragments.add(sendFragment = JiYouSearchFragment.newInstance("contact"));

        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        // The handler registered here uses msgNumView, which setupTabs assigns a few lines below.
        subscribeInviteEvents();


        // Creates one tab per adapter page, so getTabAt in setupTabs finds seven tabs only after
        // this call.
        tabLayout.setupWithViewPager(viewPager);
        // The first child of TabLayout is the strip holding the tab views. Middle dividers draw a
        // separator between adjacent tabs but not at either end.
        LinearLayout tabStrip = ((LinearLayout) tabLayout.getChildAt(0));
        tabStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        tabStrip.setDividerDrawable(AppUtils.getDrawable(R.drawable.divider_friendl_or_relation_tab));
        tabStrip.setDividerPadding(AppUtils.getDimensionPixelSize(R.dimen.py35));
        setupTabs();

       // Opens on index 1, the search page, rather than on the first tab.
       viewPager.setCurrentItem(1);
       // Runs after setupTabs, so msgNumView is already set when the result arrives.
       loadInviteCount();
    }

    /**
     * Bind click listeners.
     */
    private void bindClicks() {
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    /**
     * Find out views.
     */

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_editcard_title);
        topMenu = findViewById(R.id.top_menu);
        noNetworkLayout = findViewById(R.id.llyt_menu_nonetwork);
        searchMenu = findViewById(R.id.llyt_menu_search);
        viewPager = findViewById(R.id.vp_search);
        rootLayout = findViewById(R.id.activity_search_friend);
        searchMenu = findViewById(R.id.llyt_menu_search);
        tabLayout = findViewById(R.id.tab_layout);
    }

    /**
     * Replaces each tab's view with the shared custom layout. Indexes must match the fragment
     * order in onCreate, and an index past the last page would make getTabAt return null. Only the
     * request tab's badge view is kept.
     */
    private void setupTabs() {
        TabHolder.of(tabLayout, 0)
                .setIconAndText(R.drawable.selector_jy_recommend, R.string.tab_recommend);

        TabHolder.of(tabLayout, 1)
                .setIconAndText(R.drawable.selector_jy_search, R.string.tab_search);

        TabHolder tab2 = TabHolder.of(tabLayout, 2);
        tab2.setIconAndText(R.drawable.selector_jy_request, R.string.tab_request);
        msgNumView = tab2.badge;

        TabHolder.of(tabLayout, 3)
                .setIconAndText(R.drawable.selector_jy_jiyou, R.string.tab_friend);

        TabHolder.of(tabLayout, 4)
                .setIconAndText(R.drawable.selector_relation, R.string.tab_relation);

        TabHolder.of(tabLayout, 5)
                .setIconAndText(R.drawable.selector_jy_send, R.string.tab_send);

        TabHolder.of(tabLayout, 6)
                .setIconAndText(R.drawable.selector_jy_contacts, R.string.tab_contact);
    }

    /**
     * 触发回退时（有可能是点击返回箭头也可能是物理按键的返回）
     */
    @Override
    public void onBackPressed() {
        // Hides the soft keyboard before the normal back handling, for both the arrow and the
        // hardware key.
        ToolsUtils.hideSoftInput(getWindow().getDecorView());
        super.onBackPressed();
    }

    /**
     * Asks the account service for the invite count of the cached login page id. onNext updates
     * the badge only for positive values: 3 shows 3, but 0 leaves whatever number the badge
     * already shows. Clearing happens through the bus event instead.
     */
    public void loadInviteCount() {
        // 为了避免没有完成上个事务又开启新的事务
        if (inviteSubscription != null && !inviteSubscription.isUnsubscribed())
            inviteSubscription.unsubscribe();

        inviteSubscription = AccountServicePrxUtil.getInviteMsgCounter(LoginPrefs.getCachedLoginPageId(), new LoadingCallback<Long>(this) {
            @Override
            public void onNext(Long val) {
                if (val > 0) {
                    msgNumView.setMsgNum(val.intValue());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Listens for ValueHolder events on the bus. Value 0 fetches a fresh count from the server and
     * value 1 resets the badge to zero. Any other value, or a null event, does nothing.
     */
    private void subscribeInviteEvents() {
        addSubscription(ValueHolder.class, new RxBusSubscriber<ValueHolder>() {
            @Override
            protected void handle(ValueHolder event) {
                if (event != null) {
                    if (event.getValue() == 0) {
                        loadInviteCount();
                    } else if (event.getValue() == 1) {
                        msgNumView.setMsgNum(0);
                    }
                }
            }
        });
    }

    public void onSearchShown() {
    }

    public void onSearchHidden() {
    }

    /**
     * Wraps one tab's custom view so that the icon, label and badge inside it can be reached by
     * id.
     */
    private static class TabHolder {

        private final ImageView icon;
        private final TextView label;
        private final MessageNumView badge;

        public static TabHolder of(TabLayout tabLayout, int position) {
            // setCustomView inflates the tab layout and getCustomView returns the inflated root.
            // Throws a NullPointerException if no tab exists at that position.
            return new TabHolder(tabLayout.getTabAt(position).setCustomView(R.layout.include_friend_or_relation_tab).getCustomView());
        }

        private TabHolder(View root) {
            icon = root.findViewById(R.id.iv_icon);
            label = root.findViewById(R.id.tv_text);
            badge = root.findViewById(R.id.mnv_text);
        }

        public void setIconAndText(@DrawableRes int iconId, @StringRes int labelId) {
            icon.setImageResource(iconId);
            label.setText(labelId);
        }
    }

    /**
     * Serves the prebuilt fragments by index. FragmentPagerAdapter calls getItem only when the
     * fragment manager does not yet hold a fragment for that page. It detaches pages that move off
     * screen rather than destroying them.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        TabPagerAdapter(FragmentManager fm) {
            super(fm);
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
            return super.instantiateItem(container, position);
        }
    }

}
