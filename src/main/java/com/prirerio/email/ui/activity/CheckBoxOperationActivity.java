/*
 * Shows a mail folder's list in multi-select mode and applies batch actions (star, read or unread,
 * delete, move, label, report, restore) to the checked mails through MailServiceUtil. Lists,
 * folder ID and scroll position arrive as intent extras. They are loaded before the views are
 * built, so the adapter, menu and operation bar can use them. Each server success updates the
 * adapter through handleAction and may show an EmailToastbar with an undo button. The shared
 * fields type and bShowToast tie undo taps and toast timeouts to the delayed finish that runs when
 * the selection becomes empty. Move and label targets come back through onActivityResult, and
 * pull-to-refresh and scroll-to-end reload or append pages.
 */
package com.prirerio.email.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.prirerio.email.R;
import com.prirerio.email.event.EmailAccount;
import com.prirerio.email.ui.adapter.ActionListAdapter;
import com.prirerio.email.ui.adapter.MailListAdapter;
import com.prirerio.email.ui.view.DividerItemDecoration2;
import com.prirerio.email.ui.view.SelectListDialog;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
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
 * 多选邮件操作
 */

public class CheckBoxOperationActivity extends BaseActivity {
    /**
     * List of mails in the folder, with check boxes shown by MailListAdapter.
     */
    private RecyclerView rv_list;
    private MailListAdapter mAdapter;
    /**
     * Mails passed in by the launcher. The adapter is built from this list in initList.
     */
    private ArrayList<MyMailList> myMailList;
    /**
     * Mails already checked when the screen opens, handed to the adapter as its initial selection.
     */
    private ArrayList<MyMailList> myCheckList;
    /**
     * Folder ID of the list. It picks the menu entries, the hidden operation icons, the page
     * source for fetchMailList, and the matching folder for EmailAccount events.
     */
    private String flid = "";

    private EmailToastbar ttbar;
    private ImageView ivStar, ivRead, ivDelete;
    private SelectListDialog moreMenu;

