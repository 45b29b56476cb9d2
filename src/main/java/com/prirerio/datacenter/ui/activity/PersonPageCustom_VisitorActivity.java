/*
 * Shows another user's personal page to a visitor: a header filled from a JSON card, follow,
 * relation and blacklist actions, contact shortcuts, label-driven tabs and an email toast bar.
 * onCreate reads the page ids from the intent, finds the views, wires listeners, starts loading
 * and subscribes to RxBus email events, in that order. loadPageInfo is the hub: it fetches the
 * card and the viewer's page status, requests root-page info that leads to buildTabs, and, when
 * the owner id was not passed in, sets it and calls loadAllInfo. Tab state lives in index-aligned
 * lists written by buildTabs and read by the pager, touch and page listeners.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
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
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageListV4;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.LabelSettingUtils;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.fragment.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.BlogListFragment;
import com.prirerio.datacenter.ui.fragment.EmptyScrollFragment;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.datacenter.ui.fragment.PageGroupFragment;
import com.prirerio.datacenter.ui.fragment.PageVideoFragment;
import com.prirerio.datacenter.ui.fragment.ParentFragment;
import com.prirerio.datacenter.ui.fragment.PersonCardVisitorFragment;
import com.prirerio.datacenter.ui.fragment.SchoolPictureListFragment;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.fragment.event.PageEventFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;
import com.prirerio.sns.datacenter.rxevent.SwapPositionsEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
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

import rx.functions.Action1;

/**
 * 拜访者查看主页
 * */ 
@SuppressWarnings("Convert2Diamond")
public class PersonPageCustom_VisitorActivity extends BaseActivity implements View.OnClickListener, AlertDismissListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {


