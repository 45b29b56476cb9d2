/*
 * Shows and edits a page owner's profile: the header with its background, head portrait, name, fan
 * count and contact icons, then the introduction, career, education, district and birthday rows,
 * then a ViewPager of tabs laid out from the page's label settings. onCreate reads the page
 * identity from the Intent, binds the views and calls reloadAll, which starts several independent
 * service requests; their callbacks fill the sections in whatever order they return. A non-empty
 * card response leads on to loadRootPageInfo and then buildTabs, which keeps tabOrder,
 * disabledTabs, fragmentList and tabTitles aligned by index. RxBus subscriptions re-run these
 * loaders when other screens change data, and they also drive email send and draft feedback on the
 * EmailToastbar. Images picked in another activity come back through onActivityResult and run
 * PageUploadTask, which uploads the image and then starts a page-info reload.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.Html;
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

import com.alibaba.fastjson.JSON;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyPageFansV4;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.LabelSettingUtils;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.event.ItemPlaceholder;
import com.prirerio.datacenter.ui.event.KeyPlaceholder;
import com.prirerio.datacenter.ui.adapter.FragmentTabAdapter;
import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.datacenter.ui.bean.LabelSettingBean;
import com.prirerio.datacenter.ui.fragment.LabelSettingFragment;
import com.prirerio.datacenter.ui.fragment.AttentionFragment;
import com.prirerio.datacenter.ui.fragment.SchoolPictureListFragment;
import com.prirerio.datacenter.ui.fragment.PageGroupFragment;
import com.prirerio.datacenter.ui.fragment.PageVideoFragment;
import com.prirerio.datacenter.ui.fragment.VisitorFriendsFragment;
import com.prirerio.datacenter.ui.fragment.EmptyScrollFragment;
import com.prirerio.datacenter.ui.fragment.BlogListFragment;
import com.prirerio.datacenter.ui.fragment.CardManagerFragment;
import com.prirerio.datacenter.ui.fragment.DynamicStateFragment;
import com.prirerio.datacenter.ui.fragment.ForbiddenFragment;
import com.prirerio.datacenter.ui.fragment.event.PageEventFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.view.PersonPageInfoItem;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.SwapPosition;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollable.ScrollableLayout;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;
import com.prirerio.sns.datacenter.rxevent.SwapPositionsEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;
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

/**
 * One instance serves as the click listener, the alert-sheet item and dismiss listener, the cancel
 * listener for the upload dialog, and the email bar's cancel and timer listener, so each of those
 * callbacks must tell its sources apart by view id, by which sheet is showing, or by an integer
 * code.
 */
