/*
 * Shows one event as a screen with a header view and a two-page tab pager inside a scrollable
 * layout, all wrapped in pull-to-refresh. onCreate runs in a fixed order: it reads the intent
 * extras, builds the views, binds clicks, loads data, then listens on the bus for reload requests.
 * refreshData starts two independent loads. The event load fills the header and the introduction
 * page. The organization-detail load is chained to a root-page load, and together they set the
 * header's role flag. The adapter, onPageSelected and the scroll helper share fragmentCache, which
 * maps each page position to its fragment so the scroll helper follows the visible page.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ChatRouter;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.ActivityPlaceholder;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.fragment.event.EventDynamicFragment;
import com.prirerio.datacenter.ui.fragment.event.EventIntroduceFragment;
import com.prirerio.datacenter.ui.view.OpenEventHeadView;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.common.view.scrollablev2.ScrollableLayout;
import com.prirerio.sns.common.view.scrollablev2.helper.ScrollHelperCallback;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * The activity is its own page-change listener and its own click listener, so onPageSelected and
 * onClick below serve the pager and the four header buttons.
 */
public class OpenEventActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {
    /**
     * Both fields are set in getItem and reset in instantiateItem, so after a restore they point
     * at the fragment the FragmentManager actually attached, which loadEventInfo writes into.
     */
    private EventIntroduceFragment firstFragment;
    private EventDynamicFragment secondFragment;
    private ImageView backButton, setupButton, scanButton;

    private OpenEventHeadView headView;
    private TextView searchView;

    //数据
    private long eventId;
    private long visitorId;
    private int visitorType;
    private int eventType;
    private long selfId;
    private MyOrgPageDetailV3 orgPageDetail;
    private boolean orgOrBelongOrg;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ScrollableLayout scrollableLayout;
    private EventPagerAdapter pagerAdapter;
    /**
     * Keyed by page position. getItem fills an entry only when it is empty, and instantiateItem
     * overwrites it with the instance the adapter really returned.
     */
    private SparseArray<ScrollableFragment> fragmentCache = new SparseArray<>();
    private String[] titles;
    private PtrClassicFrameLayout ptrLayout;


