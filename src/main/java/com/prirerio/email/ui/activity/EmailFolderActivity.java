/*
 * Shows the mail list of one folder whose id and name arrive as Intent extras, written by the
 * static start helper and read back in initData. Like the draft screen, it loads the first page on
 * create, reloads on pull-to-refresh and on later resumes, and appends pages when the list reaches
 * its end. Rx bus events move mails, send or save mail through an EmailSender, close the screen,
 * or record one mail id for undo. Each outcome is reported through the EmailToastbar, whose cancel
 * and timeout callbacks then act on the stored ids, sender and draft id. Three CountDownTimers and
 * two animator methods slide the toast bar in and out around undo and deferred sending or saving.
 */
package com.prirerio.email.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.prirerio.email.ui.view.EmailListView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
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
public class EmailFolderActivity extends BaseActivity implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {

    private ImageView moreButton;
    /**
     * Updated after a successful restore: this view gets the recalled message and hintView is
     * hidden.
     */
    private TextView recallTipView;
    private TextView hintView;
    private TextView titleView;
    /**
     * Set to the toast bar itself in initViews; hideToolbar and showToolbar slide this view.
     */
    private RelativeLayout toolbarLayout;
    private PtrClassicFrameLayout refreshLayout;
    private EmailListView emailListView;

    private final int CODE_NONE = 0;
    /**
     * CODE_ONE and CODE_TWO are passed to toastBar.show and equal the onCancel2 cases 1 (delete
     * saved draft) and 2 (undo move).
     */
    private final int CODE_ONE = 1;
    private final int CODE_TWO = 2;
    private int CODE_THREE = 3;

    /**
     * Set from the Intent in initData; compared against incoming TextParams and StringPair events.
     */
    private String folderId;
    /**
     * Ids the undo path in onCancel2 case 2 restores; set by a move action or replaced by a single
     * id from a StringPair event.
     */
    private List<String> emailIds;

    private EmailToastbar toastBar;
    private EmailActionBean actionBean;
    private SendEmailBean sendEmailBean;
    /**
     * Sender for the latest SendEmailParams event; each event replaces it, so timers, timeouts and
     * cancel handling act on the newest one.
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
        // Order matters: views are found before listeners attach to them, and initData needs
        // emailListView and titleView for the first load.
        initViews();
        initListeners();
        initData();
        subscribeEvents();
    }

    @Override
    protected void onResume() {
        // Later resumes, such as returning from the editor or EmailMoreActivity, reload the folder
        // because it may have changed meanwhile.
        if (!isFirstResume) {
            loadFolder();
        }
        isFirstResume = false;
        super.onResume();
    }

    /**
     * Builds the Intent that initData expects, with the folder id and name under the same two keys
     * it reads back, then starts the screen from the given context.
     */
    public static void start(Context context, String folderId, String folderName) {
        Intent intent = new Intent(context, EmailFolderActivity.class);
        intent.putExtra("", folderId);
        intent.putExtra("title", folderName);
        context.startActivity(intent);
    }


