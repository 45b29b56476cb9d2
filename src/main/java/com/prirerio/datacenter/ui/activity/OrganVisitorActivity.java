/*
 * Shows an organization's page to a visitor. The top holds a header with name, images, contact
 * details, follow control and relation control, and below it sits a tab strip whose tabs come from
 * the page's label settings. onCreate reads the page ids and viewer ids from the Intent, binds the
 * views, and refreshData starts several independent network calls. The page-detail response is
 * checked for status before loadRootPageInfo copies its fields into the header and loadFragments
 * builds the tabs. Tab keys, titles and fragments live in three lists kept aligned by pager
 * position, and hiddenTabIds marks disabled keys, which the pager and the tab touch listener steer
 * away from. Event subscriptions drive tab jumps, reloads, mail deletion, and a delayed email send
 * and draft flow that is shown through the bottom EmailToastbar.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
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
import com.chanven.lib.cptr.PtrHandler;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.person.slice.MyPageFansV4;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.LabelSettingUtils;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.fragment.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.EmptyScrollFragment;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.datacenter.ui.fragment.OrgBlogFragment;
import com.prirerio.datacenter.ui.fragment.OrgCardFragment;
import com.prirerio.datacenter.ui.fragment.OrgDetailFragment;
import com.prirerio.datacenter.ui.fragment.OrgDynamicStateFragment;
import com.prirerio.datacenter.ui.fragment.OrgProductFragment;
import com.prirerio.datacenter.ui.fragment.OrgPurchaseFragment;
import com.prirerio.datacenter.ui.fragment.OrgVisitorJobFragment;
import com.prirerio.datacenter.ui.fragment.PageGroupFragment;
import com.prirerio.datacenter.ui.fragment.PageVideoFragment;
import com.prirerio.datacenter.ui.fragment.SchoolPictureListFragment;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.fragment.event.PageEventFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;
import com.prirerio.sns.datacenter.rxevent.SwapPositionsEvent;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * The activity is the click listener for the header buttons and also the EmailToastbar cancel and
 * timer listener. Taps and toast-bar timeouts therefore all arrive at onClick, onCancel2 and
 * onTimeout below.
 */
