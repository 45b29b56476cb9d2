/*
 * Lists job postings from the search service for one city, with pull-to-refresh and paged
 * load-more. The city name in positionText is both what the user sees and the search filter:
 * loadStations reads it, turns it into a region code and sends it with the login account, offset
 * and limit. While the application's initialized flag is set, the device is located and the found
 * city is stored before loading; otherwise the list loads at once. The first reply builds the
 * adapter and its load-more wrapper, later replies replace or append the job list, and the
 * reported total decides whether load-more stays on.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.search.slice.MySearchJobV36;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.prirerio.datacenter.ui.activity.org.OrgCitySelectActivity;
import com.prirerio.datacenter.ui.adapter.list.OrgStationAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.ViewStationDetailBean;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.service.BaiduLocationManager;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 在线职位 <br>
 */
public class OrgOnLineStationActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private LinearLayout searchLayout;
    private TextView positionText;
    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView onlineList;

    private OrgStationAdapter stationAdapter;
    /**
     * Wraps stationAdapter to add the load-more footer; item clicks are registered on this
     * wrapper.
     */
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapter;

    /**
     * 百度定位的服务
     */
    private BaiduLocationManager locationService;
    private BDLocationListener locationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_line_station);
        initViews();
        bindListeners();

        // The location listener clears this flag once a located city resolves to a region code, so
        // later openings load without locating.
        if (GCallInitApplication.getInstance().initialized){//如果application刚完成初始化，定位
            locationService = new BaiduLocationManager(this);
            initLocationListener();
            locationService.setOption(locationService.getDefaultOption());
            locationService.registerListener(locationListener);
            locationService.start();
        }else {
            // The first page asks for 15 items from offset 0.
            loadStations(0, 15, false);
        }
    }


    private void bindListeners() {
        backButton.setOnClickListener(this);
        positionText.setOnClickListener(this);
        searchLayout.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume so a city saved elsewhere is shown; the escaped string is the
        // default when nothing is stored.
        String savedCity = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "save_city_by_station", "\u6df1\u5733");
        positionText.setText(savedCity);
    }

    private void initViews() {
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.test_list_view_frame);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh reloads from offset 0 and replaces the list.
                loadStations(0, 15, false);
            }
        });
        refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The offset is the number of jobs already held, e.g. after 15 loaded it asks for
                // 10 from offset 15; nothing loads before the adapter exists or while a refresh
                // runs.
                if (refreshLayout.isLoadMoreEnable() && null != stationAdapter && !refreshLayout.isRefreshing()) {
                    loadStations(stationAdapter.getJobs().size(), 10, true);
                }
            }
        });

        backButton = (ImageView) findViewById(R.id.iv_org_station_back);
        positionText = (TextView) findViewById(R.id.tv_station_position);
        searchLayout = (LinearLayout) findViewById(R.id.llyt_station_search);
        onlineList = (RecyclerView) findViewById(R.id.rv_station_online);

        String savedCity = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "save_city_by_station", "\u6df1\u5733");
        positionText.setText(savedCity);
        onlineList.setLayoutManager(new LinearLayoutManager(this));
        onlineList.addItemDecoration(new DividerDecoration.DividerBuilder(this)
                .marginResId(R.dimen.px220, R.dimen.px0)
                .sizeResId(R.dimen.py1)
                .colorResId(R.color.color_dadada)
                .build());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_org_station_back) {
            finish();
        } else if (id == R.id.tv_station_position) {
            //定位
            startActivityForResult(new Intent(this, OrgCitySelectActivity.class), 8192);
        } else if (id == R.id.llyt_station_search) {
            //搜索
            startActivity(new Intent(this, OrgStationSearchActivity.class));
        }
    }

    /**
     * 按照职位在线规则展示
     */
    public void loadStations(int offset, int limit, final boolean loadMore) {
        mSubscriptions.clear();
        List<Long> myCities = new ArrayList<>();
        // One fixed name means no city filter and sends an empty list; any other name is mapped to
        // a region code, and Long.valueOf throws if that code is not numeric.
        if (!"\u5168\u56fd".equals(positionText.getText().toString())) {
            myCities.add(Long.valueOf(RegionUtils.getRegionCodeValue(positionText.getText().toString())));
        }
        // 0 when no account is stored.
        Long loginAccount = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        SearchServicePrxUtil.searchJobV3_6_1(loginAccount, offset, limit, myCities, new LoadingCallback<MySearchJobsV36>(this) {
            @Override
            public void onNext(MySearchJobsV36 jobs) {
                if (null != jobs) {
                    // A missing adapter marks the first reply, which builds the adapters whatever
                    // the loadMore flag says.
                    if (onlineList.getAdapter() == null) {
                        //数据适配器绑定
                        stationAdapter = new OrgStationAdapter(OrgOnLineStationActivity.this, jobs.content);
                        //加载更多包裹
                        loadMoreAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(stationAdapter);
                        //添加点击事件
                        loadMoreAdapter.setOnItemClickListener(new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF.OnItemClickListener() {
                            @Override
                            public void onItemClick(com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                                MySearchJobV36 myJob = (MySearchJobV36) stationAdapter.getJobs().get(position);
                                // Pairs the job's own page id and type with the cached login page,
                                // for the detail screen.
                                ViewStationDetailBean viewStationDetailBean = new ViewStationDetailBean(myJob.pageId, myJob.pageType,
                                        myJob.id, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
                                OrgVisitorStationDetailActivity.start(OrgOnLineStationActivity.this.mContext, viewStationDetailBean);
                            }
                        });
                        onlineList.setAdapter(loadMoreAdapter);
                        //设置是否可加载
                        refreshLayout.setLoadMoreEnable(true);
                    } else {
                        if (stationAdapter != null && loadMoreAdapter != null) {
                            if (loadMore) {
                                //处理数据
                                stationAdapter.getJobs().addAll(jobs.content);
                            } else {
                                //处理数据
                                stationAdapter.setJobs(jobs.content);
                            }
                            stationAdapter.notifyDataSetChanged();
                        }
                    }
                    // E.g. with a total of 40, load-more stays on at 25 items and turns off at 40;
                    // a null reply changes nothing.
                    if (stationAdapter.getItemCount() >= jobs.total) {
                        refreshLayout.setLoadMoreEnable(false);
                    } else {
                        refreshLayout.setLoadMoreEnable(true);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // After a failed page the footer is set to show no more data.
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                    refreshLayout.setNoMoreData();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Stops the refresh indicator when the request finishes.
                refreshLayout.refreshComplete();
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从城市选择页返回
        if (requestCode == 8192 && resultCode == 4096) {
            String savedCity = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "save_city_by_station", "\u6df1\u5733");
            positionText.setText(savedCity);
            loadStations(0, 15, false);
        }
    }

    public void initLocationListener() {
        if (locationListener == null) {
            locationListener = new BDLocationListener() {
                @Override
                public void onReceiveLocation(final BDLocation bdLocation) {
                    // Server-error fixes are ignored and trigger no load; the rest is posted to
                    // positionText so it runs on the UI thread.
                    if (null != bdLocation && bdLocation.getLocType() != BDLocation.TypeServerError) {
                        positionText.post(new Runnable() {
                            @Override
                            public void run() {
                                String city = bdLocation.getCity();//获取定位城市的名称，格式如："深圳市"
                                // Strips the one-character suffix, so a three-character name
                                // becomes two; the length check keeps the result non-empty.
                                if (!TextUtils.isEmpty(city) && city.endsWith("\u5e02") && city.length() > 1) {
                                    city = city.substring(0, city.length() - 1);
                                    // The city is saved and shown only if it maps to a region
                                    // code.
                                    if (!TextUtils.isEmpty(RegionUtils.getRegionCode(city))) {
                                        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "save_city_by_station", city);
                                        positionText.setText(city);
                                        GCallInitApplication.getInstance().initialized = false;//工作职位页面相关设置已完成，只定位一次
                                    }
                                }
                                // Loads whether or not the city was accepted, using whatever
                                // positionText shows.
                                loadStations(0, 15, false);
                            }
                        });
                    }
                }
            };
        }
    }

    @Override
    protected void onDestroy() {
        // locationService exists only when locating was started in onCreate.
        if (locationService != null) {
            locationService.unregisterListener(locationListener);
            locationService.stop();
        }
        super.onDestroy();
    }
}
