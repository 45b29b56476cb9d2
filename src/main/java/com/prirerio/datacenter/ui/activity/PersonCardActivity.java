/*
 * Shows a paged list of account cards for the operating page and lets the user act on each card:
 * open its page, add or remove a friend or relationship, follow, share, chat or write an email.
 * The intent sets the operator ids, the target id and pageTag. Tag 1 lists the operator's own
 * results, unlocks the end-edge filter drawer and loads its facet lists; tags 2 to 4 list another
 * page's contacts, relations or follows with the drawer locked. Every page request comes from
 * buildSearchParam or, after the drawer's confirm button, buildFilterParam; both read and advance
 * the shared offset counter, and searchConfirmed decides which one load-more uses. On tag 1 the
 * activity also handles mail delete and send events from the RxBus, driving an EmailToastbar whose
 * timeout and cancel callbacks finish or undo those actions.
 */
package com.prirerio.datacenter.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.search.slice.MySearchAccountFacetParam;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV37;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.component.DaggerPersonCardComponent;
import com.prirerio.datacenter.provider.PersonCardModule;
import com.prirerio.datacenter.presenter.PersonCardPresenter;
import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;
import com.prirerio.datacenter.ui.adapter.PersonCardAdapter;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.base.BaseMvpActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.LoadMoreFooter;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.loading_view.EmptyLayout;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.functions.Action1;

/**
 * Implements View.OnClickListener for the drawer footer and the "more" buttons, and the two
 * EmailToastbar listeners whose type tags continue the mail flows started in registerRxBus.
 */
public class PersonCardActivity extends BaseMvpActivity<PersonCardPresenter> implements View.OnClickListener, EmailToastbar.OnTimerOverListener, EmailToastbar.OnCancelClickListener {

    /**
     * 跳转页面的参数，参数具体含义参照成员的变量的注释
     */
    public static class LaunchParams {
        /**
         * Both operator fields are read from the cached login when a LaunchParams is constructed,
         * so a caller that sets only context, targetId and pageTag opens the screen as the
         * logged-in page; showRelationMenu relies on this and never copies the current screen's
         * operator.
         */
        public long operatorPageId = LoginPrefs.getCachedLoginPageId();
        public int operatorPageType = LoginPrefs.getCachedLoginPageType();
        public Context context;
        // 目标页面id
        public long targetId;
        // 页面分类 1 页面自身 2 页面的好友 3 页面的关系 4 页面的关注
        public int pageTag = 1;
        // 目标页面名称
        public String pageName;
        // 是否支持筛选
        public boolean canFilter = true;
    }

    /**
     * Holds whichever action sheet showRelationMenu or showFollowMenu opened last; their click
     * listeners dismiss through this field, which is assigned after construction and before show,
     * so it refers to the sheet being clicked.
     */
    private AlertView shareAlert;
    /**
     * Same pattern for the friend and relationship confirmation sheets: each of the four builders
     * stores its sheet here before showing it.
     */
    private AlertView relationAlert;
    /**
     * Kept so the chooser's own listener can dismiss the sheet after a choice.
     */
    private AlertView sendAlert;
    private long operatorPageId;
    private int operatorPageType;
    private long targetId;
    /**
     * Becomes true once the drawer's confirm button is pressed and is never set back to false
     * here, so from then on load-more pages use the filter parameters; the reset button alone does
     * not switch back.
     */
    private boolean searchConfirmed;
    private boolean canFilter;
    private int pageTag;
    private String pageName;
    /**
     * The list adapter and the five facet adapters are never assigned in this class, so they must
     * already be set when initData runs, because it uses all six.
     */
    PersonCardAdapter adapter;
    FacetFilterAdapter residenceAdapter;
    FacetFilterAdapter relationAdapter;
    FacetFilterAdapter highSchoolAdapter;
    FacetFilterAdapter topCollegesAdapter;
    FacetFilterAdapter graduateSchoolAdapter;
    private RecyclerView recyclerView;
    private CustomToolbar toolbar;
    private DrawerLayout drawerLayout;
    private TextView navTitle;
    private View headerLine;
    private TextView nameOrGnumLabel;
    private EditText nameOrGnumInput;
    private TextView residenceLabel;
    private RecyclerView residenceList;
    private TextView relationLabel;
    private RecyclerView relationList;
    private TextView highSchoolLabel;
    private RecyclerView highSchoolList;
    private TextView topCollegesLabel;
    private RecyclerView topCollegesList;
    private TextView graduateSchoolLabel;
    private RecyclerView graduateSchoolList;
    private View footerLine;
    private TextView resetButton;
    private TextView confirmButton;
    /**
     * Offset of the next page to request. Each builder copies it into the param and then adds the
     * page size of 10, so it is 10 after the first load and 20 after one load-more; only the
     * confirm button resets it to 0.
     */
    private int offset;
    private TextView moreResidence;
    private TextView moreRelation;
    private TextView moreHighSchool;
    private TextView moreTopColleges;
    private TextView moreGraduateSchool;
    /**
     * Last action received on the bus; only its actionType and emailIds are read.
     */
    private EmailActionBean actionBean;
    private EmailToastbar emailToastbar;
    /**
     * Sender for the most recent send event; each new event replaces it, and onTimeout and
     * onCancel2 act on whichever sender is stored here when the toastbar fires.
     */
    private EmailSender sendEmailPresenter;
    private SendEmailBean sendEmailBean;
    /**
     * Id reported by the last successful draft save; onCancel2 passes it to fetchDetail when the
     * user confirms the dialog.
     */
    private String draftId;

