/*
 * Shows the mails of the folder given by mailId in an EmailListView with pull-to-refresh and
 * scroll-to-end paging, and reloads whenever the screen resumes after the first time. RxBus
 * subscriptions handle four event types: batch delete actions, send or draft requests, a deletion
 * notice that matches mailId, and text events that close the screen unless the text is "DELETED".
 * A SendEmailParams event stores sendBean and a new EmailSender in sendHelper, whose results
 * appear on the toast bar. The toast bar's cancel and timer callbacks then reopen, send, save or
 * delete using that same sendBean, sendHelper and draftId. Those callbacks therefore rely on a
 * SendEmailParams event having arrived first.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.params.StringPair;
import com.prirerio.sns.email.params.TextParams;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;

/**
 * 个人已被删除邮件列表页
 */
public class EmailDeletedActivity extends BaseActivity implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    /**
     * Folder id handed to the list view and to every fetch. StringPair events are matched against
     * it. It is not changed anywhere in this class.
     */
    private String mailId = "";
    private EmailListView listView;
    private ImageView moreButton;

    private EmailToastbar toastBar;
    private PtrClassicFrameLayout refreshLayout;
    private EmailSender sendHelper;
    /**
     * Set when a draft save succeeds. It is used when the user confirms deleting the draft in
     * onCancel2.
     */
    private String draftId;
    private EmailActionBean actionBean;
    private SendEmailBean sendBean;
    /**
     * Holds the type of the most recent sender result.
     */
    private int sendState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews also calls setContentView, so it must run before the listeners and data steps
        // that use its views.
        initViews();
        initListeners();
        initData();
        subscribeEvents();
    }

    /**
     * Skips a reload on the first onResume, because initData already loaded the list. Every later
     * resume, for example returning from EmailMoreActivity, reloads from offset 0.
     */
    private boolean firstResume = true;

    @Override
    protected void onResume() {
        super.onResume();
        if (!firstResume) {
            loadMails();
        }
        firstResume = false;
        super.onResume();
    }

    public void initViews() {
        setContentView(R.layout.activity_email_deleted);
        this.listView = (EmailListView) findViewById(R.id.email_lv);
        this.moreButton = (ImageView) findViewById(R.id.iv_more);
        this.refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        this.toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
        // Horizontal drags on the content do not start a pull-to-refresh.
        refreshLayout.disableWhenHorizontalMove(true);
    }


    public void initListeners() {
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The check is made on the list's inner RecyclerView instead of the content view
                // passed in.
                return super.checkCanDoRefresh(frame, listView.getRecyclerView(), header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadMails();
            }
        });
        moreButton.setOnClickListener(this);
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);
        listView.setOnScrollListener(new EmailListView.OnScrollToBottomListener() {
            @Override
            public void onScrolledToEnd(int leftCounts) {
                // leftCounts is not used; every end-of-list event requests the next page.
                loadMoreMails();
            }
        });
    }


    public void initData() {
        // The list view gets the same folder id that the fetches use.
        this.listView.setFlId(mailId);
        loadMails();
    }

    private void loadMails() {
        // Offset 0 and setList replace the whole list, both for refresh and for the initial and
        // resume loads.
        MailServiceUtil.fetchMailList(mailId, 0, new LoadingCallback<MyMailListAndTotal>(mContext) {
            @Override
            public void onNext(MyMailListAndTotal proObj) {
                listView.setList(proObj);
            }

            @Override
            public void onFinish() {
                // refreshComplete is called only when a pull gesture started the refresh. Loads
                // from initData and onResume also finish here.
                if (refreshLayout.isRefreshing()) {
                    refreshLayout.refreshComplete();
                }
                super.onFinish();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    private void loadMoreMails() {
        // The offset comes from the list view. Only a non-empty page is appended, so an empty page
        // leaves the list unchanged.
        MailServiceUtil.fetchMailList(mailId, listView.getOffset(),
                new LoadingCallback<MyMailListAndTotal>(mContext) {
                    @Override
                    public void onNext(MyMailListAndTotal proObj) {
                        if (proObj.mails != null && proObj.mails.size() > 0) {
                            listView.setMoreList(proObj);
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.refreshComplete();
                        }
                        super.onFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_more) {
            openMore();
        }
    }

    private void openMore() {
        startActivity(new Intent(mContext, EmailMoreActivity.class));
        overridePendingTransition(R.anim.anim_activity_open, R.anim.anim_activity_close);
    }

    private void subscribeEvents() {
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams event) {
                actionBean = event.action;
                // Only actionType 1, delete, is handled. Every other action type is ignored on
                // this screen.
                if (actionBean.actionType == 1) {
                    MailServiceUtil.deleteMails2(GCallInitApplication.sessionId, actionBean.emailIds,
                            new LoadingCallback<Void>(EmailDeletedActivity.this) {
                                @Override
                                public void onNext(Void proObj) {
                                    // After a successful delete, waits 700 ms, shows a type -1
                                    // toast with empty text and reloads from offset 0.
                                    AppUtils.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            toastBar.show(-1, "", null, false);
                                            loadMails();
                                        }
                                    }, 700L);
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
            protected void handle(SendEmailParams event) {
                sendBean = event.email;
                // sendHelper is replaced on every event. The final local copy is what the delayed
                // draft runnable uses.
                final EmailSender sender = sendHelper = new EmailSender(sendBean);
                // SEND_TYPE 2 shows a type 2 "sending" toast after 700 ms. The actual send waits
                // for onTimeout or is undone through onCancel2. SEND_TYPE 5 saves a draft after
                // 700 ms. Other types only set the callback.
                if (sendBean.SEND_TYPE == 2) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(2,
                                    AppUtils.getString(R.string.eml_reply_sending),
                                    AppUtils.getString(R.string.email_detail_cancel_recall),
                                    false);
                        }
                    }, 700L);
                } else if (sendBean.SEND_TYPE == 5) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700L);
                }
                // The callback is set now, while the runnables above run 700 ms later, so it is in
                // place before any result comes back.
                sendHelper.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean sendSuccess, String result, int type, String eid) {
                        sendState = type;
                        // A successful save records draftId and shows a type 1 toast. TYPE_OTHER
                        // shows a type -1 notice. Any other failure shows a type 5 toast with the
                        // result text and the last flag set to true. Any other success shows a
                        // type 4 toast.
                        if (type == EmailSender.TYPE_SAVE) {
                            if (sendSuccess) {
                                draftId = eid;
                                toastBar.show(1,
                                        AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft),
                                        AppUtils.getString(R.string.email_detail_cancel_deletedraft),
                                        false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {
                            toastBar.show(-1,
                                    AppUtils.getString(R.string.email_detail_has_delete_draft),
                                    null,
                                    false);
                        } else if (!sendSuccess) {
                            toastBar.show(5,
                                    result,
                                    null,
                                    true);
                        } else {
                            toastBar.show(4,
                                    AppUtils.getString(R.string.send_email_sendsuccess),
                                    null,
                                    false);
                        }
                    }
                });
            }
        });
        addSubscription(StringPair.class, new RxBusSubscriber<StringPair>() {
            @Override
            protected void handle(StringPair event) {
                // Only a notice for this screen's folder id shows the "deleted" toast.
                if (event.first.equals(mailId)) {
                    toastBar.show(-1,
                            AppUtils.getString(R.string.email_detail_hasdelete),
                            null,
                            false);
                }
            }
        });

        addSubscription(TextParams.class, new RxBusSubscriber<TextParams>() {
            @Override
            protected void handle(TextParams event) {
                // Any text other than "DELETED" closes this screen.
                if (!event.text.equals("DELETED")) {
                    finish();
                }
            }
        });
    }

    @Override
    public void onCancel2(int type) {
        // Cancelling a type 2 toast reopens WriteEmailActivity with the pending sendBean after 200
        // ms.
        if (type == 2) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(EmailDeletedActivity.this, WriteEmailActivity.class);
                    intent.putExtra("emailBean", sendBean);
                    startActivity(intent);
                }
            }, 200L);
        } else if (type == 5) {
            String message = AppUtils.getString(R.string.eml_oper_if_delete_draft);
            String sub = AppUtils.getString(R.string.email_detail_delete_draft);
            String cancel = AppUtils.getString(R.string.email_detail_cancel);
            String sure = AppUtils.getString(R.string.email_detail_sure);
            new AlertView(message, sub, cancel, null, new String[]{sure}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // Position 0 calls fetchDetail with the stored draftId and reloads the list.
                    // Other positions do nothing.
                    if (position == 0) {
                        sendHelper.fetchDetail(draftId);
                        loadMails();
                    }
                }
            }).show();
        }
    }

    @Override
    public void onTimeout(int type) {
        // When the toast timer ends, type 2 sends and type 5 saves a draft, each after 200 ms,
        // through the sendHelper from the last SendEmailParams event.
        if (type == 2) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendHelper.send(mContext);
                }
            }, 200L);
        } else if (type == 5) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendHelper.saveDraft(mContext);
                }
            }, 200L);
        }
    }
}
