/*
 * Shows one email in detail. onCreate reads a serialized mail-list entry from the intent and fills
 * the header from it. It then fetches the full mail, renders its HTML body in a WebView built at
 * runtime, lists recipients and attachments, and marks the mail read. Contact lookups for the
 * sender or the recipients decide which of the chat, phone and video buttons are enabled. Reply,
 * move and star actions call the mail service or post ActionParams on RxBus. Compose events
 * arriving over RxBus drive an EmailToastbar whose status codes send timeouts and cancel taps to
 * send, draft or undo calls; async callbacks share state through fields such as mail, mailIds,
 * contacts and systemFolders.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.mail.mails.slice.MyAttachment;
import com.draribex.app.mail.mails.slice.MyInnerMailFrom;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MySendMail;
import com.draribex.app.mail.mails.slice.MySendResult;
import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.prirerio.email.R;
import com.prirerio.email.event.EmailGroup;
import com.prirerio.email.ui.adapter.EmailAttachmentAdapter;
import com.prirerio.email.ui.view.GmailPopupWindow;
import com.prirerio.sns.common.RouterHelper;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.ImageFileUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.crop_image.ClipActivity;
import com.prirerio.sns.common.view.crop_image.ClipParameterBean;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.datacenter.view.OptionDialog;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.FlagParams;
import com.prirerio.sns.email.params.MailSendParams;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.email.view.InsertRecycleviewScrollview;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 邮箱详情页面
 */
public class EmailDetailActivity extends BaseActivity implements View.OnClickListener, OnAlertItemClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {
    public static final String TAG = "EmailDetailActivity";
    /**
     * Static, so it is shared by every instance of this activity. onCreate sets it from the list
     * entry's importantFlag, bindData forces it true for type "06", and markStar and unsetStar
     * flip it. showMoreMenu and unstarOrMove read it to choose between starring and unstarring.
     */
    public static boolean isImportant;
    /**
     * The type codes read in this class run from "01" to "06"; bindData maps each one to a title
     * string, and showMoreMenu and moveToFolder branch on the same codes.
     */
    private static String emailTypeKey = "emailType";//传进来的当前被点击项的邮箱类型（星标邮件，草稿，收件箱）
    private static String mailIdKey = "emailMailId";
    private static String folderKey = "folder";
    private static String isStarKey = "isStar";
    private static String mailListKey = "myMailList";
    /**
     * Filled by loadFolders from the server response; both stay null until that call succeeds.
     */
    private List<MyFolder> customFolders;
    private List<MyFolder> customFolderCopy;
    /**
     * moveToFolder reads this list by position (indexes 0 to 5), so it depends on the order in
     * which the server returns system folders.
     */
    private List<MyFolder> systemFolders;
    private AlertView createFolderDialog;
    private EditText folderNameInput;
    //底部的按钮
    private LinearLayout bottomTab;
    /**
     * The folder the mail came from, taken from the list entry. markAsRead sends it in its
     * EmailGroup event, and cancelMove uses it as the destination when a move is undone.
     */
    private String folderId;
    /**
     * Set by loadLabels; labelIds collects every label id from it and is passed to unlabelMails in
     * setStar.
     */
    private List<MyLabel> labels;
    /**
     * The full mail, assigned by showMail when the server answers. It is null until then, so
     * replyMail receives null and shows a tip if the user taps reply before the load finishes.
     */
    private MyMail mail;
    /**
     * Set to 7 when a send starts and 11 when a draft is saved, both by the MailSendParams event;
     * saveDraft resets it to 0 on success.
     */
    private int sendStatus;
    /**
     * The last mail carried by a MailSendParams event. sendMail, saveDraft and resendMail all read
     * it, so they expect at least one such event to have arrived first.
     */
    private MySendMail sendMail;
    /**
     * Taken from the draft-save event; showDeleteDraftDialog deletes the mail with this id.
     */
    private String draftMailId;
    //附件
    private List<MyAttachment> attachments;
    private InsertRecycleviewScrollview scrollView;
    private EmailToastbar toastBar;
    /**
     * The list entry passed to start. The subject, sender, star flag and date in the header come
     * from it, so the header can be filled before the full mail loads.
     */
    private MyMailList mailList;
    private String folderName;
    private PtrClassicFrameLayout refreshLayout;
    //聊天，电话，视频按钮
    private ImageView phoneIcon;
    private ImageView chatIcon;
    private ImageView videoIcon;
    private ActionPopup popupWindow;
    //内部邮件的发件人
    private MyInnerMailFrom innerFrom;
    private LoadingDialog loadingDialog;
    private String htmlBody;
    //邮件主题
    private TextView subjectView;
    //发件人名称和地址
    private TextView fromNameView;
    private TextView fromAddressView;
    private LinearLayout toLayout;
    private TextView toAddressView;
    private TextView dateView;
    //时间的上下午
    private TextView ampmView;
    //星标图片
    private ImageView starIcon;
    //当前简单的收件人
    private LinearLayout simpleReceiveLayout;
    //当前带详情的收件人
    private LinearLayout detailReceiveLayout;
    private TextView dateTextView;
    private TextView showSimpleView;
    //邮件的时间
    private TextView timeView;
    /**
     * Each call to showMail creates a new WebView and adds it to webContainer. onDestroy sets this
     * field to null, and the delayed height check in onPageFinished tests for null before using
     * it.
     */
    WebView webView;
    //当前接收人
    private TextView receiverView;
    /**
     * The subject view's width at the moment showMail runs; it is 0 if the view has not been laid
     * out yet.
     */
    private float subjectWidth;
    //webview容器
    private FrameLayout webContainer;
    private RelativeLayout scrollParent;
    private RecyclerView attachmentList;
    //抄送，密送
    private LinearLayout ccLayout;
    private LinearLayout bccLayout;
    //收件人，抄送，密送布局
    private LinearLayout ccReceiveLayout;
    private LinearLayout bccReceiveLayout;
    private LinearLayout toReceiveLayout;
    private EmailAttachmentAdapter attachmentAdapter;
    private ImageView replyIcon;
    private ImageView replyAllIcon;
    private ImageView forwardIcon;
    private ImageView moveIcon;
    private ImageView moreIcon;
    private ImageView backIcon;
    //顶部标题
    private TextView typeView;
    /**
     * The session id from GCallInitApplication, set in bindData before loadMailFromServer,
     * loadFolders and loadLabels run. Every mail-service call in this class passes it.
     */
    private long accountId;
    private String emailType;
    private String mailId;
    private AlertView replyDialog;
    /**
     * The domain from EmailTemplateUtils, passed to deleteBlackWhite in cancelBlacklist.
     */
    private String myAccountName;
    private AlertView starDialog;
    private AlertView draftDialog;
    private AlertView moveDialog;
    private AlertView cancelDialog;
    private List<String> blacklistIds;
    /**
     * Holds exactly one id, the shown mail's, added in onCreate. It is reused for markSeen,
     * markImportant, restore, move and the EmailActionBean posts, so all of those act on this one
     * mail.
     */
    private List<String> mailIds = new ArrayList<>();
    private List<String> labelIds = new ArrayList<>();
    private final int CHECK_SORTED_FOLDER = 0;
    private final int CHECK_CUSTOM_FOLDER = 1;
    private final int ACTION_REPLY = 1;
    private final int ACTION_REPLY_ALL = 2;
    private final int ACTION_FORWARD = 3;
    private final int ACTION_MOVE = 4;
    private final int ACTION_STAR = 5;
    private final int ACTION_DELETE = 6;
    private final int ACTION_CALL = 7;
    private final int ACTION_CHAT = 8;
    private final int ACTION_VIDEO = 9;
    private final int ACTION_NO_OP = 0;
    private final int ACTION_LIMIT = 11;
    /**
     * Set to true by pull-to-refresh; initRecyclerView checks it and skips its layout setup while
     * it is true.
     */
    private boolean isRefreshing = false;
    /**
     * Filled by loadGcallContacts, which appends each lookup's results and does not clear the
     * list. For types other than "01", showRecipients runs a lookup for the to, cc and bcc lists
     * in turn, so all of their matches accumulate here. onClick reads the list when a contact
     * button is tapped.
     */
    private List<MyGcallMailContact> contacts = new ArrayList<>();

