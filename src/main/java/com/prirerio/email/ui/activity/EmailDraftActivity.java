/*
 * Shows a mail list for the folder id held in folderId and keeps it current. It loads the first
 * page in onCreate, reloads on pull-to-refresh and on every resume after the first, and appends
 * further pages when the list is scrolled to its end. Events posted on the app's Rx bus drive the
 * rest: a move action moves mails and offers an undo, a send event builds an EmailSender that
 * sends or saves a draft, and a StringPair event records a single mail id for undo. An
 * EmailToastbar reports each outcome, and its cancel and timeout callbacks (onCancel2, onTimeout)
 * act on the fields those handlers filled in, so they depend on the matching event having arrived
 * first.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.prirerio.email.ui.view.EmailListView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.params.StringPair;
import com.prirerio.sns.email.params.TextParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the toast bar's cancel and timer-over listeners, which initListeners registers, so
 * the bar calls back into onCancel2 and onTimeout.
 */
public class EmailDraftActivity extends BaseActivity implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {

    private ImageView moreButton;
    private PtrClassicFrameLayout refreshLayout;
    private EmailListView emailListView;

    private String folderId = "";
    /**
     * Ids that the undo path in onCancel2 case 2 restores; set by a move action, or replaced by a
     * single id from a StringPair event.
     */
    private List<String> emailIds;
    /**
     * Read once in initData and passed as the first argument to moveMails2 and restoreMails.
     */
    private long requestTime;

    private EmailToastbar toastBar;
    private EmailActionBean actionBean;
    private SendEmailBean sendEmailBean;
    /**
     * Sender for the latest SendEmailParams event; each event replaces it, so later timeout or
     * cancel handling acts on the newest one.
     */
    private EmailSender sendTask;
    /**
     * Id reported by the last successful save, used when the user confirms the delete-draft
     * dialog.
     */
    private String savedDraftId;
    private int sendResult;

