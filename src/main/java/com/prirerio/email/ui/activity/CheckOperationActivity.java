/*
 * Runs batch actions on the mails a user has checked in one folder. The launching intent supplies
 * the folder id, the mail list and the checked mails, which are shown in check mode, and every
 * action works on the ids currently checked in the adapter. Star, read and delete buttons plus a
 * folder-dependent menu start the actions through EmlOperatePopWindow, MailServiceUtil or the
 * MoveTo and MarkAs screens, and results appear on EmailToastbar. The toastbar's recall and
 * timeout callbacks undo a restore, commit a permanent delete and close the screen. Pulling or
 * scrolling to the end reloads or pages the folder and posts a PayloadHolder refresh event.
 */
package com.prirerio.email.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.ActionListAdapter;
import com.prirerio.email.ui.adapter.EmailListAdapter;
import com.prirerio.email.ui.view.EmailListView;
import com.prirerio.email.ui.view.EmlOperatePopWindow;
import com.prirerio.email.ui.view.SelectListDialog;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.view.EmailToastbar;

import java.util.ArrayList;
import java.util.List;

/**
 * 勾选多封邮件时，处理操作
 */
public class CheckOperationActivity extends Activity {
    /**
     * Set true when the intent is read and false in onStop.
     */
    private static boolean isForeground;
    /**
     * Folder id from the "flid" extra. "04" and "05" change the menu items and hide buttons, and
     * it is the target folder when a restore is recalled.
     */
    private String flId;

    private PtrClassicFrameLayout swipeLayout;
    private EmailListView listView;
    private EmailListAdapter adapter;
    private ArrayList<MyMailList> mailList;
    private ArrayList<MyMailList> checkedMailList;

    /**
     * Operation codes given to toastBar.show and handed back in its cancel and timeout callbacks,
     * which switch on them.
     */
    private final int operMoveBack = 4;// 操作 邮件恢复
    private final int operDeleteAbsolute = 5;// 操作 物理删除

