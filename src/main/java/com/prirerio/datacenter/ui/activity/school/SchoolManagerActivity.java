/*
 * Shows one school page: a header with cover image, logo, name, contact rows and follower count,
 * and below it a tab strip whose tabs come from the page's label order and enabled flags. Each tab
 * is a scrollable fragment inside a ScrollableLayout with pull-to-refresh. The flow is fixed:
 * onCreate reads intent extras and binds views, then loadSchoolInfo zips two service calls,
 * refreshHeader draws the header, and loadRootPageInfo fetches the role and VIP level before
 * buildTabs creates the pager. tabTypes2, tabFragments, tabTitles and disabledTabTypes are kept
 * index-aligned, and the page and touch listeners read them to keep users off disabled tabs. The
 * activity also uploads a new logo or cover through the image picker and onActivityResult, and
 * turns bus events plus EmailToastbar timeouts into mail sending, draft saving and deletion
 * feedback.
 */
package com.prirerio.datacenter.ui.activity.school;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.LabelSettingUtils;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.HonorOrganizeFragment2;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.adapter.ScrollableFragmentPagerAdapter;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.bean.LabelSettingBean;
import com.prirerio.datacenter.ui.fragment.EmptyFragment;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.datacenter.ui.fragment.PageGroupFragment2;
import com.prirerio.datacenter.ui.fragment.PageVideoFragment2;
import com.prirerio.datacenter.ui.fragment.event.ScrollPageEventFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.ScrollableRelationFragment;
import com.prirerio.datacenter.ui.fragment.school.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.school.LabelSettingFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolBlogFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolBusinessCardFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolDynamicStateFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolFriendFragment;
import com.prirerio.datacenter.ui.fragment.school.SchoolPictureFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.SwapPosition;
import com.prirerio.sns.common.bean.zip_bean.SchoolInfoZipBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.common.view.scrollablev2.ScrollableLayout;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;
import com.prirerio.sns.datacenter.rxevent.ShowDynamicTabEvent;
import com.prirerio.sns.datacenter.rxevent.SwapPositionsEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * One activity acts as listener for pull-to-refresh, pager paging, clicks, both alert sheet
 * styles, the dynamic-state fragment's position requests, the upload dialog's cancel, and the
 * email toast bar's cancel and timer callbacks.
 */
