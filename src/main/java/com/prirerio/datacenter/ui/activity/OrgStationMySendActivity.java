package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.prirerio.datacenter.ui.adapter.list.PageFragmentAdapter;
import com.prirerio.datacenter.ui.fragment.ApplyJobListFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.rxevent.CountEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：我发出的岗位申请
 */

public class OrgStationMySendActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private PageFragmentAdapter pagerAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private String[] tabTitles = null;
    private TextView selectedTab;
    /**
     * This comes from the intent extra or, when that is missing, from an async request. It stays
     * null until one of them supplies it.
     */
    private MyAppledJobLookHistoryInfo historyInfo;
    /**
     * This maps a tab index to its dot view. An entry is removed once its tab is selected, so
     * refreshDots cannot show that dot again.
     */
    private SparseArray<ImageView> dotViews;

    /**
     * 功能:跳转到当前activity
     *
     * @param context context
     */
    public static void start(Context context, MyAppledJobLookHistoryInfo myAppledJobLookHistoryInfo) {
        Intent intent = new Intent(context, OrgStationMySendActivity.class);
        intent.putExtra("browsingHistory",myAppledJobLookHistoryInfo);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_station_my_send);
        findViews();
        initTabs();
        bindListeners();
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_org_station_back);
        tabLayout = (TabLayout) findViewById(R.id.tab_mysend_indicator);
        viewPager = (ViewPager) findViewById(R.id.vp_content);
    }


    private void initTabs() {
        historyInfo = (MyAppledJobLookHistoryInfo) getIntent().getSerializableExtra("browsingHistory");
        // If the intent has no history, the tabs are built with no dots. refreshDots adds them
        // when the response arrives.
        if(historyInfo==null)
        {
            requestHistoryInfo();
        }
        // There are six tabs with status codes -1, 0, 1, 2, 3 and 6. This order must match the
        // org_station_send_tab titles and the positions in getCount.
        fragments.add(ApplyJobListFragment.newInstance(-1));
        fragments.add(ApplyJobListFragment.newInstance(0));
        fragments.add(ApplyJobListFragment.newInstance(1));
        fragments.add(ApplyJobListFragment.newInstance(2));
        fragments.add(ApplyJobListFragment.newInstance(3));
        fragments.add(ApplyJobListFragment.newInstance(6));
        pagerAdapter = new PageFragmentAdapter(getSupportFragmentManager());
        tabTitles = AppUtils.getStringArray(R.array.org_station_send_tab);
        pagerAdapter.setFragments(fragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        dotViews=new SparseArray<>();
        // 6 must equal the number of fragments and titles. Otherwise getTabAt(i) or tabTitles[i]
        // fails.
        for (int i = 0; i < 6; i++) {
            View linearLayout = LayoutInflater.from(this)
                    .inflate(R.layout.layout_tab_item_mysend, tabLayout, false);
            TextView title = (TextView) linearLayout.findViewById(R.id.tv_tab_item);
            ImageView imageView=(ImageView)linearLayout.findViewById(R.id.iv_dot);
            dotViews.put(i,imageView);
            title.setText(tabTitles[i]);
            if (getCount(i)>0)
            {
                imageView.setVisibility(View.VISIBLE);
            }


            tabLayout.getTabAt(i).setCustomView(linearLayout);
            // The first title is marked selected by hand, and the first page change clears it.
            if (i == 0) {
                title.setSelected(true);
                selectedTab = title;
            }
        }
    }

    private void requestHistoryInfo() {
        //请求发出的投递信息
        OrgServicePrxUtil.findAppledJobLookHistoryInfo(new LoadingCallback<MyAppledJobLookHistoryInfo>(this) {

                    @Override
                    public void onNext(MyAppledJobLookHistoryInfo myAppledJobLookHistoryInfo) {
                        historyInfo=myAppledJobLookHistoryInfo;
                        refreshDots();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }
        );
    }

    private void refreshDots() {
        // The history response can arrive before initTabs creates dotViews. In that case nothing
        // is drawn, and initTabs reads historyInfo itself.
        if (dotViews==null)
        {
            return;
        }
        for(int i=0;i<6;i++)
        {
            if (getCount(i)>0&&(dotViews.get(i)!=null))
            {
                dotViews.get(i).setVisibility(View.VISIBLE);
            }
        }
    }


    private void bindListeners() {
        backButton.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The first visit to a tab with a nonzero count posts a CountEvent for that
                // position and hides its dot. Removing the entry makes this happen only once per
                // tab.
                if (dotViews.get(position) != null) {
                    if (getCount(position)>0)
                    {
                        RxBus.getInstance().post(new CountEvent(position));
                        dotViews.get(position).setVisibility(View.INVISIBLE);
                    }
                    dotViews.remove(position);
                }
                if (selectedTab != null) {
                    selectedTab.setSelected(false);
                    selectedTab = null;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }





    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_org_station_back) {
            finish();
        }
    }

    /**
     * A null historyInfo gives 0 for every tab. Position 0 never gets a dot.
     */
    private int getCount(int position)
    {
        if (historyInfo==null)
        {
            return 0;
        }
        switch (position) {
            case 0:
                return 0;
            case 1:
                return historyInfo.zero;
            case 2:
                return historyInfo.one;
            case 3:
                return historyInfo.two;
            case 4:
                return historyInfo.three;
            case 5:
                return historyInfo.four;
            case 6:
                return historyInfo.six;
        }
        return 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are removed so the ViewPager no longer calls back into this finished activity.
        viewPager.clearOnPageChangeListeners();
    }
}
