/*
 * Shows a school page to a visiting user: a header with cover, avatar, name, signature and contact
 * details, a row of action buttons, and a swipeable set of tabs whose order and enabled state come
 * from the page's label settings. onCreate reads the page id and type from the intent and binds
 * the views, then loadSchoolPage zips two server calls; the result fills the header through
 * refreshSchoolInfo and then goes to loadRootPage, which fetches VIP level and role before
 * setupTabs rebuilds the pager. Tabs live in three index-aligned lists (tabIds, pageViews,
 * pageTitles), and disabledTabs marks labels that are drawn grey, backed by an EmptyFragment, and
 * skipped by touches and swipes. loadPageStatus supplies the relation and follow state that drive
 * the reply bar and the call, video and email icons. Email sending, draft saving and deletion
 * arrive as RxBus events and run through the EmailToastbar, whose cancel and timeout callbacks act
 * on the most recent EmailSender.
 */
package com.prirerio.datacenter.ui.activity.school;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.LabelSettingUtils;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.HonorOrganizeActivity;
import com.prirerio.datacenter.ui.activity.HonorOrganizeFragment2;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.fragment.EmptyFragment;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.datacenter.ui.fragment.PageGroupFragment2;
import com.prirerio.datacenter.ui.fragment.PageVideoFragment2;
import com.prirerio.datacenter.ui.fragment.event.ScrollPageEventFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.ScrollableRelationFragment;
import com.prirerio.datacenter.ui.fragment.school.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolBlogFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolBusinessCardFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolDynamicVisitorFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolFriendFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolPictureFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.zip_bean.SchoolInfoZipBean;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.common.view.scrollablev2.ScrollableLayout;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;
import com.prirerio.sns.datacenter.rxevent.SwapPositionsEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.jakewharton.rxbinding.view.RxView;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Acts as the pull-to-refresh handler, the click listener for the header buttons, the position
 * listener of the dynamic tab fragment, and the cancel and timeout listener of the email toast
 * bar.
 */
public class SchoolVisitorActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener, PtrHandler, SchoolDynamicVisitorFragment.PositionListener, EmailToastbar.OnCancelClickListener,EmailToastbar.OnTimerOverListener{
    private ViewPager viewPager;

    /**
     * The height of this header view is the scroll offset used to collapse the header so that tab
     * content fills the screen.
     */
    private LinearLayout headLayout;
    private TabLayout tabLayout;

    private PtrClassicFrameLayout ptrLayout;
    private ScrollableLayout scrollableLayout;
    private SchoolDynamicVisitorFragment infoFragment;
    private SchoolBusinessCardFragment pageFragment;
    private SchoolFriendFragment memberFragment;
    private SchoolPictureFragment listFragment;
    private SchoolBlogFragment albumFragment;
    private PageVideoFragment2 dynamicFragment;
    private PageGroupFragment2 sectionFragment;
    private ScrollableRelationFragment organizeFragment;
    private HonorOrganizeFragment2 honorFragment;
    private ScrollPageEventFragment reviewFragment;

    private String[] tabTitles;
    private SchoolPagerAdapter pagerAdapter;
    private AttentionFragment attentionFragment;
    //页面id
    private long pageId;
    //页面类型
    private int pageType;
    /**
     * Most recent school page from the server; it stays null until the first successful load, and
     * the click handlers check it before they use its fields.
     */
    private MySchoolPageV4 schoolPage;
    private MySchoolNumInfo schoolNumInfo;
    private boolean isAttention;    //是否已关注
    /**
     * Starts at -1 and is replaced by the root page's VIP level once loadRootPage succeeds.
     */
    private int vipLevel = -1;
    /**
     * Index of the pager page last selected; onRefreshBegin uses it to refresh the visible tab.
     */
    private int currentTabIndex;
    /**
     * Relation code from loadPageStatus; the value 2 shows the accept or ignore bar and the value
     * 3 shows the call, video and email icons and switches the menu entry to removal.
     */
    private int relation;           //关系类型
    private ConstraintLayout replyRelationLayout;
    private TextView relationMsgText, agreeText, ignoreText;
    private ImageView phoneIcon;
    private ImageView videoIcon;
    private ImageView emailIcon;
    /**
     * Email state shared by the RxBus handlers and the toast bar callbacks; emailSender and
     * draftId always refer to the most recent send or save.
     */
    private EmailActionBean emailAction;
    private String draftId;
    private SendEmailBean sendEmail;
    private EmailToastbar toastBar;
    private EmailSender emailSender;
    private FrameLayout forbiddenLayout;
    private ForbiddenFragment forbiddenFragment;        //特殊状态下的空白页面
    /**
     * Pixel offset from the previous onPageScrolled call; comparing it with the new offset tells
     * which way the user is swiping.
     */
    private int lastScrollOffset;
    /**
     * True when the last scroll offset went down; onPageSelected uses it to decide which way to
     * jump past a disabled tab.
     */
    private boolean isScrollingBack;

    /**
     * Serves the fragments and titles that setupTabs collected, so the adapter has to be created
     * only after those lists are filled.
     */
    public class SchoolPagerAdapter extends FragmentPagerAdapter {
        public SchoolPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Both branches return the same list entry, so the result is simply the fragment at
            // this position, an EmptyFragment for a disabled label.
            if (pageViews.get(position) != null) {
                return (Fragment) pageViews.get(position);
            }
            return (Fragment) pageViews.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id comes from the label key, and a disabled label gets the negated key (key 64
            // gives -64). FragmentPagerAdapter builds its fragment tag from this id, so a label
            // that switches between enabled and disabled does not reuse the cached fragment of its
            // other state.
            int labelKey = tabIds.get(position);
            return disabledTabs.contains(labelKey) ? -labelKey : labelKey;
        }

        @Override
        public int getCount() {
            // The count comes from the titles list; addTab always appends to pageTitles and
            // pageViews together, so the two sizes match.
            return pageTitles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pageTitles.get(position);
        }
    }

    /**
     * Tab fragments in display order, one per entry in tabIds, with an EmptyFragment in place of
     * each disabled label.
     */
    private List<ScrollableFragment> pageViews = new ArrayList<>();
    /**
     * Stays null until setupTabs first runs and is then cleared and refilled on every rebuild.
     */
    private List<CharSequence> pageTitles = null;

