/*
 * Shows a paged list of organisation search results, with a drawer of four facet filters and
 * per-row actions for relations, chat, email, following and sharing. initData wires the adapters,
 * then asks the presenter for the first page and the facets. The public setters and load-more
 * methods update the list, the facet adapters and the footer. The `offset` and `filtering` fields
 * are shared between the default search and the filtered search, and load-more uses whichever
 * `filtering` selects. RxBus email events create an `EmailSender` and show the toast bar, whose
 * type codes (18, 10, 14) route timeouts and cancels to sending, saving a draft, deleting a draft
 * or going back to compose.
 */
package com.prirerio.datacenter.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.draribex.app.dc.search.slice.MySearchOrgFacetParam;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV37;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.component.DaggerOrgCardComponent;
import com.prirerio.datacenter.presenter.OrgCardPresenter;
import com.prirerio.datacenter.provider.OrgCardModule;
import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;
import com.prirerio.datacenter.ui.adapter.SearchOrgAdapter;
import com.prirerio.sns.common.base.BaseMvpActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.LoadMoreFooter;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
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

import rx.functions.Action1;

/**
 * One object serves as the click listener for the drawer buttons and as the toast bar's cancel and
 * timer listener, so onClick, onCancel2 and onTimeout each switch on a view id or a type code.
 */