    /**
     * Undo code last chosen on the toast bar. Any value other than 0 stops the delayed finish in
     * the selection listener.
     */
    private int type = 0; // 0：正常状态，3：撤销举报，4：撤销移动，5：撤销删除，7：撤销删除单封邮件
    private final String CANCEL_TYPE_RECALL_MOVE = "";
    private final String CANCEL_TYPE_RECALL_MOVE_SINGLE = "";
    private final String CANCEL_TYPE_RECALL_DELETE = "";
    private final String CANCEL_TYPE_RECALL_DELETE_SINGLE = "";
    private final String CANCEL_TYPE_RECALL_REPORT = "";
    /**
     * True while a toast from this screen may still be showing. When the selection empties, it
     * makes the screen wait 2600 ms before finishing instead of closing at once.
     */
    private boolean bShowToast = false;
    private PtrClassicFrameLayout pryt_swipe;
    /**
     * Adapter position and pixel offset to scroll to, so this screen opens at the spot the
     * caller's list was showing.
     */
    private int recyclerview_position;
    private int recyclerview_offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: initData fills flid and the lists that initView's adapter and
        // initMoreMenu's entries read. initView also creates ttbar, which the delete-event
        // subscriber uses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_box_operation);
        setStatusBar();
        initData();
        initView();
        initMoreMenu();
        subscribeDeleteEvent();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored, so nothing changes when the user backs
        // out of MoveToActivity or MarkAsActivity.
        if(resultCode!= Activity.RESULT_OK){
            return;
        }
        switch (requestCode) {
            // Request code 0 is the one initMoreMenu passes to MoveToActivity. The chosen folder
            // ID is used as a TYPE_MOVE target for the current selection.
            case 0: {
                if (data != null) {
                    String targetFlId = data.getStringExtra("TargetFolderID");
                    moveMails(getCheckedIds(),targetFlId,"TYPE_MOVE");
                }
            }
            break;
            // Request code 1 comes from MarkAsActivity. The returned label IDs are applied to the
            // current selection.
            case 1: {
                if (data != null) {
                    ArrayList<String> tags = data.getStringArrayListExtra("TargetLableID");
                    markLabels(getCheckedIds(),tags);
                }
            }
            break;
        }
    }

    /**
     * Launches the screen with startActivity, so no result goes back to the caller. The lists
     * travel as Serializable extras, so MyMailList must be serializable. The extra keys must match
     * those read in initData.
     */
    public static void start(Activity context, ArrayList<MyMailList> maillist, ArrayList<MyMailList> selectedMails, String flid,
                             int recyclerView_position, int recyclerView_offset) {
        Intent intent = new Intent(context,CheckBoxOperationActivity.class);
        intent.putExtra("maillist", maillist);
        intent.putExtra("mailchecklist", selectedMails);
        intent.putExtra("flid", flid);
        intent.putExtra("recycleview_position",recyclerView_position);
        intent.putExtra("recycleview_offset",recyclerView_offset);
        context.startActivity(intent);
    }

    private void setStatusBar() {
        // From API 23 the window gets a white background, a transparent status bar and the
        // light-status-bar flag, so status icons draw dark. Older versions only tint the bar with
        // the app background color.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().setBackgroundDrawableResource(R.color.color_white);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            int color = ContextCompat.getColor(this, R.color.app_common_bg);
            StatusBarTint.setStatusBarColor(this, color);
        }
    }

    private void initData() {
        Intent intent = getIntent();
        flid = intent.getStringExtra("flid");
        myMailList = (ArrayList<MyMailList>) intent.getSerializableExtra("maillist");
        myCheckList = (ArrayList<MyMailList>) intent.getSerializableExtra("mailchecklist");
        // Missing extras become empty lists, so the size logs below and the adapter never receive
        // null.
        if (myMailList == null) {
            myMailList = new ArrayList<>();
        }
        if (myCheckList == null) {
            myCheckList = new ArrayList<>();
        }

        // Both default to 0 when absent. Position 0 skips the scroll restore in initList.
        recyclerview_position = intent.getIntExtra("recycleview_position",0);
        recyclerview_offset = intent.getIntExtra("recycleview_offset",0);

        Log.d("CheckBoxOperaActivity", "initData flid:" + flid);
        Log.d("CheckBoxOperaActivity", "initData myMailList.size:" + myMailList.size());
        Log.d("CheckBoxOperaActivity", "initData myCheckList.size:" + myCheckList.size());
    }

    private void initView() {
        initSearchBar();
        initList();
        initOperationBar();
        initToastBar();
    }

    private void initSearchBar() {
        View searchBar = findViewById(R.id.email_search);
        // Reuses the shared search bar layout: the write icon is replaced and made unclickable,
        // and only the search area reacts, by opening the search screen.
        TextView tvSearch = (TextView) searchBar.findViewById(R.id.tv_search);
        LinearLayout llSearch = (LinearLayout) searchBar.findViewById(R.id.ll_search);
        ImageView ivWrite = (ImageView) searchBar.findViewById(R.id.iv_write);

        tvSearch.setTextColor(AppUtils.getResources().getColor(R.color.color_3a3a3a));
        ivWrite.setImageResource(R.mipmap.gmail_home_not);
        ivWrite.setClickable(false);

        llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSearch();
            }
        });
    }

    private void initList() {
        rv_list = (RecyclerView) findViewById(R.id.rv_list);
        mAdapter = new MailListAdapter(mContext, myMailList, myCheckList, flid);
        ((DefaultItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);

        DividerItemDecoration2 itemDecoration = new DividerItemDecoration2(mContext,
                LinearLayoutManager.VERTICAL);
        itemDecoration.setDivider(R.drawable.divider_email_list_line);
        rv_list.addItemDecoration(itemDecoration);

        LinearLayoutManager ml = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        rv_list.setLayoutManager(ml);
        rv_list.setAdapter(mAdapter);

        // Any scroll state change first closes open swipe menus. When scrolling stops with the
        // last row fully visible, the next page is requested. For example, with 20 rows and
        // position 19 fully visible, loadMoreMails fetches from offset 20.
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if(mAdapter != null) {
                    mAdapter.closeSwipes();
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    if (lastVisibleItemPosition == linearLayoutManager.getItemCount() - 1) {
                        onReachEnd(lastVisibleItemPosition);
                    }
                }
            }
        });

        mAdapter.setCheckListener(new MailListAdapter.CheckListener() {
            @Override
            public void onSelectionChanged(List<String> checkedMailIDs) {
                Log.d("CheckBoxOperaActivity", "onChecked checkedListIDs.size():" + checkedMailIDs.size());
                updateOperationIcons();
                // An empty selection ends multi-select mode. If a toast with an undo button may be
                // showing, the finish waits 2600 ms, and it is skipped if the user tapped undo in
                // that time (type no longer 0). Otherwise the screen closes at once.
                if (checkedMailIDs.size() == 0) {
                    if (bShowToast) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (type == 0) {
                                    finish();
                                }
                            }
                        }, 2600);
                    } else {
                        finish();
                    }
                }
            }
        });

        pryt_swipe = (PtrClassicFrameLayout) findViewById(com.prirerio.sns.R.id.pryt_swipe);
        RelativeLayout rlyt_content = (RelativeLayout) findViewById(com.prirerio.sns.R.id.rlyt_content);
        pryt_swipe.disableWhenHorizontalMove(true);
        // Horizontal drags do not start a pull, so row swipes don't trigger a refresh.
        pryt_swipe.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // 以列表而不是内容视图判断能否下拉刷新
                return super.checkCanDoRefresh(frame, rv_list, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshMails();
            }
        });

        // Position 0 needs no scroll because a new list already starts at the top. The offset is
        // only used together with a non-zero position.
        if(recyclerview_position!=0){
            ml.scrollToPositionWithOffset(recyclerview_position,recyclerview_offset);
        }
    }

    /**
     * The end position is not used. Paging always starts from the adapter's current item count.
     */
    private void onReachEnd(int end) {
        loadMoreMails();
    }

    private void loadMoreMails() {
        // The offset is the number of rows already shown, and true tells updateMails to append.
        // Errors are ignored, so a failed page load leaves the list unchanged.
        MailServiceUtil.fetchMailList(flid, mAdapter.getItemCount(), new LoadingCallback<MyMailListAndTotal>(mContext) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                // Posted on every successful response, even an empty one, so other subscribers for
                // this folder are notified too.
                postFolderEvent();
                if (myMailListAndTotal.mails != null && myMailListAndTotal.mails.size() > 0) {
                    Log.d("CheckBoxOperaActivity", "_onNext +myMailListAndTotal.mails.size()" + myMailListAndTotal.mails.size());
                    mAdapter.updateMails(myMailListAndTotal.mails, flid, true);
                }
            }
        });
    }

    private void refreshMails() {
        // Offset 0 reloads the first page, and false makes updateMails replace the rows. An empty
        // first page turns off load-more on the pull layout, and a non-empty one turns it back on.
        MailServiceUtil.fetchMailList(flid, 0, new LoadingCallback<MyMailListAndTotal>(mContext) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(MyMailListAndTotal myMailListAndTotal) {
                postFolderEvent();
                if (myMailListAndTotal.mails != null && myMailListAndTotal.mails.size() > 0) {
                    mAdapter.updateMails(myMailListAndTotal.mails, flid, false);
                    pryt_swipe.setLoadMoreEnable(true);
                } else {
                    if (pryt_swipe.isLoadMoreEnable()) {
                        pryt_swipe.setLoadMoreEnable(false);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Stops the pull-to-refresh header whether the fetch succeeded or failed, before
                // the base callback finishes.
                if (pryt_swipe.isRefreshing()) {
                    pryt_swipe.refreshComplete();
                }
                super.onFinish();
            }
        });
    }

    /**
     * Broadcasts the folder ID on the app-wide RxBus inside a PayloadHolder, for any screen that
     * watches this folder.
     */
    public void postFolderEvent() {
        RxBus.getInstance().post(new PayloadHolder(flid));
    }

    private void initOperationBar() {
        TextView tvCancel = (TextView) findViewById(R.id.cancel);
        ivStar = (ImageView) findViewById(R.id.star);
        ivRead = (ImageView) findViewById(R.id.read);
        ivDelete = (ImageView) findViewById(R.id.delete);
        ImageView ivMore = (ImageView) findViewById(R.id.more);
        tvCancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            finish();
                                        }
                                    }
        );
        // The star icon's selected state mirrors the first checked mail (see
        // updateOperationIcons). Unselected sends 1,1 to star the selection, and selected sends
        // 9,0 to unstar it.
        ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ivStar.isSelected()) {
                    markImportant(getCheckedIds(),1,1);
                } else {
                    markImportant(getCheckedIds(),9,0);
                }
            }
        });
        // A selected read icon means the first checked mail is unread, so the tap marks the
        // selection seen (flag 1). Otherwise it marks the selection unseen (flag 0).
        ivRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ivRead.isSelected()) {
                    Log.d("CheckBoxOperaActivity", "");
                    markSeen(getCheckedIds(),1,4);
                } else {
                    Log.d("CheckBoxOperaActivity", "");
                    markSeen(getCheckedIds(),0,3);
                }
            }
        });
        // Delete moves the checked mails into folder "04" as TYPE_DELETE rather than erasing them.
        // The success toast then offers undo, code 5.
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveMails(getCheckedIds(), "04", "TYPE_DELETE");
            }
        });
        ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreMenu.show();
            }
        });
        // Visibility depends only on flid and is set once. The icon states are set again on each
        // selection change.
        updateOperationVisibility();
        updateOperationIcons();
    }

    private void initToastBar() {
        ttbar = (EmailToastbar) findViewById(R.id.toast_bar);
        // The undo tap stores the toast's code in the type field before restoring, which also
        // cancels the pending delayed finish. Codes 3, 4, 5 and 7 each restore the matching batch,
        // and any other code just resets type to 0.
        ttbar.setOnCancelClickListener(new EmailToastbar.OnCancelClickListener() {
            @Override
            public void onCancel2(int type) {
                switch (type) {
                    case 3: //撤销举报
                        CheckBoxOperationActivity.this.type = 3;
                        restoreEmails(CheckBoxOperationActivity.this.type);
                        break;
                    case 4: //撤销移动
                        CheckBoxOperationActivity.this.type = 4;
                        restoreEmails(CheckBoxOperationActivity.this.type);
                        break;
                    case 5: //撤销删除
                        CheckBoxOperationActivity.this.type = 5;
                        restoreEmails(CheckBoxOperationActivity.this.type);
                        break;
                    case 7: //撤销删除单封邮件
                        CheckBoxOperationActivity.this.type = 7;
                        restoreEmails(CheckBoxOperationActivity.this.type);
                        break;

                    default:
                        CheckBoxOperationActivity.this.type = 0;
                        break;
                }
            }
        });
        // When the toast times out after a report, move, delete or single delete (codes 3, 4, 5,
        // 7), bShowToast is cleared. Toasts with other codes, such as the code 0 error toasts,
        // leave it set.
        ttbar.setOnTimerOverListener(new EmailToastbar.OnTimerOverListener() {
            @Override
            public void onTimeout(int type) {
                if (type == 3) { // 3:举报后
                    CheckBoxOperationActivity.this.bShowToast = false;
                } else if (type == 4) { // 4:移动后
                    CheckBoxOperationActivity.this.bShowToast = false;
                } else if (type == 5) { // 5:删除后
                    CheckBoxOperationActivity.this.bShowToast = false;
                } else if (type == 7) { // 7:删除单封邮件后
                    CheckBoxOperationActivity.this.bShowToast = false;
                }
            }
        });
    }

    /**
     * Each menu tap is matched by its title text. Move opens MoveToActivity with request code 0
     * and mark opens MarkAsActivity with request code 1, and both are handled in onActivityResult.
     * Report and restore act right away on the current selection. The dialog is dismissed after
     * any tap.
     */
    private void initMoreMenu() {
        moreMenu = new SelectListDialog(this, buildMenuItems());
        ActionListAdapter.ActionClickListener clickListener = new ActionListAdapter.ActionClickListener() {
            @Override
            public void onActionClick(String itemTitle) {
                switch (itemTitle) {
                    case "\u79fb\u52a8\u81f3":{
                        MoveToActivity.start(CheckBoxOperationActivity.this,flid,0);
                    }
                    break;
                    case "\u6807\u8bb0\u4e3a":
                        MarkAsActivity.start(CheckBoxOperationActivity.this,1);
                        break;
                    case "\u4e3e\u62a5\u5783\u573e\u90ae\u4ef6":
                        reportSpam();

                        break;
                    case "\u6062\u590d\u90ae\u4ef6":
                        restoreEmails(18);

                        break;
                }
                moreMenu.dismiss();
            }
        };
        moreMenu.setListener(clickListener);
    }

    /**
     * The number of entries depends on the folder: three for "04", two for "05", and four for
     * every other folder ID.
     */
    private List<String> buildMenuItems() {
        List<String> items = new ArrayList<>();
        switch (flid) {
            case "04":
                items.add("");
                items.add("");
                items.add("");
                break;
            case "05":
                items.add("");
                items.add("");
                break;
            case "01":
            case "06":
            case "03":
            case "02":
            default:
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                break;
        }
        return items;
    }

    /**
     * Shared by move and delete. On failure it shows an error toast without undo, sets bShowToast,
     * and redraws the adapter so rows and selection match the unchanged data. On success,
     * TYPE_MOVE shows code 4 with the destination name and TYPE_DELETE shows code 5, both with
     * undo. The adapter then applies the operation to its rows.
     */
    private void moveMails(List<String> mailIDs, final String targetFlId, final String opeationType) {
        MailServiceUtil.moveMails2(GCallInitApplication.sessionId, mailIDs, targetFlId, new LoadingCallback<Void>(mContext) {
            @Override
            public void onError(Throwable e) {
                CheckBoxOperationActivity.this.ttbar.show(0, AppUtils.getString(com.prirerio.sns.R.string.email_detail_move_fail), null, false);
                CheckBoxOperationActivity.this.bShowToast = true;
                CheckBoxOperationActivity.this.mAdapter.notifyDataSetChanged();
                CheckBoxOperationActivity.this.mAdapter.refreshSelection();
            }

            @Override
            public void onNext(Void aVoid) {
                Log.d("CheckBoxOperaActivity", "moveMails _onNext ");
                if (opeationType.equals("TYPE_MOVE")) {
                    CheckBoxOperationActivity.this.ttbar.show(4,
                            AppUtils.getString(com.prirerio.sns.R.string.email_detail_haismoveto) + getFolderName(targetFlId),
                            AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                    CheckBoxOperationActivity.this.bShowToast = true;
                } else if (opeationType.equals("TYPE_DELETE")) {
                    CheckBoxOperationActivity.this.ttbar.show(5,
                            AppUtils.getString(com.prirerio.sns.R.string.email_detail_hasdelete),
                            AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                    CheckBoxOperationActivity.this.bShowToast = true;
                }
                CheckBoxOperationActivity.this.mAdapter.handleAction(opeationType);
            }

            @Override
            public void onFinish() {
                Log.d("CheckBoxOperaActivity", "_onFinish ");
                super.onFinish();
            }
        });
    }

    /**
     * Maps the target folder ID to the name appended to the move message. Unknown IDs take the
     * final branch.
     */
    private String getFolderName(String flid) {
        if (flid.equals("01")) {
            return "";
        } else if (flid.equals("02")) {
            return "";
        } else if (flid.equals("03")) {
            return "";
        } else if (flid.equals("04")) {
            return "";
        } else if (flid.equals("05")) {
            return "";
        } else if (flid.equals("06")) {
            return "";
        } else {
            return "";
        }
    }

    /**
     * Uses a plain RequestCallback with empty start and finish hooks. Success and failure each
     * show a code 0 toast without undo, and the adapter is not updated.
     */
    private void markLabels(List<String> mailsID,List<String> labelsID) {
        Log.d("CheckBoxOperaActivity", "markEmails ");
        MailServiceUtil.labelMails2(GCallInitApplication.sessionId,mailsID,labelsID,new RequestCallback<Void>() {
            @Override
            public void onError(Throwable e) {
                CheckBoxOperationActivity.this.ttbar.show(0,
                        "",
                        null, false);
            }

            @Override
            public void onNext(Void aVoid) {
                CheckBoxOperationActivity.this.ttbar.show(0,
                        "\u6807\u7b7e\u90ae\u4ef6\u6210\u529f",
                        null, false);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onStart() {
            }
        });
    }

    /**
     * Reports the checked mails under the domain given by EmailTemplateUtils. On success it shows
     * an undo toast with code 3, which the toast bar routes back to restoreEmails(3). On failure
     * it redraws the list and keeps the selection in step, as in moveMails.
     */
    public void reportSpam() {
        String domain = EmailTemplateUtils.getEmailDomain();
        ArrayList<String> selectIds = getCheckedIds();
        MailServiceUtil.reportMails(GCallInitApplication.sessionId, domain, selectIds, 0, 0, 0, new LoadingCallback<Void>(this, true) {
            @Override
            public void onError(Throwable e) {
                CheckBoxOperationActivity.this.ttbar.show(0, AppUtils.getString(com.prirerio.sns.R.string.email_detail_report_fail), null, false);
                CheckBoxOperationActivity.this.bShowToast = true;
                CheckBoxOperationActivity.this.mAdapter.notifyDataSetChanged();
                CheckBoxOperationActivity.this.mAdapter.refreshSelection();
            }

            @Override
            public void onNext(Void aVoid) {
                Log.d("CheckBoxOperaActivity", "report _onNext ");
                CheckBoxOperationActivity.this.ttbar.show(3, AppUtils.getString(com.prirerio.sns.R.string.email_detail_report_success),
                        AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                CheckBoxOperationActivity.this.bShowToast = true;
                CheckBoxOperationActivity.this.mAdapter.handleAction("TYPE_REPORT");
            }

            @Override
            public void onFinish() {
                Log.d("CheckBoxOperaActivity", "_onFinish ");
                super.onFinish();
            }
        });
    }

    /**
     * 恢复邮件
     */
    public void restoreEmails(final int type) {
        // Without an adapter there are no IDs to restore, so nothing is sent.
        if(mAdapter == null){
            return;
        }
        ArrayList<String> mailIds = new ArrayList<>();
        // Picks which IDs to send back. Codes 3, 4 and 5 use the adapter's backup of the last
        // batch action, code 7 its removed single mail, and 18 (the menu's restore entry) the
        // current selection. Any other code sends an empty list.
        switch (type) {
            case 3:
            case 4:
            case 5:
                mailIds = (ArrayList<String>) mAdapter.getBackupIds();
                break;
            case 7:
                mailIds = (ArrayList<String>) mAdapter.getRemovedIds();
                break;
            case 18:
                mailIds = getCheckedIds();
                break;
        }
        MailServiceUtil.restoreMails(GCallInitApplication.sessionId, mailIds, new LoadingCallback<Void>(this, true) {
            @Override
            public void onError(Throwable e) {
                Log.d("CheckBoxOperaActivity", "restoreBack _onError ");
                CheckBoxOperationActivity.this.ttbar.show(0, AppUtils.getString(com.prirerio.sns.R.string.email_detail_moveback_error), null, false);
                CheckBoxOperationActivity.this.bShowToast = true;
                CheckBoxOperationActivity.this.mAdapter.notifyDataSetChanged();
                CheckBoxOperationActivity.this.mAdapter.refreshSelection();
            }

            @Override
            public void onNext(Void aVoid) {
                Log.d("CheckBoxOperaActivity", "restoreBack _onNext ");
                // A successful restore shows a code 4 toast with no undo label, so when it times
                // out bShowToast is cleared as for a move.
                CheckBoxOperationActivity.this.ttbar.show(4,
                        AppUtils.getString(com.prirerio.sns.R.string.email_detail_moveback),
                        null, false);
                CheckBoxOperationActivity.this.bShowToast = true;
                // Code 18 restores checked mails in place. Code 7 puts back the single removed
                // row, and the undo codes 3, 4 and 5 put back the whole backed-up batch.
                if (type == 18)
                    CheckBoxOperationActivity.this.mAdapter.handleAction("TYPE_RECOVER_EMAIL");
                else if (type == 7)
                    CheckBoxOperationActivity.this.mAdapter.handleAction("TYPE_RECOVER_MOVE_SINGLE");
                else
                    CheckBoxOperationActivity.this.mAdapter.handleAction("TYPE_RECOVER_MOVE");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                Log.d("CheckBoxOperaActivity", "restoreBack _onFinish ");
            }
        });
    }

    /**
     * 邮件标星
     */
    public void markImportant(List<String> mailIds, final int flagStatus, final int opertaionType) {
        // The third argument is the operation type (1 to star, 0 to unstar) sent to the service.
        // Errors are ignored, so a failed request leaves the rows as they are. The returned count
        // is only logged.
        MailServiceUtil.markImportant(GCallInitApplication.sessionId, mailIds, opertaionType,
                new LoadingCallback<Integer>(mContext) {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer number) {
                        LogUtil.logInfoLarge("CheckBoxOperaActivity", "importantMails.integer=" + number);
                        CheckBoxOperationActivity.this.mAdapter.handleAction("PYPE_IMPORTANT");
                    }
                });
    }

    /**
     * 标记邮件为已读、未读
     */
    public void markSeen(List<String> maillist, final int seenFlag, final int operationType) {
        // Sends seenFlag as the new state with a fixed 0 as the fourth argument. On success the
        // adapter marks the rows seen or unseen, and a folder event is posted so unread counts
        // elsewhere can update.
        MailServiceUtil.markSeen(GCallInitApplication.sessionId, maillist, seenFlag, 0,
                new LoadingCallback<Integer>(mContext) {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("CheckBoxOperaActivity", "_onError seenMails");
                    }

                    @Override
                    public void onNext(Integer number) {
                        LogUtil.logInfoLarge("CheckBoxOperaActivity", "seenMails.integer=" + number);
                        if (seenFlag == 0)
                            CheckBoxOperationActivity.this.mAdapter.handleAction("TYPE_UNSEEN");
                        else if (seenFlag == 1)
                            CheckBoxOperationActivity.this.mAdapter.handleAction("TYPE_SEEN");
                        postFolderEvent();
                    }
                });
    }

    /**
     * Returns the adapter's selected mail IDs cast to ArrayList, or an empty list if the adapter
     * is not yet built.
     */
    public ArrayList<String> getCheckedIds() {
        ArrayList<String> ids = new ArrayList<>();
        if(mAdapter!= null){
            ids = (ArrayList<String>) mAdapter.getSelectedIds();
        }
        return ids;
    }

    private void updateOperationVisibility() {
        // Folder "04" hides star, read and delete, leaving the menu and cancel. Folder "05" hides
        // only star and read. All other folders keep every icon.
        switch (flid) {
            case "04":
                ivStar.setVisibility(View.GONE);
                ivRead.setVisibility(View.GONE);
                ivDelete.setVisibility(View.GONE);
                break;
            case "05":
                ivStar.setVisibility(View.GONE);
                ivRead.setVisibility(View.GONE);
                break;
            case "01":
            case "06":
            case "03":
            case "02":
            default:
                break;
        }
    }

    /**
     * Icons follow the first checked mail in list order. For example, if that mail has
     * importantFlag 1, the star shows selected and the next tap unstars the whole selection, even
     * if other checked mails are not starred.
     */
    private void updateOperationIcons() {
        Log.d("CheckBoxOperaActivity", "notifyOperationBarIcon ");
        if (hasCheckedMails()) {
            MyMailList checkedMail = findCheckedMail();
            ivStar.setSelected(checkedMail.importantFlag == 1);
            ivRead.setSelected(checkedMail.seenFlag == 0);
        } else {
            ivStar.setSelected(false);
            ivRead.setSelected(false);
        }
    }

    private boolean hasCheckedMails() {
        if (mAdapter != null && mAdapter.getSelectedIds().size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans the adapter's mails in order and returns the first whose ID is selected. It returns
     * null when none match, which is why updateOperationIcons checks hasCheckedMails before
     * calling it.
     */
    private MyMailList findCheckedMail() {
        if (mAdapter != null) {
            for (MyMailList item : mAdapter.getMails()) {
                if (mAdapter.getSelectedIds().contains(item.mailId)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Listens for EmailAccount events through BaseActivity's subscription. An event whose name
     * equals this folder's flid and whose unreadCount is 1 shows the single-mail delete toast
     * (code 7) with undo, which restores the adapter's removed IDs.
     */
    private void subscribeDeleteEvent() {
        addSubscription(EmailAccount.class, new RxBusSubscriber<EmailAccount>() {
            @Override
            protected void handle(EmailAccount emailEvent) {
                if(emailEvent != null
                        && emailEvent.name.equals(flid)
                        && emailEvent.unreadCount == 1){
                    LogUtil.logInfo("CheckBoxOperaActivity", "onEvent() CANCEL_TYPE_DELETE_SINGLE:7");
                    ttbar.show(7,  AppUtils.getString(com.prirerio.sns.R.string.email_detail_hasdelete), AppUtils.getString(com.prirerio.sns.R.string.email_detail_cancel_recall), false);
                    bShowToast = true;
                }
            }
        });
    }

    /**
     * Starts the search screen on top of this one, leaving multi-select mode open underneath.
     */
    private void openSearch() {
        Intent intent = new Intent(
                mContext, EmailSearchActivity.class);
        mContext.startActivity(intent);
    }

}
