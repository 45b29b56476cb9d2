/*
 * Shows the signed-in user's own person page: a one-item header list sits above a ViewPager of ten
 * tab fragments, and both live inside a ScrollableLayout wrapped in a pull-to-refresh frame.
 * loadAllData starts several service requests, and each callback pushes its result into the header
 * adapter through a setter. The header's icon and background come from an UploadTask run with code
 * 2019, which parses the returned JSON in onPostExecute. Picking an image returns through
 * onActivityResult, which starts an UploadTask chain: an upload or page modification with code
 * 2016 (background) or 2017 (icon), then a 2019 fetch that redraws the header and closes the
 * progress dialog. Pull-to-refresh reloads the header and asks only the selected tab to reload,
 * and event-bus subscriptions trigger partial reloads.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.adapter.FragmentTabAdapter;
import com.prirerio.datacenter.ui.adapter.PersonPageAdapter;
import com.prirerio.datacenter.ui.activity.CardActivity;
import com.prirerio.datacenter.ui.activity.EditIntroduceActivity;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.event.ItemPlaceholder;
import com.prirerio.sns.common.event.PageInfoRefreshEvent;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.fragment.event.PageEventFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;
import com.prirerio.sns.common.view.scrollable.helper.ScrollableChild;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.rxevent.ScrollToDynamicEvent;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据中心个人单页
 */
public class PersonPageFragment extends BaseFragment implements DialogInterface.OnCancelListener, View.OnClickListener {
    /*当前选中的tab position*/
    private int currentTabIndex = 0;
    /**
     * Inflated only on the first onCreateView and reused after that, while the view lookup and all
     * setup steps still run again on every call.
     */
    private View rootView;
    //顶部搜索框、扫一扫
    private TextView searchText;
    private ImageView scanIcon = null;
    private ImageView loginIcon;
    private LinearLayout headLayout;
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;
    private LinearLayoutManager layoutManager;
    private TabLayout tabLayout;
    private ScrollableLayout scrollableLayout;
    private ViewPager viewPager;

    /**
     * Header adapter whose getItemCount is overridden to 1, so the whole header is drawn as a
     * single item; each load callback updates it through its own setter.
     */
    private PersonPageAdapter adapter;
    //级联数据
    private MyIntroduction introduction;
    /**
     * Built in onAttach with isShowEmoji set to true and handed unchanged to the header adapter.
     */
    private Bundle args;
    /**
     * Passed to the dynamic tab and to the adapter when they are built; pictures loaded later
     * reach the adapter through setPictureList rather than through this field.
     */
    private MyPictureList pictureList;
    /**
     * Taken from MyContactsList.contactsList in loadContacts; setupTabs and initRecyclerView read
     * it before that request has been started.
     */
    private List<MyContacts> contacts;
    /**
     * The full contacts response, replaced on every answer even when it is null.
     */
    private MyContactsList contactsWrapper;
    /**
     * Created empty in initRecyclerView when null; setupTabs runs first, so on the first creation
     * the dynamic tab receives null here.
     */
    private List<MyMessagesV3> messageList;
    /**
     * Set to the session id as a side effect of loadPictures and later sent to
     * EditIntroduceActivity; it stays 0 until loadPictures runs.
     */
    private long pageId;
    /**
     * Read from the login preferences once, when this fragment object is created, and used as both
     * id arguments of several tab fragments.
     */
    private long accountId = LoginPrefs.getCachedLoginPageId();
    /**
     * Login page type, read at the same moment as accountId and passed beside it everywhere.
     */
    private int userType = LoginPrefs.getCachedLoginPageType();
    //tab
    private List<ScrollableFragment> tabFragments;
    /**
     * Kept parallel to tabFragments: each title is added just before its fragment, so index i of
     * one list always names index i of the other.
     */
    private List<CharSequence> tabTitles;
    //头像，背景图
    private UploadTask uploadTask;
    /*选择图片结果*/
    private ArrayList<String> selectedPaths;
    /**
     * Parcelable returned by the selector under toPersonPageBgAndTopImage; when present, its
     * picture ids fill imageId and picId for the data-center branches of UploadTask.
     */
    private Image mSelectedImage;
    /**
     * Message id of the chosen data-center picture, sent as iconMsgId or homeMsgId; it keeps its
     * old value when the result carries no Image.
     */
    private String imageId;
    /**
     * Picture id of the chosen data-center picture, sent as iconId or homePicId.
     */
    private String picId;
    //上传进度
    private LoadingDialog progressDialog;
    /**
     * Set by onCancel when the progress dialog is cancelled and reset to false before each new
     * upload; UploadTask checks it after the blocking upload returns and then skips the page
     * modification.
     */
    private boolean cancelled;
    /**
     * Read from the HEIGHT extra of a background-image result and sent to UploadTask as its third
     * parameter.
     */
    private int imageHeight;//人种页顶部图片高
    /**
     * Read from the WIDTH extra and sent as the fourth parameter, right after imageHeight.
     */
    private int imageWidth;//人种页顶部图片宽
    //p4auxiliary get page info in app
    private List<String> listPersonInfo;
    /**
     * Holds the list answered by the getPageInfo4App callback, which is handed to setCardInfos;
     * listPersonInfo above is instead filled by the 2019 UploadTask.
     */
    private List<String> listPersonInfoIds;
    /**
     * Replaced by every career response, including a null one.
     */
    private List<MyCareerV36> listCareerInfo;
    /**
     * Replaced by every education response, including a null one.
     */
    private List<MyEducationV4> listEducationInfo;
    private String selectedPath = null;
    //子模块，由fragment包装，用于tab切换
    private PageEventFragment eventFragment;
    /**
     * Each tab fragment is also kept in its own field, so refresh can compare the selected entry
     * of tabFragments by identity and call that fragment's own reload method.
     */
    private PersonPageDynamicFragment dynamicFragment;
    private PersonCardFragment cardFragment;
    private PageVideoFragment videoFragment;
    private SchoolPictureListFragment photoFragment;
    private BlogListFragment blogFragment;
    /**
     * The friend and relation tabs are the same fragment class and differ only in the first
     * factory argument, 11 or 12.
     */
    private PersonListFragment friendFragment;//好友
    private PersonListFragment relationFragment;//关系
    private PageGroupFragment groupFragment;
    private AttentionFragment attentionFragment;

