/*
 * Shows a visitor's view of another person's profile: a header RecyclerView holding one adapter
 * item sits above a TabLayout and ViewPager of ten scrollable fragments, all inside a
 * ScrollableLayout wrapped by a pull-to-refresh frame. onCreate reads the target id from the
 * intent and then runs initViews, setupFragments, setupListeners, loadData and
 * subscribeEmailEvents in that order. setupFragments needs the views from initViews, and
 * setupListeners creates headerAdapter before the async callbacks started by loadData write into
 * it. A pull-to-refresh reloads the header data and refreshes only the fragment at currentPage.
 * Email events from the bus, along with the email toast bar's timeout and cancel callbacks, share
 * one EmailSender field and the draft id it reports.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.adapter.FragmentTabAdapter;
import com.prirerio.datacenter.ui.adapter.PersonPageVisitorAdapter;
import com.prirerio.datacenter.ui.fragment.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.BlogListFragment;
import com.prirerio.datacenter.ui.fragment.CardVisitorFragment;
import com.prirerio.datacenter.ui.fragment.PersonPageDynamicFragment;
import com.prirerio.datacenter.ui.fragment.PageGroupFragment;
import com.prirerio.datacenter.ui.fragment.PageVideoFragment;
import com.prirerio.datacenter.ui.fragment.SchoolPictureListFragment;
import com.prirerio.datacenter.ui.fragment.VisitorFriendsFragment;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.fragment.event.PageEventFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.bean.zip_bean.PersonDetailListZipBean;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func4;

/**
 * 用户信息页，访问其他人的个人信息页
 */
