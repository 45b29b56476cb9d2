/*
 * Lets the user pick an address from a list fed by three sources: Baidu device location (its
 * address plus nearby POIs), an IP-based city lookup, and Baidu suggestion search on typed
 * keywords. While the search box is empty the list shows cityList; typing issues a suggestion
 * request, and onGetSuggestionResult replaces the list contents. locationReceived is set by the
 * device location listener, and after that an IP result is ignored. Callers start the screen with
 * requestLocation and get the result as an Observable. onDestroy unregisters and stops location
 * and destroys the suggestion search.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.Poi;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.event.EventLocationAdapter;
import com.prirerio.datacenter.ui.bean.event_service.EventCityBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.http.BaiduIpLocator;
import com.prirerio.sns.common.service.BaiduLocationManager;
import com.prirerio.sns.common.smartproxy.tunnel.shadowsocks.bean.BaiduIpEntity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.common.view.kpswitch.util.ViewVisibilityHelper;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.manager.ActivityResultHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

/**
 * 活动地址列表页，根据百度地图查询地点
 */
public class EventGetLocationActivity extends BaseActivity implements View.OnClickListener,
        OnGetSuggestionResultListener{
    //搜索输入框
    private EditText searchInput;
    //清除输入框内容
    private ImageView clearButton;
    //地址列表
    private RecyclerView locationList;
    /**
     * Created in initSearchAndLocation, which onCreate calls right after initViews; the text and
     * editor listeners call it when the input changes.
     */
    private SuggestionSearch suggestionSearch = null; //搜索，发起搜索

    /**
     * Device location client; the listener registered on it is removed and the client stopped in
     * onDestroy.
     */
    private BaiduLocationManager locationService;
    private EventLocationAdapter locationAdapter;
    /**
     * Candidate addresses from device location or the IP lookup, whichever set it last; it stays
     * null until one arrives and is shown only while the input is empty.
     */
    private List<EventCityBean> cityList;
    /**
     * Written by the location listener and read by the IP lookup callback; once it is true, the IP
     * result no longer replaces cityList.
     */
    private volatile boolean locationReceived;
    /**
     * Created once by createLocationListener; the same instance is registered and later
     * unregistered.
     */
    private BDLocationListener locationListener;

    //建议搜索使用的城市范围
    private String defaultCity= AppUtils.getString(R.string.md_event_address_all);

    /**
     * 启动地址选择页并返回其结果
     *
     * @param activity activity.
     * @param requestCode 请求码
     * @return 携带返回结果的流
     */
    public static Observable<ActivityResult> requestLocation(FragmentActivity activity, int requestCode) {
        // Starts this screen through ActivityResultHelper and returns its result as an Observable
        // tied to requestCode.
        ActivityResultHelper helper = new ActivityResultHelper(activity);
        return helper.startForResult(EventGetLocationActivity.class, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 23 and above the status bar is transparent with light-status-bar icons; below 23
        // it is tinted black after setContentView.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            window.setBackgroundDrawableResource(R.color.color_f6f7f8);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.md_activity_event_get_location);
        if (Build.VERSION.SDK_INT<23){
            StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this,R.color.black));
        }
        // Views come first because the location, IP and suggestion callbacks write into
        // locationAdapter and read searchInput.
        initViews();
        initSearchAndLocation();
    }

    /**
     * 初始化资源
     */
    public void initViews(){
        locationList= (RecyclerView) findViewById(R.id.event_location_recyclerView);
        locationList.setLayoutManager(new LinearLayoutManager(mContext));
        locationAdapter=new EventLocationAdapter(this);
        locationList.addItemDecoration(new com.prirerio.sns.common.view.flexibledivider.HorizontalDivider.Builder(mContext).colorResId(R.color.color_bcbcbc).showLastDivider().build());
        locationList.setAdapter(locationAdapter);
        searchInput= (EditText) findViewById(R.id.event_search_view);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text shows the stored city list again and hides the clear button;
                // non-empty text requests suggestions limited to defaultCity.
                if (s.length()<=0){
                    refreshCityList();
                    ViewVisibilityHelper.hideView(clearButton);
                }else {
                    ViewVisibilityHelper.showView(clearButton);
                    /*使用建议搜索服务获取建议列表，结果在onGetSuggestionResult()中更新*/
                    suggestionSearch
                            .requestSuggestion(new SuggestionSearchOption()
                                    .keyword(s.toString())
                                    .city(defaultCity));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles the keyboard search action or an Enter key with the same two branches as
                // the text watcher.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String keyword=searchInput.getText().toString();
                    if (keyword.length()<=0){
                        refreshCityList();
                        ViewVisibilityHelper.hideView(clearButton);
                    }else {
                        ViewVisibilityHelper.showView(clearButton);
                        /*使用建议搜索服务获取建议列表，结果在onGetSuggestionResult()中更新*/
                        suggestionSearch
                                .requestSuggestion(new SuggestionSearchOption()
                                        .keyword(keyword.toString())
                                        .city(defaultCity));
                    }
                    // Returning true consumes the search or Enter event; other actions return
                    // false and keep their default handling.
                    return true;
                }
                return false;
            }
        });

        // Assigned after the text watcher is installed; the watcher reads this field only when the
        // text changes.
        clearButton= (ImageView) findViewById(R.id.event_search_del_all);
        clearButton.setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    /**
     * 初始化搜索、定位自己的位置
     */
    private void initSearchAndLocation() {
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
        locationService=new BaiduLocationManager(this);
        createLocationListener();
        // The default client options are applied before the listener is registered and the client
        // started.
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.registerListener(locationListener);
        locationService.start();

        //query ip location.
        BaiduIpLocator.queryIpLocationAsync(this, new LoadingCallback<BaiduIpEntity>(mContext) {
            @Override
            public void onNext(BaiduIpEntity baiduIpEntity) {
                // An IP result is used only when its status is 0 and no device location has been
                // received yet.
                if(baiduIpEntity != null && baiduIpEntity.getStatus() == 0 && !locationReceived) {
                    BaiduIpEntity.ContentEntity.AddressDetailEntity address_detail = baiduIpEntity.getContent().getAddress_detail();
                    EventCityBean bean2 = new EventCityBean();
                    // This local defaultCity hides the field of the same name and is used only as
                    // the display text. For example, province "A" and city "B" give "A B"; a null
                    // province gives just "B".
                    String defaultCity = "";
                    if (address_detail.getProvince() != null) {
                        defaultCity += address_detail.getProvince() + " ";
                    }
                    defaultCity +=address_detail.getCity();
                    // IP entries have empty address and district; the city code from the IP
                    // response becomes the location id.
                    bean2.setAddress("");
                    bean2.setDistrict("");
                    bean2.setDefaultAddress(defaultCity);
                    bean2.setCity(address_detail.getCity());
                    bean2.setLocationId(address_detail.getCity_code());

                    // Arrays.asList gives a fixed-size list holding this single entry.
                    cityList = Arrays.asList(bean2);
                    refreshCityList();
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }

    /**
     * 根据当前定位刷新城市列表
     */
    public void refreshCityList(){
        // Only an empty search box shows cityList, so a location that arrives late never
        // overwrites suggestion results on screen.
        if (TextUtils.isEmpty(searchInput.getText().toString())) {
            locationAdapter.setCities(cityList);
        }
    }

    /**
     * 创建定位监听
     */
    public void createLocationListener(){
        // Guarded so that repeat calls keep one listener instance, the one onDestroy unregisters.
        if (locationListener==null) {
            locationListener = new BDLocationListener() {
                @Override
                public void onReceiveLocation(final BDLocation location) {
                    // Null locations, those with type 167 and those without a city code are ignored.
                    if (location!=null&&location.getLocType()!=167
                            &&!TextUtils.isEmpty(location.getAddress().cityCode)){
                        // The flag is set before posting to the UI thread, so an IP result handled
                        // after this point is ignored.
                        locationReceived = true;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The first entry is the location's own address; one entry per POI
                                // follows, each sharing the same city, district and city code.
                                List<EventCityBean> cities=new ArrayList<EventCityBean>();
                                EventCityBean bean=new EventCityBean();
                                bean.setAddress(location.getAddress().address);
                                bean.setCity(location.getAddress().city);
                                bean.setDistrict(location.getAddress().district);
                                // cityCode was checked as non-empty above, and Long.valueOf parses
                                // it into the location id.
                                bean.setLocationId(Long.valueOf(location.getAddress().cityCode));
                                cities.add(bean);
                                if (location.getPoiList()!=null&&location.getPoiList().size()>0){
                                    for (Poi poi:location.getPoiList()){
                                        EventCityBean bean2=new EventCityBean();
                                        bean2.setAddress(poi.getName());
                                        bean2.setCity(location.getAddress().city);
                                        bean2.setDistrict(location.getAddress().district);
                                        bean2.setLocationId(Long.valueOf(location.getAddress().cityCode));
                                        cities.add(bean2);
                                    }
                                }
                                cityList=cities;
                                refreshCityList();
                            }
                        });
                    }
                }
            };
        }
    }

    @Override
    protected void onDestroy() {
        // Both cleanups check for null, because onDestroy can run before initSearchAndLocation has
        // created these objects.
        if (locationService!=null) {
            locationService.unregisterListener(locationListener);
            locationService.stop();
        }
        if (suggestionSearch!=null){
            suggestionSearch.destroy();
        }
        // super.onDestroy runs last, after the location client and suggestion search are released.
        super.onDestroy();
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // A missing result or suggestion list passes null to setCities.
        if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {
            locationAdapter.setCities(null);
            return;
        }
        List<EventCityBean> cities=new ArrayList<EventCityBean>();
        for (SuggestionResult.SuggestionInfo suggestionInfo:suggestionResult.getAllSuggestions()){
            // Suggestions without a key are skipped; suggestion entries get no location id, unlike
            // the location and IP entries.
            if (suggestionInfo.key!=null) {
                EventCityBean bean=new EventCityBean();
                bean.setAddress(suggestionInfo.key);
                bean.setCity(suggestionInfo.city);
                bean.setDistrict(suggestionInfo.district);
                cities.add(bean);
            }
        }
        locationAdapter.setCities(cities);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clearing sets empty text, so the text watcher shows the city list again and hides the
        // clear button.
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.event_search_del_all) {
            searchInput.setText("");
        }
    }
}