    /**
     * Stores the type code, the serializable list entry and the folder name. The folder name goes
     * under the literal key "foldername", which is the key onCreate reads. The list entry must not
     * be null, because onCreate reads its fields straight away.
     */
    public static void start(Context context, String emailType, MyMailList mailList, String folderName) {
        Intent intent = new Intent(context, EmailDetailActivity.class);
        intent.putExtra(emailTypeKey, emailType);
        intent.putExtra(mailListKey, mailList);
        intent.putExtra("foldername", folderName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android throws an AndroidRuntimeException if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_email_detail);
        //解析intent中的值
        Intent i = getIntent();
        // The mail id, star flag and folder id below all come from this entry, so a missing extra
        // would fail on the next line.
        mailList = (MyMailList) i.getSerializableExtra(mailListKey);
        mailId = mailList.mailId;
        // An importantFlag of 1 means starred; any other value is treated as not starred.
        isImportant = mailList.importantFlag == 1;
        folderId = mailList.folderId;
        folderName = i.getStringExtra("foldername");
        emailType = i.getStringExtra(emailTypeKey);
        mailIds.add(mailId);
        // The order matters. initViews looks up the views, bindData fills them and starts network
        // loads whose callbacks touch those views, and initListeners and subscribeEvents wire
        // input only after the views exist.
        initViews();
        bindData();
        initListeners();
        subscribeEvents();
    }