public class PersonPageVisitorActivity extends BaseActivity implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    /**
     * Holds both the header list and the tab pages; its helper must point at the fragment of the
     * visible page so that scrolling is handed on to that fragment.
     */
    private ScrollableLayout scrollableLayout;
    private TextView searchView;
    private LinearLayout searchBackLayout, settingLayout, headView;
    private RecyclerView recyclerView;
    /**
     * personId is the profile being visited, or 0 when the intent has no "id" extra; myId is the
     * logged-in page id read from LoginPrefs.
     */
    private long personId, myId;
    private int myUserType;
    /**
     * Starts false and is only ever set to true, by checkBlackList, when personId appears in the
     * logged-in user's blacklist.
     */
    private boolean inBlackList;
    private List<MyMessagesV3> messages;
    private List<MyContacts> contacts;
    private PtrClassicFrameLayout refreshLayout;
    private PersonPageVisitorAdapter headerAdapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * fragments and titles are parallel lists, so index i in each matches tab i and ViewPager page
     * i.
     */
    private List<ScrollableFragment> fragments;
    private PersonPageDynamicFragment dynamicFragment;
    private CardVisitorFragment cardFragment;
    private VisitorFriendsFragment friendFragment;
    private VisitorFriendsFragment relationFragment;
    private List<CharSequence> titles;
    private SchoolPictureListFragment photoFragment;
    private PageVideoFragment videoFragment;
    private PageGroupFragment groupFragment;
    private PageEventFragment eventFragment;
    private BlogListFragment blogFragment;
    private AttentionFragment attentionFragment;

    /**
     * Never changed in this class, so every fragment that takes a page type receives 0.
     */
    private int pageType = 0;
    /**
     * Index of the selected ViewPager page, kept in step by onPageSelected and used to choose
     * which fragment to refresh or load more.
     */
    private int currentPage = 0;
    private EmailActionBean emailAction;
    private SendEmailBean sendEmail;
    /**
     * Id returned by the last successful draft save; the draft-cancel dialog passes it to
     * fetchDetail.
     */
    private String draftEmailId;
    /**
     * Replaced on every SendEmailParams event, so onTimeout and onCancel2 act on the sender from
     * the most recent event and need one to have arrived first.
     */
    private EmailSender emailSender;
    /**
     * Read from the "shut_mess" intent extra; the value 1 opens the header's block menu once
     * setupListeners runs.
     */
    private int shutMess = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_page_visitor_new);
        Intent intent = getIntent();
        // A missing "id" extra yields 0, and every request below is then made for id 0.
        personId = intent.getLongExtra("id", 0);
        shutMess = intent.getIntExtra("shut_mess", 0);
        myId = LoginPrefs.getCachedLoginPageId();
        myUserType = LoginPrefs.getCachedLoginPageType();
        LogUtil.logInfoLarge(TAG, "personId" + personId);
        // The order matters: setupFragments uses viewPager, tabLayout and scrollableLayout from
        // initViews, and loadData's callbacks write into headerAdapter, which setupListeners
        // creates.
        initViews();
        setupFragments();
        setupListeners();
        loadData();
        subscribeEmailEvents();

    }
    /**
     * 返回写邮件
     */
    private void returnWriteEmail() {
        // Routes to the email provider's "action_returnwriteemail" action with the sendEmail
        // object from the last send event; any routing exception is printed and swallowed, so the
        // user stays on this page.
        RouterBuilder routerBuilder = RouterBuilder.obtain(this)
                .provider("provider_email")
                .action("action_returnwriteemail")
                .object(sendEmail);
        try {
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(this, routerBuilder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers two event-bus subscriptions through BaseActivity.addSubscription: one for delete
     * actions and one for send or save-draft requests.
     */
    private void subscribeEmailEvents() {
        //订阅删除邮件动作
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams event) {
                emailAction = event.action;
                // Only actionType 1 deletes anything; the mails are deleted for the logged-in page
                // id, which comes from the same LoginPrefs source as myId.
                if (emailAction.actionType == 1) {//删除邮件
                    MailServiceUtil.deleteMails2((LoginPrefs.getCachedLoginPageId()),
                            emailAction.emailIds, new LoadingCallback<Void>(mContext) {
                                @Override
                                public void onNext(Void v) {
                                    AppUtils.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    }, 700);
                                }


                                @Override
                                public void onError(Throwable e) {
                                    // A failed delete only shows a toast; nothing on this page is
                                    // reloaded.
                                    ToastUtils.showMessage("邮件删除失败");
                                }

                            }

                    );
                }
            }
        });
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams event) {
                sendEmail = event.email;
                // The local final copy is what the draft runnable below captures, so the delayed
                // save uses this event's sender even if a later event replaces the field.
                final EmailSender sender = emailSender = new EmailSender(sendEmail);
                // SEND_TYPE 13 means send and 14 means save draft, the same codes onTimeout and
                // onCancel2 receive.
                if (sendEmail.SEND_TYPE == 13) { //发送
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 700);
                } else if (sendEmail.SEND_TYPE == 14) { //保存草稿
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700);
                }
                // The callback is attached right away, before the save scheduled 700 ms later can
                // report back.
                emailSender.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean success, String msg, int type, String newId) {
                        // Only a successful draft save records its new id; a failed save leaves
                        // the previous draftEmailId in place, and TYPE_OTHER results are ignored.
                        if (type == EmailSender.TYPE_SAVE) {//保存草稿
                            if (success) {
                                draftEmailId = newId;
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {

                        }
                    }
                });
            }
        });

    }

    @Override
    public void onTimeout(int TYPE) {
        switch (TYPE) {
            case 13://发送超时
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.send(mContext);
                    }
                }, 200);
                break;
            case 14://存草稿超时
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.saveDraft(mContext);
                    }
                }, 200);

                break;
        }

    }

    @Override
    public void onCancel2(int TYPE) {
        switch (TYPE) {
            case 13://发送取消操作
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnWriteEmail();
                    }
                }, 200);
                break;
            case 14://存草稿超时取消操作
                new AlertView(AppUtils.getString(R.string.eml_oper_if_delete_draft), AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel), null, new String[]{AppUtils.getString(R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position 0 is the single "sure" entry in the extra-buttons array; the
                        // cancel button is passed separately and does not reach this branch.
                        if (position == 0) {//删除草稿
                            emailSender.fetchDetail(draftEmailId);
                        }
                    }
                }).show();
                break;
        }

    }


    /**
     * Builds the ten pages in fixed order, adding each title next to its fragment so that tab
     * labels line up with pages. The first four fragments are always created anew, while the last
     * six are reused if their fields are already set.
     */
    private void setupFragments() {
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

        //动态
        titles.add(AppUtils.getString(R.string.personpage_dynamic));
        // messages is first assigned later in setupListeners, and contacts is never assigned in
        // this class, so both lists are null at this call.
        dynamicFragment = PersonPageDynamicFragment.newInstance(personId, null, contacts, messages, 2);
        fragments.add(dynamicFragment);

        //名片
        titles.add(AppUtils.getString(R.string.personpage_card));
        cardFragment = CardVisitorFragment.newInstance(personId, pageType);
        fragments.add(cardFragment);

        //好友
        titles.add(AppUtils.getString(R.string.personpage_friend));
        // The friends and relation tabs use the same fragment class and differ only in the second
        // argument, 31 here and 32 below.
        friendFragment = VisitorFriendsFragment.newInstance(personId, 31);
        fragments.add(friendFragment);


        //人脉
        titles.add(AppUtils.getString(R.string.personpage_relation));
        relationFragment = VisitorFriendsFragment.newInstance(personId, 32);
        fragments.add(relationFragment);

        //照片
        titles.add(AppUtils.getString(R.string.personpage_photo));
        if (photoFragment == null) {
            photoFragment = SchoolPictureListFragment.newInstance(personId, pageType, true, 2);
        }
        fragments.add(photoFragment);

        //视频
        titles.add(AppUtils.getString(R.string.personpage_video));
        if (videoFragment == null) {
            videoFragment = PageVideoFragment.newInstance(personId, pageType, myId, myUserType, false);
        }
        fragments.add(videoFragment);

        //群组
        titles.add(AppUtils.getString(R.string.personpage_group));
        if (groupFragment == null) {
            groupFragment = PageGroupFragment.newInstance(personId, pageType, false, false);
        }
        fragments.add(groupFragment);

        //活动
        titles.add(AppUtils.getString(R.string.personpage_event));
        if (eventFragment == null) {
            eventFragment = PageEventFragment.newInstance(personId, pageType, myId, myUserType, false);
        }
        fragments.add(eventFragment);

        //博文
        titles.add(AppUtils.getString(R.string.personpage_blog));
        if (blogFragment == null) {
            // Unlike the other pages, the blog fragment is created without the person id or page
            // type.
            blogFragment = new BlogListFragment();
        }
        fragments.add(blogFragment);

        //关注
        titles.add(AppUtils.getString(R.string.personpage_attention));
        if (attentionFragment == null) {
            attentionFragment = AttentionFragment.newInstance(new AttentionBean(personId, pageType));
        }
        fragments.add(attentionFragment);

        FragmentTabAdapter fragmentTabAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragmentTabAdapter);

        // Page 0 starts as the scroll target, matching setCurrentItem(0); later changes come from
        // the page-change listener.
        scrollableLayout.getHelper().setCurrentScrollableContainer(fragments.get(0));

        viewPager.setCurrentItem(0);

        // setupWithViewPager creates one tab per adapter title, so setupTabs must run after it to
        // find all ten tabs.
        tabLayout.setupWithViewPager(viewPager);//将TabLayout和ViewPager绑定在一起
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE); //设置为可滚动模式
        addPageChangeListener();
        setupTabs();
    }

    private void addPageChangeListener() {
        //配置scrollableLayout跟viewpager的联动
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // Moves the scroll target to the newly selected fragment so that vertical
                // scrolling in the ScrollableLayout drives that page.
                scrollableLayout.getHelper().setCurrentScrollableContainer(fragments.get(position));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setupTabs() {

        int tabTotal = tabLayout.getTabCount();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE); //设置为可滚动模式
        // Each tab gets one seventh of the screen width, so about seven tabs fit and the ten tabs
        // scroll; on a 1080 px wide screen this is 1080 / 7 = 154 px per tab.
        int width = AppUtils.getScreenWidth(mContext) / 7;

        for (int i = 0; i < tabTotal; i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            // Every tab gets this custom view; the selection listener below reads tab_title from
            // it and would fail on a tab without one.
            tabAt.setCustomView(com.prirerio.datacenter.R.layout.school_page_tab);
            final View customView = tabAt.getCustomView();
            ViewGroup.LayoutParams layoutParams = customView.getLayoutParams();
            final TextView title = (TextView) customView.findViewById(com.prirerio.datacenter.R.id.tab_title);
            title.setText(tabAt.getText());
            layoutParams.width = width;
            customView.setLayoutParams(layoutParams);
            // Tab 0 starts bold because the ViewPager opens on page 0; later bolding is handled by
            // the selection listener.
            if (i == 0) {//默认选中的tab栏 标题加粗
                title.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // The tag stores the tab index so that the shared click handler can find which tab was
            // tapped.
            customView.setTag(i);
            customView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    LogUtil.logInfo(TAG, "被点击的tab位置:" + position);

                    TabLayout.Tab tabAt = tabLayout.getTabAt(position);
                    if (tabAt != null)
                        tabAt.select();

                    // Besides selecting the tab, scrolls the outer layout down by the header
                    // list's height so that the tab content fills the screen.
                    scrollableLayout.scrollTo(0, recyclerView.getHeight());
                    LogUtil.logInfo(TAG, recyclerView.getHeight() + "要移动的高度");

                }
            });

            title.setText(tabAt.getText());
        }

        // Keeps the tab label bold for a selected or reselected tab and plain once it is
        // unselected.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView title = (TextView) tab.getCustomView().findViewById(com.prirerio.datacenter.R.id.tab_title);
                title.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView title = (TextView) tab.getCustomView().findViewById(com.prirerio.datacenter.R.id.tab_title);
                title.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView title = (TextView) tab.getCustomView().findViewById(com.prirerio.datacenter.R.id.tab_title);
                title.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });

    }

    public void doNothing() {
    }

    private void setupListeners() {
        settingLayout.setOnClickListener(this);
        searchView.setOnClickListener(this);
        searchBackLayout.setOnClickListener(this);

        //初始化头部横划列表数据
        messages = new ArrayList<>();
        // getItemCount is forced to 1, so the header always shows a single item however many
        // messages there are. inBlackList is still false here because checkBlackList runs later,
        // and the blocked state reaches the adapter through setBlocked.
        headerAdapter = new PersonPageVisitorAdapter(this, personId, inBlackList, messages, 7) {
            @Override
            public int getItemCount() {
                return 1;
            }
        };
        //使用RecyclerView作为顶部容器，方便添加其他控件
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(headerAdapter);
        // The adapter is wrapped in the pull-to-refresh library's header/footer adapter before it
        // is attached.
        recyclerView.setAdapter(loadMoreAdapterWrapper);

        refreshLayout.setPtrHandler(new PtrHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each refresh reloads all header data; the refresh indicator is stopped only by
                // loadPersonDetail's completion or error. The visible fragment is then matched by
                // identity and asked to reload.
                loadData();
                ScrollableFragment scrollableFragment = fragments.get(currentPage);
                if(scrollableFragment == null){
                    return ;
                }
                if (scrollableFragment == eventFragment) {
                    eventFragment.refresh();
                } else if (scrollableFragment == dynamicFragment) {
                    // The dynamic page reloads with argument 0 here, while load-more below passes
                    // 1.
                    dynamicFragment.loadMessages(0);
                } else if (scrollableFragment == cardFragment) {
                    cardFragment.loadAll();
                } else if (scrollableFragment == friendFragment) {
                    friendFragment.setupViewPager();
                } else if (scrollableFragment == relationFragment) {
                    relationFragment.setupViewPager();
                } else if (scrollableFragment == photoFragment) {
                    photoFragment.loadPictureSetup();
                } else if (scrollableFragment == videoFragment) {
                    videoFragment.loadVideos();
                } else if (scrollableFragment == groupFragment) {
                    groupFragment.loadGroups();
                } else if (scrollableFragment == blogFragment) {
                    blogFragment.loadBlogs();
                } else if (scrollableFragment == attentionFragment) {
                    attentionFragment.refreshTabs();
                }
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-to-refresh is allowed only when the outer layout is scrolled to its top;
                // otherwise a downward drag scrolls the header back into view.
                if (scrollableLayout.getScrollY() > 0) {
                    return false;
                }
                return true;
            }
        });

        // Load-more is handled only for the dynamic page; on every other page it does nothing.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                ScrollableFragment scrollableFragment = fragments.get(currentPage);
                if(scrollableFragment == null){
                    return ;
                }
                if (scrollableFragment == dynamicFragment) {
                    dynamicFragment.loadMessages(1);
                }
            }
        });

        // Per the existing comment, value 1 opens the header's block menu so the visitor can
        // unblock this user.
        if (shutMess == 1) {//解除该用户的屏蔽
            headerAdapter.showBlockMenu();
        }
    }

    /**
     * Starts three independent async requests whose results can arrive in any order; each writes
     * its own part of headerAdapter.
     */
    private void loadData() {
        checkBlackList(personId);
        loadRelationStat();
        loadPersonDetail();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_personpage_visitor);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        scrollableLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);
        headView = (LinearLayout) findViewById(R.id.ll_head_view);

        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchView = (TextView) findViewById(R.id.tv_search);
        settingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        // Keeps horizontal swipes between ViewPager pages from starting a pull-to-refresh.
        refreshLayout.disableWhenHorizontalMove(true);

        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
    }

    /**
     * 获取个人页面交友关系统计数据
     */
    private void loadRelationStat() {
        // Fetches the visited person's relation statistics for the header; errors are only
        // printed, and the header keeps whatever it showed before.
        AccountServicePrxUtil.getMyRelationStat(personId, new LoadingCallback<MyRelationStat>(this) {
            @Override
            public void onNext(MyRelationStat myRelationStat) {
                headerAdapter.setRelationStat(myRelationStat);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * Zips four person-service requests, so onNext fires only after all four have emitted, and a
     * failure in any one goes to onError. Results are observed on the main thread before they
     * touch the adapter, and both completion and error end the refresh animation. onActivityResult
     * calls this method again after a remark-name change.
     */
    public void loadPersonDetail() {
        addSubscription(Observable.zip(PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4AppOb(personId), //获取个人基本信息
                PersonServicePrxUtil.getSinglePersonServicePrxUtil().getMyCareerV36Ob(personId), //获取个人的工作经历
                PersonServicePrxUtil.getSinglePersonServicePrxUtil().getIntroductionOb(personId),
                PersonServicePrxUtil.getSinglePersonServicePrxUtil().getMyEducationV36Ob(personId),
                new Func4<List<String>, List<MyCareerV36>, MyIntroduction,
                        List<MyEducationV4>, PersonDetailListZipBean>() {

                    @Override
                    public PersonDetailListZipBean call(List<String> list, List<MyCareerV36> myCareerV36List, MyIntroduction myIntroduction, List<MyEducationV4> myEducationV4List) {
                        return new PersonDetailListZipBean(list, myCareerV36List, myIntroduction, myEducationV4List);
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PersonDetailListZipBean>() {
            @Override
            public void onCompleted() {
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                refreshLayout.refreshComplete();
            }

            @Override
            public void onNext(PersonDetailListZipBean personDetailListZipBean) {
                bindDetail(personDetailListZipBean);
            }

            /**
             * 绑定个人信息数据到view上
             */
            public void bindDetail(PersonDetailListZipBean personDetailListZipBean) {
                // The education and career lists are passed to ProfileListSink before the combined
                // bean is given to the header adapter.
                ProfileListSink.handleEducationList(personDetailListZipBean.getMyEducationV36List());
                ProfileListSink.handleCareerV36List(personDetailListZipBean.getMyCareerList());
                headerAdapter.setPersonDetail(personDetailListZipBean);
            }
        }));
    }

    private boolean checkBlackList(final long objectId) {
        // Fetches the logged-in user's blacklist ids; the callback sets inBlackList later, so the
        // value returned below is the field as it stood when the request started. A null list, or
        // one without objectId, leaves the state unchanged.
        AccountServicePrxUtil.getBlackListSetting(myId, new LoadingCallback<List<Long>>(this) {
            @Override
            public void onNext(List<Long> longs) {
                if (longs == null) {
                    return;
                }
                for (int i = 0; i < longs.size(); i++) {
                    // The Long element is unboxed against the primitive objectId, so ids are
                    // compared by value.
                    if (longs.get(i) == objectId) {
                        inBlackList = true;
                        headerAdapter.setBlocked(true);//更新adapter的内容和界面
                        break;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
        return inBlackList;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back button closes the page, search opens FirstPageSearchActivity for the visited id
        // with pageType 0, and the settings button opens SettingActivity.
        if (id == R.id.llyt_search_back) {
            finish();
        } else if (id == R.id.tv_search) {
            Intent intent = new Intent(this, FirstPageSearchActivity.class);
            intent.putExtra("pageId", personId);
            intent.putExtra("pageType", 0);
            startActivity(intent);
        } else if (id == R.id.llyt_search_setting) {
            startActivity(new Intent(this, SettingActivity.class));
        }
    }

    public long getPersonId() {
        return personId;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When request 16 returns RESULT_OK with a non-empty CONTACTNAME extra, the person detail
        // is reloaded so that the header shows the updated remark name.
        if (requestCode == 16
                && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            String remarkName = data
                    .getStringExtra("CONTACTNAME");
            if (!TextUtils.isEmpty(remarkName)) {
                loadPersonDetail();
            }

        }
    }
}
