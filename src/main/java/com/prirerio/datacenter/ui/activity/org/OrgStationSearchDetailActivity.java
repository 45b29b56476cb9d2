/*
 * Shows paged job search results for a keyword and lets the user narrow them by city, job and
 * company filters. The three tabs open filter fragments in an overlay frame that slides in from
 * the top; each fragment is handed the same searchParam and reports back through the
 * StationFilterListener methods here, which update searchParam, close the overlay and reload the
 * first page. loadJobs is the single path to the search service: it sets keyword, offset and limit
 * on searchParam, then either creates the list adapter, replaces its jobs or appends to them.
 * Pull-to-refresh restarts at offset 0, while load-more continues from the number of jobs already
 * held and is turned off once the service's total is reached.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.search.slice.MySearchJobFacetParamV36;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchJobV36;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.prirerio.datacenter.ui.activity.OrgStationSearchActivity;
import com.prirerio.datacenter.ui.activity.OrgVisitorStationDetailActivity;
import com.prirerio.datacenter.ui.adapter.list.OrgStationAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.ViewStationDetailBean;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;

import java.util.Arrays;
import java.util.List;

public class OrgStationSearchDetailActivity extends BaseActivity implements
        View.OnClickListener, StationFilterListener {
    private FrameLayout contentFrame;
    private FixedTabIndicator tabIndicator;
    private TextView backView;
    private TextView searchView;
    private LinearLayout searchLayout;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;

    private String keyword;
    private PtrClassicFrameLayout ptrLayout;
    private RecyclerView resultList;
    private OrgStationAdapter resultAdapter;
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter;
    private Animation showAnimation;
    private Animation hideAnimation;
    /**
     * Gates playHideAnimation: it is false before the first show and while a hide is running, so a
     * second hide request during a hide, or before anything was shown, is ignored.
     */
    private boolean contentShown;
    /**
     * One instance is shared with the filter fragments through newInstance and changed by the
     * listener callbacks; filters persist across searches while loadJobs overwrites keyword,
     * offset and limit on each call.
     */
    private MySearchJobParamV36 searchParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_station_search);
        initViews();
        initListeners();
        initData();
    }

    /**
     * The keyword extra is read back in initData and sent with every search.
     */
    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, OrgStationSearchDetailActivity.class);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    private void initViews() {
        ptrLayout = (PtrClassicFrameLayout) findViewById(R.id.test_list_view_frame);
        ptrLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull-to-refresh reloads the first 10 results and replaces the list instead of
                // appending.
                loadJobs(0, 10, false);
            }
        });
        ptrLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more needs an existing adapter and no refresh in flight; the offset is the
                // count already loaded, so after a first page of 10 it asks for offset 10, limit
                // 15.
                if (ptrLayout.isLoadMoreEnable()
                        && resultAdapter != null) {
                    if (!ptrLayout.isRefreshing()) {
                        loadJobs(resultAdapter.getJobs().size(), 15, true);
                        return;
                    }
                }
            }
        });

        searchView = (TextView) findViewById(R.id.tv_firstpage_search);
        backView = (TextView) findViewById(R.id.tv_station_search_detail_goback);
        searchLayout = (LinearLayout) findViewById(R.id.llyt_station_search);
        contentFrame = (FrameLayout) findViewById(R.id.ffyt_search_detail_content);
        contentFrame.setVisibility(View.GONE);
        tabIndicator = (FixedTabIndicator) findViewById(R.id.llyt_station_search_switch);

        // Tab 0's text is the source of the current city used by getCurrentCity, seeded from the
        // same preference the city picker writes, with 深圳 as default.
        String cityName = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "save_city_by_station", "深圳");
        tabIndicator.setTitles(new String[]{cityName, "职位筛选", "公司筛选"});

        resultList = (RecyclerView) findViewById(R.id.rv_station_search_result);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultList.addItemDecoration(new DividerBuilder.Builder(this)
                .marginResId(R.dimen.px220, R.dimen.px0).sizeResId(R.dimen.py1).colorResId(R.color.color_dadada)
                .build());
    }

    /**
     * Must run after initViews, since it reads the city from tab 0 and writes into searchView.
     */
    private void initData() {
        fragmentManager = getSupportFragmentManager();
        keyword = getIntent().getStringExtra("keyword");
        searchView.setText(keyword);
        searchParam = new MySearchJobParamV36();
        // The stored account id must be a Long for this cast; 0L is used when none is saved.
        searchParam.accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        searchParam.offset = 0;
        // This limit is overwritten by the loadJobs call below, which requests 10.
        searchParam.limit = 50;
        searchParam.facet = new MySearchJobFacetParamV36();
        // Choosing 全国 clears the city facet so no city restriction is sent; any other name becomes
        // a one-element list of its region code.
        if (!"全国".equals(getCurrentCity())) {
            searchParam.facet.cityIds = Arrays.asList(RegionUtils.getRegionCodeValue(getCurrentCity()));
        } else {
            searchParam.facet.cityIds = null;
        }
        loadJobs(0, 10, false);
    }

    private String getCurrentCity() {
        return tabIndicator.getTabTextView(0).getText().toString() == null ? "" : tabIndicator.getTabTextView(0).getText().toString();
    }

    private void initListeners() {
        searchLayout.setOnClickListener(this);
        backView.setOnClickListener(this);
        contentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideContent();
            }
        });
        // Tapping the tab whose panel is open closes the overlay; any other tab swaps in its
        // fragment.
        tabIndicator.setOnItemClickListener(new FixedTabIndicator.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, boolean isCurrent) {
                if (isCurrent) {
                    hideContent();
                    return;
                }
                showFragment(position);
            }
        });
    }

    /**
     * Tabs 0, 1 and 2 map to the city, job and company filters; each fragment gets the shared
     * searchParam and the keyword, and replace drops whichever panel was shown before.
     */
    private void showFragment(int index) {
        fragmentTransaction = fragmentManager.beginTransaction();
        switch (index) {
            case 0:
                fragmentTransaction.replace(R.id.ffyt_search_detail_content, CityPickerFragment.newInstance(searchParam, keyword));
                break;
            case 1:
                fragmentTransaction.replace(R.id.ffyt_search_detail_content, StationJobSearchFragment.newInstance(searchParam, keyword));
                break;
            case 2:
                fragmentTransaction.replace(R.id.ffyt_search_detail_content, CompanyFilterFragment.newInstance(searchParam, keyword));
                break;
        }
        fragmentTransaction.commit();
        showContent();
    }

    public void hideContent() {
        // Clearing first stops a show animation still running so the hide can start at once.
        contentFrame.clearAnimation();
        playHideAnimation();
    }

    public boolean isContentVisible() {
        return contentFrame.getVisibility() == View.VISIBLE;
    }

    public void showContent() {
        contentShown = true;
        contentFrame.clearAnimation();
        // When the overlay is already visible, switching tabs only swaps the fragment without
        // replaying the slide-in.
        if (!isContentVisible()) {
            playShowAnimation();
        }
    }

    @Override
    public void onCitySelected(String cityName) {
        // Persisted so this screen and the city picker start from the same city next time.
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "save_city_by_station", cityName);
        // The tab text is updated before getCurrentCity is read below, because getCurrentCity
        // takes its value from this tab.
        tabIndicator.getTabTextView(0).setText(cityName);
        if (!"全国".equals(getCurrentCity())) {
            searchParam.facet.cityIds = Arrays.asList(RegionUtils.getRegionCodeValue(getCurrentCity()));
        } else {
            searchParam.facet.cityIds = null;
        }
        hideContent();
        loadJobs(0, 10, false);
    }

    @Override
    public void onSalaryEducationChanged(int minSalary, int maxSalary, int maxTempValue, List<Long> experiences,
                                         List<Long> eduIds) {
        // maxTempValue is the slider's top value. With top 50: 0–50, 0–0 and 50–50 all become 0 to
        // Integer.MAX_VALUE; 10–50 becomes 10 to Integer.MAX_VALUE; 10–20 is kept as is.
        searchParam.minSalary = minSalary;
        searchParam.maxSalary = maxSalary;
        // The top slider value means no upper salary limit
        if ((minSalary == 0 && maxSalary == maxTempValue) || (minSalary == 0 && maxSalary == 0) ||
                (minSalary==maxTempValue&&maxSalary==maxTempValue)) {
            searchParam.minSalary = 0;
            searchParam.maxSalary = Integer.MAX_VALUE;
        } else if (maxSalary == maxTempValue) {
            searchParam.maxSalary = Integer.MAX_VALUE;
        }
        searchParam.facet.jobExperienceIds = experiences;
        searchParam.facet.lastEduIds = eduIds;
        hideContent();
        loadJobs(0, 10, false);
    }

    @Override
    public void onOrgFilterChanged(List<Long> orgTypeIds, List<Long> pageTradeIds, List<Long> employeeCountIds) {
        // The lists replace the earlier company facets; like the other callbacks, this closes the
        // overlay and restarts from offset 0.
        searchParam.facet.orgTypeIds = orgTypeIds;
        searchParam.facet.pageTradeIds = pageTradeIds;
        searchParam.facet.employeeNumIds = employeeCountIds;
        hideContent();
        loadJobs(0, 10, false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_station_search_detail_goback) {
            finish();
        } else if (id == R.id.llyt_station_search) {
            Intent intent = new Intent(this, OrgStationSearchActivity.class);
            // With CLEAR_TOP, if an OrgStationSearchActivity is already in the task, the
            // activities above it, this one included, are closed and it comes to the front.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void loadJobs(final int skip, int pagesize, final boolean isLoadMore) {
        mSubscriptions.clear();
        searchParam.keyword = keyword;
        searchParam.offset = skip;
        searchParam.limit = pagesize;
        SearchServicePrxUtil.searchJobV3_6_1BySel(searchParam, new LoadingCallback<MySearchJobsV36>(this, true) {
                    @Override
                    public void onNext(MySearchJobsV36 mySearchJobsV36) {
                        // Stops the pull-to-refresh indicator even when the result is null.
                        ptrLayout.refreshComplete();
                        if (mySearchJobsV36 != null) {
                            // The first successful response builds the adapter and its
                            // header/footer wrapper whether or not it was a load-more; later ones
                            // either append (load-more) or replace the jobs.
                            if (resultList.getAdapter() == null) {
                                resultAdapter = new OrgStationAdapter(OrgStationSearchDetailActivity.this, mySearchJobsV36.content);
                                wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(resultAdapter);
                                wrapperAdapter.setOnItemClickListener(new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                                        // The position indexes the inner adapter's jobs, and each
                                        // entry is cast to MySearchJobV36 to build the
                                        // detail-screen bean.
                                        MySearchJobV36 job = (MySearchJobV36) resultAdapter.getJobs().get(position);
                                        ViewStationDetailBean bean = new ViewStationDetailBean(job.pageId,
                                                job.pageType, job.id, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
                                        OrgVisitorStationDetailActivity.start(OrgStationSearchDetailActivity.this.mContext, bean);
                                    }
                                });
                                resultList.setAdapter(wrapperAdapter);
                                ptrLayout.setLoadMoreEnable(true);
                            } else {
                                if (resultAdapter != null && wrapperAdapter != null) {
                                    if (isLoadMore)
                                        resultAdapter.getJobs().addAll(mySearchJobsV36.content);
                                    else
                                        resultAdapter.setJobs(mySearchJobsV36.content);
                                    resultAdapter.notifyDataSetChanged();
                                }
                            }
                            // Load-more stays on only while fewer items are held than the service
                            // total: with total 23, a first page of 10 plus 13 more gives 23 and
                            // turns it off.
                            if (resultAdapter.getItemCount() >= mySearchJobsV36.total) {
                                ptrLayout.setLoadMoreEnable(false);
                            } else {
                                ptrLayout.setLoadMoreEnable(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ptrLayout.refreshComplete();
                        // On failure while load-more is enabled, the footer is completed and
                        // marked as having no more data.
                        if (ptrLayout.isLoadMoreEnable()) {
                            ptrLayout.loadMoreComplete(true);
                            ptrLayout.setNoMoreData();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Ends the load-more footer after every call that reaches onFinish, not
                        // only on errors.
                        if (ptrLayout.isLoadMoreEnable()) {
                            ptrLayout.loadMoreComplete(true);
                        }
                    }
                });
    }

    public void playShowAnimation() {
        if (showAnimation == null) {
            // Loaded once and reused; the frame is made visible at animation start so the slide is
            // drawn.
            showAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_top);
            showAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    contentFrame.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        contentFrame.startAnimation(showAnimation);
    }

    public void playHideAnimation() {
        if (hideAnimation == null) {
            hideAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_exit_top);
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Cleared at the start so repeat hide calls during the slide are ignored by
                    // the check below.
                    contentShown = false;
                    contentFrame.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    contentFrame.setVisibility(View.GONE);
                    // Removing the container's views and resetting the tabs leaves no panel or tab
                    // selected once the overlay is gone.
                    contentFrame.removeAllViews();
                    tabIndicator.resetTabs();
                    // Set back to true, so a later hide call can start the slide again.
                    contentShown = true;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        if (contentShown)
            contentFrame.startAnimation(hideAnimation);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter overlay and only leaves the screen when none is
        // visible.
        if (isContentVisible()) {
            hideContent();
        } else {
            super.onBackPressed();
        }
    }
}