    private void initListeners() {
        chatIcon.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
        replyIcon.setOnClickListener(this);
        replyAllIcon.setOnClickListener(this);
        forwardIcon.setOnClickListener(this);
        moveIcon.setOnClickListener(this);
        moreIcon.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        typeView.setOnClickListener(this);
        showSimpleView.setOnClickListener(this);
        simpleReceiveLayout.setOnClickListener(this);
        toAddressView.setOnClickListener(this);
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);
        // A pull-down marks the screen as refreshing and fetches the mail again; showMail then
        // runs a second time and adds another WebView for the reloaded body.
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                isRefreshing = true;
                loadMailFromServer();
            }
        });
    }

    /**
     * Binds every view field to its layout id; any field used before this runs would be null.
     */
    private void initViews() {
        chatIcon = (ImageView) findViewById(R.id.iv_way_chat);
        phoneIcon = (ImageView) findViewById(R.id.iv_way_phone);
        videoIcon = (ImageView) findViewById(R.id.iv_way_video);
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        replyIcon = (ImageView) findViewById(R.id.iv_reply);
        replyAllIcon = (ImageView) findViewById(R.id.iv_allreply);
        forwardIcon = (ImageView) findViewById(R.id.iv_forward);
        moveIcon = (ImageView) findViewById(R.id.iv_move);
        moreIcon = (ImageView) findViewById(R.id.iv_more);
        backIcon = (ImageView) findViewById(R.id.iv_email_detail_title_back);
        typeView = (TextView) findViewById(R.id.tv_email_detail_title_type);
        subjectView = (TextView) findViewById(R.id.tv_email_detail_mail_subject);
        fromNameView = (TextView) findViewById(R.id.tv_mail_detail_address_from);
        fromAddressView = (TextView) findViewById(R.id.tv_email_detail_from_address);
        dateView = (TextView) findViewById(R.id.tv_gmail_detail_date);
        ampmView = (TextView) findViewById(R.id.tv_gmail_detail_ampm);
        bottomTab = (LinearLayout) findViewById(R.id.lly_email_detail_bottom_tab);
        toLayout = (LinearLayout) findViewById(R.id.lly_email_detail_to);
        ccLayout = (LinearLayout) findViewById(R.id.lly_email_detail_cc);
        bccLayout = (LinearLayout) findViewById(R.id.lly_email_detail_bcc);
        toReceiveLayout = (LinearLayout) findViewById(R.id.lly_email_detail_to_receive);
        ccReceiveLayout = (LinearLayout) findViewById(R.id.lly_email_detail_cc_receive);
        bccReceiveLayout = (LinearLayout) findViewById(R.id.lly_email_detail_bcc_receive);
        simpleReceiveLayout = (LinearLayout) findViewById(R.id.lly_simple_receive);
        starIcon = (ImageView) findViewById(R.id.iv_email_details_star);
        toAddressView = (TextView) findViewById(R.id.tv_eamil_detail_address_to);
        detailReceiveLayout = (LinearLayout) findViewById(R.id.lly_detail_receive);
        dateTextView = (TextView) findViewById(R.id.tv_email_detail_date);
        timeView = (TextView) findViewById(R.id.tv_email_details_time);
        showSimpleView = (TextView) findViewById(R.id.tv_show_simple);
        webContainer = (FrameLayout) findViewById(R.id.fly_email_detail);
        receiverView = (TextView) findViewById(R.id.tv_email_details_receiver);
        scrollParent = (RelativeLayout) findViewById(R.id.rly_sv_parent);
        attachmentList = (RecyclerView) findViewById(R.id.rv_email_detail_attachment);
        scrollView = (InsertRecycleviewScrollview) findViewById(R.id.sv_email_detail);
        toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
        // Chat, phone and video start disabled; loadGcallContacts enables them once it finds
        // matching contacts.
        disableActionButtons(0);
    }

    /**
     * 给每个View绑定数据
     */
    private void bindData() {
        //初始化附件列表
        initRecyclerView();
        // Stops the pull-to-refresh layout from reacting to horizontal drags, so sideways
        // scrolling of the content does not start a refresh.
        refreshLayout.disableWhenHorizontalMove(true);
        //获取主题
        String strSubject = mailList.subject;
        // An empty or null subject falls back to a placeholder string.
        if (!TextUtils.isEmpty(strSubject)) {
            subjectView.setText(strSubject);
        } else {
            subjectView.setText(AppUtils.getString(com.prirerio.sns.R.string.email_subject_null));
        }
        String from = mailList.froms;
        if (from != null) {
            from = from.trim();
            if (!from.isEmpty()) {
                if (from.contains("<")) {
                    int beginIndex = from.indexOf("<");
                    int endIndex = from.lastIndexOf(">");
                    if (beginIndex > 0) {
                        fromNameView.setText(from.substring(0, beginIndex));
                        if (endIndex > beginIndex) {
                            fromAddressView.setText(from.substring(beginIndex + 1, endIndex));
                        }
                    } else {
                        fromNameView.setText(from);
                        fromAddressView.setText(from);
                    }
                } else {
                    fromNameView.setText(from);
                    fromAddressView.setText(from);
                }
            }
        }
        // For inbox type "01", the sender's address as shown in fromAddressView is looked up as a
        // contact. For the other types, showRecipients looks up the recipients instead.
        if ("01".equals(emailType)) {
            List<String> list = new ArrayList<>();
            list.add(fromAddressView.getText().toString());
            loadGcallContacts(list);
        }
        //是否是星标
        if (isImportant) {
            starIcon.setVisibility(View.VISIBLE);
        } else {
            starIcon.setVisibility(View.INVISIBLE);
        }
        // The "to" row starts visible; showMail hides it if the full mail has no "to" recipients.
        toReceiveLayout.setVisibility(View.VISIBLE);
        receiverView.setText(AppUtils.getString(com.prirerio.sns.R.string.tv_email_detail_addressee));
        //获取邮件的发送时间
        long lastDate = mailList.sentTime;
        TimeUtils.getMonth(lastDate);
        TimeUtils.getDay(lastDate);
        TimeUtils.getHour(lastDate);
        TimeUtils.getMinute(lastDate);
        //将时间转化为卡片样式的时间
        dateView.setText(TimeUtils.formatChatTime(lastDate));
        // A switch on a String throws NullPointerException when the value is null, so the intent
        // must carry the type extra. Codes outside "01" to "06" show the folder name instead, and
        // the title keeps its layout text if that name is empty.
        switch (emailType) {
            case "01":
                typeView.setText(AppUtils.getResources().getString(R.string.eml_detail_receiver));
                break;
            case "02":
                typeView.setText(AppUtils.getResources().getString(R.string.eml_detail_draft));
                break;
            case "03":
                typeView.setText(AppUtils.getResources().getString(R.string.eml_detail_hassend));
                break;
            case "04":
                typeView.setText(AppUtils.getResources().getString(R.string.eml_detail_hasdelete));
                break;
            case "05":
                typeView.setText(AppUtils.getResources().getString(R.string.eml_detail_rubbish));
                break;
            case "06":
                // Type "06" forces the star flag on, even though the star icon's visibility was
                // already set above from the list entry's flag.
                isImportant = true;
                typeView.setText(AppUtils.getResources().getString(R.string.eml_detail_star));
                break;
            default:
                if (!TextUtils.isEmpty(folderName)) {
                    typeView.setText(folderName);
                }
                break;
        }
        // accountId must be set before the three loads below, because each of them passes it to
        // the service.
        myAccountName = EmailTemplateUtils.getEmailDomain();
        accountId = GCallInitApplication.sessionId;
        loadMailFromServer();
        //加载所有的文件夹
        loadFolders();
        //加载所有邮件的标签
        loadLabels();
    }

    /**
     * Type 1 keeps contacts with a non-empty gcallNum (used for phone and video), and type 2 keeps
     * contacts whose canSendMsg is not 0 (used for chat). Any other type gives an empty list. The
     * result is a new list, and the input is left unchanged.
     */
    private List<MyGcallMailContact> filterContacts(List<MyGcallMailContact> list, int type) {
        List<MyGcallMailContact> contacts = new ArrayList<>();
        for (MyGcallMailContact c : list) {
            switch (type) {
                case 1:
                    if (!TextUtils.isEmpty(c.gcallNum)) {
                        contacts.add(c);
                    }
                    break;
                case 2:
                    if (c.canSendMsg != 0) {
                        contacts.add(c);
                    }
                    break;
                default:
                    break;
            }
        }
        return contacts;
    }

    /**
     * Errors are ignored, so the buttons keep whatever state they had. Each successful lookup
     * appends to contacts and then sets the button states from the whole accumulated list.
     */
    private void loadGcallContacts(List<String> list) {
        //调用接口，获取相关的联系人的信息
        addSubscription(AccountServicePrxUtil.getGcallMailContactsByMails(list, new LoadingCallback<List<MyGcallMailContact>>(mContext) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(List<MyGcallMailContact> myGcallMailContacts) {
                contacts.addAll(myGcallMailContacts);
                // An empty result turns chat, phone and video all off.
                if (contacts == null || contacts.isEmpty()) {
                    disableActionButtons(0);
                } else {
                    // With exactly one contact, that contact's flags set the buttons either way,
                    // so they can also be disabled. With several contacts, buttons are only ever
                    // enabled. Example: A has an empty gcallNum and canSendMsg 1, and B has
                    // gcallNum "123" and canSendMsg 0; chat is enabled by A, and phone and video
                    // by B.
                    if (contacts.size() == 1) {
                        for (MyGcallMailContact c : contacts) {
                            setCallVideoEnabled(!TextUtils.isEmpty(c.gcallNum) ? 1 : 0);
                            setReplyEnabled(c.canSendMsg);
                        }
                    } else {
                        for (MyGcallMailContact c : contacts) {
                            if (c.canSendMsg != 0) {
                                setReplyEnabled(1);
                            }
                            boolean canCallOrVideo = !TextUtils.isEmpty(c.gcallNum);
                            if (canCallOrVideo) {
                                setCallVideoEnabled(1);
                            }
                        }
                    }
                }
            }
        }));
    }

    /**
     * Turns chat, phone and video all off; the argument has no effect on the result.
     */
    private void disableActionButtons(int state) {
        setActionButtonsEnabled(0, 0, 0);
    }

    /**
     * Each argument enables its button when it is not 0.
     */
    private void setActionButtonsEnabled(int chatIconState, int phoneIconState, int videoIconState) {
        chatIcon.setEnabled(chatIconState != 0);
        phoneIcon.setEnabled(phoneIconState != 0);
        videoIcon.setEnabled(videoIconState != 0);
    }

    /**
     * Affects only the chat button; phone and video are handled by setCallVideoEnabled.
     */
    private void setReplyEnabled(int status) {
        chatIcon.setEnabled(status != 0);
    }

    /**
     * Phone and video always share one enabled state, because both need a gcallNum.
     */
    private void setCallVideoEnabled(int status) {
        phoneIcon.setEnabled(status != 0);
        videoIcon.setEnabled(status != 0);
    }

    /**
     * Safe to call when no dialog has been shown yet; the field keeps pointing at the dismissed
     * dialog.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 从服务器中加载邮件的详细信息
     */
    private void loadMailFromServer() {
        // The chain works in this order. On subscribe, any open loading dialog is replaced with a
        // new, cancelable one. Each fetched mail is rendered by showMail and the dialog is closed.
        // The chain then moves to an io thread to fetch the inner-mail sender, and returns to the
        // main thread to store it. An error from either fetch reaches the last action, which
        // closes the dialog and shows a network-error toast.
        MailServiceUtil.observeMail(accountId, mailId).compose(RxSchedulers.ioToMainThread()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                dismissLoading();
                // A call to loadMailFromServer from pull-to-refresh opens a fresh dialog too,
                // because dismissLoading runs first.
                loadingDialog = LoadingDialogUtils.showLoading(EmailDetailActivity.this, null, "");
                loadingDialog.setCancelable(true);
            }
        }).doOnNext(new Action1() {
            @Override
            public void call(Object obj) {
                onMailLoaded((MyMail) obj);
            }

            // showMail runs before the dialog is dismissed, so the WebView and recipient rows are
            // built while the dialog is still showing.
            void onMailLoaded(MyMail mail) {
                showMail(mail);
                dismissLoading();
            }
        }).observeOn(Schedulers.io()).flatMap(new Func1() {
            @Override
            public Object call(Object obj) {
                return observeInnerMail((MyMail) obj);
            }

            Observable<MyInnerMailFrom> observeInnerMail(MyMail mail) {
                return MailServiceUtil.observeInnerMailFrom(accountId, mailId);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1() {
            @Override
            public void call(Object obj) {
                onInnerFromLoaded((MyInnerMailFrom) obj);
            }

            // innerFrom is what replyMail later checks before it opens the inner reply screen.
            // With a non-empty realname and a non-zero accountId, the stored mail's froms is
            // rewritten. For example, realname "Lee" with accountId 42 becomes "Lee<42@" followed
            // by the fixed domain and ">". Only the stored mail changes; the header views keep the
            // text that bindData set.
            void onInnerFromLoaded(MyInnerMailFrom myInnerMailFrom) {
                innerFrom = myInnerMailFrom;
                boolean valid = !TextUtils.isEmpty(myInnerMailFrom.realname) && myInnerMailFrom.accountId != 0L;
                if (valid) {
                    mail.froms = myInnerMailFrom.realname + "<" + myInnerMailFrom.accountId
                            + "@inner.mail.example>";
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                dismissLoading();
                ToastUtils.showMessage(AppUtils.getString(R.string.network_erro));
            }
        });
    }

    /**
     * 初始化recyclerView显示附件列表
     */
    private void initRecyclerView() {
        // The adapter is created once and kept across refreshes. The layout below is a
        // three-column vertical grid, spaced horizontally by px30 and vertically by px57.
        if (attachmentAdapter == null) {
            attachmentAdapter = new EmailAttachmentAdapter(EmailDetailActivity.this);
        }
        // During a refresh the early return means no second decoration is added on top of the
        // existing one.
        if (isRefreshing) {
            return;
        }
        //网格布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(EmailDetailActivity.this, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        attachmentList.setLayoutManager(gridLayoutManager);
        //设置item的间距
        int horizontal = AppUtils.getDimensionPixelSize(R.dimen.px30);
        int vertical = AppUtils.getDimensionPixelSize(R.dimen.px57);
        SpaceItemDecoration decoration = new SpaceItemDecoration(horizontal, vertical, false);
        attachmentList.addItemDecoration(decoration);
        attachmentList.setAdapter(attachmentAdapter);
    }

    /**
     * 适配界面显示邮件的内容
     *
     * @param mailTemp
     */
    private void showMail(MyMail mailTemp) {
        // Chat, phone and video are made visible only for mail whose isInner is 0; for inner mail
        // they keep their layout visibility.
        if (mailTemp.isInner == 0) {
            showActionButtons();
        }
        mail = mailTemp;
        if (mail != null) {
            //添加附件，设置附件
            attachments = mailTemp.attachments;
            // An empty or null attachment list leaves the adapter as it was, so attachments from
            // an earlier load stay listed.
            if (attachments != null && attachments.size() > 0) {
                attachmentAdapter.setAttachments(attachments);
            }
            //设置邮件的内容
            htmlBody = mailTemp.htmlBody;
            //加载联系人列表
            List<String> toList = mailTemp.to;
            // Recipients are shown in three blocks: to, cc and bcc. An empty cc or bcc list hides
            // its block, and an empty "to" list hides the "to" row.
            if (toList != null && toList.size() > 0) {
                //如果收件人有值，那么就去布局中显示当前的收件人
                showRecipients(toList, toLayout);
            } else {
                toReceiveLayout.setVisibility(View.GONE);
            }
            List<String> ccList = mailTemp.cc;
            if (ccList != null && ccList.size() > 0) {
                showRecipients(ccList, ccLayout);
                ccReceiveLayout.setVisibility(View.VISIBLE);
            } else {
                ccReceiveLayout.setVisibility(View.GONE);
            }
            List<String> bccList = mailTemp.bcc;
            if (bccList != null && bccList.size() > 0) {
                showRecipients(bccList, bccLayout);
                bccReceiveLayout.setVisibility(View.VISIBLE);
            } else {
                bccReceiveLayout.setVisibility(View.GONE);
            }
            //仅仅显示第一个收件人或者第一个抄送或者第一个密送
            int toSize = toList.size();
            int ccSize = ccList.size();
            int bccSize = bccList.size();
            int totalSize = toSize + bccSize + ccSize;
            if (totalSize > 0) {
                String to = "";
                String cc = "";
                String bcc = "";
                if (toSize > 0) {
                    to = toList.get(0);
                }
                if (ccSize > 0) {
                    cc = ccList.get(0);
                }
                if (bccSize > 0) {
                    bcc = bccList.get(0);
                }
                String address = to;
                if (to.contains("@") && to.contains("<")) {
                    address = extractAddress(to);
                } else if (cc.contains("@") && cc.contains("<")) {
                    address = extractAddress(cc);
                } else if (bcc.contains("@") && bcc.contains("<")) {
                    address = extractAddress(bcc);
                }
                toAddressView.setText(address);
                // For a single recipient the text stays as set above; otherwise the count of the
                // remaining recipients (total minus one) is appended.
                if (totalSize > 1) {
                    toAddressView.setText(address + AppUtils.getResources().getString(R.string.email_detail_other) + (totalSize - 1) + "");
                }
            }
            List<MyAttachment> attachments = mailTemp.attachments;

            subjectWidth = subjectView.getWidth();

            //根据Html内容创建一个WebView
            webView = new WebView(GCallInitApplication.getAppContext());
            webContainer.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            //webview的属性设置
            final WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(false);

            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            //开启DOM storage的API功能
            settings.setDomStorageEnabled(true);
            //开启Application Cache
            settings.setAppCacheEnabled(true);
            //页面加载完成前先不加载网络图片
            settings.setBlockNetworkImage(true);
            // The mail's HTML is wrapped in the app's email template before it is loaded.
            String template = EmailTemplateUtils.loadEmailTemplate(this, htmlBody);
            //设置是否支持缩放
            settings.setSupportZoom(true);
            settings.setDefaultTextEncodingName("UTF-8");
            //设置缓存
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            settings.setDomStorageEnabled(true);
            settings.setAppCacheEnabled(true);
            settings.setBlockNetworkImage(true);
            //设置WebView支持缩放
            settings.setBuiltInZoomControls(true);
            // Pinch zoom works, but no on-screen zoom buttons are drawn.
            settings.setDisplayZoomControls(false);
            //设置是否允许WebView使用File协议
            settings.setAllowFileAccess(false);
            //设置是否让js打开window
            settings.setJavaScriptCanOpenWindowsAutomatically(false);
            //设置加载图片
            settings.setLoadsImagesAutomatically(true);

            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            // Script in the page can reach JsContentHeightBridge under the name "email".
            webView.addJavascriptInterface(new JsContentHeightBridge(), "email");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // 500 ms after the page finishes, the current height is logged and the page's
                    // getContentHeight function is called. Images are then unblocked, and
                    // automatic image loading is turned on again if it was off.
                    super.onPageFinished(view, url);
                    if (webView != null) {
                        webView.loadUrl("javascript:");
                        webView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // onDestroy may have cleared the field before the delay runs out,
                                // so the runnable stops here in that case.
                                if (webView == null) {
                                    return;
                                }
                                int webHeight = webView.getHeight();
                                LogUtil.logInfo(TAG, "run() height" + webHeight);
                                webView.loadUrl("javascript:getContentHeight()");
                            }
                        }, 500L);
                    }
                    settings.setBlockNetworkImage(false);
                    if (!settings.getLoadsImagesAutomatically()) {
                        settings.setLoadsImagesAutomatically(true);
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                    if (isGraduateGroupUrl(url)) {
                        openGroupPortrait(url);
                    } else if (isSetAsLogoUrl(url)) {
                        final OptionDialog dialog = new OptionDialog();
                        dialog.setListener(new OptionDialog.OptionDialogListener() {
                            @Override
                            public void onCancel() {
                                dialog.dismiss();
                            }

                            @Override
                            public void onConfirm() {
                                //裁剪
                                String[] s = url.split("\\?");
                                downloadAndClip(s[0]);
                                dialog.dismiss();
                            }
                        });
                        dialog.show(getSupportFragmentManager(), dialog.getClass().getSimpleName());
                    } else {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    return true;
                }

                /**
                 * 打开群头像展示页面
                 * @param url
                 */
                private void openGroupPortrait(String url) {
                    String[] arratGroupIdWithTitse = url.split("");
                    String groupId = arratGroupIdWithTitse[arratGroupIdWithTitse.length - 1];
                    if (groupId.contains("#reapply")) {
                        String[] splitGroupId = groupId.split("#");
                        groupId = splitGroupId[0];
                    }
                    RouterBuilder builder = RouterBuilder.obtain(EmailDetailActivity.this)
                            .provider("provider_data")
                            .action("action_start_group_portrait_show")
                            .data("action_group_id", groupId);
                    try {
                        Router.getInstance(GCallInitApplication.getInstance()).route(EmailDetailActivity.this, builder).get();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Saves the rotated copies of the image on an io thread, then starts cropping on
                // the main thread. A null result shows an error toast and completes without
                // emitting, so no crop starts. Errors are ignored.
                final void downloadAndClip(final String url) {
                    Observable.create(new Observable.OnSubscribe<File[]>() {
                        @Override
                        public void call(Subscriber<? super File[]> subscriber) {
                            File[] files = ImageFileUtils.saveRotatedImages(url, getString(R.string.path_pic));
                            if (files == null) {
                                ToastUtils.showMessage(AppUtils.getString(R.string.group_photo_portrait_error_url));
                                subscriber.onCompleted();
                            } else {
                                subscriber.onNext(files);
                            }
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<File[]>() {
                        @Override
                        public void onNext(File[] files) {
                            // Holds up to four paths. Files that are null or missing leave a null
                            // slot at their index.
                            String[] paths = new String[4];
                            for (int i = 0; i < files.length; i++) {
                                File file = files[i];
                                if (file != null && file.exists()) {
                                    paths[i] = file.getAbsolutePath();
                                }
                            }
                            startClip(paths);
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
                }

                private boolean isGraduateGroupUrl(String url) {
                    return url.contains("/graduategroup/") && url.contains("");
                }

                // Matches any URL that contains the "#setAsLogo" fragment, wherever it appears.
                private boolean isSetAsLogoUrl(String url) {
                    return url.contains("#setAsLogo");
                }

                // Opens ClipActivity with the image paths and the bean's flags, using request code
                // 1000.
                private void startClip(String[] paths) {
                    Intent intent = new Intent(EmailDetailActivity.this, ClipActivity.class);
                    ClipParameterBean bean = new ClipParameterBean();
                    bean.setBackLaunch(true);
                    bean.setInsideUp(true);
                    bean.setPaths(paths);
                    intent.putExtra(ClipActivity.CLIP_PATHS_KEY, bean);
                    startActivityForResult(intent, 1000);
                }
            });

            // With a null base URL, the page has no origin of its own; the body is read as UTF-8
            // HTML.
            webView.loadDataWithBaseURL(null, template, "text/html", "utf-8", null);
        }
        //将邮件从未读变为已读邮件
        markAsRead();
    }

    /**
     * 截取收件人的名称或者邮箱
     *
     * @param origin
     * @return
     */
    private String extractAddress(String origin) {
        String address = "";
        int startAddress = origin.indexOf("<");
        if (startAddress > 0) {
            if (-1 != origin.indexOf("<")) {
                address = origin.substring(0, origin.indexOf("<"));
            }
        } else if (-1 != origin.indexOf(">")) {
            address = origin.substring(startAddress + 1, origin.indexOf(">"));
        }
        return address;
    }

    private void showRecipients(List<String> toList, LinearLayout toLayout) {
        toLayout.removeAllViews();
        List<String> itemViews = new ArrayList<>();
        for (int i = 0; i < toList.size(); i++) {
            String temp = toList.get(i);
            String name = toList.get(i);
            if (temp.contains("@") && temp.contains(".")) {
                if (temp.contains("<")) { //处理 to,cc,bcc中的类似如下格式： "名称" <地址>
                    int lessThanSign = temp.lastIndexOf(">");
                    int greaterThanSign = temp.indexOf("<");
                    temp = temp.substring(greaterThanSign + 1, lessThanSign);
                    name = name.substring(0, greaterThanSign);
                }
            } else {
                temp = null;
            }
            View toListItemView = LayoutInflater.from(this).inflate(R.layout.item_recipient, null);
            TextView recipientNameTv = (TextView) toListItemView.findViewById(R.id.tv_email);
            // Normal mail (isInner 0) shows the address, and inner mail shows the name part or the
            // raw entry. This reads the mail field, which showMail assigns before it calls this
            // method.
            if (mail.isInner == 0) {
                recipientNameTv.setText(temp);
            } else {
                recipientNameTv.setText(name);
            }
            toLayout.addView(toListItemView);
            itemViews.add(temp);
        }
        // For types other than "01", every call starts its own contact lookup, so the to, cc and
        // bcc lists each add their matches to contacts.
        if (!"01".equals(emailType)) {
            loadGcallContacts(itemViews);
        }
    }

    /**
     * 将邮件标记为已读
     */
    private void markAsRead() {
        // On success, posts an EmailGroup event with this folder id, the one-element id list and
        // 1. Failures are only printed.
        MailServiceUtil.markSeen(accountId, mailIds, 1, 0, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer i) {
                RxBus.getInstance().post(new EmailGroup(folderId, mailIds, 1));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Appends every label id to labelIds. An error is ignored and leaves both labels and labelIds
     * as they were.
     */
    private void loadLabels() {
        MailSettingUtil.fetchAllLabels(accountId, new LoadingCallback<List<MyLabel>>(this) {
            @Override
            public void onNext(List<MyLabel> myLabels) {
                labels = myLabels;
                for (MyLabel l : myLabels) {
                    labelIds.add(l.id);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 从服务器中获取所有的文件夹
     */
    private void loadFolders() {
        // Keeps a separate list holding the same custom folders, plus the system folders. On error
        // both stay null, and moveToFolder then finishes without posting a move.
        MailSettingUtil.fetchAllFolders(accountId, new LoadingCallback<MyFolderList>(this) {
            @Override
            public void onNext(MyFolderList folderLists) {
                customFolders = folderLists.customFolders;
                customFolderCopy = new ArrayList<>();
                for (MyFolder f : customFolders) {
                    customFolderCopy.add(f);
                }
                systemFolders = folderLists.systemFolders;
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 恢复已删除的邮件
     */
    private void moveBack() {
        // Restores this mail. The toast bar shows status 4 on success and status 0 with an error
        // text on failure.
        MailServiceUtil.restoreMails(accountId, mailIds, new LoadingCallback<Void>(this, true) {
            @Override
            public void onNext(Void aVoid) {
                toastBar.show(4, AppUtils.getString(R.string.email_detail_moveback), null, false);
            }

            @Override
            public void onError(Throwable e) {
                toastBar.show(0, AppUtils.getString(R.string.email_detail_moveback_error), null, false);
            }
        });
    }

    /**
     * 删除邮件
     *
     * @param list
     */
    private void deleteMails(List<String> list) {
        // Success shows the toast bar with status -1 and no text. Failure shows a GmailPopupWindow
        // anchored to the bottom tab bar with a px136 offset.
        MailServiceUtil.deleteMails2(accountId, list, new LoadingCallback<Void>(this, true) {
            @Override
            public void onNext(Void aVoid) {
                toastBar.show(-1, "", null, false);
            }

            @Override
            public void onError(Throwable e) {
                GmailPopupWindow popupWindow = new GmailPopupWindow(mContext);
                popupWindow.togglePopupAt(bottomTab, Gravity.NO_GRAVITY, AppUtils.getDimensionPixelSize(R.dimen.px136));
            }
        });
    }

    /**
     * 标记邮件为加星标邮件
     */
    private void markStar() {
        // On success, sets the shared star flag, shows the star icon and scrolls back to the top.
        // Errors are ignored, so the icon stays as it was.
        MailServiceUtil.markImportant(accountId, mailIds, 1, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer i) {
                isImportant = true;
                starIcon.setVisibility(View.VISIBLE);
                scrollView.smoothScrollTo(0, 0);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 通过消息的方式联系对方
     */
    private void openChat(MyGcallMailContact item) {
        // Without a contact a data-failure toast is shown. A canSendMsg of 0 shows a no-permission
        // toast. Otherwise the chat page opens with pageId and pageType converted to strings.
        if (item == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        if (item.canSendMsg == 0) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.chat_no_permission);
        } else {
            RouterHelper.openChatPage(this, String.valueOf(item.pageId), String.valueOf(item.pageType), item.pageName, "");
        }
    }

    /**
     * 通过电话的方式联系对方
     *
     * @param item
     */
    private void openPhone(MyGcallMailContact item) {
        // Starts an audio call to the contact's gcallNum; unlike chat, there is no permission
        // check here.
        if (item == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startAudioCall(this, item.gcallNum, item.pageId, item.pageName, "");
    }

    /**
     * 通过视频的方式联系对方
     *
     * @param item
     */
    private void openVideo(MyGcallMailContact item) {
        if (item == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startVideoCall(this, item.gcallNum, item.pageId, item.pageName, "");
    }

    /**
     * 超过5条数据时，将弹出框中的recycleview的高度设置为py672
     *
     * @param listView
     * @param data
     */
    private void limitListHeight(RecyclerView listView, List<MyGcallMailContact> data) {
        // Lists with more than five contacts get a fixed height of py672 so the popup scrolls.
        // Lists of five or fewer keep their layout height and wrap their rows.
        if (data.size() > 5) {
            ViewGroup.LayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int height = AppUtils.getDimensionPixelSize(R.dimen.py672);
            params.height = height;
            listView.setLayoutParams(params);
        }
    }

    private void showActionButtons() {
        chatIcon.setVisibility(View.VISIBLE);
        phoneIcon.setVisibility(View.VISIBLE);
        videoIcon.setVisibility(View.VISIBLE);
    }

    /**
     * btnRes is the id of the icon that opened the popup, and it picks chat, phone or video for
     * the tapped contact. The popup closes after any tap.
     */
    private void bindPopupClick(WriteEmailActivity.ContactPopupAdapter adapter, final int btnRes) {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyGcallMailContact contact = (MyGcallMailContact) adapter.getItem(position);
                if (btnRes == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (btnRes == R.id.iv_way_phone) {
                    openPhone(contact);
                } else if (btnRes == R.id.iv_way_video) {
                    openVideo(contact);
                }
                popupWindow.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The contact buttons work as follows. With no contacts, a data-failure toast is shown.
        // The soft keyboard is hidden if it is open. A single contact is acted on directly. With
        // several contacts, a filtered list opens in a popup anchored to the tapped icon.
        if (id == R.id.iv_way_phone || id == R.id.iv_way_video || id == R.id.iv_way_chat) {
            if (contacts == null || contacts.isEmpty()) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            if (ToolsUtils.isKeyboardShowing(EmailDetailActivity.this)) {
                ToolsUtils.hideSoftInput(v);
            }
            if (contacts.size() == 1) {
                MyGcallMailContact contact = contacts.get(0);
                if (id == R.id.iv_way_phone) {
                    openPhone(contact);
                } else if (id == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (id == R.id.iv_way_video) {
                    openVideo(contact);
                }
                return;
            }
            List<MyGcallMailContact> contactsTemp = null;
            // Phone and video list only the contacts with a gcallNum, and chat lists only the
            // contacts that may receive messages.
            if (id == R.id.iv_way_phone || id == R.id.iv_way_video) {
                contactsTemp = filterContacts(contacts, 1);
            }
            if (id == R.id.iv_way_chat) {
                contactsTemp = filterContacts(contacts, 2);
            }
            RecyclerView contactsListView = (RecyclerView) LayoutInflater.from(EmailDetailActivity.this).inflate(R.layout.pop_recyclerview_window, null);
            limitListHeight(contactsListView, contactsTemp);
            WriteEmailActivity.ContactPopupAdapter popupAdapter = new WriteEmailActivity.ContactPopupAdapter(contactsTemp);
            bindPopupClick(popupAdapter, id);
            RecyclerViewUtils.setupLinearLayout(EmailDetailActivity.this, contactsListView, R.drawable.md_item_divider_py3, popupAdapter);
            popupWindow = new ActionPopup(EmailDetailActivity.this, 1, true, contactsListView);
            if (id == R.id.iv_way_phone) {
                popupWindow.showAt(phoneIcon);
            } else if (id == R.id.iv_way_chat) {
                popupWindow.showAt(chatIcon);
            } else if (id == R.id.iv_way_video) {
                popupWindow.showAt(videoIcon);
            }
        } else if (id == R.id.tv_email_detail_title_type || id == R.id.iv_email_detail_title_back) {
            //返回键
            finish();
        } else if (id == R.id.iv_reply) {
            // Action codes passed to the compose screens: 1 reply, 2 reply all, 3 forward
            // (resendMail uses 6).
            replyMail(mail, 1);
        } else if (id == R.id.iv_allreply) {
            replyMail(mail, 2);
        } else if (id == R.id.iv_forward) {
            replyMail(mail, 3);
        } else if (id == R.id.iv_move) {
            //判断是否是已删除的邮件
            onMoveClick();
        } else if (id == R.id.iv_more) {
            showMoreMenu();
        } else if (id == R.id.tv_show_simple) {
            // Collapses the recipients to the one-line summary; tapping the summary address
            // expands them again.
            simpleReceiveLayout.setVisibility(View.VISIBLE);
            detailReceiveLayout.setVisibility(View.GONE);
            scrollParent.postInvalidate();
        } else if (id == R.id.tv_eamil_detail_address_to) {
            simpleReceiveLayout.setVisibility(View.GONE);
            detailReceiveLayout.setVisibility(View.VISIBLE);
            scrollParent.postInvalidate();
            // The sender's address line is shown only for normal mail; inner mail hides it in the
            // expanded view.
            if (mail.isInner == 0) {
                fromAddressView.setVisibility(View.VISIBLE);
            } else {
                fromAddressView.setVisibility(View.GONE);
            }
        }
    }

    //移动，弹出移动对话框
    private void onMoveClick() {
        //如果当前邮件是已删除的邮件，那么弹出一个完全删除的对话框。
        if (emailType.equals("04")) {
            AlertView dialog = new AlertView(AppUtils.getString(R.string.email_detail_delete_mail),
                    AppUtils.getString(R.string.email_detail_delete_sure), AppUtils.getString(R.string.email_detail_cancel), null,
                    new String[]{AppUtils.getString(R.string.email_detail_sure)}, EmailDetailActivity.this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            //点击了界面的确定按钮,那么就执行从当前文件夹删除的操作
                            EmailActionBean emailActionBean = new EmailActionBean();
                            emailActionBean.actionType = 1;
                            emailActionBean.currentFolderId = "04";
                            emailActionBean.emailIds = mailIds;
                            RxBus.getInstance().post(new ActionParams(emailActionBean));
                            finish();
                            break;
                    }
                }
            });
            dialog.show();
        } else {
            moveToFolder();
        }
    }

    /**
     * 回复或转发邮件
     */
    private void replyMail(MyMail mailTemp, int action) {
        // Taps less than 500 ms apart are dropped.
        if (ToolsUtils.isRapidClick(500)) {
            //点击过快
            return;
        }
        if (mailTemp == null) {
            ToastUtils.showMessage(AppUtils.getString(R.string.me_email_reply_tip));
            return;
        }
        // Inner mail opens InnerEmailOperateActivity, but only once innerFrom has loaded with a
        // non-zero accountId and a non-empty realname; otherwise a can't-reply toast is shown.
        // Normal mail opens EmailOperateActivity. This branch reads the mail field, not mailTemp.
        if (mail.isInner == 1) {
            boolean cannotReply = innerFrom == null || innerFrom.accountId == 0L || TextUtils.isEmpty(innerFrom.realname);
            if (cannotReply) {
                ToastUtils.showMessage(R.string.me_email_no_reply_tip);
                return;
            }
            InnerEmailOperateActivity.start(mContext, mailTemp, action);
        } else {
            EmailOperateActivity.start(mContext, mailTemp, action);
        }
        overridePendingTransition(R.anim.anim_activity_open, 0);
    }

    /**
     * Posts a move to the system folder at index 3, with actionType 0. The current folder is
     * picked by type: "01" uses index 0, "02" uses 1, "03" uses 2, "05" uses 4 and "06" uses 5, so
     * type "06" needs at least six system folders. onMoveClick handles "04" itself, so that case
     * is not reached from here. Other types leave currentFolderId unset. The screen closes even
     * when folders have not loaded and nothing was posted.
     */
    private void moveToFolder() {
        if (systemFolders != null) {
            String targetFolderId = systemFolders.get(3).id;
            EmailActionBean emailActionBean = new EmailActionBean();
            emailActionBean.emailIds = mailIds;
            emailActionBean.targefolderId = targetFolderId;
            emailActionBean.actionType = 0;
            String emailType = this.emailType;
            emailActionBean.emailtype = emailType;
            switch (emailType) {
                case "01":
                    emailActionBean.currentFolderId = systemFolders.get(0).id;
                    break;
                case "06":
                    emailActionBean.currentFolderId = systemFolders.get(5).id;
                    break;
                case "02":
                    emailActionBean.currentFolderId = systemFolders.get(1).id;
                    break;
                case "03":
                    emailActionBean.currentFolderId = systemFolders.get(2).id;
                    break;
                case "04":
                    emailActionBean.currentFolderId = systemFolders.get(3).id;
                    break;
                case "05":
                    emailActionBean.currentFolderId = systemFolders.get(4).id;
                    break;
                default:
                    break;
            }
            RxBus.getInstance().post(new ActionParams(emailActionBean));
        }
        finish();
    }

    //更多菜单：标星或取消标星
    private void showMoreMenu() {
        // Both branches build a one-item menu, and that single item toggles the star.
        String[] items = null;
        if (!isImportant) {
            items = new String[]{""};
        } else {
            items = new String[]{""};
        }
        // Only types "01", "06" and "03" get an action sheet. Each sheet is kept in its own field
        // so onItemClick can tell which one fired. Other types show no menu.
        switch (emailType) {
            case "01":
                replyDialog = new AlertView(null, null, AppUtils.getString(R.string.email_detail_cancel), null,
                        items, EmailDetailActivity.this, AlertView.Style.ActionSheet, EmailDetailActivity.this).setCancelable(true);
                replyDialog.show();
                break;
            case "06":
                starDialog = new AlertView(null, null, AppUtils.getString(R.string.email_detail_cancel), null,
                        items, EmailDetailActivity.this, AlertView.Style.ActionSheet, EmailDetailActivity.this).setCancelable(true);
                starDialog.show();
                break;
            case "03":
                draftDialog = new AlertView(null, null, AppUtils.getString(R.string.email_detail_cancel), null,
                        items, EmailDetailActivity.this, AlertView.Style.ActionSheet, EmailDetailActivity.this).setCancelable(true);
                draftDialog.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Events are matched to the dialog they came from, and position -1 is ignored. Position 0
        // toggles the star on any of the five action sheets. Only the inbox sheet is dismissed
        // here.
        if (o == replyDialog && position != -1) {
            replyDialog.dismiss();
            switch (position) {
                case 0:
                    unstarOrMove();
                    break;
            }
        } else if (o == starDialog && position != -1) {
            switch (position) {
                case 0:
                    unstarOrMove();
                    break;
            }
        } else if (o == draftDialog && position != -1) {
            switch (position) {
                case 0:
                    unstarOrMove();
                    break;
            }
        } else if (o == moveDialog && position != -1) {
            switch (position) {
                case 0:
                    unstarOrMove();
                    break;
            }
        } else if (o == cancelDialog && position != -1) {
            switch (position) {
                case 0:
                    unstarOrMove();
                    break;
            }
        } else if (o == createFolderDialog && position != -1) {
            // The trimmed folder name must be 2 to 16 characters long. "A" gets the length-error
            // toast, and "  Work  " is sent as "Work". The toast bar shows status 1 on success and
            // 0 on failure.
            String fName = folderNameInput.getText().toString().trim();
            if (TextUtils.isEmpty(fName)) {
                Toast.makeText(EmailDetailActivity.this, AppUtils.getString(R.string.email_detail_cancel_inputcanot_empty), Toast.LENGTH_SHORT).show();
            } else if (fName.length() >= 2 && fName.length() <= 16) {
                MailSettingUtil.addFolderByName(accountId, folderNameInput.getText().toString().trim(), new LoadingCallback<String>(EmailDetailActivity.this, true) {
                    @Override
                    public void onNext(String s) {
                        toastBar.show(1, AppUtils.getString(R.string.email_detail_cancel_createfolder_success), null, false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        toastBar.show(0, AppUtils.getString(R.string.email_detail_cancel_createfolder_failer), null, false);
                    }
                });
            } else {
                //允许设置的最大的长度
                Toast.makeText(EmailDetailActivity.this, AppUtils.getString(R.string.email_detail_cancel_folderlength_error), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 星标或者取消星标
     */
    private void unstarOrMove() {
        // Decides from the shared star flag, so it reflects the last successful markStar or
        // unsetStar from any instance.
        if (!isImportant) {
            markStar();
        } else {
            unsetStar();
        }
    }

    /**
     * 显示删除草稿箱对话框
     */
    private void showDeleteDraftDialog() {
        // Confirm (position 0) deletes the mail with draftMailId through deleteMails, using a new
        // one-element list. The field mailIds is left unchanged.
        AlertView dialog = new AlertView(getString(R.string.eml_oper_if_delete_draft),
                AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel), null, new String[]{AppUtils.getString(R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, null);
        dialog.setCancelable(true);
        dialog.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    List<String> mailIds = new ArrayList<String>();
                    mailIds.add(draftMailId);
                    deleteMails(mailIds);
                }
            }
        });
        dialog.show();
    }

    /**
     * 重新编辑邮件
     */
    private void resendMail() {
        // Builds a fresh mail with the shown mail's sender and id, filled with the subject, body,
        // attachments, send type and recipients from the last sent mail. It then opens the compose
        // screen with action 6. Both mail and sendMail must be set.
        MyMail mail = new MyMail();
        mail.froms = this.mail.froms;
        //在邮箱中的唯一标志符
        mail.mailId = this.mail.mailId;
        mail.subject = sendMail.subject;
        mail.htmlBody = sendMail.htmlBody;
        mail.attachments = sendMail.attachments;
        mail.sendType = sendMail.sendType;
        mail.to = splitAddresses(sendMail.tos);
        mail.cc = splitAddresses(sendMail.ccs);
        mail.bcc = splitAddresses(sendMail.bccs);
        replyMail(mail, 6);
    }

    private ArrayList<String> splitAddresses(String tos) {
        ArrayList<String> array = new ArrayList<String>();
        String[] temp = tos.split(";");
        for (String t : temp) {
            array.add(t);
        }
        return array;
    }

    /**
     * 发送邮件
     */
    private void sendMail() {
        // Success shows status -1 with no text. On failure, the exception's string form is
        // searched for numeric codes in the order below, and the first match picks the message.
        // For example, text containing 2213 shows send_email_send_frequently. Text with no listed
        // code shows the generic failure message. Both failure messages use status 8.
        MailServiceUtil.sendMail2(sendMail, new LoadingCallback<MySendResult>(mContext) {
            @Override
            public void onNext(MySendResult mySendResult) {
                toastBar.show(-1, "", null, false);
            }

            @Override
            public void onError(Throwable e) {
                String code = e.toString();
                String toastStr;
                if (code.contains("2202")) {
                    toastStr = AppUtils.getString(R.string.send_email_no_address);
                } else if (code.contains("2203")) {
                    toastStr = AppUtils.getString(R.string.send_email_useless_address);
                } else if (code.contains("2212")) {
                    toastStr = AppUtils.getString(R.string.send_email_send_mostfrequently);
                } else if (code.contains("2213")) {
                    toastStr = AppUtils.getString(R.string.send_email_send_frequently);
                } else if (code.contains("2214")) {
                    toastStr = AppUtils.getString(R.string.send_email_no_promission_one);
                } else if (code.contains("2215")) {
                    toastStr = AppUtils.getString(R.string.send_email_no_promission_two);
                } else if (code.contains("2216")) {
                    toastStr = AppUtils.getString(R.string.send_email_virus);
                } else if (code.contains("2217")) {
                    toastStr = AppUtils.getString(R.string.send_email_sensitive);
                } else if (code.contains("2218")) {
                    toastStr = AppUtils.getString(R.string.send_email_more_receiver);
                } else {
                    toastStr = AppUtils.getString(R.string.send_email_send_failer);
                }
                toastBar.show(8, toastStr, null, true);
            }
        });
    }

    /**
     * 保存草稿
     */
    private void saveDraft() {
        MailServiceUtil.saveDraft2(sendMail, new LoadingCallback<String>(EmailDetailActivity.this) {
            @Override
            public void onNext(String mailId) {
                toastBar.show(11,
                        AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), "", false);
                // Clears the in-progress status and posts FlagParams(true) on RxBus.
                sendStatus = 0;
                RxBus.getInstance().post(new FlagParams(true));
            }

            @Override
            public void onError(Throwable e) {
                // The error toast is shown only when NetworkUtils reports a change of network
                // type; other failures stay silent.
                if (!NetworkUtils.isNetworkTypeChanged()) {
                    return;
                }
                ToastUtils.showMessage(AppUtils.getString(R.string.network_erro));
            }
        });
    }

    /**
     * 移除邮件的标签
     */
    private void setStar() {
        // Calls unlabelMails for this mail with every label id collected by loadLabels. Both
        // outcomes show the toast bar with status -1.
        MailServiceUtil.unlabelMails(accountId, mailId, labelIds, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onNext(Void aVoid) {
                toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_setstar_success), null, false);
            }

            @Override
            public void onError(Throwable e) {
                toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_setstar_fail), null, false);
            }
        });
    }

    /**
     * 取消标星
     */
    private void unsetStar() {
        // On success, clears the shared star flag, hides the star icon and scrolls back to the
        // top. Errors are ignored.
        MailServiceUtil.markImportant(accountId, mailIds, 0, new LoadingCallback<Integer>(mContext, true, 1) {
            @Override
            public void onNext(Integer i) {
                isImportant = false;
                starIcon.setVisibility(View.INVISIBLE);
                scrollView.smoothScrollTo(0, 0);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 取消黑名单
     */
    private void cancelBlacklist() {
        // Passes the account domain, blacklistIds and 1 to deleteBlackWhite. Both outcomes use
        // status 0.
        MailSettingUtil.deleteBlackWhite(accountId, myAccountName, blacklistIds, 1, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onNext(Void aVoid) {
                toastBar.show(0, AppUtils.getString(R.string.email_detail_cancel_hascancelbalck), null, false);
            }

            @Override
            public void onError(Throwable e) {
                toastBar.show(0, AppUtils.getString(R.string.email_detail_cancel_cancelbalck_fail), null, false);
            }
        });
    }

    /**
     * 移动回原始的文件夹
     */
    private void cancelMove() {
        // Moves this mail back to folderId, the folder it was listed in when the screen opened.
        MailServiceUtil.moveMails2(accountId, mailIds, folderId, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onNext(Void aVoid) {
                toastBar.show(0, AppUtils.getString(R.string.email_detail_cancel_hascancelmove), null, false);
            }

            @Override
            public void onError(Throwable e) {
                toastBar.show(-1, AppUtils.getString(R.string.email_detail_cancel_hascancelmove_fail), null, false);
            }
        });
    }

    private void subscribeEvents() {
        // position 0 means a send started: the status becomes 7 and, after 700 ms, the toast bar
        // shows the sending text with status 7. position 1 means a draft was saved: the status
        // becomes 11, the draft id is kept and the saved text appears after 700 ms. Any other
        // position only stores the mail.
        addSubscription(MailSendParams.class, new RxBusSubscriber<MailSendParams>() {
            @Override
            protected void handle(MailSendParams params) {
                sendMail = params.mail;
                int status = params.position;
                if (status == 0) {
                    //开始发送
                    sendStatus = 7;
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(7, AppUtils.getString(R.string.eml_reply_sending), "", false);
                        }
                    }, 700L);
                } else if (status == 1) {
                    //保存草稿
                    sendStatus = 11;
                    draftMailId = sendMail.draftMailId;
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(11,
                                    AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), "", false);
                        }
                    }, 700L);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field makes the pending height-check runnable return early instead of
        // touching the WebView.
        if (webView != null) {
            try {
                webView = null;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTimeout(int status) {
        switch (status) {
            case 7:
                sendMail();
                break;
            case 8:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveDraft();
                    }
                }, 200L);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancel2(int status) {
        // Maps each cancelled status to an undo: 2 lifts the blacklist, 4 moves the mail back, 5
        // unstars, 6 restores, 7 reopens compose with the last sent content, 8 and 11 offer to
        // delete the draft, and 9 removes labels.
        switch (status) {
            case 2:
                cancelBlacklist();
                break;
            case 4:
                cancelMove();
                break;
            case 5:
                unsetStar();
                break;
            case 6:
                moveBack();
                break;
            case 7:
                resendMail();
                break;
            case 8:
            case 11:
                showDeleteDraftDialog();
                break;
            case 9:
                setStar();
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first and last visible attachment positions. The cast holds because
     * GridLayoutManager extends LinearLayoutManager, and RecyclerView reports -1 (NO_POSITION)
     * when nothing is visible.
     */
    public int[] getVisibleRange() {
        int[] visibleRange = new int[2];
        LinearLayoutManager layoutManager = (LinearLayoutManager) attachmentList.getLayoutManager();
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        visibleRange[0] = firstPosition;
        visibleRange[1] = lastPosition;
        return visibleRange;
    }

    public RecyclerView getAttachmentView() {
        return attachmentList;
    }

    public class JsContentHeightBridge {
        @JavascriptInterface
        public void onContentHeight(final int height) {
            LogUtil.logInfoLarge(TAG, "onContentHeight() height:" + height);
        }
    }
}
