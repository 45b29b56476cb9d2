/*
 * Shows an organization's home page to its manager: a header with name, logo, background, contact
 * data and fan count, above a pager of tabs whose set and order come from the server's label data.
 * onCreate reads the page id and type, binds views and calls refreshAll, whose four remote calls
 * fill shared fields; the page-detail call chains into the root-page-info call, which fills the
 * header and then rebuilds all tabs in buildTabs. Tabs the user may not open keep their slot as an
 * empty placeholder with a gray title, and tabIds, fragments and tabTitles stay index-aligned so
 * the touch, click and swipe code can skip those slots. RxBus events switch tabs, reload the page,
 * or drive a mail send and draft flow shown in an EmailToastbar, while pull-to-refresh and
 * network-type changes repeat refreshAll. Picking a new logo or background opens an image selector
 * whose result feeds an upload task that reloads the page detail when it ends.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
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

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.LabelSettingUtils;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.FragmentTabAdapter;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.bean.LabelSettingBean;
import com.prirerio.datacenter.ui.fragment.event.PageEventFragment;
import com.prirerio.datacenter.ui.fragment.LabelSettingFragment;
import com.prirerio.datacenter.ui.fragment.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.OrgBlogFragment;
import com.prirerio.datacenter.ui.fragment.OrgCardFragment;
import com.prirerio.datacenter.ui.fragment.OrgDynamicFragment;
import com.prirerio.datacenter.ui.fragment.OrgJobFragment;
import com.prirerio.datacenter.ui.fragment.SchoolPictureListFragment;
import com.prirerio.datacenter.ui.fragment.OrgProductFragment;
import com.prirerio.datacenter.ui.fragment.OrgPurchaseFragment;
import com.prirerio.datacenter.ui.fragment.PageGroupFragment;
import com.prirerio.datacenter.ui.fragment.PageVideoFragment;
import com.prirerio.datacenter.ui.fragment.EmptyScrollFragment;
import com.prirerio.datacenter.ui.fragment.OrgDetailFragment;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.SwapPosition;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;
import com.prirerio.sns.datacenter.rxevent.ShowJobTabEvent;
import com.prirerio.sns.datacenter.rxevent.ShowPictureTabEvent;
import com.prirerio.sns.datacenter.rxevent.ShowProductTabEvent;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventI;
import com.prirerio.sns.datacenter.rxevent.ShowDynamicTabEvent;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;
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
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 说明：管理员直接进入机构主页
 */
public class OrganManagerActivity extends BaseActivity implements DialogInterface.OnCancelListener, View.OnClickListener,AlertDismissListener,OnAlertItemClickListener, EmailToastbar.OnTimerOverListener, EmailToastbar.OnCancelClickListener{