    /**
     * Stores each argument under the key initIntentData reads back; the id parameter becomes
     * key_event_id.
     */
    public static void start(Context context, long id, int eventType, long visitorId, int visitorType, boolean orgOrBelongOrg) {
        Intent starter = new Intent(context, OpenEventActivity.class);
        starter.putExtra("key_event_id", id);
        starter.putExtra("key_visitor_id", visitorId);
        starter.putExtra("key_visitor_type", visitorType);
        starter.putExtra("key_event_type", eventType);
        starter.putExtra("org_or_belong_org", orgOrBelongOrg);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_event);
        // Intent data must be read before initViews, because the header context and the fragment
        // factories use these ids.
        initIntentData();
        initViews();
        bindClickListeners();
        // Runs after initViews, since both load callbacks touch ptrLayout, headView and
        // firstFragment.
        refreshData();
        registerRefreshListener();
    }

    private void registerRefreshListener() {
        // 用于更新数据
        addSubscription(ActivityPlaceholder.class, new RxBusSubscriber<ActivityPlaceholder>() {
            @Override
            protected void handle(ActivityPlaceholder msg) {
                // A bus message reloads only the header data; unlike pull-to-refresh, it does not
                // call refresh on the current pager fragment.
                refreshData();
            }
        });
    }

    private void initIntentData() {
        selfId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        eventId = intent.getLongExtra("key_event_id", 0);
        // Without extras, eventId is 0 and eventType is 1.
        eventType = intent.getIntExtra("key_event_type", 1);

        // The visitor falls back to the cached login page id and type, so an intent without these
        // extras views the event as the logged-in page.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());

        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
    }

    private void initViews() {
        ptrLayout = (PtrClassicFrameLayout) findViewById(R.id.event_ptr_layout);
        // Keeps horizontal swipes between pager pages from being taken as a pull-down.
        ptrLayout.disableWhenHorizontalMove(true);
        ptrLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull is allowed only when the scrollable layout is scrolled fully to the top;
                // the default content check then decides the rest.
                if (scrollableLayout.isAtTop()) {
                    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
                } else {
                    return false;
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                refreshData();
                if (pagerAdapter != null) {
                    // getItem returns the cached fragment for this position, so this refreshes the
                    // visible page rather than building a new fragment.
                    int currentItem = viewPager.getCurrentItem();
                    ScrollableFragment item = (ScrollableFragment) pagerAdapter.getItem(currentItem);
                    if (null != item) {
                        item.refresh();
                    }
                }
            }
        });

        scanButton = (ImageView) findViewById(R.id.iv_search_scan);
        headView = (OpenEventHeadView) findViewById(R.id.headView);
        // The header gets its ids before any load, so setViewShow and setOrgOrBelongOrg apply to
        // this event.
        headView.setEventContext(visitorId, visitorType, eventId, eventType);

        scrollableLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);

        // getCount reads titles.length, so titles must be loaded before setAdapter.
        titles = getResources().getStringArray(R.array.md_event_title);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        pagerAdapter = new EventPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        // 初始化 ScrollView 需要滑动的 Fragment
        scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollHelperCallback) pagerAdapter.getItem(0));

        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // setupWithViewPager builds the tabs from getPageTitle, so initTabs below must run after
        // it for the tabs to exist.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(this);

        backButton = (ImageView) findViewById(R.id.iv_event_back);
        searchView = (TextView) findViewById(R.id.tv_event_search);
        setupButton = (ImageView) findViewById(R.id.iv_event_setup);

        initTabs();
    }

    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        searchView.setOnClickListener(this);
        setupButton.setOnClickListener(this);
        scanButton.setOnClickListener(this);
    }

    private void refreshData() {
        loadEventInfo();
        loadOrgAndRootInfo();
    }

    private void initTabs() {
        // Each tab gets an inflated TextView as its custom view. The view's tag holds the tab
        // index so its click selects that tab, and its text copies the title set by
        // setupWithViewPager.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.md_event_service_tab, null);
            textView.setTag(i);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int positoin = (int) v.getTag();
                    TabLayout.Tab tab = tabLayout.getTabAt(positoin);
                    if (tab != null) {
                        tab.select();
                    }
                }
            });
            textView.setText(tab.getText());
            tab.setCustomView(textView);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Reads the cache filled by getItem and instantiateItem, so the scroll helper follows the fragment the adapter
        // actually handed out for this page.
        scrollableLayout.getHelper().setCurrentScrollableContainer(fragmentCache.get(position));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_event_back) {
            finish();
        } else if (id == R.id.tv_event_search) {
            startActivity(new Intent(OpenEventActivity.this, FirstPageSearchActivity.class));
        } else if (id == R.id.iv_event_setup) {
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.iv_search_scan) {
            Intent intent = new Intent(mContext, CaptureActivity.class);
            // This static back-button text is set just before launching the scanner. Request code
            // 1111 is matched in onActivityResult.
            AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_back);
            startActivityForResult(intent, 1111);
        }
    }

    public class EventPagerAdapter extends FragmentPagerAdapter {

        public EventPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Only positions 0 and 1 build fragments: introduction first, then dynamic, which also
            // gets orgOrBelongOrg. Both are built from the ids read out of the intent.
            switch (position) {
                case 0:
                    if (fragmentCache.get(position) == null) {
                        firstFragment = EventIntroduceFragment.newInstance(visitorId, visitorType, eventId, eventType);
                        fragmentCache.put(position, firstFragment);
                    }
                    break;
                case 1:
                    if (fragmentCache.get(position) == null) {
                        secondFragment = EventDynamicFragment.newInstance(visitorId, visitorType, eventId, eventType, orgOrBelongOrg);
                        fragmentCache.put(position, secondFragment);
                    }
                    break;
                default:
                    break;
            }
            return (Fragment) fragmentCache.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // FragmentPagerAdapter calls getItem only when no fragment with this page's tag
            // already exists, so after recreation the restored fragment comes back here. It is
            // recorded in the cache and in the typed fields.
            Object item = super.instantiateItem(container, position);
            fragmentCache.put(position, (ScrollableFragment) item);
            if (item instanceof EventIntroduceFragment) {
                firstFragment = (EventIntroduceFragment) item;
            } else if (item instanceof EventDynamicFragment) {
                secondFragment = (EventDynamicFragment) item;
            }
            // onPageSelected does not fire for the page shown first, so the scroll helper is
            // pointed at the current page as soon as it is instantiated.
            if (position == viewPager.getCurrentItem()) {
                scrollableLayout.getHelper().setCurrentScrollableContainer(fragmentCache.get(position));
            }
            return item;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The tab titles come from the same array that sets the page count, so every position
            // has a title.
            return titles[position];
        }
    }


    /**
     * 加载企业信息
     */
    private void loadOrgAndRootInfo() {
        // Both requests use the visitor id. The root-page request also takes the visitor type.
        Observable<MyOrgPageDetailV3> orgObserver = OrgServicePrxUtil.getOrgPageDetailRx(visitorId);
        Observable<MyRootPageInfo> rootObserver = PersonServicePrxUtil.getRootPageInfoRx(visitorId, visitorType);

        orgObserver.doOnNext(new Action1<MyOrgPageDetailV3>() {
            @Override
            public void call(MyOrgPageDetailV3 myOrgPageDetailV3) {
                // Saved so the subscriber can read orgPageDetail.own together with the root-page
                // result, which is the only value passed down the chain.
                orgPageDetail = myOrgPageDetailV3;
            }
        }).flatMap(new Func1<MyOrgPageDetailV3, Observable<MyRootPageInfo>>() {
            @Override
            public Observable<MyRootPageInfo> call(MyOrgPageDetailV3 orgPageDetailV3) {
                // The org result is ignored here. The root-page observable is subscribed only once
                // an org detail has been emitted, so the two requests run in sequence.
                return rootObserver;
            }
        })
                .compose(RxSchedulers.<MyRootPageInfo>ioToMainThread())
                .subscribe(new Action1<MyRootPageInfo>() {
                    @Override
                    public void call(MyRootPageInfo myRootPageInfo) {
                        // The role flag is computed from the visitor, the org's own field and the
                        // root-page info, and is pushed to the header.
                        boolean flag = PageNavigator.updatePageRole(visitorId, visitorType, orgPageDetail.own, myRootPageInfo);
                        headView.setOrgOrBelongOrg(flag);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An error in either request is only logged, and the header keeps its
                        // previous role state.
                        LogUtil.logErrorDefault(throwable.toString());
                    }
                });
    }


    /**
     * 事件信息
     */
    public void loadEventInfo() {
        PageRouter.loadEvent(this, visitorId, eventId, eventType, new PageRouter.ResultCallback() {
            @Override
            public void onSuccess(Object result) {//成功
                // The refresh indicator is completed on both success and error, so a pull always
                // ends.
                ptrLayout.refreshComplete();
                if (result != null) {
                    // A null result leaves the header and the introduction text unchanged.
                    // Otherwise the result is converted once and shared by both.
                    CompatEventInfo eventInfo = CompatEventInfo.fromObject(result);
                    headView.setViewShow(eventInfo);
                    firstFragment.setIntroduction(eventInfo.description);
                }
            }

            @Override
            public void onError(Object result) {//失败
                ptrLayout.refreshComplete();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a scan started by onClick with request 1111 that returns OK with data is passed to
        // ChatRouter. super still receives every result.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ChatRouter.handleCodedContent(OpenEventActivity.this, data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