public class SchoolManagerActivity extends BaseActivity implements DialogInterface.OnCancelListener, ViewPager.OnPageChangeListener,
        View.OnClickListener, PtrHandler, SchoolDynamicStateFragment.OnPositionChangeListener, AlertItemListener, OnAlertItemClickListener,
        EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    /**
     * Holds one fragment per pager position, in the same order as tabTypes2 and tabTitles. A
     * disabled position holds an EmptyFragment. buildTabs replaces the list with a fresh one on
     * every rebuild, so code must not keep a reference to an older list.
     */
    private List<ScrollableFragment> tabFragments = new ArrayList<>();
    private LinearLayout headView;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ScrollableLayout scrollableLayout;
    private PtrClassicFrameLayout swipeLayout;

    private LinearLayout addressLayout;
    private LinearLayout telLayout;
    private LinearLayout websiteLayout;

    /**
     * Read from the "pageId" extra; it defaults to 0 when missing. Every service call in this
     * class and every bus event filter keys on it.
     */
    private long pageId;
    private int pageType;
    /**
     * The logged-in user's id from the login cache. It is sent as the actor when the logo or cover
     * is updated and as the sharer when the page is shared.
     */
    private long userId;
    /**
     * Filled by loadSchoolInfo, or replaced by the serialized page returned with result code 111.
     * Most click handlers return early while it is still null.
     */
    private MySchoolPageV4 schoolPage;
    /**
     * Set from the picker's "WIDTH"/"HEIGHT" extras and passed on only for the cover upload in
     * mode 0.
     */
    private int pageWidth = 0;
    private int pageHeight = 0;

    private String uploadPath = null;
    /**
     * The picker's "select_result" list. Only its first element is uploaded, because the picker is
     * opened with a maximum of one selection.
     */
    private ArrayList<String> selectPaths;
    private AlertView2 photoSheetDialog;
    /**
     * At most one upload runs at a time: uploadPageImage cancels this subscription before starting
     * a new one, and dialog cancel and onDestroy cancel it too.
     */
    private Subscription uploadSubscription;
    private LoadingDialog uploadDialog;

    /**
     * Stays -1 until loadRootPageInfo receives a root page info. It is then used to drop labels
     * the VIP level does not support.
     */
    private int vipLevel = -1;

    /**
     * Typed as CharSequence so a disabled tab's title can carry a colour span. It is cleared, not
     * reallocated, on rebuilds after the first.
     */
    private List<CharSequence> tabTitles = null;
    private MySchoolNumInfo schoolNumInfo;
    /**
     * Each of these fields holds the fragment for one tab type. buildTabs nulls it and creates it
     * again only when that type is enabled, so a null field means the type is absent or disabled.
     */
    private SchoolBusinessCardFragment pageFragment = null;
    private SchoolFriendFragment introFragment = null;
    private SchoolPictureFragment activityFragment = null;
    private PageVideoFragment2 dataFragment = null;
    private SchoolBlogFragment memberFragment = null;
    private AttentionFragment attentionFragment = null;
    private ScrollPageEventFragment listFragment = null;
    private HonorOrganizeFragment2 honorFragment = null;
    private PageGroupFragment2 schoolFragment = null;
    private ScrollableRelationFragment contentFragment = null;
    private LabelSettingFragment settingFragment = null;
    private SchoolDynamicStateFragment postFragment;
    private ScrollableFragmentPagerAdapter pagerAdapter = null;

    /**
     * Upper-bound correction for the forward search in onPageSelected. buildTabs resets it to 1
     * and drops it to 0 when it appends the always-enabled label-setting tab (type -1).
     */
    private int hiddenTabCount = 1;//初始默认有一个为 -1 的tab选项，需要隐藏

    /**
     * Chosen from one of two string arrays by the "index" extra.
     */
    private String[] titles;
    /**
     * True when PageNavigator reports the page as owned. It shows the edit-card label and is
     * passed to some tab fragments.
     */
    private boolean isAdmin;
    private boolean useIndexTitles;
    /**
     * Updated in onPageSelected, so pull-to-refresh reloads only the visible tab's fragment.
     */
    private int currentPageIndex;

    /**
     * The extra keys "pageId", "pageType" and "index" must match those read in readIntentData.
     */
    public static void start(Context context, final long pageId, final int pageType,
                             final boolean useIndexTitle) {
        Intent it = new Intent(context, SchoolManagerActivity.class);
        it.putExtra("pageId", pageId);
        it.putExtra("pageType", pageType);
        it.putExtra("index", useIndexTitle);
        context.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order matters. readIntentData sets pageId and isAdmin, which initViews uses for the
        // edit label and the follow-state query. Views must exist before bus handlers or
        // loadSchoolInfo can touch them.
        setContentView(R.layout.activity_school_manager);
        readIntentData();
        initViews();
        registerEvents();
        initData();
    }

    /**
     * Lets other code put the header and tab content back at their initial scroll.
     */
    public void resetScroll() {
        scrollableLayout.resetScroll();
    }

    private void initData() {
        loadSchoolInfo();
    }

    /**
     * Registers four bus handlers: jump to the first tab, reorder tabs, delete mail, and send or
     * save mail.
     */
    private void registerEvents() {
        //切换到第一个tab并滚动到tab栏
        addSubscription(ShowDynamicTabEvent.class, new RxBusSubscriber<ShowDynamicTabEvent>() {
            @Override
            protected void handle(ShowDynamicTabEvent event) {
                // Selecting position 0 and scrolling by the header height leaves the tab strip at
                // the top with the first tab's content below it. Position 0 is whatever type
                // buildTabs placed first.
                viewPager.setCurrentItem(0);
                scrollableLayout.scrollTo(0, headView.getHeight());
            }
        });
        addSubscription(SwapPositionsEvent.class, new RxBusSubscriber<SwapPositionsEvent>() {
            @Override
            protected void handle(SwapPositionsEvent event) {
                // Only events whose getTime() equals this pageId are handled, so reorder events
                // for other pages are ignored.
                if (event == null || event.getTime() != pageId) {
                    return;
                }
                // Disabled types and the hidden-tab count are reset before the swaps. The reload
                // rebuilds both from the fresh page data.
                disabledTabTypes.clear();
                hiddenTabCount = 1;
                LinkedHashSet<SwapPosition> positions = event.positions;
                if (positions != null) {
                    for (SwapPosition position : positions) {
                        // Swaps are applied in the set's insertion order. Each pair must be a
                        // valid index into tabTypes2, or Collections.swap throws.
                        Collections.swap(tabTypes2, position.fromPosition, position.toPosition);
                    }
                }
                loadSchoolInfo();
            }
        });

        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams actionParams) {
                // The action is kept in a field. Only actionType 1 (delete) triggers work; other
                // types are stored and ignored.
                emailAction = actionParams.action;
                if (emailAction.actionType == 1) {
                    //删除邮件
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(),
                            emailAction.emailIds, new LoadingCallback<Void>(SchoolManagerActivity.this) {
                                @Override
                                public void onNext(Void t) {
                                    // The "deleted" bar uses type -1, which neither onCancel2 nor
                                    // onTimeout acts on, so it only informs. It is shown 700 ms
                                    // after the server confirms.
                                    AppUtils.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            toastBar.show(-1, "邮件已删除", null, false);
                                        }
                                    }, 700);
                                }

                                @Override
                                public void onError(Throwable t) {
                                    ToastUtils.showMessage("邮件删除失败");
                                }
                            });
                }
            }
        });

        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams params) {
                // The bean and sender are kept in fields because the toast bar callbacks run
                // later: onCancel2(13) reopens the editor with this bean, and onTimeout sends or
                // saves through this sender.
                sendEmailBean = params.email;
                final EmailSender sender = emailSendHelper = new EmailSender(sendEmailBean);
                // SEND_TYPE 13 waits on a countdown bar: when the timer expires onTimeout(13)
                // sends, and its cancel button onCancel2(13) reopens the editor. SEND_TYPE 14
                // saves a draft straight away. Both start after 700 ms.
                if (sendEmailBean.SEND_TYPE == 13) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(13,
                                    AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending),
                                    AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall),
                                    false);
                        }
                    }, 700);
                } else if (sendEmailBean.SEND_TYPE == 14) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700);
                }
                // The callback is attached synchronously, while the sends and saves above only run
                // at least 700 ms later, so every result reaches this callback.
                emailSendHelper.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean success, String toastMsg, int type, String draftId) {
                        if (type == EmailSender.TYPE_SAVE) {
                            if (success) {
                                // The saved draft's id is kept so onCancel2(1) can act on that
                                // draft when the user presses the bar's delete-draft button.
                                SchoolManagerActivity.this.draftId = draftId;
                                toastBar.show(1,
                                        AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft),
                                        AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft),
                                        false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {
                            toastBar.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft),
                                    null, false);
                        } else {
                            if (!success) {
                                // A failed send shows bar type 14. Its timeout saves a draft; the
                                // saved-draft bar (type 1) offers to delete it.
                                toastBar.show(14, toastMsg, null, true);
                                return;
                            }
                            // A successful send shows bar type 4, which neither toast bar callback
                            // handles, so it simply expires.
                            toastBar.show(4,
                                    AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess),
                                    null, false);
                        }
                    }
                });
            }
        });
    }

    /**
     * 获取传递过来的值
     */
    private void readIntentData() {
        // pageType defaults to 0 and useIndexTitles to false when the extras are missing.
        userId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        pageId = intent.getLongExtra("pageId", 0);
        pageType = intent.getIntExtra("pageType", 0);
        useIndexTitles = intent.getBooleanExtra("index", false);
        isAdmin = PageNavigator.isOwnedPage(pageId);

        if (useIndexTitles) {
            titles = getResources().getStringArray(R.array.index_school_title);
        } else {
            titles = getResources().getStringArray(R.array.school_title);
        }

        LogUtil.logInfo(SchoolManagerActivity.class.getSimpleName(), pageId + "mPageId------------mPageType" + pageType);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        phoneIcon = (ImageView) findViewById(R.id.iv_way_phone);
        videoIcon = (ImageView) findViewById(R.id.iv_way_video);
        emailIcon = (ImageView) findViewById(R.id.iv_way_email);

        // The toast bar's id comes from the shared library's resources, not from this module's.
        toastBar = (EmailToastbar) findViewById(com.prirerio.sns.R.id.etb_toast_bar);

        forbiddenLayout = (FrameLayout) findViewById(R.id.fl_forbidden);

        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchText = (TextView) findViewById(R.id.tv_search);
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        searchTotalLayout = (LinearLayout) findViewById(R.id.llyt_search_total);
        teamSearchLayout = (LinearLayout) findViewById(R.id.llyt_team_search);
        //找到封面控件
        pageBgImage = (ImageView) findViewById(R.id.iv_person_page_bg);
        headImage = (ImageView) findViewById(R.id.iv_person_page_headPortrait);
        headPortraitLayout = (RelativeLayout) findViewById(R.id.rlyt_person_page_headPortait);
        nameText = (TextView) findViewById(R.id.iv_person_page_name);
        dutyText = (TextView) findViewById(R.id.iv_person_page_duty);
        postingText = (TextView) findViewById(R.id.tv_person_page_posting);
        messageText = (TextView) findViewById(R.id.tv_person_page_message);
        notificationText = (TextView) findViewById(R.id.tv_person_page_notification);
        moreText = (TextView) findViewById(R.id.tv_person_page_more);
        //机构profile
        fansNumText = (TextView) findViewById(R.id.tv_person_page_fsNum);
        noBriefView = findViewById(R.id.view_no_brief);
        haveBriefView = findViewById(R.id.view_have_brief);
        selfIntroduceLayout = (RelativeLayout) findViewById(R.id.rlyt_person_page_self_introduce);
        briefsText = (TextView) findViewById(R.id.tv_briefs);
        orgBriefLayout = (RelativeLayout) findViewById(R.id.rlyt_org_brief);
        addressText = (TextView) findViewById(R.id.tv_college_address);
        telText = (TextView) findViewById(R.id.tv_college_tel);
        urlText = (TextView) findViewById(R.id.tv_college_url);
        editCardText = (TextView) findViewById(R.id.tv_person_page_editCard);
        editCardLayout = (LinearLayout) findViewById(R.id.llyt_person_page_editCard);
        //找到headView控件
        headView = (LinearLayout) findViewById(R.id.headview);
        //用于显示tab
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        scrollableLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);
        addressLayout = (LinearLayout) findViewById(R.id.llyt_address);
        telLayout = (LinearLayout) findViewById(R.id.llyt_tel);
        websiteLayout = (LinearLayout) findViewById(R.id.llyt_website);

        // Items 0, 1 and 2 of both sheets map to toggle follow, share and settings in
        // onItemClick(Object, int). The two sheets differ only in the first label and in
        // cancelAttentionSheet being set cancelable.
        attentionSheet = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[0],
                new String[]{AppUtils.getString(R.string.attention), AppUtils.getString(R.string.share),
                        AppUtils.getString(R.string.edit_setting)}, this, AlertView.Style.ActionSheet, this);

        cancelAttentionSheet = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[0],
                new String[]{AppUtils.getString(R.string.cancel_attention), AppUtils.getString(R.string.share),
                        AppUtils.getString(R.string.edit_setting)}, this, AlertView.Style.ActionSheet, this).setCancelable(true);

        swipeLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe_school);
        // Horizontal drags are left to the ViewPager, so swiping between tabs does not start a
        // refresh. The activity itself decides through checkCanDoRefresh and onRefreshBegin.
        swipeLayout.disableWhenHorizontalMove(true);
        swipeLayout.setPtrHandler(this);

        pageBgImage.setOnClickListener(this);
        headPortraitLayout.setOnClickListener(this);

        postingText.setOnClickListener(this);
        messageText.setOnClickListener(this);
        moreText.setOnClickListener(this);

        searchBackLayout.setOnClickListener(this);
        searchText.setOnClickListener(this);
        searchSettingLayout.setOnClickListener(this);
        fansNumText.setOnClickListener(this);
        editCardLayout.setOnClickListener(this);

        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
        emailIcon.setOnClickListener(this);

        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);

        // Runs asynchronously. Until it answers, isAttention is false and the more button opens
        // the follow sheet.
        loadAttentionState();

        if (isAdmin) {
            editCardText.setVisibility(View.VISIBLE);
        } else {
            editCardText.setVisibility(View.GONE);
        }
    }

    /**
     * 加载学校信息
     */
    public void loadSchoolInfo() {
        // Hides any status page left by an earlier load before reloading. showStatusFragment shows
        // it again if the new data is blocked.
        forbiddenLayout.setVisibility(View.GONE);
        // zip emits once, after both the page and its count info have arrived. If either call
        // fails, onError runs instead and neither result is used.
        Observable observable = Observable.zip(SchoolServicePrxUtil.getSchoolPage(pageId),
                SchoolServicePrxUtil.getMySchoolNumInfo(pageId), new Func2() {
                    @Override
                    public Object call(Object o, Object o2) {
                        MySchoolPageV4 page = (MySchoolPageV4) o;
                        MySchoolNumInfo info = (MySchoolNumInfo) o2;
                        return zipSchoolInfo(page, info);
                    }

                    public SchoolInfoZipBean zipSchoolInfo(MySchoolPageV4 page, MySchoolNumInfo info) {
                        return new SchoolInfoZipBean(page, info);
                    }
                });

        // The calls run on the io scheduler; results are delivered on the main thread because they
        // update views.
        addSubscription(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object o) {
                        SchoolInfoZipBean schoolInfoZipBean = (SchoolInfoZipBean) o;
                        onSchoolInfo(schoolInfoZipBean);
                    }

                    @Override
                    public void onCompleted() {
                        swipeLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only an error whose text contains "904" shows status page 13. Any other
                        // failure just ends the refresh and leaves the current content in place.
                        if (throwable.toString().contains("904")) {
                            showStatusFragment(13);
                        }
                        swipeLayout.refreshComplete();
                    }

                    // The header is redrawn from whatever arrived. The message button is updated
                    // only when both parts are present, and tabs are built in the next async step.
                    public void onSchoolInfo(SchoolInfoZipBean bean) {
                        swipeLayout.refreshComplete();
                        schoolNumInfo = bean.getMySchoolNumInfo();
                        schoolPage = bean.getMySchoolPage();
                        refreshHeader();
                        if (schoolNumInfo != null && schoolPage != null) {
                            updateMessageButton(schoolPage.gdis, schoolPage);
                        }
                        loadRootPageInfo(schoolPage);
                    }
                }));
    }

    /**
     * Builds the tabs only after the root page info arrives, because canEdit and vipLevel both
     * depend on it. A null info leaves the current tabs as they are.
     */
    public void loadRootPageInfo(final MySchoolPageV4 page) {
        PersonServicePrxUtil.getRootPageInfo(pageId, pageType, new LoadingCallback<MyRootPageInfo>(this) {
            @Override
            public void onNext(MyRootPageInfo info) {
                if (info == null) {
                    return;
                }
                vipLevel = info.vipLevel;
                // updatePageRole combines the page's own flag with the root info. The result is
                // passed to fragments that allow editing.
                canEdit = PageNavigator.updatePageRole(pageId, pageType, page.own, info);
                buildTabs(page, vipLevel);
            }

            @Override
            public void onError(Throwable t) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.please_check_your_net));
            }
        });
    }

    /**
     * Tab type per pager position, including -1 for the label-setting tab. Tab views are tagged
     * with these values for the touch filter, and the pager listener reads them by position.
     */
    private ArrayList<Integer> tabTypes2 = new ArrayList<>();

    private boolean canEdit;

    /**
     * 显示各个tab,并且在tab中显示对应的页面
     *
     * @param page     学校页面信息
     * @param vipLevel 会员等级
     */
    private void buildTabs(MySchoolPageV4 page, int vipLevel) {
        // Resets all four index-aligned structures and sets hiddenTabCount back to 1, so a rebuild
        // never mixes with an earlier layout.
        tabFragments = new ArrayList<>();
        tabTypes2.clear();
        disabledTabTypes.clear();
        hiddenTabCount = 1;
        if (tabTitles != null) {
            tabTitles.clear();
        } else {
            tabTitles = new ArrayList<>();
        }
        // Turns the page's label order and names into a map of tab type to title. Tabs are created
        // in this map's key iteration order.
        Map<Integer, String> tabTotalMap = LabelSettingUtils.parseLabelMap(page.torder, page.tnms);
        // Removes labels that the given VIP level and page type do not support. Removed labels get
        // no position at all, unlike disabled ones.
        LabelSettingUtils.removeUnsupportedLabels(vipLevel, tabTotalMap, pageType);
        // The subset of labels switched on by the page's tlout flags. Labels in the total map but
        // not here become greyed placeholder tabs.
        Map<Integer, String> tabActualMap = LabelSettingUtils.filterLabelsByFlag(page.tlout, tabTotalMap);
        // Only the eleven listed types produce a position; any other key is skipped. Example: keys
        // 1, 2, 4 with 1 and 4 enabled give tabTypes2 [1, 2, 4], fragments [dynamic-state,
        // EmptyFragment, friend], and disabledTabTypes [2].
        for (int tab : tabTotalMap.keySet()) {
            switch (tab) {
                case 4:
                    if (introFragment != null) introFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        introFragment = SchoolFriendFragment.newInstance(pageId, pageType, isAdmin);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, introFragment);
                    break;
                case 2:
                    if (pageFragment != null) pageFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        pageFragment = SchoolBusinessCardFragment.newInstance(pageId, pageType, page, isAdmin, canEdit);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, pageFragment);
                    break;
                case 8:
                    if (activityFragment != null) activityFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        activityFragment = SchoolPictureFragment.newInstance(pageId, pageType, !isAdmin, 3, pageId, pageType, canEdit);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, activityFragment);
                    break;
                case 16:
                    if (dataFragment != null) dataFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        dataFragment = PageVideoFragment2.newInstance(pageId, pageType, pageId, pageType, canEdit);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, dataFragment);
                    break;
                case 32:
                    if (memberFragment != null) memberFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        memberFragment = SchoolBlogFragment.newInstance(pageId, pageType, pageId, pageType, canEdit);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, memberFragment);
                    break;
                case 64:
                    if (attentionFragment != null) attentionFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        attentionFragment = AttentionFragment.newInstance(new AttentionBean(pageId, pageType));
                    }
                    addTab(tabTotalMap, tabActualMap, tab, attentionFragment);
                    break;
                case 128:
                    if (listFragment != null) listFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        listFragment = ScrollPageEventFragment.newInstance(pageId, pageType, pageId, pageType, true, canEdit);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, listFragment);
                    break;
                case 256:
                    if (honorFragment != null) honorFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        honorFragment = HonorOrganizeFragment2.newInstance(new HonorOrganizeBean(pageId, pageType, false));
                    }
                    addTab(tabTotalMap, tabActualMap, tab, honorFragment);
                    break;
                case 512:
                    if (schoolFragment != null) schoolFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        schoolFragment = PageGroupFragment2.newInstance(pageId, pageType, true, canEdit);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, schoolFragment);
                    break;
                case 1024:
                    if (contentFragment != null) contentFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        contentFragment = ScrollableRelationFragment.newInstance(1, pageId,
                                pageType, pageId, pageType);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, contentFragment);
                    break;
                case 1:
                    if (postFragment != null) postFragment = null;
                    if (tabActualMap.containsKey(tab)) {
                        postFragment = SchoolDynamicStateFragment.newInstance(pageId, pageType, canEdit);
                        // Only the dynamic-state fragment reports back, through onPositionChanged.
                        postFragment.setListener(this);
                    }
                    addTab(tabTotalMap, tabActualMap, tab, postFragment);
                    break;
            }
        }

        // A nonzero pageLayer appends the label-setting tab with type -1. That type is never added
        // to disabledTabTypes, so this tab is always enabled. hiddenTabCount becomes 0 so the
        // forward search may reach it.
        if (page.pageLayer != 0) {
            hiddenTabCount--;
            if (settingFragment != null) settingFragment = null;
            tabTypes2.add(-1);
            List<LabelSettingBean> data = LabelSettingUtils.buildLabelSettingList(
                    vipLevel, page.tlout, page.torder, page.tnms, pageType, tabTotalMap);
            settingFragment = LabelSettingFragment.newInstance(pageId, pageType, pageId, pageType, data);
            tabTitles.add(AppUtils.getString(R.string.md_label_setting_tip));
            tabFragments.add(settingFragment);
        }

        // Old tabs and their selection listeners are removed before the rebuild so listeners do
        // not pile up across reloads.
        if (tabLayout != null) {
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
        }
        pagerAdapter = null;
        pagerAdapter = new ScrollableFragmentPagerAdapter(getSupportFragmentManager(), tabFragments, tabTitles);

        // Only the listener made by the previous build is detached. initPageListener attaches a
        // new one below, so exactly one stays active.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager.setAdapter(pagerAdapter);
        // The first position becomes the scroll target, which requires tabFragments to hold at
        // least one entry at this point.
        scrollableLayout.getHelper().setCurrentScrollableContainer(tabFragments.get(0));

        // Opens the first enabled position. Example: types [1, 2, 4] with 1 disabled selects index
        // 1. If every type is disabled, the adapter's default position stays.
        for (int i = 0; i < tabTypes2.size(); i++) {
            int type = tabTypes2.get(i);
            if (!disabledTabTypes.contains(type)) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
        // setupWithViewPager builds the tab views from the adapter's titles. It must follow
        // setAdapter, and initTabListeners depends on the tabs it creates.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        initPageListener();

        initTabListeners();
    }

    private ForbiddenFragment errorFragment;

    /**
     * 在 fl_forbidden 中显示对应状态的页面
     */
    private void showStatusFragment(int status) {
        // Replaces any earlier status fragment in one transaction, so at most one is attached. The
        // status codes used here are 11, 12 and 13.
        forbiddenLayout.setVisibility(View.VISIBLE);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (errorFragment != null) {
            transaction.remove(errorFragment);
        }
        errorFragment = ForbiddenFragment.newInstance(status);
        transaction.add(forbiddenLayout.getId(), errorFragment);
        transaction.commit();


    }

    //控制留言board
    private void updateMessageButton(int gdis, final MySchoolPageV4 page) {
        // A gdis of 1 enables the message button and, one second later, posts a share event with
        // the short name, falling back to the full name when the short name is empty. Any other
        // value greys the button out and removes its click listener.
        Drawable drawable;
        if (gdis == 1) {
            drawable = getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_normal);
            messageText.setOnClickListener(this);
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.personpage_classification_text));
            if (page != null) {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RxBus.getInstance().post(new PageShareEvent(PageShareEvent.SHARE_TYPE, (short) 1,
                                TextUtils.isEmpty(page.snm) ? page.nm : page.snm, page.lgpi,
                                String.valueOf(pageId), String.valueOf(pageType)));
                    }
                }, 1000);
            }
        } else {
            drawable = getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_disable);
            messageText.setOnClickListener(null);
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.color_9197a3));
        }

        // setCompoundDrawables draws using the drawable's own bounds, so the bounds must be set
        // first or the icon is not sized.
        drawable.setBounds(0, 0, (int) getResources().getDimension(com.prirerio.sns.R.dimen.px60),
                (int) getResources().getDimension(com.prirerio.sns.R.dimen.py60));
        messageText.setCompoundDrawables(null, drawable, null, null);
    }

    public void refreshHeader() {
        if (schoolPage != null) {
            // When the page status shows a blocked page, only a status fragment is shown and the
            // header fields keep their previous values. The follower count below is still updated.
            if (schoolPage.st == 2) {
                showStatusFragment(11);
            } else if (schoolPage.st == 0 ||
                    schoolPage.pst == 2 || schoolPage.pst == 8)
            // 状态为0或pst为2、8时显示禁用
            {
                showStatusFragment(12);
            } else {
                PicassoUtils.displayWithContextSize(mContext, schoolPage.hpi, pageBgImage,
                        PicassoUtils.Type.CONTACT, 11, 0);
                PicassoUtils.displayWithContextFourSizes(mContext, schoolPage.lgpi, headImage,
                        PicassoUtils.Type.SCHOOL, 2,
                        AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px268),
                        AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px268), 0);
                // The logo URL and the name cut to 10 characters are stored because
                // openImagePicker passes them to the picker for cover uploads.
                pageIconUrl = schoolPage.lgpi;
                pageName = StringUtils.ellipsize(schoolPage.nm, 10);
                nameText.setText(pageName);
                dutyText.setText(StringUtils.ellipsize(schoolPage.sign, 20));

                // Each optional field hides its whole row when empty, rather than showing an empty
                // label.
                setOptionalText(schoolPage.ainfo, orgBriefLayout, briefsText);
                setOptionalText(schoolPage.addr, addressLayout, addressText);
                setOptionalText(schoolPage.tel, telLayout, telText);
                setOptionalText(schoolPage.website, websiteLayout, urlText);

                // 通知第二个tab页更新数据
                List<ScrollableFragment> fragments = tabFragments;
                if (fragments != null && fragments.size() > 1) {
                    tabFragments.get(1).setPageData(schoolPage);
                }
            }
        }
        if (schoolNumInfo != null) {
            fansNumText.setText(String.format(getString(R.string.school_followNum),
                    schoolNumInfo.follownum));
        }
    }

    /**
     * A null or empty content hides the container. The text is set only when contentView really is
     * a TextView.
     */
    private void setOptionalText(String content, View container, View contentView) {
        if (TextUtils.isEmpty(content)) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
            if (contentView instanceof TextView) {
                ((TextView) contentView).setText(content);
            }
        }
    }

    /**
     * Called after a logo upload. performUpload has already written the new id into
     * schoolPage.lgpi on the io thread before this runs on the main thread.
     */
    public void refreshHeadImage() {
        if (schoolPage != null) {
            PicassoUtils.displayWithContextFourSizes(mContext, schoolPage.lgpi, headImage,
                    PicassoUtils.Type.SCHOOL, 2,
                    AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px268),
                    AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px268), 0);
            pageIconUrl = schoolPage.lgpi;
        }
    }

    public void refreshBgImage() {
        if (schoolPage != null) {
            PicassoUtils.displayWithContextSize(mContext, schoolPage.hpi, pageBgImage,
                    PicassoUtils.Type.CONTACT, 11, 0);
        }
    }

    /**
     * A pull is allowed only when the scrollable layout is at its top and the default handler
     * finds the content can be pulled down.
     */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return scrollableLayout.canPtr() && PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A refresh reloads the header and rebuilds the tabs, and also refreshes the currently
        // visible fragment directly. The size check keeps a stale index from a larger earlier tab
        // list from throwing.
        loadSchoolInfo();
        if (tabFragments != null && tabFragments.size() > currentPageIndex) {
            ScrollableFragment fragment = tabFragments.get(currentPageIndex);
            if (fragment != null) {
                fragment.refresh();
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float postitionOffset, int postitionOffsetPixels) {
        // Points the scroll helper at the fragment under the given position.
        scrollableLayout.getHelper().setCurrentScrollableContainer(tabFragments.get(position));

    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The phone and video branches differ only in media type (0 or 1) and module id (2 or 3).
        // The caller number comes from shared preferences and defaults to an empty string.
        if (id == R.id.iv_way_phone) {

            if (schoolPage == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio toPhoneCall = new OtherToPhoneCallAudio();
            toPhoneCall.setContext(this);
            toPhoneCall.setCall(true);
            toPhoneCall.setMediaType(0);
            toPhoneCall.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            toPhoneCall.setToNum(schoolPage.gcallNum);
            toPhoneCall.setFromId(LoginPrefs.getCachedLoginPageId());
            toPhoneCall.setToId(schoolPage.id);
            toPhoneCall.setToName(schoolPage.nm);
            toPhoneCall.setToIcon(schoolPage.lgpi);
            PageNavigator.routeToModule(2, null, toPhoneCall, null);
        } else if (id == R.id.iv_way_video) {

            if (schoolPage == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio toPhoneCall = new OtherToPhoneCallAudio();
            toPhoneCall.setContext(this);
            toPhoneCall.setCall(true);
            toPhoneCall.setMediaType(1);
            toPhoneCall.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            toPhoneCall.setToNum(schoolPage.gcallNum);
            toPhoneCall.setFromId(LoginPrefs.getCachedLoginPageId());
            toPhoneCall.setToId(schoolPage.id);
            toPhoneCall.setToName(schoolPage.nm);
            toPhoneCall.setToIcon(schoolPage.lgpi);
            PageNavigator.routeToModule(3, null, toPhoneCall, null);

        } else if (id == R.id.iv_way_email) {

            if (schoolPage == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // Prefers the page's user mailbox and falls back to the number-based address. If both
            // are empty, nothing is routed.
            String email = TextUtils.isEmpty(schoolPage.userMail) ? schoolPage.gnumMail : schoolPage.userMail;
            if (TextUtils.isEmpty(email)) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            MyMContacts myMContacts = new MyMContacts();
            myMContacts.name = schoolPage.nm;
            // Allocates the address list when the new contact has none, so the add below does not
            // fail.
            if (myMContacts.email == null) {
                myMContacts.email = new ArrayList<String>();
            }
            myMContacts.email.add(email);
            StartWriteEmailBean startWriteEmailBean = new StartWriteEmailBean();
            // Opens the mail editor through module 4 with form 13 and the page as the only
            // recipient.
            startWriteEmailBean.setForm(13);
            startWriteEmailBean.setMyMContacts(myMContacts);
            startWriteEmailBean.setmContext(this);
            PageNavigator.routeToModule(4, null, null, startWriteEmailBean);

        } else if (id == R.id.iv_person_page_bg) {
            // Both photo sheets deliver their choice to onItemClick(String, int) with action id
            // "1001" (cover) or "2001" (logo).
            photoSheetDialog = new AlertView2(this, getResources().getStringArray(R.array.school_setBackground), true, this);
            photoSheetDialog.show();
        } else if (id == R.id.rlyt_person_page_headPortait) {
            photoSheetDialog = new AlertView2(this, getResources().getStringArray(R.array.school_setIcon), true, this);
            photoSheetDialog.show();
        } else if (id == R.id.llyt_search_back) {//title上返回按钮
            this.finish();
        } else if (id == R.id.tv_search) {//title上的查找按钮
            startActivity(new Intent(this, FirstPageSearchActivity.class));
        } else if (id == R.id.llyt_search_setting) {//title上的设置按钮
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.tv_person_page_posting) {//点击发帖按钮
            // Jumps to position 0 and scrolls the header away. The dynamic-state adapter refresh
            // happens only if that type is enabled.
            viewPager.setCurrentItem(0);
            scrollableLayout.scrollTo(0, headView.getHeight());
            if (postFragment != null) {
                postFragment.refreshAdapter();
            }
        } else if (id == R.id.tv_person_page_message) {
            //点击留言按钮，跳转到私聊界面
            if (schoolPage != null) {
                OtherToImBean imBean = new OtherToImBean();
                imBean.setContext(this);
                imBean.setAction("action_goto_chat_person_group");
                imBean.setExtra_msg_type(String.valueOf(3));
                imBean.setExtra_target_id(String.valueOf(pageId));
                imBean.setExtra_ptype(String.valueOf(pageType));
                // The target name is taken from the header label, so it is the version cut to 10
                // characters.
                imBean.setExtra_target_name(nameText.getText().toString());
                imBean.setExtra_target_icon(schoolPage.lgpi);
                imBean.setExtra_is_req(String.valueOf(false));
                imBean.setExtra_is_change_tab(String.valueOf(false));
                imBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
                PageNavigator.routeToModule(1, imBean, null, null);
            } else {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.please_check_your_net));
            }

        } else if (id == R.id.tv_person_page_notification) {
            //点击通知按钮，不做处理
        } else if (id == R.id.tv_person_page_more) {
            //点击更多弹出关注或取消关注选择
            if (isAttention) {
                cancelAttentionSheet.show();
            } else {
                attentionSheet.show();
            }
        } else if (id == R.id.tv_person_page_fsNum) {
            // Jumps to the follower tab wherever buildTabs placed it, if that tab is enabled.
            int followIndex = tabFragments.indexOf(attentionFragment);
            if (followIndex >= 0) {
                viewPager.setCurrentItem(followIndex);
            }
            // Scrolls the header away even when no follower tab exists.
            scrollableLayout.scrollTo(0, headView.getHeight());
        } else if (id == R.id.llyt_person_page_editCard) {
            SchoolEditCardActivity.start(this, schoolPage, canEdit);
        }
    }

    //email
    private String pageName;
    private String pageIconUrl;

    private EmailActionBean emailAction;
    private SendEmailBean sendEmailBean;
    private EmailSender emailSendHelper;
    private String draftId;

    /**
     * The draft acted on in case 1 is the one saved with the last successful TYPE_SAVE result,
     * because bar type 1 is only shown after such a save.
     */
    @Override
    public void onCancel2(int type) {
        // Type 13 reopens the editor after 200 ms. Type 1 asks for confirmation, and position 0
        // is the single confirm button. Other types are ignored.
        switch (type) {
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnToWriteEmail();
                    }
                }, 200);
                break;
            case 1:
                new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel), null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0) {
                            emailSendHelper.fetchDetail(draftId);
                        }
                    }
                }).show();
                break;
            default:
                break;
        }
    }

    /**
     * Reached when a bar's countdown ends. Type 13 sends the pending mail and type 14 saves it as
     * a draft, each 200 ms later. All other bar types expire with no action.
     */
    @Override
    public void onTimeout(int type) {
        switch (type) {
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSendHelper.send(mContext);
                    }
                }, 200);
                break;
            case 14:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSendHelper.saveDraft(mContext);
                    }
                }, 200);
                break;
            default:
                break;
        }
    }

    /**
     * Reopens the mail editor with the last sendEmailBean through the router. Routing failures are
     * printed and otherwise ignored.
     */
    private void returnToWriteEmail() {
        RouterBuilder routerBuilder = RouterBuilder.obtain(SchoolManagerActivity.this)
                .provider("provider_email")
                .action("action_returnwriteemail")
                .object(sendEmailBean);
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(this, routerBuilder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The action ids come from the photo sheets: "1001" picks a cover (request 2016, with page
     * name and icon passed to the picker) and "2001" picks a logo (request 2017). Both allow one
     * image in mode 100, and a shared preference records which of the two was tapped.
     */
    @Override
    public void onItemClick(String actionId, int item) {
        if (schoolPage == null) {
            ToastUtils.showMessage(getString(R.string.data_Error));
            return;
        }

        switch (actionId) {
            case "1001":
                SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
                openImagePicker(1, 100, 2016, true, true);
                break;

            case "2001":
                SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", false);
                openImagePicker(1, 100, 2017, true, false);
                break;

            default:
                break;
        }
    }

    private void dismissUploadDialog() {
        if (uploadDialog != null) {
            uploadDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("SchoolManagerActivity", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        // Result code 65 is treated like RESULT_OK as a picker return. Result code 111 instead
        // delivers an updated page. Any other result is ignored.
        if (resultCode == RESULT_OK || resultCode == 65) {// 选择图片返回
            if (requestCode == 2016) {
                uploadPath = null;
                if (selectPaths != null) {
                    selectPaths.clear();
                }
                // The intent is assumed non-null whenever the result is OK or 65.
                selectPaths = data.getStringArrayListExtra("select_result");

                if (selectPaths != null && selectPaths.size() > 0) {
                    if (selectPaths.get(0).contains("/storage") || selectPaths.get(0).contains("/sdcard")
                            || selectPaths.get(0).contains("/data/")) {
                        uploadPath = "file://" + selectPaths.get(0);
                    } else {
                        uploadPath = AppConfig2.imageBaseUrl + selectPaths.get(0);
                    }

                    // Any older dialog is dismissed first. Cancelling the new one calls onCancel,
                    // which stops the upload.
                    dismissUploadDialog();
                    uploadDialog = LoadingDialogUtils.showLoading(SchoolManagerActivity.this,
                            null, "正在上传....");
                    uploadDialog.setCancelable(true);
                    uploadDialog.setOnCancelListener(this);
                    LogUtil.logInfo("SchoolManagerActivity", "requestCode=" + requestCode +
                            ",PERSON_PAGE_BG_TO_MULTISELECT_SIGNAL=2016");

                    // Each size extra defaults to 0 when the picker does not supply it.
                    pageHeight = data.getIntExtra("HEIGHT", 0);
                    pageWidth = data.getIntExtra("WIDTH", 0);
                    int picHeight = data.getIntExtra("PIC_HEIGHT", 0);
                    int picwWidth = data.getIntExtra("PIC_WIDTH", 0);
                    if (uploadPath.contains("file://")) {
                        LogUtil.logInfo("SchoolManagerActivity", "mSelectPathString=" + uploadPath);
                        // Upload parameters are [request code, mode, page height, page width,
                        // picture width, picture height]. performUpload passes positions 2 to 5 to
                        // the cover upload in that order.
                        uploadPageImage(2016, 0,
                                pageHeight, pageWidth, picwWidth, picHeight);
                    } else {
                        // Mode 1 also sends the page sizes, but the mode-1 cover branch does not
                        // read them.
                        uploadPageImage(2016, 1,
                                pageHeight, pageWidth);
                    }
                }
            } else if (requestCode == 2017) {
                uploadPath = null;
                if (selectPaths != null) {
                    selectPaths.clear();
                }
                selectPaths = data.getStringArrayListExtra("select_result");
                int picHeight = data.getIntExtra("PIC_HEIGHT", 0);
                int picwWidth = data.getIntExtra("PIC_WIDTH", 0);
                if (selectPaths == null || selectPaths.size() <= 0) {
                    return;
                }
                // For logos only "/storage" and "/sdcard" count as local paths.
                if (selectPaths.get(0).contains("/storage") || selectPaths.get(0).contains("/sdcard")) {
                    uploadPath = "file://" + selectPaths.get(0);
                } else {
                    uploadPath = AppConfig2.imageBaseUrl + selectPaths.get(0);
                }

                dismissUploadDialog();
                uploadDialog = LoadingDialogUtils.showLoading(SchoolManagerActivity.this,
                        null, "正在上传....");
                uploadDialog.setCancelable(true);
                uploadDialog.setOnCancelListener(this);
                LogUtil.logInfo("SchoolManagerActivity", "requestCode=" + requestCode +
                        ",PERSON_PAGE_BG_TO_MULTISELECT_SIGNAL=2016");
                LogUtil.logInfo("SchoolManagerActivity", "mSelectPathString=" + uploadPath);
                if (uploadPath.contains("file://")) {
                    // For a local logo the parameters are [2017, 0, picture height, picture
                    // width].
                    uploadPageImage(2017, 0, picHeight, picwWidth);
                } else {
                    uploadPageImage(2017, 1);
                }
            }
        } else if (resultCode == 111) {
            if (data != null) {
                // The page serialized under "data" fully replaces schoolPage, and the header is
                // redrawn from it. Tabs are not rebuilt here.
                schoolPage = (MySchoolPageV4) data.getSerializableExtra("data");
                refreshHeader();
            }
        }
    }

    /**
     * 取消上传
     */
    public void cancelUpload() {
        // Does nothing when no upload is active or it has already finished.
        if (uploadSubscription != null && !uploadSubscription.isUnsubscribed()) {
            uploadSubscription.unsubscribe();
        }
    }

    /**
     * 上传个人页信息的图片
     *
     * @param params 请求码、上传方式，以及可选的尺寸参数
     */
    public void uploadPageImage(final long... params) {
        // The varargs array is wrapped in an Observable so the blocking service calls run on the
        // io scheduler. The emitted value is the request code on success or one of three failure
        // codes that handleUploadResult turns into a toast.
        cancelUpload();
        uploadSubscription = Observable.just(params).map(new Func1() {
            @Override
            public Object call(Object o) {
                long[] params = (long[]) o;
                return performUpload(params);
            }

            public Long performUpload(long[] params) {
                /**
                 * 头像上传
                 */
                if (params[0] == 2017) {
                    if (params[1] == 0) {
                        String iconId = null;
                        try {
                            iconId = PersonServicePrxUtil.getSinglePersonServicePrxUtil()
                                    .upload(selectPaths.get(0), AppConfig.iconPath,
                                            params[2], params[3]);
                            if ((iconId.trim()).contains("1001")) {
                                return 4371L;
                            } else {
                                try {
                                    SchoolServicePrxUtil.updateSchPageFace(pageId, userId, iconId, 0);
                                    schoolPage.lgpi = iconId;
                                } catch (Exception e) {
                                    return 4369L;
                                }
                            }
                        } catch (Exception e) {
                            // In logo mode 0 any exception, including one from the upload itself,
                            // becomes the generic failure code. In the other branches an exception
                            // from the upload call reaches onError instead, which closes the
                            // dialog without a toast.
                            return 4369L;
                        }
                    } else if (params[1] == 1) {
                        String iconId = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(selectPaths.get(0), AppConfig.iconPath);
                        if ((iconId.trim()).equals("1001")) {
                            return 4371L;
                        }
                        try {
                            SchoolServicePrxUtil.updateSchPageFace(pageId, userId, iconId, 0);
                            schoolPage.lgpi = iconId;
                        } catch (Exception e) {
                            return 4369L;
                        }
                    }
                }
                /**
                 * 背景图片上传
                 */
                else if (params[0] == 2016) {
                    // Cover branch. Mode 0 sends both the page and picture sizes with the local
                    // file. Success updates the home picture and writes the id into schoolPage.hpi
                    // for refreshBgImage.
                    if (params[1] == 0) {
                        String iconId = PersonServicePrxUtil.getSinglePersonServicePrxUtil()
                                .uploadPersonPageBg(selectPaths.get(0), AppConfig.pageBgPath,
                                        params[2], params[3], params[4], params[5]);
                        if ((iconId.trim()).equals("1001")) {
                            return 4370L;
                        } else {
                            try {
                                SchoolServicePrxUtil.updateSchPageHomePic(pageId, userId, iconId, 0);
                                schoolPage.hpi = iconId;
                            } catch (Exception e) {
                                return 4369L;
                            }
                        }
                    } else if (params[1] == 1) {
                        String iconId = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(selectPaths.get(0), AppConfig.pageBgPath);
                        if ((iconId.trim()).equals("1001")) {
                            return 4370L;
                        } else {
                            try {
                                SchoolServicePrxUtil.updateSchPageHomePic(pageId, userId, iconId, 0);
                                schoolPage.hpi = iconId;
                            } catch (Exception e) {
                                return 4369L;
                            }
                        }
                    }
                }
                // Reached on success, and also when the mode is neither 0 nor 1. In that case
                // nothing was uploaded, but the request code still triggers a redraw.
                return params[0];
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    public void onNext(Object o) {
                        Long result = (Long) o;
                        handleUploadResult(result);
                    }

                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dismissUploadDialog();
                    }

                    // Each outcome closes the dialog first. 2017 redraws the logo, 2016 redraws
                    // the cover, and each failure code shows its own message.
                    public void handleUploadResult(Long result) {
                        dismissUploadDialog();
                        if (result == 2017L) {
                            refreshHeadImage();
                        } else if (result == 2016L) {
                            refreshBgImage();
                        } else if (result == 4370L) {
                            ToastUtils.showMessage(mContext, "上传背景图片失败！");
                        } else if (result == 4371L) {
                            ToastUtils.showMessage(mContext, "上传个人头像图片失败！");
                        } else if (result == 4369L) {
                            ToastUtils.showMessage(mContext, "更新失败");
                        }
                    }
                });
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the upload dialog stops the running upload. A request already sent on the io
        // thread is not undone.
        cancelUpload();
    }

    @Override
    protected void onDestroy() {
        // Stops the upload and closes its dialog before the activity is torn down, so no result is
        // delivered to a destroyed screen.
        cancelUpload();
        dismissUploadDialog();
        super.onDestroy();
    }

    @Override
    public void onItemClick(Object o, int position) {
        // The sheet that is showing decides which branch runs. Both map positions the same way and
        // close their sheet afterwards.
        if (attentionSheet != null && attentionSheet.isShowing()) {
            LogUtil.logInfoLarge("SchoolManagerActivity", "mSchoolAlertView");
            switch (position) {
                case 0:
                    toggleAttention();
                    break;
                case 1:
                    sharePage();
                    break;
                case 2:
                    startActivity(new Intent(this, SettingActivity.class));
                    break;
                default:
                    break;
            }
            attentionSheet.dismiss();
        }
        if (cancelAttentionSheet != null && cancelAttentionSheet.isShowing()) {
            LogUtil.logInfoLarge("SchoolManagerActivity", "mSchoolAlertView");
            switch (position) {
                case 0:
                    toggleAttention();
                    break;
                case 1:
                    sharePage();
                    break;
                case 2:
                    startActivity(new Intent(this, SettingActivity.class));
                    break;
                default:
                    break;
            }
            cancelAttentionSheet.dismiss();
        }
    }

    /**
     * 分享页面
     */
    public void sharePage() {
        // Sharer, shared object and target are all this page. The sharing user is the logged-in
        // user.
        MySharePageParam param = new MySharePageParam();
        param.sharerId = userId;
        param.sharerPid = pageId;
        param.sharerType = pageType;
        param.objectId = pageId;
        param.objectType = pageType;
        param.targetId = pageId;
        param.targetType = pageType;
        InfoFlowServicePrxUtil.sharePageAsync(param, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void t) {
                ToastUtils.showMessage("分享成功");
            }

            @Override
            public void onError(Throwable t) {
                ToastUtils.showMessage("分享失败");
            }
        });
    }

    private AlertView attentionSheet;
    private AlertView cancelAttentionSheet;

    private boolean isAttention;

    private void toggleAttention() {
        // Requests the opposite of the current state. isAttention flips only on success, and both
        // toasts are chosen by the state before the flip.
        PersonServicePrxUtil.pageNotePage(pageId, pageType, !isAttention, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void t) {
                if (isAttention) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.cancel_attention_success));
                } else {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.attention_success));
                }
                isAttention = !isAttention;
            }

            @Override
            public void onError(Throwable t) {
                if (isAttention) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.cancel_attention_defeat));
                } else {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.attention_defeat));
                }
            }
        });
    }

    private void loadAttentionState() {
        // Asks whether this page follows itself, passing pageId for both ids. Any nonzero answer
        // counts as following, and an error leaves the flag unchanged.
        PersonServicePrxUtil.getPersonIsAttentionPage(pageId, pageId, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer value) {
                isAttention = value == 0 ? false : true;
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    @Override
    public void onPositionChanged(int position) {
        // Position 100 opens the picture tab, held by activityFragment, and scrolls the header
        // away. The null checks return early when that type is absent or disabled and the field is
        // null. Any other value only scrolls the header away.
        if (position == 100) {
            if (viewPager == null) return;
            if (scrollableLayout == null || headView == null) return;
            if (tabFragments == null || activityFragment == null) return;
            viewPager.setCurrentItem(tabFragments.indexOf(activityFragment));
            scrollableLayout.scrollTo(0, headView.getHeight());
        } else {
            if (viewPager == null) return;
            if (scrollableLayout == null || headView == null) return;
            scrollableLayout.scrollTo(0, headView.getHeight());
        }
    }

    /**
     * 通过反射获取tab对应的视图
     */
    private View getTabView(TabLayout tabLayout, int index) {
        // Reads the tab's private "view" field by reflection. Any failure is printed and yields
        // null, which initTabListeners skips.
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab == null) {
            return null;
        }
        View tabView = null;
        try {
            Field field = TabLayout.Tab.class.getDeclaredField("view");
            field.setAccessible(true);
            tabView = (View) field.get(tab);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tabView;
    }

    /**
     * 添加一个tab,若是未激活就添加一个空的占位,并且记录占位的类型
     *
     * @param allTabs      所有标签的名字
     * @param avaliableTab 可用的标签
     * @param tabType      标签的类型
     * @param fragment     标签所要显示的fragment
     */
    private void addTab(Map<Integer, String> allTabs, Map<Integer, String> avaliableTab, Integer tabType, ScrollableFragment fragment) {
        // Every call appends a type, so all three lists grow together and positions stay aligned.
        // A disabled type gets an EmptyFragment and a greyed title instead of its fragment.
        tabTypes2.add(tabType);
        if (avaliableTab.containsKey(tabType)) {
            tabTitles.add(allTabs.get(tabType));
            tabFragments.add(fragment);
        } else {
            tabFragments.add(new EmptyFragment());
            disabledTabTypes.add(tabType);
            tabTitles.add(buildDisabledTitle(allTabs.get(tabType)));
        }
    }

    @NonNull
    private SpannableString buildDisabledTitle(String title) {
        // The disabled colour covers the whole title, from 0 to its length.
        SpannableString spannableString = new SpannableString(title);
        spannableString.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.color_disabled)),
                0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 初始化tab的监听
     */
    private void initTabListeners() {
        // These handlers look up R.id.tab_title in the custom view, which the loop below installs.
        // Tabs whose view could not be found by reflection keep no custom view.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabTitle = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTitle = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView tabTitle = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
        //tab布局的模式设置
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        int extraSpaceWidth = AppUtils.getScreenWidth(this) / 7;
        //遍历所有tab
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tabView = getTabView(tabLayout, i);
            if (tabView != null) {
                // The tab type is stored as the view's tag so tabTouchListener can check it
                // without knowing the position.
                tabView.setTag(tabTypes2.get(i));
                tabView.setOnTouchListener(tabTouchListener);

                TabLayout.Tab step_tab = tabLayout.getTabAt(i);
                // The custom view replaces the default tab content, and its width is estimated
                // from the text. Example: 4 characters at a text size of 40 px plus a px66 size of
                // 66 px gives 226 px.
                step_tab.setCustomView(R.layout.school_page_tab);
                View customView = step_tab.getCustomView();
                ViewGroup.LayoutParams customViewParams = customView.getLayoutParams();
                TextView tv = (TextView) customView.findViewById(R.id.tab_title);
                tv.setText(step_tab.getText());

                int textWidth = (int) (tv.getText().length() * tv.getTextSize()
                        + AppUtils.getDimensionPixelSize(R.dimen.px66));
                customViewParams.width = textWidth;
                customView.setLayoutParams(customViewParams);

                //设置标记
                customView.setTag(i);
                // Only enabled tabs get a click handler that selects them and scrolls the header
                // away. Touches on disabled tabs are consumed by tabTouchListener.
                if (!disabledTabTypes.contains(tabTypes2.get(i))) {
                    customView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //按照tag选中对应的tab，并滚动到tab栏
                            int position = (int) v.getTag();
                            LogUtil.logInfo(SchoolManagerActivity.class.getSimpleName(), "被点击的tab位置:" + position);
                            TabLayout.Tab tab = tabLayout.getTabAt(position);
                            if (tab != null) {
                                tab.select();
                            }
                            scrollableLayout.scrollTo(0, headView.getHeight());
                            LogUtil.logInfo(SchoolManagerActivity.class.getSimpleName(), headView.getHeight() + "要移动的高度");
                        }
                    });
                }
            }
        }
    }

    /**
     * Holds the types, not the positions, of the placeholder tabs. contains boxes an int to an
     * Integer and compares by value.
     */
    private List<Integer> disabledTabTypes = new LinkedList<>();

    private View.OnTouchListener tabTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Returning true consumes the touch so a disabled tab can never be selected by
            // tapping; a hint is shown instead. Returning false lets enabled tabs behave normally.
            int type = (int) v.getTag();
            if (disabledTabTypes.contains(type)) {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_label_setting_no_tip));
                return true;
            }
            return false;
        }
    };

    /**
     * Kept so buildTabs can detach this listener before attaching a new one.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int lastPageOffset;
    private boolean scrollingLeft;

    private void initPageListener() {
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The direction comes from the change in pixel offset since the last callback; a
                // falling offset counts as moving left. onPageSelected uses it to decide which way
                // to skip.
                scrollingLeft = positionOffsetPixels - lastPageOffset < 0;
                lastPageOffset = positionOffsetPixels;
            }

            @Override
            public void onPageSelected(int position) {
                // When a swipe lands on a disabled tab, the pager jumps to the nearest enabled tab
                // in the swipe direction. Example: types [1, 2, 4] with 2 disabled, moving forward
                // onto index 1, jumps to 2. If nothing enabled lies that way, the fallback
                // position+1 or position-1 returns to the side the swipe came from.
                currentPageIndex = position;
                int type = tabTypes2.get(position);
                if (disabledTabTypes.contains(type)) {
                    //被禁用的tab，跳到相邻的可用tab
                    if (scrollingLeft) {
                        int start = position + 1;
                        for (int i = position; i >= 0; i--) {
                            int curType = tabTypes2.get(i);
                            if (!disabledTabTypes.contains(curType)) {
                                start = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(start);
                    } else {
                        int tabCount = tabLayout.getTabCount();
                        int end = position - 1;
                        // The bound tabCount - hiddenTabCount is the last index when no setting
                        // tab exists. When the setting tab exists it is tabCount, but the search
                        // stops earlier because the -1 tab is always enabled.
                        for (int i = position; i <= tabCount - hiddenTabCount; i++) {
                            int curType = tabTypes2.get(i);
                            if (!disabledTabTypes.contains(curType)) {
                                end = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(end);
                    }
                }
                // Set even when a jump was requested above. The jump's own selection then points
                // the helper at the final tab.
                scrollableLayout.getHelper().setCurrentScrollableContainer(tabFragments.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * 获取机构信息
     *
     * @return 学校页面信息
     */
    public MySchoolPageV4 getSchoolPage() {
        return schoolPage;
    }

    /**
     * This view block is bound in initViews.
     */
    private TextView fansNumText;
    private View noBriefView;
    private View haveBriefView;
    private RelativeLayout selfIntroduceLayout;
    private TextView briefsText;
    private RelativeLayout orgBriefLayout;
    private TextView addressText;
    private TextView telText;
    private TextView urlText;
    private TextView editCardText;
    private LinearLayout editCardLayout;
    private LinearLayout searchBackLayout;
    private LinearLayout searchSettingLayout;
    private LinearLayout searchTotalLayout;
    private LinearLayout teamSearchLayout;
    private TextView searchText;
    private ImageView pageBgImage;
    private ImageView headImage;
    private ImageView phoneIcon; // 机构页面手机键
    private ImageView videoIcon; // 机构页面视频键
    private ImageView emailIcon;// 机构页面邮件键
    private RelativeLayout headPortraitLayout;
    private TextView nameText;
    private TextView dutyText;
    private TextView postingText;
    private TextView messageText;
    private TextView notificationText;
    private TextView moreText;
    /**
     * The bar's type, set on each show, selects what onTimeout and onCancel2 do.
     */
    private EmailToastbar toastBar;
    /**
     * Container for the status fragment. loadSchoolInfo hides it and showStatusFragment shows it.
     */
    private FrameLayout forbiddenLayout;

    /**
     * @param maxSelectedCount 最多选择图片张数
     * @param selectMode       选择模式
     * @param requestCode      请求码
     * @param isSingle         是否添加拍照后裁剪图片的标识
     * @param isSingleUpload   是否附带页面名称、图标等信息
     */
    private void openImagePicker(int maxSelectedCount, int selectMode, int requestCode, boolean isSingle, boolean isSingleUpload) {
        Intent intent;
        // API levels above 22 use one picker activity and older ones the other. Both receive the
        // same extras below.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(SchoolManagerActivity.this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(SchoolManagerActivity.this, MultiImageSelectorActivity.class);
        }
        // Only the cover flow passes the page name, logo URL and type to the picker.
        if (isSingleUpload) {
            intent.putExtra("index_set_bg", true);
            intent.putExtra("index_name", pageName);
            intent.putExtra("index_icon_url", pageIconUrl);
            intent.putExtra("index_type", pageType);

        }

        // 显示照相机
        intent.putExtra("show_camera", true);

        intent.putExtra("max_select_count", maxSelectedCount);
        intent.putExtra("select_count_mode", selectMode);
        intent.putExtra("showtype", 1);

        // 照片拍照后裁剪图片标识
        if (isSingle) {
            // The crop-after-camera flag is passed under the key "2077".
            intent.putExtra(String.valueOf(2077), true);
        }

        // A logo request also passes the key "2017".
        if (requestCode == 2017) {
            // 单选上传标识：上传头像
            intent.putExtra(String.valueOf(2017), true);
        }
        // Only modes 0, 100 and 101 start the picker; 100 and 101 add the same image-only extras.
        // Any other mode starts nothing, so no result ever comes back.
        switch (selectMode) {
            case 0:
                startActivityForResult(intent, requestCode);
                break;
            case 100:
                intent.putExtra("to_muti_image_show_img", true);
                intent.putExtra("to_muti_image_show_video", false);
                startActivityForResult(intent, requestCode);
                break;
            case 101:
                intent.putExtra("to_muti_image_show_img", true);
                intent.putExtra("to_muti_image_show_video", false);
                startActivityForResult(intent, requestCode);
                break;
            default:
                break;
        }
    }
}