    /**
     * Starts the activity with the page id and type that readIntent reads back; the boolean goes
     * into the "index" extra.
     */
    public static void launch(Context context, long pageId, int pageType, boolean schoolPageToHome) {
        final Intent i = new Intent(context, SchoolVisitorActivity.class);
        i.putExtra("pageId", pageId);
        i.putExtra("pageType", pageType);
        i.putExtra("index", schoolPageToHome);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // readIntent must run first because initViews already calls loadPageStatus, which needs
        // pageId and the logged-in ids. initViews must run before initListeners, because the
        // listeners attach to the views it finds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitor_school);
        readIntent();
        initViews();
        initListeners();
        loadData();
        subscribeEmailEvents();
    }

    /**
     * Listens on RxBus for email actions and outgoing emails. The bar moulds shown here (16, 1,
     * 14) are the ones that onCancel2 and onTimeout later act on.
     */
    private void subscribeEmailEvents() {
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams t) {
                // Only actionType 1 is handled: the listed mail ids are deleted for the logged-in
                // page, and any other type only replaces the stored action.
                emailAction = t.action;
                if (emailAction.actionType == 1) { //删除邮件
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), emailAction.emailIds, new LoadingCallback<Void>(mContext) {
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage("邮件删除失败");
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            // The confirmation waits 700 ms after a successful delete before it
                            // appears on the toast bar.
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }
                    });
                }
            }
        });
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams t) {
                sendEmail = t.email;

                // The new sender replaces the field that onTimeout and onCancel2 use. The final
                // local copy lets the delayed draft save below act on this email even if another
                // one arrives within the delay.
                final EmailSender sender = emailSender = new EmailSender(sendEmail);

                // SEND_TYPE 16 shows the bar with a recall button, so onTimeout(16) sends the mail
                // and onCancel2(16) returns it to the compose screen. SEND_TYPE 14 saves it as a
                // draft straight away.
                if (sendEmail.SEND_TYPE == 16) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(16, AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                        }
                    }, 700);
                } else if (sendEmail.SEND_TYPE == 14) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700);
                }
                // Result routing: a successful save stores the draft id and shows mould 1, which
                // offers draft deletion through onCancel2. TYPE_OTHER reports a deleted draft.
                // Every other type is a send result, and a failed send shows mould 14, whose
                // onTimeout saves a draft.
                emailSender.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean isSuccess, String msg, int type, String draftId) {
                        if (type == EmailSender.TYPE_SAVE) {
                            if (isSuccess) {
                                // Kept so that onCancel2(1) can fetch and delete this draft later.
                                SchoolVisitorActivity.this.draftId = draftId;
                                toastBar.show(1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {
                            toastBar.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft), null, false);
                        } else {
                            if (!isSuccess) {
                                toastBar.show(14, msg, null, true);
                            } else {
                                toastBar.show(4, AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess), null, false);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Only the school page request starts here; the relation status was already requested in
     * initViews, and the tabs follow once the page has loaded.
     */
    private void loadData() {
        loadSchoolPage();
    }

    /**
     * The views must already be bound by initViews, or these setOnClickListener calls fail on null
     * fields.
     */
    private void initListeners() {
        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
        emailIcon.setOnClickListener(this);
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);
        attentionText.setOnClickListener(this);
        notificationText.setOnClickListener(this);
        moreText.setOnClickListener(this);
        organizeText.setOnClickListener(this);
        searchBackLayout.setOnClickListener(this);
        searchText.setOnClickListener(this);
        searchSettingLayout.setOnClickListener(this);
        fansText.setOnClickListener(this);
        // throttleFirst passes the first tap and drops further taps for two seconds, so a double
        // tap sends only one accept or reject request.
        addSubscription(RxView.clicks(agreeText).throttleFirst(2L, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                acceptRelation();
            }
        }));
        addSubscription(RxView.clicks(ignoreText).throttleFirst(2L, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                rejectRelation();
            }
        }));
        // Rebuilds the tabs from the cached schoolPage when the event's getTime() value equals
        // this page's id; disabledTabs is cleared first, and setupTabs clears it again anyway.
        addSubscription(SwapPositionsEvent.class, new RxBusSubscriber<SwapPositionsEvent>() {
            @Override
            protected void handle(SwapPositionsEvent swapPositionsEvent) {
                if (swapPositionsEvent != null) {
                    if (swapPositionsEvent.getTime() == pageId) {
                        disabledTabs.clear();
                        loadRootPage(schoolPage);
                    }
                }
            }
        });
    }

    /**
     * 接受关联关系
     * */
    public void acceptRelation() {

        // On success the relation is queried again so that the reply bar and action icons match
        // the new state; errors are ignored.
        addSubscription(OrgServicePrxUtil.acceptRelation(myUserId,myUserType,pageId,pageType,new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {

                loadPageStatus();
            }
        }));
    }

    /**
     * 拒绝关联关系
     * */
    public void rejectRelation() {

        // Works like acceptRelation: on success the relation and follow state are reloaded, and on
        // failure nothing happens.
        addSubscription(OrgServicePrxUtil.rejectRelation(myUserId, myUserType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {

                loadPageStatus();
            }
        }));
    }

    /**
     * 查询当前用户与页面的关系信息
     */
    private void loadPageStatus() {

        // Asks for both the follow note and the relation in one query, since the callback uses
        // both to set the UI.
        MyPageStatusQuery query = new MyPageStatusQuery();
        query.pageId = pageId;
        query.pageType = pageType;
        query.queryNote = true;
        query.queryRelation = true;
        OrgServicePrxUtil.queryPageStatus(myUserId, myUserType,
                query, new LoadingCallback<MyPageStatus>(mContext) {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(MyPageStatus myPageStatus) {

                        relation = myPageStatus.relation;
                        // Only isNote equal to 1 counts as followed; any other value shows the
                        // follow button.
                        isAttention = myPageStatus.isNote == 1;
                        setFollowState(isAttention);
                        // The accept or ignore bar shows only for relation 2 and hides for every
                        // other value.
                        replyRelationLayout.setVisibility(relation == 2 ? View.VISIBLE : View.GONE);
                        updateActionButtons(relation);
                    }
                });
    }

    /**
     * The phone, video and email icons are shown together when relation is 3 and hidden together
     * otherwise.
     */
    private void updateActionButtons(int relation) {

        phoneIcon.setVisibility(relation == 3 ? View.VISIBLE : View.GONE);
        videoIcon.setVisibility(relation == 3 ? View.VISIBLE : View.GONE);
        emailIcon.setVisibility(relation == 3 ? View.VISIBLE : View.GONE);
    }

    private void readIntent() {

        Intent intent = getIntent();
        // Missing extras default to 0 for both the id and the type.
        pageId = intent.getLongExtra("pageId", 0);
        pageType = intent.getIntExtra("pageType", 0);
        myUserId = LoginPrefs.getCachedLoginPageId();
        myUserType = LoginPrefs.getCachedLoginPageType();
        // useIndexTitles always returns false, so the titles come from R.array.school_title; the
        // tab titles actually shown come from the page's own label names in setupTabs.
        if(useIndexTitles()) {

            tabTitles = getResources().getStringArray(R.array.index_school_title);
        } else {

            tabTitles = getResources().getStringArray(R.array.school_title);
        }
        LogUtil.logInfo(TAG, pageId + "mPageId------------mPageType" + pageType);
    }

    //初始化控件
    private void initViews() {

        // Views from the shared library module use com.prirerio.sns.R, and views of this app use
        // the local R.
        phoneIcon = (ImageView) findViewById(R.id.iv_way_phone);
        videoIcon = (ImageView) findViewById(R.id.iv_way_video);
        emailIcon = (ImageView) findViewById(R.id.iv_way_email);
        toastBar = (EmailToastbar) findViewById(com.prirerio.sns.R.id.etb_toast_bar);
        forbiddenLayout = (FrameLayout) findViewById(R.id.fl_forbidden);

        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchText = (TextView) findViewById(R.id.tv_search);
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        searchTotalLayout = (LinearLayout) findViewById(R.id.llyt_search_total);
        teamSearchLayout = (LinearLayout) findViewById(R.id.llyt_team_search);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);

        bgImage = (ImageView) findViewById(R.id.iv_person_page_bg);//封面
        headPortraitImage = (ImageView) findViewById(R.id.iv_person_page_headPortrait);//头像
        headPortraitLayout = (RelativeLayout) findViewById(R.id.rlyt_person_page_headPortait);
        nameText = (TextView) findViewById(R.id.iv_person_page_name);//名字
        dutyText = (TextView) findViewById(R.id.iv_person_page_duty);//签名
        attentionText = (TextView) findViewById(R.id.tv_person_page_posting);//关注
        messageText = (TextView) findViewById(R.id.tv_person_page_message);//消息
        organizeText = (TextView) findViewById(R.id.tv_person_page_organize);//荣誉机构
        notificationText = (TextView) findViewById(R.id.tv_person_page_notification);//分享
        moreText = (TextView) findViewById(R.id.tv_person_page_more);//更多
        fansText = (TextView) findViewById(R.id.tv_person_page_fsNum);//粉丝数
        briefDivider = findViewById(R.id.view_have_brief);//介绍分割线
        introLayout = (RelativeLayout) findViewById(R.id.rlyt_person_page_self_introduce);
        briefText = (TextView) findViewById(R.id.tv_briefs);//介绍
        orgBriefLayout = (RelativeLayout) findViewById(R.id.rlyt_org_brief);
        addressText = (TextView) findViewById(R.id.tv_college_address);//地址
        telText = (TextView) findViewById(R.id.tv_college_tel);//电话
        urlText = (TextView) findViewById(R.id.tv_college_url);//网址
        editCardLayout = (LinearLayout) findViewById(R.id.llyt_person_page_editCard);
        headLayout = (LinearLayout) findViewById(R.id.headview);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        scrollableLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);

        addressLayout = (LinearLayout) findViewById(R.id.llyt_address); //地址
        telLayout = (LinearLayout) findViewById(R.id.llyt_tel);     //电话
        websiteLayout = (LinearLayout) findViewById(R.id.llyt_website);     //网址

        // 下拉刷新布局
        ptrLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe_school);

        // 头像点击
        headPortraitImage.setOnClickListener(this);
        // Keeps horizontal pager swipes from starting a pull-to-refresh.
        ptrLayout.disableWhenHorizontalMove(true);
        //请求头部监听是否允许刷新
        ptrLayout.setPtrHandler(this);

        bgImage.setOnClickListener(this);
        headPortraitLayout.setOnClickListener(this);

        // The relation query starts here, before loadSchoolPage, so the follow button, reply bar
        // and action icons are set up from the very first load.
        loadPageStatus();
        // The message button starts disabled; handleSchoolInfo enables it once the page reports
        // gdis 1.
        updateMessageButton(0, null);
        replyRelationLayout = (ConstraintLayout) findViewById(R.id.cl_reply_relation_request);
        relationMsgText = (TextView) findViewById(R.id.tv_relation_msg);
        agreeText = (TextView) findViewById(R.id.tv_agree);
        ignoreText = (TextView) findViewById(R.id.tv_ignore);
    }

    public void setFollowState(boolean isAttention) {

        // The icon is shown as a top compound drawable; setCompoundDrawables uses the drawable's
        // bounds, so it has to be given a px60 by py60 size first or it draws with zero size.
        int width = (int) getResources().getDimension(R.dimen.px60);
        int height = (int) getResources().getDimension(R.dimen.py60);
        Drawable drawable = null;
        //已关注
        if (isAttention) {
            drawable = getResources().getDrawable(R.mipmap.org_visitor_attentioned);
            attentionText.setText(AppUtils.getString(R.string.org_visitor_is_attention));
        } else {
            drawable = getResources().getDrawable(R.mipmap.org_visitor_attention);
            attentionText.setText(AppUtils.getString(R.string.personpage_follow_interest_title));
        }
        drawable.setBounds(0, 0, width, height);
        attentionText.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * Always returns false, which fixes readIntent to the school_title array.
     */
    private boolean useIndexTitles() {

        return false;
    }

    /**
     * Keeps swipes from resting on disabled tabs and points the scrollable header at the fragment
     * of the selected page.
     */
    private void initPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // A drop in offset pixels between two callbacks means the user is dragging back
                // toward lower positions.
                isScrollingBack = positionOffsetPixels - lastScrollOffset < 0 ? true : false;
                lastScrollOffset = positionOffsetPixels;
            }

            @Override
            public void onPageSelected(int position) {
                currentTabIndex = position;
                // When the user lands on a disabled tab, the pager jumps on to the nearest enabled
                // tab in the direction of the swipe.
                if (disabledTabs.contains(tabIds.get(position))) {
                    if (isScrollingBack) {
                        // Swiping back searches from this position down to 0. If no enabled tab is
                        // found, the pager returns to position + 1, the tab the user came from.
                        int target = position + 1;
                        for (int i = position; i >= 0; i--) {
                            if (!disabledTabs.contains(tabIds.get(i))) {
                                target = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(target);
                    } else {
                        int count = tabLayout.getTabCount();
                        // Swiping forward searches upward to the last tab. For example, with
                        // tabIds [1, 2, 4] and label 2 disabled, landing on position 1 checks i =
                        // 1 (disabled) and then i = 2 (enabled), so the target is 2; with no
                        // enabled tab the pager goes back to position - 1.
                        int target = position - 1;
                        for (int i = position; i < count; i++) {
                            if (!disabledTabs.contains(tabIds.get(i))) {
                                target = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(target);
                    }
                }
                // The scroll container is set for the landed position even when setCurrentItem has
                // just moved away; the later selection event then sets it again for the target.
                scrollableLayout.getHelper().setCurrentScrollableContainer(pageViews.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Gives every tab a custom bold or normal title view, sizes it to its text, and wires the
     * touch and click handling that disabled tabs need; it must run after setupWithViewPager has
     * created the tabs.
     */
    private void initTabs() {

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Selected and reselected tabs use a bold title and unselected tabs use the normal
                // typeface, so only the current tab stands out.
                TextView titleView = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView titleView = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                titleView.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView titleView = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });

        int tabCount = tabLayout.getTabCount();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        int screenWidth = AppUtils.getScreenWidth(this);
        int tabWidth = screenWidth / 7;

        // Each TabLayout tab is matched to tabIds by index, which holds because setupWithViewPager
        // creates one tab per adapter page in the same order.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {

            View tab = getTabView(tabLayout, i);
            if (tab != null) {
                // The inner tab view is tagged with its label key so that tabTouchListener can
                // look up whether the label is disabled.
                tab.setTag(tabIds.get(i));
                tab.setOnTouchListener(tabTouchListener);
                TabLayout.Tab currentTab = tabLayout.getTabAt(i);
                // The custom view replaces the default tab content; the title is copied over,
                // which keeps the grey span of a disabled label.
                currentTab.setCustomView(R.layout.school_page_tab);
                View customView = currentTab.getCustomView();
                final ViewGroup.LayoutParams lp = customView.getLayoutParams();
                TextView title = (TextView) customView.findViewById(R.id.tab_title);
                title.setText(currentTab.getText());
                float titleWidth = title.getTextSize();
                // Width is the character count times the text size plus a px66 margin; for
                // example, 2 characters at 40 px give 80 px plus px66.
                lp.width = (int) (title.getText().length() * titleWidth + AppUtils.getDimensionPixelSize(R.dimen.px66));
                customView.setLayoutParams(lp);
                // Tab 0 starts bold, because the selected listener was added after the first
                // selection had already happened.
                if (i == 0) {
                    title.setTypeface(Typeface.DEFAULT_BOLD);
                }
                customView.setTag(i);
                // Only enabled tabs get the click handler that selects the tab and collapses the
                // header; disabled tabs are stopped earlier by the touch listener.
                if (!disabledTabs.contains(tabIds.get(i))) {
                    customView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int position = (int) v.getTag();
                            LogUtil.logInfo(TAG, "被点击的tab位置:" + position);
                            TabLayout.Tab tabAt = tabLayout.getTabAt(position);
                            if (tabAt != null) {
                                tabAt.select();
                            }
                            // Scrolling by the header height collapses the header so the selected
                            // tab's content starts at the top.
                            scrollableLayout.scrollTo(0, headLayout.getHeight());
                            LogUtil.logInfo(TAG, headLayout.getHeight() + "要移动的高度");
                        }
                    });
                }
            }
        }
    }

    private TextView nameText, dutyText, briefText, addressText, telText, urlText;
    private TextView attentionText, messageText;
    private TextView organizeText, notificationText, moreText, fansText;
    private ImageView headPortraitImage;
    private ImageView bgImage;
    private LinearLayout addressLayout, telLayout, websiteLayout;
    private RelativeLayout headPortraitLayout, introLayout, orgBriefLayout;
    private LinearLayout editCardLayout;
    private LinearLayout teamSearchLayout;
    private LinearLayout searchBackLayout, searchSettingLayout, searchTotalLayout;
    private TextView searchText;
    private NoNetworkLayout noNetworkLayout;
    private View briefDivider;

    /**
     * Fetches the school page and its number info in parallel and handles them as one result. It
     * runs on first load and on every pull-to-refresh, and each time it leads to a tab rebuild
     * through loadRootPage.
     */
    public void loadSchoolPage() {

        // Any status page from an earlier failure is hidden before the new attempt.
        forbiddenLayout.setVisibility(View.GONE);
        // Observable.zip emits only after both requests emit, so the header is never filled from
        // half a result; the work runs on the IO scheduler and the callbacks on the main thread.
        addSubscription(Observable.zip(SchoolServicePrxUtil.getSchoolPage(pageId), SchoolServicePrxUtil.getMySchoolNumInfo(pageId), new Func2<MySchoolPageV4, MySchoolNumInfo, SchoolInfoZipBean>() {
            @Override
            public SchoolInfoZipBean call(MySchoolPageV4 mySchoolPageV4, MySchoolNumInfo mySchoolNumInfo) {
                return buildZipBean(mySchoolPageV4, mySchoolNumInfo);
            }

            public SchoolInfoZipBean buildZipBean(MySchoolPageV4 mySchoolPageV4, MySchoolNumInfo mySchoolNumInfo) {
                return new SchoolInfoZipBean(mySchoolPageV4, mySchoolNumInfo);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SchoolInfoZipBean>() {
            @Override
            public void onCompleted() {
                ptrLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // An error message containing "904" switches the page to status view 13; the
                // refresh spinner is stopped either way.
                if (e.toString().contains("904")) {
                    showStatusFragment(13);
                }
                ptrLayout.refreshComplete();
            }

            @Override
            public void onNext(SchoolInfoZipBean schoolInfoMySchoolNumInfo) {
                handleSchoolInfo(schoolInfoMySchoolNumInfo);
            }

            public void handleSchoolInfo(SchoolInfoZipBean schoolInfoMySchoolNumInfo) {
                ptrLayout.refreshComplete();
                schoolNumInfo = schoolInfoMySchoolNumInfo.getMySchoolNumInfo();
                schoolPage = schoolInfoMySchoolNumInfo.getMySchoolPage();
                refreshSchoolInfo();
                // The message button is updated only when both parts came back, while loadRootPage
                // is called in either case and does nothing with a null page.
                if (schoolNumInfo != null && schoolPage != null) {
                    updateMessageButton(schoolPage.gdis, schoolPage);
                }
                loadRootPage(schoolPage);
            }
        }));
    }

    /**
     * 某些不支持访问的特殊情况下，使用空白页面来显示不同的状态
     *
     * @param status 状态类型
     */
    private void showStatusFragment(int status) {
        forbiddenLayout.setVisibility(View.VISIBLE);
        // Any earlier status fragment is removed in the same transaction that adds the new one, so
        // only the latest status stays in the container.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (forbiddenFragment != null) {
            ft.remove(forbiddenFragment);
        }
        forbiddenFragment = ForbiddenFragment.newInstance63(status);
        ft.add(forbiddenLayout.getId(), forbiddenFragment);
        ft.commit();
    }

    private int myUserType;                 //当前用户页类型
    private long myUserId;                  //当前用户页id
    /**
     * Management permission from PageNavigator.updatePageRole; it is passed to fragments when they
     * are created, so fragments that already exist keep the value they started with.
     */
    private boolean canManage;

    /**
     * Fetches the root page info for this page id and type, then rebuilds the tabs with its VIP
     * level; errors are ignored and the old tabs stay.
     */
    public void loadRootPage(final MySchoolPageV4 page) {
        PersonServicePrxUtil.getRootPageInfo(pageId, pageType, new LoadingCallback<MyRootPageInfo>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyRootPageInfo myRootPageInfo) {
                // A null page means the school page load failed, so the tabs are left unchanged.
                if (myRootPageInfo == null || page == null) return;
                vipLevel = myRootPageInfo.vipLevel;
                // canManage is set before setupTabs because several tab fragments take it in their
                // factory methods.
                canManage = PageNavigator.updatePageRole(pageId, pageType, page.own, myRootPageInfo);
                setupTabs(page, myRootPageInfo.vipLevel);
            }
        });
    }

    /**
     * Rebuilds the tab lists and the pager from the page's label settings. Every label key handled
     * by the switch adds exactly one entry to tabIds, pageViews and pageTitles, which keeps the
     * three lists index-aligned for the adapter, the touch listener and the page listener.
     */
    private void setupTabs(MySchoolPageV4 page, int vipLevel) {
        // Without both the label order (torder) and the names (tnms) there is nothing to build, so
        // the old tabs remain.
        if(page == null || TextUtils.isEmpty(page.torder) || TextUtils.isEmpty(page.tnms)) {
            return;
        }
        // All three lists and disabledTabs are reset, so a rebuild never adds to the previous
        // tabs.
        if (pageViews != null) {
            pageViews.clear();
        }
        tabIds.clear();
        disabledTabs.clear();
        if (pageTitles != null) {
            pageTitles.clear();
        } else {
            pageTitles = new ArrayList<>();
        }
        // labelMap holds every label the page lists, and enabledLabelMap is the part left after
        // filtering by the tlout flags; labels only in labelMap become grey disabled tabs.
        Map<Integer, String> labelMap = LabelSettingUtils.parseLabelMap(page.torder, page.tnms);
        // Labels that this VIP level and page type do not support are dropped before tabs are
        // made, so they get no tab at all.
        LabelSettingUtils.removeUnsupportedLabels(vipLevel, labelMap, pageType);
        Map<Integer, String> enabledLabelMap = LabelSettingUtils.filterLabelsByFlag(page.tlout, labelMap);
        // Tabs appear in the key order that the map returns; keys outside the switch cases add no
        // tab.
        for (Integer labelKey : labelMap.keySet()) {
            switch (labelKey) {
                case 1:
                    // A fragment is created only the first time its label is enabled and is reused
                    // on later rebuilds; while it is disabled, addTab puts in an EmptyFragment
                    // instead.
                    if (infoFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        infoFragment = SchoolDynamicVisitorFragment.newInstance(pageId, pageType, myUserId, myUserType);
                        infoFragment.setPositionListener(this);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, infoFragment);
                    break;
                case 2:
                    if (pageFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        pageFragment = SchoolBusinessCardFragment.newInstance(pageId, pageType, schoolPage, false, canManage);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, pageFragment);
                    break;
                case 4:
                    if (memberFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        memberFragment = SchoolFriendFragment.newInstance(pageId, pageType, false);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, memberFragment);
                    break;
                case 8:
                    if (listFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        listFragment = SchoolPictureFragment.newInstance(pageId, pageType, true, 3, myUserId, myUserType, false);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, listFragment);
                    break;
                case 16:
                    if (dynamicFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        dynamicFragment = PageVideoFragment2.newInstance(pageId, pageType, myUserId, myUserType, false);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, dynamicFragment);
                    break;
                case 32:
                    if (albumFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        albumFragment = SchoolBlogFragment.newInstance(pageId, pageType, myUserId, myUserType, false);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, albumFragment);
                    break;
                case 64:
                    if (attentionFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        attentionFragment = AttentionFragment.newInstance(new AttentionBean(pageId, pageType));
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, attentionFragment);
                    break;
                case 128:
                    if (reviewFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        reviewFragment = ScrollPageEventFragment.newInstance(pageId, pageType, myUserId, myUserType, false, canManage);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, reviewFragment);
                    break;
                case 256:
                    if (honorFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        honorFragment = HonorOrganizeFragment2.newInstance(new HonorOrganizeBean(pageId, pageType, true));
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, honorFragment);
                    break;
                case 512:
                    if (sectionFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        sectionFragment = PageGroupFragment2.newInstance(pageId, pageType, false, canManage);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, sectionFragment);
                    break;
                case 1024:
                    if (organizeFragment == null && enabledLabelMap.containsKey(labelKey)) {
                        organizeFragment = ScrollableRelationFragment.newInstance(1, myUserId, myUserType, pageId, pageType);
                    }
                    addTab(labelMap, enabledLabelMap, labelKey, organizeFragment);
                    break;
            }
        }
        // A new adapter is made for every rebuild; old tabs and listeners are cleared first so
        // that setupWithViewPager rebuilds the tabs from the new adapter.
        pagerAdapter = new SchoolPagerAdapter(getSupportFragmentManager());
        if (tabLayout != null) {
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
        }
        // Setting a null adapter first makes the ViewPager let go of the old pages before it binds
        // the new adapter.
        viewPager.setAdapter(null);
        viewPager.setAdapter(pagerAdapter);
        // The scrollable header tracks the first page until the user selects another one.
        scrollableLayout.getHelper().setCurrentScrollableContainer(pageViews.get(0));
        // Opens the first enabled tab; for example, with tabIds [1, 2, 4] and label 1 disabled,
        // position 1 is selected.
        for (int i = 0; i < tabIds.size(); i++) {
            if (!disabledTabs.contains(tabIds.get(i))) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
        // The offscreen limit equals the tab count, so every tab fragment stays alive during
        // swipes and keeps its scroll state.
        viewPager.setOffscreenPageLimit(pageTitles.size());
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        //还原TAB自定义布局
        initPageListener();
        initTabs();
    }

    /**
     * Label keys in tab order; index i belongs to pageViews.get(i) and pageTitles.get(i).
     */
    private ArrayList<Integer> tabIds = new ArrayList<>();
    /**
     * Swallows touches on disabled tabs and shows a toast, so the TabLayout never selects them;
     * enabled tabs get false back and handle the touch normally.
     */
    private View.OnTouchListener tabTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int id = (int) v.getTag();
            if (disabledTabs.contains(id)) {
                ToastUtils.showMessage("该主页尚未启动该功能");
                return true;
            }
            return false;
        }
    };

    /**
     * TabLayout.Tab keeps its view in a field named "view" that it does not expose, so the view is
     * read by reflection; if the field is missing or cannot be read, the method returns null and
     * initTabs skips that tab.
     */
    private View getTabView(TabLayout tabLayout, int index) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab == null) {
            return null;
        }
        View view = null;
        try {
            Field fieldView = TabLayout.Tab.class.getDeclaredField("view");
            fieldView.setAccessible(true);
            view = (View) fieldView.get(tab);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Label keys shown grey with an EmptyFragment; the lookups go through contains, so equal
     * Integer keys match.
     */
    private List<Integer> disabledTabs = new LinkedList<>();

    /**
     * Appends one entry to each parallel list: an enabled label gets its fragment and plain title,
     * and any other label gets an EmptyFragment, a grey title and an entry in disabledTabs.
     */
    private void addTab(Map<Integer, String> allLabels, Map<Integer, String> enabledLabels, Integer labelKey, ScrollableFragment fragment) {
        tabIds.add(labelKey);
        if (enabledLabels.containsKey(labelKey)) {
            pageTitles.add(allLabels.get(labelKey));
            pageViews.add(fragment);
        } else {
            pageViews.add(new EmptyFragment());
            disabledTabs.add(labelKey);
            pageTitles.add(buildGrayTitle(allLabels.get(labelKey)));
        }
    }

    @NonNull
    private SpannableString buildGrayTitle(String title) {
        SpannableString ss = new SpannableString(title);
        ForegroundColorSpan fcs = new ForegroundColorSpan(Color.parseColor("#AEAEAE"));
        ss.setSpan(fcs, 0, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    //刷新数据
    public void refreshSchoolInfo() {
        // A null page shows status view 13. Page state st 2 shows status 11, and st 0 or pst 2 or
        // 8 show status 12; only the remaining cases fill in the header.
        if (schoolPage != null) {
            if (schoolPage.st == 2) {
                showStatusFragment(11);

            } else if (schoolPage.st == 0 || schoolPage.pst == 2 || schoolPage.pst == 8) {
                showStatusFragment(12);

            } else {
                // The cover and avatar load through PicassoUtils with size options chosen per
                // image type; the avatar is requested at px268 square.
                PicassoUtils.displayWithContextSize(mContext, schoolPage.hpi, bgImage, PicassoUtils.Type.CONTACT, 11, 0);
                PicassoUtils.displayWithContextFourSizes(mContext, schoolPage.lgpi, headPortraitImage, PicassoUtils.Type.SCHOOL, 2, AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px268), AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px268),0);
                // The name is limited to 10 and the signature to 20 by StringUtils.limitLength,
                // and the reply bar message is built from the shortened name.
                nameText.setText(StringUtils.limitLength(schoolPage.nm, 10));
                relationMsgText.setText(AppUtils.getString(R.string.md_person_page_request, new Object[]{nameText.getText().toString()}));
                dutyText.setText(StringUtils.limitLength(schoolPage.sign, 20));
                // The introduction block and its divider show and hide together, depending on
                // whether ainfo has text.
                if (!TextUtils.isEmpty(schoolPage.ainfo)) {
                    orgBriefLayout.setVisibility(View.VISIBLE);
                    briefText.setText(schoolPage.ainfo);
                    briefDivider.setVisibility(View.VISIBLE);
                } else {
                    orgBriefLayout.setVisibility(View.GONE);
                    briefDivider.setVisibility(View.GONE);
                }
                // Address, phone and website rows each hide when their value is empty.
                setOptionalText(schoolPage.addr, addressLayout, addressText);
                setOptionalText(schoolPage.tel, telLayout, telText);
                setOptionalText(schoolPage.website, websiteLayout, urlText);
                // Calls refreshContent on the second tab so that it shows the newly loaded page,
                // if that tab exists.
                if (pageViews != null && pageViews.size() > 1 && pageViews.get(1) != null) {
                    pageViews.get(1).refreshContent();
                }

            }
        } else {
            showStatusFragment(13);

        }
        // The follower count is filled in even when a status page covers the content.
        if (schoolNumInfo != null) {
            fansText.setText(String.format(getString(R.string.school_followNum), schoolNumInfo.follownum));
        }
    }

    /**
     * An empty or null value hides the whole row; otherwise the row is shown, and the value is
     * written only if the target is a TextView.
     */
    private void setOptionalText(String str, View layout, View view) {
        if (TextUtils.isEmpty(str)) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
            if (view instanceof TextView) {
                ((TextView)view).setText(str);
            }
        }
    }

    /**
     * A pull starts only when the scrollable layout allows pulling and the content itself can be
     * pulled down, so dragging inside a scrolled list does not refresh.
     */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        if(scrollableLayout.canPullToRefresh()) {
            return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
        }
        return false;
    }

    /**
     * Reloads the header data and also tells the visible tab fragment to refresh; the spinner
     * stops in loadSchoolPage's callbacks.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        loadSchoolPage();
        // The bounds check guards against currentTabIndex pointing past a shorter tab list left by
        // a rebuild.
        ScrollableFragment fragment = currentTabIndex < pageViews.size() ? pageViews.get(currentTabIndex) : null;
        if (fragment != null) {
            fragment.onRefresh();
        }
    }

    /**
     * Points the scrollable header at the page being scrolled.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollableLayout.getHelper().setCurrentScrollableContainer(pageViews.get(position));
    }

    /**
     * Handles every clickable view by id; the call, video, email and message actions build a bean
     * from schoolPage and pass it to PageNavigator.routeToModule with a module number.
     */
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Phone and video differ only in media type (0 or 1) and module number (2 or 3); both need
        // a loaded schoolPage for the number, name and icon.
        if (vId == R.id.iv_way_phone) {
            if (schoolPage == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio bean = new OtherToPhoneCallAudio();
            bean.setContext(SchoolVisitorActivity.this);
            bean.setCall(true);
            bean.setMediaType(0);
            // The caller's number comes from shared preferences, with an empty string when none is
            // stored.
            bean.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            bean.setToNum(schoolPage.gcallNum);
            bean.setFromId(LoginPrefs.getCachedLoginPageId());
            bean.setToId(schoolPage.id);
            bean.setToName(schoolPage.nm);
            bean.setToIcon(schoolPage.lgpi);
            PageNavigator.routeToModule(2, null, bean, null);

        } else if (vId == R.id.iv_way_video) {
            if (schoolPage == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio bean = new OtherToPhoneCallAudio();
            bean.setContext(SchoolVisitorActivity.this);
            bean.setCall(true);
            bean.setMediaType(1);
            bean.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            bean.setToNum(schoolPage.gcallNum);
            bean.setFromId(LoginPrefs.getCachedLoginPageId());
            bean.setToId(schoolPage.id);
            bean.setToName(schoolPage.nm);
            bean.setToIcon(schoolPage.lgpi);
            PageNavigator.routeToModule(3, null, bean, null);

        } else if (vId == R.id.iv_way_email) {
            if (schoolPage == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // The page's userMail is used first and gnumMail is the fallback; if both are empty,
            // no compose screen opens.
            String email = TextUtils.isEmpty(schoolPage.userMail) ? schoolPage.gnumMail : schoolPage.userMail;
            if (TextUtils.isEmpty(email)) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            MyMContacts contact = new MyMContacts();
            contact.name = schoolPage.nm;
            // A new MyMContacts may not have its email list set, so it is created before the
            // address is added.
            if (contact.email == null) {
                contact.email = new ArrayList<>();
            }
            contact.email.add(email);
            StartWriteEmailBean startBean = new StartWriteEmailBean();
            startBean.setForm(16);
            startBean.setMyMContacts(contact);
            startBean.setmContext(SchoolVisitorActivity.this);
            PageNavigator.routeToModule(4, null, null, startBean);

        } else if (vId == R.id.llyt_search_back) {
            finish();

        } else if (vId == R.id.tv_search) {
            startActivity(new Intent(this, FirstPageSearchActivity.class));

        } else if (vId == R.id.llyt_search_setting) {
            startActivity(new Intent(this, SettingActivity.class));

        } else if (vId == R.id.tv_person_page_posting) {
            // A follow request is sent only while the button shows the R.string.attention text;
            // unfollowing goes through the More sheet instead.
            if (attentionText.getText().toString().trim().equals(AppUtils.getString(R.string.attention))) {
                followPage();
            }

        } else if (vId == R.id.tv_person_page_message) {
            // The chat target is this page, sent as message type 3 with the page id and type as
            // strings.
            if (schoolPage == null) {
                ToastUtils.showMessage(AppUtils.getString(R.string.please_check_your_net));
                return;
            }
            OtherToImBean imBean = new OtherToImBean();
            imBean.setContext(SchoolVisitorActivity.this);
            imBean.setAction("action_goto_chat_person_group");
            imBean.setExtra_msg_type(String.valueOf(3));
            imBean.setExtra_target_id(String.valueOf(pageId));
            imBean.setExtra_ptype(String.valueOf(pageType));
            imBean.setExtra_target_name(nameText.getText().toString());
            imBean.setExtra_target_icon(schoolPage.lgpi);
            imBean.setExtra_is_req(String.valueOf(false));
            imBean.setExtra_is_change_tab(String.valueOf(false));
            imBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1, imBean, null, null);

        } else if (vId == R.id.tv_person_page_notification) {
            sharePage();

        } else if (vId == R.id.tv_person_page_more) {
            // The second entry reads add friends unless relation is 3, and then reads remove
            // relation; toggleRelation makes the same check.
            String relations = relation != 3 ? AppUtils.getString(R.string.md_add_friends) : AppUtils.getString(R.string.md_remove_relations);
            // The sheet items map by position: 0 toggles follow, 1 toggles relation, 2 shares and
            // 3 opens settings.
            new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[]{}, new String[]{isAttention ? "取消关注" : "关注", relations, AppUtils.getString(R.string.share), AppUtils.getString(R.string.edit_setting)}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {

                    switch (position) {
                        case 0:
                            toggleAttention();
                            break;
                        case 1:
                            toggleRelation();
                            break;
                        case 2:
                            sharePage();
                            break;
                        case 3:
                            Intent intent = new Intent(mContext, SettingActivity.class);
                            startActivity(intent);
                            break;
                    }
                }
            }).setCancelable(true).show();

        } else if (vId == R.id.tv_person_page_fsNum) {
            // Jumps to the follower tab wherever setupTabs placed it, if that tab is enabled.
            int followIndex = pageViews.indexOf(attentionFragment);
            // indexOf returns -1 when the follower tab is missing or disabled, so only the header
            // collapses in that case.
            if (followIndex >= 0) {
                viewPager.setCurrentItem(followIndex);
            }
            scrollableLayout.scrollTo(0, headLayout.getHeight());

        } else if (vId == R.id.iv_person_page_headPortrait) {
            // The avatar opens in the picture browser only when lgpi has text; otherwise a "no
            // picture" toast appears.
            if(schoolPage != null && schoolPage.lgpi != null && schoolPage.lgpi.length() >0) {
                addSubscription(PictureBrowser.fetchPictureAndOpen(mContext, schoolPage.id, schoolPage.lgpi));
            } else {
                ToastUtils.showMessage(AppUtils.getString(R.string.person_card_no_pic));
            }

        } else if (vId == R.id.tv_person_page_organize) {
            HonorOrganizeActivity.start(SchoolVisitorActivity.this, new HonorOrganizeBean(pageId, pageType, true));

        }
    }

    /**
     * Called when a toast bar mould runs out of time: mould 14 saves the current email as a draft
     * and mould 16 sends it, each after 200 ms, through the latest emailSender.
     */
    @Override
    public void onTimeout(int mouldId) {
        if (mouldId == 14) {   //保存草稿
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    emailSender.saveDraft(mContext);
                }
            }, 200);

        } else if (mouldId == 16) { //发送邮件
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    emailSender.send(mContext);
                }
            }, 200);
        }
    }

    /**
     * Mould 16 recalls the mail to the compose screen. Mould 1 asks before deleting the draft.
     */
    @Override
    public void onCancel2(int mouldId) {
        if (mouldId == 16) {    //撤回
            // The delay lets the toast bar finish before the compose screen opens again with
            // sendEmail.
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    returnWriteEmail();
                }
            }, 200);

        } else if (mouldId == 1) { //删除草稿
            new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel), null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {

                    // Position 0 is the confirm button; it asks emailSender to fetch the draft
                    // stored by the save callback.
                    if (position == 0) {
                        emailSender.fetchDetail(draftId);
                    }
                }
            }).show();
        }
    }

    //返回写邮件
    private void returnWriteEmail() {
        // Routes the kept sendEmail object back to the email module's compose action; routing
        // errors are printed and otherwise ignored.
        RouterBuilder builder = RouterBuilder
                .obtain(this)
                .provider("provider_email")
                .action("action_returnwriteemail")
                .object(sendEmail);

        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(this, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the page only (true) and, on success, updates isAttention and the button; errors are
     * ignored.
     */
    private void followPage() {
        PersonServicePrxUtil.pageNotePage(pageId, pageType, true, new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {

                ToastUtils.showMessage(AppUtils.getString(R.string.attention_success));
                isAttention = true;
                setFollowState(isAttention);
            }
        });
    }

    /**
     * The logged-in page shares this page into its own feed, so the sharer and the target are the
     * same page.
     */
    public void sharePage() {

        MySharePageParam param = new MySharePageParam();
        param.sharerId = LoginPrefs.getCachedUserId();
        param.sharerPid = myUserId;
        param.sharerType = myUserType;
        param.objectId = pageId;
        param.objectType = pageType;
        param.targetId = myUserId;
        param.targetType = myUserType;
        InfoFlowServicePrxUtil.sharePageAsync(param, new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.share_defeat));
            }

            @Override
            public void onNext(Void aVoid) {

                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.share_success));
            }
        });
    }

    /**
     * Gives fragments access to the last loaded school page; it returns null before the first
     * load.
     */
    public MySchoolPageV4 getSchoolPage() {
        return schoolPage;
    }

    @Override
    public void onPageSelected(int position) {

    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Relation 3 removes the relation, and every other value sends a request.
     */
    private void toggleRelation() {

        if(relation != 3) {
            requestRelation();
        } else {
            relieveRelation();
        }
    }

    /**
     * 邀请建立关联关系
     * */
    private void requestRelation() {

        addSubscription(OrgServicePrxUtil.requestForRelation(myUserId, myUserType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {
                // A result of 2002 shows a "request already sent" toast; the status is reloaded
                // whatever the result.
                if (2002 == (long) aLong) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                }

                // 刷新关联关系
                loadPageStatus();
            }
        }));
    }

    /**
     * 解除关联关系
     * */
    private void relieveRelation() {

        // On success the relation status is reloaded, which hides the action icons once the
        // relation is gone.
        addSubscription(OrgServicePrxUtil.relieveRelation(myUserId, myUserType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Long aLong) {

                loadPageStatus();
            }
        }));
    }

    /**
     * gdis 1 enables the message button and sets its click handler; any other value greys it out
     * and removes the listener, so taps do nothing.
     */
    private void updateMessageButton(int gdis, final MySchoolPageV4 page) {

        Drawable drawable;
        if (gdis == 1) {
            drawable = getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_normal);
            messageText.setOnClickListener(this);
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.personpage_classification_text));
            if (page != null) {
                // One second later a PageShareEvent for this page goes out on RxBus, using the
                // short name snm when present and nm otherwise.
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RxBus rxBus = RxBus.getInstance();
                        PageShareEvent event = new PageShareEvent(PageShareEvent.TYPE_PAGE, (short) 1,
                                TextUtils.isEmpty(page.snm) ? page.nm : page.snm, page.lgpi,
                                String.valueOf(pageId), String.valueOf(pageType));
                        rxBus.post(event);
                    }
                }, 1000);
            }
        } else {
            drawable = getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_disable);
            messageText.setOnClickListener(null);
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.color_9197a3));
        }
        // Bounds are set because setCompoundDrawables draws the icon at its bounds, which are not
        // set by getDrawable alone.
        drawable.setBounds(0, 0, (int) getResources().getDimension(com.prirerio.sns.R.dimen.px60), (int) getResources().getDimension(com.prirerio.sns.R.dimen.py60));
        messageText.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * Sends the opposite of the current follow state and flips isAttention only after the server
     * accepts; the toast text is chosen from the state before the flip.
     */
    private void toggleAttention() {

        PersonServicePrxUtil.pageNotePage(pageId, pageType, !isAttention, new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                if (isAttention) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.cancel_attention_defeat));
                } else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.attention_defeat));
                }
            }

            @Override
            public void onNext(Void aVoid) {

                if (isAttention) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.cancel_attention_success));
                } else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.attention_success));
                }
                isAttention = !isAttention;
                setFollowState(isAttention);
            }
        });
    }

    /**
     * Either position collapses the header by its own height, so position 100 and every other
     * value have the same effect.
     */
    @Override
    public void onPositionSelected(int position) {

        if (position == 100) {
            scrollableLayout.scrollTo(0, headLayout.getHeight());
        } else {
            scrollableLayout.scrollTo(0, headLayout.getHeight());
        }
    }
}