public class OrgCardActivity extends BaseMvpActivity<OrgCardPresenter> implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    /**
     * The four facet adapters and the result adapter are never assigned in this class, yet
     * initData dereferences them, so they must be set from outside before initData runs.
     */
    FacetFilterAdapter productAdapter;
    FacetFilterAdapter industryAdapter;
    FacetFilterAdapter fieldAdapter;
    FacetFilterAdapter locationAdapter;
    SearchOrgAdapter orgAdapter;
    private RecyclerView personCardList;
    private CustomToolbar toolbar;
    private DrawerLayout drawerLayout;
    private TextView navTitle;
    private View headerLine;
    private TextView nameOrGnumLabel;
    private EditText nameOrGnumInput;
    private RecyclerView residenceList;
    private RecyclerView relationshipList;
    private RecyclerView highSchoolList;
    private RecyclerView topCollegesList;
    private View footerLine;
    private TextView resetButton;
    private TextView confirmButton;
    private TextView moreLocationView;
    private TextView moreRelationView;
    private TextView moreHighSchoolView;
    private TextView moreTopCollegesView;
    private EmailToastbar emailToastBar;

    private AlertView sendOptionsSheet;
    private AlertView followOptionsSheet;
    private AlertView relationOptionsSheet;

    /**
     * Operating page id, read from the intent or the cached login; it becomes accountId in every
     * search parameter and both the account and the follower in follow requests.
     */
    private long accountId;
    private long targetId;
    private int pageType;
    /**
     * Start index of the next page requested. Each parameter build reads it and then adds 10, a
     * failed load-more takes 10 back, and confirming the filter resets it to 0.
     */
    private int offset;
    /**
     * Set to true when the filter is confirmed, and it decides which parameter builder load-more
     * uses; clearFilters does not touch it.
     */
    private boolean filtering;
    /**
     * The most recent sender, replaced on every SendEmailParams event; onTimeout and the
     * draft-deletion dialog act on whichever sender is current at that moment.
     */
    private EmailSender emailSender;
    private EmailActionBean emailActionBean;
    private SendEmailBean sendEmailBean;
    /**
     * Id returned by a successful draft save; fetchDetail receives it when the user confirms
     * deleting the draft.
     */
    private String draftId;

    @Override
    protected int getResId() {
        return R.layout.md_activity_org_card;
    }

    /**
     * All three extras are always written, so the defaults in initConfig and initData apply only
     * to intents built elsewhere.
     */
    public static void launch(LaunchParams params) {
        Intent intent = new Intent(params.context, OrgCardActivity.class);
        intent.putExtra("key_target_id", params.targetId);
        intent.putExtra("key_operator_page_id", params.pageId);
        intent.putExtra("key_operator_page_page_type", params.pageType);
        params.context.startActivity(intent);
    }

    @Override
    protected void registerRxBus() {
        // Only actionType 1 triggers a delete through the mail service; any other action is stored
        // in emailActionBean and ignored.
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams bean) {
                emailActionBean = bean.action;
                if (emailActionBean.actionType == 1) {
                    //删除邮件
                    MailServiceUtil.deleteMails2(accountId, emailActionBean.emailIds, new LoadingCallback<Void>(mContext) {
                        // Delete failures are reported with a toast.
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage("邮件删除失败");
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            // The toast bar's 'deleted' notice is shown 700 ms after the delete
                            // succeeds; type -1 has no branch in onTimeout or onCancel2.
                            AppUtils.postDelayed(new Runnable() {
                                public void run() {
                                    emailToastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }
                    });
                }
            }
        });
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams params) {
                sendEmailBean = params.email;
                // The final local lets the delayed draft-save runnable keep this event's sender
                // even if a later event replaces the emailSender field within the 700 ms.
                final EmailSender sender = emailSender = new EmailSender(sendEmailBean);
                //回复邮件发送时有撤回，马上显示延时
                if (sendEmailBean.SEND_TYPE == 18) {
                    AppUtils.postDelayed(new Runnable() {
                        public void run() {
                            emailToastBar.show(18, AppUtils.getString(com.prirerio.sns.R.string.eml_reply_sending), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                        }
                    }, 700);
                    //存草稿
                } else if (sendEmailBean.SEND_TYPE == 19) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700);
                }
                // The result type picks the toast. A successful save stores draftId and shows type
                // 10, which offers draft deletion through onCancel2. TYPE_OTHER shows -1. A failed
                // send shows 14, which onTimeout turns into a draft save. A successful send shows
                // 12.
                emailSender.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean success, String error, int type, String id) {
                        if (type == EmailSender.TYPE_SAVE) {
                            if (success) {
                                draftId = id;
                                emailToastBar.show(10, AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {
                            emailToastBar.show(-1, AppUtils.getString(com.prirerio.sns.R.string.email_detail_has_delete_draft), null, false);
                        } else {
                            if (!success) {
                                emailToastBar.show(14, error, null, true);
                            } else {
                                emailToastBar.show(12, AppUtils.getString(com.prirerio.sns.R.string.send_email_sendsuccess), null, false);
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initConfig() {
        super.initConfig();

        // The defaults come from LoginPrefs when the intent lacks the extras; both values feed
        // initInjector and every search and follow parameter.
        accountId = mIntent.getLongExtra("key_operator_page_id", LoginPrefs.getCachedLoginPageId());
        pageType = mIntent.getIntExtra("key_operator_page_page_type", LoginPrefs.getCachedLoginPageType());
    }

    @Override
    protected void initInjector() {
        // accountId and pageType are passed by value into OrgCardModule here, so initConfig must
        // have filled them first or the module gets zeros.
        DaggerOrgCardComponent.builder()
                .setSettingModule(getAppComponent())
                .setOrgCardModule(new OrgCardModule(this, accountId, pageType))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        // The drawer id and several view ids carry person-card names but belong to this
        // organisation screen's layout.
        drawerLayout = (DrawerLayout) findViewById(R.id.dl_person_card);
        personCardList = (RecyclerView) findViewById(R.id.rv_person_card);
        toolbar = (CustomToolbar) findViewById(R.id.ct_tool_bar);
        navTitle = (TextView) findViewById(R.id.tv_nav_title);
        headerLine = findViewById(R.id.v_line_header);
        nameOrGnumLabel = (TextView) findViewById(R.id.tv_name_or_gnum);
        nameOrGnumInput = (EditText) findViewById(R.id.et_name_or_gnum);
        residenceList = (RecyclerView) findViewById(R.id.rv_place_of_residence);
        relationshipList = (RecyclerView) findViewById(R.id.rv_common_relationship);
        highSchoolList = (RecyclerView) findViewById(R.id.rv_high_school);
        topCollegesList = (RecyclerView) findViewById(R.id.rv_top_colleges);
        footerLine = findViewById(R.id.v_line_footer);
        resetButton = (TextView) findViewById(R.id.tv_reset);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        moreLocationView = (TextView) findViewById(R.id.tv_more_location);
        moreRelationView = (TextView) findViewById(R.id.tv_more_relation);
        moreHighSchoolView = (TextView) findViewById(R.id.tv_more_high_school);
        moreTopCollegesView = (TextView) findViewById(R.id.tv_more_top_colleges);
        emailToastBar = (EmailToastbar) findViewById(com.prirerio.sns.R.id.etb_toast_bar);
    }

    @Override
    protected void updateViews(boolean isRefresh) {
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Falls back to accountId only when the extra is absent; launch always writes the key, so
        // an unset LaunchParams.targetId arrives as 0.
        targetId = getIntent().getLongExtra("key_target_id", accountId);

        // Row-to-adapter mapping: residenceList shows location facets, relationshipList field
        // facets, highSchoolList industry facets and topCollegesList product facets, each as a
        // three-column grid. The more-buttons in onClick follow the same pairing.
        RecyclerViewUtils.setupLinearLayout(this, personCardList, 0, orgAdapter);
        RecyclerViewUtils.setupGridLayout(this, residenceList, locationAdapter, 3);
        RecyclerViewUtils.setupGridLayout(this, relationshipList, fieldAdapter, 3);
        RecyclerViewUtils.setupGridLayout(this, highSchoolList, industryAdapter, 3);
        RecyclerViewUtils.setupGridLayout(this, topCollegesList, productAdapter, 3);
        orgAdapter.setLoadMoreView(new LoadMoreFooter());

        bindToolbar();
        bindAdapterListeners();
        bindFacetClicks();
        bindClickListeners();

        // Building the first parameter moves offset from 0 to 10, so the first load-more asks for
        // offset 10; the listener is attached after this initial load is requested.
        MySearchOrgParam param = buildDefaultSearchParam();
        mPresent.loadOrgs(true, param);
        bindLoadMore();

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        // Level 0 with no selection requests the initial facet sets, while bindFacetClicks asks
        // for level 1 with the chosen field ids.
        mPresent.loadFacets(0, null);
    }

    private void bindFacetClicks() {
        // Only field facets reload other facets on click; the remaining three adapters get no
        // child-click listener here.
        fieldAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The view's selected flag is flipped first and then decides whether the facet is
                // added to or removed from the adapter's selection.
                if (view.getId() == R.id.tv_person_card_drawer) {
                    view.setSelected(!view.isSelected());
                    MySearchGeneralFacet facet = (MySearchGeneralFacet) fieldAdapter.getItem(position);
                    if (view.isSelected())
                        fieldAdapter.addSelected(facet);
                    else
                        fieldAdapter.removeSelected(facet);
                    // The null check comes after the selection update, so it only stops the facet
                    // reload.
                    if (facet == null)
                        return;
                    mPresent.loadFacets(1, fieldAdapter.getSelectedIds());
                }
            }
        });
    }

    private void bindLoadMore() {
        // Load-more reuses the same builders as the first load. The current filtering flag decides
        // whether the next page keeps the drawer criteria or uses the plain search.
        orgAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                MySearchOrgParam param = filtering ? buildFilterParam() : buildDefaultSearchParam();
                mPresent.loadMoreOrgs(param);
            }
        }, personCardList);
        // Keeps the footer from requesting more when the first page does not fill the list.
        orgAdapter.disableLoadMoreIfNotFullPage();
    }

    /**
     * Marks the current load-more as finished so the footer can trigger the next page.
     */
    public void stopRefreshing() {
        orgAdapter.loadMoreComplete();
    }

    /**
     * Rolls offset back one page because the failed request had already advanced it. For example,
     * a failed fetch at offset 20 leaves offset at 30, and 30 - 10 = 20 makes the retry ask for 20
     * again; Math.max keeps it from going below 0.
     */
    public void stopLoadingMore() {
        offset = Math.max(0, offset - 10);
        orgAdapter.loadMoreFail();
    }

    /**
     * Tells the adapter no more pages exist, which stops further load-more calls.
     */
    public void showLoadError() {
        orgAdapter.loadMoreEnd();
    }

    private void bindClickListeners() {
        confirmButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        moreLocationView.setOnClickListener(this);
        moreHighSchoolView.setOnClickListener(this);
        moreRelationView.setOnClickListener(this);
        moreTopCollegesView.setOnClickListener(this);
        emailToastBar.setOnCancelClickListener(this);
        emailToastBar.setOnTimerOverListener(this);
    }

    @Override
    public void onTimeout(int onTimeoutType) {
        // Type 14 saves the failed email as a draft, type 18 sends the reply once its cancel
        // window has passed, and other types are ignored; each action waits 200 ms.
        switch (onTimeoutType) {
            case 14: //发送失败,保存草稿
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.saveDraft(mContext);
                    }
                }, 200);
                break;
            case 18: //回复邮件撤回等待时间结束
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.send(mContext);
                    }
                }, 200);
                break;
        }
    }

    @Override
    public void onCancel2(int onCancelType) {
        // Type 18 cancels a pending reply by returning to the compose screen with sendEmailBean;
        // type 10 asks before deleting the saved draft.
        if (onCancelType == 18) {//撤回邮件
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    returnToWriteEmail();
                }
            }, 200);

        } else if (onCancelType == 10) {//撤销草稿
            AlertView view = new AlertView(AppUtils.getString(com.prirerio.sns.R.string.eml_oper_if_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_draft), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel),
                    null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.email_detail_sure)}, mContext,
                    AlertView.Style.Alert, new OnAlertItemClickListener() {
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        // Only the confirm button at position 0 acts; it hands draftId to the
                        // sender, whose callback then shows the TYPE_OTHER toast.
                        emailSender.fetchDetail(draftId);
                    }
                }
            });
            view.show();
        }
    }

    private void returnToWriteEmail() {
        // The email module is reached through the router by provider and action names, with the
        // unsent email as the payload.
        RouterBuilder routerBuilder = RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendEmailBean);
        try {
            // Any routing exception is printed and swallowed, so a failed return leaves the user
            // on this screen.
            Router.getInstance(GCallInitApplication.getInstance()).route(this, routerBuilder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @NonNull
    private MySearchOrgParam buildDefaultSearchParam() {
        // Example: with offset 20, this returns a request for 10 rows from 20 and leaves offset at
        // 30 for the next call.
        MySearchOrgParam param = new MySearchOrgParam();
        param.accountId = accountId;
        param.limit = 10;
        param.offset = offset;
        offset += param.limit;
        return param;
    }

    private void resetOffset() {
        offset = 0;
    }

    private void bindAdapterListeners() {
        // A row tap opens the organisation's page by id and page type; a null item shows a toast
        // instead.
        orgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MySimpleSearchOrgV37 item = orgAdapter.getItem(position);
                if (item == null) {
                    ToastUtils.showMessage("数据异常，无法查看主页");
                    return;
                }
                PageNavigator.openPage(item.id, item.pageType);
            }
        });
        orgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is fetched once for all three buttons, but only the more-button checks
                // it for null; the relation handler fetches and checks its own copy.
                int resId = view.getId();
                MySimpleSearchOrgV37 item = orgAdapter.getItem(position);
                if (resId == R.id.tv_build_relationships) {
                    handleRelationAction(position, (TextView) view);
                } else if (resId == R.id.tv_send_message) {
                    // The send button must carry an Integer tag, since unboxing a null tag throws
                    // NullPointerException.
                    handleSendAction((int) view.getTag(), item);
                } else if (resId == R.id.tv_more) {
                    if (item == null) {
                        ToastUtils.showMessage("数据出错");
                        return;
                    }
                    // The first action-sheet entry reads follow or unfollow depending on the
                    // item's current isFollowed flag.
                    String followText = item.isFollowed ? AppUtils.getString(R.string.md_org_card_cancel_focus) : AppUtils.getString(R.string.md_org_card_focus);
                    showFollowOptions(followText, item, position);
                }
            }
        });
    }

    private void handleSendAction(int messageTag, MySimpleSearchOrgV37 item) {
        // Tags 1 and 2 open a sheet offering chat or email, differing only in the email label.
        // Tags 3 and 4 go straight to compose. Any other tag does nothing.
        switch (messageTag) {
            case 1:
                showSendOptions(item,
                        AppUtils.getString(R.string.md_person_card_send_message),
                        AppUtils.getString(R.string.md_person_card_send_email));
                break;
            case 2:
                showSendOptions(item,
                        AppUtils.getString(R.string.md_person_card_send_message),
                        AppUtils.getString(R.string.md_person_card_send_inner_email));
                break;
            case 3:
            case 4:
                composeEmail(item.emailAddress, getDisplayName(item), item.id);
                break;
            default:
                break;
        }
    }

    private String getDisplayName(MySimpleSearchOrgV37 item) {
        // Prefers smallName. For example, smallName "" and name "Acme Ltd" give "Acme Ltd".
        return TextUtils.isEmpty(item.smallName) ? item.name : item.smallName;
    }

    private void showSendOptions(final MySimpleSearchOrgV37 item, String messageLabel, String emailLabel) {
        String cancelText = AppUtils.getString(R.string.cancel);
        // Option positions are 0 for chat and 1 for email; the sheet is dismissed after any tap,
        // including one that matches neither option.
        sendOptionsSheet = new AlertView(null, null, cancelText, new String[]{}, new String[]{messageLabel, emailLabel}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0:
                        openImChat(item.id, item.pageType, getDisplayName(item), item.iconId);
                        break;
                    case 1:
                        composeEmail(item.emailAddress, getDisplayName(item), item.id);
                        break;
                    default:
                        break;
                }
                sendOptionsSheet.dismiss();
            }
        });
        sendOptionsSheet.show();
    }

    private void openImChat(long targetId, int tType, String targetName, String targetIcon) {
        OtherToImBean otherToImBean = new OtherToImBean();
        otherToImBean.setContext(this);
        otherToImBean.setAction("action_goto_chat_person_group");
        // A page type of 0 maps to message type 3 and any other type to 4. The boolean extras are
        // sent as the strings "false".
        otherToImBean.setExtra_msg_type(String.valueOf(tType == 0 ? 3 : 4));
        otherToImBean.setExtra_target_id(String.valueOf(targetId));
        otherToImBean.setExtra_ptype(String.valueOf(tType));
        otherToImBean.setExtra_target_name(targetName);
        otherToImBean.setExtra_target_icon(targetIcon);
        otherToImBean.setExtra_is_req(String.valueOf(Boolean.valueOf(false)));
        otherToImBean.setExtra_is_change_tab(String.valueOf(Boolean.valueOf(false)));
        otherToImBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
        PageNavigator.routeToModule(1, otherToImBean, null, null);
    }

    /**
     * Builds a single recipient. An empty address marks the message as inner email and leaves the
     * recipient's email list empty; otherwise the list holds just that address. Form 18 is set in
     * both cases.
     */
    private void composeEmail(String emailAddress, String displayName, long id) {
        MyMContacts myMContacts = new MyMContacts();
        myMContacts.name = displayName;
        myMContacts.accountId = id;
        myMContacts.email = new ArrayList<>();

        StartWriteEmailBean writeEmailBean = new StartWriteEmailBean();
        writeEmailBean.setForm(18);
        if (TextUtils.isEmpty(emailAddress))
            writeEmailBean.setInnerEmail(true);
        else
            myMContacts.email.add(emailAddress);

        writeEmailBean.setMyMContacts(myMContacts);
        writeEmailBean.setmContext(this);

        PageNavigator.routeToModule(4, null, null, writeEmailBean);
    }

    public void showFollowOptions(@NonNull final String followText, @NonNull final MySimpleSearchOrgV37 item, final int adapterPosition) {
        String mocText = AppUtils.getString(R.string.md_org_card_share_page);
        String cancelText = AppUtils.getString(R.string.cancel);
        // Position 0 toggles following and position 1 asks the presenter to share the page.
        followOptionsSheet = new AlertView(null, null, cancelText, new String[]{}, new String[]{followText, mocText}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0:
                        MyNotePageParam param = new MyNotePageParam();
                        param.accountId = accountId;
                        param.followId = accountId;
                        param.followType = pageType;
                        param.pageId = item.id;
                        param.pageType = item.pageType;
                        // note is true only when the tapped label equals the follow string, so the
                        // same sheet sends either follow or unfollow.
                        param.note = AppUtils.getString(R.string.md_org_card_focus).equals(followText);
                        // The returned Boolean is written into the row's isFollowed and the row is
                        // redrawn, so the next sheet shows the opposite label.
                        mPresent.noteOrg(param).subscribe(new Action1<Boolean>() {
                            @Override
                            public void call(Boolean isFocus) {
                                setFollowed(isFocus);
                            }

                            public void setFollowed(Boolean isFocus) {
                                item.isFollowed = isFocus;
                                orgAdapter.notifyItemChanged(adapterPosition);
                            }
                        });
                        break;
                    case 1:
                        mPresent.shareObject(item.id, item.pageType);
                        break;
                    default:
                        break;
                }
                followOptionsSheet.dismiss();
            }
        });
        followOptionsSheet.show();
    }

    private void handleRelationAction(int adapterPosition, TextView relationView) {
        MySimpleSearchOrgV37 item = orgAdapter.getItem(adapterPosition);
        if (item == null) {
            ToastUtils.showMessage("数据出错");
            return;
        }
        String relationText = relationView.getText().toString();
        // The button's current label picks the request: send a request, cancel a sent one, answer
        // a received one, or offer to remove an existing relation. Any other text does nothing.
        switch (relationText) {
            case "建立关系":
                mPresent.requestRelation(item.id, item.pageType, adapterPosition);
                break;
            case "请求已发":
                mPresent.cancelRelationRequest(item.id, item.pageType, adapterPosition);
                break;
            case "已收请求":
                showAgreeIgnoreDialog(item.id, item.pageType, adapterPosition);
                break;
            case "已建关系":
                showRemoveRelationDialog(item.id, item.pageType, adapterPosition);
                break;
            default:
                break;
        }
    }

    private void showRemoveRelationDialog(final long orgId, final int orgType, final int adapterPosition) {
        String cancelText = AppUtils.getString(R.string.cancel);
        // The single option asks the presenter to remove the relation for this row; cancel only
        // dismisses the sheet.
        relationOptionsSheet = new AlertView(null, null, cancelText, new String[]{}, new String[]{"解除关系"}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0)
                    mPresent.relieveRelation(orgId, orgType, adapterPosition);
                relationOptionsSheet.dismiss();
            }
        });
        relationOptionsSheet.show();
    }

    private void showAgreeIgnoreDialog(final long orgId, final int orgType, final int adapterPosition) {
        String cancelText = AppUtils.getString(R.string.cancel);
        // Position 0 accepts and position 1 rejects the received request, and both pass the row
        // position along.
        relationOptionsSheet = new AlertView(null, null, cancelText, new String[]{}, new String[]{"同意", "忽略"}, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0:
                        mPresent.acceptRelation(orgId, orgType, adapterPosition);
                        break;
                    case 1:
                        mPresent.rejectRelation(orgId, orgType, adapterPosition);
                        break;
                    default:
                        break;
                }
                relationOptionsSheet.dismiss();
            }
        });
        relationOptionsSheet.show();
    }

    /**
     * Stores the new sendAdded state on the row and redraws it; a position with no item is
     * ignored.
     */
    public void updateSendAdded(int adapterPosition, int type) {
        MySimpleSearchOrgV37 item = orgAdapter.getItem(adapterPosition);
        if (item == null)
            return;
        item.sendAdded = type;
        orgAdapter.notifyItemChanged(adapterPosition);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open end drawer and only leaves the screen when the drawer is
        // closed.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        // Confirm restarts paging at 0 and switches to filtered mode, so the built parameter
        // requests offset 0 and leaves offset at 10. It then toggles the drawer, which is open
        // while the button is reachable.
        if (resId == R.id.tv_confirm) {
            resetOffset();
            filtering = true;
            MySearchOrgParam param = buildFilterParam();
            mPresent.loadOrgs(false, param);
            toggleDrawer();
        } else if (resId == R.id.tv_reset) {
            clearFilters();
        } else if (resId == R.id.tv_more_location) {
            // Each more-button passes its adapter's full list and current selection under an
            // option key; applySelectResult uses the same keys to route the result back.
            SquareSelectActivity.launch(this, "location", locationAdapter.getData(), locationAdapter.getSelectedFacets(), accountId, pageType);
        } else if (resId == R.id.tv_more_relation) {
            SquareSelectActivity.launch(this, "field", fieldAdapter.getData(), fieldAdapter.getSelectedFacets(), accountId, pageType);
        } else if (resId == R.id.tv_more_high_school) {
            SquareSelectActivity.launch(this, "industry", industryAdapter.getData(), industryAdapter.getSelectedFacets(), accountId, pageType);
        } else if (resId == R.id.tv_more_top_colleges) {
            SquareSelectActivity.launch(this, "product_service", productAdapter.getData(), productAdapter.getSelectedFacets(), accountId, pageType);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the 9614 request is handled. The static selection in SquareSelectBean is cleared on
        // every result code, including cancel.
        if (requestCode == 9614) {
            if (resultCode == RESULT_OK)
                applySelectResult(data);
            SquareSelectActivity.SquareSelectBean.clearAll();
        }
    }

    private void applySelectResult(Intent data) {
        String option = data.getStringExtra("key_option_type");
        // The result intent must carry key_option_type, because a switch on a null String throws
        // NullPointerException.
        switch (option) {
            case "location":
                // The returned list becomes both the shown data and the selection, so every facet
                // that comes back counts as selected.
                locationAdapter.setNewData(SquareSelectActivity.SquareSelectBean.locationAll);
                locationAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.locationAll);
                break;
            case "field":
                fieldAdapter.setNewData(SquareSelectActivity.SquareSelectBean.fieldAll);
                fieldAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.fieldAll);
                break;
            case "industry":
                industryAdapter.setNewData(SquareSelectActivity.SquareSelectBean.industryAll);
                industryAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.industryAll);
                break;
            case "product_service":
                productAdapter.setNewData(SquareSelectActivity.SquareSelectBean.productServiceAll);
                productAdapter.setSelectedFacets(SquareSelectActivity.SquareSelectBean.productServiceAll);
                break;
            default:
                break;
        }
    }

    /**
     * Clears the input and all four selections without reloading; the new criteria apply only
     * after confirm.
     */
    private void clearFilters() {
        nameOrGnumInput.setText("");
        locationAdapter.clearSelection();
        fieldAdapter.clearSelection();
        industryAdapter.clearSelection();
        productAdapter.clearSelection();
    }

    /**
     * Location, field and industry are sent as ids, while product or service facets are sent by
     * name.
     */
    private MySearchOrgParam buildFilterParam() {
        List<Long> locationIds = locationAdapter.getSelectedIds();
        List<Long> fieldIds = fieldAdapter.getSelectedIds();
        List<Long> industryIds = industryAdapter.getSelectedIds();
        List<String> productServices = productAdapter.getSelectedNames();

        MySearchOrgParam param = new MySearchOrgParam();
        param.accountId = accountId;
        param.limit = 10;
        param.offset = offset;
        offset += param.limit;
        String input = nameOrGnumInput.getText().toString();
        // Numeric input goes out as keyword and anything else as orgName. For example, "10086"
        // becomes a keyword and "Acme" an organisation name.
        if (StringUtils.isNumeric(input))
            param.keyword = input;
        else
            param.orgName = input;

        MySearchOrgFacetParam facetParam = new MySearchOrgFacetParam();
        facetParam.cityIds = locationIds;
        facetParam.domainIds = fieldIds;
        facetParam.tradeIds = industryIds;
        facetParam.products = productServices;

        param.facet = facetParam;

        return param;
    }

    /**
     * Used by the toolbar button and by confirm to open or close the filter drawer at the end
     * edge.
     */
    private void toggleDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawer(GravityCompat.END);
        } else {
            drawerLayout.openDrawer(GravityCompat.END);
        }
    }


    private void bindToolbar() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarClickListener() {
            @Override
            public void onBackClick() {
                // The toolbar back button finishes the activity directly, without the drawer check
                // that onBackPressed makes.
                finish();
            }

            @Override
            public void onCompleteClick() {
                toggleDrawer();
            }
        });
    }

    /**
     * Replaces the whole list, as for a first or filtered load; appendResults adds a load-more
     * page after the existing rows.
     */
    public void setResults(List<MySimpleSearchOrgV37> list) {
        orgAdapter.setNewData(list);
    }

    public void appendResults(List<MySimpleSearchOrgV37> list) {
        orgAdapter.addData(list);
    }

    /**
     * Only turns on the adapter's selectable flag; the facet list argument is not read.
     */
    private void markFacetsSelectable(List<MySearchGeneralFacet> facets, FacetFilterAdapter adapter) {
        adapter.setSelectable(true);
    }

    /**
     * Location facets are set without calling markFacetsSelectable, unlike the other three
     * setters.
     */
    public void setLocationFacets(List<MySearchGeneralFacet> facets) {
        locationAdapter.setNewData(facets);
    }

    public void setFieldFacets(List<MySearchGeneralFacet> facets) {
        markFacetsSelectable(facets, fieldAdapter);
        fieldAdapter.setNewData(facets);
    }

    public void setIndustryFacets(List<MySearchGeneralFacet> facets) {
        markFacetsSelectable(facets, industryAdapter);
        industryAdapter.setNewData(facets);
    }

    public void setProductFacets(List<MySearchGeneralFacet> facets) {
        markFacetsSelectable(facets, productAdapter);
        productAdapter.setNewData(facets);
    }

    /**
     * Parameters for launch; context must be set by the caller before calling launch.
     */
    public static class LaunchParams {
        public Context context;
        public long targetId;
        public long pageId;
        public int pageType;

        {
            // The instance initializer fills pageId and pageType from the cached login, so callers
            // only overwrite them when acting for another page.
            pageId = LoginPrefs.getCachedLoginPageId();
            pageType = LoginPrefs.getCachedLoginPageType();
        }

    }

}
