/*
 * Hosts the event screens as three pages in a ViewPager under a scrollable TabLayout, plus a back
 * button and a menu for creating events. The session id serves as both the event id and the owner
 * id. The fragment list must be built before initViews, which sizes the pager and adapter from it.
 * Completion callbacks from the pages either switch to the second tab or rebuild the tab titles.
 * Custom TextViews created once in setupTabViews are reattached to the tabs by refreshTabs.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.event.EventCalendarFragment;
import com.prirerio.datacenter.ui.fragment.event.EventIndexFragment;
import com.prirerio.datacenter.ui.fragment.event.EventMemberFragment;
import com.prirerio.datacenter.ui.fragment.event.EventOrganizedFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;

import java.util.ArrayList;
import java.util.List;

public class EventServiceActivity extends BaseActivity {

    // 记录各种数据
    private long eventId;
    private long ownerId;
    private int eventType;
    // 标题栏
    private ImageView backButton;
    private ImageView createButton;
    // 碎片下标
    private TabLayout tabLayout;
    private ViewPager viewPager;
    // 碎片
    private FragmentStatePagerAdapter pagerAdapter;
    private List<EventMemberFragment> fragments = new ArrayList<>();
    // 碎片标题
    private List<TextView> tabViews = new ArrayList<>();
    // 创建活动弹出框
    private AlertView2 createMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
        setContentView(R.layout.md_activity_event_service);
        setupFragments();
        initViews();
    }

    /**
     * 读取参数
     */
    private void readArguments() {
        // Both ids come from GCallInitApplication.sessionId, and the event type is always 0.
        eventId = GCallInitApplication.sessionId;
        ownerId = eventId;
        eventType = 0;
    }

    /**
     * 创建碎片
     */
    private void setupFragments() {
        EventIndexFragment indexFragment = EventIndexFragment.newInstance(eventId, ownerId, eventType);
        // When the index page completes, the second tab (position 1, the calendar page) is
        // selected.
        indexFragment.setListener(new EventMemberFragment.OnCompleteListener() {
            @Override
            public void onComplete() {
                tabLayout.getTabAt(1).select();
            }
        });
        fragments.add(indexFragment);
        EventCalendarFragment calendarFragment = new EventCalendarFragment();
        // The calendar and organized pages share one listener that rebuilds the tab titles when
        // either page completes.
        EventMemberFragment.OnCompleteListener listener = new EventMemberFragment.OnCompleteListener() {
            @Override
            public void onComplete() {
                refreshTabs();
            }
        };
        calendarFragment.setListener(listener);
        fragments.add(calendarFragment);
        EventOrganizedFragment organizedFragment = EventOrganizedFragment.newInstance(eventId,
                ownerId, eventType);
        organizedFragment.setListener(listener);
        fragments.add(organizedFragment);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventServiceActivity.this.finish();
            }
        });
        createButton = (ImageView) findViewById(R.id.iv_create_event);
        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCreateMenu();
            }
        });
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // The offscreen limit equals the page count (3), so every page stays in memory once
        // created.
        viewPager.setOffscreenPageLimit(fragments.size());
        pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Pages come straight from the prebuilt list, so the same fragment instances are
                // reused.
                return (Fragment) fragments.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return fragments.get(position).getTitle();
            }
        };
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // setupWithViewPager creates the tabs from the adapter's page titles, and setupTabViews
        // relies on that tab count.
        tabLayout.setupWithViewPager(viewPager);
        setupTabViews();
        refreshTabs();
    }

    /**
     * 显示菜单列表
     */
    private void showCreateMenu() {
        // The menu is built on the first tap and then reused. Its items launch
        // EventOpenCreateActivity with 0 or 1 according to the tag, and any other tag does
        // nothing.
        if (createMenu == null) {
            createMenu = new AlertView2(
                    this,
                    AppUtils.getString(R.string.cancel),
                    AppUtils.getStringArray(R.array.md_event_create_event),
                    true,
                    new AlertItemListener() {
                        @Override
                        public void onItemClick(String tag, int index) {
                            switch (tag) {
                                case "1000":
                                    EventOpenCreateActivity.start(ownerId, eventType, EventServiceActivity.this, 0, true);
                                    break;
                                case "1001":
                                    EventOpenCreateActivity.start(ownerId, eventType, EventServiceActivity.this, 1, true);
                                    break;
                            }
                        }
                    });
            createMenu.setCancelable(true);
        }
        createMenu.show();
    }

    /**
     * 设置碎片标题样式
     */
    private void setupTabViews() {
        // One clickable TextView is inflated per tab; its tag stores the tab's index so that a
        // click selects the matching tab.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView view =
                    (TextView) LayoutInflater.from(this).inflate(R.layout.md_event_service_tab, null);
            view.setTag(i);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    TabLayout.Tab tab = tabLayout.getTabAt(index);
                    if (tab != null) {
                        tab.select();
                    }
                }
            });
            tabViews.add(i, view);
        }
    }

    /**
     * 更新碎片标题
     */
    private void refreshTabs() {
        // The adapter is notified first, so the tabs reflect the current page titles. The loop
        // then copies each tab's text into its saved TextView and sets that view as the tab's
        // custom view. This relies on setupTabViews having made one view per tab.
        pagerAdapter.notifyDataSetChanged();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            TextView view = tabViews.get(i);
            view.setText(tab != null ? tab.getText() : "");
            tab.setCustomView(view);
        }
    }

}