    /**
     * Lets onResume skip the first resume, because onCreate has already started a load.
     */
    private boolean isFirstResume = true;
    private String pendingEmailId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: views must be found before listeners are attached to them, and initData's
        // first load uses emailListView.
        initViews();
        initListeners();
        initData();
        subscribeEvents();
    }
    @Override
    protected void onResume() {
        // Later resumes, such as returning from EmailMoreActivity or the editor, reload the list
        // because it may have changed while this screen was hidden.
        if (!isFirstResume) {
            loadDrafts();
        }
        isFirstResume = false;
        super.onResume();
    }
    public void initViews() {
        setContentView(R.layout.activity_email_draft);
        emailListView = (EmailListView) findViewById(R.id.email_lv);
        moreButton = (ImageView) findViewById(R.id.iv_more);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
        // Keeps horizontal swipes on list items from starting a pull-to-refresh.
        refreshLayout.disableWhenHorizontalMove(true);
    }
    public void initListeners() {
        toastBar.setOnTimerOverListener(this);
        toastBar.setOnCancelClickListener(this);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadDrafts();
            }
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Bases the can-refresh test on the RecyclerView inside EmailListView rather than
                // the wrapper view passed in, so a pull refreshes only when that inner list can't
                // scroll up any further.
                return super.checkCanDoRefresh(frame, emailListView.getRecyclerView(), header);
            }
        });
        moreButton.setOnClickListener(this);
        emailListView.setOnScrollListener(new EmailListView.OnScrollToBottomListener() {
            @Override
            public void onScrolledToEnd(int count) {
                loadMoreDrafts();
            }
        });
    }
    public void initData() {
        requestTime = SharedPrefsHelper.getLoginAccount();
        emailListView.setFlId(folderId);
        loadDrafts();
    }

    /**
     * Fetches from offset 0 and replaces the whole list with setList, so the same method serves as
     * the first load and as a full refresh.
     */
    private void loadDrafts() {
        MailServiceUtil.fetchMailList(folderId, 0,
                new LoadingCallback<MyMailListAndTotal>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                        ;
                    }

                    @Override
                    public void onNext(MyMailListAndTotal data) {
                        emailListView.setList(data);
                    }

                    @Override
                    public void onFinish() {
                        // The same callback serves plain loads, so the refresh header is closed
                        // only when a pull actually started this load.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.refreshComplete();
                        }
                        super.onFinish();
                    }
                });
    }
    private void loadMoreDrafts() {
        // Continues from the offset EmailListView reports, so the next page follows the mails
        // already shown.
        MailServiceUtil.fetchMailList(folderId, emailListView.getOffset(),
                new LoadingCallback<MyMailListAndTotal>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                        ;
                    }
                    @Override
                    public void onNext(MyMailListAndTotal data) {
                        // A missing or empty page means there is nothing more to add, and the list
                        // is left as it is.
                        if (data.mails != null && data.mails.size() > 0) {
                            emailListView.setMoreList(data);
                        }
                    }
                    @Override
                    public void onFinish() {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.refreshComplete();
                        }
                        super.onFinish();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_more:
                openMore();
                break;
        }
    }
    private void openMore() {
        Intent intent = new Intent(mContext, EmailMoreActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_activity_open, R.anim.anim_activity_close);
    }

    private void subscribeEvents() {
        addSubscription(ActionParams.class,
                new RxBusSubscriber<ActionParams>() {
                    @Override
                    protected void handle(ActionParams p) {
                        actionBean = p.action;
                        // Stored before branching so a later undo can restore exactly these ids.
                        emailIds = actionBean.emailIds;
                        switch (actionBean.actionType) {
                            // Only action type 0 is handled; any other type just updates
                            // actionBean and emailIds.
                            case 0:
                                MailServiceUtil.moveMails2(requestTime, actionBean.emailIds, actionBean.targefolderId, new LoadingCallback<Void>(EmailDraftActivity.this) {
                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onNext(Void data) {
                                        // Reloads at once, but shows the bar 700 ms later with
                                        // code 2, the same number onCancel2 treats as undoing the
                                        // move.
                                        loadDrafts();
                                        AppUtils.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                toastBar.show(2, AppUtils.getString(R.string.email_detail_hasdelete), AppUtils.getString(R.string.email_detail_cancel_recall), false);
                                            }
                                        }, 700);
                                    }
                                });
                                break;
                        }
                    }
                });
        addSubscription(SendEmailParams.class,
                new RxBusSubscriber<SendEmailParams>() {
                    @Override
                    protected void handle(SendEmailParams p) {
                        sendEmailBean = p.email;
                        // The final local pins this sender for the delayed Runnable below, since
                        // the sendTask field can be replaced by another event before the 700 ms
                        // pass.
                        final EmailSender sender = sendTask = new EmailSender(sendEmailBean);
                        // SEND_TYPE 1 shows the sending bar with code 0, the number onTimeout
                        // answers by sending; 4 saves a draft after 700 ms; any other value only
                        // installs the callback.
                        if (sendEmailBean.SEND_TYPE == 1) {
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toastBar.show(0, AppUtils.getString(R.string.eml_reply_sending), AppUtils.getString(R.string.email_detail_cancel_recall), false);
                                }
                            }, 700);
                        } else if (sendEmailBean.SEND_TYPE == 4) {
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    sender.saveDraft(mContext);
                                }
                            }, 700);
                        }
                        // Installed immediately, before either delayed action runs, so the result
                        // of send or saveDraft reaches this callback.
                        sendTask.setCallback(new EmailSender.SendCallback() {
                            @Override
                            public void onResult(boolean sendSuccess, String msg, int type, String id) {
                                sendResult = type;
                                // A failed save shows nothing; a successful one keeps its id for a
                                // later delete and offers that delete through bar code 1.
                                if (type == EmailSender.TYPE_SAVE) {
                                    if (sendSuccess) {
                                        savedDraftId = id;
                                        toastBar.show(1, AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(R.string.email_detail_cancel_deletedraft), false);
                                        loadDrafts();
                                    }
                                } else if (type == EmailSender.TYPE_OTHER) {
                                    // Reloads the list and shows the bar with code -1 and empty
                                    // text.
                                    loadDrafts();
                                    toastBar.show(-1, "", null, false);
                                } else {
                                    if (sendSuccess) {
                                        toastBar.show(-1, AppUtils.getString(R.string.send_email_sendsuccess), null, false);
                                        loadDrafts();
                                    } else {
                                        // Failure shows the sender's message with code 4, the
                                        // number onTimeout answers with saveDraft.
                                        toastBar.show(4, msg, null, true);
                                    }
                                }

                            }
                        });
                    }
                });
        addSubscription(TextParams.class,
                new RxBusSubscriber<TextParams>() {
                    @Override
                    protected void handle(TextParams textParams) {
                        if (!textParams.text.equals("DRAFT")) {
                            finish();
                        }
                    }
                });
        addSubscription(StringPair.class,
                new RxBusSubscriber<StringPair>() {
                    @Override
                    protected void handle(StringPair p) {
                        // TextUtils.equals treats two nulls as equal and otherwise compares
                        // contents, so only events for this screen's folder id are handled.
                        if (TextUtils.equals(p.first, folderId)) {
                            pendingEmailId = p.second;
                            // The list is created if needed and then cleared, so undo restores
                            // just this one id.
                            if (emailIds == null) {
                                emailIds = new ArrayList<String>();
                            }
                            emailIds.clear();
                            emailIds.add(pendingEmailId);
                            // Code -1 is not one of the numbers onCancel2 handles.
                            toastBar.show(-1, AppUtils.getString(R.string.email_detail_hasdelete), null, false);
                        }
                    }
                });
    }

    @Override
    public void onCancel2(int which) {
        switch (which) {
            case 0:
                // reopen the unsent mail in the editor
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hands the sender's bean back so the editor reopens with the same
                        // content, 200 ms after the cancel.
                        Intent intent = new Intent(EmailDraftActivity.this, WriteEmailActivity.class);
                        intent.putExtra("emailBean", sendEmailBean);
                        startActivity(intent);
                    }
                }, 200);
                break;
            case 2:
                // undo the move of the deleted mails
                MailServiceUtil.restoreMails(requestTime, emailIds, new LoadingCallback<Void>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void data) {
                        // The confirmation bar and the reload wait 200 ms after a successful
                        // restore; a failed restore shows nothing.
                        AppUtils.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_hasrecall), null, false);
                                loadDrafts();
                            }
                        }, 200);
                    }
                });
                break;
            case 1:
                // ask before deleting the saved draft
                new AlertView(AppUtils.getString(R.string.eml_oper_if_delete_draft), AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel), null,
                        new String[]{AppUtils.getString(R.string.email_detail_sure)}, EmailDraftActivity.this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position 0 is the only extra button, the confirm entry; dismissing the
                        // dialog does nothing.
                        if (position == 0) {
                            // Passes the id stored by the last successful save, then reloads right
                            // away.
                            sendTask.fetchDetail(savedDraftId);
                            loadDrafts();
                        }
                    }
                }).show();
                break;
        }
    }

    @Override
    public void onTimeout(int type) {
        switch (type) {
            case 0:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendTask.send(mContext);
                    }
                }, 200);
                break;
            case 4:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendTask.saveDraft(mContext);
                    }
                }, 200);
                break;
        }
    }
}