     /**
      * Pull-to-refresh container; the load callbacks call refreshComplete on it on both success
      * and error, so the pull header closes whichever request answers.
      */
     private PtrClassicFrameLayout ptrFrame;
     private NoNetworkLayout noNetworkLayout;
     /**
      * Host for statusFragment: showForbidden makes it visible and puts a new ForbiddenFragment in
      * it, and loadOrgPageDetail hides it again before each request.
      */
     private FrameLayout flForbidden;
     private ForbiddenFragment statusFragment;
     private ImageView ivPageBg;
     private ImageView ivPortrait;
     private RelativeLayout rlytPortrait;
     private TextView tvPageName,dutyText,tvPosting;
     /**
      * Header values copied from the page detail by saveOrgInfo; the show methods read only these
      * fields, so saveOrgInfo must run before fillPageData.
      */
     private String orgShortName,orgName,orgProfile,orgPortraitUrl,orgLogoUrl;
     private long orgCityCode;
     private String orgAddress;
     private String orgTel;
     private String orgWebsite;
     private String orgDescription;
     private TextView messageText,notificationText,tvMore;
     private TextView tvFansNum;
     private View noBriefView, haveBriefView;
     /**
      * Upload progress dialog opened in onActivityResult; it is closed by dismissLoadingDialog,
      * either on an upload failure or when the reloaded page detail reaches fillPageData.
      */
     private LoadingDialog loadingDialog;
     private RelativeLayout rlytSelfIntroduce;
     private TextView tvBriefs;
     private RelativeLayout orgBriefLayout;
     private TextView orgAddressText;
     private TextView collegeTelText;
     private TextView collegeUrlText;
     private TextView editCardText;
     private LinearLayout llytEditCard;
     private LinearLayout headView;
     private TabLayout tabLayout;
     private ViewPager viewPager;
     private ScrollableLayout scrollLayout;
     /**
      * Rebuilt in each buildTabs call and passed as arguments to the tabs that take a Bundle.
      */
     private Bundle fragmentArgs;
     /**
      * Each of these holds the fragment for one tab id and is reset by buildTabs; it is null when
      * the server did not list that id or the user may not open it.
      */
     private HonorOrganizeFragment organizeFragment;
     private PageGroupFragment honorFragment;
     private AttentionFragment fansFragment;
     private OrgJobFragment albumFragment;
     private OrgDynamicFragment postingFragment;
     private OrgCardFragment memberFragment;
     private OrgPurchaseFragment attentionFragment;
     private SchoolPictureListFragment alumniFragment;
     private PageEventFragment infoFragment;
     private OrgProductFragment rankFragment;
     private LabelSettingFragment labelFragment;
     private PageVideoFragment commentFragment;
     private OrgBlogFragment memberListFragment;
     private OrgDetailFragment detailFragment;
     private EmailRelationFragment recommendFragment;
     /**
      * Last page detail accepted by loadRootPageInfo; it stays null until a full load succeeds,
      * which the phone, video and email buttons check, and tab 512 receives it when built.
      */
     private MyOrgPageDetailV3 orgDetail;
     private FragmentTabAdapter tabAdapter;
     /**
      * Three reusable action sheets built once in initViews; they all report to onItemClick, which
      * tells them apart by which one isShowing.
      */
     private AlertView moreAlert;
     private AlertView actionAlert;
     private AlertView shareAlert;
     /**
      * Filled asynchronously by loadOrgSummary; buildTabs and the edit card screen use whatever it
      * holds at that moment, which can still be null on the first load.
      */
     private MyOrgPageSummaryV2 orgSummary;
     private String orgBriefText;
     /**
      * Keeps its old value when the fan list answer is null, so the label then shows the previous
      * count.
      */
     private int fansCount;
     /**
      * Sizes returned by the selector under HEIGHT and WIDTH for a background pick; they become
      * params[2] and params[3] of the upload task.
      */
     private int picWidth = 0;
     private int picHeight = 0;
     /**
      * Paths returned by the image selector; ImageUploadTask uploads only element 0.
      */
     private ArrayList<String> selectedPaths;
     private ImageUploadTask uploadTask;
     /**
      * Result of PageNavigator.updatePageRole in loadRootPageInfo; it is given to the tab
      * fragments and to the edit card screen, so it must be set before buildTabs runs.
      */
     private boolean isOwnerOrBelong;
     private ImageView ivWayPhone,ivWayVideo,ivWayEmail;
     /**
      * pageName is the header name as shown; bgUrl and bgType hold the logo path and page type.
      * openImageSelector passes all three to the selector when it opens for a background.
      */
     private String pageName,bgUrl;
     private int bgType;
     private EmailActionBean actionBean;
     private String draftId;
     private SendEmailBean sendEmailBean;
     /**
      * Shared toast bar for every mail step; the integer type given to show() comes back in
      * onTimeout and onCancel2, which is how the flow moves to its next step.
      */
     private EmailToastbar eb;
     /**
      * Replaced by a new sender on each SendEmailParams event, so the timer and cancel callbacks
      * always act on the latest mail.
      */
     private EmailSender emailSendManager;
    /**
     * Chooses between the follow and unfollow sheets in onClick and is sent inverted by
     * toggleAttention; false until loadAttentionState answers.
     */
    private boolean isAttended = false;// 是否关注
    private LinearLayout llytBack;
    private TextView searchText;
    private LinearLayout searchSettingLayout;
    private LinearLayout llytSearchTotal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organ_manager_page);
        // Order matters: the page id and type must be read before any request, and views must be
        // bound before listeners are set or any callback touches them.
        initIntentData();
        initViews();
        setViewsListener();

        refreshAll();
        
        // Also subscribes to network changes, so both a pull and a network-type change end in
        // refreshAll.
        initPtrHandler();
        
        initRxSubscriptions();
    }
    
    /**
     * Registers bus handlers with addSubscription, one per event class. The tab-switch handlers
     * look up the fragment's index at the moment the event arrives, because buildTabs replaces the
     * fragment list and can change slot order on each reload.
     */
    private void initRxSubscriptions() {

        // 刷新机构主页
        addSubscription(InfoFlowEventI.class, new RxBusSubscriber<InfoFlowEventI>() {
            @Override
            protected void handle(InfoFlowEventI event) {
                // The two requests run side by side; only the detail request goes on to rebuild
                // the tabs, through loadRootPageInfo.
                loadOrgPageDetail();
                loadOrgSummary();
            }
        });

        // 以下事件切换到对应页卡，并滚动到标签栏
        addSubscription(ShowJobTabEvent.class, new RxBusSubscriber<ShowJobTabEvent>() {
            @Override
            protected void handle(ShowJobTabEvent event) {
                // indexOf gives -1 when that tab was not built, since the field is then null and
                // disabled slots hold placeholders; ViewPager treats -1 as the first page.
                // Scrolling by the header height pushes the header out so the tab bar sits at the
                // top.
                viewPager.setCurrentItem(fragments.indexOf(albumFragment));
                scrollLayout.scrollTo(0, headView.getHeight());
            }
        });

        addSubscription(ShowDynamicTabEvent.class, new RxBusSubscriber<ShowDynamicTabEvent>() {
            @Override
            protected void handle(ShowDynamicTabEvent event) {
                viewPager.setCurrentItem(fragments.indexOf(postingFragment));
                scrollLayout.scrollTo(0, headView.getHeight());
            }
        });

        addSubscription(ShowProductTabEvent.class, new RxBusSubscriber<ShowProductTabEvent>() {
            @Override
            protected void handle(ShowProductTabEvent event) {
                viewPager.setCurrentItem(fragments.indexOf(rankFragment));
                scrollLayout.scrollTo(0, headView.getHeight());
            }
        });

        addSubscription(ShowPictureTabEvent.class, new RxBusSubscriber<ShowPictureTabEvent>() {
            @Override
            protected void handle(ShowPictureTabEvent event) {

                viewPager.setCurrentItem(fragments.indexOf(alumniFragment));
                scrollLayout.scrollTo(0, headView.getHeight());
            }
        });

        // 接收到tab交换位置事件
        addSubscription(SwapPositionsEvent.class, new RxBusSubscriber<SwapPositionsEvent>() {
            @Override
            protected void handle(SwapPositionsEvent swapPositionsEvent) {
                if (swapPositionsEvent != null && swapPositionsEvent.getTime() == OrganManagerActivity.this.pageId) {//只处理当前主页的交换
                    OrganManagerActivity.this.disabledTabIds.clear();//标签设置中可能改变了禁用状态，重新生成
                    // Back to the value used when no label setting tab exists; buildTabs lowers it
                    // by one when it appends that tab.
                    OrganManagerActivity.this.visibleTabCount = 1;
                    LinkedHashSet<SwapPosition> positions = swapPositionsEvent.positions;
                    if (positions != null) {
                        // A LinkedHashSet keeps insertion order, so the swaps apply in the order
                        // the event lists them; for example tabIds [1, 2, 4] with a swap from 0 to
                        // 2 becomes [4, 2, 1].
                        for (SwapPosition position : positions) {//得到需要交换的位置
                            Collections.swap(OrganManagerActivity.this.tabIds, position.fromPosition, position.toPosition);//位置交换
                        }
                    }
                    loadOrgPageDetail();//刷新页面,重新生成tabs
                }
            }
        });

        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams actionParams) {

                OrganManagerActivity.this.actionBean = actionParams.action;
                // Only actionType 1 is handled. The mail ids are deleted under the cached login
                // page id, and a failure shows a toast.
                if (OrganManagerActivity.this.actionBean.actionType == 1) {//删除邮件
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), OrganManagerActivity.this.actionBean.emailIds, new LoadingCallback<Void>(OrganManagerActivity.this.mContext) {
                        @Override
                        public void onNext(Void aVoid) {
                            // 删除成功,显示提示
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    OrganManagerActivity.this.eb.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }

                        @Override
                        public void onError(Throwable error) {
                            ToastUtils.showMessage(OrganManagerActivity.this.mContext, "邮件删除失败");
                        }
                    });
                }
            }
        });

        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams sendEmailParam) {
                OrganManagerActivity.this.sendEmailBean = sendEmailParam.email;
                // The sender is stored before the delayed tasks are posted, so the toast bar
                // callbacks for this mail find it in emailSendManager.
                final EmailSender sender = OrganManagerActivity.this.emailSendManager = new EmailSender(OrganManagerActivity.this.sendEmailBean);
                if (OrganManagerActivity.this.sendEmailBean.SEND_TYPE == 13) {//发送邮件
                    // 直接显示,可以取消
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Type 13 shown here is the value onTimeout and onCancel2 switch
                            // on: the timer ending sends the mail, and cancel returns to the
                            // compose screen.
                            OrganManagerActivity.this.eb.show(13, AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                        }
                    }, 700);
                } else if (OrganManagerActivity.this.sendEmailBean.SEND_TYPE == 14) {//保存草稿
                    // 直接保存草稿
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(OrganManagerActivity.this.mContext);
                        }
                    }, 700);
                }
                // Attached after the delayed tasks are posted; those run 700 ms later, so
                // saveDraft and any later send already report through this callback.
                OrganManagerActivity.this.emailSendManager.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean result, String errMsg, int callbackType, String pointerId) {
                        // callbackType separates save results, draft deletion and everything else,
                        // which is treated as a send result. A failed save shows nothing.
                        if (callbackType == EmailSender.TYPE_SAVE) {
                            if (result) {//保存成功
                                // The draft id is kept so that onCancel2(1) can delete this
                                // exact draft.
                                OrganManagerActivity.this.draftId = pointerId;
                                OrganManagerActivity.this.eb.show(1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (callbackType == EmailSender.TYPE_OTHER) {//草稿已删除
                            OrganManagerActivity.this.eb.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft), null, false);
                        } else {//发送邮件
                            if (!result) {
                                // A failed send is shown as type 14. Its timer ending saves a
                                // draft; the saved-draft toast (type 1) offers the delete.
                                OrganManagerActivity.this.eb.show(14, errMsg, null, true);
                            } else {//发送邮件成功
                                OrganManagerActivity.this.eb.show(4, AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess), null, false);
                            }
                        }
                    }
                });
            }
        });
    }
    
    /**
     * 下拉刷新
     */
    private void initPtrHandler() {
        subscribeNetworkChange();
        ptrFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // refreshAll reloads the header and rebuilds the tabs; the current tab is also
                // told to reload its own content, but only for the four fragment kinds checked
                // below, while other tabs keep what they show.
                refreshAll();

                // currentTabIndex comes from the last onPageSelected and may not fit the current
                // list, so it is range-checked before use.
                if (fragments == null || fragments.size() <= currentTabIndex) {
                    return;
                }

                ScrollableFragment fragment = fragments.get(currentTabIndex);

                if (fragment == null) {
                    return;
                } else if (fragment == postingFragment) {
                    postingFragment.reloadAll();
                } else if (fragment == infoFragment) {
                    infoFragment.refresh();
                } else if (fragment == attentionFragment) {
                    attentionFragment.reload();
                } else if (fragment == recommendFragment) {
                    recommendFragment.refresh();
                }
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull only starts when the scrollable layout is at its very top; otherwise the
                // gesture scrolls the header back down.
                return scrollLayout.getScrollY() <= 0;
            }
        });
    }
    /**
     * 添加控件的监听
     */
    private void setViewsListener(){
        // All clickable header views report to onClick; the toast bar's two listeners send its
        // timer end and cancel taps to onTimeout and onCancel2.
        ivPageBg.setOnClickListener(this);
        ivPortrait.setOnClickListener(this);
        tvPosting.setOnClickListener(this);
        messageText.setOnClickListener(this);
        tvMore.setOnClickListener(this);
        rlytSelfIntroduce.setOnClickListener(this);
        llytEditCard.setOnClickListener(this);
        tvFansNum.setOnClickListener(this);
        llytBack.setOnClickListener(this);
        searchText.setOnClickListener(this);
        searchSettingLayout.setOnClickListener(this);
        ivWayPhone.setOnClickListener(this);
        ivWayVideo.setOnClickListener(this);
        ivWayEmail.setOnClickListener(this);
        eb.setOnCancelClickListener(this);
        eb.setOnTimerOverListener(this);
    }
    public void showPictureTab() {
        // Switches to the picture tab without scrolling the header, unlike the bus handler for the
        // same tab.
        viewPager.setCurrentItem(fragments.indexOf(alumniFragment));
    }
    private void returnToWriteEmail() {
        // Hands the current sendEmailBean back to the email provider's compose action; a routing
        // failure is only printed, so the user stays on this page.
        RouterBuilder builder = RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendEmailBean);
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(this, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Four independent requests; nothing orders their callbacks, so each one writes only its own
     * fields and views.
     */
    private void refreshAll() {
        // 刷新机构主页信息
        loadOrgPageDetail();
        // 机构概要和简介
        loadOrgSummary();
        // 关注状态
        loadAttentionState();
        // 粉丝总数
        loadFansCount();
    }

    public void resetScroll() {
        // Delegates to ScrollableLayout.resetScroll.
        scrollLayout.resetScroll();
    }
    // 动态添加fragment
    private void buildTabs(MyOrgPageDetailV3 orgPageDetailV2, int vipLevel) {
        // 传递给fragment的数据
        fragmentArgs = new Bundle();
        // Rebuilds the whole tab strip from the page detail: ids and names come from td and tns,
        // are pruned by VIP level and page type, and the ids allowed by tl get real fragments
        // while the rest get placeholders. The Bundle carries the page id and type under both page
        // and person keys, and the inverse of isIndexPage.
        fragmentArgs.putLong("mPageId", this.pageId);
        fragmentArgs.putInt("mPageType", pageType);
        fragmentArgs.putBoolean("index", !isIndexPage);
        fragmentArgs.putLong("mPersonId", this.pageId);
        fragmentArgs.putInt("mPersonType", pageType);
        //初始化Fragment集合，后面交给PageView展示
        fragments = new ArrayList<ScrollableFragment>();

        // tabTitles and fragments are replaced while tabIds and disabledTabIds are emptied in
        // place; addTab then appends to all of them together, so index i in each list refers to
        // the same tab.
        tabTitles = new ArrayList<>();
        tabIds.clear();
        disabledTabIds.clear();

        //后台获取的tab标签数据id-name映射关系
        Map<Integer, String> overallIdNameMap = LabelSettingUtils.parseLabelMap(orgPageDetailV2.td, orgPageDetailV2.tns);
        //按会员等级和页面类型移除不支持的标签
        LabelSettingUtils.removeUnsupportedLabels(vipLevel, overallIdNameMap, pageType);

        // 用户有权限的tabId及tabName映射关系
        Map<Integer, String> tempBeautyIdNameMap = LabelSettingUtils.filterLabelsByFlag(orgPageDetailV2.tl, overallIdNameMap);

        // Ids are visited in the map's own iteration order, which becomes the tab order; an id
        // with no case here gets no tab and never enters tabIds.
        for (Integer id : overallIdNameMap.keySet()) {
            switch (id) {
                // Every case follows one pattern: drop the old reference, create a fragment only
                // when the id is in the permitted map, then call addTab, which puts a placeholder
                // in the slot when the id is not permitted.
                case 1:
                    if (postingFragment != null) {
                        postingFragment = null;
                    }
                    //只有当前有权限的才生成fragment实体
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        postingFragment = new OrgDynamicFragment();
                        // Set on the shared Bundle before it is attached here; the same Bundle
                        // object is also given to tabs 128, 64 and 8.
                        fragmentArgs.putBoolean("org_or_belong_org", isOwnerOrBelong);
                        postingFragment.setArguments(fragmentArgs);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, postingFragment);
                    break;
                case 2:
                    if (memberFragment != null) {
                        memberFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        memberFragment = OrgCardFragment.newInstance(pageId, pageType, orgSummary, false, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, memberFragment);
                    break;
                case 4:
                    if (rankFragment != null) {
                        rankFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        rankFragment = OrgProductFragment.newInstance(pageId, pageType, pageId, pageType, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, rankFragment);
                    break;
                case 256:
                    if (infoFragment != null) {
                        infoFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        infoFragment = PageEventFragment.newInstance(pageId, pageType, pageId, pageType, true, false, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, infoFragment);
                    break;
                case 16:
                    if (alumniFragment != null) {
                        alumniFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        alumniFragment = SchoolPictureListFragment.newInstance(pageId, pageType, false, 1, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, alumniFragment);
                    break;
                case 32:
                    if (commentFragment != null) {
                        commentFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        commentFragment = PageVideoFragment.newInstance(pageId, pageType, pageId, pageType, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, commentFragment);
                    break;
                case 128:
                    if (fansFragment != null) {
                        fansFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        fansFragment = new AttentionFragment();
                        fansFragment.setArguments(fragmentArgs);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, fansFragment);
                    break;
                case 64:
                    if (memberListFragment != null) {
                        memberListFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        memberListFragment = OrgBlogFragment.newInstance(fragmentArgs, false, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, memberListFragment);
                    break;
                case 8:
                    if (albumFragment != null) {
                        albumFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        albumFragment = new OrgJobFragment();
                        albumFragment.setArguments(fragmentArgs);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, albumFragment);
                    break;
                case 512:
                    if (detailFragment != null) {
                        detailFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        detailFragment = OrgDetailFragment.newInstance(pageId, pageType, pageId, pageType, true, orgDetail, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, detailFragment);
                    break;
                case 1024:
                    if (attentionFragment != null) {
                        attentionFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        attentionFragment = OrgPurchaseFragment.newInstance(pageId, pageType, pageId, pageType, true, isOwnerOrBelong);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, attentionFragment);
                    break;
                case 2048:
                    if (organizeFragment != null) {
                        organizeFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        organizeFragment = HonorOrganizeFragment.newInstance(new HonorOrganizeBean(pageId, pageType, false), false);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, organizeFragment);
                    break;
                case 4096:
                    if (honorFragment != null) {
                        honorFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        // Tab 4096 takes a typed Args object instead of the Bundle, with manager
                        // set to true.
                        PageGroupFragment.Args args = new PageGroupFragment.Args();
                        args.pageId = pageId;
                        args.pageType = pageType;
                        args.manager = true;
                        args.orgOrBelongOrg = isOwnerOrBelong;


                        honorFragment = PageGroupFragment.newInstance(args);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, honorFragment);
                    break;
                case 8192:
                    if (recommendFragment != null) {
                        recommendFragment = null;
                    }
                    if (tempBeautyIdNameMap.containsKey(id)) {
                        recommendFragment = EmailRelationFragment.newInstance(1, pageId, pageType, pageId, pageType);
                    }
                    addTab(overallIdNameMap, tempBeautyIdNameMap, id, recommendFragment);
                    break;
                default:
                    break;
            }
        }

        // 设置标签按钮
        if (orgPageDetailV2.pgly != 0) {//主页可编辑标签
            // Lowers the upper bound of the forward search in onPageSelected so it can reach the
            // label tab at the end; with 6 tabs including it, the bound is 6 - 0 = 6, and since id
            // -1 is never disabled the search stops there at the latest.
            visibleTabCount--;

            if (labelFragment != null) {
                labelFragment = null;
            }
            // The label setting tab gets id -1, which no case above uses and which is never added
            // to disabledTabIds, so this tab is always enabled.
            tabIds.add(-1);
            List<LabelSettingBean> labelSettingList = LabelSettingUtils.buildLabelSettingList(vipLevel, orgPageDetailV2.tl, orgPageDetailV2.td, orgPageDetailV2.tns, pageType, overallIdNameMap);
            labelFragment = LabelSettingFragment.newInstance(pageId, pageType, pageId, pageType, labelSettingList);
            tabTitles.add(AppUtils.getString(R.string.md_label_setting_tip));
            fragments.add(labelFragment);
        }
        // Old tabs and selection listeners are removed first; setupWithViewPager below repopulates
        // the tabs from the new adapter, and initTabViews adds one fresh selection listener.
        if (tabLayout != null) {
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
        }

        // 设置适配器
        tabAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments, tabTitles);

        // Without removing it, each rebuild would add one more listener and the disabled-tab
        // redirect would run once per listener.
        if (pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }

        viewPager.setAdapter(tabAdapter);

        if (!fragments.isEmpty()) {
            // ScrollableLayout needs the page whose scrollable view takes over scrolling;
            // onPageSelected updates it on every later page change.
            scrollLayout.getHelper().setCurrentScrollableContainer(fragments.get(0));
        }

        // 选中页卡,遍历所有Tab控件,通过判断禁用集合,若当前Tab未被禁用，选中
        for (int i = 0; i < tabIds.size(); i++) {
            if (!disabledTabIds.contains(tabIds.get(i))) {
                // For example tabIds [1, 2, 4] with id 1 disabled selects index 1. The page
                // listener is attached only after this, so this selection skips its redirect code.
                viewPager.setCurrentItem(i);
                break;
            }
        }
        // 添加 标签页监听
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setupWithViewPager(viewPager);
        // Both must come after setupWithViewPager, because initTabViews walks the tabs it has just
        // created.
        initPageChangeListener();
        initTabViews();
        if (fragments == null || fragments.size() == 0) {
            // With no tab at all, not even the label tab, the edit card and brief layouts are
            // hidden.
            hideEditViews();
        }
    }
    // 获取tabLayout中每个tab控件
    private View getTabView(TabLayout tabLayout, int index) {
        // Gets the tab's own view through reflection on its private field named view; returns null
        // when the tab or the field is missing, and initTabViews then skips that tab.
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab == null) {
            return null;
        }
        View view = null;
        try {
            Field view_field = TabLayout.Tab.class.getDeclaredField("view");
            view_field.setAccessible(true);
            view = (View) view_field.get(tab);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return view;
    }
    private void addTab(Map<Integer, String> overallIdNameMap, Map<Integer, String> tempBeautyIdNameMap, Integer tabId, ScrollableFragment fragment) {
        // tabIds receives every id, enabled or not, which keeps it aligned with fragments and
        // tabTitles.
        tabIds.add(tabId);

        if (tempBeautyIdNameMap.containsKey(tabId)) {//如果权限集合中有当前的tab索引，就添加到fragments中
            tabTitles.add(overallIdNameMap.get(tabId));
            fragments.add(fragment);
        } else { // 否则只占位并加入到disabledTabIds中，并修改标题颜色
            fragments.add(new EmptyScrollFragment());
            disabledTabIds.add(tabId);
            tabTitles.add(grayTabTitle(overallIdNameMap.get(tabId)));
        }
    }
    /**
     * 灰化tab标题
     */
    @NonNull
    private SpannableString grayTabTitle(String title) {
        SpannableString spannableDisabledTitle = new SpannableString(title);
        // The span covers index 0 to the full length, so every character of the title takes the
        // disabled color.
        spannableDisabledTitle.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.color_disabled)), 0, spannableDisabledTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableDisabledTitle;
    }
    private void initTabViews() {
        // Each tab's own view is tagged with its tab id for the touch listener, and its content is
        // replaced by a custom layout tagged with its position for the click listener.
        final int tabCount = tabLayout.getTabCount();

        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        int sw = AppUtils.getScreenWidth(this) / 7;

        for (int i = 0; i < tabCount; i++) {
            View tabView = getTabView(tabLayout, i);
            if (tabView == null) {
                continue;
            }
            tabView.setTag(tabIds.get(i));//设置tabView的tag值为对应的项目id
            // The shared touch listener consumes touches on disabled tabs, so a tap never selects
            // them.
            tabView.setOnTouchListener(tabTouchListenerDefault);

            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            // The custom view replaces the default tab content; the text is copied from the tab so
            // a gray span survives.
            tabAt.setCustomView(R.layout.school_page_tab);
            View customView = tabAt.getCustomView();
            ViewGroup.LayoutParams params = customView.getLayoutParams();
            TextView view = (TextView) customView.findViewById(R.id.tab_title);
            view.setText(tabAt.getText());//设置文字
            // Width is character count times text size plus the px66 dimension: a 4-character
            // title at 42 px text gives 168 px plus px66, treating each character as about as wide
            // as the text size.
            params.width = (int) (view.getText().length() * view.getTextSize() + AppUtils.getDimensionPixelSize(R.dimen.px66));//设置宽度
            customView.setLayoutParams(params);

            //存索引值
            customView.setTag(i);
            // 不在禁用集合才真正触发跳转
            if (!disabledTabIds.contains(tabIds.get(i))) {
                // Only enabled tabs get a click listener; it selects the tab at the stored
                // position and scrolls the header out of view.
                customView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        LogUtil.logInfo("OrganManagerActivity", "被点击的tab位置:" + position);
                        TabLayout.Tab tabAt = tabLayout.getTabAt(position);
                        //点击某个页卡的时候，跳转到那个页卡
                        if (tabAt != null) {
                            tabAt.select();
                        }
                        //点击tab页卡以后，滑动到scrollLayout的高度
                        scrollLayout.scrollTo(0, headView.getHeight());
                        LogUtil.logInfo("OrganManagerActivity", headView.getHeight() + "要移动的高度");
                    }
                });
            }
        }

        // Added after the loop because it reads the custom views set above: selected and
        // reselected tabs get bold titles, unselected tabs plain ones.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTypeface(Typeface.DEFAULT);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_title);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
    }

    /**
     * 添加切换页面监听，滑到被禁用的页卡时跳到可用的页卡
     */
    private void initPageChangeListener() {
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Compares this offset with the previous one; for example offsets 300 and then 120
                // give true. The redirect below reads this flag to choose its search direction.
                scrollingLeft = positionOffsetPixels - lastPageOffset < 0;
                lastPageOffset = positionOffsetPixels;
            }

            @Override
            public void onPageSelected(int position) {
                // Records the landed position even when it is disabled; the redirect's own
                // setCurrentItem fires this method again and overwrites it.
                currentTabIndex = position;

                //如果该位置的fragment被禁用，就跳转到另外一个页面
                if (disabledTabIds.contains(tabIds.get(position))) {
                    if (scrollingLeft) {
                        //向前查找第一个可用的页面
                        int nextLeft = position + 1;

                        // Searches from the landed page toward index 0; that page is disabled, so
                        // the first hit is the nearest enabled tab below it, and with none the
                        // fallback is position + 1. Example: tabIds [1, 2, 4] with 2 disabled,
                        // landing on index 1 with the flag true goes to index 0.
                        for (int i = position; i >= 0; i--) {
                            if (!disabledTabIds.contains(tabIds.get(i))) {
                                nextLeft = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(nextLeft);
                    } else {
                        //向后查找第一个可用的页面
                        int tabCount = tabLayout.getTabCount();//tabCount代表全部tab数量
                        int nextRight = position - 1;
                        // Searches upward up to tabCount - visibleTabCount; for example 5 tabs
                        // without the label tab give a limit of 4, the last index. With no enabled
                        // tab found, the fallback is position - 1.
                        for (int i = position; i <= tabCount - visibleTabCount; i++) {
                            if (!disabledTabIds.contains(tabIds.get(i))) {
                                nextRight = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(nextRight);
                    }
                }
                // Runs for the landed page too, so a placeholder can briefly be the scroll
                // container until the redirected selection replaces it.
                scrollLayout.getHelper().setCurrentScrollableContainer(fragments.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * 没有任何页卡时，隐藏编辑名片和简介相关布局
     */
    private void hideEditViews() {
        editCardText.setVisibility(View.GONE);
        rlytSelfIntroduce.setVisibility(View.GONE);
        orgBriefLayout.setVisibility(View.GONE);
        llytEditCard.setVisibility(View.GONE);
    }
    
    /**
     * 获取机构主页的详细信息
     */
    private void loadOrgPageDetail() {
        //调用接口前，先隐藏无权限或不存在的布局
        flForbidden.setVisibility(View.GONE);
        // Status rules: st 2 shows status 11; a nonzero st with pst other than 2 and 8 goes on to
        // loadRootPageInfo; anything else, such as st 0, shows status 12. A null answer only
        // closes the pull header.
        OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(this) {
            @Override
            public void onNext(final MyOrgPageDetailV3 orgPageDetailV2) {
                ptrFrame.refreshComplete();
                //先判断null
                if (orgPageDetailV2 != null) {
                    //判断页面状态
                    if (orgPageDetailV2.st == 2) {
                        showForbidden(11);
                    } else if (orgPageDetailV2.st != 0 && orgPageDetailV2.pst != 2 && orgPageDetailV2.pst != 8) {
                        loadRootPageInfo(orgPageDetailV2);
                    } else {
                        showForbidden(12);
                    }

                }
            }

            @Override
            public void onError(Throwable error) {
                //先判断异常是不是没有权限的
                if (error.toString().contains("904")) {//异常信息中包含无权限异常号
                    showForbidden(13);
                }
                ptrFrame.refreshComplete();
            }
        });
    }

    /**
     * Second step of a load: fetches root page info for the VIP level and role, then applies the
     * detail passed in from loadOrgPageDetail.
     */
    public void loadRootPageInfo(final MyOrgPageDetailV3 orgPageDetailV2) {
        if (orgPageDetailV2 == null) {
            return;
        }

        PersonServicePrxUtil.getRootPageInfo(pageId, pageType, new LoadingCallback<MyRootPageInfo>(this) {
            @Override
            public void onNext(MyRootPageInfo mMyRootPageInfo) {
                // A null answer changes nothing; the detail callback has already closed the pull
                // header.
                if (mMyRootPageInfo == null) {
                    return;
                }
                ptrFrame.refreshComplete();
                // 存起来
                orgDetail = orgPageDetailV2;

                saveOrgInfo(orgPageDetailV2);
                fillPageData(orgPageDetailV2);
                isOwnerOrBelong = PageNavigator.updatePageRole(pageId, pageType, orgPageDetailV2.own, mMyRootPageInfo);

                buildTabs(orgDetail, mMyRootPageInfo.vipLevel);
            }

            @Override
            public void onError(Throwable error) {
                if (error.toString().contains("904")) {
                    showForbidden(13);
                }
                ptrFrame.refreshComplete();
            }
        });

    }

    /**
     * 当机构被封禁或不可用时，显示对应的提示页面
     *
     * @param i 提示类型
     */
    private void showForbidden(int i) {
        flForbidden.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Removes any earlier status fragment in the same transaction, so repeated failures leave
        // one status fragment; the number picks what ForbiddenFragment shows.
        if (statusFragment != null) {
            transaction.remove(statusFragment);
        }
        statusFragment = ForbiddenFragment.newInstance(i);
        transaction.add(flForbidden.getId(), statusFragment);
        transaction.commit();
    }

    /**
     * 粉丝总数
     */
    private void loadFansCount() {
        PersonServicePrxUtil.getAttentionAccount(pageId, 0, 0, new LoadingCallback<MyPageFansListV4>(mContext) {
            @Override
            public void onNext(MyPageFansListV4 myPageFansListV2) {

                if (myPageFansListV2 != null) {
                    // Only the total of the answer is used, narrowed to int.
                    fansCount = (int) myPageFansListV2.total;
                }
                ptrFrame.refreshComplete();
                showFansCount();
            }

            @Override
            public void onError(Throwable error) {
                ptrFrame.refreshComplete();
                ToastUtils.showMessage(mContext, "网络异常");
            }
        });
    }

    /**
     * 显示粉丝总数
     */
    private void showFansCount() {
        // MessageFormat formats the number with the locale's grouping, so 12345 becomes 12,345 in
        // an English locale, followed by the label string.
        tvFansNum.setText(MessageFormat.format("{0}{1}", fansCount, AppUtils.getString(R.string.org_edit_card_total_attention)));
    }

    /**
     * 订阅全局的网络变化事件
     */
    private void subscribeNetworkChange() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent networkEvent) {
                LogUtil.logInfo("OrganManagerActivity", "网络变化以后是否需要显示无网络");
                // Only a change of network type triggers refreshAll; other network events are only
                // logged.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    refreshAll();
                }
            }
        });
    }
    
    /**
     * 获取当前用户是否关注该主页，决定显示取消关注还是关注
     */
    private void loadAttentionState() {
        PersonServicePrxUtil.getPersonIsAttentionPage(userId, pageId, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer i) {
                // Any nonzero answer counts as following.
                isAttended = i.intValue() != 0;

            }

            @Override
            public void onError(Throwable error) {
            }
        });

    }

    /**
     * 保存机构的基本信息
     *
     * @param orgPageDetailV2
     */
    private void saveOrgInfo(final MyOrgPageDetailV3 orgPageDetailV2) {
        // The background later uses hpi and the logo uses slg; cit and adr feed the address line.
        orgShortName = orgPageDetailV2.snm;
        orgName = orgPageDetailV2.nm;
        orgLogoUrl = orgPageDetailV2.slg;
        orgPortraitUrl = orgPageDetailV2.hpi;
        orgProfile = orgPageDetailV2.ps;

        orgCityCode = orgPageDetailV2.cit;
        orgAddress = orgPageDetailV2.adr;
        orgTel = orgPageDetailV2.tp;
        orgWebsite = orgPageDetailV2.ws;
        orgDescription = orgPageDetailV2.dec;
    }
    
    
    /**
     * 填充页面数据
     *
     * @param
     */
    private void fillPageData(MyOrgPageDetailV3 orgPageDetailV2) {
        showLogo();
        showBackground();
        // Closing the dialog here is what ends the upload dialog once an upload's reload arrives.
        dismissLoadingDialog();
        showName();
        showBrief();
        showProfile();
        showTel();
        showWebsite();
        showAddress();
        updateShareState(orgPageDetailV2);
    }
    
    /**
     * 机构页可共享时发送共享事件，并启用发消息按钮
     */
    private void updateShareState(final MyOrgPageDetailV3 orgPageDetailV2) {
        // Only gdp 1 enables sharing: after 1 s two share events go out, one for the org page and
        // one for the main page, each named by the short name or, when that is empty, the full
        // name. The message button then swaps the disabled icon set in initViews for the normal
        // one.
        if (orgPageDetailV2.gdp == 1) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RxBus.getInstance().post(new PageShareEvent(PageShareEvent.TYPE_ORG_PAGE, orgPageDetailV2.gdp,
                            TextUtils.isEmpty(orgPageDetailV2.snm) ? orgPageDetailV2.nm : orgPageDetailV2.snm,
                            orgPageDetailV2.slg, String.valueOf(pageId), String.valueOf(pageType)));

                    RxBus.getInstance().post(new PageShareEvent(PageShareEvent.TYPE_MAIN_PAGE, orgPageDetailV2.gdp,
                            TextUtils.isEmpty(orgPageDetailV2.snm) ? orgPageDetailV2.nm : orgPageDetailV2.snm,
                            orgPageDetailV2.slg, String.valueOf(pageId), String.valueOf(pageType)));
                }
            }, 1000);
            //由禁用图标改为可用
            Drawable drawable = getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_normal);
            // setCompoundDrawables uses the drawable's own bounds, so they must be set first or
            // the icon has no size.
            drawable.setBounds(0, 0, (int) getResources().getDimension(com.prirerio.sns.R.dimen.px60), (int) getResources().getDimension(com.prirerio.sns.R.dimen.py60));
            messageText.setCompoundDrawables(null, drawable, null, null);//只显示上面的图标
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.personpage_classification_text));
        }
    }
    private void dismissLoadingDialog() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }
    
    /**
     * 简介
     */
    private void showBrief() {
        // Either the add-brief prompt or the brief text is shown, never both.
        if (!TextUtils.isEmpty(orgDescription)) { //如果不为空，隐藏添加简介布局
            noBriefView.setVisibility(View.GONE);
            rlytSelfIntroduce.setVisibility(View.GONE);
            orgBriefLayout.setVisibility(View.VISIBLE);
            haveBriefView.setVisibility(View.VISIBLE);
            tvBriefs.setText(orgDescription);
        } else {//如果为空，隐藏显示布局
            noBriefView.setVisibility(View.VISIBLE);
            rlytSelfIntroduce.setVisibility(View.VISIBLE);
            orgBriefLayout.setVisibility(View.GONE);
            haveBriefView.setVisibility(View.GONE);
        }
    }

    /**
     * 机构简述
     */
    private void showProfile() {
        if (orgProfile != null && orgProfile.length() > 0) {
            // Only a non-empty profile replaces the duty text, passed through cutString with 18;
            // otherwise the old text stays.
            dutyText.setText(StringUtils.cutString(orgProfile, 18));
        }
    }
    
    /**
     * 主页的官网信息
     */
    private void showWebsite() {
        if (orgWebsite != null && orgWebsite.length() > 0) {
            collegeUrlText.setText(orgWebsite);
        } else {
            collegeUrlText.setText("未填写");
        }
    }

    /**
     * 主页的地址
     */
    private void showAddress() {
        // 地址
        String idresult = "";
        // Shown when either the address or the city code is present; the city name from idMap,
        // looked up by the code as a string, is put directly before the address with no separator.
        // With no match the prefix is empty.
        if ((orgAddress != null && orgAddress.length() > 0) || orgCityCode != 0) {
            Map idMap = GCallInitApplication.idMap;

            String cityCode = String.valueOf(orgCityCode);
            if (idMap.containsKey(cityCode)) {
                idresult = (String) idMap.get(cityCode);
            }
            String address = idresult + orgAddress;
            orgAddressText.setText(address);
        } else {
            orgAddressText.setText("未填写");
        }
    }

    private void showTel() {
        //联系电话
        if (orgTel != null && orgTel.length() > 0) {
            collegeTelText.setText(orgTel);
        } else {
            collegeTelText.setText("未填写");
        }

    }

    private void showName() {
        //机构名称
        if (!TextUtils.isEmpty(orgShortName)) {
            tvPageName.setText(orgShortName);
        } else {
            // Without a short name, the full name is cut by cutString with 10.
            String org_name = StringUtils.cutString(orgName, 10);
            tvPageName.setText(org_name);
        }

        // pageName is read back from the view, so it holds the possibly shortened name; the email
        // recipient and the image selector use it. The stored org_name is the short name, even
        // when empty.
        pageName = tvPageName.getText().toString();
        SharedPrefsHelper.putValue(mContext, "org_name", orgShortName);
    }


    /**
     * 机构主页的背景图
     */
    private void showBackground() {
        // An empty url is passed when the page has no background path.
        String url = "";
        if (orgPortraitUrl != null && orgPortraitUrl.length() > 0) {
            url = orgPortraitUrl;
        }
        PicassoUtils.loadImage(mContext, url, ivPageBg, PicassoUtils.Type.CONTACT, 11, 0);
    }
    
    /**
     * 机构主页的头像（logo）
     */
    private void showLogo() {
        String url = "";
        String tempUrl = "";
        if (orgLogoUrl != null && orgLogoUrl.length() > 0) {
            url = orgLogoUrl;
            // The stored org_bg_url is the image host plus the logo path, or empty without a logo,
            // while the view itself loads the bare path.
            tempUrl = AppConfig2.imageHost + url;
        }
        PicassoUtils.loadImage(mContext, url, ivPortrait, PicassoUtils.Type.ORGANIZATION, 2, AppUtils.getDimensionPixelSize(R.dimen.px268), AppUtils.getDimensionPixelSize(R.dimen.px268), 0);
        // Kept for openImageSelector, which passes them along when the selector opens for a
        // background.
        bgUrl = url;
        bgType = pageType;
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "org_bg_url", tempUrl);
    }
    // 弹出 两个对话框
    private AlertView personBgAlert = null;
    /**
     * Photo sheets created on each background or logo tap and set back to null by onDismiss;
     * request codes 1048 and 1049 tell them apart in onItemClick.
     */
    private AlertView schoolHeadAlert = null;
    private String selectedPath = null;

    /**
     * One listener for every sheet built with this activity; it finds the sheet by isShowing and
     * acts on the index. Item 0 of a photo sheet opens the selector with 2017 for the logo when
     * the logo sheet has code 1049, otherwise with 2016 for the background, and the boolean pref
     * records which one was picked.
     */
    @Override
    public void onItemClick(Object o, int position) {
        LogUtil.logInfoLarge("OrganManagerActivity","position="+position);

        if (personBgAlert != null && personBgAlert.isShowing()) {
            personBgAlert.dismiss();
            if (position == 0) {
                if (schoolHeadAlert != null && schoolHeadAlert.getRequestCode() == 1049) {
                    SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", false);
                    openImageSelector(1, 100, 2017, true, false);
                } else if (personBgAlert != null && personBgAlert.getRequestCode() == 1048) {

                    SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
                    openImageSelector(1, 100, 2016, true, true);
                }
            }
        }

        // 头像
        if (schoolHeadAlert != null && schoolHeadAlert.isShowing()) {
            LogUtil.logInfoLarge("OrganManagerActivity","mSchoolAlertView");
            schoolHeadAlert.dismiss();
            if (position == 0) {
                if (schoolHeadAlert != null && schoolHeadAlert.getRequestCode() == 1049) {
                    SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", false);
                    openImageSelector(1, 100, 2017, true, false);
                } else if (personBgAlert != null && personBgAlert.getRequestCode() == 1048) {
                    SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
                    openImageSelector(1, 100, 2016, true, true);
                }
            }
        }

        if (actionAlert != null && actionAlert.isShowing()) {
            LogUtil.logInfoLarge("OrganManagerActivity","mSchoolAlertView");
            // Both follow sheets share one layout: 0 toggles follow, 1 shares and 2 opens
            // settings; which sheet appears depends on isAttended, so its item 0 label matches
            // what toggleAttention will send.
            switch (position) {
                case 0:
                    //关注
                    toggleAttention();
                    break;
                case 1:
                    //分享
                    sharePage();
                    break;
                case 2:
                    //编辑设置
                    Intent intent = new Intent(this, SettingActivity.class);
                    startActivity(intent);
                    break;
            }
            actionAlert.dismiss();
        }

        if (moreAlert != null && moreAlert.isShowing()) {
            LogUtil.logInfoLarge("OrganManagerActivity","mSchoolAlertView");
            switch (position) {
                case 0:
                    //取消关注
                    toggleAttention();
                    break;
                case 1:
                    //分享
                    sharePage();
                    break;
                case 2:
                    //编辑设置
                    Intent intent = new Intent(this, SettingActivity.class);
                    startActivity(intent);
                    break;
            }
            moreAlert.dismiss();
        }

        // 分享确认
        if (shareAlert != null && shareAlert.isShowing()) {
            LogUtil.logInfoLarge("OrganManagerActivity","mSchoolAlertView");
            shareAlert.dismiss();
            if (position == 0) {
                sharePage();
            }
        }
    }

    @Override
    public void onTimeout(int type) {
        // Types match those given to eb.show: 13 sends the mail when its undo countdown ends, and
        // 14 saves a draft after a failed send. Types 1, 4 and -1 do nothing when their timer
        // ends.
        switch (type) {
            // 倒计时结束，发送邮件
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        OrganManagerActivity.this.emailSendManager.send(OrganManagerActivity.this.mContext);
                    }
                }, 200);
                break;
            // 倒计时结束，保存草稿
            case 14:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        OrganManagerActivity.this.emailSendManager.saveDraft(OrganManagerActivity.this.mContext);
                    }
                }, 200);
                break;
        }
    }

    @Override
    public void onCancel2(int cancelType) {
        // 13 reopens compose with the same bean; 1 asks for confirmation and, on item 0, passes
        // the saved draftId to fetchDetail.
        switch (cancelType) {
            // 撤回发送，返回写邮件
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnToWriteEmail();
                    }
                }, 200);
                break;
            case 1: {// 询问是否删除草稿
                new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft),
                        AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel), null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)},
                        mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0) {
                            OrganManagerActivity.this.emailSendManager.fetchDetail(OrganManagerActivity.this.draftId);
                        }
                    }
                }).show();
            }
            break;
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_way_phone) {//打电话
            // The call needs orgDetail, set only after a full load; before that only a failure
            // toast appears.
            if (orgDetail == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio o = new OtherToPhoneCallAudio();
            o.setContext(OrganManagerActivity.this);
            o.setCall(true);//是否 是通话主动呼出方
            // Media type 0 goes to module 2 as a voice call; the video branch uses type 1 and
            // module 3.
            o.setMediaType(0);//语音类型
            o.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));//获取发起人的gcall号
            o.setToNum(orgDetail.gcallNum);//对方gcall号
            o.setFromId(LoginPrefs.getCachedLoginPageId());//发起人页面id
            o.setToId(orgDetail.id);//机构页面id
            o.setToName(orgDetail.nm);//接收人名字
            o.setToIcon(orgDetail.slg);//接收人图标
            PageNavigator.routeToModule(2, null, o, null);
        } else if (id == R.id.iv_way_video) {//视频通话
            if (orgDetail == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio o = new OtherToPhoneCallAudio();
            o.setContext(OrganManagerActivity.this);
            o.setCall(true);//是否 是通话主动呼出方
            o.setMediaType(1);//视频类型
            o.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));//获取发起人的gcall号
            o.setToNum(orgDetail.gcallNum);//对方gcall号
            o.setFromId(LoginPrefs.getCachedLoginPageId());//发起人页面id
            o.setToId(orgDetail.id);//机构页面id
            o.setToName(orgDetail.nm);//接收人名字
            o.setToIcon(orgDetail.slg);//接收人图标
            PageNavigator.routeToModule(3, null, o, null);
        } else if (id == R.id.iv_way_email) {//发邮件
            String sendEmail="";
            if (orgDetail == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // The user mail address is preferred and the gnum address is the fallback: an empty
            // userMail with a gnumMail value sends to gnumMail, and both empty shows the failure
            // toast.
            if (TextUtils.isEmpty(orgDetail.userMail)) {
                sendEmail=orgDetail.gnumMail;
            }else {
                sendEmail=orgDetail.userMail;
            }
            //获取选中的邮箱号
            if (TextUtils.isEmpty(sendEmail)) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            //1.封装成邮件联系人
            MyMContacts myMContacts = new MyMContacts();
            myMContacts.name = pageName;//收信人的昵称
            if (myMContacts.email == null) {
                myMContacts.email = new ArrayList<String>();
            }
            myMContacts.email.add(sendEmail);//收信人的邮箱

            //2.跳转到写邮件模块
            StartWriteEmailBean startWriteEmailBean = new StartWriteEmailBean();
            // Opens compose through module 4 with form 13 and the header name as the recipient's
            // name.
            startWriteEmailBean.setForm(13);
            startWriteEmailBean.setMyMContacts(myMContacts);
            startWriteEmailBean.setmContext(OrganManagerActivity.this);
            PageNavigator.routeToModule(4, null, null, startWriteEmailBean);
        } else if (id == R.id.llyt_search_back) {
            // 返回
            finish();
        } else if (id == R.id.tv_search) {
            // 搜索
            Intent intent = new Intent(this, FirstPageSearchActivity.class);
            startActivity(intent);
        } else if (id == R.id.llyt_search_setting) {
            // 设置
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
        } else if (id == R.id.iv_person_page_bg) {
            SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "school_or_person", 1014);
            LogUtil.logInfoLarge("OrganManagerActivity","mPersonBackgroudAlertView == null");
            personBgAlert = new AlertView(null, null, "取消", null, new String[]{"选择照片"}, this, AlertView.Style.ActionSheet, this);
            // Only the two photo sheets get this dismiss listener; onDismiss then clears both
            // references.
            personBgAlert.setOnDismissListener((AlertDismissListener) this);
            personBgAlert.setRequestCode(1048);
            if (personBgAlert != null) {
                personBgAlert.show();
            }
        } else if (id == R.id.iv_person_page_headPortrait) {
            LogUtil.logInfoLarge("OrganManagerActivity","mSchoolAlertView == null");
            schoolHeadAlert = new AlertView(null, null, "取消", null, new String[]{"选择照片"}, this, AlertView.Style.ActionSheet, this);
            schoolHeadAlert.setOnDismissListener((AlertDismissListener) this);
            schoolHeadAlert.setRequestCode(1049);
            if (schoolHeadAlert != null) {
                schoolHeadAlert.show();
            }
        } else if (id == R.id.tv_person_page_posting) {
            // Posting needs the dynamic tab; the pager moves to it when needed, the header scrolls
            // away, and the fragment starts posting.
            if (postingFragment == null) {
                return;
            }
            if (viewPager.getCurrentItem() != fragments.indexOf(postingFragment)) {
                viewPager.setCurrentItem(fragments.indexOf(postingFragment));
            }
            scrollLayout.scrollTo(0, headView.getHeight());
            postingFragment.startPosting();
        } else if (id == R.id.tv_person_page_message) {
            // Opens chat with this page as target, message type 3, the header name and the logo
            // path.
            OtherToImBean bean = new OtherToImBean();
            bean.setContext(OrganManagerActivity.this);
            bean.setAction("action_goto_chat_person_group");
            bean.setExtra_msg_type(String.valueOf(3));
            bean.setExtra_target_id(String.valueOf(pageId));
            bean.setExtra_ptype(String.valueOf(pageType));
            bean.setExtra_target_name(tvPageName.getText().toString());
            bean.setExtra_target_icon(orgLogoUrl);
            bean.setExtra_is_req(String.valueOf(false));
            bean.setExtra_is_change_tab(String.valueOf(false));
            bean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1, bean, null, null);
        } else if (id == R.id.tv_person_page_more) {
            //根据关注情况显示不同的弹窗
            if (isAttended) {
                moreAlert.show();
            } else {
                actionAlert.show();
            }
        } else if (id == R.id.tv_person_page_fsNum) {
            //跳转到粉丝标签页
            viewPager.setCurrentItem(fragments.indexOf(fansFragment));
            scrollLayout.scrollTo(0, headView.getHeight());
        } else if (id == R.id.rlyt_person_page_self_introduce || id == R.id.llyt_person_page_editCard) {
            // Request code 100 is passed to the edit card screen; onActivityResult acts only on
            // 2016 and 2017.
            OrgEditCardActivity.start(OrganManagerActivity.this, pageId, pageType, orgSummary, orgBriefText, 100, isOwnerOrBelong);
        }
    }

    @Override
    public void onDismiss(Object o) {
        LogUtil.logInfoLarge("OrganManagerActivity","onDismiss");
        schoolHeadAlert = null;
        personBgAlert = null;
    }

    
    /**
     * 分享页面
     */
    public  void sharePage() {
        // The page shares itself: sharer page, object and target all use pageId and pageType, with
        // the logged-in userId as the sharer.
        MySharePageParam param = new MySharePageParam();
        //分享人信息
        param.sharerId = userId;
        param.sharerPid = pageId;
        param.sharerType = pageType;
        //分享对象信息
        param.objectId = pageId;
        param.objectType = pageType;
        //分享目标信息
        param.targetId = pageId;
        param.targetType = pageType;


        InfoFlowServicePrxUtil.sharePageAsync(param, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void aVoid) {
                ToastUtils.showMessage("分享成功");

            }

            @Override
            public void onError(Throwable error) {
                ToastUtils.showMessage("分享失败");

            }
        });
    }


    /**
     * 关注或者取消关注机构
     */
    private void toggleAttention() {
        // Sends the opposite of isAttended as the wanted state; on success the toast is chosen
        // from the old value before the flag flips, and on failure the flag stays.
        PersonServicePrxUtil.pageNotePage(pageId, pageType, !isAttended, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void aVoid) {
                if (isAttended) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "取消关注成功");
                } else {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "关注成功");
                }
                isAttended = !isAttended;
            }

            @Override
            public void onError(Throwable error) {
                if (isAttended) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "取消关注失败");
                } else {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "关注失败");
                }
            }
        });
    }
    
    /**
     * 打开相册选择器
     */
    private void openImageSelector(int maxNum, int selectMode, int requestCode, boolean isSquare, boolean isBackAlert) {
        Intent intent;
        // SDK_INT above 22 means API 23 or later, which gets the 6 selector.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        // Background picks also carry the page name, logo path and page type for the selector to
        // show.
        if (isBackAlert) {
            intent.putExtra("index_set_bg", true);
            intent.putExtra("index_name", pageName);
            intent.putExtra("index_icon_url", bgUrl);
            intent.putExtra("index_type", bgType);
        }
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", maxNum);
        intent.putExtra("select_count_mode", selectMode);
        intent.putExtra("showtype", 1);
        if (isSquare) {
            intent.putExtra(String.valueOf(2077), true);
        }
        if (requestCode == 2017) {
            intent.putExtra(String.valueOf(2017), true);
        }
        // Modes 100 and 101 both show images only and hide video; mode 0 starts without either
        // extra. Callers here pass 100.
        if (selectMode != 0) {
            switch (selectMode) {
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
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }
    
    /**
     * Uploads the chosen image and updates the page off the main thread. params[0] is the request
     * code (2017 logo, 2016 background), params[1] is 0 to upload with sizes or 1 without, and the
     * sizes follow; the result is 1111 on failure, otherwise the request code.
     */
    private class ImageUploadTask extends AsyncTaskUtils<Long, Long, Long> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        /**
         * @param params 0为请求码，1为是否裁剪（0裁剪，1不裁剪），其后为尺寸
         * @return
         */
        @Override
        protected Long doInBackground(Long... params) {
            // Logo path: flag 0 uploads with params[2] and params[3], the PIC_HEIGHT and PIC_WIDTH
            // values, then sets the returned path as the org logo.
            if (params[0] == 2017L) {

                if (params[1] == 0)//是否需要裁剪(0裁剪，1不裁剪)
                {
                    try {
                        String bgUrl = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(selectedPaths.get(0), AppConfig.iconPath,params[2], params[3]);

                        // A reply equal to 1001 counts as a failed upload. On this path the
                        // request code is returned, so onPostExecute still reloads the page
                        // detail.
                        if (bgUrl.trim().equals("1001")) {
                            dismissLoadingDialog();
                            ToastUtils.showMessage("上传个人头像图片失败！");
                            return params[0];
                        } else {
                            try {
                                OrgServicePrxUtil.upDateOrgLogo(pageId, userId, bgUrl, 0);
                            } catch (Exception e) {
                                ToastUtils.showMessage("更新失败");
                                return 1111L;
                            }
                        }
                    } catch (Exception e) {
                        ToastUtils.showMessage("更新失败");
                        return 1111L;
                    }
                } else if (params[1] == 1) {
                    // No size arguments here; the returned path goes straight to upDateOrgLogo.
                    String bgUrl = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(selectedPaths.get(0), AppConfig.iconPath);
                    try {
                        OrgServicePrxUtil.upDateOrgLogo(pageId, userId, bgUrl, 0);
                    } catch (Exception e) {
                        ToastUtils.showMessage("更新失败");
                        return 1111L;
                    }

                }

            } else if (params[0] == 2016L) {
                if (params[1] == 0) {
                    // The background upload with sizes takes four: params[2] and params[3] from
                    // HEIGHT and WIDTH, then params[4] and params[5] from PIC_WIDTH and
                    // PIC_HEIGHT.
                    String bgUrl = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(selectedPaths.get(0), AppConfig.pageBgPath, params[2], params[3], params[4], params[5]);
                    if (bgUrl.trim().equals("1001")) {
                        dismissLoadingDialog();
                        ToastUtils.showMessage(OrganManagerActivity.this, "上传背景图片失败！");
                        return 1111L;
                    } else {
                        try {
                            OrgServicePrxUtil.upDateOrgHomePic(pageId, userId, bgUrl, 0);
                        } catch (Exception e) {
                            ToastUtils.showMessage("更新失败");
                            return 1111L;
                        }
                    }
                } else if (params[1] == 1) {
                    String bgUrl = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(selectedPaths.get(0), AppConfig.pageBgPath);
                    if (bgUrl.trim().equals("1001")) {
                        dismissLoadingDialog();
                        ToastUtils.showMessage("上传背景图片失败！");
                        return 1111L;
                    } else {
                        try {
                            OrgServicePrxUtil.upDateOrgHomePic(pageId, userId, bgUrl, 0);
                        } catch (Exception e) {
                            ToastUtils.showMessage("更新失败");
                            return 1111L;
                        }
                    }
                }

            }
            // Reached on success, or when the flag is neither 0 nor 1.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long result) {
            // 1111 only closes the dialog; any other result reloads the detail, whose fillPageData
            // closes the dialog, and tells the posting tab the page changed, with a logo change
            // reported first for 2017.
            if (result == 1111L) {
                dismissLoadingDialog();
                return;
            }
            if (result == 2017L) {
                loadOrgPageDetail();
                if (postingFragment != null) {
                    postingFragment.onLogoChanged();
                }
            } else if (result == 2016L) {
                loadOrgPageDetail();
            } else {
                loadOrgPageDetail();
            }

            if (postingFragment != null) {
                postingFragment.onPageInfoChanged();
            }
            onCancelled(result);
            super.onPostExecute(result);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the upload dialog cancels the task, allowing its thread to be interrupted.
        uploadTask.cancel(true);
    }

    /**
     * Set once in initIntentData; pageId is 0 when the intent has no pageId extra.
     */
    private long userId;
    private long pageId;

    private int pageType;
    private void initIntentData() {
        Intent intent = getIntent();
        userId = LoginPrefs.getCachedUserId();
        pageId = intent.getLongExtra("pageId", 0L);
        pageType = intent.getIntExtra("pageType", 0);
        // Example: pageType 5 with index false gives flag1 0, so isIndexPage is true; pageType 12
        // gives flag1 1, so isIndexPage is true only when flag2 is 1.
        int flag1 = pageType <= 10 ? (intent.getBooleanExtra("index", false) ? 1 : 0)
                : 1;
        int flag2 = pageId == 179899209705132032L ? 1 : 0;
        isIndexPage = (flag1 == 0 || flag2 == 1);
        LogUtil.logInfo("OrganManagerActivity", "机构主页的类型" + pageType + "..." + pageId);
    }
    private void initViews() {
        eb = (EmailToastbar) findViewById(com.prirerio.sns.R.id.etb_toast_bar);
        ivWayPhone = (ImageView) findViewById(R.id.iv_way_phone);
        ivWayVideo = (ImageView) findViewById(R.id.iv_way_video);
        ivWayEmail = (ImageView) findViewById(R.id.iv_way_email);
        flForbidden = (FrameLayout) findViewById(R.id.fl_forbidden);
        ptrFrame = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe_org);
        // Horizontal moves do not start a pull, so swiping between tab pages does not trigger a
        // refresh.
        ptrFrame.disableWhenHorizontalMove(true);
        llytBack = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchText = (TextView) findViewById(R.id.tv_search);
        searchSettingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        llytSearchTotal = (LinearLayout) findViewById(R.id.llyt_search_total);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        ivPageBg = (ImageView) findViewById(R.id.iv_person_page_bg);
        ivPortrait = (ImageView) findViewById(R.id.iv_person_page_headPortrait);
        rlytPortrait = (RelativeLayout)findViewById(R.id.rlyt_person_page_headPortait);

        tvPageName = (TextView) findViewById(R.id.iv_person_page_name);
        dutyText = (TextView) findViewById(R.id.iv_person_page_duty);
        
        int width = (int) getResources().getDimension(R.dimen.px60);
        int height = (int) getResources().getDimension(R.dimen.py60);
        
        tvPosting = (TextView) findViewById(R.id.tv_person_page_posting);
        // Bounds come from the px60 and py60 dimensions because setCompoundDrawables draws at the
        // drawable's own bounds; the message icon starts disabled until updateShareState enables
        // it.
        Drawable drawable = getResources().getDrawable(R.drawable.select_personpage_posting);
        drawable.setBounds(0, 0, width, height);
        tvPosting.setCompoundDrawables(null, drawable, null, null);//只显示上面的图标

        messageText = (TextView) findViewById(R.id.tv_person_page_message);
        Drawable drawable2 = getResources().getDrawable(R.mipmap.send_message_disable);
        drawable2.setBounds(0, 0, width, height);
        messageText.setCompoundDrawables(null, drawable2, null, null);//只显示上面的图标

        notificationText = (TextView) findViewById(R.id.tv_person_page_notification);
        tvMore = (TextView) findViewById(R.id.tv_person_page_more);
        Drawable drawable3 = getResources().getDrawable(R.drawable.select_personpage_more);
        drawable3.setBounds(0, 0, width, height);
        tvMore.setCompoundDrawables(null, drawable3, null, null);//只显示上面的图标

        tvFansNum = (TextView) findViewById(R.id.tv_person_page_fsNum);
        noBriefView = findViewById(R.id.view_no_brief);
        haveBriefView = findViewById(R.id.view_have_brief);
        rlytSelfIntroduce = (RelativeLayout) findViewById(R.id.rlyt_person_page_self_introduce);

        tvBriefs = (TextView) findViewById(R.id.tv_briefs);
        orgBriefLayout = (RelativeLayout) findViewById(R.id.rlyt_org_brief);
        orgAddressText = (TextView)findViewById(R.id.tv_college_address);
        collegeTelText = (TextView)findViewById(R.id.tv_college_tel);
        collegeUrlText = (TextView)findViewById(R.id.tv_college_url);
        editCardText = (TextView)findViewById(R.id.tv_person_page_editCard);
        llytEditCard = (LinearLayout) findViewById(R.id.llyt_person_page_editCard);
        headView = (LinearLayout)findViewById(R.id.headview);
        tabLayout = (TabLayout)findViewById(R.id.tabLayout);
        scrollLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);
        viewPager = (ViewPager)findViewById(R.id.viewpager);
        
        // Built once and reused; the follow sheet lists follow first and the more sheet lists
        // unfollow first, so item 0 means toggle in both.
        actionAlert = new AlertView(null, null, "取消",
                new String[]{}, new String[]{"关注", "分享", "编辑设置"}, this, AlertView.Style.ActionSheet, this);
        moreAlert = new AlertView(null, null, "取消",
                new String[]{}, new String[]{"取消关注", "分享", "编辑设置"}, this, AlertView.Style.ActionSheet, this).setOutsideCancelable(true);
        shareAlert = new AlertView("确认分享到个人主页?", null, "取消", new String[]{}, new String[]{"确定"}, this, AlertView.Style.ActionSheet, this).setOutsideCancelable(true);
        tabLayout = (TabLayout)findViewById(R.id.tabLayout);
    }
    /**
     * 获取机构主页概要和简介
     */
    public void loadOrgSummary() {
        // Two separate requests: the summary and the brief text go to orgSummary and orgBriefText;
        // errors are ignored, so both keep earlier values.
        OrgServicePrxUtil.getOrgPageSummary(pageId, userId, new LoadingCallback<MyOrgPageSummaryV2>(mContext, true) {
            @Override
            public void onNext(MyOrgPageSummaryV2 orgPageSummary) {
                orgSummary = orgPageSummary;
            }

            @Override
            public void onError(Throwable error) {

            }
        });
        //只获取机构简介
        OrgServicePrxUtil.getOrgPageBrief(pageId, new LoadingCallback<String>(mContext) {
            @Override
            public void onNext(String mOrgBriefV2) {
                orgBriefText = mOrgBriefV2;
            }

            @Override
            public void onError(Throwable error) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("OrganManagerActivity","requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        // Either RESULT_OK or 65 is accepted as a successful pick; any other result code does
        // nothing.
        if (resultCode == Activity.RESULT_OK || resultCode == 65) {
            if (requestCode == 2016) {//改背景
                selectedPath = null;
                if (selectedPaths != null) {
                    selectedPaths.clear();
                }
                selectedPaths = data.getStringArrayListExtra("select_result");

                if (selectedPaths != null && selectedPaths.size() > 0) {
                    if (selectedPaths.get(0).contains("/storage") || selectedPaths.get(0).contains("/sdcard") || selectedPaths.get(0).contains("/data/")) {//本地图片
                        selectedPath = "file://" + selectedPaths.get(0);
                    } else {
                        selectedPath = AppConfig2.imageHost + selectedPaths.get(0);
                    }
                    dismissLoadingDialog();
                    loadingDialog = LoadingDialogUtils.showLoading(this, null, "正在上传....");
                    // A cancelable dialog whose cancel reaches onCancel, which cancels the upload.
                    loadingDialog.setCancelable(true);
                    loadingDialog.setOnCancelListener(this);

                    LogUtil.logInfo("OrganManagerActivity", "requestCode=" + requestCode + ",PERSON_PAGE_BG_TO_MULTISELECT_SIGNAL=2016");
                    picHeight = data.getIntExtra("HEIGHT", 0);
                    picWidth = data.getIntExtra("WIDTH", 0);
                    int tH = data.getIntExtra("PIC_HEIGHT", 0);
                    int tW = data.getIntExtra("PIC_WIDTH", 0);
                    if (selectedPath.contains("file://")) {//如果是裁剪
                        LogUtil.logInfo("OrganManagerActivity", "mSelectPathString=" + selectedPath);
                        uploadTask = new ImageUploadTask();
                        // A local pick sends flag 0 with all four sizes; a remote pick sends flag
                        // 1 with only the two HEIGHT and WIDTH sizes.
                        uploadTask.execute(new Long[]{2016L, 0l, (long) picHeight, (long) picWidth, (long) tW, (long) tH});//传递的是裁剪的方式
                    } else {
                        uploadTask = new ImageUploadTask();
                        uploadTask.execute(new Long[]{2016L, 1l, (long) picHeight, (long) picWidth});//传递的是裁剪的方式
                    }
                }

            } else if (requestCode == 2017) {//改头像
                selectedPath = null;
                if (selectedPaths != null) {
                    selectedPaths.clear();
                }
                selectedPaths = data.getStringArrayListExtra("select_result");
                int tH = data.getIntExtra("PIC_HEIGHT", 0);
                int tW = data.getIntExtra("PIC_WIDTH", 0);


                if (selectedPaths != null && selectedPaths.size() > 0) {
                    if (selectedPaths.get(0).contains("/storage") || selectedPaths.get(0).contains("/sdcard") || selectedPaths.get(0).contains("/data/")) {//本地图片
                        selectedPath = "file://" + selectedPaths.get(0);
                    } else {
                        selectedPath = AppConfig2.imageHost + selectedPaths.get(0);
                    }
                    dismissLoadingDialog();
                    loadingDialog = LoadingDialogUtils.showLoading(this, null, "正在上传....");
                    loadingDialog.setCancelable(true);
                    loadingDialog.setOnCancelListener(this);

                    LogUtil.logInfo("OrganManagerActivity", "requestCode=" + requestCode + ",PERSON_PAGE_BG_TO_MULTISELECT_SIGNAL=2016");
                    LogUtil.logInfo("OrganManagerActivity", "mSelectPathString=" + selectedPath);
                    if (selectedPath.contains("file://")) {//选自相册走裁剪
                        uploadTask = new ImageUploadTask();
                        // A local logo pick sends flag 0 with PIC_HEIGHT and PIC_WIDTH; a remote
                        // pick sends flag 1 and no sizes.
                        uploadTask.execute(new Long[]{2017L, 0l, (long) tH, (long) tW});//传递的是裁剪的方式
                    } else {
                        uploadTask = new ImageUploadTask();
                        uploadTask.execute(new Long[]{2017L, 1l});//传递的是裁剪的方式
                    }
                }

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the first showing sheet in this order: logo, background, more, follow,
        // share; only with none showing does the activity close.
        if (schoolHeadAlert != null && schoolHeadAlert.isShowing()) {
            schoolHeadAlert.dismiss();
        } else if (personBgAlert != null && personBgAlert.isShowing()) {
            personBgAlert.dismiss();
        } else if (moreAlert != null && moreAlert.isShowing()) {
            moreAlert.dismiss();
        } else if (actionAlert != null && actionAlert.isShowing()) {
            actionAlert.dismiss();
        } else if (shareAlert != null && shareAlert.isShowing()) {
            shareAlert.dismiss();
        } else {
            super.onBackPressed();
        }
    }





    private boolean isIndexPage = false;//pageType<=10 且不是从首页进入，或为特定页面时为true
    /**
     * Last position reported by onPageSelected; a pull refresh reloads the fragment at this index.
     */
    private int currentTabIndex = 0;
    private List<ScrollableFragment> fragments = new ArrayList<>();
    /**
     * Holds CharSequence so that disabled titles keep their color span.
     */
    private List<CharSequence> tabTitles = null;
    /**
     * 向后查找可用页卡时的上界偏移，添加标签设置页卡时减一
     */
    private int visibleTabCount = 1;

    /**
     * 记录页面之前的偏移位置
     */
    private int lastPageOffset;

    /**
     * 记录页面的滑动方向，true表示偏移量在减小
     */
    private boolean scrollingLeft;

    //每个页卡对应的标签id
    private ArrayList<Integer> tabIds = new ArrayList<>();

    /**
     * 页面改变监听事件用来给viewPager添加
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * 禁用的tab在此处拦截掉点击事件并提示
     */
    private View.OnTouchListener tabTouchListenerDefault = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v,MotionEvent event) {
            // Reads the tab id set as the view's tag in initTabViews.
            int tabId = (int) v.getTag();

            if (disabledTabIds.contains(tabId)) {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_label_setting_no_tip));
                return true;
            } else {
                // Returning false leaves the touch to the tab's normal handling.
                return false;
            }
        }
    };

    /**
     * 没有权限（被禁用）的标签id
     */
    private List<Integer> disabledTabIds = new LinkedList<>();
}