    /**
     * These getters return the ids read in readIntent; ownerId stays 0 until readIntent gets a
     * page extra or loadPageInfo reads the owner from the card.
     */
    public long getPageId() {
        return pageId;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public long getMyId() {
        return myId;
    }

    public int getPageType() {
        return pageType;
    }

    /************************UI控件***************************/
    private ImageView phoneIcon,/*拜访页面电话图标*/videoIcon,/*拜访页面视频图标*/emailIcon;/*拜访页面邮件图标*/
    private ScrollableLayout scrollableLayout;/*可滚动view*/
    private TabLayout tabLayout;/*tab页*/
    private ViewPager viewPager;/*tab对应的fragment*/
    private LinearLayout headView;/*头部视图*/
    private PersonCardVisitorFragment detailFragment;
    private BlogListFragment noteFragment;
    private ParentFragment infoFragment;
    private PageVideoFragment friendsFragment;
    private AttentionFragment attentionFragment;/*关注fragment*/
    private EmailRelationFragment pageListFragment;
    private PageEventFragment relationFragment;
    private PageGroupFragment galleryFragment;
    private SchoolPictureListFragment recommendFragment;
    private HonorOrganizeFragment honorFragment;/*荣誉机构fragment*/
    private ForbiddenFragment placeholderFragment;
    /**
     * Fragments shown by the pager, one per supported label key in buildTabs order; a disabled
     * label holds an EmptyScrollFragment so positions stay aligned with tabTitles and tabPageIds.
     */
    private List<ScrollableFragment> fragmentList;/*tab中的fragment*/
    /**
     * Tab titles by pager position; cleared and refilled in place by buildTabs and read by
     * PersonPageAdapter.getPageTitle, so the adapter always reads the list of the latest build.
     */
    private List<CharSequence> tabTitles = null;
    /**
     * Label key for each pager position, for example [1, 2, 8] when those three labels are
     * configured; hiddenTabs is checked against these keys, not against positions.
     */
    private ArrayList<Integer> tabPageIds = new ArrayList<>();

    private ConstraintLayout relationLayout;/*关系*/
    private TextView relationMsgText;/*关系请求消息*/
    private TextView agreeText;/*同意*/
    private TextView ignoreText;/*忽略*/
    private LinearLayout searchBackLayout;/*搜索栏左侧返回*/
    private TextView searchText;/*搜索栏*/
    private LinearLayout settingLayout;/*搜索栏右侧图标*/
    private FrameLayout forbiddenLayout;
    private PtrClassicFrameLayout pullLayout;/*最外层下拉刷新控件*/
    private ImageView bgImage, headImage, followersImage;/*封面、头像、关注的人*/
    private TextView nameText, dutyText, followText, messageText, shareText, organizeText, moreText, commonFriendsText, fansNumText, briefText/*自我介绍*/,
            companyNowText/*现在公司*/, companyEverText/*曾经公司*/, educationText;/*教育经历*/
    private LinearLayout commonLayout;
    private EmailToastbar toastBar;/*消息提示栏*/

    private View rootView;/*总view*/
    private Drawable followDrawable;/*follow*/

    private Drawable unfollowDrawable;/*unfollow*/

    /************************UI相关变量***************************/
    private long myId;
    private int myType;
    private long pageId;
    private long ownerId;
    private MySimplePage simplePage;
    private boolean following;
    private boolean blacklisted;
    private List<String> pageNames = null;
    /**
     * Pager position last selected, used by pull-to-refresh to pick which tab fragment to refresh.
     */
    private int currentTab = 0;
    private boolean manageLoaded = false;
    /**
     * Relation code from queryPageStatus: 2 shows the agree/ignore bar, 3 shows the phone, video
     * and email icons and switches the More menu item from adding to removing the relation.
     */
    private int relation = 0;
    /**
     * Subtracted from the tab count to give the last index the forward search in onPageSelected
     * may visit; with 1 the search can reach the final tab.
     */
    private int trailingTabs = 1;
    private Bundle args;
    private String avatarUrl;
    private CardInfoBean cardInfo;
    private int pageType;
    /**
     * Result of PageNavigator.updatePageRole, set in loadRootPageInfo before buildTabs; it is
     * passed to fragments only when they are first created, so later role changes do not reach
     * fragments that already exist.
     */
    private boolean canManage;

    private PersonPageAdapter pagerAdapter;

    private EmailActionBean emailAction;/*邮件的操作*/
    private String draftId;/*草稿id*/
    private SendEmailBean sendEmail;/*发件信息*/
    /**
     * Sender for the most recent SendEmailParams event; onTimeout and onCancel2 act on this field,
     * so a newer event replaces the sender they use.
     */
    private EmailSender emailSender;/*邮件发送对象*/
    /**
     * Pixel offset from the previous onPageScrolled call; scrollLeft is true when the offset
     * shrank, and onPageSelected uses it to choose which way to skip a hidden tab.
     */
    private int lastOffset;
    private boolean scrollLeft;
    /**
     * Label keys whose tabs are shown greyed and cannot be selected; filled by addTabFragment and
     * cleared before each rebuild.
     */
    private List<Integer> hiddenTabs = new LinkedList<>();

    /**
     * Order matters: readIntent sets pageId, pageType and possibly ownerId before any request is
     * made, and initViews must run before bindListeners and loadPageData touch the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = View.inflate(this, R.layout.fragment_im_person_page_custom_visitor, null);
        setContentView(rootView);
        readIntent();
        initViews();
        bindListeners();
        loadPageData();
        subscribeEvents();
    }

    /**
     * Registers two RxBus handlers for the email toast bar. Action events with actionType 1 delete
     * the listed mails for the logged-in page; send events create a new EmailSender and either
     * show a cancellable sending bar (type 17) or save a draft (type 14), and the sender's
     * callback turns each result into a toast-bar state.
     */
    private void subscribeEvents() {
        //接受邮箱操作：包括删除、弃用等等
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams event) {
                emailAction = event.action;
                // Only actionType 1 triggers a request; other action types just replace
                // emailAction.
                if (emailAction.actionType == 1) {
                    //删除邮件
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), emailAction.emailIds, new LoadingCallback<Void>(PersonPageCustom_VisitorActivity.this.mContext) {
                        @Override
                        public void onNext(Void aVoid) {
                            // The success toast appears 700 ms after the server reply, while a
                            // failure shows a plain toast at once.
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }

                        @Override
                        public void onError(Throwable error) {
                            ToastUtils.showMessage("邮件删除失败");
                        }
                    });
                }
            }
        });

        //邮件发送
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams event) {
                sendEmail = event.email;
                // The local final copy is captured by the delayed draft save below, so that save
                // uses this event's sender even if a later event replaces the emailSender field.
                final EmailSender sender = emailSender = new EmailSender(sendEmail);
                // Type 17 does not send here: it shows toast-bar state 17 with a cancel button,
                // and the actual send happens in onTimeout(17) when the bar's timer ends, or the
                // user returns to the editor through onCancel2(17).
                if (sendEmail.SEND_TYPE == 17) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(17, AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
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
                // The callback is set right after the runnables are posted, so it is in place
                // before the delayed saveDraft or the later send from onTimeout reports a result.
                emailSender.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean success, String msg, int type, String draftId) {
                        // The result type picks the bar: a saved draft stores its id for
                        // onCancel2(1) and shows state 1 with a delete button; TYPE_OTHER shows
                        // the deleted-draft message whether or not it succeeded; any other type is
                        // treated as a send result.
                        if (type == EmailSender.TYPE_SAVE) {
                            if (success) {//保存草稿成功
                                PersonPageCustom_VisitorActivity.this.draftId = draftId;
                                toastBar.show(1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {//删除草稿
                            //成功或失败都提示删除草稿
                            toastBar.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft), null, false);
                        } else {
                            if (!success) {    //发送失败
                                // A failed send shows type 14, whose timeout in onTimeout saves a
                                // draft.
                                toastBar.show(14, msg, null, true);
                            } else {    //发送成功
                                toastBar.show(4, AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess), null, false);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Takes the logged-in page id and type from LoginPrefs, then the viewed page from the
     * serializable "page" extra. If that extra is missing, or the cast throws and is caught,
     * pageId and pageType come from the "pageId" and "pageType" extras, defaulting to 0, and
     * ownerId is left at 0.
     */
    private void readIntent() {
        Intent intent = getIntent();
        myId = LoginPrefs.getCachedLoginPageId();
        myType = LoginPrefs.getCachedLoginPageType();
        try {
            simplePage = (MySimplePage) intent.getSerializableExtra("page");
        } catch (Exception e) {
            e.printStackTrace();
        }
        /*获取传递过来的页面信息*/
        if (simplePage != null) {
            pageId = simplePage.id;
            ownerId = simplePage.own;
            pageType = simplePage.typ;
        } else {
            // On this path ownerId comes with the page info (loadPageInfo), which then loads the rest.
            pageId = intent.getLongExtra("pageId", 0);
            pageType = intent.getIntExtra("pageType", 0);
        }
    }

    /*初始化*/
    private void initViews() {
        //三种联系方式
        phoneIcon = (ImageView) findViewById(R.id.iv_way_phone);/*电话图标*/
        videoIcon = (ImageView) findViewById(R.id.iv_way_video);/*视频图标*/
        emailIcon = (ImageView) findViewById(R.id.iv_way_email);/*邮件图标*/
        toastBar = (EmailToastbar) findViewById(com.prirerio.sns.R.id.etb_toast_bar);/*邮件模块toast图标*/
        forbiddenLayout = (FrameLayout) findViewById(R.id.fl_forbidden);
        pullLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe_school);/*刷新页面*/
        pullLayout.disableWhenHorizontalMove(true);
        pullLayout.setPtrHandler(new PtrHandler() {
            // A pull reloads the card and status through loadPageInfo, then refreshes the current
            // tab only when it is the event, parent or email-relation fragment; other tabs keep
            // their content. The spinner stops in the onFinish of the load callbacks.
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                loadPageInfo();/*重新请求页面信息*/
                // fragmentList is null until buildTabs gets past its early return, so a pull
                // before any tabs exist only reloads the page info.
                ScrollableFragment item = fragmentList == null ? null : fragmentList.get(currentTab);
                if (item == null) {
                    return;
                }
                if (item == relationFragment) {
                    relationFragment.refresh();
                } else if (item == infoFragment) {
                    infoFragment.refresh();
                } else if (item == pageListFragment) {
                    pageListFragment.refresh();
                }
            }

            @Override
            public boolean checkCanDoRefresh(final PtrFrameLayout frame, final View content, final View header) {
                // Refresh may start only while the scrollable layout's scrollY is 0 or less, that
                // is with the layout scrolled to its top.
                return scrollableLayout.getScrollY() <= 0;
            }
        });

        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);/*搜索左侧*/
        searchBackLayout.setOnClickListener(this);
        searchText = (TextView) findViewById(R.id.tv_search);/*搜索*/
        searchText.setOnClickListener(this);
        settingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);/*设置*/
        settingLayout.setOnClickListener(this);

        bgImage = (ImageView) rootView.findViewById(R.id.iv_person_page_bg);/*背景*/
        headImage = (ImageView) rootView.findViewById(R.id.iv_person_page_headPortrait);/*头像*/
        nameText = (TextView) rootView.findViewById(R.id.iv_person_page_name);/*姓名*/
        dutyText = (TextView) rootView.findViewById(R.id.iv_person_page_duty);/*职位*/
        followText = (TextView) rootView.findViewById(R.id.tv_person_page_guanZhu);/*关注*/
        messageText = (TextView) rootView.findViewById(R.id.tv_person_page_message);/*发消息*/
        shareText = (TextView) rootView.findViewById(R.id.tv_person_page_share);/*分享*/
        organizeText = (TextView) rootView.findViewById(R.id.tv_person_page_organize);/*组织机构*/
        moreText = (TextView) rootView.findViewById(R.id.tv_person_page_more);/*更多*/
        commonLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_page_common);/*共同好友*/
        followersImage = (ImageView) rootView.findViewById(R.id.iv_person_page_otherFollowers);/*关注我的人*/
        commonFriendsText = (TextView) rootView.findViewById(R.id.tv_person_page_common_friends);/*共同好友*/
        fansNumText = (TextView) rootView.findViewById(R.id.tv_person_page_fsNum);/*粉丝数量*/
        briefText = (TextView) rootView.findViewById(R.id.tv_person_page_brief_introduce);/*自我介绍*/
        companyNowText = (TextView) rootView.findViewById(R.id.tv_person_page_company_now);/*现在公司*/
        companyEverText = (TextView) rootView.findViewById(R.id.tv_person_page_company_ever);/*曾经公司*/
        educationText = (TextView) rootView.findViewById(R.id.tv_person_page_education);/*教育*/
        regionText = (TextView) rootView.findViewById(R.id.tv_person_page_region);/*地区*/

        scrollableLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);/*可伸缩的layout*/
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);/*tab页面*/
        viewPager = (ViewPager) findViewById(R.id.viewpager);/*tab对应的viewpager*/
        headView = (LinearLayout) findViewById(R.id.headview);/*头部视图*/
        followDrawable = this.getResources().getDrawable(R.drawable.selector_personpage_visitor_friends_attention);/*drawable*/
        // setCompoundDrawables draws with the bounds already set, so both follow drawables get
        // their minimum size here before the status reply swaps them onto followText.
        followDrawable.setBounds(0, 0, followDrawable.getMinimumWidth(), followDrawable.getMinimumHeight());
        unfollowDrawable = this.getResources().getDrawable(R.drawable.selector_personpage_visitor_friends_no_attention);/*drawable*/
        unfollowDrawable.setBounds(0, 0, unfollowDrawable.getMinimumWidth(), unfollowDrawable.getMinimumHeight());

        /*更新发信息状态*/
        updateMessageButton(0, null);

        /*关系请求*/
        relationLayout = (ConstraintLayout) findViewById(R.id.cl_reply_relation_request);
        relationMsgText = (TextView) findViewById(R.id.tv_relation_msg);
        agreeText = (TextView) findViewById(R.id.tv_agree);
        ignoreText = (TextView) findViewById(R.id.tv_ignore);
    }

    /*绑定监听器*/
    private void bindListeners() {
        //三种联系方式
        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
        emailIcon.setOnClickListener(this);
        //邮件模块监听器
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);

        followText.setOnClickListener(this);/*follow*/
        shareText.setOnClickListener(this);/*分享*/
        moreText.setOnClickListener(this);/*更多*/
        organizeText.setOnClickListener(this);/*荣誉机构*/
        // throttleFirst keeps the first agree tap in each 2-second window on the main thread, so a
        // quick double tap sends one acceptRelation call; the ignore button below works the same
        // way.
        addSubscription(RxView.clicks(agreeText).throttleFirst(2, TimeUnit.SECONDS, rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                acceptRelation();
            }
        }));
        addSubscription(RxView.clicks(ignoreText).throttleFirst(2, TimeUnit.SECONDS, rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                rejectRelation();
            }
        }));
        //取消屏蔽或设置屏蔽后，重新加载tab
        addSubscription(SwapPositionsEvent.class, new RxBusSubscriber<SwapPositionsEvent>() {
            @Override
            protected void handle(SwapPositionsEvent t) {
                // Only events whose getTime() equals this pageId trigger a rebuild, which requests
                // root-page info again and feeds it the last loaded card.
                if(t != null && t.getTime() == pageId){
                    hiddenTabs.clear();
                    loadRootPageInfo(cardInfo);
                }
            }
        });
    }

    /*获取根页面信息后创建tab页*/
    public void loadRootPageInfo(final CardInfoBean cardInfo) {
        // Requests root-page info, derives canManage from it and the card's owner, then builds
        // tabs with the returned vipLevel. A null result or an error leaves the current tabs as
        // they are.
        PersonServicePrxUtil.getRootPageInfo(this.pageId, this.pageType,
                new LoadingCallback<MyRootPageInfo>(PersonPageCustom_VisitorActivity.this) {
                    @Override
                    public void onNext(MyRootPageInfo result) {
                        if (result == null) {
                            return;
                        }
                        //是否可以管理本页面
                        canManage = PageNavigator.updatePageRole(pageId,
                                pageType, Long.valueOf(cardInfo.getOwn()), result);
                        buildTabs(cardInfo, result.vipLevel);/*创建tab页*/
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                });
    }

    /*点击同意按钮，接受关系*/
    public void acceptRelation() {
        // Accepts the viewed page's relation request and, on success, reloads page info; the fresh
        // status then hides the agree/ignore bar once relation is no longer 2. Errors are dropped
        // without a message.
        addSubscription(OrgServicePrxUtil.acceptRelation(myId, myType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @SuppressWarnings("unchecked")
            @Override
            public void onNext(Long aLong) {
                loadPageInfo();
            }

            @Override
            public void onError(Throwable error) {
            }
        }));
    }

    /*点击忽略按钮，拒绝关系*/
    public void rejectRelation() {
        // Same flow as acceptRelation with the reject call: success reloads page info and status,
        // errors are not reported.
        addSubscription(OrgServicePrxUtil.rejectRelation(myId, myType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @SuppressWarnings("unchecked")
            @Override
            public void onNext(Long aLong) {
                loadPageInfo();
            }

            @Override
            public void onError(Throwable error) {
            }
        }));
    }

    /*加载页面项目需要的数据，比如名称、信息等数据*/
    private void loadPageData() {
        // Before any reply arrives, the header is filled from what the intent carried: the avatar
        // from slg, the short name or full name truncated to 10, the job title and the
        // relation-request text.
        loadPageManager();/*加载页面管理信息*/
        /*页面名信息*/
        if (simplePage != null) {/*页面基本信息*/
            // avatarUrl is the full URL later used as the chat target icon; the card reply may
            // replace it with its own ico or slg URL.
            avatarUrl = AppConfig2.IMAGE_URL_PREFIX + simplePage.slg;
            PicassoUtils.displayWithContext(mContext, simplePage.slg, headImage, PicassoUtils.Type.HEAD, 2);

            String snm = simplePage.snm;
            if (!TextUtils.isEmpty(snm)) {
                nameText.setText(StringUtils.truncate(snm, 10));/*名称*/
            } else {
                nameText.setText(StringUtils.truncate(simplePage.nm, 10));/*名称*/
            }
            // The request text is built from the name already on screen, so it matches the
            // truncated display name.
            relationMsgText.setText(AppUtils.formatString(R.string.md_person_page_request, new Object[]{nameText.getText().toString()}));
            dutyText.setText(simplePage.jt);
        }
        loadPageInfo();/*页面信息*/
        // Career, education, introduction, follower count and blacklist state need the owner id:
        // they load here when the intent carried a page, else once the page info names the owner.
        if (ownerId != 0) {/*已知所有人时*/
            loadAllInfo();/*加载所有信息*/
        }
    }

    /*获取页面管理的权限信息*/
    private void loadPageManager() {
        // Fetches the page manager list only to record success or failure in manageLoaded; both
        // branches end any pull-to-refresh spinner.
        PersonServicePrxUtil.getPersonPageManager(pageId, pageType, (GCallInitApplication.sessionId), new LoadingCallback<List<MyPageManagerInfo>>(this) {
            @Override
            public void onNext(List<MyPageManagerInfo> personPageManagerInfoList) {
                pullLayout.refreshComplete();
                manageLoaded = true;
            }

            @Override
            public void onError(Throwable error) {
                manageLoaded = false;
                pullLayout.refreshComplete();
            }
        });
    }

    /*提示栏倒计时结束*/
    @Override
    public void onTimeout(int type) {
        // Runs when the toast bar's timer ends: state 14 saves a draft and state 17 sends the
        // reply, each after 200 ms; other states do nothing. Both use the emailSender field set by
        // the latest send event.
        switch (type) {
            case 14://保存草稿
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.saveDraft(mContext);
                    }
                }, 200);
                break;
            case 17://回复
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.send(mContext);
                    }
                }, 200);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancel2(int type) {
        // On type 1, the user is asked before deleting the draft with the saved draftId. On type
        // 17, the reply is cancelled and the user goes back to the editor.
        switch (type) {
            case 1://点击删除草稿
                // The confirm button is the alert's only item, so position 0 is the sole case and
                // passes the draftId stored by the save callback to fetchDetail.
                new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel), null,
                        new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        switch (position) {
                            case 0:
                                emailSender.fetchDetail(draftId);
                                break;
                        }
                    }
                }).show();
                break;
            case 17://即将发送时取消发送
                // After 200 ms the last sendEmail object is routed back to the email editor.
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnToWriteEmail();
                    }
                }, 200);
                break;
            default:
                break;
        }
    }

    /*回退至邮件编写界面*/
    private void returnToWriteEmail() {
        // Routes through the email provider's return-to-editor action with the last
        // SendEmailParams email as payload; a routing exception is printed and the user stays on
        // this page.
        RouterBuilder builder = RouterBuilder.obtain(this)
                .provider("provider_email")
                .action("action_returnwriteemail")  //回退至邮件编写界面
                .object(sendEmail);
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(this, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Dispatches each view registered with this listener by id. Phone, video and email need
     * cardInfo from loadPageInfo and show the load-failure toast without it; the action sheets for
     * follow, share and More act on the current following, relation and blacklisted flags.
     */
    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.iv_way_phone) {
            if(cardInfo == null){
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // Audio and video calls differ only in media type (0 or 1) and route code (2 or 3);
            // the caller number comes from the saved SAVE_KEY_GCALL_NUM preference, defaulting to
            // an empty string, and the callee id is parsed from the card id.
            OtherToPhoneCallAudio otherToPhoneCallAudio = new OtherToPhoneCallAudio();
            otherToPhoneCallAudio.setContext(this);
            otherToPhoneCallAudio.setCall(true);
            otherToPhoneCallAudio.setMediaType(0);
            otherToPhoneCallAudio.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            otherToPhoneCallAudio.setToNum(cardInfo.getGcn());//被叫
            otherToPhoneCallAudio.setFromId(LoginPrefs.getCachedLoginPageId());
            otherToPhoneCallAudio.setToId(Long.parseLong(cardInfo.getId()));
            otherToPhoneCallAudio.setToName(cardInfo.getNm());//被呼叫人名称
            otherToPhoneCallAudio.setToIcon(cardInfo.getIco());//被呼叫人头像
            PageNavigator.routeToModule(2, null, otherToPhoneCallAudio, null);
        } else if (vId == R.id.iv_way_video) {
            if(cardInfo == null){
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio otherToVideoCall = new OtherToPhoneCallAudio();
            otherToVideoCall.setContext(this);
            otherToVideoCall.setCall(true);
            otherToVideoCall.setMediaType(1);
            otherToVideoCall.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            otherToVideoCall.setToNum(cardInfo.getGcn());//被叫
            otherToVideoCall.setFromId(LoginPrefs.getCachedLoginPageId());
            otherToVideoCall.setToId(Long.parseLong(cardInfo.getId()));
            otherToVideoCall.setToName(cardInfo.getNm());//被呼叫人名称
            otherToVideoCall.setToIcon(cardInfo.getIco());//被呼叫人头像
            PageNavigator.routeToModule(3, null, otherToVideoCall, null);
        } else if (vId == R.id.iv_way_email) {
            if(cardInfo == null){
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }else if(TextUtils.isEmpty(cardInfo.getEml())){
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // A fresh contact holds the card's name and its single email address; the editor opens
            // with form 17 through route code 4.
            MyMContacts mContacts = new MyMContacts();
            mContacts.name = cardInfo.getNm();
            if(mContacts.email == null){
                mContacts.email = new ArrayList<String>();
            }
            mContacts.email.add(cardInfo.getEml());
            StartWriteEmailBean writeEmailBean = new StartWriteEmailBean();
            writeEmailBean.setForm(17);
            writeEmailBean.setMyMContacts(mContacts);
            writeEmailBean.setmContext(this);
            PageNavigator.routeToModule(4, null, null, writeEmailBean);
        } else if (vId == R.id.llyt_search_back) {
            this.finish();
        } else if (vId == R.id.tv_search) {
            // Search opens scoped to this page through its id and type extras.
            Intent intent = new Intent(PersonPageCustom_VisitorActivity.this, FirstPageSearchActivity.class);
            intent.putExtra("pageId", pageId);
            intent.putExtra("pageType", pageType);
            startActivity(intent);
        } else if (vId == R.id.llyt_search_setting) {
            startActivity(new Intent(PersonPageCustom_VisitorActivity.this, SettingActivity.class));
        }else if (vId == R.id.tv_person_page_guanZhu) {
            // The sheet has one item whose label reflects the current state, so position 0 toggles
            // following; the new label appears after setFollowing's loadPageInfo reloads the
            // status.
            AlertView alertView = new AlertView(null, null, "取消", new String[]{}, new String[]{following ? "取消关注" : "关注"}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            setFollowing(!following);
                            break;
                    }
                }
            });
            alertView.setCancelable(true).show();
        } else if (vId == R.id.tv_person_page_message) {
            // Reachable only after updateMessageButton enabled the button for a card gd of 1. The
            // chat opens with message type 3, this page's id and type, the displayed name and
            // avatarUrl.
            OtherToImBean otherToImBean = new OtherToImBean();
            otherToImBean.setContext(this);
            otherToImBean.setAction("action_goto_chat_person_group");
            otherToImBean.setExtra_msg_type(String.valueOf(3));
            otherToImBean.setExtra_target_id(String.valueOf(pageId));
            otherToImBean.setExtra_ptype(String.valueOf(pageType));
            otherToImBean.setExtra_target_name(nameText.getText().toString());
            otherToImBean.setExtra_target_icon(avatarUrl);
            otherToImBean.setExtra_is_req(String.valueOf(false));
            otherToImBean.setExtra_is_change_tab(String.valueOf(false));
            otherToImBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1, otherToImBean, null, null);
        } else if (vId == R.id.tv_person_page_share) {
            new AlertView("确认分享到个人主页?", null, "取消",
                    new String[]{}, new String[]{"确定"}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            sharePage();
                            break;
                    }
                }
            }).setCancelable(true).show();
        } else if (vId == R.id.tv_person_page_more) {
            // Items sit at fixed positions: 0 follow, 1 relation, 2 blacklist. The relation item
            // sends a friend request unless relation is 3, in which case it removes the relation.
            String relationDes = relation != 3 ? AppUtils.getString(R.string.md_add_friends) : AppUtils.getString(R.string.md_remove_relations);
            AlertView alertView = new AlertView(null, null, "取消", new String[]{}, new String[]{following ? "取消关注" : "关注", relationDes, blacklisted ? "取消拉黑" : "拉黑"}/*黑名单权限*/, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            setFollowing(!following);
                            break;
                        case 1:
                            if (relation != 3) {
                                requestRelation();
                            } else {
                                relieveRelation();
                            }
                            break;
                        case 2:
                            // Blacklisting passes targetType 1 and pageType 0; the target id
                            // itself comes from ownerId inside setBlacklisted.
                            setBlacklisted(ownerId, !blacklisted, 1, 0);
                            break;
                    }
                }
            });
            alertView.setCancelable(true).show();
        } else if (vId == R.id.iv_person_page_headPortrait) {
            // Opening the avatar needs the card's ico; a missing or empty ico shows the no-picture
            // toast instead.
            if(cardInfo.getIco() == null || cardInfo.getIco().isEmpty()){
                ToastUtils.showMessage(AppUtils.getString(R.string.person_card_no_pic));
                return;
            }
            addSubscription(PictureBrowser.fetchPictureAndOpen(mContext, pageId, cardInfo.getIco()));
        } else if (vId == R.id.tv_person_page_organize) {// 跳转荣誉机构
            HonorOrganizeActivity.start(this, new HonorOrganizeBean(pageId, pageType, true));
        }
    }

    /*请求加好友*/
    private void requestRelation() {
        // Only a reply of 2002 counts as sent: it shows the request-sent toast and reloads page
        // info; any other value or an error leaves the screen unchanged.
        OrgServicePrxUtil.requestForRelation(myId, myType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long aLong) {
                if (2002L == aLong) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                    loadPageInfo();
                }
            }

            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /*解除关系*/
    private void relieveRelation() {
        // As with requestRelation, only 2002 reloads page info so the relation, icons and menu
        // text update; nothing is shown otherwise.
        OrgServicePrxUtil.relieveRelation(myId, myType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long aLong) {
                if (2002L == aLong) loadPageInfo();
            }

            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /*刷新发消息控件状态*/
    private void updateMessageButton(int isFriend/*是否朋友*/, final CardInfoBean cardInfo) {
        // isFriend of 1 enables the message button and, when a card is given, posts a
        // PageShareEvent with the short name (or full name), slg and page ids after 1 second; any
        // other value, including the 0 used by initViews, greys the button and removes its click
        // listener. Both branches size the icon to px60 by py60 and place it on top.
        Drawable messageDrawable;
        if (isFriend == 1) {
            messageDrawable = this.getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_normal);/*发消息drawable*/
            messageText.setOnClickListener(this);/*点击进入聊天组件*/
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.personpage_classification_text));/*设置字体颜色*/
            if (cardInfo != null) {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RxBus.getInstance().post(new PageShareEvent(PageShareEvent.TYPE_PAGE,
                                (short) 1, TextUtils.isEmpty(cardInfo.getSnm()) ? cardInfo.getNm() : cardInfo.getSnm(),
                                cardInfo.getSlg(), String.valueOf(pageId), String.valueOf(pageType)));
                    }
                }, 1000);
            }
        } else {
            messageDrawable = this.getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_disable);
            messageText.setOnClickListener(null);
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.color_9197a3));/*字体颜色*/
        }
        // 设置图片大小
        messageDrawable.setBounds(0, 0, (int) getResources().getDimension(com.prirerio.sns.R.dimen.px60),
                (int) this.getResources().getDimension(com.prirerio.sns.R.dimen.py60));
        messageText.setCompoundDrawables(null, messageDrawable, null, null);// 左上右下
    }

    /**
     * Dismissing an alert only writes a log line.
     */
    @Override
    public void onDismiss(Object o) {
        LogUtil.logInfoLarge("PersonPageCustom_VisitorActivity", "onDismiss");
    }

    /*加载所有信息*/
    private void loadAllInfo() {
        // Both callers set ownerId first, since the blacklist, career, education and introduction
        // requests read it; the requests run independently, and the final loadPageInfo re-requests
        // the card and status.
        loadBlacklistState(ownerId);/*加载黑名单信息*/
        loadCareer();/*加载职业信息*/
        loadEducation();/*加载教育信息*/
        loadIntroduction();/*加载自我介绍信息*/
        loadFollowCount();/*加载关注信息*/
        loadPageInfo();
    }

    /*加载职业信息*/
    private void loadCareer() {
        // Fills current and past company: a null reply changes nothing, an empty list shows the
        // not-filled text in both, otherwise PageSummaryHelper picks them. An error whose text
        // contains "904" shows status fragment 13, the same one shown for an empty card list.
        PersonServicePrxUtil.getCareer(pageId, pageType, 0, ownerId, new LoadingCallback<List<MyCareer>>(mContext) {
            @Override
            public void onNext(List<MyCareer> careerList) {
                if (careerList == null) return;
                if (careerList.isEmpty()) {
                    companyNowText.setText("未填写");
                    companyEverText.setText("未填写");
                } else {
                    companyNowText.setText(PageSummaryHelper.getCurrentCompany(careerList));
                    companyEverText.setText(PageSummaryHelper.getPastCompany(careerList));
                }
            }

            @Override
            public void onError(Throwable error) {
                if (error.toString().contains("904")) {
                    showStatusFragment(13);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                pullLayout.refreshComplete();
            }
        });
    }

    /*加载学校*/
    private void loadEducation() {
        // Shows the latest school chosen by PageSummaryHelper, or the not-filled text for an empty
        // list; a null reply or an error leaves the text unchanged.
        PersonServicePrxUtil.getPersonEducation(pageId, pageType, ownerId,
                new LoadingCallback<List<MyEducationV4>>(mContext) {
                    @Override
                    public void onNext(List<MyEducationV4> personEducationList) {
                        if (personEducationList == null) return;
                        if (personEducationList.isEmpty()) {
                            educationText.setText("未填写");
                        } else {
                            educationText.setText(PageSummaryHelper.getLatestSchool(personEducationList));
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        pullLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                });
    }

    private TextView regionText;

    /**
     * Hides the status overlay, then fires two independent requests: the JSON card, which drives
     * the header, message button, tabs and, on first load, the owner id; and the viewer's page
     * status, which drives follow state, the request bar and contact icons. Either may finish
     * first.
     */
    private void loadPageInfo() {
        forbiddenLayout.setVisibility(View.GONE);
        PersonServicePrxUtil.getPageInfo4App2(pageId, new LoadingCallback<List<String>>(mContext) {
            @Override
            public void onNext(List<String> cardInfoBeanList) {
                if (null == cardInfoBeanList) return;
                // An empty list shows status 13 and returns before tabs are requested; a card that
                // fails to parse returns too but leaves the overlay hidden.
                if (cardInfoBeanList.isEmpty()) {
                    regionText.setText("未填写");
                    dutyText.setText("");
                    showStatusFragment(13);
                    return;
                }
                // Only the first string of the list is used, parsed as a CardInfoBean JSON object.
                String jsonCardInfo = cardInfoBeanList.get(0);
                cardInfo = JSON.parseObject(jsonCardInfo, CardInfoBean.class);
                if (null == cardInfo) {
                    regionText.setText("未填写");
                    dutyText.setText("");
                    return;
                }
                // st "2" shows status 11; st "0", or pst "2" or "8", shows status 12. In both
                // cases the header below is still filled in.
                if ("2".equals(cardInfo.getSt())) {
                    showStatusFragment(11);
                } else if ("0".equals(cardInfo.getSt())
                        ||
                        "2".equals(cardInfo.getPst()) || "8".equals(cardInfo.getPst())) {
                    showStatusFragment(12);
                }
                if (cardInfo.getHpi() != null) {/*设置背景*/
                    PicassoUtils.displayWithType(AppConfig2.IMAGE_URL_PREFIX + cardInfo.getHpi(), bgImage, PicassoUtils.Type.CONTACT, 11);
                }
                // ico and slg are checked in that order, so when both are present slg wins:
                // headImage and avatarUrl end with the prefix plus slg.
                if (cardInfo.getIco() != null && !cardInfo.getIco().isEmpty()) {/*照片*/
                    avatarUrl = AppConfig2.IMAGE_URL_PREFIX + cardInfo.getIco();
                    PicassoUtils.displayLegacyAlbum(avatarUrl, headImage, 800, 800);
                }
                if (cardInfo.getSlg() != null && !cardInfo.getSlg().isEmpty()) {/*照片*/
                    avatarUrl = AppConfig2.IMAGE_URL_PREFIX + cardInfo.getSlg();
                    PicassoUtils.displayLegacyAlbum(avatarUrl, headImage, 800, 800);
                }
                // The region code is turned into a name by RegionUtils; a missing code shows the
                // not-filled text.
                if (cardInfo.getCit() != null) {
                    regionText.setText(RegionUtils.getRegionNameByCode(cardInfo.getCit()));/*地址*/
                } else {
                    regionText.setText("未填写");
                }
                if (cardInfo.getJt() != null) {
                    dutyText.setText("" + cardInfo.getJt());
                } else {
                    dutyText.setText("");
                }

                // The name prefers the short name snm, then nm, truncated to 10; if both are empty
                // the name set by loadPageData stays.
                String snm = cardInfo.getSnm();
                if (!TextUtils.isEmpty(snm)) {
                    nameText.setText(StringUtils.truncate(snm, 10));/*名称*/
                } else if (!TextUtils.isEmpty(cardInfo.getNm())) {
                    nameText.setText(StringUtils.truncate(cardInfo.getNm(), 10));/*名称*/
                }
                relationMsgText.setText(AppUtils.formatString(R.string.md_person_page_request, new Object[]{nameText.getText().toString()}));
                // Replaces the job title set above with its trimmed value.
                if (cardInfo.getJt() != null) dutyText.setText(cardInfo.getJt().trim());
                updateMessageButton(cardInfo.getGd(), cardInfo);
                // Root-page info, and with it the tab rebuild, is requested on every successful
                // card load, including each pull-to-refresh and each follow, relation or blacklist
                // change.
                loadRootPageInfo(cardInfo);
                // Runs on the path where readIntent had no page extra. ownerId is assigned before
                // loadAllInfo, so that method's own loadPageInfo call finds it nonzero and does
                // not return here, as long as the card's owner is nonzero.
                if (ownerId == 0) {/*所有人由页面信息得到*/
                    ownerId = Long.valueOf(cardInfo.getOwn());
                    loadAllInfo();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                pullLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable error) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            }
        });
        MyPageStatusQuery query = new MyPageStatusQuery();
        query.pageId = pageId;
        query.pageType = pageType;
        query.queryNote = true;
        query.queryRelation = true;
        // Asks for the follow note and the relation in one query. following is isNote equal to 1
        // and picks the follow drawable and label; relation 2 shows the request bar and 3 shows
        // the contact icons. Errors leave the previous state.
        OrgServicePrxUtil.queryPageStatus(myId, myType, query, new LoadingCallback<MyPageStatus>(mContext) {
            @Override
            public void onNext(MyPageStatus pageStatus) {
                relation = pageStatus.relation;
                following = pageStatus.isNote == 1;
                if (following) {/*关注*/
                    followText.setCompoundDrawables(null, followDrawable, null, null);
                    followText.setText("已关注");
                } else {
                    followText.setCompoundDrawables(null, unfollowDrawable, null, null);
                    followText.setText("关注");
                }
                relationLayout.setVisibility(relation == 2 ? View.VISIBLE : View.GONE);
                updateContactIcons(relation);
            }

            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /*更新显示在头像右侧的联系方式 */
    private void updateContactIcons(int relation) {
        // The three contact icons are shown together for relation 3 and hidden together for any
        // other value.
        phoneIcon.setVisibility(relation == 3 ? View.VISIBLE : View.GONE);
        videoIcon.setVisibility(relation == 3 ? View.VISIBLE : View.GONE);
        emailIcon.setVisibility(relation == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Makes the overlay visible and swaps in a ForbiddenFragment for the status code, removing the
     * previous one so only one sits in the container. commitAllowingStateLoss lets this run from a
     * network callback after the activity state has been saved, at the cost of that change not
     * being kept in the saved state.
     */
    private void showStatusFragment(int status) {
        forbiddenLayout.setVisibility(View.VISIBLE);/*设置控件可见性*/
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        if (placeholderFragment != null) {
            ft.remove(placeholderFragment);
        }
        placeholderFragment = ForbiddenFragment.newInstance(status);
        ft.add(forbiddenLayout.getId(), placeholderFragment);
        ft.commitAllowingStateLoss();
    }

    /*加载自我介绍*/
    private void loadIntroduction() {
        // Shows the introduction only when it has text; an empty one leaves briefText's visibility
        // untouched, and a null reply or an error changes nothing.
        PersonServicePrxUtil.getIntroduction(pageId, pageType, ownerId,
                new LoadingCallback<MyIntroduction>(mContext) {
                    @Override
                    public void onNext(MyIntroduction introduction) {
                        if (introduction == null) {
                            return;
                        }
                        if (introduction.introduction.length() > 0) {
                            briefText.setVisibility(View.VISIBLE);
                            briefText.setText(introduction.introduction);
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        pullLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                });
    }

    /**
     * Displays the total of the followed-page list for this page; for example a total of 25 shows
     * "25位用户关注了". A null reply or an error leaves the text unchanged.
     */
    private void loadFollowCount() {/*获取关注的数量*/
        PersonServicePrxUtil.getFollowedPageListV4(pageId, pageType, 0, new LoadingCallback<MySimplePageListV4>() {
            @Override
            public void onNext(MySimplePageListV4 simplePageList) {
                if (simplePageList != null) {
                    int total = simplePageList.total;
                    fansNumText.setText(String.format("%s位用户关注了", total));
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                pullLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /*设置是否关注*/
    private void setFollowing(final boolean follow) {
        // Sends the follow or unfollow for the logged-in page and, on success, reloads page info
        // so followText reflects the server state; on error the toast matches the attempted
        // action.
        PersonServicePrxUtil.pageNotePage(myId, myType, pageId, pageType, follow, 0, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void aVoid) {
                loadPageInfo();
            }

            @Override
            public void onError(Throwable error) {
                if (follow) {
                    ToastUtils.showMessage("关注失败！");
                } else {
                    ToastUtils.showMessage("取消关注失败！");
                }
            }
        });
    }

    /*设置黑名单*/
    private void setBlacklisted(long id, final boolean blacklist/*true = 开启拉黑*/,
                                int targetType, int pageType) {
        // The shield target id is ownerId. The pageType parameter shadows the field, so the target
        // carries the caller's value (0 from the More menu), not this page's type. Only a reply of
        // 2002 reloads page info, updates blacklisted and shows the success toast.
        MyShieldTarget target = new MyShieldTarget();
        target.targetId = ownerId;
        target.targetType = targetType;
        target.pageType = pageType;
        AccountServicePrxUtil.blackListSetting(myId, target, blacklist, myId, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                if (2002 == integer) {
                    loadPageInfo();
                    blacklisted = blacklist;
                    ToastUtils.showMessage("操作成功！");
                }
            }

            @Override
            public void onError(Throwable error) {
                // An UnknownException first goes to LoginSessionUtils.handleErrorCode; if its text
                // carries the server's 48-hour limit message, that message is also toasted. Other
                // errors are ignored.
                if (error instanceof UnknownException) {
                    UnknownException unknownException = (UnknownException) error;
                    LoginSessionUtils.handleErrorCode(unknownException);
                    if (unknownException.toString().contains("48小时后才能再次拉黑")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "48小时后才能再次拉黑!");
                    }
                }
            }
        });
    }

    /**
     * blacklisted becomes true only when the viewer's blacklist contains id, the owner id passed
     * by loadAllInfo; a null list counts as not blacklisted, and an error keeps the old value.
     */
    private void loadBlacklistState(final long id) {
        AccountServicePrxUtil.getBlackListSetting(myId, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> blackList) {
                blacklisted = blackList != null && blackList.contains(id);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                pullLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /*分享页面*/
    private void sharePage() {
        // Shares this page into the viewer's own feed: sharer and target are both the logged-in
        // page, with the cached user id as sharerId and the viewed page as the shared object.
        MySharePageParam params = new MySharePageParam();
        params.sharerId = LoginPrefs.getCachedUserId();
        params.sharerType = myType;
        params.sharerPid = myId;
        params.objectId = pageId;
        params.objectType = pageType;
        params.targetId = myId;
        params.targetType = myType;
        InfoFlowServicePrxUtil.sharePageAsync(params, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void v) {
                ToastUtils.showMessage("分享成功!");
            }

            @Override
            public void onError(Throwable error) {
                ToastUtils.showMessage("分享失败!");
            }
        });
    }

    /**
     * 根据标签配置创建tab页
     */
    private void buildTabs(CardInfoBean cardInfoBean, int vipLevel) {
        args = new Bundle();
        args.putLong("mPageId", pageId);
        args.putInt("mPageType", pageType);
        args.putLong("mPersonId", pageId);
        args.putInt("mPersonType", pageType);
        // Without a card, or with an empty td or tns, the method returns and any previous tabs
        // stay as they are.
        if (null == cardInfoBean || TextUtils.isEmpty(cardInfoBean.getTd())
                || TextUtils.isEmpty(cardInfoBean.getTns())) {
            return;
        }
        fragmentList = new ArrayList<>();
        tabPageIds.clear();
        hiddenTabs.clear();
        if (tabTitles != null) {
            tabTitles.clear();
        } else {
            tabTitles = new ArrayList<>();
        }
        // Three maps: all labels parsed from td and tns, those left after vip-level and page-type
        // filtering, and of those the ones the tl flags enable. Only keys in the final map get
        // real content.
        Map<Integer, String> myLabelId2NameMapping =
                LabelSettingUtils.parseLabelMap(cardInfoBean.getTd(), cardInfoBean.getTns());
        Map<Integer, String> basicLabels =
                LabelSettingUtils.removeUnsupportedLabels(vipLevel, myLabelId2NameMapping, pageType);
        Map<Integer, String> myLabelId2NameMapping2 = LabelSettingUtils.filterLabelsByFlag(cardInfoBean.getTl(),
                basicLabels);
        // The loop walks the full map, so each supported label gets a position even when disabled;
        // keys outside the switch get no tab and no tabPageIds entry, keeping the lists aligned.
        // Each fragment is created once, on the first build where its label is enabled, and reused
        // after that; while its label is disabled, addTabFragment uses an EmptyScrollFragment in
        // place of the null field.
        for (Integer key : myLabelId2NameMapping.keySet()) {
            switch (key) {
                case 1:
                    if (infoFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        infoFragment = new ParentFragment();
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, infoFragment);
                    break;
                case 2:
                    if (detailFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        detailFragment = PersonCardVisitorFragment.newInstance(pageId, pageType, canManage);
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, detailFragment);
                    break;
                case 8:
                    if (noteFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        noteFragment = new BlogListFragment();
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, noteFragment);
                    break;
                case 16:
                    if (recommendFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        recommendFragment = SchoolPictureListFragment.newInstance(pageId, pageType, true, 2);
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, recommendFragment);
                    break;
                case 32:
                    if (friendsFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        friendsFragment = PageVideoFragment.newInstance(pageId, pageType, myId, myType, canManage);
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, friendsFragment);
                    break;
                case 64:
                    if (attentionFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        attentionFragment = AttentionFragment.newInstance(new AttentionBean(pageId, pageType));/*关注*/
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, attentionFragment);
                    break;
                case 128:
                    if (relationFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        relationFragment = PageEventFragment.newInstance(pageId, pageType, myId, myType, false);
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, relationFragment);
                    break;
                case 256:
                    if (honorFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        honorFragment = HonorOrganizeFragment.newInstance(new HonorOrganizeBean(pageId, pageType, true), false);
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, honorFragment);
                    break;
                case 512:
                    if (galleryFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        galleryFragment = PageGroupFragment.newInstance(pageId, pageType, false, canManage);
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, galleryFragment);
                    break;
                case 1024:
                    if (pageListFragment == null && myLabelId2NameMapping2.containsKey(key)) {
                        pageListFragment = EmailRelationFragment.newInstance(1, myId,
                                myType, pageId, pageType);
                    }
                    addTabFragment(myLabelId2NameMapping, myLabelId2NameMapping2, key, pageListFragment);
                    break;
                default:
                    break;
            }
        }
        if (tabLayout != null) {
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
        }
        pagerAdapter = null;
        // A new adapter is set on each build; PersonPageAdapter.getItemId keys fragments by
        // identity, so a position that changes from a placeholder to real content gets its new
        // fragment.
        pagerAdapter = new PersonPageAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(pagerAdapter);
        // The first fragment becomes the scroll container before any page is selected.
        scrollableLayout.getHelper().setCurrentScrollableContainer(fragmentList.get(0));/*默认选中tab*/
        // The pager starts on the first enabled tab; for example keys [1, 2, 8] with 1 hidden
        // start at position 1.
        for (int i = 0; i < tabPageIds.size(); i++) {
            if (!hiddenTabs.contains(tabPageIds.get(i))) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // setupPageListener registers once for the activity's lifetime; setupTabs then decorates
        // each tab and overrides the tab mode set above according to the tab count.
        setupPageListener();
        setupTabs();
    }

    /**
     * Reads the Tab object's field named view by reflection; a missing tab or a failed lookup
     * returns null, and setupTabs then skips that position.
     */
    private View getTabView(TabLayout tabLayout, int pos) {
        TabLayout.Tab tab = tabLayout.getTabAt(pos);
        if (tab == null) return null;
        try {
            Field mView = TabLayout.Tab.class.getDeclaredField("view");
            mView.setAccessible(true);
            return (View) mView.get(tab);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Appends one position for key: the label name and the given fragment when the final map
     * enables it, otherwise an EmptyScrollFragment, a greyed title and an entry in hiddenTabs. The
     * key is recorded in tabPageIds in both cases.
     */
    private void addTabFragment(Map<Integer, String> myLabelId2NameMapping, Map<Integer, String> myLabelId2NameMapping2,
                                Integer key, ScrollableFragment scrollableFragment) {
        tabPageIds.add(key);
        if (myLabelId2NameMapping2.containsKey(key)) {
            tabTitles.add(myLabelId2NameMapping.get(key));
            fragmentList.add(scrollableFragment);
        } else {
            fragmentList.add(new EmptyScrollFragment());
            hiddenTabs.add(key);
            tabTitles.add(disabledTitle(myLabelId2NameMapping.get(key)));
        }
    }

    /**
     * Colours the whole title, from index 0 to its end, with color_disabled.
     */
    @NonNull
    private SpannableString disabledTitle(String pageName) {
        SpannableString spannableString = new SpannableString(pageName);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(AppUtils.getColor(R.color.color_disabled));
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private boolean pageListenerAdded;

    /**
     * pageListenerAdded stops repeat registration across rebuilds; the listener reads the shared
     * lists, so it sees the contents of each rebuild.
     */
    private void setupPageListener() {
        if (pageListenerAdded) {
            return;
        }
        pageListenerAdded = true;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                // scrollLeft is true when offsetPixels decreased since the previous call; for
                // example 300 followed by 120 gives -180, so true.
                scrollLeft = (offsetPixels - lastOffset) < 0;
                lastOffset = offsetPixels;
            }

            @SuppressWarnings("ConstantConditions")
            @Override
            public void onPageSelected(int id) {
                currentTab = id;
                // A swipe that lands on a hidden tab is redirected to the nearest enabled one in
                // the swipe's direction. Example: keys [1, 2, 8] with 2 hidden, landing on
                // position 1: with scrollLeft the search goes down and picks 0, otherwise it goes
                // up and picks 2. If no enabled tab is found that way, the fallback is one step
                // the other way, id+1 or id-1.
                if (hiddenTabs.contains(tabPageIds.get(id))) {
                    int tabCount = tabLayout.getTabCount();
                    if (scrollLeft) {
                        int index = id + 1;
                        for (int i = id; i >= 0; i--) {
                            if (!hiddenTabs.contains(tabPageIds.get(i))) {
                                index = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(index);
                    } else {
                        int index = id - 1;
                        // tabCount - trailingTabs is the last index when trailingTabs is 1, so the
                        // forward search covers every following tab.
                        for (int i = id; i <= tabCount - trailingTabs; i++) {
                            if (!hiddenTabs.contains(tabPageIds.get(i))) {
                                index = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(index);
                    }
                }
                // The scroll helper is pointed at the fragment at the selected position.
                scrollableLayout.getHelper().setCurrentScrollableContainer(fragmentList.get(id));
            }
        });
    }

    /**
     * With more than 7 tabs the bar scrolls and each tab is a seventh of the screen wide, for
     * example 1080 px gives 154 px; with 7 or fewer it is fixed and filled, and width -1
     * (MATCH_PARENT) is applied. Each tab view is tagged with its label key for tabTouchListener,
     * and its custom view with its position for the click handler.
     */
    private void setupTabs() {
        int tabCount = tabLayout.getTabCount();
        int w = -1;
        if (tabCount > 7) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            w = AppUtils.getScreenWidth(this) / 7;
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
            tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        }
        for (int i = 0; i < tabCount; i++) {
            View tabItemView = getTabView(tabLayout, i);
            if (tabItemView == null) {
                continue;
            }
            tabItemView.setTag(tabPageIds.get(i));
            tabItemView.setOnTouchListener(tabTouchListener);
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            // Position 0 starts bold whichever page the pager opened on; the select listener added
            // below adjusts weights only on later selection changes.
            tabAt.setCustomView(R.layout.school_page_tab);// 设置tab的布局
            View customView = tabAt.getCustomView();
            ViewGroup.LayoutParams lp = customView.getLayoutParams();
            lp.width = w;
            customView.setLayoutParams(lp);
            TextView tabTitle = customView.findViewById(R.id.tab_title);
            if (i == 0) {
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // 设置view的tag为其对应的位置
            customView.setTag(i);
            // Enabled tabs get a click handler that selects the tab by its position tag and
            // scrolls the layout up by the header height; hidden tabs get none, and their touches
            // are consumed by tabTouchListener.
            if (!hiddenTabs.contains(tabPageIds.get(i))) {
                customView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        LogUtil.logInfo("PersonPageCustom_VisitorActivity", "被点击的tab位置:" + index);
                        TabLayout.Tab tab = tabLayout.getTabAt(index);
                        if (tab != null) {
                            tab.select();
                        }
                        // 使头部的view向上移动
                        scrollableLayout.scrollTo(0, headView.getHeight());
                        LogUtil.logInfo("PersonPageCustom_VisitorActivity", headView.getHeight() + "要移动的高度");
                    }
                });
            }
            tabTitle.setText(tabAt.getText());
        }
        // Selected and reselected tabs become bold and unselected ones return to default weight;
        // buildTabs clears the old listeners first, so one listener is active per build.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView timeline_tab_title = tab.getCustomView().findViewById(R.id.tab_title);
                Typeface defaultTypeface = Typeface.DEFAULT;
                timeline_tab_title.setTypeface(defaultTypeface);

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView timeline_tab_title = tab.getCustomView().findViewById(R.id.tab_title);
                timeline_tab_title.setTypeface(Typeface.DEFAULT_BOLD);// 只能设置默认的bold字体样式

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTypeface(Typeface.DEFAULT_BOLD);// 只能设置默认的bold字体样式

            }
        });
    }

    /**
     * Consumes every touch on a hidden tab's view and shows the label-setting tip, so tapping
     * cannot select it; enabled tabs return false and behave normally. The tag read here is the
     * label key set in setupTabs.
     */
    private View.OnTouchListener tabTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int tabId = (int) v.getTag();
            if (hiddenTabs.contains(tabId)) {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_label_setting_no_tip));
                return true;
            }
            return false;
        }
    };

    /**
     * 页面的fragment适配器
     */
    public class PersonPageAdapter extends FragmentPagerAdapter {
        /**
         * The same list object as fragmentList at build time; titles come from the activity's
         * tabTitles.
         */
        private List<ScrollableFragment> fragments;

        PersonPageAdapter(FragmentManager fm, List<ScrollableFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        /**
         * FragmentPagerAdapter calls getItem only when the FragmentManager has no fragment stored
         * for that item id yet.
         */
        @Override
        public Fragment getItem(int position) {    // 具体选哪个
            return fragments.get(position);
        }

        /**
         * FragmentPagerAdapter names stored fragments by item id; identityHashCode ties the id to
         * the fragment instance, so a reused fragment keeps its id across rebuilds, and a
         * different instance at the same position is not mistaken for the stored one.
         */
        @Override
        public long getItemId(int position) {
            return System.identityHashCode(fragments.get(position));
        }

        @Override
        public int getCount() {    // 一共几个fragment
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }
    }

    /**
     * Reduces career and education lists to single display strings, falling back to the not-filled
     * text when nothing qualifies.
     */
    private static class PageSummaryHelper {
        @SuppressWarnings("ConstantConditions")
        private static String getCurrentCompany(List<MyCareer> careerList) {
            // Returns the first career in list order with onJob 1 and a non-empty company.
            for (int i = 0; i < careerList.size(); i++) {
                MyCareer career = careerList.get(i);
                if (1 == career.onJob && career.company.length() > 0) return career.company;
            }
            return "未填写";
        }

        @SuppressWarnings("ConstantConditions")
        private static String getPastCompany(List<MyCareer> careerList) {
            // Among careers not on the job with a non-empty company, keeps the one with the
            // greatest startTime, a later entry winning a tie through >=. Example: A from 2010, B
            // from 2015 and C on the job from 2018 gives B.
            long startTime = Long.MIN_VALUE;
            String pastCompany = "未填写";
            for (int i = 0; i < careerList.size(); i++) {
                MyCareer career = careerList.get(i);
                if (1 != career.onJob && career.startTime >= startTime && career.company.length() > 0) {
                    startTime = career.startTime;
                    pastCompany = career.company;
                }
            }
            if (pastCompany.length() == 0) {
                pastCompany = "未填写";
            }
            return pastCompany;
        }

        @SuppressWarnings("ConstantConditions")
        private static String getLatestSchool(List<MyEducationV4> educationList) {
            // Picks the greatest startTime without checking the name, ties going to the later
            // entry; if that school's name is empty the not-filled text is returned even when
            // another entry has a name.
            long startTime = Long.MIN_VALUE;
            String latestSchool = "未填写";
            for (int i = 0; i < educationList.size(); i++) {
                MyEducationV4 edu = educationList.get(i);
                if (edu.startTime >= startTime) {
                    startTime = edu.startTime;
                    latestSchool = edu.schoolName;
                }
            }
            if (latestSchool.length() == 0) {
                latestSchool = "未填写";
            }
            return latestSchool;
        }
    }
}