    private ImageView starView;
    private ImageView readView;
    private ImageView deleteView;
    private EmailToastbar toastBar;
    private EmlOperatePopWindow operatePopWindow;
    private SelectListDialog operateDialog;
    /**
     * Each label is both the menu text and the key onActionClick switches on, so the two must stay
     * equal.
     */
    private final String moveToLabel = "移动至";
    private final String markAsLabel = "标记为";
    private final String reportSpamLabel = "举报垃圾邮件";
    private final String restoreLabel = "恢复邮件";
    private final String cancelLabel = "取消";
    private final int operReport = 3;
    /**
     * defaultOper tags failure toasts that offer no recall. It is also the value passed to
     * MoveToActivity and MarkAsActivity and checked as request code in onActivityResult.
     */
    private final int defaultOper = 0;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_operation);
        // initIntent must run first, since flId and the lists feed every later step. initButtons
        // needs the adapter from initListView to set the selection state, and operatePopWindow,
        // created last, is only used from later callbacks.
        initIntent();
        initStatusBar();
        initListView();
        initMorePopup();
        initButtons();
        initPopWindow();
    }

    private void initIntent() {
        flId = getIntent().getStringExtra("flid");
        mailList = (ArrayList<MyMailList>) getIntent().getSerializableExtra("maillist");
        checkedMailList = (ArrayList<MyMailList>) getIntent().getSerializableExtra("mailchecklist");
        isForeground = true;
    }

    private void initStatusBar() {
        // From Android M on, the window gets a white background, dark status bar icons and a
        // transparent status bar. Older versions get a tinted bar, which restoreStatusBar also
        // applies on destroy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setBackgroundDrawableResource(R.color.color_white);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(0);
        } else {
            StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.app_common_bg));
        }
    }

    private void initListView() {
        listView = findViewById(R.id.emails);
        listView.setFlId(flId);
        listView.setOnScrollListener(new EmailListView.OnScrollToBottomListener() {
            @Override
            public void onScrolledToEnd(int newState) {
                // Reaching the end of the list fetches the next page.
                loadMoreMails();
            }
        });
        adapter = (EmailListAdapter) listView.getRecyclerView().getAdapter();
        // Every change to the checked mails recomputes the star and read button states.
        adapter.setSelectionListener(new EmailListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(List<MyMailList> selectedList) {
                updateSelectionState();
            }
        });
        adapter.checkMode = true;

        toastBar = findViewById(R.id.toast_bar);
        toastBar.setOnCancelClickListener(new EmailToastbar.OnCancelClickListener() {
            @Override
            public void onCancel2(int operatedType) {
                // Cancelling a permanent delete only shows a recall message. No delete has been
                // sent yet, because it is sent only in onTimeout. Recalling a restore moves the
                // mails back into this folder.
                switch (operatedType) {
                    case operDeleteAbsolute:
                        toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_hasrecall), "", false);
                        break;
                    case operMoveBack:
                        MailServiceUtil.moveMails2(GCallInitApplication.sessionId, getSelectedMailIds(), flId, new LoadingCallback<Void>(CheckOperationActivity.this, true) {
                            @Override
                            public void onNext(Void aVoid) {
                                toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_hasrecall), "", false);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        });
                        break;
                }
            }
        });
        toastBar.setOnTimerOverListener(new EmailToastbar.OnTimerOverListener() {
            @Override
            public void onTimeout(int oper) {
                // A permanent delete is sent only when its toast runs out without a recall, using
                // the ids checked at that moment.
                if (oper == operDeleteAbsolute) {
                    operatePopWindow.deleteMails(getSelectedMailIds(), operDeleteAbsolute);
                }
                // Whatever code the timeout reports, the screen closes.
                finish();
            }
        });

        //初始化列表. setList clears the adapter's checked mails, so they are set after it.
        listView.setList(mailList);
        adapter.setCheckedMails(checkedMailList);

        swipeLayout = findViewById(com.prirerio.sns.R.id.pryt_swipe);
        // A horizontal drag does not start a pull.
        swipeLayout.disableWhenHorizontalMove(true);
        swipeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The pull is allowed by the RecyclerView's scroll position, not the frame's
                // content view.
                return super.checkCanDoRefresh(frame, listView.getRecyclerView(), header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadMailList();
            }
        });
    }

    /**
     * 加载邮件列表数据
     */
    private void loadMailList() {
        // Offset 0 fetches the first page. The result replaces the list and the refresh event is
        // posted. Load-more is enabled while the page has mails and switched off when it comes
        // back empty.
        MailServiceUtil.fetchMailList(flId, 0, new LoadingCallback<MyMailListAndTotal>(this) {
            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                postRefreshEvent();
                listView.setList(myMailListAndTotal);
                if (myMailListAndTotal.mails.size() > 0) {
                    swipeLayout.setLoadMoreEnable(true);
                } else if (swipeLayout.isLoadMoreEnable()) {
                    swipeLayout.setLoadMoreEnable(false);
                }
            }

            @Override
            public void onFinish() {
                // refreshComplete runs only when a pull is active, and before the base onFinish.
                if (swipeLayout.isRefreshing()) {
                    swipeLayout.refreshComplete();
                }
                super.onFinish();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 加载更多邮件
     */
    private void loadMoreMails() {
        // listView.getOffset() supplies where the next page starts. An empty or null batch is not
        // appended, so the list stays as is at the end of the folder.
        MailServiceUtil.fetchMailList(flId, listView.getOffset(), new LoadingCallback<MyMailListAndTotal>(this) {
            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                postRefreshEvent();
                if (myMailListAndTotal.mails != null && myMailListAndTotal.mails.size() > 0) {
                    listView.setMoreList(myMailListAndTotal);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 邮件列表刷新
     */
    public void postRefreshEvent() {
        // Posts a PayloadHolder carrying this folder id on RxBus after each fetch, for subscribers
        // that refresh that folder.
        RxBus.getInstance().post(new PayloadHolder(flId));
    }

    /**
     * 更多弹窗
     */
    private void initMorePopup() {
        // The dialog's items come from buildMenuItems, so they depend on flId.
        operateDialog = new SelectListDialog(this, buildMenuItems());
        ActionListAdapter.ActionClickListener listener = new ActionListAdapter.ActionClickListener() {
            @Override
            public void onActionClick(String action) {
                switch (action) {
                    case moveToLabel:
                        // Move and mark open their own screens with defaultOper. onActivityResult
                        // closes this screen when they return RESULT_OK.
                        MoveToActivity.start(CheckOperationActivity.this, flId, defaultOper);
                        break;
                    case markAsLabel:
                        MarkAsActivity.start(CheckOperationActivity.this, defaultOper);
                        break;
                    case reportSpamLabel:
                        reportSpam();
                        break;
                    case restoreLabel:
                        restoreMails();
                        break;
                    case cancelLabel:
                        break;
                }
                // The dialog is dismissed after every choice, cancel included.
                operateDialog.dismiss();
            }
        };
        operateDialog.setListener(listener);
    }

    private List<String> buildMenuItems() {
        List<String> items = new ArrayList<>();
        // Folder "04" gets report, restore and cancel, and "05" gets restore and cancel. Every
        // other id, including the listed ones, falls through to move, mark, report and cancel.
        switch (flId) {
            case "04":
                items.add(reportSpamLabel);
                items.add(restoreLabel);
                items.add(cancelLabel);
                break;
            case "05":
                items.add(restoreLabel);
                items.add(cancelLabel);
                break;
            case "01":
            case "06":
            case "03":
            case "02":
            default:
                items.add(moveToLabel);
                items.add(markAsLabel);
                items.add(reportSpamLabel);
                items.add(cancelLabel);
                break;
        }
        return items;
    }

    /**
     * 举报邮件
     */
    public void reportSpam() {
        // Reports the checked ids under the domain from EmailTemplateUtils. Success shows a toast
        // tagged operReport with a recall text, and failure shows one tagged defaultOper with
        // none.
        MailServiceUtil.reportMails(GCallInitApplication.sessionId, EmailTemplateUtils.getEmailDomain(), getSelectedMailIds(), 0, 0, 0, new LoadingCallback<Void>(this, true) {
            @Override
            public void onNext(Void aVoid) {
                toastBar.show(operReport, AppUtils.getString(com.prirerio.sns.R.string.email_detail_report_success), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
            }

            @Override
            public void onError(Throwable e) {
                toastBar.show(defaultOper, AppUtils.getString(com.prirerio.sns.R.string.email_detail_report_fail), "", false);
            }
        });
    }

    /**
     * 恢复邮件
     */
    public void restoreMails() {
        // On success the toast carries operMoveBack, so a recall there moves the same checked ids
        // back into flId through onCancel2.
        MailServiceUtil.restoreMails(GCallInitApplication.sessionId, getSelectedMailIds(),
                new LoadingCallback<Void>(this, true) {
                    @Override
                    public void onNext(Void aVoid) {
                        toastBar.show(operMoveBack, AppUtils.getString(com.prirerio.sns.R.string.email_detail_moveback), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        toastBar.show(defaultOper, AppUtils.getString(com.prirerio.sns.R.string.email_detail_moveback_error), null, false);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }


    private void initButtons() {
        ((TextView) findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        starView = findViewById(R.id.star);
        starView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The star state comes from the newest checked mail, and the chosen arguments
                // apply to all checked ids. For example, with sentTime 100 important and sentTime
                // 200 not important, the star is unselected, so a tap sends setImportantMails(ids,
                // 1, 1) for both.
                if (!starView.isSelected()) {
                    operatePopWindow.setImportantMails(getSelectedMailIds(), 1, 1);
                } else {
                    operatePopWindow.setImportantMails(getSelectedMailIds(), 9, 0);
                }
            }
        });
        readView = findViewById(R.id.read);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // readView is selected when the newest checked mail's seenFlag is not 1. That
                // state picks which pair of arguments markMailsSeen gets for all checked ids.
                if (readView.isSelected()) {
                    operatePopWindow.markMailsSeen(getSelectedMailIds(), 1, 4);
                } else {
                    operatePopWindow.markMailsSeen(getSelectedMailIds(), 0, 3);
                }
            }
        });
        deleteView = findViewById(R.id.delete);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the toast is shown here. The permanent delete is sent from onTimeout, so
                // recalling the toast in time leaves the mails untouched.
                toastBar.show(operDeleteAbsolute, AppUtils.getString(com.prirerio.sns.R.string.email_detail_delete_absolute), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operateDialog.show();
            }
        });
        // Visibility is set first, then the star and read states for the mails already checked
        // from the intent.
        updateButtonVisibility();

        // 初始化选中状态
        updateSelectionState();
    }

    /**
     * 根据文件夹更新按钮可见状态. 标记已读/标为星标/彻底删除三个按钮
     */
    private void updateButtonVisibility() {
        // 默认显示所有按钮
        switch (flId) {
            // In "04" all three buttons hide, and in "05" only delete remains. Other folders keep
            // all three.
            case "04":
                starView.setVisibility(View.GONE);
                readView.setVisibility(View.GONE);
                deleteView.setVisibility(View.GONE);
                break;
            case "05":
                starView.setVisibility(View.GONE);
                readView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void updateSelectionState() {
        // With nothing checked, both buttons show unselected. Otherwise both follow only the
        // newest checked mail, not the whole selection.
        if (hasSelection()) {
            MyMailList mail = getLatestMail();
            starView.setSelected(isImportant(mail));
            readView.setSelected(!isSeen(mail));
        } else {
            starView.setSelected(false);
            readView.setSelected(false);
        }
    }

    /**
     * 列表中是否有选中的邮件
     */
    private boolean hasSelection() {
        return getSelectedMails().size() > 0;
    }

    private MyMailList getLatestMail() {
        List<MyMailList> mails = getSelectedMails();
        // Callers must ensure at least one mail is checked, since get(0) throws on an empty list.
        // The strict < keeps the earliest position when sentTime values are equal.
        MyMailList latest = mails.get(0);
        for (MyMailList mail : mails) {
            if (latest.sentTime < mail.sentTime) {
                latest = mail;
            }
        }
        return latest;
    }

    private List<MyMailList> getSelectedMails() {
        // Reads the adapter's checked list at call time, so every action uses the current
        // selection.
        return ((EmailListAdapter) listView.getRecyclerView().getAdapter()).getCheckedMails();
    }

    private boolean isImportant(MyMailList mail) {
        // Only flag value 1 counts as important.
        return mail.importantFlag == 1;
    }

    private boolean isSeen(MyMailList mail) {
        // Only seenFlag 1 counts as seen. updateSelectionState inverts this for readView.
        return mail.seenFlag == 1;
    }

    private void initPopWindow() {
        // The ids passed here are those checked when the window is built. This listener applies
        // successful operations to the adapter's rows through applyBatchAction.
        operatePopWindow = new EmlOperatePopWindow(this, 1, flId, getSelectedMailIds(), new EmlOperatePopWindow.OnOperateListener() {
            @Override
            public void onOperateResult(boolean select, int operaType, List<String> ids) {
                if (!select) {
                    return;
                }
                adapter.applyBatchAction(operaType);
            }
        });
        // A second listener is set through setListener. A successful result closes the screen
        // unless it is the permanent delete, which is only logged, and unsuccessful results are
        // ignored.
        operatePopWindow.setListener(new EmlOperatePopWindow.OnOperateListener() {
            @Override
            public void onOperateResult(boolean select, int operaType, List<String> ids) {
                LogUtil.logInfo("CheckOperationActivity", "popCallBack operaType:" + operaType);
                if (!select) {
                    return;
                }
                if (operaType == operDeleteAbsolute) {
                    LogUtil.logInfo("CheckOperationActivity", "popCallBack  Constant.EML_POP_OPER_ITEM.OPER_DEL");
                } else {
                    finish();
                }
            }
        });

    }

    public ArrayList<String> getSelectedMailIds() {
        // Collects the mailId of each checked mail in adapter order. The list is empty when
        // nothing is checked.
        ArrayList<String> ids = new ArrayList<>();
        List<MyMailList> selected = getSelectedMails();
        for (MyMailList mail : selected) {
            ids.add(mail.mailId);
        }
        return ids;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK)
            return;

        // Only a RESULT_OK with request code defaultOper, the value the move and mark screens were
        // started with, closes this screen.
        if (requestCode == defaultOper) {
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        isForeground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Puts the status bar tint back to the common background colour on the way out.
        restoreStatusBar();
    }

    private void restoreStatusBar() {
        StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.app_common_bg));
    }
}