    public void initViews() {
        setContentView(R.layout.activity_email_folder);
        emailListView = (EmailListView) findViewById(R.id.email_lv);
        moreButton = (ImageView) findViewById(R.id.iv_more);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        titleView = (TextView) findViewById(R.id.tv_title);
        toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
        recallTipView = (TextView) findViewById(R.id.tv_popu_name);
        hintView = (TextView) findViewById(R.id.tv_popu_cancel);
        // The toast bar is the view that the slide animations move.
        toolbarLayout = toastBar;
        // Keeps horizontal swipes on list items from starting a pull-to-refresh.
        refreshLayout.disableWhenHorizontalMove(true);
    }
    public void initListeners() {
        toastBar.setOnTimerOverListener(this);
        toastBar.setOnCancelClickListener(this);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadFolder();
            }
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Bases the can-refresh test on the inner RecyclerView, so a pull refreshes only
                // when that list can't scroll up any further.
                return super.checkCanDoRefresh(frame, emailListView.getRecyclerView(), header);
            }
        });
        moreButton.setOnClickListener(this);
        emailListView.setOnScrollListener(new EmailListView.OnScrollToBottomListener() {
            @Override
            public void onScrolledToEnd(int count) {
                loadMoreFolder();
            }
        });
    }
    private void subscribeEvents() {
        addSubscription(ActionParams.class,
                new RxBusSubscriber<ActionParams>() {
                    @Override
                    protected void handle(ActionParams p) {
                        actionBean = p.action;
                        emailIds = actionBean.emailIds;
                        // Only action type 0 is handled; any other type just updates actionBean
                        // and emailIds.
                        switch (actionBean.actionType) {
                            case 0:
                                // Here the first argument is the app-wide session id, and the list
                                // is not reloaded after the move.
                                MailServiceUtil.moveMails2(GCallInitApplication.sessionId, actionBean.emailIds, actionBean.targefolderId, new LoadingCallback<Void>(EmailFolderActivity.this) {
                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                    @Override
                                    public void onNext(Void data) {
                                        AppUtils.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Shown 700 ms after a successful move with
                                                // CODE_TWO, the number onCancel2 treats as undoing
                                                // the move.
                                                toastBar.show(CODE_TWO, AppUtils.getString(R.string.email_detail_hasdelete), AppUtils.getString(R.string.email_detail_cancel_recall), false);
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
                        // The final local pins this sender for the delayed Runnable, since the
                        // sendTask field can be replaced by another event before the 700 ms pass.
                        final EmailSender sender = sendTask = new EmailSender(sendEmailBean);
                        // This screen reacts to SEND_TYPE 6 and 7: 6 shows the sending bar with
                        // code 6, which onTimeout answers by sending; 7 saves a draft after 700
                        // ms; any other value only installs the callback.
                        if (sendEmailBean.SEND_TYPE == 6) {
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toastBar.show(6, AppUtils.getString(R.string.eml_reply_sending), AppUtils.getString(R.string.email_detail_cancel_recall), false);
                                }
                            }, 700);
                        } else if (sendEmailBean.SEND_TYPE == 7) {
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
                                // A failed save shows nothing; a successful one keeps its id and
                                // offers the delete through CODE_ONE, then reloads.
                                if (type == EmailSender.TYPE_SAVE) {
                                    if (sendSuccess) {
                                        savedDraftId = id;

                                        toastBar.show(CODE_ONE, AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(R.string.email_detail_cancel_deletedraft), false);
                                        loadFolder();
                                    }
                                } else if (type == EmailSender.TYPE_OTHER) {
                                    // Shows a notice but doesn't reload the list.
                                    toastBar.show(-1, AppUtils.getString(R.string.email_detail_has_delete_draft), null, false);
                                } else {
                                    if (sendSuccess) {
                                        // Success uses code 4 and, unlike a save, doesn't reload.
                                        toastBar.show(4, AppUtils.getString(R.string.send_email_sendsuccess), null, false);
                                    } else {
                                        // Failure shows the sender's message with code 7, which
                                        // onTimeout answers with saveDraft.
                                        toastBar.show(7, msg, null, true);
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
                        // Closes unless the text equals this screen's folder id; if folderId is
                        // null, equals returns false and the screen closes.
                        if (!textParams.text.equals(folderId)) {
                            finish();
                        }
                    }
                });
        addSubscription(StringPair.class,
                new RxBusSubscriber<StringPair>() {
                    @Override
                    protected void handle(StringPair p) {
                        // TextUtils.equals treats two nulls as equal and otherwise compares
                        // contents, so only events for this folder are handled.
                        if (TextUtils.equals(p.first, folderId)) {
                            pendingEmailId = p.second;
                            // The list is created if needed and then cleared, so undo restores
                            // just this one id.
                            if (emailIds == null) {
                                emailIds = new ArrayList<String>();
                            }
                            emailIds.clear();
                            emailIds.add(pendingEmailId);
                            // Unlike the draft screen, this bar carries CODE_TWO and a cancel
                            // label, so its code matches the undo case in onCancel2.
                            toastBar.show(CODE_TWO, AppUtils.getString(R.string.email_detail_hasdelete), AppUtils.getString(R.string.eml_popup_cancle), false);
                        }
                    }
                });
    }

    public void initData() {
        // Reads the extras written by start; folderId must be set before the first load, because
        // every fetch uses it.
        Intent intent = getIntent();
        String folderName = intent.getStringExtra("title");
        folderId = intent.getStringExtra("");
        emailListView.setFolder(folderId, folderName);
        titleView.setText(folderName);
        loadFolder();
    }

    private void loadMoreFolder() {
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
                        // The same callback serves plain loads, so the refresh header is closed
                        // only when a pull started this load.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.refreshComplete();
                        }
                        super.onFinish();
                    }
                });
    }
    private void loadFolder() {
        // Fetches from offset 0 and replaces the whole list with setList, serving as both first
        // load and full refresh.
        MailServiceUtil.fetchMailList(folderId, 0,
                new LoadingCallback<MyMailListAndTotal>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                    }
                    @Override
                    public void onNext(MyMailListAndTotal data) {
                        emailListView.setList(data);
                    }
                    @Override
                    public void onFinish() {
                        // Closes the refresh header only if a pull started this load.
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

    /**
     * Only onFinish matters, since onTick is empty: 2400 ms after start (240 ticks of 10 ms) it
     * slides the toast bar out. It is started after a successful restore and cancelled when undo
     * or delete-draft is chosen.
     */
    CountDownTimer hideTimer = new CountDownTimer(2400, 10) {
        @Override
        public void onTick(long millisUntilFinished) {
            ;
        }
        @Override
        public void onFinish() {
            hideToolbar();
        }
    };

    /**
     * When it finishes after 2400 ms, it slides the bar out and sends 200 ms later, about 2600 ms
     * after start; reopening the mail in the editor cancels it.
     */
    CountDownTimer sendDraftTimer = new CountDownTimer(2400, 1) {
        @Override
        public void onTick(long millisUntilFinished) {
            ;
        }
        @Override
        public void onFinish() {
            hideToolbar();
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendTask.send(mContext);
                }
            }, 200);
        }
    };
    /**
     * When it finishes after 2000 ms, it slides the bar out and saves a draft 200 ms later, about
     * 2200 ms after start.
     */
    CountDownTimer sendRetryTimer = new CountDownTimer(2000, 10) {
        @Override
        public void onTick(long millisUntilFinished) {
            ;
        }
        @Override
        public void onFinish() {
            hideToolbar();
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendTask.saveDraft(mContext);
                }
            }, 200);
        }
    };

    /**
     * Animates translationY from 0 to the px169 dimension in pixels over 150 ms, moving the bar
     * down by that amount; showToolbar runs the same range backwards.
     */
    private void hideToolbar() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(toolbarLayout, "translationY",
                0, AppUtils.getDimensionPixelSize(R.dimen.px169));
        objectAnimator.setDuration(150);
        objectAnimator.start();
    }
    private void showToolbar() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(toolbarLayout, "translationY",
                AppUtils.getDimensionPixelSize(R.dimen.px169), 0);
        objectAnimator.setDuration(150);
        objectAnimator.start();
    }
    @Override
    public void onCancel2(int which) {
        switch (which) {
            case 0:
                // reopen the unsent mail in the editor
                sendDraftTimer.cancel();
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hands the sender's bean back so the editor reopens with the same
                        // content, 200 ms after the cancel.
                        Intent intent = new Intent(EmailFolderActivity.this, WriteEmailActivity.class);
                        intent.putExtra("emailBean", sendEmailBean);
                        startActivity(intent);
                    }
                }, 200);

                break;
            case 2:
                // undo the move of the deleted mails
                hideTimer.cancel();
                MailServiceUtil.restoreMails(GCallInitApplication.sessionId, emailIds, new LoadingCallback<Void>(this) {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void data) {
                        // After a successful restore, it waits 200 ms, reloads, slides the bar
                        // back in with the recalled text and the hint hidden, and restarts
                        // hideTimer to slide it out again after 2400 ms.
                        AppUtils.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadFolder();
                                recallTipView.setText(AppUtils.getString(R.string.email_detail_cancel_hasrecall));
                                hintView.setVisibility(View.GONE);
                                showToolbar();
                                hideTimer.start();
                            }
                        }, 200);

                    }
                });
                break;
            case 1:
                // ask before deleting the saved draft
                hideTimer.cancel();
                new AlertView(AppUtils.getString(R.string.eml_oper_if_delete_draft), AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel), null,
                        new String[]{AppUtils.getString(R.string.email_detail_sure)}, EmailFolderActivity.this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position 0 is the only extra button, the confirm entry; dismissing the
                        // dialog does nothing.
                        if (position == 0) {
                            // Passes the id stored by the last successful save, then reloads right
                            // away.
                            sendTask.fetchDetail(savedDraftId);
                            loadFolder();
                        }
                    }
                }).show();
                break;
        }
    }
    @Override
    public void onTimeout(int type) {
        switch (type) {
            case 6:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendTask.send(mContext);
                    }
                }, 200);
                break;
            case 7:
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