    /**
     * Every LaunchParams field travels as an intent extra, and the keys must match the ones read
     * in initConfig and initData. params.context is dereferenced to start the activity, so it must
     * be set.
     */
    public static void launch(LaunchParams params) {
        Intent intent = new Intent(params.context, PersonCardActivity.class);
        intent.putExtra("key_can_filter", params.canFilter);
        intent.putExtra("key_target_id", params.targetId);
        intent.putExtra("key_page_tag", params.pageTag);
        intent.putExtra("key_page_name", params.pageName);
        intent.putExtra("key_operator_page_id", params.operatorPageId);
        intent.putExtra("key_operator_page_page_type", params.operatorPageType);
        params.context.startActivity(intent);
    }

    @Override
    protected int getResId() {
        return R.layout.md_activity_person_card;
    }

    @Override
    protected void updateViews(boolean isRefreshData) {

    }

    @Override
    protected void registerRxBus() {
        // Mail events are subscribed only for pageTag 1; on other tags the method returns before
        // adding any subscription, so the toastbar flows never start there.
        if (pageTag != 1) {
            return;
        }
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams actionParams) {
                // Only actionType 1 is handled: the listed emailIds are deleted for
                // operatorPageId, and on success the confirmation bar appears 700 ms later with
                // type -1 and no action text. Other action types are stored but trigger nothing.
                actionBean = actionParams.action;
                if (actionBean.actionType == 1) {
                    MailServiceUtil.deleteMails2(operatorPageId, actionBean.emailIds, new LoadingCallback<Void>(mContext) {
                        @Override
                        public void onNext(Void aVoid) {
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    emailToastbar.show(-1, "邮件已删除", null, false);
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
            protected void handle(SendEmailParams sendParams) {
                // A new EmailSender is built for each send event and also stored in
                // sendEmailPresenter, because the toastbar callbacks later reach it through that
                // field. The local copy is what the delayed draft save uses, so that save goes to
                // this event's sender even if a newer event replaces the field within the 700 ms.
                sendEmailBean = sendParams.email;
                final EmailSender sender = sendEmailPresenter = new EmailSender(sendEmailBean);
                // SEND_TYPE 18 does not send yet: it only shows a bar tagged 18 with a cancel
                // label. The real send happens in onTimeout when that bar's timer ends, or is
                // abandoned in onCancel2 if the user cancels. SEND_TYPE 19 saves a draft after 700
                // ms, and any other type does neither here.
                if (sendEmailBean.SEND_TYPE == 18) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            emailToastbar.show(18, AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                        }
                    }, 700);
                } else if (sendEmailBean.SEND_TYPE == 19) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700);
                }
                // The callback is attached synchronously, before the delayed save or the
                // timer-driven send can start, so their results arrive here.
                sendEmailPresenter.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean suc, String errMsg, int typeTag, String dId) {
                        // Outcomes are routed by typeTag. A successful save keeps the draft id and
                        // shows bar 10, whose cancel option leads to the delete-draft dialog in
                        // onCancel2; a failed save shows nothing. TYPE_OTHER shows a plain bar.
                        // Any other tag is a send result: failure shows bar 14 with the error
                        // text, and that bar's timeout saves a draft; success shows bar 12.
                        if (typeTag == EmailSender.TYPE_SAVE) {
                            if (suc) {
                                draftId = dId;
                                emailToastbar.show(10, AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (typeTag == EmailSender.TYPE_OTHER) {
                            emailToastbar.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft), null, false);
                        } else {
                            if (!suc) {
                                emailToastbar.show(14, errMsg, null, true);
                            } else {
                                emailToastbar.show(12, AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess), null, false);
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initConfig() {
        // Operator ids come from the launching intent and fall back to the cached login page when
        // an extra is absent. initInjector passes whatever these fields hold to PersonCardModule,
        // so they must be filled before injection.
        super.initConfig();
        operatorPageId = mIntent.getLongExtra("key_operator_page_id", LoginPrefs.getCachedLoginPageId());
        operatorPageType = mIntent.getIntExtra("key_operator_page_page_type", LoginPrefs.getCachedLoginPageType());
    }

    @Override
    protected void initInjector() {
        DaggerPersonCardComponent.builder()
                .setSettingModule(getAppComponent())
                .setPersonCardModule(new PersonCardModule(this, operatorPageId, operatorPageType))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        // Only looks up views. The toastbar id belongs to the shared resource package rather than
        // this module's R, and mEmptyLayout is an inherited field.
        drawerLayout = (DrawerLayout) findViewById(R.id.dl_person_card);
        recyclerView = (RecyclerView) findViewById(R.id.rv_person_card);
        toolbar = (CustomToolbar) findViewById(R.id.ct_tool_bar);
        navTitle = (TextView) findViewById(R.id.tv_nav_title);
        headerLine = findViewById(R.id.v_line_header);
        nameOrGnumLabel = (TextView) findViewById(R.id.tv_name_or_gnum);
        nameOrGnumInput = (EditText) findViewById(R.id.et_name_or_gnum);

        residenceLabel = (TextView) findViewById(R.id.tv_place_of_residence);
        residenceList = (RecyclerView) findViewById(R.id.rv_place_of_residence);
        relationLabel = (TextView) findViewById(R.id.tv_common_relationship);
        relationList = (RecyclerView) findViewById(R.id.rv_common_relationship);
        highSchoolLabel = (TextView) findViewById(R.id.tv_high_school);
        highSchoolList = (RecyclerView) findViewById(R.id.rv_high_school);
        topCollegesLabel = (TextView) findViewById(R.id.tv_top_colleges);
        topCollegesList = (RecyclerView) findViewById(R.id.rv_top_colleges);
        graduateSchoolLabel = (TextView) findViewById(R.id.tv_graduate_school);
        graduateSchoolList = (RecyclerView) findViewById(R.id.rv_graduate_school);
        footerLine = findViewById(R.id.v_line_footer);
        resetButton = (TextView) findViewById(R.id.tv_reset);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        moreResidence = (TextView) findViewById(R.id.tv_more_residence);
        moreRelation = (TextView) findViewById(R.id.tv_more_relation);
        moreHighSchool = (TextView) findViewById(R.id.tv_more_high_school);
        moreTopColleges = (TextView) findViewById(R.id.tv_more_top_colleges);
        moreGraduateSchool = (TextView) findViewById(R.id.tv_more_graduate_school);
        emailToastbar = (EmailToastbar) findViewById(com.prirerio.sns.R.id.etb_toast_bar);
        mEmptyLayout = (EmptyLayout) findViewById(R.id.empty_layout);
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Reads the remaining extras, with targetId defaulting to the operator page and pageTag to
        // 1. pageTag must be set before updateTitle, buildSearchParam and the drawer decision
        // below, because all of them branch on it.
        Intent intent = getIntent();
        canFilter = intent.getBooleanExtra("key_can_filter", true);
        targetId = intent.getLongExtra("key_target_id", operatorPageId);
        pageTag = intent.getIntExtra("key_page_tag", 1);
        pageName = intent.getStringExtra("key_page_name");
        updateTitle();

        // The result list uses a linear layout, and each facet list uses a three-column grid.
        RecyclerViewUtils.setupLinearLayout(this, recyclerView, 0, adapter);

        RecyclerViewUtils.setupGridLayout(this, residenceList, residenceAdapter, 3);
        RecyclerViewUtils.setupGridLayout(this, relationList, relationAdapter, 3);
        RecyclerViewUtils.setupGridLayout(this, highSchoolList, highSchoolAdapter, 3);
        RecyclerViewUtils.setupGridLayout(this, topCollegesList, topCollegesAdapter, 3);
        RecyclerViewUtils.setupGridLayout(this, graduateSchoolList, graduateSchoolAdapter, 3);

        adapter.setLoadMoreView(new LoadMoreFooter());

        // Listeners are bound before the first request so that rows and buttons respond as soon as
        // data arrives. The first load passes true and uses the plain search param, which moves
        // offset from 0 to 10.
        setupToolbar();
        bindAdapterClicks();
        bindFooterClicks();
        MySearchAccountParamV2 searchParam = buildSearchParam();
        mPresent.loadAccounts(true, searchParam);

        initLoadMore();

        // Facets are fetched only for the operator's own list, and the drawer is locked closed
        // otherwise. The toolbar icon that toggles the drawer is controlled separately, by
        // canFilter.
        if (pageTag == 1) {
            mPresent.loadFacets();
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * Each load-more picks its param builder from searchConfirmed, so later pages keep the same
     * filters as the first page. Because both builders advance offset, each request asks for the
     * next 10 rows, for example offset 10 and then 20.
     */
    private void initLoadMore() {
        // 加载更多
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                MySearchAccountParamV2 param = searchConfirmed ? buildFilterParam() : buildSearchParam();
                mPresent.loadMoreAccounts(param);
            }
        }, recyclerView);
        // Library call that turns load-more off when the loaded rows do not fill a full page, so a
        // short first page does not trigger an extra request.
        adapter.disableLoadMoreIfNotFullPage();
    }

    /**
     * These three methods end the adapter's pending load-more state: complete allows another load,
     * fail shows the retry footer, and end marks that no more rows exist. showEmptyView does not
     * touch mEmptyLayout.
     */
    public void showEmptyView() {
        adapter.loadMoreComplete();
    }

    public void showErrorView() {
        adapter.loadMoreFail();
    }

    public void showLoadMoreEnd() {
        adapter.loadMoreEnd();
    }

    /**
     * Tags 2 to 4 add a fixed suffix to the target's pageName, so pageName should be passed for
     * those tags; Java string concatenation turns a null name into the text null. Tag 1 and
     * unknown tags keep the default title.
     */
    private void updateTitle() {
        String title = "个人名片";
        switch (pageTag) {
            case 1:
                title = "个人名片";
                break;
            case 2:
                title = pageName + "的际友";
                break;
            case 3:
                title = pageName + "的关系";
                break;
            case 4:
                title = pageName + "的关注";
                break;
            default:
                break;
        }
        toolbar.setTitle(title);
    }

    /**
     * The activity itself receives all footer and "more" clicks and dispatches them in onClick by
     * view id. The toastbar listeners complete the mail flows started in registerRxBus.
     */
    private void bindFooterClicks() {
        confirmButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        moreResidence.setOnClickListener(this);
        moreHighSchool.setOnClickListener(this);
        moreRelation.setOnClickListener(this);
        moreTopColleges.setOnClickListener(this);
        moreGraduateSchool.setOnClickListener(this);
        emailToastbar.setOnCancelClickListener(this);
        emailToastbar.setOnTimerOverListener(this);
    }

    @Override
    public void onTimeout(int typeTag) {
        if (typeTag == 14) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendEmailPresenter.saveDraft(mContext);
                }
            }, 200);
        } else if (typeTag == 18) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendEmailPresenter.send(mContext);
                }
            }, 200);
        }
    }

    @Override
    public void onCancel2(int typeTag) {
        if (typeTag == 18) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    returnToWriteEmail();
                }
            }, 200);
        } else if (typeTag == 10) {
            AlertView alertView = new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft),
                    AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel), null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        sendEmailPresenter.fetchDetail(draftId);
                    }
                }
            });
            alertView.show();
        }
    }

    /**
     * Routes the pending sendEmailBean to the email provider's return-to-compose action. Any
     * routing exception is printed and otherwise ignored, which leaves the user on this screen.
     */
    private void returnToWriteEmail() {
        com.xiayu.router.core.RouterBuilder routerBuilder = com.xiayu.router.core.RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendEmailBean);
        try {
            com.xiayu.router.core.Router.getInstance(GCallInitApplication.getInstance()).route(this, routerBuilder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    private MySearchAccountParamV2 buildSearchParam() {
        MySearchAccountParamV2 param = new MySearchAccountParamV2();
        param.accountId = operatorPageId;
        param.limit = 10;
        // 1. 更新偏移量
        param.offset = offset;
        // 2. offset自增
        offset = offset + param.limit;
        switch (pageTag) {
            case 2:
                param.hisContactId = targetId;
                break;
            case 3:
                param.idForRelations = targetId;
                break;
            case 4:
                param.hisFollowId = targetId;
                break;
            default:
                break;
        }
        return param;
    }

    private void bindAdapterClicks() {
        // A row tap opens the account's page using its id and pageType. A null item shows a toast
        // and stops there.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                MySimpleSearchAccountV37 item = PersonCardActivity.this.adapter.getItem(position);
                if (item == null) {
                    ToastUtils.showMessage("数据异常，无法查看主页");
                    return;
                }
                PageNavigator.openPage(item.id, item.pageType);
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View itemView, int position) {
                // Child taps are dispatched by view id. For the relationship button, pageType 0
                // uses the friend flow and any other type uses the relationship flow; both read
                // the button's current label to decide the action.
                int id = itemView.getId();
                MySimpleSearchAccountV37 item = PersonCardActivity.this.adapter.getItem(position);
                if (id == R.id.tv_build_relationships) {
                    if (item.pageType == 0) {
                        handleAddFriendClick(position, (TextView) itemView);
                    } else {
                        handleRelationClick(position, (TextView) itemView);
                    }
                } else if (id == R.id.tv_send_message) {
                    // The message button's tag must hold an Integer, because it is cast and
                    // unboxed to pick the menu in showSendMessageMenu.
                    showSendMessageMenu((int) itemView.getTag(), item);
                } else if (id == R.id.tv_more) {
                    if (item == null) {
                        ToastUtils.showMessage("数据出错");
                        return;
                    }
                    // Non-zero page types get a follow or unfollow option whose label depends on
                    // isFollowed; showFollowMenu later compares that label to decide which way to
                    // toggle. Type 0 instead gets the menu that opens this screen on the person's
                    // contacts, relations or follows.
                    if (item.pageType != 0) {
                        String label = item.isFollowed ? AppUtils.getString(R.string.md_org_card_cancel_focus) : AppUtils.getString(R.string.md_org_card_focus);
                        showFollowMenu(label, item, position);
                    } else {
                        showRelationMenu(item.pageName, item.id, item.pageType);
                    }
                }
            }
        });
    }

    /**
     * 根据条目标记的类型，展示不同的消息发送选项
     */
    private void showSendMessageMenu(int type, final MySimpleSearchAccountV37 item) {
        // Types 1 and 2 offer a chooser whose second option differs only in its label. Types 3 and
        // 4 go straight to composing an email, type 5 goes straight to chat, and any other value
        // does nothing.
        switch (type) {
            case 1:
                showSendChooser(item, AppUtils.getString(R.string.md_person_card_send_message), AppUtils.getString(R.string.md_person_card_send_email));
                break;
            case 2:
                showSendChooser(item, AppUtils.getString(R.string.md_person_card_send_message), AppUtils.getString(R.string.md_person_card_send_inner_email));
                break;
            case 3:
            case 4:
                writeEmailTo(item.emailAddress,item.pageName,item.id);
                break;
            case 5:
                openImChat(item.id, item.pageType, item.pageName, item.iconId);
                break;
            default:
                break;
        }
    }

    private void showSendChooser(final MySimpleSearchAccountV37 account, String message, String email) {
        // Option 0 opens chat and option 1 composes an email; the sheet is kept in sendAlert so
        // the listener can dismiss it after either choice.
        sendAlert = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[]{},
                new String[]{message, email}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0:
                        openImChat(account.id, account.pageType, account.pageName, account.iconId);
                        break;
                    case 1:
                        writeEmailTo(account.emailAddress, account.pageName, account.id);
                        break;
                    default:
                        break;
                }
                sendAlert.dismiss();
            }
        });
        sendAlert.show();
    }

    private void openImChat(long userId, int userType, String userName, String userIcon) {
        // Packs the target into an OtherToImBean, converting every value to a string. The message
        // type string depends only on whether userType is 0, and the request and tab-change flags
        // are both false.
        OtherToImBean bean = new OtherToImBean();
        bean.setContext(this);
        bean.setAction("action_goto_chat_person_group");
        bean.setExtra_msg_type(userType == 0 ? "3" : "4");
        bean.setExtra_target_id(String.valueOf(userId));
        bean.setExtra_ptype(String.valueOf(userType));
        bean.setExtra_target_name(userName);
        bean.setExtra_target_icon(userIcon);
        bean.setExtra_is_req(String.valueOf(false));
        bean.setExtra_is_change_tab(String.valueOf(false));
        bean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
        PageNavigator.routeToModule(1, bean, null, null);
    }

    private void writeEmailTo(String address, String userName, long userId) {
        // Builds a single recipient contact. With a null or empty address, which TextUtils.isEmpty
        // treats alike, the contact's email list stays empty and the compose screen is flagged for
        // inner email. Otherwise the address becomes the list's only entry.
        MyMContacts myMContacts = new MyMContacts();
        myMContacts.name = userName;
        myMContacts.accountId = userId;
        myMContacts.email = new ArrayList<>();
        StartWriteEmailBean startWriteEmailBean = new StartWriteEmailBean();
        startWriteEmailBean.setForm(18);
        if (TextUtils.isEmpty(address)) {
            startWriteEmailBean.setInnerEmail(true);                                //跳转到内部邮箱写信
        } else {
            myMContacts.email.add(address);
        }
        startWriteEmailBean.setMyMContacts(myMContacts);
        startWriteEmailBean.setmContext(this);
        PageNavigator.routeToModule(4, null, null, startWriteEmailBean);
    }

    private void showRelationMenu(final String name, final long pageId, final int pageType) {
        // Each of the three options relaunches this activity for the chosen person with canFilter
        // false and pageTag 2, 3 or 4, using the person's id as targetId and the name for the
        // title. The operator ids come from the LaunchParams defaults, that is, the cached login
        // page.
        AlertView alertView = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[]{},
                new String[]{AppUtils.getString(R.string.md_person_card_view_gcall_friend, new Object[]{name}),
                        AppUtils.getString(R.string.md_person_card_view_gcall_relation, new Object[]{name}),
                        AppUtils.getString(R.string.md_person_card_view_gcall_focus, new Object[]{name})}, this,
                AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object input, int position) {
                switch (position) {
                    case 0:
                        LaunchParams params1 = new LaunchParams();
                        params1.context = PersonCardActivity.this;
                        params1.canFilter = false;
                        params1.pageTag = 2;
                        params1.targetId = pageId;
                        params1.pageName = name;
                        PersonCardActivity.launch(params1);
                        break;
                    case 1:
                        LaunchParams params2 = new LaunchParams();
                        params2.context = PersonCardActivity.this;
                        params2.canFilter = false;
                        params2.pageTag = 3;
                        params2.targetId = pageId;
                        params2.pageName = name;
                        PersonCardActivity.launch(params2);
                        break;
                    case 2:
                        LaunchParams params3 = new LaunchParams();
                        params3.context = PersonCardActivity.this;
                        params3.canFilter = false;
                        params3.pageTag = 4;
                        params3.targetId = pageId;
                        params3.pageName = name;
                        PersonCardActivity.launch(params3);
                        break;
                    default:
                        break;
                }
                // shareAlert was set to this sheet before it was shown, so this call dismisses the
                // sheet being clicked.
                shareAlert.dismiss();
            }
        });
        shareAlert = alertView;
        alertView.show();
    }

    public void showFollowMenu(@NonNull final String currentState, @NonNull final MySimpleSearchAccountV37 account, final int position) {
        // Option 0 toggles following. note is true when the shown label is the follow text, which
        // the caller picks when the account is not yet followed, so tapping follow sends true and
        // tapping unfollow sends false. The returned Boolean is written to isFollowed and that row
        // is redrawn. Option 1 shares the page.
        AlertView alertView = new AlertView(null, null,
                AppUtils.getString(R.string.cancel), new String[]{},
                new String[]{currentState, AppUtils.getString(R.string.md_org_card_share_page)}, this,
                AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int which) {
                switch (which) {
                    case 0:
                        MyNotePageParam param = new MyNotePageParam();
                        param.accountId = operatorPageId;
                        // The operator page is both the acting account and the follower.
                        param.followId = operatorPageId;
                        param.followType = operatorPageType;
                        param.pageId = account.id;
                        param.pageType = account.pageType;
                        param.note = AppUtils.getString(R.string.md_org_card_focus).equals(currentState);
                        mPresent.noteAccount(param)
                                .subscribe(new Action1<Boolean>() {
                                    @Override
                                    public void call(Boolean followed) {
                                        account.isFollowed = followed;
                                        adapter.notifyItemChanged(position);
                                    }
                                });
                        break;
                    case 1:
                        mPresent.shareObject(account.id, account.pageType);
                        break;
                    default:
                        break;
                }
                shareAlert.dismiss();
            }
        });
        shareAlert = alertView;
        alertView.show();
    }

    private void handleAddFriendClick(final int position, TextView button) {
        // Dispatches on the button's displayed text, so the four case labels must match the row's
        // texts exactly; text that matches none of them does nothing. The cases send an invite,
        // revoke it, answer an incoming request, or confirm removal.
        final MySimpleSearchAccountV37 item = adapter.getItem(position);
        if (item == null) {
            ToastUtils.showMessage("数据出错");
            return;
        }
        String buttonText = button.getText().toString();
        switch (buttonText) {
            case "添加际友":
                mPresent.sendInvite(item.id, position);
                break;
            case "请求已发":
                mPresent.revokeInvite(item.id, position);
                break;
            case "回应请求":
                showFollowRequestMenu(item.id, item.pageType, position);
                break;
            case "已加际友":
                confirmDeleteFriend(item.id, item.pageType, position);
                break;
            default:
                break;
        }
    }

    private void handleRelationClick(final int position, TextView button) {
        // Uses the same label-driven dispatch as the friend flow, for relationships with non-zero
        // page types. Each presenter call receives the row position so that the result can update
        // that row.
        MySimpleSearchAccountV37 item = adapter.getItem(position);
        if (item == null) {
            ToastUtils.showMessage("数据出错");
            return;
        }
        String buttonText = button.getText().toString();
        switch (buttonText) {
            case "建立关系":
                mPresent.requestRelation(item.id, item.pageType, position);
                break;
            case "请求已发":
                mPresent.cancelRelationRequest(item.id, item.pageType, position);
                break;
            case "已收请求":
                showRespondRequestMenu(item.id, item.pageType, position);
                break;
            case "已建关系":
                confirmRemoveRelation(item.id, item.pageType, position);
                break;
            default:
                break;
        }
    }

    private void confirmRemoveRelation(final long targetId, final int targetType, final int position) {
        // Single-option sheet: only position 0 removes the relationship, and the listener
        // dismisses the sheet through relationAlert after any click.
        AlertView alertView = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[]{}, new String[]{"解除关系"}, this,
                AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int which) {
                if (which == 0) {
                    mPresent.relieveRelation(targetId, targetType, position);
                }
                relationAlert.dismiss();
            }
        });
        this.relationAlert = alertView;
        alertView.show();
    }

    private void confirmDeleteFriend(final long targetId, final int targetType, final int position) {
        // Only position 0 removes the contact, passing the row position to the presenter.
        AlertView alertView = new AlertView(null, null,
                AppUtils.getString(R.string.cancel), new String[]{},
                new String[]{"删除际友"}, this,
                AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position1) {
                if (position1 == 0) {
                    mPresent.removeContact(targetId, position);
                }
                relationAlert.dismiss();
            }
        });
        relationAlert = alertView;
        alertView.show();
    }

    private void showRespondRequestMenu(final long targetId, final int targetType, final int position) {
        // Option 0 accepts and option 1 rejects the incoming relationship request for that row.
        AlertView alertView = new AlertView(null, null,
                AppUtils.getString(R.string.cancel), new String[]{},
                new String[]{"同意", "忽略"}, this,
                AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int optionPosition) {
                switch (optionPosition) {
                    case 0:
                        mPresent.acceptRelation(targetId, targetType, position);
                        break;
                    case 1:
                        mPresent.rejectRelation(targetId, targetType, position);
                        break;
                    default:
                        break;
                }
                relationAlert.dismiss();
            }
        });
        relationAlert = alertView;
        alertView.show();
    }

    private void showFollowRequestMenu(final long targetId, final int targetType, final int position) {
        // Both options call acceptContact; only the flag differs, with 1 for the first option and
        // 0 for the second.
        AlertView alertView = new AlertView(null, null,
                AppUtils.getString(R.string.cancel), new String[]{},
                new String[]{"同意", "忽略"}, this,
                AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int optionPosition) {
                switch (optionPosition) {
                    case 0:
                        mPresent.acceptContact(targetId, 1, position);
                        break;
                    case 1:
                        mPresent.acceptContact(targetId, 0, position);
                        break;
                    default:
                        break;
                }
                relationAlert.dismiss();
            }
        });
        relationAlert = alertView;
        alertView.show();
    }

    public void updateSendAdded(int position, int sendAdded) {
        // Writes the new sendAdded value into the row and redraws it. A position with no item is
        // ignored.
        MySimpleSearchAccountV37 item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        item.sendAdded = sendAdded;
        adapter.notifyItemChanged(position);
    }

    public void updateContactState(int position, int sendAdded, boolean isContact) {
        // Works like updateSendAdded but also sets isContact, and redraws the row once for both
        // changes.
        MySimpleSearchAccountV37 item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        item.sendAdded = sendAdded;
        item.isContact = isContact;
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onBackPressed() {
        // Back first closes the filter drawer if it is open at the end edge, and leaves the screen
        // only when the drawer is closed.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Confirm sets searchConfirmed and resets offset before building the filter param, so the
        // request starts at offset 0 and offset then becomes 10. This load passes false, unlike
        // the first load, and the drawer is then toggled closed. Reset only clears the inputs and
        // selections; it neither reloads nor reverts to the unfiltered search.
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            searchConfirmed = true;
            resetOffset();
            MySearchAccountParamV2 param = buildFilterParam();
            mPresent.loadAccounts(false, param);
            toggleDrawer();
        } else if (id == R.id.tv_reset) {
            resetFilters();
        } else if (id == R.id.tv_more_residence) {
            SquareSelectActivity.launch(PersonCardActivity.this, "residence", residenceAdapter.getData(), residenceAdapter.getSelectedFacets(), operatorPageId, operatorPageType);
        } else if (id == R.id.tv_more_relation) {
            SquareSelectActivity.launch(PersonCardActivity.this, "relation", relationAdapter.getData(), relationAdapter.getSelectedFacets(), operatorPageId, operatorPageType);
        } else if (id == R.id.tv_more_high_school) {
            SquareSelectActivity.launch(PersonCardActivity.this, "high_school", highSchoolAdapter.getData(), highSchoolAdapter.getSelectedFacets(), operatorPageId, operatorPageType);
        } else if (id == R.id.tv_more_top_colleges) {
            SquareSelectActivity.launch(PersonCardActivity.this, "top_colleges", topCollegesAdapter.getData(), topCollegesAdapter.getSelectedFacets(), operatorPageId, operatorPageType);
        } else if (id == R.id.tv_more_graduate_school) {
            SquareSelectActivity.launch(PersonCardActivity.this, "graduate_school", graduateSchoolAdapter.getData(), graduateSchoolAdapter.getSelectedFacets(), operatorPageId, operatorPageType);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For this request code, the selection is applied only on RESULT_OK, but the static
        // selection holder is cleared whether or not the user confirmed.
        if (requestCode == 9614) {
            if (resultCode == RESULT_OK) {
                applySquareSelection(data);
            }
            SquareSelectActivity.SquareSelectBean.clearAll();
        }
    }

    private void applySquareSelection(Intent data) {
        // Appends the picked facets from the static holder to the adapter's existing items, then
        // marks that same list as selected. The type extra must be one of the five keys sent from
        // onClick; any other key changes nothing.
        String type = data.getStringExtra("key_option_type");
        switch (type) {
            case "residence":
                residenceAdapter.addData((Collection) SquareSelectActivity.SquareSelectBean.residenceAll);
                residenceAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.residenceAll);
                break;
            case "relation":
                relationAdapter.addData((Collection) SquareSelectActivity.SquareSelectBean.relationAll);
                relationAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.relationAll);
                break;
            case "high_school":
                highSchoolAdapter.addData((Collection) SquareSelectActivity.SquareSelectBean.highSchoolAll);
                highSchoolAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.highSchoolAll);
                break;
            case "top_colleges":
                topCollegesAdapter.addData((Collection) SquareSelectActivity.SquareSelectBean.topCollegesAll);
                topCollegesAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.topCollegesAll);
                break;
            case "graduate_school":
                graduateSchoolAdapter.addData((Collection) SquareSelectActivity.SquareSelectBean.graduateSchoolAll);
                graduateSchoolAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.graduateSchoolAll);
                break;
            default:
                break;
        }
    }

    private void resetFilters() {
        // Clears the keyword box and every facet selection but keeps the facet lists and the
        // current results; the cleared state takes effect only at the next confirm.
        nameOrGnumInput.setText("");
        residenceAdapter.clearSelection();
        relationAdapter.clearSelection();
        highSchoolAdapter.clearSelection();
        topCollegesAdapter.clearSelection();
        graduateSchoolAdapter.clearSelection();
    }

    private void resetOffset() {
        this.offset = 0;
    }

    private MySearchAccountParamV2 buildFilterParam() {
        // Collects the selected ids of all five facet adapters and the keyword box into one 10-row
        // request, advancing offset in the same way as buildSearchParam. It sets no target field
        // from pageTag.
        List<Long> cityIds = residenceAdapter.getSelectedIds();
        List<Long> relationIds = relationAdapter.getSelectedIds();
        List<Long> highSchoolIds = highSchoolAdapter.getSelectedIds();
        List<Long> topCollegeIds = topCollegesAdapter.getSelectedIds();
        List<Long> graduateSchoolIds = graduateSchoolAdapter.getSelectedIds();
        MySearchAccountParamV2 param = new MySearchAccountParamV2();
        param.accountId = operatorPageId;
        param.limit = 10;
        // 1. 更新偏移量
        param.offset = offset;
        // 2. offset自增
        offset = offset + param.limit;
        String name = nameOrGnumInput.getText().toString();
        // Numeric text goes to keyword and other text goes to name; for example, 12345 becomes the
        // keyword and Li becomes the name.
        if (StringUtils.isNumeric(name)) {
            param.keyword = name;
        } else {
            param.name = name;
        }
        MySearchAccountFacetParam facet = new MySearchAccountFacetParam();
        facet.cityIds = cityIds;
        facet.sameContactIds = relationIds;
        facet.seniorMiddleIds = highSchoolIds;
        facet.universityCollegeIds = topCollegeIds;
        facet.graduateSchoolIds = graduateSchoolIds;
        param.facet = facet;
        return param;
    }

    private void toggleDrawer() {
        // Opens or closes the end-edge drawer depending on its current state; both the toolbar
        // icon and the confirm button use it.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            drawerLayout.openDrawer(Gravity.END);
        }
    }

    private void setupToolbar() {
        // When canFilter is false the toolbar's drawer-toggle icon is hidden. The back click
        // finishes the activity directly, without going through onBackPressed.
        if (!canFilter) {
            toolbar.hideCompleteIcon();
        }
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarClickListener() {
            @Override
            public void onBackClick() {
                PersonCardActivity.this.finish();
            }

            @Override
            public void onCompleteClick() {
                PersonCardActivity.this.toggleDrawer();
            }
        });
    }

    public void setResults(List<MySimpleSearchAccountV37> accounts) {
        // setResults replaces the whole list, as a first page or a confirmed filter requires,
        // while appendResults adds a load-more page to the end.
        adapter.setNewData(accounts);
    }

    public void appendResults(List<MySimpleSearchAccountV37> accounts) {
        adapter.addData((Collection) accounts);
    }

    /**
     * 展开筛选器
     */
    private void expandFacet(List<MySearchGeneralFacet> facets, FacetFilterAdapter filterAdapter) {
        // Only switches the adapter to selectable mode; the caller applies the facet list
        // afterwards.
        filterAdapter.setSelectable(true);
    }

    public void setResidenceData(List<MySearchGeneralFacet> residences) {
        // The residence list is set without expandFacet, so its adapter's selectable flag is left
        // unchanged, unlike the other four lists.
        residenceAdapter.setNewData(residences);
    }

    public void setRelationData(List<MySearchGeneralFacet> relations) {
        expandFacet(relations, relationAdapter);
        relationAdapter.setNewData(relations);
    }

    public void setHighSchoolData(List<MySearchGeneralFacet> highSchools) {
        expandFacet(highSchools, highSchoolAdapter);
        highSchoolAdapter.setNewData(highSchools);
    }

    public void setTopCollegesData(List<MySearchGeneralFacet> topColleges) {
        expandFacet(topColleges, topCollegesAdapter);
        topCollegesAdapter.setNewData(topColleges);
    }

    public void setGraduateSchoolData(List<MySearchGeneralFacet> graduateSchools) {
        expandFacet(graduateSchools, graduateSchoolAdapter);
        graduateSchoolAdapter.setNewData(graduateSchools);
    }

}