    @Override
    public void onAttach(Activity mActivity) {
        super.onAttach(mActivity);
        this.mContext = mActivity;
        args = new Bundle();
        args.putBoolean("isShowEmoji", true);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without a parent container nothing is inflated and none of the setup below runs.
        if (container == null) return null;

        if (rootView == null)
            rootView = inflater.inflate(R.layout.fragment_im_person_page_new, container, false);
        // findViews must come first because every later step reads the view fields. bindListeners
        // must follow initRecyclerView, since it sets listeners on the adapter that method
        // creates.
        findViews();
        setupTabs();
        initRecyclerView();
        bindListeners();
        registerEvents();
        return rootView;
    }

    /**
     * Subscribes to four bus event types. Each handler either moves the scroll position or reloads
     * part of the header.
     */
    private void registerEvents() {
        addSubscription(ScrollToDynamicEvent.class, new RxBusSubscriber<ScrollToDynamicEvent>() {
            @Override
            protected void handle(ScrollToDynamicEvent scrollToDynamicEvent) {
                // Scrolling the outer layout down by the header list's height brings the tab strip
                // to the top. The dynamic tab is then selected by its index in tabFragments, which
                // is 0 as setupTabs builds it.
                scrollableLayout.scrollTo(0, recyclerView.getHeight());
                viewPager.setCurrentItem(tabFragments.indexOf(dynamicFragment));
            }
        });

        addSubscription(PageInfoRefreshEvent.class, new RxBusSubscriber<PageInfoRefreshEvent>() {
            @Override
            protected void handle(PageInfoRefreshEvent pageInfoRefreshEvent) {
                loadPageInfo();
            }
        });

        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair intPair) {
                // Only pairs whose second value is 9 reload the introduction; all other IntPair
                // events are ignored here.
                if(intPair.getSecond() == 9){
                    loadIntroduction();
                }
            }
        });

        addSubscription(ItemPlaceholder.class, new RxBusSubscriber<ItemPlaceholder>() {
            @Override
            protected void handle(ItemPlaceholder itemPlaceholder) {
                // Reloads page info, career and education, but not the introduction, pictures or
                // contacts.
                loadPageInfo();
                loadCareer();
                loadEducation();
            }
        });
    }

    private void setupTabs() {
        tabFragments = new ArrayList<>();
        tabTitles = new ArrayList<>();

        // The dynamic tab must stay first: the scrollable child set below is tabFragments.get(0)
        // and the ViewPager starts at item 0.
        tabTitles.add(AppUtils.getResString(R.string.personpage_dynamic));
        // Receives pictureList, contacts and messageList as they stand at this moment, before any
        // load has started.
        dynamicFragment = PersonPageDynamicFragment.newInstance(accountId, pictureList, contacts, messageList, 2);
        tabFragments.add(dynamicFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_card));
        cardFragment = PersonCardFragment.newInstance();
        tabFragments.add(cardFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_friend));//好友
        // These two read the cached login id and type directly rather than accountId and userType,
        // which were read when this fragment object was created.
        friendFragment = PersonListFragment.newInstance(11, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
        tabFragments.add(friendFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_relation));//关系
        relationFragment = PersonListFragment.newInstance(12, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
        tabFragments.add(relationFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_photo));
        if (photoFragment != null) {
            photoFragment = null;
        }
        photoFragment = SchoolPictureListFragment.newInstance(accountId, userType, false, 2);
        tabFragments.add(photoFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_video));
        if (videoFragment != null) {
            videoFragment = null;
        }
        // The same id and type fill both argument pairs of the video tab; the event tab below does
        // the same.
        videoFragment = PageVideoFragment.newInstance(
                accountId, userType,
                accountId, userType, false);
        tabFragments.add(videoFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_group));//群组
        if (groupFragment != null) {
            groupFragment = null;
        }
        groupFragment = PageGroupFragment.newInstance(
                accountId, userType/*账号类型*/,
                true,
                false
        );
        tabFragments.add(groupFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_event));
        if (eventFragment != null) {
            eventFragment = null;
        }
        eventFragment = PageEventFragment.newInstance(
                accountId/*账号id*/,
                userType/*账号类型*/,
                accountId/*账号id*/,
                userType/*账号类型*/,
                true,
                true,
                true
        );
        tabFragments.add(eventFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_blog));
        if (blogFragment != null) {
            blogFragment = null;
        }
        blogFragment = new BlogListFragment();
        tabFragments.add(blogFragment);

        tabTitles.add(AppUtils.getResString(R.string.personpage_attention));
        if (attentionFragment != null) {
            attentionFragment = null;
        }
        attentionFragment = AttentionFragment.newInstance(new AttentionBean(accountId, userType));
        tabFragments.add(attentionFragment);

        // Uses the child fragment manager, so the tab fragments are nested inside this fragment.
        // It receives both parallel lists.
        FragmentTabAdapter tabAdapter = new FragmentTabAdapter(getChildFragmentManager(), tabFragments, tabTitles);
        viewPager.setAdapter(tabAdapter);
        //滚动主页时，获取第一个ScrollableFragment的滚动高度
        scrollableLayout.getHelper().setCurrentScrollableChild(this.tabFragments.get(0));
        viewPager.setCurrentItem(0);
        // setupWithViewPager creates one tab per adapter page, titled from tabTitles. It must run
        // before styleTabs, which reads the tab count and each tab's text.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        addPageChangeListener();
        styleTabs();
    }

    /**
     * 给viewpager添加监听器
     */
    private void addPageChangeListener() {
        // onPageSelected is the only callback used. The other two are empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Read by both the refresh handler and the load-more handler to decide which tab
                // fragment to reload.
                currentTabIndex = position;
                // The list entry is cast to ScrollableChild so the outer layout follows the newly
                // shown page.
                scrollableLayout.getHelper().setCurrentScrollableChild((ScrollableChild) tabFragments.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Gives every tab a custom view one seventh of the screen width. On a 1080-pixel screen each
     * tab is 1080/7 = 154 pixels, so ten tabs need 1540 pixels, which is why the strip scrolls.
     */
    private void styleTabs() {
        int count = tabLayout.getTabCount();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        int width = AppUtils.getScreenWidth(mContext)/7;
        for (int i = 0; i< count; i++){
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // The school_page_tab layout replaces the default tab view, so the title is copied
            // into its tab_title text by hand.
            tab.setCustomView(com.prirerio.datacenter.R.layout.school_page_tab);
            View v = tab.getCustomView();
            ViewGroup.LayoutParams params = v.getLayoutParams();
            TextView tabName = (TextView) v.findViewById(com.prirerio.datacenter.R.id.tab_title);
            tabName.setText(tab.getText());
            int len = tabName.getText().length();
            params.width = width;
            v.setLayoutParams(params);

            // The first tab is bolded here because it was already selected during
            // setupWithViewPager, before the selection listener below existed.
            if(i == 0){
                tabName.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // The tab position is stored as the view's tag so the click handler can find which tab
            // was tapped.
            v.setTag(i);
            // Tapping a tab selects it and also scrolls the outer layout by the header's height,
            // so the tab content moves to the top.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    LogUtil.logInfo(TAG, "被点击的tab位置:"+position);
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    if(tab != null) {
                        tab.select();
                    }

                    scrollableLayout.scrollTo(0, recyclerView.getHeight());
                    LogUtil.logInfo(TAG, recyclerView.getHeight() + "要移动的高度");
                }
            });
            tabName.setText(tab.getText());
        }
        // Keeps exactly the selected tab's title bold: selecting or reselecting a tab sets bold,
        // and unselecting it sets the normal typeface.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView selectedTab = (TextView) tab.getCustomView().findViewById(com.prirerio.datacenter.R.id.tab_title);
                selectedTab.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView selectedTab = (TextView) tab.getCustomView().findViewById(com.prirerio.datacenter.R.id.tab_title);
                selectedTab.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView selectedTab = (TextView) tab.getCustomView().findViewById(com.prirerio.datacenter.R.id.tab_title);
                selectedTab.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
    }

    private void initRecyclerView() {
        // Each list is created only when still null, so a recreated view keeps the lists that
        // earlier loads filled.
        if (listPersonInfo == null) {
            listPersonInfo = new ArrayList<>();
        }
        if (listPersonInfoIds == null) {
            listPersonInfoIds = new ArrayList<>();
        }
        if (listCareerInfo == null) {
            listCareerInfo = new ArrayList<>();
        }
        if (listEducationInfo == null) {
            listEducationInfo = new ArrayList<>();
        }
        if (messageList == null) {
            messageList = new ArrayList<>();
        }

        // Loading starts before the adapter below is assigned. The callbacks write to that adapter
        // field, so they rely on it being set by the time they run.
        loadAllData();

        // introduction, contactsWrapper, pictureList and contacts are passed as their current
        // values, which may still be null. They are updated later through the adapter's setters.
        adapter = new PersonPageAdapter(getActivity(), 0, listPersonInfo, listPersonInfoIds, listCareerInfo, listEducationInfo, introduction, contactsWrapper, args, pictureList, contacts, messageList, this,2) {
            @Override
            public int getItemCount() {
                return 1;
            }
        };


        layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The header adapter is wrapped in the pull-to-refresh library's header and footer
        // adapter, and the RecyclerView receives the wrapper rather than the inner adapter.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);

        adapter.setRecyclerView(recyclerView);

        recyclerView.setFocusable(false);
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setAdapter(loadMoreAdapter);
    }

    private void loadAllData() {
        // Six independent requests with no fixed order of completion; of these, only the contacts
        // callback ends the refresh indicator.
        loadIntroduction();
        loadPageInfo();
        loadCareer();
        loadEducation();
        loadPictures();
        loadContacts();
    }

    private void bindListeners() {

        adapter.setPageListener(new PersonPageAdapter.OnPageActionListener() {

        });

        adapter.setIntroduceListener(new PersonPageAdapter.OnIntroduceClickListener() {
            @Override
            public void onIntroduceClick(String introduce) {
                // Before the introduction has loaded, a tap on it does nothing.
                if(introduction == null)
                    return;

                // pageId comes from loadPictures, so it is still 0 if the pictures request has not
                // run yet.
                EditIntroduceActivity.start(mContext, introduction.introduction, pageId, 0);
            }
        });

        adapter.setEditCardListener(new PersonPageAdapter.OnEditCardListener() {
            @Override
            public void onEditCard() {
                // CardActivity is started with request 100; onActivityResult reloads page info,
                // career, education and introduction only when it returns result code 200.
                startActivityForResult(
                        new Intent(getActivity(), CardActivity.class),
                        100
                );
            }
        });

        adapter.setPhotoPickListener(new PersonPageAdapter.OnPhotoPickListener() {
            @Override
            public void onPhotoPick(int requestCode, int limit, int request, boolean callFromPageBg) {
                // openImageSelector uses its first argument as the maximum selection count and its
                // second as the selection mode.
                openImageSelector(requestCode, limit, request, callFromPageBg);
            }
        });


        scanIcon.setVisibility(View.VISIBLE);
        scanIcon.setOnClickListener(this);
        searchText.setOnClickListener(this);
        loginIcon.setOnClickListener(this);


        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Reloads all header data first, then only the selected tab; every other tab keeps
                // its content until it is selected and refreshed.
                loadAllData();
                ScrollableFragment fragment = tabFragments.get(currentTabIndex);
                if(fragment == null)
                    return;
                //子模块刷新
                if(fragment == eventFragment){
                    eventFragment.refresh();
                }else if(fragment == dynamicFragment){
                    // The dynamic tab reloads with argument 0 here, while load-more calls it with
                    // 1.
                    dynamicFragment.loadMessages(0);
                }else if(fragment == cardFragment){
                    cardFragment.loadAll();
                }else if(fragment == friendFragment){
                    friendFragment.setupViewPager();
                }else if(fragment == relationFragment){
                    relationFragment.setupViewPager();
                }else if(fragment == photoFragment){
                    photoFragment.loadPictureSetup();
                }else if(fragment == videoFragment){
                    videoFragment.loadVideos();
                }else if(fragment == groupFragment){
                    groupFragment.loadGroups();
                }else if(fragment == blogFragment){
                    blogFragment.loadBlogs();
                }else if(fragment == attentionFragment){
                    attentionFragment.refreshTabs();
                }
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts a refresh only while the outer layout is scrolled fully to the
                // top, where scrollY is 0 or less.
                return scrollableLayout.getScrollY() <= 0;
            }
        });


        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more acts only when the dynamic tab is selected; on any other tab it does
                // nothing.
                ScrollableFragment fragment = tabFragments.get(currentTabIndex);
                if(fragment == null)
                    return;
                //子模块加载更多
                if(fragment == dynamicFragment){
                    dynamicFragment.loadMessages(1);
                }
            }
        });
    }

    private void findViews() {
        scanIcon = (ImageView) rootView.findViewById(R.id.iv_search_scan);
        searchText = (TextView) rootView.findViewById(R.id.tv_firstpage_search);
        loginIcon = (ImageView) rootView.findViewById(R.id.iv_datacenter_firstpage_to_login);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_fragment_personpage_new);
        headLayout = (LinearLayout) rootView.findViewById(R.id.ll_head_view);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        // Horizontal drags, such as swiping between tab pages, are not taken as a pull-to-refresh
        // gesture.
        refreshLayout.disableWhenHorizontalMove(true);

        tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
        scrollableLayout = (ScrollableLayout) rootView.findViewById(R.id.scrollableLayout);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
    }

    private void loadCareer() {
        // The session id is sent both as the first and the fourth argument, with 0 and 0L between
        // them.
        PersonServicePrxUtil.getCareerV36(GCallInitApplication.sessionId, 0, 0L, GCallInitApplication.sessionId, new LoadingCallback<List<MyCareerV36>>(getContext()) {
            @Override
            public void onNext(List<MyCareerV36> list) {
                // The field is replaced before the null check, so a null answer leaves it null
                // while the adapter keeps its old careers.
                listCareerInfo = list;

                if (listCareerInfo == null)
                    return;

                // A non-null list passes through ProfileListSink before reaching the adapter.
                // Errors are only printed.
                ProfileListSink.handleCareerV36List(listCareerInfo);
                adapter.setCareers(list);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void loadEducation() {
        long id = GCallInitApplication.sessionId;
        // Same request shape as loadCareer: the session id goes in the first and fourth positions.
        PersonServicePrxUtil.getEducationV36(GCallInitApplication.sessionId, 0, 0L, id, new LoadingCallback<List<MyEducationV4>>(getContext()) {
            @Override
            public void onNext(List<MyEducationV4> list) {
                listEducationInfo = list;

                if (listEducationInfo == null)
                    return;
                ProfileListSink.handleEducationList(listEducationInfo);
                adapter.setEducations(listEducationInfo);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * 加载个人页信息
     */
    private void loadPageInfo() {
        // Starts two fetches. A 2019 UploadTask fills listPersonInfo and updates the header in
        // onPostExecute, and the service callback below supplies the card infos. Replacing
        // uploadTask means onCancel always cancels the most recent task.
        uploadTask = new UploadTask();
        uploadTask.execute(new Long[]{2019L});

        PersonServicePrxUtil.getPageInfo4App(new LoadingCallback<List<String>>(getActivity()) {
            @Override
            public void onNext(List<String> response) {
                listPersonInfoIds = response;

                // A null or empty answer leaves the adapter's card infos unchanged, although the
                // field itself has already been replaced.
                if (listPersonInfoIds == null)
                    return;
                if (listPersonInfoIds.isEmpty())
                    return;

                adapter.setCardInfos(listPersonInfoIds);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 加载自我介绍
     */
    private void loadIntroduction() {
        PersonServicePrxUtil.getIntroduction(new LoadingCallback<MyIntroduction>(getActivity()) {
            @Override
            public void onNext(MyIntroduction myIntroduction) {
                // Stored and forwarded even when null; the introduction click handler returns
                // early in that case.
                introduction = myIntroduction;
                adapter.setIntroduction(introduction);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 加载图片
     */
    private void loadPictures() {
        // Asks for the first three pictures, from offset 0 and album 0, using the session id as
        // both page id and account id.
        MyGetPictureListParam param = new MyGetPictureListParam();
        long id = GCallInitApplication.sessionId;
        // pageId is assigned here as a side effect and is later used by the introduction editor.
        param.pageId = pageId = id;
        param.offset = 0;
        param.limit = 3;
        param.startOrderId = 0L;
        param.accountId = id;
        param.albumId = 0L;

        PersonServicePrxUtil.getPictureList(param, new LoadingCallback<MyPictureList>(getContext()) {
            @Override
            public void onNext(MyPictureList myPictureList) {
                // A null list is dropped, and the adapter keeps its previous pictures.
                if (myPictureList == null)
                    return;
                adapter.setPictureList(myPictureList);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * 加载通讯录
     */
    private void loadContacts() {
        AccountServicePrxUtil.queryContacts(new LoadingCallback<MyContactsList>(getContext()) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                contactsWrapper = myContactsList;
                // Ends the pull-to-refresh animation on every answer, before any null or empty
                // check. An error only prints the stack trace and does not call refreshComplete.
                refreshLayout.refreshComplete();

                if (contactsWrapper == null)
                    return;

                // A null wrapper or list, or an empty list, returns before the adapter is updated,
                // so the adapter keeps its previous contacts.
                contacts = contactsWrapper.contactsList;

                if (contacts == null)
                    return;

                if (contacts.isEmpty())
                    return;

                adapter.setContacts(contacts);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Routes the three header views: the login icon opens settings, the search text opens
        // search, and the scan icon opens the QR capture screen.
        if (id == R.id.iv_datacenter_firstpage_to_login) {
            Intent intent = new Intent(view.getContext(), SettingActivity.class);
            view.getContext().startActivity(intent);
        } else if (id == R.id.tv_firstpage_search) {
            Intent intent = new Intent(view.getContext(), FirstPageSearchActivity.class);
            view.getContext().startActivity(intent);
        } else if (id == R.id.iv_search_scan) {
            Intent intent = new Intent(mContext, CaptureActivity.class);
            // Sets the global back text before launch; the scan result returns as request 1111 and
            // is routed to the person card.
            AppConfig2.captureBackText = AppUtils.getResString(R.string.back_text_back);
            startActivityForResult(intent, 1111);
        }
    }

    private void openImageSelector(int requestCode, int limit, int request, boolean callFromPageBg) {
        final Intent intent;
        // Versions above API 22, that is Android 6.0 and later, use MultiImageSelector6Activity;
        // older versions use MultiImageSelectorActivity.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(getActivity(), MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(getActivity(), MultiImageSelectorActivity.class);
        }
        intent.putExtra("showtype", 1);
        // 显示拍摄按钮
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", requestCode);
        // 选择模式，单选、多选
        intent.putExtra("select_count_mode", limit);
        if (callFromPageBg) { // 是否来源于人脉页面的背景
            // The extra keys are the strings "2077" and "2017", built with String.valueOf.
            intent.putExtra(String.valueOf(2077), true);
        }
        if (request == 2017) {
            intent.putExtra(String.valueOf(2017), true);
        }

        // Only modes 0, 100 and 101 launch the selector; modes 100 and 101 add the same image-only
        // extras. For any other mode the intent is built but nothing is started.
        if (limit == 0) {
            startActivityForResult(intent, request);
        } else if (limit == 100) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, request);
        } else if (limit == 101) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, request);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches are tested in order and only one runs. For example, request 100 returning
        // RESULT_OK rather than 200 fails the first test and falls through to the image-selection
        // branch.
        if(requestCode == 100 && resultCode == 200){
            loadPageInfo();
            loadCareer();
            loadEducation();
            loadIntroduction();
        }else if(requestCode == 400){
            loadIntroduction();
        }else if (requestCode == 1111 && resultCode == getActivity().RESULT_OK) {
            //二维码扫一扫返回,显示名片馆,名片的id,type
            if (data != null) {
                RouteHelper.routeToPersonCard(getActivity(), data);
            }
            return;
        }else if (resultCode == Activity.RESULT_OK || resultCode == 65) {
            // The previous selection is cleared before the new result list replaces it.
            selectedPath = null;
            if (selectedPaths != null) {
                selectedPaths.clear();
            }
            selectedPaths = data.getStringArrayListExtra("select_result");

            // If nothing was chosen, the method returns before any dialog or upload.
            if (selectedPaths == null || selectedPaths.size() <= 0)
                return;

            if (selectedPaths.get(0).contains("/storage") || selectedPaths.get(0).contains("/sdcard") || selectedPaths.get(0).contains("/data/"))
                selectedPath = "file://" + selectedPaths.get(0);
            else
                selectedPath = AppConfig2.imageUrlPrefix + selectedPaths.get(0);

            // The Image extra is present only for pictures chosen from the data center. When it is
            // absent, imageId and picId keep the values from an earlier pick.
            mSelectedImage = data.getParcelableExtra("toPersonPageBgAndTopImage");
            if(mSelectedImage != null){
                imageId = mSelectedImage.picture.infoMsgId;
                picId = mSelectedImage.picture.iconpicId;
            }

            // An earlier dialog is dismissed so only one upload dialog shows at a time.
            if (progressDialog != null)
                progressDialog.dismiss();
            // Shown before the branch on request code, so for a code other than 2016 or 2017 the
            // dialog appears but this method starts no upload.
            progressDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在上传....");

            progressDialog.setCancelable(true);
            // Cancelling the dialog calls onCancel, which sets cancelled and cancels the current
            // uploadTask.
            progressDialog.setOnCancelListener(this);

            cancelled = false;
            LogUtil.logInfo(TAG, "requestCode=" + requestCode + ",PERSON_PAGE_BG_TO_MULTISELECT_SIGNAL=2016");

            // A background upload reads both the display size (HEIGHT and WIDTH) and the picture
            // size (PIC_HEIGHT and PIC_WIDTH).
            if (requestCode == 2016) {     //上传个人页的背景图
                imageHeight = data.getIntExtra("HEIGHT",0);
                imageWidth = data.getIntExtra("WIDTH",0);
                int picHeight = data.getIntExtra("PIC_HEIGHT",0);
                int picWidth = data.getIntExtra("PIC_WIDTH",0);
                if (selectedPath.contains("file://")) {    //本地选择源为手机相册

                    LogUtil.logInfo(TAG, "mSelectPathString=" + selectedPath);

                    uploadTask = new UploadTask();
                    // Parameter order is code, source 0, imageHeight, imageWidth, picWidth,
                    // picHeight, matching params[2] through params[5] of uploadPersonPageBg.
                    uploadTask.execute(new Long[]{2016L, 0L, (long) imageHeight, (long) imageWidth,(long) picWidth,(long) picHeight});
                } else { //来源于公用模块数据中心上传等步骤的图片
                    uploadTask = new UploadTask();
                    // The data-center branch sends only the code, source 1 and the display size;
                    // the ids come from picId and imageId.
                    uploadTask.execute(new Long[]{2016L, 1L, (long) imageHeight, (long) imageWidth});
                }
            } else if (requestCode == 2017) { //更改 头像 ICON信号
                LogUtil.logInfo(TAG, "mSelectPathString=" + selectedPath);
                int picHeight = data.getIntExtra("PIC_HEIGHT",0);
                int picWidth = data.getIntExtra("PIC_WIDTH",0);
                if (selectedPath.contains("file://")) { //本地选择源为手机相册
                    uploadTask = new UploadTask();
                    // The local icon branch sends picHeight before picWidth, which become
                    // params[2] and params[3] of the upload call.
                    uploadTask.execute(new Long[]{2017L, 0L,(long) picHeight,(long) picWidth});
                } else {   //来源于数据中心
                    uploadTask = new UploadTask();
                    // The data-center icon branch needs no sizes, only the code and source 1.
                    uploadTask.execute(new Long[]{2017L, 1L});
                }
            }
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The flag is set before the task is cancelled, because a blocking upload already in
        // progress can still return; doInBackground checks the flag at that point.
        cancelled = true;
        uploadTask.cancel(true);
    }

    /**
     * params[0] is the operation code (2016 background, 2017 icon, 2019 header fetch) and is also
     * the result. params[1] picks local upload (0) or data-center picture (1), and any remaining
     * entries are sizes. onPostExecute chains a 2019 fetch after each change.
     */
    private  class UploadTask extends AsyncTaskUtils<Long, Long, Long> {
        /**
         * Set to false when an icon upload answers "1001" or when a page modification throws.
         */
        boolean succeeded = true;

        @Override
        protected Long doInBackground(Long... params) {
            for (Long param : params) {
                // Every parameter is logged before the branch on the operation code.
                LogUtil.logInfoLarge(TAG, "doInBackground.params0=" + param);
            }
            if (params[0] == 2017L) { //头像
                if (params[1] == 0L) { //本地相册
                    LogUtil.logInfoLarge(TAG, "mSelectPath0=" + selectedPaths.get(0));
                    // Uploads the first selected path to AppConfig.iconPath with the two sizes.
                    // The reply is either "1001" or the new icon id.
                    String mPhpPageHeadTopString = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(
                            selectedPaths.get(0),
                            AppConfig.iconPath,
                            params[2],
                            params[3]
                    );
                    LogUtil.logInfoLarge(TAG, "mPhpPageHeadTopString=" + mPhpPageHeadTopString);
                    // If the dialog was cancelled during the upload, the task returns null and the
                    // page is not modified.
                    if (cancelled)
                        return null;

                    // The reply is trimmed before being compared with "1001", which this code
                    // treats as a failed upload.
                    if (mPhpPageHeadTopString.trim().equals("1001")) {
                        ToastUtils.showMessage(mContext, "上传个人头像图片失败！");
                        succeeded = false;
                    } else {
                        //换头像
                        MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                        // Both pageId and operatorId come from the login_account preference,
                        // defaulting to 0.
                        mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                        mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                        mMyPageInfoModFrom.iconId = mPhpPageHeadTopString;
                        mMyPageInfoModFrom.picSource = 0;
                        LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                            // The local icon path calls modifyPageInfo with 2020 and false, while
                            // the data-center icon path below uses 2017 and false.
                            PersonServicePrxUtil.modifyPageInfo(mMyPageInfoModFrom, 2020, false);
                        } catch (Exception e) {
                            succeeded = false;
                        }
                    }
                } else if (params[1] == 1L) { //数据中心
                    MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                    mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                    mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                    mMyPageInfoModFrom.iconId = picId;
                    //图片来源模式From DataCenter= 1;
                    mMyPageInfoModFrom.picSource = 1;
                    mMyPageInfoModFrom.iconMsgId = imageId;
                    LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";iconId=" + mMyPageInfoModFrom.iconId + ";iconMsgId=" + mMyPageInfoModFrom.iconMsgId);
                    //network operation
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                        PersonServicePrxUtil.modifyPageInfo(mMyPageInfoModFrom, 2017, false);
                    } catch (Exception e) {
                        succeeded = false;
                    }
                }
            } else if (params[0] == 2016L) {     //背景图
                if (params[1] == 0L) { //本地选择源为手机相册
                    // Uploads the first selected path to AppConfig.pageBgPath with display and
                    // picture sizes. A "1001" reply only shows a toast and skips the modification.
                    LogUtil.logInfoLarge(TAG, "mSelectPath0=" + selectedPaths.get(0));
                    String mPhpPageBgString = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(
                            selectedPaths.get(0),
                            AppConfig.pageBgPath,
                            params[2],
                            params[3],
                            params[4],
                            params[5]
                    );

                    if (cancelled)
                        return null;

                    if (mPhpPageBgString.trim().equals("1001")) {
                        ToastUtils.showMessage(mContext, "上传背景图片失败！");
                    } else {
                        MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                        mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                        mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                        mMyPageInfoModFrom.homePicId = mPhpPageBgString;
                        mMyPageInfoModFrom.picSource = 0;
                        LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                            // The local background path calls modifyPageInfo with 2020 and true;
                            // the data-center background path uses 2016 and false.
                            PersonServicePrxUtil.modifyPageInfo(mMyPageInfoModFrom, 2020, true);
                        } catch (Exception e) {
                            succeeded = false;
                        }
                    }
                } else if (params[1] == 1L) { //数据中心
                    MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                    mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                    mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
                    mMyPageInfoModFrom.homePicId = picId;
                    //图片来源模式From DataCenter= 2;
                    mMyPageInfoModFrom.picSource = 2;
                    mMyPageInfoModFrom.homeMsgId = imageId;
                    LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                    //network operation
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                        PersonServicePrxUtil.modifyPageInfo(mMyPageInfoModFrom, 2016, false);
                    } catch (Exception e) {
                        succeeded = false;
                    }
                }
            } else if (params[0] == 2019L) { //获取人物的详细信息，目前界面中获取头部：头像，背景
                LogUtil.logInfoLarge(TAG, "2019");
                try {
                    // On an exception, listPersonInfo keeps its previous value, so onPostExecute
                    // redraws the header from the old data.
                    listPersonInfo = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returns the operation code so that onPostExecute knows which step finished.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            // Every finished task, whatever its code, is reported to the adapter first.
            adapter.onAccountIdChanged(s);
            LogUtil.logInfoLarge(TAG, "onPostExecute.s=" + s);
            //希望修改人妹界面网络结果回来后，更新界面
            if (s == 2017L) { //更改头像
                // After an icon or background change, a fresh 2019 task fetches the header. For
                // example, an icon upload runs 2017, then 2019, and only that second onPostExecute
                // closes the dialog.
                uploadTask = new UploadTask();
                uploadTask.execute(new Long[]{2019L});

            } else if (s == 2016L) { //背景图
                uploadTask = new UploadTask();
                uploadTask.execute(new Long[]{2019L});
            } else if (s == 2019L) {
                // Only the 2019 step dismisses the progress dialog, including one started by an
                // unrelated page-info reload.
                if (progressDialog != null)
                    progressDialog.dismiss();
                if (listPersonInfo != null && !listPersonInfo.isEmpty()) {
                    LogUtil.logInfoLarge(TAG, "listPersonInfo=" + listPersonInfo.get(0));
                    PageInfo4App mPageInfoFrom4App;
                    try {
                        // Only the first entry is parsed, as JSON, into PageInfo4App. A non-null
                        // icon is saved under sp_icon_head, and parse errors are only printed.
                        mPageInfoFrom4App = JSON.parseObject(listPersonInfo.get(0), PageInfo4App.class);
                        if (mPageInfoFrom4App.getIco() != null) {
                            SharedPrefsHelper.putValue(mContext, "sp_icon_head", mPageInfoFrom4App.getIco());
                        }
                        adapter.setPageInfo(mPageInfoFrom4App);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            onCancelled(s);
            super.onPostExecute(s);
        }
    }
}