public class OrganVisitorActivity extends BaseActivity implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    private ImageView phoneButton;//拨打电话
    private ImageView videoButton;//视频通话
    private ImageView emailButton;//写邮件

    private FrameLayout forbiddenLayout;
    private LinearLayout searchBackLayout;
    private TextView searchText;
    private LinearLayout settingLayout;
    private LinearLayout totalLayout;
    private LinearLayout teamSearchLayout;
    private NoNetworkLayout noNetworkLayout;
    private ImageView bgImage;
    private ImageView headImage;
    private RelativeLayout headLayout;
    private TextView nameText;
    private TextView dutyText;
    private TextView postingText;
    private TextView messageText;
    private TextView notificationText;
    private TextView organizeText;
    private TextView moreText;
    private LinearLayout fansNumLayout;
    private TextView fansNumText;
    private View newLine;
    private TextView briefsNewText;
    private RelativeLayout briefLayout;
    private TextView addressText;
    private TextView telText;
    private TextView urlText;
    private LinearLayout editCardLayout;
    /**
     * Tied to viewPager through setupWithViewPager in loadFragments.
     */
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ScrollableLayout scrollableLayout;
    private PtrClassicFrameLayout loadBackground;
    private LinearLayout headView;

    private long pageId; // 查看的目标页的id
    private int pageType; // 查看的目标页的type
    private long cityId; // 查看目标的城市Id
    private String pageName; // 查看的目标的机构名
    private String nickName; // 查看目标的机构昵称
    private String address; // 查看的目标的机构地址
    private String icon; // 查看的目标的机构头像
    private String bgPicture; // 查看的目标的机构背景图
    private String pageSummary; // 查看的目标页的职务
    private String tel; // 查看的目标页的电话
    private String website; // 查看的目标页的网址
    private String brief; // 查看的目标机构的简介
    private String briefText; // 简介接口返回的内容
    /**
     * Rebuilt at the start of every loadFragments call. Fragments that receive it through
     * setArguments get the ids and orgPageSummary as they stood at that moment.
     */
    private android.os.Bundle arguments; // 传给fragment的参数
    private long personId; //输入的个人pageId
    private int personType; //输入的个人pageType
    /**
     * Set from MyPageStatus.isNote == 1. toggleAttention flips it only after the server accepts
     * the change, and setFollowState redraws the follow label from it.
     */
    private boolean following; //是否已关注
    /**
     * Read from MyPageStatus. A value of 2 shows the reply bar. A value of 3 shows the call, video
     * and email buttons, and makes the more-menu offer removing the relation instead of requesting
     * one.
     */
    private int relation; //当前个人与机构的关系
    private long userId;
    private PageEventFragment listFragment; // 事件界面
    private com.prirerio.datacenter.ui.fragment.OrgCardFragment summaryFragment; // 机构名片界面
    private com.prirerio.datacenter.ui.fragment.PageVideoFragment courseFragment; // 课程视频界面
    private com.prirerio.datacenter.ui.fragment.OrgBlogFragment galleryFragment; // 博客界面
    private OrgProductFragment teamFragment; // 产品界面
    private OrgVisitorJobFragment introFragment; // 访客职位界面
    private OrgDetailFragment newsFragment; // 详情界面
    private AttentionFragment fansFragment; // 粉丝界面
    private com.prirerio.datacenter.ui.activity.HonorOrganizeFragment honorFragment; // 荣誉机构
    private PageGroupFragment shareFragment; // 分享
    private ForbiddenFragment fallbackFragment; // forbidden界面
    private OrganPagerAdapter pagerAdapter; // fragment 的viewPager适配器
    /**
     * Computed by PageNavigator.updatePageRole just before loadFragments, and handed to the card
     * and share fragments when they are first created.
     */
    private boolean hasPermission; // 是否有查看本页的权限
    private List<CharSequence> tabTitles = null; // tab 标题列表
    /**
     * Indexed by pager position. A hidden tab fills its slot with an EmptyScrollFragment, so
     * positions still line up with tabTitles and tabPageIds.
     */
    private List<ScrollableFragment> tabFragments = new ArrayList<>(); // tabFragment 集合
    /**
     * Tab keys in the same order as tabFragments. setupTabs uses them as tab view tags, and
     * onPageSelected reads them by position to test against hiddenTabIds.
     */
    private ArrayList<Integer> tabPageIds = new ArrayList<>();
    private OrgDynamicStateFragment briefFragment; // 动态界面
    /**
     * Holds tab keys, not positions. The swap-positions event clears it before the reloaded tabs
     * are rebuilt.
     */
    private List<Integer> hiddenTabIds = new LinkedList<>(); // 隐藏的tab标签(未启用的标签)
    /**
     * Read by the pull-to-refresh handler to choose which tab fragment to refresh.
     */
    private int currentPosition; // 当前viewPager所停留的位置
    private SchoolPictureListFragment recordFragment; // 图片界面
    private OrgPurchaseFragment memberFragment; // 人员面板
    private ProgressDialog progressDialog; // 进度框
    /**
     * Pixel offset from the previous onPageScrolled call. Its only use is comparison with the next
     * offset.
     */
    private int lastScrollX;
    private boolean scrollingRight;
    private TextView relationMsg; //关系请求提示
    private String userName; //机构名称，写邮件时作为联系人名
    private ConstraintLayout replyLayout; //关系变更layout
    private TextView agreeButton, ignoreButton; //同意 / 拒绝按钮
    private EmailRelationFragment eventFragment; // 邮箱关系界面
    private List<MyPageFansV4> fansList; //粉丝列表
    private long fansTotal; //粉丝总量
    /**
     * Set in initData: true when the intent's "index" extra is false and isPageVisible holds.
     */
    private boolean bindListeners = false;
    private EmailActionBean emailAction;//邮件批量处理实体对象
    private EmailToastbar toastBar;//底部提示栏
    private MyOrgPageSummaryV2 orgPageSummary;   //dt机构信息
    private SendEmailBean sendEmail;//邮件实体对象
    private com.prirerio.sns.email.send.EmailSender sendHelper;//邮件发送处理帮助类
    /**
     * Filled only by a successful draft save. It is read when the user confirms the draft prompt
     * in onCancel2.
     */
    private String draftId;//草稿id

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The order of these calls matters. initData fills pageId and the other ids that every
        // request uses. bindViews must run after setContentView and before bindViewListeners
        // touches the views. refreshData needs forbiddenLayout and loadBackground already bound,
        // because its callbacks use both.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organ_visitor_page);
        initData();
        bindViews();
        bindViewListeners();
        refreshData();
        initPtr();
        subscribeEvents();
    }

    /**
     * 订阅事件
     */
    private void subscribeEvents() {
        // Each of the three jump events switches the pager to the tab holding one fragment and
        // scrolls the header away by its height. If that fragment is not in tabFragments, indexOf
        // returns -1 and ViewPager clamps the item to 0, so the first tab is shown.
        addSubscription(com.prirerio.sns.datacenter.rxevent.JumpToJobTabEvent.class, new RxBusSubscriber<com.prirerio.sns.datacenter.rxevent.JumpToJobTabEvent>() {
            @Override
            protected void handle(com.prirerio.sns.datacenter.rxevent.JumpToJobTabEvent event) {
                //切换到招聘tab
                viewPager.setCurrentItem(tabFragments.indexOf(introFragment));
                //滚动到tab位置
                scrollableLayout.scrollTo(0, headView.getHeight());
            }
        });
        addSubscription(com.prirerio.sns.datacenter.rxevent.JumpToProductTabEvent.class, new RxBusSubscriber<com.prirerio.sns.datacenter.rxevent.JumpToProductTabEvent>() {
            @Override
            protected void handle(com.prirerio.sns.datacenter.rxevent.JumpToProductTabEvent event) {
                viewPager.setCurrentItem(tabFragments.indexOf(teamFragment));
                scrollableLayout.scrollTo(0, headView.getHeight());
            }
        });
        addSubscription(com.prirerio.sns.datacenter.rxevent.JumpToPictureTabEvent.class, new RxBusSubscriber<com.prirerio.sns.datacenter.rxevent.JumpToPictureTabEvent>() {
            @Override
            protected void handle(com.prirerio.sns.datacenter.rxevent.JumpToPictureTabEvent event) {
                viewPager.setCurrentItem(tabFragments.indexOf(recordFragment));
                scrollableLayout.scrollTo(0, headView.getHeight());
            }
        });

        addSubscription(SwapPositionsEvent.class, new RxBusSubscriber<SwapPositionsEvent>() {
            @Override
            protected void handle(SwapPositionsEvent swapPositionsEvent) {
                // Only an event whose getTime() equals this pageId triggers a reload. hiddenTabIds
                // is cleared right after loadPageDetail starts. The request is asynchronous, so
                // the list is already empty when addTab refills it from the new response.
                if (swapPositionsEvent != null && swapPositionsEvent.getTime() == pageId) {
                    loadPageDetail();
                    hiddenTabIds.clear();
                }
            }
        });

        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams actionParams) {
                // emailAction keeps the last action received. Only actionType 1 leads to a
                // request; other types are stored and nothing else happens.
                emailAction = actionParams.action;
                if (emailAction.actionType == 1)//删除
                {
                    com.prirerio.sns.email.mail.MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), emailAction.emailIds, new LoadingCallback<Void>(mContext) {
                        @Override
                        public void onNext(Void aVoid) {
                            // The toast bar shows its message 700 ms after the delete succeeds. A
                            // failed delete shows a plain toast message instead.
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage("邮件删除失败");
                        }
                    });

                }
            }
        });
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams params) {
                // Each SendEmailParams replaces sendEmail and creates a new EmailSender. The later
                // toast-bar actions in onTimeout and onCancel2 therefore work on the newest email
                // and sender.
                sendEmail = params.email;
                sendHelper = new com.prirerio.sns.email.send.EmailSender(sendEmail);
                // Type 15 does not send yet. It shows toast type 15 with a cancel option, and the
                // send happens in onTimeout when that toast's timer ends, unless onCancel2 returns
                // the user to composing first.
                if (sendEmail.SEND_TYPE == 15)//回复邮件
                {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(15, AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                        }
                    }, 700);


                } else if (sendEmail.SEND_TYPE == 14) //存为草稿
                {
                    // The draft save is posted 700 ms later. setCallback below runs earlier,
                    // inside this same handle call, so the save result reaches that callback.
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sendHelper.saveDraft(mContext);
                        }
                    }, 700);
                }
                sendHelper.setCallback(new com.prirerio.sns.email.send.EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean isSuccess, String message, int type, String id) {
                        // A successful save keeps draftId, and onCancel case 1 later passes it to
                        // fetchDetail. A failed save shows nothing.
                        if (type == com.prirerio.sns.email.send.EmailSender.TYPE_SAVE) {
                            if (isSuccess) {
                                draftId = id;
                                toastBar.show(1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (type == com.prirerio.sns.email.send.EmailSender.TYPE_OTHER) {
                            toastBar.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft), null, false);

                        } else {
                            // Any type other than a save or TYPE_OTHER counts as a send result. A
                            // failure shows toast type 14 with the sender's message and the last
                            // flag set to true. A success shows type 4.
                            if (!isSuccess) {
                                toastBar.show(14, message, null, true);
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
     * 返回编写邮件界面
     */
    private void returnWriteEmail() {
        // Routes back to the compose screen through the router, handing over the same sendEmail
        // object that was about to be sent. A routing failure is only printed, and the user stays
        // on this page.
        com.xiayu.router.core.RouterBuilder builder = com.xiayu.router.core.RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendEmail);
        try {
            com.xiayu.router.core.Router.getInstance(GCallInitApplication.getInstance()).route(this, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(int currentType) {
        // Only toast type 15, the delayed reply send, acts on timeout. The send starts 200 ms
        // later, using the sender created in the SendEmailParams handler.
        if (currentType == 15) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendHelper.send(mContext);
                }
            }, 200);

        }
    }

    @Override
    public void onCancel2(int currentType) {
        // Type 15 returns to the compose screen with the same sendEmail. Type 1 asks before
        // fetching the draft, and any other type is ignored.
        switch (currentType) {
            case 15://取消后返回填写邮件界面
            {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnWriteEmail();
                    }
                }, 200);
            }
            break;
            case 1://询问是否删除草稿
            {
                // The dialog has a single confirm button in its array, so position 0 in the
                // listener below means the user confirmed.
                AlertView botView = new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel), null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0) {
                            // Receives the draftId stored by the last successful draft-save
                            // callback.
                            sendHelper.fetchDetail(draftId);

                        }
                    }
                });
                botView.show();
            }
            break;
            default:
                break;
        }
    }

    /**
     * 加载页签列表
     *
     * @param vl 机构级别
     */
    private void loadFragments(short tl, MyOrgPageDetailV3 pd, int vl) {
        // Builds the tab strip from the pageDetail field, which loadRootPageInfo assigns right
        // before calling this method. vl only feeds removeUnsupportedLabels. The Bundle is rebuilt
        // before the null check, so even an early return leaves arguments holding the current ids
        // and orgPageSummary.
        arguments = new android.os.Bundle();
        arguments.putLong("mPageId", pageId);
        arguments.putInt("mPageType", pageType);
        arguments.putLong("mPersonId", personId);
        arguments.putInt("mPersonType", personType);
        arguments.putSerializable("orgInfo", orgPageSummary);
        // 若页面详情数据为空,返回
        if (pageDetail == null) {
            return;
        }
        if (tabFragments != null) {
            // Titles and fragments are emptied so the rebuild starts from nothing, while the
            // fragment fields themselves are kept for reuse.
            tabFragments.clear();
        }
        if (tabTitles != null) {
            tabTitles.clear();
        } else {
            tabTitles = new ArrayList<>();
        }
        // icons holds every label the page supports after vl pruning, and filteredTab is the
        // visible subset. The loop walks icons, not filteredTab, so every supported label gets a
        // slot, either visible or grey. Tab order follows the key iteration order of icons.
        Map<Integer, String> icons = LabelSettingUtils.parseLabelMap(pageDetail.td, pageDetail.tns); // 标签与标签名对应的列表
        LabelSettingUtils.removeUnsupportedLabels(vl, icons, pageType); // 根据vl移除掉不支持的标签
        Map<Integer, String> filteredTab = LabelSettingUtils.filterLabelsByFlag(pageDetail.tl, icons); // 根据tl过滤掉不可见的标签
        Set<Integer> tabSet = icons.keySet();
        Iterator<Integer> iterator = tabSet.iterator();
        while (iterator.hasNext()) {
            Integer tabKey = iterator.next();
            // Keys are single-bit values (1, 2, 4 up to 8192). Each case creates its fragment only
            // on a load where the key is visible, and later reloads reuse that instance. When a
            // key is missing from filteredTab, the field stays as it was and addTab substitutes an
            // EmptyScrollFragment. Keys not listed fall to default and get no slot at all.
            switch (tabKey) {
                // 动态
                case 1:
                    if (briefFragment == null && filteredTab.containsKey(tabKey)) {
                        briefFragment = new OrgDynamicStateFragment();
                        briefFragment.setArguments(arguments);
                    }
                    // Example: if icons holds 1 and 4 but filteredTab holds only 1, the strip gets
                    // the dynamic tab plus a grey product title backed by an EmptyScrollFragment,
                    // and 4 is added to hiddenTabIds.
                    addTab(icons, filteredTab, tabKey, briefFragment);
                    break;
                // 名片
                case 2:
                    if (summaryFragment == null && filteredTab.containsKey(tabKey)) {
                        // This and the share fragment capture hasPermission when they are created.
                        // A later permission change reaches them only if they are created again.
                        summaryFragment = OrgCardFragment.newInstance(pageId, pageType, orgPageSummary, true, hasPermission);
                    }
                    addTab(icons, filteredTab, tabKey, summaryFragment);
                    break;
                // 产品
                case 4:
                    if (teamFragment == null && filteredTab.containsKey(tabKey)) {
                        teamFragment = OrgProductFragment.newInstance(pageId, pageType, personId, personType, false);
                    }
                    addTab(icons, filteredTab, tabKey, teamFragment);
                    break;
                // 招聘
                case 8:
                    if (introFragment == null && filteredTab.containsKey(tabKey)) {
                        introFragment = new OrgVisitorJobFragment();
                        introFragment.setArguments(arguments);
                    }
                    addTab(icons, filteredTab, tabKey, introFragment);
                    break;
                // 详情
                case 512:
                    if (newsFragment == null && filteredTab.containsKey(tabKey)) {
                        newsFragment = OrgDetailFragment.newInstance(pageId, pageType, personId, personType, false, pageDetail, false);
                    }
                    addTab(icons, filteredTab, tabKey, newsFragment);
                    break;
                // 博客
                case 64:
                    if (galleryFragment == null && filteredTab.containsKey(tabKey)) {
                        // The blog fragment gets the shared arguments Bundle directly, with the
                        // page ids and orgPageSummary put in above.
                        galleryFragment = OrgBlogFragment.newInstance(arguments, true, false);
                    }
                    addTab(icons, filteredTab, tabKey, galleryFragment);
                    break;
                // 视频课程
                case 32:
                    if (courseFragment == null && filteredTab.containsKey(tabKey)) {
                        courseFragment = PageVideoFragment.newInstance(pageId, pageType, personId, personType, false);
                    }
                    addTab(icons, filteredTab, tabKey, courseFragment);
                    break;
                // 图片
                case 16:
                    if (recordFragment == null && filteredTab.containsKey(tabKey)) {
                        recordFragment = SchoolPictureListFragment.newInstance(pageId, pageType, true, 1);
                    }
                    addTab(icons, filteredTab, tabKey, recordFragment);
                    break;
                // 荣誉机构
                case 2048:
                    if (honorFragment == null && filteredTab.containsKey(tabKey)) {
                        honorFragment = HonorOrganizeFragment.newInstance(new HonorOrganizeBean(pageId, pageType, true), false);
                    }
                    addTab(icons, filteredTab, tabKey, honorFragment);
                    break;
                // 联系人
                case 8192:
                    if (eventFragment == null && filteredTab.containsKey(tabKey)) {
                        eventFragment = EmailRelationFragment.newInstance(1, personId, personType, pageId, pageType);
                    }
                    addTab(icons, filteredTab, tabKey, eventFragment);
                    break;
                // 人员面板
                case 1024:
                    if (memberFragment == null && filteredTab.containsKey(tabKey)) {
                        memberFragment = OrgPurchaseFragment.newInstance(pageId, personType, personId, personType, false, false);
                    }
                    addTab(icons, filteredTab, tabKey, memberFragment);
                    break;
                // 分享页面
                case 4096:
                    if (shareFragment == null && filteredTab.containsKey(tabKey)) {
                        shareFragment = PageGroupFragment.newInstance(pageId, pageType, false, hasPermission);
                    }
                    addTab(icons, filteredTab, tabKey, shareFragment);
                    break;
                // 事件页面
                case 256:
                    if (listFragment == null && filteredTab.containsKey(tabKey)) {
                        listFragment = PageEventFragment.newInstance(pageId, pageType, personId, personType, false);
                    }
                    addTab(icons, filteredTab, tabKey, listFragment);
                    break;
                // 粉丝数
                case 128:
                    if (fansFragment == null && filteredTab.containsKey(tabKey)) {
                        fansFragment = new AttentionFragment();
                        fansFragment.setArguments(arguments);
                    }
                    addTab(icons, filteredTab, tabKey, fansFragment);
                    break;
                default:
                    break;
            }
        }
        // 创建pagerAdapter
        pagerAdapter = new OrganPagerAdapter(getSupportFragmentManager(), tabFragments);
        if (tabLayout != null) {
            // Removing the old listeners and tabs lets setupWithViewPager below start from an
            // empty strip. It also keeps the bold-title listener of the previous setupTabs from
            // firing on the new tabs.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
        }
        viewPager.setAdapter(null);
        viewPager.setAdapter(pagerAdapter);
        // 设置scrollableLayout当前的滚动容器为第一个fragment
        scrollableLayout.getHelper().setScrollableContainer(tabFragments.get(0));
        // 设置当前展示的界面为第一个未隐藏的标签对应的界面
        for (int i = 0; i < tabPageIds.size(); i++) {
            // Picks the first position whose key is not hidden. If every key is hidden, the loop
            // sets nothing and the pager keeps its default item. The setScrollableContainer call
            // just above needs at least one slot in tabFragments.
            if (!hiddenTabIds.contains(tabPageIds.get(i))) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
        // A limit equal to the tab count keeps every tab's fragment attached. Switching tabs then
        // never recreates a page that ScrollableLayout may still point at.
        viewPager.setOffscreenPageLimit(tabTitles.size());
        // 关联tabLayout
        tabLayout.setupWithViewPager(viewPager);
        // setupTabs must come after setupWithViewPager, because the tabs it styles are created
        // from the adapter's titles during that call.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        setupPageListener();
        setupTabs();
    }

    /**
     * 需要将所有Tab装配好(即使这个tab禁止启用)
     *
     * @param tabs     tab标签以及对应的name
     * @param filtered 通过tl过滤之后可以显示的tab
     * @param tabKey   当前标签
     * @param fragment 内嵌tab
     */
    private void addTab(Map<Integer, String> tabs, Map<Integer, String> filtered, Integer tabKey, ScrollableFragment fragment) {
        // Every key gets an entry in all three lists, which keeps them aligned by index. Visible
        // keys use the real fragment and a plain title. Other keys get an EmptyScrollFragment, a
        // grey title and an entry in hiddenTabIds.
        tabPageIds.add(tabKey);
        if (filtered.containsKey(tabKey)) {
            tabTitles.add(tabs.get(tabKey));
            tabFragments.add(fragment);
        } else {
            tabFragments.add(new EmptyScrollFragment());
            hiddenTabIds.add(tabKey);
            tabTitles.add(buildGrayTitle(tabs.get(tabKey)));
        }
    }

    @NonNull
    private SpannableString buildGrayTitle(String title) {
        // Colours the whole title #AEAEAE. The span travels through getPageTitle into the tab
        // text, and setupTabs copies it into the custom view with its colour kept.
        SpannableString spannableString = new SpannableString(title);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#AEAEAE"));
        spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 装配tabs(设置样式以及相应的点击事件等等)
     */
    private void setupTabs() {
        // 获取TabLayout中Tab的个数
        int tabsCount = tabLayout.getTabCount();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // 设置tab的监听
        int screenWidth = AppUtils.getScreenWidth(this);
        int averageWidth = screenWidth / 7;

        // A tab whose internal view cannot be read through getTabView is skipped entirely, so it
        // keeps the default look and gets no listeners or custom view.
        for (int i = 0; i < tabsCount; i++) {
            View tabView = getTabView(tabLayout, i);
            if (tabView != null) {
                // The tag is the tab key, which tabTouchListener checks against hiddenTabIds.
                tabView.setTag(tabPageIds.get(i));
                tabView.setOnTouchListener(tabTouchListener);
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                // The custom layout replaces the default tab content. Its tab_title TextView then
                // carries the text and the bold or plain weight.
                tab.setCustomView(R.layout.school_page_tab);
                View customView = tab.getCustomView();
                ViewGroup.LayoutParams params = customView.getLayoutParams();
                TextView tabTitle = customView.findViewById(R.id.tab_title);
                tabTitle.setText(tab.getText());
                // Width is the character count times the text size, plus the px66 dimension.
                // Example: a four-character title at 40 px text size gets 160 px plus px66.
                params.width = (int) (tabTitle.getText().length() * tabTitle.getTextSize() + AppUtils.getDimensionPixelSize(R.dimen.px66));
                customView.setLayoutParams(params);
                // 设置第一个tab的样式加粗
                if (0 == i) {
                    tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
                }
                // The index tag lets the click handler find its own tab again with getTabAt,
                // without capturing the loop variable.
                customView.setTag(i);
                // Only enabled tabs get a click handler that selects the tab and scrolls the
                // header off. Touches on hidden tabs are consumed earlier by tabTouchListener.
                if (!hiddenTabIds.contains(tabPageIds.get(i))) {
                    customView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int index = (int) view.getTag();
                            com.prirerio.sns.common.utils.LogUtil.logInfo(TAG, "被点击的tab位置:" + index);
                            // 这里需要将scrollLayout的滚动条以及viewPager的item跟着改变
                            TabLayout.Tab tab = tabLayout.getTabAt(index);
                            if (tab != null) {
                                tab.select();
                            }
                            // 这里设置滚动距离
                            scrollableLayout.scrollTo(0, headView.getHeight());
                            com.prirerio.sns.common.utils.LogUtil.logInfo(TAG, headView.getHeight() + "要移动的高度");
                        }
                    });
                }
                tabTitle.setText(tab.getText());
            }
        }
        // Selection state is shown by weight alone: the selected tab's title turns bold, the one
        // it leaves turns plain, and reselecting keeps it bold.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tab_title);
                tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
    }

    /**
     * 设置ViewPager的listener
     */
    private void setupPageListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int positionOffsetPixels) {
                // positionOffsetPixels is the pixel offset of the current scroll. A falling
                // offset sets scrollingRight, which onPageSelected uses to pick the search
                // direction.
                scrollingRight = positionOffsetPixels - lastScrollX < 0;
                lastScrollX = positionOffsetPixels;
            }

            // When the settled page is a hidden tab, the pager is pushed on to the nearest enabled
            // tab in the direction of the swipe. Example with tab keys [1, 2, 4] and key 2 hidden:
            // swiping from index 0 to 1 searches forward and lands on 2, while swiping from index
            // 2 back to 1 searches backward and lands on 0. If nothing enabled lies that way, it
            // falls back one step the other way (position + 1 or position - 1).
            @Override
            public void onPageSelected(int position) {
                // 滑动的时候改变scrollableLayout的最大滚动scrollView
                scrollableLayout.getHelper().setScrollableContainer(tabFragments.get(position));
                // 判断当前position的tab是否被隐藏
                if (hiddenTabIds.contains(tabPageIds.get(position))) {
                    // Both searches start at k = position. They check position again, which is
                    // already known to be hidden, and then move outward.
                    if (scrollingRight) {
                        // Starts from the fallback index, which is kept only when the backward
                        // search finds no enabled key at position or before it.
                        int resetPageIndex = position + 1;
                        for (int k = position; k >= 0; k--) {
                            if (!hiddenTabIds.contains(tabPageIds.get(k))) {
                                resetPageIndex = k;
                                break;
                            }
                        }
                        // setCurrentItem here fires onPageSelected again for the new index, so the
                        // same hidden check runs on the redirected position.
                        viewPager.setCurrentItem(resetPageIndex); // 向前查找
                    } else {
                        // The forward search is bounded by the tab count, so it can stop at the
                        // last tab without finding anything and keep position - 1.
                        int tabCount = tabLayout.getTabCount();
                        int resetPageIndex = position - 1;
                        for (int k = position; k < tabCount; k++) {
                            if (!hiddenTabIds.contains(tabPageIds.get(k))) {
                                resetPageIndex = k;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(resetPageIndex); // 向后查找
                    }
                }
                // Records the position this call received, for the refresh handler.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * 自定义PagerAdapter类
     */
    public class OrganPagerAdapter extends android.support.v4.app.FragmentStatePagerAdapter {

        /**
         * Holds the same list object as tabFragments, so what the adapter reports follows that
         * list's contents.
         */
        private List<ScrollableFragment> fragments;

        OrganPagerAdapter(android.support.v4.app.FragmentManager fm, List<ScrollableFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public android.support.v4.app.Fragment getItem(int position) {
            // Returns the stored instance. The adapter never creates fragments itself, so the slot
            // order is whatever addTab produced.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from tabTitles, which addTab fills in the same order as the fragments. A
            // hidden slot therefore returns its grey SpannableString.
            if (bindListeners) {
                return tabTitles.get(position);
            } else {
                return tabTitles.get(position);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_way_phone) { //拨打电话
            // pageDetail stays null until loadRootPageInfo succeeds. Until then each contact
            // action only shows md_data_unsuccess and returns.
            if (pageDetail == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // Phone and video build the same call object and differ only in media type, 0 or 1,
            // and in the module number passed to routeToModule, 2 or 3. The caller's number comes
            // from shared prefs and defaults to an empty string.
            OtherToPhoneCallAudio otherToPhoneCallAudio = new OtherToPhoneCallAudio();
            otherToPhoneCallAudio.setContext(this);
            otherToPhoneCallAudio.setCall(true);
            otherToPhoneCallAudio.setMediaType(0);
            otherToPhoneCallAudio.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            otherToPhoneCallAudio.setToNum(pageDetail.gcallNum);
            otherToPhoneCallAudio.setFromId(LoginPrefs.getCachedLoginPageId());
            otherToPhoneCallAudio.setToId(pageDetail.id);
            otherToPhoneCallAudio.setToName(pageDetail.nm);
            otherToPhoneCallAudio.setToIcon(pageDetail.slg);
            PageNavigator.routeToModule(2, null, otherToPhoneCallAudio, null);
        } else if (id == R.id.iv_way_video) { //视频通话
            if (pageDetail == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio otherToPhoneCallAudio2 = new OtherToPhoneCallAudio();
            otherToPhoneCallAudio2.setContext(this);
            otherToPhoneCallAudio2.setCall(true);
            otherToPhoneCallAudio2.setMediaType(1);
            otherToPhoneCallAudio2.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            otherToPhoneCallAudio2.setToNum(pageDetail.gcallNum);
            otherToPhoneCallAudio2.setFromId(LoginPrefs.getCachedLoginPageId());
            otherToPhoneCallAudio2.setToId(pageDetail.id);
            otherToPhoneCallAudio2.setToName(pageDetail.nm);
            otherToPhoneCallAudio2.setToIcon(pageDetail.slg);
            PageNavigator.routeToModule(3, null, otherToPhoneCallAudio2, null);
        } else if (id == R.id.iv_way_email) { //写邮件
            if (pageDetail == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // userMail is preferred and gnumMail is the fallback. If both are empty, no compose
            // screen opens and the same failure message is shown.
            String receiverMail = TextUtils.isEmpty(pageDetail.userMail) ? pageDetail.gnumMail : pageDetail.userMail;
            if (TextUtils.isEmpty(receiverMail)) {
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            MyMContacts contacts = new MyMContacts();
            // userName is the header name copied in setNameText, so it is null until page data has
            // been bound.
            contacts.name = userName;
            if (contacts.email == null) {
                contacts.email = new ArrayList<>();
            }
            contacts.email.add(receiverMail);
            StartWriteEmailBean emailBean = new StartWriteEmailBean();
            // Form 15 is also the send type the SendEmailParams handler treats as a delayed reply,
            // so mail composed from here comes back through that toast-bar flow.
            emailBean.setForm(15);
            emailBean.setMyMContacts(contacts);
            emailBean.setmContext(this);
            PageNavigator.routeToModule(4, null, null, emailBean);
        } else if (id == R.id.llyt_search_back) {
            finish();
        } else if (id == R.id.tv_search) {
            Intent intent = new Intent(this, FirstPageSearchActivity.class);
            startActivity(intent);
        } else if (id == R.id.llyt_search_setting) {
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
        } else if (id == R.id.iv_person_page_headPortrait) { // 点击查看大图
            if (icon != null && icon.length() > 0) {
                // Opens the full-size head picture when an icon URL exists. The subscription is
                // tied to the activity through addSubscription.
                addSubscription(PictureBrowser.fetchPictureAndOpen(mContext, pageId, icon));
            } else {
                ToastUtils.showMessage(AppUtils.getString(R.string.person_card_no_pic));
            }

            // A tap on the head image also follows the page when the follow label's text is
            // exactly 关注. Only a successful request sets following and redraws the label; a
            // failure does nothing.
            if (postingText.getText().toString().trim().equals("关注")){
                PersonServicePrxUtil.pageNotePage(pageId, pageType, true, new LoadingCallback<Void>(this) {
                    @Override
                    public void onNext(Void aVoid) {
                        ToastUtils.showMessage("关注成功");
                        following = true;
                        setFollowState(following);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
            }
        } else if (id == R.id.tv_person_page_message) { //消息
            // Opens a chat with this page. The name comes from the header text as currently shown,
            // and the icon from the copied slg value.
            OtherToImBean pageToImBean = new OtherToImBean();
            pageToImBean.setContext(this);
            pageToImBean.setAction("action_goto_chat_person_group");
            pageToImBean.setExtra_msg_type(String.valueOf(3));
            pageToImBean.setExtra_target_id(String.valueOf(pageId));
            pageToImBean.setExtra_ptype(String.valueOf(pageType));
            pageToImBean.setExtra_target_name(nameText.getText().toString());
            pageToImBean.setExtra_target_icon(icon);
            pageToImBean.setExtra_is_req(String.valueOf(false));
            pageToImBean.setExtra_is_change_tab(String.valueOf(false));
            pageToImBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1, pageToImBean, null, null);
        } else if (id == R.id.tv_person_page_notification) { //分享
            sharePage();
        } else if (id == R.id.tv_person_page_more) { //更多
            // When relation is 3, the second menu entry removes the relation; otherwise it
            // requests one. Menu positions 0 to 3 follow the order of the four strings in the
            // array below.
            final String requestTip = (relation != 3) ?
                    AppUtils.getString(R.string.md_add_friends) : AppUtils.getString(R.string.md_remove_relations);
            AlertView attentionAlert;
            attentionAlert = new AlertView(null, null, "取消", new String[]{},
                    new String[]{following ? "取消关注" : "关注", requestTip, "分享", "编辑设置"},
                    this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object object, int position) {
                    switch (position) {
                        case 0: //关注 / 取消关注
                            toggleAttention();
                            break;
                        case 1: //请求添加好友
                            toggleRelation();
                            break;
                        case 2: //分享
                            sharePage();
                            break;
                        case 3: //编辑设置
                            Intent intent = new Intent(mContext, SettingActivity.class);
                            startActivity(intent);
                            break;
                        default:
                            break;
                    }
                }
            });
            // setCancelable(true) lets a tap outside the sheet close it without picking an entry.
            attentionAlert.setCancelable(true).show();
        } else if (id == R.id.tv_person_page_fsNum) { //关注数量
            // Jumps to the fans tab and scrolls the header away. A fans fragment missing from
            // tabFragments gives index -1, which the pager clamps to 0.
            viewPager.setCurrentItem(tabFragments.indexOf(fansFragment));
            scrollableLayout.scrollTo(0, headView.getHeight());
        } else if (id == R.id.tv_person_page_organize) { //获奖机构
            // Opens the honor list as a separate screen, using the same HonorOrganizeBean values
            // the honor tab is built with.
            HonorOrganizeActivity.start(this, new HonorOrganizeBean(pageId, pageType, true));
        } else if (id == R.id.tv_person_page_posting) {
            toggleAttention();
        }
    }

    /**
     * 页面分享
     */
    public void sharePage() {
        // The sharer and the target are both the visiting person's page (personId and personType),
        // with userId as sharerId. The shared object is this organization page.
        com.draribex.app.dc.infoflow.slice.MySharePageParam param = new com.draribex.app.dc.infoflow.slice.MySharePageParam();
        param.sharerId = userId;
        param.sharerPid = param.targetId = personId;
        param.sharerType = param.targetType = personType;
        param.objectId = pageId;
        param.objectType = pageType;
        com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil.sharePageAsync(param, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void o) {
                ToastUtils.showMessage("分享成功");
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("分享失败");
            }
        });
    }

    /**
     * 设置文字状态
     *
     * @param following 关注状态
     */
    public void setFollowState(boolean following) {
        // Both states use the same px60 by py60 bounds and place the icon above the text. Only the
        // icon and the label change between them.
        int personPageDrawableW = (int) getResources().getDimension(R.dimen.px60);
        int personPageDrawableH = (int) getResources().getDimension(R.dimen.py60);
        if (following) {
            //已关注
            Drawable drawable = getResources().getDrawable(R.mipmap.org_visitor_attentioned);
            drawable.setBounds(0, 0, personPageDrawableW, personPageDrawableH);

            postingText.setCompoundDrawables(null, drawable, null, null);
            postingText.setText(AppUtils.getString(R.string.org_visitor_is_attention));
        } else {
            //未关注
            Drawable drawable = getResources().getDrawable(R.mipmap.org_visitor_attention);
            drawable.setBounds(0, 0, personPageDrawableW, personPageDrawableH);

            postingText.setCompoundDrawables(null, drawable, null, null);
            postingText.setText(AppUtils.getString(R.string.personpage_follow_interest_title));
        }
    }

    /**
     * 切换关系（申请关系 / 解除关系）
     */
    private void toggleRelation() {
        if (relation != 3)
            requestRelation();
        else
            relieveRelation();
    }

    /**
     * 申请关系
     */
    private void requestRelation() {
        addSubscription(OrgServicePrxUtil.requestForRelation(personId, personType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long result) {
                // Every successful request reloads the page status, so relation, reply bar and
                // buttons follow the server. A result of 2002 also shows
                // md_friend_new_request_has_sent.
                if (2002 == result) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                }
                //申请好友成功
                loadPageStatus();
            }

            @Override
            public void onError(Throwable e) {
            }
        }));
    }

    /**
     * 解除关系
     */
    private void relieveRelation() {
        // On success the state is queried again rather than set locally. A failure leaves the UI
        // as it was.
        addSubscription(OrgServicePrxUtil.relieveRelation(personId, personType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long result) {
                //解除关系成功
                loadPageStatus();
            }

            @Override
            public void onError(Throwable e) {
            }
        }));
    }

    /**
     * 关注 / 取消关注
     */
    private void toggleAttention() {
        // The request asks for the opposite of the current state. following flips only after
        // success, so the toast text is chosen from the old value. A failure leaves both the icon
        // and the flag unchanged.
        PersonServicePrxUtil.pageNotePage(pageId, pageType, !following, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void o) {
                ToastUtils.showMessage(following ? "取消关注成功" : "关注成功");
                following = !following;

                setFollowState(following);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(following ? "取消关注失败" : "关注失败");
            }
        });
    }

    /**
     * 是否显示当前页面
     */
    private boolean isPageVisible() {
        // Returns false only when pageType is above 10 and pageId differs from the single
        // hard-coded id. initData combines this result with the "index" extra.
        boolean isSchool = pageType > 10;
        boolean isSpecialPage = pageId == 179899209705132032L;
        return isSchool == false || isSpecialPage == true;
    }


    private void initData() {
        userId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        // Missing extras default to 0, and every later request then uses that 0 as the id or type.
        pageId = intent.getLongExtra("ORG_PAGE_ID_FROM", 0L);
        pageType = intent.getIntExtra("ORG_PAGE_TYPE_FROM", 0);
        personId = intent.getLongExtra("PERSON_ORG_PAGE_ID_FROM", 0L);
        personType = intent.getIntExtra("PERSON_ORG_PAGE_TYPE_FROM", 0);
        bindListeners = !intent.getBooleanExtra("index", false) && isPageVisible();
    }


    private void initPtr() {
        subscribeNetwork();
        loadBackground.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-to-refresh can start only while the scrollable layout sits at its top. A
                // downward drag inside content that is already scrolled moves the content instead.
                return scrollableLayout.getScrollY() <= 0;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The header data is always reloaded. After that, only the current tab is
                // refreshed, and only when it is one of the four fragments that have refresh or
                // reload. currentPosition must be a valid index into tabFragments.
                refreshData();
                if (tabFragments.isEmpty()) {
                    return;
                }
                ScrollableFragment currentFragment = tabFragments.get(currentPosition);
                if (currentFragment == null) {
                    return;
                }
                if (currentFragment == briefFragment) {
                    briefFragment.refresh();
                } else if (currentFragment == listFragment) {
                    listFragment.refresh();
                } else if (currentFragment == memberFragment) {
                    memberFragment.reload();
                } else if (currentFragment == eventFragment) {
                    eventFragment.refresh();
                }
            }
        });
    }

    /**
     * 订阅网络状态变化，网络可用时刷新数据
     */
    private void subscribeNetwork() {
        addSubscription(com.prirerio.sns.common.event.NetworkStateEvent.class, new RxBusSubscriber<com.prirerio.sns.common.event.NetworkStateEvent>() {
            @Override
            protected void handle(com.prirerio.sns.common.event.NetworkStateEvent event) {
                com.prirerio.sns.common.utils.LogUtil.logInfo(TAG, "网络变化以后是否需要显示无网络");
                // A network event refreshes only when NetworkUtils reports that the type changed.
                // Repeated events with the same network type do nothing beyond the log line.
                if (com.prirerio.sns.common.utils.NetworkUtils.isNetworkTypeChanged()) {
                    refreshData();
                }
            }
        });

    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // 获取机构信息
        loadPageDetail();
        // 获取机构基本信息
        loadPageInfo();
        // 获得页面状态
        loadPageStatus();
        //加载关注数
        loadFans();
    }

    /**
     * 获取页面关注粉丝
     */
    private void loadFans() {
        // Requests fans with the arguments 0 and 100. fansTotal keeps the server's total even
        // though the loop below removes the visitor's own entry from the list.
        PersonServicePrxUtil.getAttentionAccount(pageId, 0, 100, new LoadingCallback<com.draribex.app.dc.person.slice.MyPageFansListV4>(mContext) {
            @Override
            public void onNext(com.draribex.app.dc.person.slice.MyPageFansListV4 myPageFansListV4) {
                if (myPageFansListV4 != null) {
                    fansTotal = myPageFansListV4.total;
                    fansList = myPageFansListV4.fansList;
                    if (fansList != null && fansList.size() > 0) {
                        // Removes at most one entry, the first whose id equals personId, and then
                        // stops. A null or empty list skips showFansCount and leaves the previous
                        // text on screen.
                        for (int i = 0; i < fansList.size(); i++) {
                            MyPageFansV4 ex = fansList.get(i);
                            if (ex.id == personId) {
                                fansList.remove(ex);
                                break;
                            }
                        }
                        showFansCount();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "网络异常");
            }
        });
    }

    /**
     * 显示粉丝
     */
    private void showFansCount() {
        // Special group ids hide the whole fans row instead of showing a number.
        if (ToolsUtils.isSpecialGroupId(pageId)) {
            fansNumLayout.setVisibility(View.GONE);
        } else {
            // MessageFormat formats the long with grouping for the default locale. In an English
            // locale a total of 12345 reads 12,345, followed by the label string.
            fansNumText.setText(MessageFormat.format("{0}{1}", fansTotal, AppUtils.getString(R.string.org_edit_card_total_attention)));
        }
    }

    /**
     * 请求更新机构状态
     */
    private void loadPageStatus() {
        // Both flags are requested, so one response sets relation and follow state together.
        // Errors are ignored and the previous state stays on screen.
        MyPageStatusQuery query = new MyPageStatusQuery();
        query.pageId = pageId;
        query.pageType = pageType;
        query.queryNote = true;
        query.queryRelation = true;
        OrgServicePrxUtil.queryPageStatus(personId, personType, query, new LoadingCallback<MyPageStatus>(mContext) {
            @Override
            public void onNext(MyPageStatus myPageStatus) {
                // 更新当前关系
                relation = myPageStatus.relation;
                // 更新关注状态
                following = myPageStatus.isNote == 1;
                // 设置关注状态
                setFollowState(following);
                // 对方发来关系请求时显示回复栏
                replyLayout.setVisibility(relation == 2 ? View.VISIBLE : View.GONE);
                // Runs on every status response, so the contact buttons appear or disappear as
                // soon as a relation change is confirmed by the server.
                updateActionButtons(relation);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 关系有变化以后改变行为按钮
     *
     * @param relation 关系
     */
    private void updateActionButtons(int relation) {
        // All three contact buttons share one rule: they are visible only when relation is 3.
        phoneButton.setVisibility(relation == 3 ? View.VISIBLE : View.GONE); //拨打电话
        videoButton.setVisibility(relation == 3 ? View.VISIBLE : View.GONE); //视频通话
        emailButton.setVisibility(relation == 3 ? View.VISIBLE : View.GONE); // 写邮件
    }

    /**
     * 通过网络获取机构基础信息
     */
    public void loadPageInfo() {
        // orgPageSummary is stored for loadFragments, which puts it into the fragment Bundle and
        // passes it to OrgCardFragment. loadFragments reads whatever value is present when it
        // runs.
        OrgServicePrxUtil.getOrgPageSummary(pageId, userId, new LoadingCallback<MyOrgPageSummaryV2>(mContext, true) {
            @Override
            public void onNext(MyOrgPageSummaryV2 myOrgPageSummaryV2) {
                orgPageSummary = myOrgPageSummaryV2;
                // Each of the parallel requests calls refreshComplete on both success and failure.
                // The pull-to-refresh header is released by whichever response arrives first.
                loadBackground.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                loadBackground.refreshComplete();
            }
        });
        OrgServicePrxUtil.getOrgPageBrief(pageId, new LoadingCallback<String>(mContext) {
            @Override
            public void onNext(String brief) {
                loadBackground.refreshComplete();
                // briefText keeps the raw brief from this request. The header brief shown by
                // setBrief comes from the detail's dec field instead.
                briefText = brief;
            }

            @Override
            public void onError(Throwable e) {
                // A failure whose text contains "904" swaps in fallback 13. Other failures only
                // reach loadBackground.refreshComplete().
                if (e.toString().contains("904")) {
                    // A brief failure whose text contains 904 puts up the same fallback 13 that
                    // loadPageDetail uses for that case.
                    showFallback(13);
                }
                loadBackground.refreshComplete();
            }
        });
    }

    /**
     * 显示后备页面
     */
    private void showFallback(int fallbackType) {
        // Each call replaces the previous fallback fragment in forbiddenLayout with a new one of
        // the given type and makes the layout visible. loadPageDetail hides the layout again when
        // the next load starts.
        forbiddenLayout.setVisibility(View.VISIBLE);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fallbackFragment != null) {
            ft.remove(fallbackFragment);
        }
        fallbackFragment = ForbiddenFragment.newInstance(fallbackType);
        ft.add(forbiddenLayout.getId(), fallbackFragment);
        ft.commit();
    }

    /**
     * Assigned only in loadRootPageInfo, once the detail has passed the status checks and the root
     * info request has succeeded. onClick and loadFragments treat null as data not yet loaded.
     */
    private MyOrgPageDetailV3 pageDetail;

    /**
     * 通过网络获取机构详细信息
     */
    private void loadPageDetail() {
        // Hiding forbiddenLayout first means a successful reload no longer shows a fallback put up
        // by an earlier attempt.
        forbiddenLayout.setVisibility(View.GONE);
        OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(this) {
            @Override
            public void onNext(MyOrgPageDetailV3 myOrgPageDetailV3) {
                loadBackground.refreshComplete();
                // 判断机构信息是否正常
                if (myOrgPageDetailV3.st == 2) {
                    // The checks run in order, so a detail with st 2 shows fallback 11 even when
                    // pst is 2 or 8. Only details that pass both checks go on to load root info
                    // and the tabs.
                    showFallback(11);
                } else if (myOrgPageDetailV3.st == 0
                        || myOrgPageDetailV3.pst == 2
                        || myOrgPageDetailV3.pst == 8) {
                    showFallback(12);
                } else {
                    loadRootPageInfo(myOrgPageDetailV3);
                }
                loadBackground.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                if (e.toString().contains("904")) {
                    // Only failures whose text contains 904 show fallback 13. Any other failure
                    // leaves the current screen and just ends the refresh.
                    showFallback(13);
                }
                loadBackground.refreshComplete();
            }
        });
    }


    /**
     * 加载rootPageInfo(用于标签的加载)
     */
    private void loadRootPageInfo(final MyOrgPageDetailV3 myOrgPageDetailV3) {
        PersonServicePrxUtil.getRootPageInfo(pageId, pageType, new LoadingCallback<MyRootPageInfo>(this) {
            @Override
            public void onNext(MyRootPageInfo myRootPageInfo) {
                // Header fields are copied and shown before the null check on the root info. A
                // null root info still fills the header but builds no tabs and leaves
                // hasPermission unchanged.
                if (myOrgPageDetailV3 != null) {
                    pageDetail = myOrgPageDetailV3; // 用于加载Fragment
                    copyPageDetail(myOrgPageDetailV3); //复制数据
                    bindPageData(myOrgPageDetailV3); // 显示机构信息
                }
                if (null == myRootPageInfo) {
                    return;
                }
                // 提取机构权限
                hasPermission = PageNavigator.updatePageRole(pageId, pageType, myOrgPageDetailV3.own, myRootPageInfo);
                // vipLevel is the level passed on to removeUnsupportedLabels, so it decides which
                // labels can get a tab at all.
                loadFragments((short) 0, myOrgPageDetailV3, myRootPageInfo.vipLevel);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 显示页面详情信息
     */
    private void bindPageData(MyOrgPageDetailV3 myOrgPageDetailV3) {
        // The setters read fields filled by copyPageDetail, so that call must come first, as it
        // does in loadRootPageInfo.
        loadHeadImage(); // 加载头像
        loadBgImage();
        dismissProgress(); // 取消进度条
        setNameText(); // 设置昵称
        setDuty();
        setBrief(); // 设置简介
        setTelText(); // 设置联系电话
        setEmail(); // 设置网址
        setAddressText(); // 设置地址
        handleIntentTab(); // 判断是否开启指定tab
        setActionButtonsFor(myOrgPageDetailV3); // 设置action
    }

    /**
     * 处理从外部是否转移显示哪个tab
     */
    private void handleIntentTab() {
        Intent intent = getIntent();
        // The "job" extra selects the tab at position 3 and the "products" extra the tab at
        // position 2. Selection is by position, not by key, and "job" wins when both are set. The
        // scroll is posted 100 ms later and uses headView's height at that moment.
        boolean fromRecruitment = intent.getBooleanExtra("job", false);
        if (fromRecruitment) {
            tabLayout.getTabAt(3).select();
            scrollableLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scrollableLayout.scrollTo(0, headView.getHeight());
                }
            }, 100);
        } else {
            boolean fromProducts = intent.getBooleanExtra("products", false);
            if (fromProducts) {
                tabLayout.getTabAt(2).select();
                scrollableLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollableLayout.scrollTo(0, headView.getHeight());
                    }
                }, 100);
            }
        }
    }

    /**
     * 设置简介
     */
    private void setBrief() {
        // An empty or null brief hides both the brief block and its divider line.
        if (brief != null && brief.length() > 0) {
            briefsNewText.setText(brief);
        } else {
            briefLayout.setVisibility(View.GONE);
            newLine.setVisibility(View.GONE);
        }
    }

    /**
     * 取消进度条
     */
    private void dismissProgress() {
        // The dialog is dismissed only if one was created. Calling this with no dialog does
        // nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * set 职位
     */
    private void setDuty() {
        if (pageSummary != null && pageSummary.length() > 0) {
            // Summaries longer than the limit are cut by StringUtils.truncate to 18. An empty or
            // null summary leaves the existing duty text as it is.
            dutyText.setText(StringUtils.truncate(pageSummary, 18));
        }
    }

    /**
     * set 机构网址
     */
    private void setEmail() {
        if (website != null && website.length() > 0) {
            urlText.setText(website); // 设置网址
        } else {
            urlText.setText("未填写"); // 设置网址
        }
    }

    /**
     * set 机构地址
     */
    private void setAddressText() {
        // && binds tighter than ||, so this branch runs when the address is non-empty or cityId is
        // non-zero. The city name is looked up in GCallInitApplication.idMap with cityId as a
        // string, and the address is appended with no separator. Example: cityId 0 with address A
        // shows just A. A cityId missing from the map with a null address shows an empty string.
        if (address != null && address.length() > 0 || cityId != 0) {
            Map<String, String> idMap = GCallInitApplication.idMap;
            String city = idMap.containsKey(String.valueOf(cityId)) ? idMap.get(String.valueOf(cityId)) : "";
            if (address != null) {
                city += address;
            }
            addressText.setText(city); // 设置城市
        } else {
            addressText.setText("未填写"); // 设置地址
        }
    }

    /**
     * set 机构电话
     */
    private void setTelText() {
        if (tel != null && tel.length() > 0) {
            telText.setText(tel); // 设置电话
        } else {
            telText.setText("未填写"); // 设置电话
        }
    }

    /**
     * set 机构昵称
     */
    private void setNameText() {
        // A non-empty nickName is shown in full; otherwise pageName is truncated to 10. userName
        // and the relation prompt both take the text actually shown, including any truncation.
        if (nickName != null && nickName.length() > 0) {
            nameText.setText(nickName); // 设置机构名
        } else {
            nameText.setText(StringUtils.truncate(pageName, 10)); // 设置机构名
        }

        userName = nameText.getText().toString();
        relationMsg.setText(AppUtils.getFormattedString(R.string.md_person_page_request, new Object[]{nameText.getText().toString()}));
    }

    /**
     * set 背景大图
     */
    private void loadBgImage() {
        String url = "";
        if (bgPicture != null && bgPicture.length() > 0) {
            url = bgPicture;
        }
        // An empty URL is still passed when there is no background picture, so the image call runs
        // on every bind.
        PicassoUtils.displayWithContextSize(mContext, url, this.bgImage, PicassoUtils.Type.CONTACT, 11, 0);
    }

    /**
     * set 头像
     */
    private void loadHeadImage() {
        String url = "";
        if (icon != null && icon.length() > 0) {
            url = icon;
        }
        // The head image is requested at px268 by px268, with the ORGANIZATION type. An empty URL
        // is passed when there is no icon.
        PicassoUtils.displayWithContextFourSizes(mContext,
                url, this.headImage, PicassoUtils.Type.ORGANIZATION,
                2, AppUtils.getDimensionPixelSize(R.dimen.px268), AppUtils.getDimensionPixelSize(R.dimen.px268), 0);
    }

    /**
     * 设置Action
     */
    private void setActionButtonsFor(MyOrgPageDetailV3 myOrgPageDetailV3) {
        if (myOrgPageDetailV3 == null) {
            return;
        }
        Drawable drawableMessage;
        // When gdp is 1, the message button is enabled and, 1 s later, two PageShareEvents are
        // posted, one of each type. They carry gdp, the short name (or the full name when snm is
        // empty), the logo, and the ids as strings. Any other gdp removes the click listener and
        // greys the text.
        if (myOrgPageDetailV3.gdp == 1) {
            drawableMessage = getResources().getDrawable(R.mipmap.send_message_normal);
            messageText.setOnClickListener(this);
            messageText.setTextColor(getResources().getColor(R.color.personpage_classification_text));
            // 延迟1s发送事件
            final MyOrgPageDetailV3 finalMyOrgPageDetailV3 = myOrgPageDetailV3;
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RxBus.getInstance().post(new PageShareEvent(PageShareEvent.TYPE_FIRST, finalMyOrgPageDetailV3.gdp, (TextUtils.isEmpty(finalMyOrgPageDetailV3.snm) ?
                            finalMyOrgPageDetailV3.nm : finalMyOrgPageDetailV3.snm), finalMyOrgPageDetailV3.slg,
                            String.valueOf(pageId), String.valueOf(pageType)));
                    RxBus.getInstance().post(new PageShareEvent(PageShareEvent.TYPE_SECOND, finalMyOrgPageDetailV3.gdp, (TextUtils.isEmpty(finalMyOrgPageDetailV3.snm) ?
                            finalMyOrgPageDetailV3.nm : finalMyOrgPageDetailV3.snm), finalMyOrgPageDetailV3.slg,
                            String.valueOf(pageId), String.valueOf(pageType)));
                }
            }, 1000);
        } else {
            drawableMessage = getResources().getDrawable(R.mipmap.send_message_disable);
            messageText.setOnClickListener(null);
            messageText.setTextColor(getResources().getColor(R.color.color_9197a3));
        }
        drawableMessage.setBounds(0, 0,
                (int) getResources().getDimension(R.dimen.px60),
                (int) getResources().getDimension(R.dimen.py60));//设置Drawable的边界
        // The drawable is set on top with explicit bounds, because setCompoundDrawables uses the
        // bounds as given.
        messageText.setCompoundDrawables(null, drawableMessage, null, null);

    }

    /**
     * 复制相关信息
     */
    private void copyPageDetail(MyOrgPageDetailV3 myOrgPageDetailV3) {
        // The bind methods read only these copies, so a new detail changes the header only after
        // this runs.
        nickName = myOrgPageDetailV3.snm;
        pageName = myOrgPageDetailV3.nm;
        icon = myOrgPageDetailV3.slg;
        bgPicture = myOrgPageDetailV3.hpi;
        pageSummary = myOrgPageDetailV3.ps;
        cityId = myOrgPageDetailV3.cit;
        address = myOrgPageDetailV3.adr;
        tel = myOrgPageDetailV3.tp;
        website = myOrgPageDetailV3.ws;
        brief = myOrgPageDetailV3.dec;
    }


    /**
     * 绑定点击事件
     */
    private void bindViewListeners() {
        // messageText is not registered here. setActionButtonsFor attaches or removes its listener
        // depending on gdp.
        phoneButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        emailButton.setOnClickListener(this);
        // The toast bar reports cancel taps and timer ends back to onCancel2 and onTimeout, which
        // drive the reply-send and draft steps.
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);

        bgImage.setOnClickListener(this);
        headImage.setOnClickListener(this);
        postingText.setOnClickListener(this);
        notificationText.setOnClickListener(this);
        moreText.setOnClickListener(this);
        organizeText.setOnClickListener(this);
        searchBackLayout.setOnClickListener(this);
        searchText.setOnClickListener(this);
        settingLayout.setOnClickListener(this);
        fansNumText.setOnClickListener(this);
        // 同意
        addSubscription(com.jakewharton.rxbinding.view.RxView.clicks(agreeButton)
                .throttleFirst(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // throttleFirst lets the first click through and ignores further clicks
                        // for 2 s on the main thread. A double tap therefore sends one request.
                        acceptRelation();
                    }
                }));
        // 忽略
        addSubscription(com.jakewharton.rxbinding.view.RxView.clicks(ignoreButton)
                .throttleFirst(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        rejectRelation();
                    }
                }));
    }

    /**
     * 接受提议
     */
    public void acceptRelation() {
        // Accept and reject both query the status again on success. That hides the reply bar once
        // relation is no longer 2, and failures leave the bar in place.
        addSubscription(OrgServicePrxUtil.acceptRelation(personId, personType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long result) {
                //接受关系成功
                loadPageStatus();
            }

            @Override
            public void onError(Throwable e) {
            }
        }));
    }

    /**
     * 拒绝提议
     */
    public void rejectRelation() {
        addSubscription(OrgServicePrxUtil.rejectRelation(personId, personType, pageId, pageType, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long result) {
                //拒绝关系成功
                loadPageStatus();
            }

            @Override
            public void onError(Throwable e) {
            }
        }));
    }

    /**
     * 加载页面
     */
    private void bindViews() {
        // Must run after setContentView in onCreate. Every later method depends on these fields
        // being set, and the casts assume the layout's view types.
        toastBar = (EmailToastbar) findViewById(com.prirerio.sns.R.id.etb_toast_bar);
        phoneButton = (ImageView) findViewById(R.id.iv_way_phone);
        videoButton = (ImageView) findViewById(R.id.iv_way_video);
        emailButton = (ImageView) findViewById(R.id.iv_way_email);
        forbiddenLayout = (FrameLayout) findViewById(R.id.fl_forbidden);
        searchBackLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchText = (TextView) findViewById(R.id.tv_search);
        settingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
        totalLayout = (LinearLayout) findViewById(R.id.llyt_search_total);
        teamSearchLayout = (LinearLayout) findViewById(R.id.llyt_team_search);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        bgImage = (ImageView) findViewById(R.id.iv_person_page_bg);
        headImage = (ImageView) findViewById(R.id.iv_person_page_headPortrait);
        headLayout = (RelativeLayout) findViewById(R.id.rlyt_person_page_headPortait);
        nameText = (TextView) findViewById(R.id.iv_person_page_name);
        dutyText = (TextView) findViewById(R.id.iv_person_page_duty);
        postingText = (TextView) findViewById(R.id.tv_person_page_posting);
        messageText = (TextView) findViewById(R.id.tv_person_page_message);
        organizeText = (TextView) findViewById(R.id.tv_person_page_organize);
        notificationText = (TextView) findViewById(R.id.tv_person_page_notification);
        moreText = (TextView) findViewById(R.id.tv_person_page_more);
        fansNumLayout = (LinearLayout) findViewById(R.id.llyt_person_page_fsNum);
        fansNumText = (TextView) findViewById(R.id.tv_person_page_fsNum);
        newLine = findViewById(R.id.view_new_line);
        briefsNewText = (TextView) findViewById(R.id.tv_briefs_new);
        briefLayout = (RelativeLayout) findViewById(R.id.rlyt_org_brief);
        addressText = (TextView) findViewById(R.id.tv_college_address);
        telText = (TextView) findViewById(R.id.tv_college_tel);
        urlText = (TextView) findViewById(R.id.tv_college_url);
        editCardLayout = (LinearLayout) findViewById(R.id.llyt_person_page_editCard);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        scrollableLayout = (ScrollableLayout) findViewById(R.id.scrollableLayout);
        loadBackground = (PtrClassicFrameLayout) this.findViewById(R.id.pryt_swipe_org);
        headView = (LinearLayout) findViewById(R.id.headview);
        replyLayout = (ConstraintLayout) findViewById(R.id.cl_reply_relation_request);
        agreeButton = (TextView) findViewById(R.id.tv_agree);
        ignoreButton = (TextView) findViewById(R.id.tv_ignore);
        relationMsg = (TextView) findViewById(R.id.tv_relation_msg);
    }


    /**
     * 获取对应的tabview
     *
     * @param tabLayout tablayout
     * @param index     tab的位置
     * @return tab对应的view，获取失败时返回null
     */
    private View getTabView(TabLayout tabLayout, int index) {
        // Reads the private view field of TabLayout.Tab through reflection. If the field is
        // missing or cannot be read, the exception is printed and null is returned, which makes
        // setupTabs skip that tab.
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab == null) {
            return null;
        }
        View view = null;
        try {
            // 获取Tab类中名为 "mView" 字段的 Field 对象
            Field tabViewField = TabLayout.Tab.class.getDeclaredField("view");

            // 取消 Java 语言访问检查，以便能够访问私有或受保护的字段
            tabViewField.setAccessible(true);

            // 从 Tab 对象中获取 "mView" 字段的值，即便它是私有的或受保护的
            view = (View) tabViewField.get(tab);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    private View.OnTouchListener tabTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // The tag is the tab key set in setupTabs, so the check is against keys, not
            // positions. Returning true consumes the touch, so a hidden tab is not selected and a
            // toast appears instead. Enabled tabs return false and behave normally.
            int position = (int) view.getTag();
            if (hiddenTabIds.contains(position)) {
                ToastUtils.showMessage("该机构尚未启动该功能");
                return true;
            }
            return false;
        }
    };
}