public class PersonPageCustomActivity extends BaseActivity implements DialogInterface.OnCancelListener,
        View.OnClickListener, AlertDismissListener, OnAlertItemClickListener
        , EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    /**
     * Log tag passed to every LogUtil call in this class, including those in the inner task.
     */
    private static final String TAG = "PersonPageCustomActivity";

    //头像的操作选项
    private AlertView headAlert = null;
    //背景图片的操作选项
    private AlertView bgAlert = null;
    /**
     * Action sheet the "more" button shows when attentionState is not 0 (a value of -1 shows
     * nothing). Its positions are 0 unfollow, 1 share and 2 open settings, and onItemClick
     * switches on those indexes.
     */
    private AlertView unfollowSheet;
    /**
     * Counterpart shown while attentionState is 0. Position 0 follows, and positions 1 and 2 act
     * as they do on unfollowSheet.
     */
    private AlertView followSheet;
    /**
     * Confirmation sheet whose position 0 calls share(); onItemClick and onBackPressed both check
     * it with isShowing.
     */
    private AlertView shareConfirmAlert;
    /**
     * Most recently started PageUploadTask. reloadAll, each upload and each chained 1050 reload
     * replace it, so onCancel can only cancel the task assigned last.
     */
    private PageUploadTask uploadTask;
    /**
     * Paths from the picker's "select_result" extra. PageUploadTask reads element 0 on its worker
     * thread, so the list must still hold the picked path when that task runs.
     */
    private ArrayList<String> selectedPaths;
    private String selectedPath = null;
    private Image selectedImage = null;
    /**
     * Message id and image id of the picked Image's picture. Only the PageUploadTask branches
     * whose slot 1 is 1 read them, to reuse an existing picture instead of uploading a file.
     */
    private String imageMsgId = null;
    private String imageId = null;
    /**
     * JSON strings that the 1050 task fetches on the worker thread; onPostExecute parses element 0
     * as PageInfo4App on the UI thread.
     */
    private List<String> pageInfoList = null;
    /**
     * -1 until loadAttentionState first answers, then 0 or 1. While it is -1 the "more" button
     * does nothing, so no sheet can offer an action for an unknown state.
     */
    private int attentionState = -1;
    /**
     * Page passed as the Serializable extra "page". When it is missing, the id and type come from
     * the separate long and int extras.
     */
    private MySimplePage pageInfo;
    /**
     * Identity of the page shown. initArguments copies pageId and pageType into visitorId and
     * visitorType, so in the shown code the visitor and the page carry the same values.
     */
    private long pageId;
    private long visitorId;
    /**
     * Falls back to the cached user id when the Intent gives none or the page's owner is 0.
     */
    private long ownerId;
    private int pageType;
    private int visitorType;
    /**
     * Text handed to EditIntroduceActivity. It starts empty and goes back to "" when the server
     * returns no introduction, so the editor never receives null from this field.
     */
    private String introduction = "";
    /*
     * 视图
     */
    private View rootView;
    /**
     * Loading dialog for an upload. The 1048 and 1050 steps of onPostExecute dismiss it, and
     * cancelling it calls onCancel, which cancels the task.
     */
    private LoadingDialog progressDialog;
    /**
     * Overlay that hosts the ForbiddenFragment placeholder. loadCardInfo hides it before each
     * request, and showPlaceholder makes it visible again.
     */
    private FrameLayout fragmentContainer;
    /**
     * Pull-to-refresh frame. Each loader's success callback calls refreshComplete, so the spinner
     * stops at the first response, not the last.
     */
    private PtrClassicFrameLayout refreshLayout;
    /**
     * A single Bundle that is built in initArguments and extended in buildTabs. The same instance
     * is passed to DynamicStateFragment and to AttentionFragment.
     */
    private Bundle pageArgs;
    /**
     * Pager position that onPageSelected records. Pull-to-refresh uses it to decide which tab
     * fragment also gets its own refresh.
     */
    private int currentTabIndex = 0;
    /**
     * Tab titles, aligned by index with fragmentList and tabOrder. Disabled tabs hold a grey
     * SpannableString, which is why the element type is CharSequence.
     */
    private List<CharSequence> tabTitles = null;
    private FragmentTabAdapter tabAdapter;
    /**
     * Pager scroll direction, worked out in onPageScrolled from the change in positionOffsetPixels
     * since the previous callback, which lastPageOffset holds.
     */
    private boolean scrollingLeft;
    private String nickName = "";
    private String targetIcon = "";
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int lastPageOffset;
    /**
     * One fragment per tab position. A disabled label holds an EmptyScrollFragment, and the
     * label-settings page, when present, is the last element.
     */
    private List<ScrollableFragment> fragmentList;
    /**
     * Label key for each tab position, with -1 for the label-settings tab. onPageSelected and the
     * touch filter look these keys up in disabledTabs.
     */
    private ArrayList<Integer> tabOrder = new ArrayList<>();
    /**
     * Keys of labels the page has whose tl flag does not allow them. Their tabs stay visible but
     * grey, and the code does not let them be selected.
     */
    private List<Integer> disabledTabs = new LinkedList<>();
    /**
     * 向右查找可用标签时的上界偏移，有标签设置页时减一
     */
    private int visibleTabCount = 1;
    /**
     * ForbiddenFragment currently attached to fragmentContainer. showPlaceholder removes it in the
     * same transaction that adds its replacement, so only one stays attached.
     */
    private ForbiddenFragment placeholderFragment;
    /**
     * Per-label fragments. buildTabs sets a field to null and recreates it only when its key is in
     * the parsed label map; pull-to-refresh and the posting button compare against these
     * references.
     */
    private CardManagerFragment cardFragment;
    private BlogListFragment noteFragment;
    private SchoolPictureListFragment profileFragment;
    private PageVideoFragment experienceFragment;
    private AttentionFragment attentionFragment;
    private HonorOrganizeFragment organizeFragment;
    private PageGroupFragment personInfoFragment;
    private LabelSettingFragment labelFragment;
    private EmailRelationFragment contactFragment;
    private PageEventFragment listFragment;
    private VisitorFriendsFragment photoFragment;
    private DynamicStateFragment basicInfoFragment;
    /**
     * Role flag that PageNavigator.updatePageRole returns in loadRootPageInfo. buildTabs passes it
     * on to most tab fragments.
     */
    private boolean isOrgOrBelongOrg;

    /**
     * Search bar controls: back finishes the activity, the text opens FirstPageSearchActivity and
     * the settings area opens SettingActivity.
     */
    private LinearLayout searchBack;
    private TextView searchText;
    private LinearLayout searchSetting;
    //电话
    private ImageView phoneIcon;
    //视频通话
    private ImageView videoIcon;
    //发送邮件
    private ImageView emailIcon;
    //背景
    private ImageView backgroundImage;
    //头像
    private ImageView headPortrait;
    //姓名
    private TextView nameText;
    /**
     * Shows the fan count with the signed-in page left out. A tap scrolls to tab position 5.
     */
    private TextView fansCountText;
    //职务
    private TextView dutyText;
    //发帖
    private TextView postingText;
    //私聊消息
    private TextView messageText;
    //组织
    private TextView organizeText;
    //通知
    private TextView notificationText;
    //更多
    private TextView moreText;

    //编辑名片的布局
    private RelativeLayout editCardLayout;
    //自我简介之类的信息
    private FrameLayout selfIntroduceLayout;
    /**
     * Shows the HTML introduction when there is one. Otherwise selfIntroduceLayout shows in its
     * place; all three views open the same editor.
     */
    private TextView introduceText;
    private TextView selfIntroduceText;
    //个人主页-工作经历
    private LinearLayout companyLayout;
    //个人主页-教育经历
    private LinearLayout educationLayout;
    //个人主页-所在地区
    private LinearLayout districtLayout;
    //个人主页-出生年月
    private LinearLayout birthdayLayout;
    /**
     * Card parsed from the first JSON string of getPageInfo4App2. The phone, video and email
     * actions show a toast and stop while it is null, and the edit-card click passes its current
     * value.
     */
    private CardInfoBean cardInfo;
    //个人主页-添加按钮
    private TextView addButton;
    /**
     * Each section loader first shows the add button and hides this one, then swaps them once it
     * renders a visible row; the loader whose callback runs last sets the final state.
     */
    private TextView editButton;
    //tab
    private TabLayout tabLayout;
    //可滚动的容器
    private ScrollableLayout scrollableLayout;
    //主体显示
    private ViewPager viewPager;
    //顶布局
    private LinearLayout headView;
    //电子邮件
    //邮件待办任务条
    private EmailToastbar toastBar;
    //电子邮件发送器
    private EmailSender emailSender;
    /**
     * Email from the latest SendEmailParams event. navigateToWriteEmail reopens the compose screen
     * with it.
     */
    private SendEmailBean sendEmail;
    /**
     * Action from the latest ActionParams event; only actionType 1 leads to a deletion.
     */
    private EmailActionBean emailAction;
    //保存的草稿id
    private String draftId;

    /**
     * Name used for calls and emails: snm when it is not empty, otherwise nm.
     */
    private String targetName;

    /**
     * The order matters: arguments first because the views and loaders read pageId, then the
     * views, because listeners and callbacks touch them, then the first load, and last the
     * subscriptions to later refresh events.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated by hand so rootView can also serve as the root for the findViewById calls in
        // initViews.
        rootView = View.inflate(this, R.layout.fragment_im_person_page_manager, null);
        setContentView(rootView);
        initArguments();
        initViews();
        initListeners();
        loadPageData();
        initSubscriptions();
    }

    /**
     * Public hook that resets the scrollable header layout through ScrollableLayout.resetScroll.
     */
    public void refreshScrollable() {
        scrollableLayout.resetScroll();
    }

    /**
     * Registers RxBus handlers through BaseActivity.addSubscription. Each handler either re-runs
     * loaders or reacts to email events from the compose and mail screens.
     */
    private void initSubscriptions() {
        //刷新用户信息
        addSubscription(KeyPlaceholder.class, new RxBusSubscriber<KeyPlaceholder>() {
            @Override
            protected void handle(KeyPlaceholder o) {
                // A KeyPlaceholder event reloads the card, which also rebuilds the district and
                // birthday rows and the tabs.
                loadCardInfo();
            }
        });
        //刷新用户简介
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair intPair) {
                // Only a second value of 9 reloads the introduction; the handler ignores every
                // other value.
                if (intPair.getSecond() == 9) {//刷新自我简介
                    loadIntroduction();
                }
            }
        });
        //刷新用户工作，教育经历
        addSubscription(ItemPlaceholder.class, new RxBusSubscriber<ItemPlaceholder>() {
            @Override
            protected void handle(ItemPlaceholder itemPlaceholder) {
                // Career and education rows reload together with the card, because the card reload
                // also resets the add and edit buttons that the rows depend on.
                loadCardInfo();
                loadCareer();
                loadEducation();
            }
        });
        addSubscription(SwapPositionsEvent.class, new RxBusSubscriber<SwapPositionsEvent>() {
            @Override
            protected void handle(SwapPositionsEvent event) {
                // Null events and events whose getTime does not equal pageId are ignored, so
                // reordering labels on another page leaves this one alone.
                if (event == null) {
                    return;
                }
                if (event.getTime() != pageId) {
                    return;
                }
                // Both are reset here because loadCardInfo rebuilds the tabs, and buildTabs lowers
                // visibleTabCount without resetting it.
                disabledTabs.clear();
                visibleTabCount = 1;
                LinkedHashSet<SwapPosition> set = event.positions;
                if (set != null) {
                    // Swaps run in the set's iteration order, and each one sees the result of the
                    // earlier ones. Example: tabOrder [1, 2, 8] with swaps (0,1) then (1,2)
                    // becomes [2, 1, 8] and then [2, 8, 1].
                    for (SwapPosition p : set) {
                        //交换了
                        Collections.swap(tabOrder, p.fromPosition, p.toPosition);
                    }
                }
                // The card reload ends in buildTabs, which lays the tabs out again in the saved
                // label order it reloads.
                loadCardInfo();
            }
        });
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams actionParams) {
                // The action object is kept in a field; only type 1 is acted on here.
                emailAction = actionParams.action;
                if (emailAction.actionType == 1) {//删除邮件
                    // Deletes the listed mail ids for the signed-in page, then shows the "deleted"
                    // bar with code -1 after 700 ms. A failure shows a toast instead.
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), emailAction.emailIds, new LoadingCallback<Void>(PersonPageCustomActivity.this) {
                        @Override
                        public void onNext(Void aVoid) {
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
            protected void handle(SendEmailParams sendEmailBean) {
                // Each SendEmailParams event builds a new EmailSender and replaces the field. The
                // final local sender lets the delayed draft save use this event's sender even if a
                // later event replaces emailSender.
                sendEmail = sendEmailBean.email;
                final EmailSender sender = emailSender = new EmailSender(sendEmail);
                // Type 13 shows the bar with code 13 and a cancel label after 700 ms; onTimeout
                // handles code 13 by sending, and onCancel2 handles it by reopening compose. Type
                // 14 saves a draft after 700 ms. Other types start nothing here.
                if (sendEmail.SEND_TYPE == 13) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(13
                                    , AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending)
                                    , AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall)
                                    , false);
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
                // The callback is set right away, before either 700 ms runnable runs, so the
                // results of send and saveDraft reach it.
                emailSender.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean success, String info, int type, String draftId) {
                        // A successful save keeps draftId and shows the bar with code 1; onCancel2
                        // handles code 1 by asking whether to delete that draft.
                        if (type == EmailSender.TYPE_SAVE) {//保存草稿
                            if (success) {
                                PersonPageCustomActivity.this.draftId = draftId;
                                toastBar.show(1
                                        , AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft)
                                        , AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft)
                                        , false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {//草稿已删除
                            // TYPE_OTHER shows the "draft deleted" bar whatever the success flag
                            // is.
                            toastBar.show(-1
                                    , AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft)
                                    , null
                                    , false);
                        } else {
                            // Any other result type counts as a send. A failure shows code 14 with
                            // the sender's info text and a last argument of true, and onTimeout
                            // handles 14 by saving a draft; a success shows code 4.
                            if (!success) {
                                toastBar.show(14, info, null, true);
                            } else {
                                toastBar.show(4
                                        , AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess)
                                        , null
                                        , false);
                            }
                        }
                    }
                });
            }
        });
    }

    //解析参数
    private void initArguments() {
        Intent intent = getIntent();
        // A failed cast is caught and logged, which leaves pageInfo null so the separate extras
        // are used.
        try {
            pageInfo = (MySimplePage) intent.getSerializableExtra("page");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (pageInfo != null) {
            pageId = pageInfo.id;
            ownerId = pageInfo.own;
            pageType = pageInfo.typ;
        } else {
            // Missing extras default to 0 for both id and type.
            pageId = intent.getLongExtra("pageId", 0);
            pageType = intent.getIntExtra("pageType", 0);
        }
        visitorId = pageId;
        visitorType = pageType;
        // ownerId is still 0 when there was no page extra or the page's own field was 0.
        if (ownerId == 0) {
            ownerId = LoginPrefs.getCachedUserId();
        }
        // The base Bundle keys use "ID" and "Type" capitalised as written; buildTabs later adds
        // more keys with different names to the same Bundle.
        pageArgs = new Bundle();
        pageArgs.putLong("pageID", pageId);
        pageArgs.putInt("pageType", pageType);
        pageArgs.putLong("ownerID", ownerId);
        pageArgs.putLong("visitorID", visitorId);
        pageArgs.putInt("visitorType", visitorType);
    }

    private void initViews() {
        //邮件提示条
        toastBar = findViewById(com.prirerio.sns.R.id.etb_toast_bar);
        //整页的布局
        fragmentContainer = findViewById(R.id.fl_forbidden);
        //刷新组件
        refreshLayout = findViewById(R.id.pryt_swipe_school);
        // Enables pull-to-refresh. The handler reloads every section and then refreshes the
        // current tab if that tab has its own refresh.
        refreshLayout.setEnabled(true);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                //刷新所有
                reloadAll();
                ScrollableFragment f;
                // fragmentList is null until buildTabs has run, and the size check covers a stale
                // index after a rebuild with fewer tabs. Either case stops after reloadAll.
                if (fragmentList != null && fragmentList.size() > currentTabIndex) {
                    //获取滚动页面
                    f = fragmentList.get(currentTabIndex);
                } else {
                    return;
                }
                if (f == null) {
                    return;
                }

                //下拉刷新
                if (f == listFragment) {
                    // Only these three tab fragments get an explicit refresh; pulling on any other
                    // tab only reloads the header sections.
                    listFragment.refresh();
                } else if (f == basicInfoFragment) {
                    basicInfoFragment.refresh();
                } else if (f == contactFragment) {
                    contactFragment.refresh();
                }
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows a pull only while the header is scrolled fully to the top, so a downward
                // drag inside scrolled content scrolls it back instead of refreshing.
                return scrollableLayout.getScrollY() <= 0;
            }
        });

        searchBack = findViewById(R.id.llyt_search_back);
        searchBack.setOnClickListener(this);
        searchText = findViewById(R.id.tv_search);
        searchText.setOnClickListener(this);
        searchSetting = findViewById(R.id.llyt_search_setting);
        searchSetting.setOnClickListener(this);
        //电话
        phoneIcon = rootView.findViewById(R.id.iv_way_phone);
        //视频
        videoIcon = rootView.findViewById(R.id.iv_way_video);
        //邮件
        emailIcon = rootView.findViewById(R.id.iv_way_email);
        //背景
        backgroundImage = rootView.findViewById(R.id.iv_person_page_bg);
        //头像
        headPortrait = rootView.findViewById(R.id.iv_person_page_headPortrait);
        //名字
        nameText = rootView.findViewById(R.id.iv_person_page_name);
        //职位
        dutyText = rootView.findViewById(R.id.iv_person_page_duty);

        // setCompoundDrawables draws with the drawable's own bounds, so each icon is given these
        // px60 by py60 bounds before it is attached.
        int px60 = (int) getResources().getDimension(R.dimen.px60);
        int py60 = (int) getResources().getDimension(R.dimen.py60);
        //发帖
        postingText = rootView.findViewById(R.id.tv_person_page_posting);
        Drawable postingDrawable = getResources().getDrawable(R.drawable.select_personpage_posting);
        postingDrawable.setBounds(0, 0, px60, py60);
        postingText.setCompoundDrawables(null, postingDrawable, null, null);
        //消息
        messageText = rootView.findViewById(R.id.tv_person_page_message);
        //组织
        organizeText = rootView.findViewById(R.id.tv_person_page_organize);
        organizeText.setOnClickListener(this);
        // Message and notification start with the disabled icon and grey text. updateMessageButton
        // later enables the message action only when the card's gd is 1.
        Drawable messageDrawable = getResources().getDrawable(R.mipmap.send_message_disable);
        messageDrawable.setBounds(0, 0, px60, py60);
        messageText.setTextColor(Color.rgb(186, 191, 203));
        messageText.setCompoundDrawables(null, messageDrawable, null, null);
        //通知清单
        notificationText = rootView.findViewById(R.id.tv_person_page_notification);
        Drawable notificationDrawable = getResources().getDrawable(R.mipmap.notice_disable);
        notificationDrawable.setBounds(0, 0, px60, py60);
        notificationText.setTextColor(Color.rgb(186, 191, 203));
        notificationText.setCompoundDrawables(null, notificationDrawable, null, null);
        //更多
        moreText = rootView.findViewById(R.id.tv_person_page_more);
        Drawable moreDrawable = getResources().getDrawable(R.drawable.select_personpage_more);
        moreDrawable.setBounds(0, 0, px60, py60);
        moreText.setCompoundDrawables(null, moreDrawable, null, null);

        //关注
        fansCountText = rootView.findViewById(R.id.tv_person_page_fsNum);
        // A tap on the fan count calls scrollToTab with position 5.
        fansCountText.setOnClickListener(this);

        //编辑个人资料
        editCardLayout = findViewById(R.id.rlyt_editperson_card);
        moreDrawable.setBounds(0, 0, px60, py60);
        moreText.setCompoundDrawables(null, moreDrawable, null, null);
        //自我简介的布局
        selfIntroduceLayout = findViewById(R.id.rlyt_personpage_self_introduce);
        //简介
        introduceText = findViewById(R.id.tv_personpage_introduce);
        //自我简介-可以进行编辑
        selfIntroduceText = findViewById(R.id.tv_personpage_self_introduce);
        //工作经历
        companyLayout = findViewById(R.id.llyt_personpage_company);
        //教育经历
        educationLayout = findViewById(R.id.llyt_personpage_education);
        //所在地区
        districtLayout = findViewById(R.id.llyt_personpage_district);
        //出生年月
        birthdayLayout = findViewById(R.id.llyt_personpage_birthaday);
        //添加
        addButton = findViewById(R.id.tv_personal_editcard_add);
        //编辑按钮
        editButton = findViewById(R.id.tv_personal_editcard_edit);
        //tab
        tabLayout = findViewById(R.id.tabLayout);
        //滑动控件
        scrollableLayout = findViewById(R.id.scrollableLayout);
        //页面视图
        viewPager = findViewById(R.id.viewpager);
        //顶布局
        headView = findViewById(R.id.headview);

        //关注操作菜单
        followSheet = new AlertView(null, null, "取消"
                , new String[]{}
                , new String[]{"关注", "分享", "编辑设置"}
                , this
                , AlertView.Style.ActionSheet, this);
        // setCancelable returns the AlertView, which lets the builder chain end in the assignment.
        unfollowSheet = new AlertView(null, null, "取消"
                , new String[]{}
                , new String[]{"取消关注", "分享", "编辑设置"}
                , this
                , AlertView.Style.ActionSheet, this).setCancelable(true);
        // The title asks for confirmation; its single action button is position 0 in onItemClick.
        shareConfirmAlert = new AlertView("确认分享到个人主页?"
                , null
                , "取消"
                , new String[]{}
                , new String[]{"确定"}
                , this
                , AlertView.Style.ActionSheet, this).setCancelable(true);
    }

    private void initListeners() {
        // The three contact icons, the background, the head portrait and the action-row texts all
        // go to onClick, which dispatches on the view id.
        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
        emailIcon.setOnClickListener(this);
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);

        backgroundImage.setOnClickListener(this);
        headPortrait.setOnClickListener(this);
        postingText.setOnClickListener(this);
        notificationText.setOnClickListener(this);
        moreText.setOnClickListener(this);
        // The rendered introduction, its empty-state prompt and their container all open the same
        // editor with the current introduction text.
        introduceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditIntroduceActivity.start(mContext, introduction, pageId, pageType);
            }
        });
        selfIntroduceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditIntroduceActivity.start(mContext, introduction, pageId, pageType);
            }
        });
        selfIntroduceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditIntroduceActivity.start(mContext, introduction, pageId, pageType);
            }
        });
    }

    private void navigateToWriteEmail() {
        // Routes through the router's "provider_email" provider and "action_returnwriteemail"
        // action with the pending sendEmail as payload.
        RouterBuilder builder = RouterBuilder.obtain(this)
                .provider("provider_email")
                .action("action_returnwriteemail")
                .object(sendEmail);
        try {
            Router.getInstance(GCallInitApplication.getAppContext())
                    .route(this, builder)
                    .get();
        } catch (Exception e) {
            // A routing failure is only logged; the user stays on this page.
            e.printStackTrace();
        }
    }

    private void loadPageData() {
        // The first load uses the same path as pull-to-refresh.
        reloadAll(); //全部加载
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is logged before any branch, including cancelled ones.
        LogUtil.logInfoLarge(TAG, "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        //自我简介
        if (requestCode == 400) {
            //更新简介
            loadIntroduction();
        }

        // Cleared before the result code is checked, so a cancelled pick also leaves no stale
        // path.
        selectedPath = null;

        // Besides RESULT_OK, result code 65 is also accepted as a successful pick.
        if (resultCode == RESULT_OK || resultCode == 65) {
            if (selectedPaths != null) {
                selectedPaths.clear();
            }
            // Request codes above 1050 stop here, after the earlier path list has been cleared.
            if (requestCode > 1050) {
                return;
            } else {
                selectedPaths = data.getStringArrayListExtra("select_result");
                //若没有图片，直接退出
                if ((selectedPaths == null) || (selectedPaths.size() <= 0)) {
                    return;
                }
                if (selectedPaths.get(0).contains(("/storage")) || selectedPaths.get(0).contains(("/sdcard"))
                        || selectedPaths.get(0).contains("/data/")) { //本地文件存储路径，加前缀
                    this.selectedPath = "file://" + selectedPaths.get(0);
                } else {
                    String urlPrefix = AppConfig2.imageUrlPrefix;
                    this.selectedPath = urlPrefix + selectedPaths.get(0);
                }
                //照片选择成功
                selectedImage = data.getParcelableExtra("toPersonPageBgAndTopImage");
                // An Image extra means the picture already exists on the server; its ids feed the
                // reuse branches of PageUploadTask.
                if (selectedImage != null) {
                    imageMsgId = selectedImage.picture.infoMsgId;
                    imageId = selectedImage.picture.iconpicId;
                }
                LogUtil.logInfoLarge(TAG, "mSelectPath0=" + selectedPaths.get(0));
                // Dismisses a dialog left from an earlier upload before the reference is replaced.
                if (progressDialog != null) {
                    // A dialog left over from an earlier upload is dismissed before the reference
                    // is replaced, so it cannot stay on screen without an owner.
                    progressDialog.dismiss();
                }
                progressDialog = LoadingDialogUtils.showLoading(this, null, "正在上传....");

                // Cancelling the dialog reaches onCancel, which cancels uploadTask.
                progressDialog.setCancelable(true);
                progressDialog.setOnCancelListener(this);
                // Background params are {1048, 0, height, width, pic_width, pic_height}.
                // doInBackground passes slots 2 to 5 to uploadPersonPageBg in that order.
                if (requestCode == 1048) {
                    // Missing size extras default to 0 and are passed on as 0.
                    int height = data.getIntExtra("HEIGHT", 0);
                    int width = data.getIntExtra("WIDTH", 0);
                    int pic_height = data.getIntExtra("PIC_HEIGHT", 0);
                    int pic_width = data.getIntExtra("PIC_WIDTH", 0);
                    //上传背景
                    uploadTask = new PageUploadTask();
                    uploadTask.execute(new Long[]{1048L, 0L, (long) height, (long) width, (long) pic_width, (long) pic_height});
                } else if (requestCode == 1049) {
                    int pic_height = data.getIntExtra("PIC_HEIGHT", 0);
                    int pic_width = data.getIntExtra("PIC_WIDTH", 0);
                    //上传头像
                    uploadTask = new PageUploadTask();
                    // Head params are {1049, 0, pic_height, pic_width}; doInBackground passes
                    // slots 2 and 3 to upload in that order.
                    uploadTask.execute(new Long[]{1049L, 0L, (long) pic_height, (long) pic_width});
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id. Views not listed here fall through and do nothing.
        int id = v.getId();
        if (id == R.id.iv_way_phone) {//电话
            // Calls need the loaded card for the number, id and icon, so before the card arrives
            // only a toast is shown.
            if (cardInfo == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // Audio and video calls build the same bean and differ only in media type, 0 here and
            // 1 below, and in the module number passed to PageNavigator.
            OtherToPhoneCallAudio ptpCallAudio = new OtherToPhoneCallAudio();
            ptpCallAudio.setContext(this);
            ptpCallAudio.setCall(true);
            ptpCallAudio.setMediaType(0);
            // The caller's number comes from shared prefs and defaults to an empty string.
            ptpCallAudio.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            ptpCallAudio.setToNum(cardInfo.getGcn());
            ptpCallAudio.setFromId(LoginPrefs.getCachedLoginPageId());
            ptpCallAudio.setToId(Long.parseLong(cardInfo.getId()));
            ptpCallAudio.setToName(targetName);
            ptpCallAudio.setToIcon(cardInfo.getIco());
            //语音呼叫
            PageNavigator.routeToModule(2, null, ptpCallAudio, null);
        } else if (id == R.id.iv_way_video) {//视频
            if (cardInfo == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio ptpCallAudio2 = new OtherToPhoneCallAudio();
            ptpCallAudio2.setContext(this);
            ptpCallAudio2.setCall(true);
            ptpCallAudio2.setMediaType(1);
            ptpCallAudio2.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
            ptpCallAudio2.setToNum(cardInfo.getGcn());
            ptpCallAudio2.setFromId(LoginPrefs.getCachedLoginPageId());
            ptpCallAudio2.setToId(Long.parseLong(cardInfo.getId()));
            ptpCallAudio2.setToName(targetName);
            ptpCallAudio2.setToIcon(cardInfo.getIco());
            //视频呼叫
            PageNavigator.routeToModule(3, null, ptpCallAudio2, null);
        } else if (id == R.id.iv_way_email) {//邮箱
            if (cardInfo == null) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // Both the card and a non-empty email address are needed before the compose screen
            // opens.
            if (TextUtils.isEmpty(cardInfo.getEml())) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            MyMContacts contacts = new MyMContacts();
            contacts.name = targetName;
            // A new MyMContacts may not have an email list yet, so one is created before the
            // card's address is added.
            if (contacts.email == null) {
                contacts.email = new ArrayList<>();
            }
            contacts.email.add(cardInfo.getEml());
            StartWriteEmailBean bean = new StartWriteEmailBean();
            // Form 13 is the origin code passed on in the bean for a compose screen opened from
            // this page.
            bean.setForm(13); //通过个人主页进行写邮件
            bean.setMyMContacts(contacts);
            bean.setmContext(this);
            PageNavigator.routeToModule(4, null, null, bean);
        } else if (id == R.id.llyt_search_back) {
            finish();
        } else if (id == R.id.tv_search) {
            startActivity(new Intent(this, FirstPageSearchActivity.class));
        } else if (id == R.id.llyt_search_setting) {//系统设置
            //启动设置页
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.iv_person_page_bg) {//背景
            // A new sheet is built on every tap and tagged with request code 1048. onItemClick
            // reads that code to choose the picker mode, and onDismiss clears the field again.
            LogUtil.logInfoLarge(TAG, "mPersonBackgroudAlertView == null");
            bgAlert = new AlertView(null, null, "取消"
                    , null
                    , new String[]{"选择照片"}
                    , this
                    , AlertView.Style.ActionSheet, this);
            bgAlert.setOnDismissListener(this);
            //设置参数
            bgAlert.setRequestCode(1048);
            if (bgAlert != null) {
                bgAlert.show();
            }
        } else if (id == R.id.iv_person_page_headPortrait) {//头像
            LogUtil.logInfoLarge(TAG, "mPersonAlertView == null");
            // Same pattern for the head portrait, tagged 1049.
            headAlert = new AlertView(null, null, "取消", null
                    , new String[]{"选择照片"}
                    , this
                    , AlertView.Style.ActionSheet, this);
            headAlert.setOnDismissListener(this);
            headAlert.setRequestCode(1049);
            //操作的弹框
            if (headAlert != null) {
                headAlert.show();
            }
        } else if (id == R.id.tv_person_page_posting) {//发帖- 跳转，切换到主页，并且刷新到发帖状态
            // Posting needs the DynamicStateFragment tab. The pager moves to it if needed, the
            // header scrolls away by its full height, and then the fragment's say-something view
            // reloads.
            if (basicInfoFragment == null) {
                return;
            }
            if (viewPager.getCurrentItem() != fragmentList.indexOf(basicInfoFragment)) {
                viewPager.setCurrentItem(fragmentList.indexOf(basicInfoFragment));
            }
            scrollableLayout.scrollTo(0, headView.getHeight());
            basicInfoFragment.reloadSaySomething();
        } else if (id == R.id.tv_person_page_message) {//消息
            // Reached only after updateMessageButton registered this click for gd 1. The chat bean
            // carries the page id, type, shortened nickname and icon, with every extra as a
            // string.
            OtherToImBean bean2 = new OtherToImBean();
            bean2.setContext(this);
            bean2.setAction("action_goto_chat_person_group");
            bean2.setExtra_msg_type(String.valueOf(3));
            bean2.setExtra_target_id(String.valueOf(pageId));
            bean2.setExtra_ptype(String.valueOf(pageType));
            bean2.setExtra_target_name(nickName);
            bean2.setExtra_target_icon(targetIcon);
            bean2.setExtra_is_req(String.valueOf(false));
            bean2.setExtra_is_change_tab(String.valueOf(false));
            bean2.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1, bean2, null, null);
        } else if (id == R.id.tv_person_page_more) {//关注,显示弹框吧
            // While attentionState is -1 nothing opens, because it is not yet known which sheet
            // applies.
            if (attentionState == -1) {
                return;
            }
            if (attentionState == 0) {//未订阅
                followSheet.show();
            } else {//订阅
                unfollowSheet.show();
            }
        } else if (id == R.id.tv_person_page_fsNum) {//粉丝
            // Tab positions follow the current label order, so position 5 is whatever tab sits
            // there; with fewer tabs getTabAt returns null and only the header scroll happens.
            scrollToTab(5);
        } else if (id == R.id.llyt_person_page_editCard) {//基本信息 -用户资料
            scrollToTab(1);
        } else if (id == R.id.tv_person_page_organize) {//荣誉组织
            // Opens the honour-organisation screen for this page, with the flag set to true.
            HonorOrganizeActivity.start(this, new HonorOrganizeBean(pageId, pageType, true));
        }
    }

    @Override
    public void onItemClick(Object o, int position) {
        // One handler serves every sheet. Each block acts only when its sheet is showing,
        // dismisses it, and reads position as the index into that sheet's button array.
        LogUtil.logInfoLarge(TAG, "position=" + position);
        if (bgAlert != null && bgAlert.isShowing()) {
            bgAlert.dismiss();
            if (position == 0) {
                // The request code is checked again after dismiss because onDismiss may already
                // have set bgAlert to null, in which case nothing is launched.
                if (bgAlert != null && bgAlert.getRequestCode() == 1048) {
                    SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
                    // Single selection in mode 100, with the 2077 extra added and background
                    // extras included.
                    startImagePicker(1, 100, 1048, true, true);
                }

            }
        }
        if (headAlert != null && headAlert.isShowing()) {
            LogUtil.logInfoLarge(TAG, "mPersonAlertView");
            headAlert.dismiss();
            if (position == 0) {
                if (headAlert != null && headAlert.getRequestCode() == 1049) {
                    // 0 - 选择照片
                    SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", false);
                    // Same picker for the head portrait, without the background extras; the 1049
                    // request code adds the 2017 extra.
                    startImagePicker(1, 100, 1049, true, false);
                }

            }
        }
        if (followSheet != null && followSheet.isShowing()) {
            LogUtil.logInfoLarge(TAG, "mPersonAlertView");
            followSheet.dismiss();
            switch (position) {
                case 0://关注
                    setAttention(true);
                    break;
                case 1:
                    // Position 1 shares at once, without going through shareConfirmAlert.
                    share();
                    break;
                case 2:
                    //启动设置页
                    startActivity(new Intent(this, SettingActivity.class));
                    break;
            }
        }
        if (unfollowSheet != null && unfollowSheet.isShowing()) {
            LogUtil.logInfoLarge(TAG, "mPersonAlertView");
            unfollowSheet.dismiss();
            switch (position) {
                case 0://取消关注
                    setAttention(false);
                    break;
                case 1:
                    share();
                    break;
                case 2:
                    //启动设置页
                    startActivity(new Intent(this, SettingActivity.class));
                    break;
            }
        }
        if (shareConfirmAlert != null && shareConfirmAlert.isShowing()) {
            LogUtil.logInfoLarge(TAG, "mPersonAlertView");
            shareConfirmAlert.dismiss();
            if (position == 0) {//确定分享
                share();
            }
        }
    }

    //打开相册
    private void startImagePicker(int max_select_count, int select_count_mode, int showtype, boolean add0311, boolean isSetBackground) {
        // The picker activity depends on the SDK level: API 23 and above gets
        // MultiImageSelector6Activity.
        Intent intent;
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        // In background mode the picker also gets the page's name, icon URL and type.
        if (isSetBackground) {
            intent.putExtra("index_set_bg", true);
            intent.putExtra("index_name", nickName);
            intent.putExtra("index_icon_url", targetIcon);
            intent.putExtra("index_type", pageType);
        }
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", max_select_count);
        intent.putExtra("select_count_mode", select_count_mode);
        // The "showtype" extra is always 1. The showtype parameter is used only as the request
        // code and for the 2017 check.
        intent.putExtra("showtype", 1);
        if (add0311) {
            // The extra key is the string "2077", built from the number.
            intent.putExtra(String.valueOf(2077), true);
        }
        //头像
        if (showtype == 1049) {
            intent.putExtra(String.valueOf(2017), true);
        }
        //跳转
        switch (select_count_mode) {
            // Modes 0, 100 and 101 start the picker, and 100 and 101 add the same image-only
            // extras. Any other mode builds the Intent but starts nothing.
            case 0: {
                startActivityForResult(intent, showtype);
            }
            break;
            case 100: {
                intent.putExtra("to_muti_image_show_img", true);
                intent.putExtra("to_muti_image_show_video", false);
                startActivityForResult(intent, showtype);
            }
            break;
            case 101: {
                intent.putExtra("to_muti_image_show_img", true);
                intent.putExtra("to_muti_image_show_video", false);
                startActivityForResult(intent, showtype);
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onDismiss(Object o) {
        // Any dismissal clears both image sheets, so the next tap builds a new one with its own
        // request code.
        LogUtil.logInfoLarge(TAG, "onDismiss");
        headAlert = null;
        bgAlert = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // true asks the task to interrupt its worker. If it is cancelled, onPostExecute does not
        // run, so no reload follows.
        uploadTask.cancel(true);
    }

    @Override
    public void onTimeout(int code) {
        // Codes 13 and 14 wait 200 ms and then send or save a draft through emailSender, the
        // sender from the latest SendEmailParams event. Other codes do nothing.
        switch (code) {
            case 13: {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.send(mContext);
                    }
                }, 200);
            }
            break;
            case 14: {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.saveDraft(mContext);
                    }
                }, 200);
            }
            break;
        }
    }


    /**
     * Cancel on the bar. Code 13 reopens the compose screen with sendEmail. Code 1 asks before
     * deleting the saved draft.
     */
    @Override
    public void onCancel2(int code) {
        // Codes other than 13 and 1 are ignored.
        switch (code) {
            case 13: {
                //取消发送，继续编写
                AppUtils.postDelayed(new Runnable() {
                    // Reopens compose with the same sendEmail after 200 ms.
                    @Override
                    public void run() {
                        navigateToWriteEmail();
                    }
                }, 200);
            }
            break;
            case 1: {
                //询问是否需要删除草稿
                AlertView alert = new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft)
                        , AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft)
                        , AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel)
                        , null
                        , new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)}
                        , mContext
                        , AlertView.Style.Alert
                        , new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position 0 is the single confirm button. fetchDetail receives the
                        // draftId that the TYPE_SAVE callback stored.
                        if (position == 0) {
                            //删除草稿
                            emailSender.fetchDetail(draftId);
                        }
                    }
                });
                alert.show();
            }
            break;
        }
    }

    private void showPageInfo(PageInfo4App pageInfo) {
        // Prefers snm and falls back to nm. Either value is shortened with StringUtils.truncate to
        // 10, and the result also feeds the chat bean and the picker extras.
        String name = pageInfo.getSnm();
        //--昵称
        if (!TextUtils.isEmpty(name)) {
            nickName = StringUtils.truncate(name, 10);
            nameText.setText(nickName);
        } else {
            nickName = StringUtils.truncate(pageInfo.getNm(), 10);
            nameText.setText(nickName);
        }
    }

    /**
     * 重新加载
     */
    private void reloadAll() {
        //用户图片部分更新
        uploadTask = new PageUploadTask();
        // Replaces uploadTask with a plain 1050 reload, so the images and name in the header
        // refresh together with the other sections.
        uploadTask.execute(new Long[]{1050L});
        //基本信息的显示
        loadCardInfo();
        //工作经历
        loadCareer();
        //教育经历
        loadEducation();
        //关注人数
        loadFansCount();
        //关注状态加载
        loadAttentionState();
        //自我简介
        loadIntroduction();
    }

    /**
     * 加载自我简介
     */
    private void loadIntroduction() {
        // Passes the signed-in page id as the viewer.
        PersonServicePrxUtil.getIntroduction(pageId, pageType, LoginPrefs.getCachedLoginPageId(), new LoadingCallback<MyIntroduction>(this) {
            @Override
            public void onNext(MyIntroduction myIntroduction) {
                refreshLayout.refreshComplete();
                // An empty introduction hides introduceText and shows the edit prompt, and the
                // field is normalised to "".
                introduction = myIntroduction.introduction;

                if (!TextUtils.isEmpty(introduction)) {//要显示自我简介了
                    selfIntroduceLayout.setVisibility(View.GONE);
                    introduceText.setVisibility(View.VISIBLE);
                    // The introduction is stored as HTML and rendered through Html.fromHtml.
                    introduceText.setText(Html.fromHtml(introduction));
                } else {//不显示自我简介
                    selfIntroduceLayout.setVisibility(View.VISIBLE);
                    introduction = "";
                    introduceText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error whose text contains "904" shows placeholder type 13; other errors are
                // only logged.
                if (e.toString().contains("904")) {
                    showPlaceholder(13);
                }
                e.printStackTrace();
            }
        });
    }

    /**
     * 工作经历,这个是数组，展示一批。
     * 刷新之后，需要对页面进行显示的
     */
    private void loadCareer() {
        // The viewer is the signed-in page, and the third argument is 0.
        long ownerPersonId = LoginPrefs.getCachedLoginPageId();
        PersonServicePrxUtil.getCareerV36(pageId, pageType, 0L, ownerPersonId, new LoadingCallback<List<MyCareerV36>>(this) {
            @Override
            public void onNext(List<MyCareerV36> myCareerV36List) {
                refreshLayout.refreshComplete();
                // A null list becomes empty, so showCareer still clears the old rows and hides the
                // section.
                if (myCareerV36List == null) {
                    myCareerV36List = new ArrayList<>();
                }
                // The list is handed to ProfileListSink before it is displayed.
                ProfileListSink.handleCareerV36List(myCareerV36List);
                showCareer(myCareerV36List);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void showCareer(List<MyCareerV36> lists) {
        // Rebuilds the career rows from scratch. Only items with hs == 1 make a row, and the
        // section is hidden when no row was added.
        int size = lists.size();
        companyLayout.removeAllViews();
        //设置为可以添加
        addButton.setVisibility(View.VISIBLE);
        // Reset before scanning, so a list with no visible item leaves "add" showing.
        editButton.setVisibility(View.INVISIBLE);
        for (int i = 0; i < size; i++) {
            MyCareerV36 career = lists.get(i);
            //公司
            String company = career.company;
            //职位名称
            String jobName = career.jobName;
            //权限
            int hs = career.hs;
            //允许显示的才展示
            if (hs == 1) {
                // The buttons swap as soon as a visible item is found, even if its fields later
                // turn out empty and the row is skipped.
                PersonPageInfoItem childView = new PersonPageInfoItem(mContext, PersonPageInfoItem.WORK_AREA);
                //设置为可以编辑
                addButton.setVisibility(View.INVISIBLE);
                editButton.setVisibility(View.VISIBLE);
                if (career.onJob == 1) { //正在工作
                    //公司和职位都不为空的情况-->string1,string2
                    if (!TextUtils.isEmpty(jobName) && !TextUtils.isEmpty(company)) {
                        // Current job with both fields: "company，jobName" with a full-width comma.
                        // With one field empty, the concatenation is just the other one; for
                        // example company "A" and job "" give "A".
                        childView.setContent(String.format("%s，%s", company, jobName));
                    } else if (TextUtils.isEmpty(jobName) && TextUtils.isEmpty(company)) { //公司和职位都为空，那么下一个
                        if (TextUtils.isEmpty(jobName) && TextUtils.isEmpty(company)) {
                            continue;
                        }
                    } else { //公司或者职位中1个为空的情况
                        childView.setContent(company + jobName);
                    }
                    companyLayout.addView(childView);
                } else {//已经离职
                    //职务名称为空
                    if (TextUtils.isEmpty(jobName) && !TextUtils.isEmpty(company)) {
                        // Past jobs use string resources: company only, company and job, or the
                        // job name alone. Items with both fields empty are skipped.
                        childView.setContent(String.format(AppUtils.getString(R.string.md_format_worked_in_company), company));
                    } else if (!TextUtils.isEmpty(company) && !TextUtils.isEmpty(jobName)) { //职务名称和公司名称都不为空
                        childView.setContent(String.format(AppUtils.getString(R.string.md_format_worked_in_company_as_job), company, jobName));
                    } else if (TextUtils.isEmpty(company) && !TextUtils.isEmpty(jobName)) {
                        childView.setContent(jobName);
                    } else if (TextUtils.isEmpty(jobName) && TextUtils.isEmpty(company)) { //职务和公司为空
                        continue;
                    }
                    companyLayout.addView(childView);
                }
            }
        }
        // The section is visible only when at least one row was added.
        if (companyLayout.getChildCount() > 0) {
            companyLayout.setVisibility(View.VISIBLE);
        } else {
            companyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 教育经历 - 教育经历的显示内容和工作经历，基本一致
     */
    private void loadEducation() {
        // Same request shape as loadCareer, with the signed-in page as viewer.
        long who = LoginPrefs.getCachedLoginPageId();
        PersonServicePrxUtil.getEducationV36(pageId, pageType, 0L, who, new LoadingCallback<List<MyEducationV4>>(this) {
            @Override
            public void onNext(List<MyEducationV4> myEducationV4s) {
                refreshLayout.refreshComplete();
                if (myEducationV4s == null) {
                    myEducationV4s = new ArrayList<>();
                }
                ProfileListSink.handleEducationList(myEducationV4s);
                showEducation(myEducationV4s);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void showEducation(List<MyEducationV4> lists) {
        addButton.setVisibility(View.VISIBLE);
        editButton.setVisibility(View.INVISIBLE);
        educationLayout.removeAllViews();
        // Re-registered on each education load. The click reads cardInfo when it fires, so it
        // sends the latest card, which is null if none has loaded yet.
        editCardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入编辑页面
                EditPersonCardActivity.launch(mContext, cardInfo, pageId, pageType);
            }
        });
        int size = lists.size();
        for (int i = 0; i < size; i++) {
            MyEducationV4 myEducationV4 = lists.get(i);
            String schoolName = myEducationV4.schoolName;
            String profession = myEducationV4.profession;
            //结束时间
            long endTime = myEducationV4.endTime;
            //权限
            int hs = myEducationV4.hs;
            // Entries with no school name are skipped before the visibility check.
            if (TextUtils.isEmpty(schoolName)) {
                continue;
            }
            if (hs == 1) {
                //单个item布局，就是一条数据
                PersonPageInfoItem childView = new PersonPageInfoItem(mContext, PersonPageInfoItem.EDUCATION);
                addButton.setVisibility(View.INVISIBLE);
                editButton.setVisibility(View.VISIBLE);
                // Example: school "X" with profession "Y" gives "X，Y"; with an empty profession it
                // gives "X".
                if (endTime == 0) {
                    //根据字段设置内容
                    childView.setContent(
                            TextUtils.isEmpty(profession)
                                    ? String.format("%s", schoolName)
                                    : String.format("%s，%s", schoolName, profession)
                    );
                } else {
                    //根据字段设置内容
                    childView.setContent(
                            TextUtils.isEmpty(profession)
                                    ? String.format("%s", schoolName)
                                    : String.format("%s，%s", schoolName, profession)
                    );
                }
                educationLayout.addView(childView);
            }
        }
        if (educationLayout.getChildCount() > 0) {
            educationLayout.setVisibility(View.VISIBLE);
        } else {
            educationLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 加载用户基本信息
     */
    private void loadCardInfo() {
        //先隐藏
        fragmentContainer.setVisibility(View.GONE);
        // Hides the placeholder before asking. A new placeholder appears only if this response
        // calls for one.
        PersonServicePrxUtil.getPageInfo4App2(pageId, new LoadingCallback<List<String>>(this) {
            @Override
            public void onNext(List<String> stringList) {
                refreshLayout.refreshComplete();

                // Only element 0 is used. The add and edit buttons, the district rows and the
                // birthday rows are reset before the card is applied.
                if (stringList != null && stringList.size() > 0) {
                    addButton.setVisibility(View.VISIBLE);
                    editButton.setVisibility(View.INVISIBLE);
                    birthdayLayout.removeAllViews();
                    districtLayout.removeAllViews();
                    String cardString = stringList.get(0);
                    //解析名片信息
                    cardInfo = JSON.parseObject(cardString, CardInfoBean.class);
                    //展示的名字
                    targetName = !TextUtils.isEmpty(cardInfo.getSnm())
                            ? cardInfo.getSnm()
                            : cardInfo.getNm();

                    // st "2" shows placeholder type 11; st "0" or pst "2" or "8" shows type 12.
                    // The rest of the card still renders beneath the overlay.
                    if ("2".equals(cardInfo.getSt())) {
                        showPlaceholder(11);
                    } else if ("0".equals(cardInfo.getSt()) || "2".equals(cardInfo.getPst()) || "8".equals(cardInfo.getPst())) {
                        showPlaceholder(12);
                    }

                    //设置发送消息按钮是否是显示
                    updateMessageButton(cardInfo.getGd(), cardInfo);
                    //居住地
                    String livePlace = cardInfo.getCit();
                    // A district row needs a non-empty city code, a chs flag of 1 and a name that
                    // RegionUtils can resolve.
                    if (cardInfo != null && !TextUtils.isEmpty(livePlace) && cardInfo.getChs() == 1) {
                        //隐藏添加按钮
                        addButton.setVisibility(View.INVISIBLE);
                        editButton.setVisibility(View.VISIBLE);

                        PersonPageInfoItem districtItem = new PersonPageInfoItem(mContext, PersonPageInfoItem.DISTRICT);
                        //城市中文
                        String regionName = RegionUtils.getRegionNameByCode(livePlace);
                        if (!TextUtils.isEmpty(regionName)) {
                            districtItem.setContent(regionName);
                            districtLayout.setVisibility(View.VISIBLE);
                            districtLayout.addView(districtItem);
                        }
                    }

                    //出生时间
                    String birthdayTime = cardInfo.getBdy();
                    // A birthday row needs bhs 1 and a timestamp string that is not empty and not
                    // 0; it is formatted with the date_formate resource.
                    if (cardInfo != null && !TextUtils.isEmpty(birthdayTime) && cardInfo.getBhs() == 1 && Long.valueOf(birthdayTime) != 0) {
                        //隐藏添加按钮
                        addButton.setVisibility(View.INVISIBLE);
                        editButton.setVisibility(View.VISIBLE);
                        PersonPageInfoItem birthdayItem = new PersonPageInfoItem(mContext, PersonPageInfoItem.BIRTHDAY);
                        String birthday = ToolsUtils.formatTimestamp(birthdayTime, mContext.getString(R.string.date_formate));
                        if (!TextUtils.isEmpty(birthday)) {
                            birthdayLayout.setVisibility(View.VISIBLE);
                            birthdayItem.setContent(birthday);
                            birthdayLayout.addView(birthdayItem);
                        }
                    }

                    //加载主页的基本信息，并构造Tab
                    loadRootPageInfo(cardInfo);
                } else if (stringList == null) {
                    // A null list shows type 12 and an empty list type 13. In both cases no tabs
                    // are built.
                    showPlaceholder(12);
                } else if (stringList.isEmpty()) {
                    showPlaceholder(13);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    //展示占位界面
    private void showPlaceholder(int type) {
        // Removes the old placeholder and adds the new one in one transaction.
        fragmentContainer.setVisibility(View.VISIBLE);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        //移除操作
        if (placeholderFragment != null) {
            ft.remove(placeholderFragment);
        }
        //占位对象
        placeholderFragment = ForbiddenFragment.newInstance(type);
        ft.add(fragmentContainer.getId(), placeholderFragment);
        ft.commit();
    }

    /**
     * 加载根节点，并且创建标签，
     */
    public void loadRootPageInfo(CardInfoBean cardInfoBean) {
        // A null root info or an error leaves the tabs as they were. Otherwise the page role is
        // updated first, because buildTabs passes it to the fragments.
        PersonServicePrxUtil.getRootPageInfo(pageId, pageType, new LoadingCallback<MyRootPageInfo>(this) {
            @Override
            public void onNext(MyRootPageInfo myRootPageInfo) {
                if (myRootPageInfo == null) {
                    return;
                }
                // The card's owner string is parsed with Long.valueOf.
                isOrgOrBelongOrg = PageNavigator.updatePageRole(pageId, pageType
                        , Long.valueOf(cardInfoBean.getOwn()), myRootPageInfo);
                buildTabs(cardInfoBean, myRootPageInfo.vipLevel);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * @param gd       发送消息按钮显示状态
     * @param bean 名片信息
     */
    private void updateMessageButton(int gd, CardInfoBean bean) {
        // gd 1 enables the message action and posts a PageShareEvent one second later with the
        // display name, getSlg and the page id and type as strings. Any other value removes the
        // click listener and greys the control.
        Drawable messageDrawable;
        if (gd == 1) {
            //可以发送消息
            messageDrawable = getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_normal);
            messageText.setOnClickListener(this);
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.personpage_classification_text));
            if (bean != null) {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RxBus.getInstance().post(new PageShareEvent(PageShareEvent.TYPE, (short) 1, TextUtils.isEmpty(bean.getSnm()) ? bean.getNm() : bean.getSnm(), bean.getSlg(), String.valueOf(pageId), String.valueOf(pageType)));
                    }
                }, 1000);
            }
        } else {
            messageDrawable = getResources().getDrawable(com.prirerio.sns.R.mipmap.send_message_disable);
            messageText.setOnClickListener(null);
            messageText.setTextColor(getResources().getColor(com.prirerio.sns.R.color.color_9197a3));
        }
        // Bounds are set here again because a newly fetched drawable has none.
        messageDrawable.setBounds(0, 0, (int) getResources().getDimension(com.prirerio.sns.R.dimen.px60),
                (int) getResources().getDimension(com.prirerio.sns.R.dimen.py60));
        messageText.setCompoundDrawables(null, messageDrawable, null, null);
    }

    //获取关注了本主页的用户数
    private void loadFansCount() {
        // Runs the fans query on AsyncTaskUtils. An Ice UnknownException goes to
        // LoginSessionUtils, and any failure returns null, which leaves the old count text in
        // place.
        new AsyncTaskUtils() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    // Arguments 0, 0 are passed as given with the common request params.
                    return PersonServicePrxUtil.getInstance().getPageFansV4(pageId, 0, 0, RequestParams.getCommonParams());
                } catch (UnknownException ex) {
                    LoginSessionUtils.handleErrorCode(ex);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyPageFansListV4 pfl = (MyPageFansListV4) o;

                if (pfl == null) {
                    return;
                }

                // Without a fan list the old text stays and refreshComplete is not reached here.
                if (pfl.fansList == null) {
                    return;
                }
                //不计算自己
                for (int i = 0; i < pfl.fansList.size(); i++) {
                    // Removes at most one entry, the signed-in page, and stops right after the
                    // removal so the loop never continues over a changed list. Example: 5 fans
                    // including the viewer shows 4.
                    MyPageFansV4 pageFansV4 = pfl.fansList.get(i);
                    if (pageFansV4.id == LoginPrefs.getCachedLoginPageId()) {
                        pfl.fansList.remove(pageFansV4);
                        break;
                    }
                }

                int fansNum = pfl.fansList.size();
                fansCountText.setText(String.format("%s位用户关注了", fansNum));
                refreshLayout.refreshComplete();
            }
        }.execute();
    }

    /**
     * 加载关注状态
     */
    private void loadAttentionState() {
        PersonServicePrxUtil.getPersonIsAttentionPage(LoginPrefs.getCachedLoginPageId(), pageId, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                // Values other than 0 and 1 leave attentionState unchanged.
                switch (integer) {
                    case 0://未订阅
                        attentionState = 0;
                        break;

                    case 1://订阅
                        attentionState = integer;
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    private void setAttention(boolean isAttention) {
        //订阅
        PersonServicePrxUtil.pageNotePage(
                LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(),
                pageId, pageType, isAttention, 0, new LoadingCallback<Void>(mContext) {
                    @Override
                    public void onNext(Void aVoid) {
                        // Both success and failure reload the state from the server, so the next
                        // sheet matches it.
                        loadAttentionState();
                        if (isAttention) {
                            ToastUtils.showMessage("已成功关注！");
                        } else {
                            ToastUtils.showMessage("已取消关注！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadAttentionState();
                        if (isAttention) {
                            ToastUtils.showMessage("关注失败！");
                        } else {
                            ToastUtils.showMessage("取消关注失败！");
                        }
                    }
                });
    }

    private void share() {
        // Shares on a background task; the result is reported with a toast.
        new AsyncTaskUtils() {
            // Written on the worker in doShare and read in onPostExecute. It stays true unless an
            // exception is caught.
            private boolean succeeded = true;

            @Override
            protected Object doInBackground(Object[] params) {
                return doShare(params);
            }

            protected Void doShare(Object[] params) {
                try {
                    MySharePageParam sharePageParam = new MySharePageParam();
                    // With the values from initArguments, the sharer, its pid, the target and the
                    // object all carry pageId.
                    sharePageParam.sharerId = visitorId;
                    sharePageParam.sharerType = visitorType;
                    sharePageParam.sharerPid = visitorId;
                    sharePageParam.objectId = pageId;
                    sharePageParam.objectType = pageType;
                    sharePageParam.targetId = visitorId;
                    sharePageParam.targetType = visitorType;
                    // A call that returns normally counts as success.
                    InfoFlowServicePrxUtil.getInfoFlowServicePrx().sharePage(sharePageParam, RequestParams.getCommonParams());
                } catch (UnknownException ex) {
                    ex.printStackTrace();
                    LoginSessionUtils.handleErrorCode(ex);
                    succeeded = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    succeeded = false;
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                if (succeeded) {
                    ToastUtils.showMessage("分享成功!");
                } else {
                    ToastUtils.showMessage("分享失败!");
                }
            }
        }.execute();
    }

    @Override
    public void onBackPressed() {
        // Each back press dismisses only the first sheet found showing, in this order. The
        // activity closes only when none is showing.
        if (headAlert != null && headAlert.isShowing()) {
            headAlert.dismiss();
            return;
        }
        if (bgAlert != null && bgAlert.isShowing()) {
            bgAlert.dismiss();
            return;
        }
        if (unfollowSheet != null && unfollowSheet.isShowing()) {
            unfollowSheet.dismiss();
            return;
        }
        if (followSheet != null && followSheet.isShowing()) {
            followSheet.dismiss();
            return;
        }
        if (shareConfirmAlert != null && shareConfirmAlert.isShowing()) {
            shareConfirmAlert.dismiss();
            return;
        }
        super.onBackPressed();
    }

    public long getPageId() {
        return pageId;
    }

    public int getPageType() {
        return pageType;
    }

    /**
     * Equals pageId as set by initArguments.
     */
    public long getVisitorId() {
        return visitorId;
    }

    public int getVisitorType() {
        return visitorType;
    }

    public boolean isOrgOrBelong() {
        return isOrgOrBelongOrg;
    }

    /**
     * 切换到该板块所在的页面
     */
    public void selectProfileTab() {
        // indexOf matches the profileFragment instance that buildTabs added last; a label that is
        // disabled or missing is not in the list under that reference.
        viewPager.setCurrentItem(fragmentList.indexOf(profileFragment));
    }

    //构造tab
    private void buildTabs(CardInfoBean bean, int vipLevel) {
        // Extra keys for the tab fragments are added to the shared pageArgs before any fragment is
        // created.
        pageArgs.putLong("mPageId", pageId);
        pageArgs.putInt("mPageType", pageType);
        pageArgs.putLong("mPersonId", pageId);
        pageArgs.putInt("mPersonType", pageType);
        // A new list and cleared order, disabled and title lists rebuild every tab on each card
        // load.
        fragmentList = new ArrayList<>();
        tabOrder.clear();
        disabledTabs.clear();
        if (tabTitles != null) {
            tabTitles.clear();
        } else {
            tabTitles = new ArrayList<>();
        }
        // Labels come from the card's td and tns, minus those unsupported for this vipLevel and
        // pageType. settings is the subset that the tl flags allow.
        Map<Integer, String> tabs = LabelSettingUtils.parseLabelMap(bean.getTd(), bean.getTns());
        //移除不要显示的tabs
        LabelSettingUtils.removeUnsupportedLabels(vipLevel, tabs, pageType);
        //标签允许展示的
        Map<Integer, String> settings = LabelSettingUtils.filterLabelsByFlag(bean.getTl(), tabs);

        // Every known key adds one tab through addTab, enabled or disabled; keys without a case
        // are left out.
        for (Integer td : tabs.keySet()) {
            switch (td) {
                case 1:
                    // Set to null first so a disallowed label leaves the field null rather than
                    // pointing at an old fragment.
                    if (basicInfoFragment != null) {
                        basicInfoFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        basicInfoFragment = new DynamicStateFragment();
                        // These keys go into the shared pageArgs, so AttentionFragment, which gets
                        // the same Bundle, sees them too.
                        pageArgs.putBoolean("is_org_or_belong_org", isOrgOrBelongOrg);
                        pageArgs.putLong("page_id", pageId);
                        pageArgs.putInt("page_type", pageType);
                        basicInfoFragment.setArguments(pageArgs);
                    }
                    addTab(tabs, settings, td, basicInfoFragment);
                    break;
                case 2:
                    if (cardFragment != null) {
                        cardFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        cardFragment = CardManagerFragment.newInstance(pageId, pageType, isOrgOrBelongOrg);
                    }
                    addTab(tabs, settings, td, cardFragment);
                    break;
                case 8:
                    if (noteFragment != null) {
                        noteFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        noteFragment = new BlogListFragment();
                    }
                    addTab(tabs, settings, td, noteFragment);
                    break;
                case 16:
                    if (profileFragment != null) {
                        profileFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        profileFragment = SchoolPictureListFragment.newInstance(pageId, pageType, false, 2, isOrgOrBelongOrg);
                    }
                    addTab(tabs, settings, td, profileFragment);
                    break;
                case 32:
                    if (experienceFragment != null) {
                        experienceFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        PageVideoFragment.Args args = new PageVideoFragment.Args();
                        args.pageId = pageId;
                        args.pageType = pageType;
                        args.visitorId = pageId;
                        args.visitorType = pageType;
                        args.orgOrBelongOrg = isOrgOrBelongOrg;
                        experienceFragment = PageVideoFragment.newInstance(args);
                    }
                    addTab(tabs, settings, td, experienceFragment);
                    break;
                case 64:
                    if (attentionFragment != null) {
                        attentionFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        attentionFragment = AttentionFragment.newInstance(new AttentionBean(pageId, pageType));
                        attentionFragment.setArguments(pageArgs);
                    }
                    addTab(tabs, settings, td, attentionFragment);
                    break;
                case 256:
                    if (organizeFragment != null) {
                        organizeFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        organizeFragment = HonorOrganizeFragment.newInstance(
                                new HonorOrganizeBean(pageId, pageType, true)
                                , false);
                    }
                    addTab(tabs, settings, td, organizeFragment);
                    break;
                case 512:
                    if (personInfoFragment != null) {
                        personInfoFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        PageGroupFragment.Args args = new PageGroupFragment.Args();
                        args.pageId = pageId;
                        args.pageType = pageType;
                        args.orgOrBelongOrg = isOrgOrBelongOrg;
                        args.manager = true;
                        personInfoFragment = PageGroupFragment.newInstance(args);
                    }
                    addTab(tabs, settings, td, personInfoFragment);
                    break;
                case 128:
                    if (listFragment != null) {
                        listFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        listFragment = PageEventFragment.newInstance(
                                pageId, pageType, visitorId, visitorType, true, false, isOrgOrBelongOrg);
                    }
                    addTab(tabs, settings, td, listFragment);
                    break;
                case 1024:
                    if (contactFragment != null) {
                        contactFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        contactFragment = EmailRelationFragment.newInstance(1, visitorId, visitorType, pageId, pageType);
                    }
                    addTab(tabs, settings, td, contactFragment);
                    break;
                case 4:
                    if (photoFragment != null) {
                        photoFragment = null;
                    }
                    if (settings.containsKey(td)) {
                        // The second argument 31 is passed as given.
                        photoFragment = VisitorFriendsFragment.newInstance(pageId, 31);
                    }
                    addTab(tabs, settings, td, photoFragment);
                    break;
                default:
                    break;
            }
        }

        // A non-zero ply appends the label-settings tab last with key -1 and lowers
        // visibleTabCount by one, so the rightward search in onPageSelected can reach this last
        // position.
        if (bean.getPly() != 0) {
            visibleTabCount--;
            if (labelFragment != null) {
                labelFragment = null;
            }
            tabOrder.add(-1);
            // The settings list is built from the same tl, td, tns and filtered label map used for
            // the tabs.
            List<LabelSettingBean> labelSetting = LabelSettingUtils.buildLabelSettingList(vipLevel, bean.getTl(), bean.getTd(), bean.getTns(), pageType, tabs);
            labelFragment = LabelSettingFragment.newInstance(pageId, pageType, pageId, pageType, labelSetting);
            tabTitles.add(AppUtils.getString(R.string.md_label_setting_tip));
            fragmentList.add(labelFragment);
        }

        if (tabLayout != null) {
            // Clears the old selection listeners and tabs so the one added in setupTabs does not
            // stack across rebuilds.
            tabLayout.clearOnTabSelectedListeners();
            tabLayout.removeAllTabs();
        }
        tabAdapter = null;
        tabAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragmentList, tabTitles);
        //重置监听器
        if (pageChangeListener != null) {
            // Removes the old page listener before setAdapter. The new one is added only after the
            // first enabled page is selected, so that selection skips the redirect logic.
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager.setAdapter(tabAdapter);
        // Page 0 is the scroll container until onPageSelected switches it.
        scrollableLayout.getHelper().setCurrentScrollableContainer(fragmentList.get(0));
        // Selects the first position whose key is not disabled. Example: tabOrder [1, 2, 8] with
        // disabledTabs [1] selects position 1.
        for (int i = 0; i < tabOrder.size(); i++) {
            if (!disabledTabs.contains(tabOrder.get(i))) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
        // Creates the tabs from the adapter titles. setupTabs must run after this, because it
        // reads those tabs by position.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        setupPageChangeListener();
        setupTabs();
    }


    /**
     * The tab view's tag is its label key. Returning true for a disabled key consumes the touch so
     * TabLayout never selects that tab, and a toast explains why.
     */
    private View.OnTouchListener tabTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int key = (Integer) v.getTag();
            if (disabledTabs.contains(key)) {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_label_setting_no_tip));
                return true;
            }
            return false;
        }
    };

    /**
     * 获取tab的View
     */
    private View getTabView(TabLayout tabs, int position) {
        // Reads the field view (support 28) of TabLayout.Tab by reflection. If the field is missing or
        // not accessible, the exception is logged and null is returned. setupTabs then leaves that
        // tab without a tag, touch listener or custom view.
        TabLayout.Tab tab = tabs.getTabAt(position);
        if (tab == null) {
            return null;
        }
        View view = null;
        try {
            Field f = TabLayout.Tab.class.getDeclaredField("view");
            f.setAccessible(true);
            view = (View) f.get(tab);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * 添加tab，不允许展示的标签用空页面占位并置灰
     */
    private void addTab(Map<Integer, String> all, Map<Integer, String> settings, Integer td, ScrollableFragment fragment) {
        // Adds to tabOrder, tabTitles and fragmentList in the same call, so one index refers to
        // the same tab in all three lists.
        tabOrder.add(td);
        if (settings.containsKey(td)) {
            tabTitles.add(all.get(td));
            fragmentList.add(fragment);
        } else {
            // A disabled label keeps its slot with an empty scroll fragment and a grey title
            // instead of being dropped.
            fragmentList.add(new EmptyScrollFragment());
            disabledTabs.add(td);
            tabTitles.add(grayTitle(all.get(td)));
        }
    }

    @NonNull
    private SpannableString grayTitle(String title) {
        // Colours the whole title, from 0 to its length, with color_disabled.
        SpannableString ss = new SpannableString(title);
        ss.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.color_disabled)), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    private void setupPageChangeListener() {
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Example: 300 px followed by 120 px gives -180, so scrollingLeft is true.
                scrollingLeft = (positionOffsetPixels - lastPageOffset) < 0;
                lastPageOffset = positionOffsetPixels;
            }

            @Override
            public void onPageSelected(int position) {
                // Records the index before any redirect, and pull-to-refresh reads it.
                currentTabIndex = position;
                //选中不可用的标签时，跳到滑动方向上最近的可用标签
                if (disabledTabs.contains(tabOrder.get(position))) {
                    // When moving left, the search runs from position down to 0 and takes the
                    // first enabled key. Example: tabOrder [1, 2, 8] with key 2 disabled, landing
                    // on 1, selects 0.
                    if (scrollingLeft) {
                        int target = position + 1;
                        for (int i = position; i >= 0; i--) {
                            if (!disabledTabs.contains(tabOrder.get(i))) {
                                target = i;
                                break;
                            }
                        }
                        viewPager.setCurrentItem(target);
                    } else {
                        // When moving right, the search runs up to count - visibleTabCount.
                        // Example: tabOrder [1, 2, 8] with key 2 disabled and no label page gives
                        // count 3 and limit 2, so landing on 1 selects 2.
                        int count = tabLayout.getTabCount();
                        int target = position - 1;
                        for (int i = position; i <= count - visibleTabCount; i++) {
                            if (!disabledTabs.contains(tabOrder.get(i))) {
                                target = i;
                                break;
                            }
                        }
                        // setCurrentItem fires onPageSelected again for the target, which sets
                        // currentTabIndex and the scroll container for the page it lands on.
                        viewPager.setCurrentItem(target);
                    }
                }
                // Makes the selected fragment the scroll container, so the header collapses with
                // that fragment's content.
                scrollableLayout.getHelper().setCurrentScrollableContainer(fragmentList.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
    }

    private void setupTabs() {
        // The tab count after setupWithViewPager equals the number of adapter pages.
        int count = tabLayout.getTabCount();
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        int tabWidth = AppUtils.getScreenWidth(this) / 7;

        for (int i = 0; i < count; i++) {
            // Tabs whose view cannot be read by reflection are skipped and get no tag, touch
            // filter or custom title.
            View tabView = getTabView(tabLayout, i);
            if (tabView == null) {
                continue;
            }
            // Tags the tab view with the label key that tabTouchListener checks.
            tabView.setTag(tabOrder.get(i));
            tabView.setOnTouchListener(tabTouchListener);
            TabLayout.Tab tab = tabLayout.getTabAt(i);

            //自定义tab
            tab.setCustomView(R.layout.school_page_tab);
            View view = tab.getCustomView();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            TextView title = view.findViewById(R.id.tab_title);
            title.setText(tab.getText());
            // Width is characters times text size plus the px66 dimension. Example: a 4-character
            // title at 40 px gives 160 plus px66.
            params.width = (int) (title.getText().length() * title.getTextSize() + AppUtils.getDimensionPixelSize(R.dimen.px66));
            //设置宽度
            view.setLayoutParams(params);
            // The custom view's tag is the tab position, which its click listener reads.
            view.setTag(i);
            // Only enabled tabs get a click that selects the tab and scrolls the header away.
            if (!disabledTabs.contains(tabOrder.get(i))) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (int) v.getTag();
                        LogUtil.logInfo(TAG, "被点击的tab位置:" + position);
                        TabLayout.Tab tab = tabLayout.getTabAt(position);
                        if (tab != null) {
                            tab.select();
                        }
                        scrollableLayout.scrollTo(0, headView.getHeight());
                        LogUtil.logInfo(TAG, headView.getHeight() + "要移动的高度");
                    }
                });
            }
            title.setText(tab.getText());
        }
        // Bold marks the selected tab, and reselection keeps it bold.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView title = view.findViewById(R.id.tab_title);
                title.setTypeface(Typeface.DEFAULT_BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView title = view.findViewById(R.id.tab_title);
                title.setTypeface(Typeface.DEFAULT);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView title = view.findViewById(R.id.tab_title);
                title.setTypeface(Typeface.DEFAULT_BOLD);
            }
        });
    }

    //指定滚动到tab
    private void scrollToTab(int i) {
        // Selects by position when such a tab exists, and always scrolls the header off by its
        // height.
        LogUtil.logInfo(TAG, "被点击的tab位置:" + i);
        TabLayout.Tab tab = tabLayout.getTabAt(i);
        if (tab != null) {
            tab.select();
        }
        scrollableLayout.scrollTo(0, headView.getHeight());
        LogUtil.logInfo(TAG, headView.getHeight() + "要移动的高度");
    }

    /**
     * Background task keyed by params[0]: 1049 head portrait, 1048 background, 1050 reload of page
     * info. doInBackground returns that code so onPostExecute can follow an upload with a 1050
     * reload.
     */
    private class PageUploadTask extends AsyncTaskUtils<Long, Long, Long> {
        /**
         * Parameters, progress and result are all Long; params[0] is the operation code and
         * params[1] chooses between uploading a file (0) and reusing picked ids (1).
         */
        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge(TAG, "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            for (int i = 0; i < params.length; i++) {
                // Logs every slot of params before branching.
                LogUtil.logInfoLarge(TAG, "doInBackground.params0=" + params[i]);
            }
            if (params[0] == 1049) { //头像
                // Slot 1 is 0 for a picked file, which is uploaded from selectedPaths element 0.
                if (params[1] == 0) {
                    LogUtil.logInfoLarge(TAG, "mSelectPath0=" + selectedPaths.get(0));
                    try {
                        // Uploads to AppConfig.iconPath with slots 2 and 3 as the heights and
                        // widths sent from onActivityResult.
                        String response = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(selectedPaths.get(0), AppConfig.iconPath, params[2], params[3]);
                        LogUtil.logInfoLarge(TAG, "mPhpPageHeadTopString=" + AppConfig2.imageUrlPrefix + response);
                        // A trimmed response containing "1001" counts as failure; any other
                        // response is stored as the new iconId.
                        if (response.trim().contains("1001")) {
                            if (progressDialog != null) {
                                progressDialog.hide();
                            }
                            ToastUtils.showMessage(PersonPageCustomActivity.this, "上传个人头像图片失败！");
                        } else {
                            MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                            mMyPageInfoModFrom.pageId = pageId;
                            mMyPageInfoModFrom.operatorId = visitorId;
                            mMyPageInfoModFrom.iconId = response;
                            mMyPageInfoModFrom.picSource = 0;

                            LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom, 2020, false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showMessage(PersonPageCustomActivity.this, "上传个人头像图片失败");
                    }
                } else if (params[1] == 1) {
                    MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                    mMyPageInfoModFrom.pageId = pageId;
                    mMyPageInfoModFrom.operatorId = visitorId;
                    mMyPageInfoModFrom.iconId = imageId;
                    mMyPageInfoModFrom.picSource = 1;
                    mMyPageInfoModFrom.iconMsgId = imageMsgId;
                    LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";iconId=" + mMyPageInfoModFrom.iconId + ";iconMsgId=" + mMyPageInfoModFrom.iconMsgId);
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom, 1049, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else if (params[0] == 1048) { //背景
                if (params[1] == 0) {
                    LogUtil.logInfoLarge(TAG, "mSelectPath0=" + selectedPaths.get(0));
                    try {
                    // Uploads to AppConfig.pageBgPath with slots 2 to 5, in the order the existing
                    // comment in onActivityResult lists.
                    String response = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(selectedPaths.get(0), AppConfig.pageBgPath, params[2], params[3], params[4], params[5]);
                    LogUtil.logInfoLarge(TAG, "mPhpPageBgString=" + response);
                    // Here the trimmed response must equal "1001" exactly to count as failure.
                    if (response.trim().equals("1001")) {
                        LoadingDialogUtils.dismissLoading();
                        ToastUtils.showMessage(PersonPageCustomActivity.this, "上传背景图片失败！");
                    } else {
                        MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                        mMyPageInfoModFrom.pageId = pageId;
                        mMyPageInfoModFrom.operatorId = visitorId;
                        mMyPageInfoModFrom.homePicId = response;
                        mMyPageInfoModFrom.picSource = 0;

                        LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom, 2020, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showMessage(PersonPageCustomActivity.this, "上传背景图片失败");
                    }

                } else if (params[1] == 1) {

                    MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                    mMyPageInfoModFrom.pageId = pageId;
                    mMyPageInfoModFrom.operatorId = visitorId;
                    mMyPageInfoModFrom.homePicId = imageId;
                    // Reusing an existing background stores imageId and imageMsgId with picSource
                    // 2.
                    mMyPageInfoModFrom.picSource = 2;
                    mMyPageInfoModFrom.homeMsgId = imageMsgId;
                    LogUtil.logInfoLarge(TAG, "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " + mMyPageInfoModFrom.operatorId + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom, 1048, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else if (params[0] == 1050L) {
                // The reload branch only fetches; the header views are set in onPostExecute on the
                // UI thread.
                LogUtil.logInfoLarge(TAG, "1050");
                try {
                    // Stored in a field because onPostExecute receives only the operation code.
                    pageInfoList = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App(pageId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returns the code, not a result. onPostExecute branches on it.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge(TAG, "onPostExecute.s=" + s);
            // A head upload goes straight on to a reload, and the dialog stays until that reload
            // dismisses it.
            if (s == 1049) {// 头像
                uploadTask = new PageUploadTask();
                uploadTask.execute(new Long[]{1050L});
            } else if (s == 1048) { //背景
                // A background upload dismisses the dialog before its reload starts.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                uploadTask = new PageUploadTask();
                uploadTask.execute(new Long[]{1050L});
            } else if (s == 1050) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // With a non-empty list, element 0 gives the background from getHpi, the head icon
                // from getIco, and the nickname.
                if (pageInfoList != null && !pageInfoList.isEmpty()) {
                    LogUtil.logInfoLarge(TAG, "listPersonInfo=" + pageInfoList.get(0));
                    PageInfo4App mobiPageInfo = JSON.parseObject(pageInfoList.get(0), PageInfo4App.class);

                    //图片设置，背景图片
                    PicassoUtils.displayWithType(mobiPageInfo.getHpi(), backgroundImage, PicassoUtils.Type.CONTACT, 11);

                    //图片设置 头像
                    targetIcon = mobiPageInfo.getIco();
                    //头像
                    PicassoUtils.displayWithContext(mContext, targetIcon, headPortrait, PicassoUtils.Type.HEAD, 2);

                    //展示昵称
                    showPageInfo(mobiPageInfo);

                    // basicInfoFragment is null until buildTabs creates it, so the icon reaches it
                    // only after the tabs exist.
                    if (basicInfoFragment != null) {
                        //刷新头像
                        basicInfoFragment.setSayText(mobiPageInfo.getIco());
                    }
                }
            }
            onCancelled(s);
            super.onPostExecute(s);
        }
    }
}
