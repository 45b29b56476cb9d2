/*
 * Runs the compose-mail screen: recipient, cc and bcc pickers, a subject field, an attachment
 * strip, and a WebView rich-text editor that exchanges HTML through a JavaScript bridge named
 * email. onCreate runs a fixed order of views, bus subscriptions, intent parsing, WebView setup,
 * listeners and then data, because later steps use the items and adapter that earlier steps
 * create. Send and cancel never read the editor directly. They ask the page for its content, and
 * the bridge callbacks then build a SendEmailBean, post it on RxBus (for drafts, only when
 * something changed) and finish. Recipient edits also resolve addresses into call and chat
 * contacts, which enable the chat, phone and video shortcuts.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.mail.mails.slice.MyAttachment;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.prirerio.email.R;
import com.prirerio.email.bean.EmailContactBean;
import com.prirerio.email.listener.StatusListener;
import com.prirerio.email.ui.adapter.WriteEmailAttachmentAdapter;
import com.prirerio.email.ui.view.WriteEmailItem;
import com.prirerio.sns.common.RouterHelper;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.sns.email.bean.AttachmentBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.FileParams;
import com.prirerio.sns.email.params.ImageListParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.view.InsertRecycleviewScrollview;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * 写邮件
 */
public class WriteEmailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Log tag used by every LogUtil call in this class.
     */
    protected static String TAG = "WriteEmailActivity";
    private LinearLayout threeWayLayout;
    private ImageView chatIcon, phoneIcon, videoIcon;
    private LinearLayout ccBccFirstLayout, ccBccLayout;
    private TextView cancelButton;
    private TextView sendButton;
    private InsertRecycleviewScrollview scrollView;
    private EditText subjectEdit;
    private ImageView selectAttachmentButton;
    private RecyclerView attachmentRecycler;
    private WriteEmailAttachmentAdapter attachmentAdapter;
    private RelativeLayout subjectLayout;
    private LinearLayout parentLayout;
    private boolean sendPrepared = false;
    private WebView webView;
    private WebSettings webSettings;
    private View subjectDivider;
    /**
     * Editor HTML as this class holds it. It is seeded from a passed bean or a fetched mail,
     * extended with the signature, overwritten by the bridge callbacks, and copied into the bean
     * when sending or saving.
     */
    private String htmlContent = "";
    /**
     * 当前邮件发送类型
     */
    private int sendType = 0;
    /**
     * 上个界面传递的邮件id
     */
    private String mailId = "";
    /**
     * Address-book entries fetched in initData and handed to all three recipient items as
     * suggestions; entries already on a loaded mail are removed first.
     */
    private List<MyMContacts> allContacts;
    /**
     * Assigned from the session in initData, which onCreate calls after readIntent.
     */
    private long accountId;
    private RelativeLayout titleLayout;
    private FrameLayout webContainer;
    /**
     * Draft passed in under "emailBean"; when present, its fields prefill the form and its
     * SEND_TYPE becomes the starting sendType.
     */
    private SendEmailBean sendBean;
    /**
     * Single attachment list shared by the upload callbacks, the delete listener, the adapter and
     * buildEmailBean. It is created in bindViews so that later steps can read its size.
     */
    private List<MyAttachment> attachments;
    /**
     * Set once fetchMail delivers the mail. initData checks it before pruning contacts, and
     * saveDraftAndExit reads mail whenever mailId is non-empty.
     */
    private boolean mailLoaded;
    private boolean contentLoaded;
    private long pageId;
    private String nickname;
    /**
     * Keyed by item type (100, 101 or 102); recipient events with code 203 store their text here.
     */
    private SparseArray selectedStates;
    private String userName;
    /**
     * Per-send accumulators, reset at the top of sendEmail and filled by addRecipients with any
     * typed text that fails email validation.
     */
    private boolean hasInvalidAddress;
    private String invalidAddresses;
    /**
     * The fetched mail being edited; saveDraftAndExit compares it with the current form to decide
     * whether to save again.
     */
    private MyMail mail;
    /**
     * Shared by all three recipient items. changeCount is -1 when an address is removed and 1 when
     * one is added; other values only update the running count.
     */
    private WriteEmailItem.RecipientListener itemListener = new WriteEmailItem.RecipientListener() {
        @Override
        public void onRecipientChanged(int changeCount, String address) {
            // Running total of selected addresses across the three items. For example, two adds
            // and one removal leave 1, which keeps the call and chat icons enabled.
            selectedCount = selectedCount + changeCount;

            switch (changeCount) {
                case -1:
                    // Removing through the iterator lets matching contacts be dropped during the
                    // scan without a ConcurrentModificationException; every contact with the
                    // removed email goes, not just the first.
                    Iterator<MyGcallMailContact> iterator = gcallContacts.iterator();
                    while (iterator.hasNext()) {
                        MyGcallMailContact contact = iterator.next();
                        if (!TextUtils.isEmpty(address) && address.equals(contact.email)) {
                            iterator.remove();
                        }
                        // An empty removed address clears contacts whose email is also empty.
                        if (TextUtils.isEmpty(address) && TextUtils.isEmpty(contact.email)) {
                            iterator.remove();
                        }
                    }
                    // All three icons first follow the count; refreshSendState then narrows chat
                    // and phone/video to what the remaining contacts support.
                    setThreeWayEnabled(selectedCount);
                    refreshSendState();
                    break;
                // An added address is looked up asynchronously, so the icons change only when
                // loadContactsByMails gets its reply.
                case 1:
                    ArrayList<String> mails = new ArrayList<>();
                    mails.add(address);
                    loadContactsByMails(mails);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Changed only by itemListener; zero disables all three shortcut icons.
     */
    private int selectedCount;
    /**
     * Contacts resolved from the chosen addresses; the icon clicks filter this list by call number
     * or message permission.
     */
    private List<MyGcallMailContact> gcallContacts;
    /**
     * Scratch flags for refreshSendState, reset to false after every use.
     */
    private boolean hasChatableContact;
    private boolean hasGcallNumber;
    private final int TYPE_RECIPIENT = 100;
    private final int TYPE_CC = 200;
    private final int TYPE_BCC = 300;
    private final int PAGE_SIZE = 400;
    /**
     * Recipient, cc and bcc pickers. initData tags them with types 100, 101 and 102, which
     * recipient events use to name their source.
     */
    private WriteEmailItem recipientItem, ccItem, bccItem;
    /**
     * Contact chooser shown when zero or several contacts fit a call or chat action; it is kept so
     * that an item click can dismiss it.
     */
    private ActionPopup popupWindow;
    /**
     * Holds the subject while the field is unfocused; the focus listener moves it between the
     * field's text and its hint.
     */
    private String subject = "";
    /**
     * Styled signature HTML appended to the editor body. saveDraftAndExit compares htmlContent
     * with it to tell whether a new mail has any body of its own.
     */
    private String signatureHtml = "";
    private int defaultSendType = 2;

    /**
     * Opens the composer on an existing mail; readIntent fetches the mail by this id and sets
     * sendType to 1.
     */
    public static void startWithMailId(Context context, String mailId) {
        Intent intent = new Intent(context, WriteEmailActivity.class);
        intent.putExtra("mailId", mailId);
        context.startActivity(intent);
    }

    /**
     * Opens the composer with preset recipients, which initData reads back under the same
     * "mailIds" key.
     */
    public static void startWithMailIds(Context context, ArrayList<EmailContactBean> addresses) {
        Intent intent = new Intent(context, WriteEmailActivity.class);
        intent.putExtra("mailIds", addresses);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_write);
        // Views must be bound first. readIntent fills the recipient items and the attachment
        // strip, and bindListeners attaches to the adapter that readIntent creates through
        // setupAttachmentList.
        bindViews();
        subscribeEvents();
        readIntent();
        initWebView();
        bindListeners();
        initData();
    }

    /**
     * JavaScript stays enabled because the editor page and the email bridge drive both sending and
     * draft saving.
     */
    private void initWebView() {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The wide viewport and overview mode fit the page to the WebView's width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // Exposes JsBridge to the page as the object email; this is the only way editor content
        // reaches sendEmail and saveDraftAndExit.
        webView.addJavascriptInterface(new JsBridge(), "email");
        // Loaded from the app's assets; onPageFinished below compares the finished URL against
        // this exact string.
        webView.loadUrl("file:///android_asset/ckeditor/emailnewpage_write.html");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil.logInfo(TAG, "onPageFinished() url:" + url);
                if (webView != null) {
                    // Sizes the editor for the current attachment count once the layout heights
                    // are known.
                    resizeWebView(attachments.size(), false);
                }
                // Only the editor page gets the signature; other loads that finish through this
                // client skip it.
                if(url.equals("file:///android_asset/ckeditor/emailnewpage_write.html")){
                    insertSignature();
                }
            }
        });
    }


    /**
     * Chooses one source for the prefilled form, in priority order: a single contact, a passed
     * draft bean, a mail id to fetch, or nothing. Each branch calls setupAttachmentList, so the
     * adapter exists before bindListeners runs.
     */
    private void readIntent() {
        Intent intent = getIntent();
        MyMContacts data = (MyMContacts) intent.getSerializableExtra("contacts");
        gcallContacts = new ArrayList<>();
        // A local variable that shadows the field; it is copied into this.sendType only in the
        // contact branch.
        int sendType = intent.getIntExtra("from_where", -1);
        String folderId = intent.getStringExtra("FolderId");
        mailId = intent.getStringExtra("mailId");

        sendBean = (SendEmailBean) intent.getSerializableExtra("emailBean");
        if (data != null) {
            this.sendType = sendType;
            setupAttachmentList();
            List<MyMContacts> mContactses = new ArrayList<>();
            mContactses.add(data);
            // Wrapped in a list because setEditText takes a list; here the list always holds
            // exactly one contact.
            if (mContactses.size() > 0) {
                recipientItem.setEditText(mContactses);
            }
        } else if (sendBean != null) {
            setupAttachmentList();
            this.sendType = sendBean.SEND_TYPE;
            this.subject = sendBean.subject;
            List<MyMContacts> toData = sendBean.recipient;
            List<MyMContacts> bccData = sendBean.bcc;
            List<MyMContacts> ccData = sendBean.cc;
            List<MyAttachment> attachments = sendBean.attachments;
            String content = sendBean.emailContent;
            htmlContent = sendBean.emailContent;
            String subject = sendBean.subject;
            fillComposeForm(subject, toData, bccData, attachments, content, ccData);
            // Marks the body as available at once, whereas the fetch branch sets this only when
            // the reply arrives.
            contentLoaded = true;
        } else if (!TextUtils.isEmpty(mailId) && mailId.length() > 0) {
            setupAttachmentList();
            this.sendType = 1;
            // Asynchronous, so the form stays empty until onNext runs; mailLoaded then tells
            // initData's contact reply whether it can prune.
            MailServiceUtil.fetchMail(accountId, mailId, new LoadingCallback<MyMail>(this) {
                @Override
                public void onNext(MyMail mail) {
                    mailLoaded = true;
                    WriteEmailActivity.this.mail = mail;
                    String mailSubject = mail.subject;
                    subject = mailSubject;
                    List<MyAttachment> attachments = mail.attachments;
                    String content = mail.htmlBody;

                    // Raw header strings become contact objects; toContacts drops entries that
                    // lack '@' or '.'.
                    List<MyMContacts> toData = toContacts(mail.to);
                    List<MyMContacts> bccData = toContacts(mail.bcc);
                    List<MyMContacts> ccData = toContacts(mail.cc);
                    fillComposeForm(mailSubject, toData, bccData, attachments, content, ccData);
                    htmlContent = mail.htmlBody;
                    contentLoaded = true;
                }

                @Override
                public void onError(Throwable e) {
                    // The error toast shows only when NetworkUtils reports a network type change;
                    // otherwise the failure is silent.
                    if (!NetworkUtils.isNetworkTypeChanged()) {
                        return;
                    }
                    ToastUtils.showMessage(AppUtils.getString(R.string.network_erro));
                }
            });

        } else {
            setupAttachmentList();
        }
        // Runs after every branch, so a folder id overrides any sendType set above. "01", "03",
        // "05" and "06" give 0, "02" gives 1, "04" gives 2, and any other id gives 6.
        if (!TextUtils.isEmpty(folderId) && folderId.length() > 0) {
            switch (folderId) {
                case "01":
                case "03":
                case "05":
                case "06":
                    this.sendType = 0;
                    break;
                case "02":
                    this.sendType = 1;
                    break;
                case "04":
                    this.sendType = 2;
                    break;
                default:
                    this.sendType = 6;
                    break;
            }
        }
    }

    /***
     * 填充邮件表单
     */
    private void fillComposeForm(String subject, List<MyMContacts> toData, List<MyMContacts> bccData,
                                 List<MyAttachment> attachments, String content, List<MyMContacts> ccData) {
        // The subject goes into the hint, not the text, matching the focus listener, which shows
        // the subject as a hint while the field is unfocused.
        if (subject != null) {
            subjectEdit.setHint(subject);
        }

        if (toData != null && toData.size() > 0) {
            recipientItem.setEditText(toData);
        }
        if (bccData != null && bccData.size() > 0) {
            bccItem.setEditText(bccData);
        }
        if (ccData != null && ccData.size() > 0) {
            ccItem.setEditText(ccData);
        }
        // Appends rather than replaces, so attachments already in the list are kept.
        if (this.attachments == null) {
            this.attachments = new ArrayList<>();
        }
        if (attachments != null && attachments.size() > 0) {
            this.attachments.addAll(attachments);
        }
        // An empty list leaves the adapter untouched.
        if (this.attachments.size() > 0) {
            attachmentAdapter.setAttachments(this.attachments);
        }
        this.htmlContent = content;
        // Any cc or bcc address opens the expanded cc/bcc section, the same switch that a click on
        // the collapsed row performs.
        if ((bccItem != null && bccItem.getData().size() > 0) || (ccItem != null && ccItem.getData().size() > 0)) {
            subjectDivider.setVisibility(View.GONE);
            ccBccFirstLayout.setVisibility(View.GONE);
            ccBccLayout.setVisibility(View.VISIBLE);
        }
    }

    private void subscribeEvents() {
        // File picks and image picks arrive as bus events. Both upload through ChunkedUploader and
        // add an attachment only after the server returns a file id.
        addSubscription(FileParams.class, new RxBusSubscriber<FileParams>() {
            @Override
            protected void handle(FileParams fileParams) {
                if (fileParams != null) {
                    // A single file is refused once 18 attachments are held.
                    if (attachments.size() >= 18) {
                        showAttachmentLimitWarning();
                        return;
                    }
                    File file = fileParams.file;
                    if (file != null) {
                        String fileName = file.getName();
                        long size = file.length();

                        // The pick time is passed to the uploader and also stored as the
                        // attachment's cloudAttExpTime.
                        long uploadTime = System.currentTimeMillis();
                        ChunkedUploader.uploadResumable(mContext, accountId, file.getPath(), size, fileName, uploadTime, new LoadingCallback<String>(WriteEmailActivity.this, true, 1) {
                            @Override
                            public void onNext(String fileId) {
                                MyAttachment attachment = new MyAttachment();
                                attachment.fileName = fileName;
                                attachment.size = size;
                                attachment.fileId = fileId;
                                attachment.cloudAttExpTime = uploadTime;
                                // Added in onNext, so attachments appear in completion order, not
                                // pick order; a failed upload adds nothing.
                                attachments.add(attachment);
                                attachmentAdapter.setAttachments(attachments);
                                parentLayout.postInvalidate();
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showMessage("附件上传失败");
                            }
                        });
                    }
                }
            }
        });
        addSubscription(ImageListParams.class, new RxBusSubscriber<ImageListParams>() {
            @Override
            protected void handle(ImageListParams imageParams) {
                // A batch is accepted or rejected as a whole. With 16 attachments, 2 images make
                // 18 and pass; 3 make 19 and none upload.
                if (attachments.size() + imageParams.images.size() > 18) {
                    showAttachmentLimitWarning();
                    return;
                }
                // Each image uploads independently; the limit is checked once, before the loop.
                for (ImageItem item : imageParams.images) {
                    String path = item.path;
                    String fileName = item.name;
                    long uploadTime = item.addTime;
                    long size = item.size;
                    AttachmentBean bean = new AttachmentBean();
                    bean.addTime=uploadTime;
                    bean.name=fileName;
                    bean.path=path;
                    bean.size=size;

                    ChunkedUploader.uploadResumable(mContext, accountId, path, size, fileName, uploadTime, new LoadingCallback<String>(WriteEmailActivity.this, true, 1) {
                        @Override
                        public void onNext(String fileId) {
                            MyAttachment attachment = new MyAttachment();
                            attachment.fileName = fileName;
                            attachment.size = size;
                            attachment.fileId = fileId;
                            attachment.cloudAttExpTime = uploadTime;
                            attachments.add(attachment);
                            attachmentAdapter.setAttachments(attachments);
                            parentLayout.postInvalidate();
                            // Image uploads also resize the editor for the new count, which the
                            // single-file path does not do.
                            if (webView != null) {
                                resizeWebView(attachments.size(), false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage(AppUtils.getString(R.string.send_email_upload_attachment_fail));
                        }
                    });
                }
            }
        });
    }


    /**
     * Shows the too-many-attachments warning; its click handler is empty.
     */
    private void showAttachmentLimitWarning() {
        AlertView alertView = new AlertView(
                AppUtils.getString(R.string.eml_setting_warning),
                AppUtils.getString(R.string.send_email_tomany_attachment), AppUtils.getString(R.string.eml_setting_confirm), null,
                null, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        });
        alertView.show();
    }

    /**
     * Creates the adapter and the horizontal strip. This must run before bindListeners, which
     * registers the delete listener on this adapter.
     */
    private void setupAttachmentList() {
        attachmentAdapter = new WriteEmailAttachmentAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        attachmentRecycler.setLayoutManager(manager);
        attachmentRecycler.setItemAnimator(new DefaultItemAnimator());
        int spaceWidth = AppUtils.getDimensionPixelSize(R.dimen.px30);
        SpaceItemDecoration decoration = new SpaceItemDecoration(spaceWidth, 0, false);
        attachmentRecycler.addItemDecoration(decoration);
        attachmentRecycler.setAdapter(attachmentAdapter);
        // Called from readIntent, the list is still empty here; fillComposeForm runs afterwards
        // and sets the adapter itself.
        if (attachments.size() > 0) {
            attachmentAdapter.setAttachments(attachments);
        }
        parentLayout.postInvalidate();
    }

    /**
     * Besides finding views, this creates the attachment list and wires itemListener to all three
     * items, so recipient edits from then on update the icons.
     */
    private void bindViews() {
        threeWayLayout = (LinearLayout) findViewById(R.id.ll_three_way);

        chatIcon = (ImageView) findViewById(R.id.iv_way_chat);
        phoneIcon = (ImageView) findViewById(R.id.iv_way_phone);
        videoIcon = (ImageView) findViewById(R.id.iv_way_video);
        recipientItem = (WriteEmailItem) findViewById(R.id.wmi_recipient);
        ccItem = (WriteEmailItem) findViewById(R.id.wmi_cc);
        bccItem = (WriteEmailItem) findViewById(R.id.wmi_bcc);
        ccBccFirstLayout = (LinearLayout) findViewById(R.id.llyt_cc_bcc_first);
        ccBccLayout = (LinearLayout) findViewById(R.id.llyt_cc_bcc);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        sendButton = (TextView) findViewById(R.id.tv_send);
        scrollView = (InsertRecycleviewScrollview) findViewById(R.id.sv_write);
        subjectEdit = (EditText) findViewById(R.id.et_zhuti);
        selectAttachmentButton = (ImageView) findViewById(R.id.iv_select_attachment);
        attachmentRecycler = (RecyclerView) findViewById(R.id.rl_email_attachment);
        subjectLayout = (RelativeLayout) findViewById(R.id.llyt_zhuti);
        parentLayout = (LinearLayout) findViewById(R.id.lly_parent);

        webView = (WebView) findViewById(R.id.wv_email);
        subjectDivider = findViewById(R.id.view_line_subject);
        titleLayout = (RelativeLayout) findViewById(R.id.rl_write_email_title);
        webContainer = (FrameLayout) findViewById(R.id.flyt_wv_content);
        attachments = new ArrayList<>();
        spaceView = findViewById(R.id.view_space);
        // The call and chat icons start disabled until a recipient is chosen.
        setThreeWayEnabled(0);
        recipientItem.setOnRecipientListener(itemListener);
        bccItem.setOnRecipientListener(itemListener);
        ccItem.setOnRecipientListener(itemListener);
    }

    /**
     * Any non-zero count enables all three icons; only zero disables them.
     */
    private void setThreeWayEnabled(int count) {
        chatIcon.setEnabled(count != 0);
        phoneIcon.setEnabled(count != 0);
        videoIcon.setEnabled(count != 0);
    }

    /**
     * Chat and phone/video have separate switches so they can differ, as refreshSendState needs.
     */
    private void setChatEnabled(int count) {
        chatIcon.setEnabled(count != 0);
    }

    private void setPhoneVideoEnabled(int count) {
        phoneIcon.setEnabled(count != 0);
        videoIcon.setEnabled(count != 0);

    }

    /**
     * 绑定监听事件。
     **/
    public void bindListeners() {
        chatIcon.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);

        // Checking one item resets the other two, so only one picker is active at a time.
        recipientItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean status) {
                bccItem.resetState();
                ccItem.resetState();
            }
        });
        bccItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean status) {
                recipientItem.resetState();
                ccItem.resetState();
            }
        });
        ccItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean status) {
                recipientItem.resetState();
                bccItem.resetState();
            }
        });
        // Redraws the parent after a picker's add box is clicked.
        ccItem.addCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentLayout.postInvalidate();
            }
        });
        bccItem.addCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentLayout.postInvalidate();
            }
        });
        recipientItem.addCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parentLayout.postInvalidate();
            }
        });
        ccBccFirstLayout.setOnClickListener(this);

        cancelButton.setOnClickListener(this);
        webContainer.setOnClickListener(this);

        sendButton.setOnClickListener(this);
        // Send starts enabled only if readIntent already filled the recipient item; the cc and bcc
        // counts play no part here.
        int recipient = bccItem.getData().size();
        recipient = recipientItem.getData().size();
        int cc = ccItem.getData().size();
        if (recipientItem != null && recipient > 0) {
            sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
            sendButton.setClickable(true);
            sendButton.setOnClickListener(this);
        } else {
            sendButton.setClickable(false);
        }
        selectAttachmentButton.setOnClickListener(this);

        // The subject sits in the field's text only while the field is focused. On blur it is
        // saved to subject and shown as the hint, so an empty field showing a hint still has a
        // subject.
        subjectEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    subjectEdit.setHint("");
                    bccItem.resetState();
                    recipientItem.resetState();
                    ccItem.resetState();
                    subjectEdit.setText(subject);
                    KeyboardUtils.showKeyboard(subjectEdit);

                    // Posted so the cursor moves to the end after the current work, including
                    // setText, has finished.
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            subjectEdit.setSelection(subject.length());
                        }
                    });

                } else {
                    // The text must be saved before it is cleared; otherwise the typed subject
                    // would be lost.
                    subject = subjectEdit.getText().toString();
                    subjectEdit.setText("");
                    subjectEdit.setHint(subject);
                }
            }
        });
        // Deletion removes from the shared list by position, then calls resizeWebView with resize
        // set to true, which recomputes heights only once the list is empty.
        attachmentAdapter.setOnAttachmentDeleteListener(new WriteEmailAttachmentAdapter.OnAttachmentDeleteListener() {
            @Override
            public void onDelete(int position, MyAttachment attachment) {
                attachments.remove(position);
                parentLayout.postInvalidate();
                if (webView != null) {
                    resizeWebView(attachments.size(), true);
                }
            }
        });
        // While a finger is down the parent scroll view may not intercept, so the editor scrolls
        // by itself; on ACTION_UP interception is allowed again.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    //父ScrollView可拦截
                    scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    //父ScrollView不拦截
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
                // Returning false leaves the touch to the WebView's own handling.
                return false;
            }
        });
    }

    /**
     * Parses header strings into contacts. "Name<address>" gives that name and address;
     * "<local@domain>" takes the name from the text before '@'; a bare address gets no name.
     */
    public List<MyMContacts> toContacts(List<String> addresses) {
        List<MyMContacts> tos = new ArrayList<>();
        if (addresses != null) {
            for (String address : addresses) {
                // Strings missing either '@' or '.' are skipped, so the result can be shorter than
                // the input.
                if (!address.contains("@") || !address.contains(".")) {
                    continue;
                }
                MyMContacts mContacts = new MyMContacts();
                if (mContacts.email == null) {
                    mContacts.email = new ArrayList<>();
                }
                if (address.contains("<") && address.contains(">")) {
                    // The address lies between the first '<' and the last '>'. For a 17-character
                    // string with '<' at 4 and '>' at 16, the address is characters 5 to 15.
                    int start = address.indexOf("<");
                    int end = address.lastIndexOf(">");
                    String myEmail = address.substring(start + 1, end);
                    mContacts.email.add(myEmail);
                    mContacts.defaultEmail = myEmail;
                    // A '<' at index 0 means there is no display name, so the local part of the
                    // address serves as the name.
                    if (start > 0) {
                        mContacts.name = address.substring(0, start);
                    } else {
                        mContacts.name = address.substring(start + 1, address.indexOf("@"));
                    }

                } else {
                    mContacts.defaultEmail = address;
                    mContacts.email.add(address);
                }
                tos.add(mContacts);
            }
        }
        return tos;
    }

    /**
     * 初始化。
     */
    private void initData() {
        // accountId is set only here, after readIntent has run.
        accountId = GCallInitApplication.sessionId;
        Intent intent = getIntent();
        // Without a "pageId" extra, the account id is used.
        pageId = intent.getLongExtra("pageId", accountId);
        try {
            // The stored login name is decrypted with DesUtils; any failure is printed and leaves
            // userName null.
            userName = DesUtils.desDecrypt((String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),
                    "login_username", ""), "name");
        } catch (Exception e) {
            e.printStackTrace();
        }
        recipientItem.setTitleText(AppUtils.getString(R.string.writemessage_recipient));
        ccItem.setTitleText(AppUtils.getString(R.string.writemessage_cc));
        bccItem.setTitleText(AppUtils.getString(R.string.writemessage_bcc));
        // These type codes identify the source item in the RecipientEvent handling below: 100 for
        // recipient, 101 for cc, 102 for bcc.
        recipientItem.setType(100);
        ccItem.setType(101);
        bccItem.setType(102);
        // Preset recipients from startWithMailIds fill the recipient item and enable send
        // immediately.
        ArrayList<EmailContactBean> addresses = intent.getParcelableArrayListExtra("mailIds");
        if (addresses != null && !addresses.isEmpty()) {
            recipientItem.setSelectedData(addresses);
            sendButton.setClickable(true);
            sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
            sendButton.setOnClickListener(this);
        }
        // Loads up to PAGE_SIZE (400) contacts from offset 0 as suggestions for all three items.
        MailSettingUtil.fetchMContacts(new MyMContactsParam(accountId, 0, PAGE_SIZE, ""), new LoadingCallback<MyMContactsDisplayList>(this) {
            @Override
            public void onNext(MyMContactsDisplayList myMContactsDisplayList) {
                allContacts = myMContactsDisplayList.mContactsList;
                // Contacts already on the fetched mail are pruned only if the mail arrived first;
                // if this reply comes earlier, nothing is removed.
                if (mailLoaded) {
                    List<String> to = mail.to;
                    List<String> bcc = mail.bcc;
                    List<String> cc = mail.cc;
                    removeExistingContacts(to);
                    removeExistingContacts(bcc);
                    removeExistingContacts(cc);
                }
                recipientItem.setAllList(allContacts);
                ccItem.setAllList(allContacts);
                bccItem.setAllList(allContacts);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
        // Capacity of three, one slot per item type.
        selectedStates = new SparseArray(3);
        addSubscription(WriteEmailItem.RecipientEvent.class, new RxBusSubscriber<WriteEmailItem.RecipientEvent>() {

            @Override
            protected void handle(WriteEmailItem.RecipientEvent event) {
                // Code 201 enables sending outright. Code 202 lets updateSendButton decide from
                // the other two items. Code 203 records the event text by type.
                if (event.code == 201) {
                    sendButton.setClickable(true);
                    sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                    sendButton.setOnClickListener(WriteEmailActivity.this);
                } else if (event.code == 202) {
                    switch (event.type) {
                        case 100:
                            updateSendButton(ccItem, bccItem);
                            break;
                        case 101:
                            updateSendButton(bccItem, recipientItem);
                            break;
                        case 102:
                            updateSendButton(ccItem, recipientItem);
                            break;
                    }

                } else if (event.code == 203) {
                    selectedStates.put(event.type, event.text);
                }
            }
        });
    }

    /**
     * 去除已经在收件人，cc,密送3个列表中存在的联系人。
     *
     * @param city 联系人的地址信息
     */
    private void removeExistingContacts(List<String> city) {
        // Removes each suggestion whose first email and name both equal those extracted from an
        // address on the mail.
        int size = city.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                String address = city.get(i);
                String realAddress = ToolsUtils.extractEmailAddress(address);
                String name = ToolsUtils.extractEmailName(address);
                for (int j = 0; j < allContacts.size(); j++) {
                    MyMContacts contacts = allContacts.get(j);
                    // Only the first email of each contact is compared, so a contact whose
                    // matching address is not first is kept.
                    boolean emailEquals = contacts.email.get(0).equals(realAddress);
                    boolean nameEquals = contacts.name.equals(name);
                    if (emailEquals && nameEquals) {
                        allContacts.remove(contacts);
                    }
                }
            }

        }
    }

    /**
     * Spacer below the editor; resizeWebView shows it when there are no attachments and hides it
     * otherwise.
     */
    private View spaceView;

    /**
     * 在webview中插入签名。
     */
    private void insertSignature() {
        // Signature text saved in preferences under "email_signature".
        String sign = (String) SharedPrefsHelper.getValue("email_signature", "");
        // A signature that begins with the iPhone default text has it swapped for the Android one.
        if (sign.trim().startsWith(AppUtils.getString(R.string.me_setting_sign_iphone))) {
            sign = sign.replace(AppUtils.getString(R.string.me_setting_sign_iphone), AppUtils.getString(R.string.me_setting_sign_android));
        }
        if (TextUtils.isEmpty(sign)) {
            return;
        }
        if (!sign.contains("") || !sign.contains("")) {
            sign = "" + sign + "";
        }
        //将签名字符串转成document对象
        Document document = org.jsoup.Jsoup.parse(sign);
        Elements elements = document.select("");
        // The selected elements get inline color and font-size styling plus the SignContent class.
        elements.attr("style", "color:#4ca6fe;font-size:16px;contenteditable:false;");
        elements.addClass("SignContent");
        signatureHtml = "" + document.toString();
        LogUtil.logInfo(TAG, "getSignIfNoBody() signature:" + sign);

        if (!TextUtils.isEmpty(mailId)) {  //编辑已有邮件时不追加签名
            LogUtil.logInfoLarge(TAG, "");
            signatureHtml = "";
        }
        // Appended after whatever body the intent supplied, so a passed bean's content comes
        // before the signature.
        htmlContent += signatureHtml;
        LogUtil.logInfo(TAG, "mHtml==" + htmlContent);

        // Waits 500 ms, then calls setShowData. The argument is escaped so that quotes or line
        // breaks in the HTML cannot end the JavaScript string literal.
        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtil.logInfo(TAG, "run() 500:500");
                webView.loadUrl("javascript:setShowData('" + escapeJsString(htmlContent) + "')");
            }
        }, 500);
    }

    /**
     * 将文本编码为可放入单引号JavaScript字符串中的内容。
     */
    private static String escapeJsString(String value) {
        // Null becomes an empty JavaScript string rather than the text null.
        if (value == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '%'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                String hex = Integer.toHexString(c);
                builder.append("\\u");
                for (int k = hex.length(); k < 4; k++) {
                    builder.append('0');
                }
                builder.append(hex);
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * 更新发送按钮的状态。
     *
     * @param data1 WriteEmailItem对象
     * @param data2 WriteEmailItem对象
     */
    public void updateSendButton(WriteEmailItem data1, WriteEmailItem data2) {
        // Returns early while either of the other two items still has recipients, leaving the
        // button as it is.
        if (data1.hasRecipients() || data2.hasRecipients()) {
            return;
        }
        // Otherwise the clickable state flips: a disabled button is enabled with color_ffffff, and
        // an enabled one is disabled with color_999999.
        if (!sendButton.isClickable()) {
            sendButton.setClickable(true);
            sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
            sendButton.setOnClickListener(this);
        } else {
            sendButton.setClickable(false);
            sendButton.setTextColor(AppUtils.getColor(R.color.color_999999));
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id. Send and cancel only ask the page for its content; the bridge
        // callbacks do the rest.
        int id = v.getId();
        if (id == R.id.iv_way_phone || id == R.id.iv_way_video || id == R.id.iv_way_chat) {
            // With no resolved contacts, the icons only show an error toast.
            if (gcallContacts == null || gcallContacts.isEmpty()) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            // If the keyboard is up, it is hidden and the popup waits 200 ms.
            int delay = 0;
            if (ToolsUtils.isKeyboardShowing(this)) {
                ToolsUtils.hideSoftInput(v);
                delay = 200;
            }
            // Phone and video need a call number (channel 1); chat needs message permission
            // (channel 2).
            List<MyGcallMailContact> possibles = (id == R.id.iv_way_phone || id == R.id.iv_way_video)
                    ? filterByChannel(gcallContacts, 1) : null;
            possibles = id == R.id.iv_way_chat ? filterByChannel(gcallContacts, 2) : possibles;
            // Exactly one eligible contact starts the action directly, with no popup.
            if (possibles != null && possibles.size() == 1) {
                MyGcallMailContact contact = possibles.get(0);
                if (id == R.id.iv_way_phone) {
                    openCall(contact);
                } else if (id == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (id == R.id.iv_way_video) {
                    openVideo(contact);
                }
                return;
            }
            // Zero or several eligible contacts fall through to the popup list.
            final RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(this).inflate(R.layout.pop_recyclerview_window, null);
            limitPopupHeight(recyclerView, possibles);
            final ContactPopupAdapter popupAdapter = new ContactPopupAdapter(possibles);
            bindPopupClicks(popupAdapter, id);
            RecyclerViewUtils.setupLinearLayout(this, recyclerView, R.drawable.md_item_divider_py3, popupAdapter);
            // The popup is anchored to the clicked icon after the delay.
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupWindow = new ActionPopup(WriteEmailActivity.this, 1, true, recyclerView);
                    if (id == R.id.iv_way_phone) {
                        popupWindow.showAt(phoneIcon);
                    } else if (id == R.id.iv_way_chat) {
                        popupWindow.showAt(chatIcon);
                    } else if (id == R.id.iv_way_video) {
                        popupWindow.showAt(videoIcon);
                    }
                }
            }, delay);

        } else if (id == R.id.llyt_cc_bcc_first) {
            subjectDivider.setVisibility(View.GONE);
            ccBccFirstLayout.setVisibility(View.GONE);
            ccBccLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_cancel) {
            // Cancel runs the page's getDraftContent; saving continues only when the page calls
            // JsBridge.setDraftContent.
            webView.loadUrl("javascript:getDraftContent()");
        } else if (id == R.id.tv_send) {
            // Sending continues only when the page calls JsBridge.setData, which is the only
            // caller of sendEmail.
            webView.loadUrl("javascript:getCon()");

        } else if (v.getId() == R.id.iv_select_attachment) {
            Intent i = new Intent(this, EmailAttachmentActivity.class);
            startActivity(i);
        } else if (v.getId() == R.id.flyt_wv_content) {
            // Tapping around the editor deactivates all three pickers and focuses the WebView.
            ccItem.resetState();
            recipientItem.resetState();
            bccItem.resetState();
            webView.requestFocus();
        }
    }

    /**
     * Channel 1 keeps contacts with a non-empty call number; channel 2 keeps those with a non-zero
     * canSendMsg. Any other value yields an empty list.
     */
    private List<MyGcallMailContact> filterByChannel(List<MyGcallMailContact> list, int type) {
        List<MyGcallMailContact> targets = new ArrayList<>();
        for (MyGcallMailContact contact : list) {
            switch (type) {
                case 1:
                    if (!TextUtils.isEmpty(contact.gcallNum)) {
                        targets.add(contact);
                    }
                    break;
                case 2:
                    if (contact.canSendMsg != 0) {
                        targets.add(contact);
                    }
                    break;
            }
        }
        return targets;

    }

    /**
     * 将邮件地址转换为拥有gcall帐号的用户。
     *
     * @param mailAddresses 邮件地址列表
     */
    private void loadContactsByMails(List<String> mailAddresses) {
        // Results are appended to gcallContacts and the icons are refreshed; failures are only
        // logged.
        addSubscription(AccountServicePrxUtil.getGcallMailContactsByMails(mailAddresses, new LoadingCallback<List<MyGcallMailContact>>(mContext) {
            @Override
            public void onNext(List<MyGcallMailContact> myGcallMailContacts) {
                gcallContacts.addAll(myGcallMailContacts);
                refreshSendState();
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logErrorDefault(e.toString());
            }
        }));
    }

    /**
     * Chat is enabled if any contact can receive messages, and phone/video if any contact has a
     * call number. For example, one contact with only a number enables phone and video but not
     * chat.
     */
    private void refreshSendState() {
        for (MyGcallMailContact contact : gcallContacts) {
            if (contact.canSendMsg != 0) {
                hasChatableContact = true;
            }
            if (!TextUtils.isEmpty(contact.gcallNum)) {
                hasGcallNumber = true;
            }
        }
        setChatEnabled(hasChatableContact ? 1 : 0);
        setPhoneVideoEnabled(hasGcallNumber ? 1 : 0);
        // Clearing the flags lets the next call recompute from the current list instead of keeping
        // an old true.
        hasChatableContact = false;
        hasGcallNumber = false;
    }

    /**
     * Popup list adapter that shows each contact's page name and email through a formatted string.
     */
    public static class ContactPopupAdapter extends BaseQuickAdapter<MyGcallMailContact, BaseViewHolder> {


        public ContactPopupAdapter(@Nullable List<MyGcallMailContact> data) {
            super(R.layout.item_email_pop_recyclerview_window, data);
        }

        @Override
        protected void convert(final BaseViewHolder helper, MyGcallMailContact item) {

            // A null email is shown as an empty string.
            if (item.email == null) {
                helper.setText(R.id.tv_email_name, AppUtils.getString(R.string.email_item_name, item.pageName, ""));
            } else {
                helper.setText(R.id.tv_email_name, AppUtils.getString(R.string.email_item_name, item.pageName, item.email));
            }
        }
    }

    /**
     * Runs the action of the clicked icon for the tapped contact, then dismisses the popup stored
     * in popupWindow.
     */
    private void bindPopupClicks(ContactPopupAdapter popupAdapter, final int id) {
        popupAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyGcallMailContact contact = (MyGcallMailContact) adapter.getItem(position);
                if (id == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (id == R.id.iv_way_phone) {
                    openCall(contact);
                } else if (id == R.id.iv_way_video) {
                    openVideo(contact);
                }
                WriteEmailActivity.this.popupWindow.dismiss();
            }
        });
    }

    private void openChat(MyGcallMailContact contact) {
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        // A contact without message permission gets a toast instead of the chat page.
        if (contact.canSendMsg == 0) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.chat_no_permission);
            return;
        }

        RouterHelper.openChatPage(WriteEmailActivity.this, String.valueOf(contact.pageId), String.valueOf(contact.pageType),
                contact.pageName, "");
    }

    /**
     * Starts an audio call to the contact's call number; a null contact shows the error toast.
     */
    private void openCall(MyGcallMailContact contact) {
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startAudioCall(WriteEmailActivity.this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    /**
     * Same as openCall, but starts a video call.
     */
    private void openVideo(MyGcallMailContact contact) {
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startVideoCall(WriteEmailActivity.this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    /**
     * 限制弹出列表的高度。
     */
    private void limitPopupHeight(RecyclerView recyclerView, List<MyGcallMailContact> data) {
        // Five or fewer entries keep wrap-content height; six or more get the fixed py672 height.
        if (data.size() > 5) {
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.py672);
            recyclerView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 发送邮件。
     */
    private void sendEmail(String data) {
        // Pending text in each picker is validated and, if it is an email, added as a recipient
        // before the count is checked.
        KeyboardUtils.hideKeyboard(sendButton);
        String toAddress = recipientItem.getRecipientContent();
        String ccAddress = ccItem.getRecipientContent();
        String bccAddress = bccItem.getRecipientContent();
        hasInvalidAddress = false;
        invalidAddresses = "";
        addRecipients(toAddress, recipientItem);
        addRecipients(ccAddress, ccItem);
        addRecipients(bccAddress, bccItem);

        // More than 50 addresses across all three items blocks sending with a warning; for
        // example, 40 + 6 + 5 = 51 stops here.
        if (recipientItem.getData().size() + bccItem.getData().size() + ccItem.getData().size() > 50) {
            AlertView alertView = new AlertView(AppUtils.getString(R.string.eml_setting_warning),
                    AppUtils.getString(R.string.writemessage_more_address),
                    AppUtils.getString(R.string.eml_oper_confirm), null,
                    null, this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {

                }
            });
            alertView.show();
            return;
        }
        // The bean and the invalid-address state are captured now because the dialog callbacks run
        // later.
        final SendEmailBean bean = buildEmailBean();
        final String invalid = invalidAddresses;
        final boolean hasInvalid = hasInvalidAddress;
        // An empty or whitespace-only subject asks for confirmation; position 0 continues to
        // confirmAndSend.
        if (TextUtils.isEmpty(bean.subject.trim())) {
            AlertView alertView = new AlertView(AppUtils.getString(R.string.writemessage_pop_title),
                    AppUtils.getString(R.string.writemessage_none_subject),
                    AppUtils.getString(R.string.cancel), null,
                    new String[]{
                            AppUtils.getString(R.string.writemessage_pop_rightBtn)}, this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        confirmAndSend(invalid, hasInvalid, bean);
                    }
                }
            });
            alertView.show();
        } else {
            confirmAndSend(invalid, hasInvalid, bean);
        }
    }

    /**
     * Valid text is added to the item. Invalid text is appended to invalidAddresses and sets
     * hasInvalidAddress. Empty text is ignored.
     */
    private void addRecipients(String address, WriteEmailItem item) {
        if (!TextUtils.isEmpty(address)) {
            if (ToolsUtils.isValidEmail(address)) {
                item.addRecipient(address);
            } else {
                invalidAddresses += "" + address + "";
                hasInvalidAddress = true;
            }
        }
    }

    /**
     * When invalid addresses exist, the user must confirm before sending; the invalid text is
     * shown ahead of the message.
     */
    private void confirmAndSend(String invalid, boolean hasInvalid, final SendEmailBean bean) {
        if (hasInvalid) {
            AlertView alertView = new AlertView(AppUtils.getString(R.string.writemessage_pop_title),
                    invalid + AppUtils.getString(R.string.writemessage_error_address),
                    AppUtils.getString(R.string.writemessage_cancel), null,
                    new String[]{AppUtils.getString(R.string.writemessage_send)}, this, AlertView.Style.Alert, new
                    OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0) {
                                postSendEvent(bean);
                            }
                        }
                    });
            alertView.show();
        } else {
            postSendEvent(bean);
        }

    }

    /***
     * 发送发送邮件事件。
     */
    private void postSendEvent(SendEmailBean bean) {
        // An existing mail id is deleted before the new message is posted; the result of the
        // delete is ignored.
        if (!TextUtils.isEmpty(mailId)) {
            MailServiceUtil.deleteMail(mailId, new LoadingCallback<String>(GCallInitApplication.getAppContext()) {
                @Override
                public void onNext(String s) {

                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
        // The actual sending happens in whatever subscribes to SendEmailParams; this screen closes
        // right away.
        RxBus.getInstance().post(new SendEmailParams(bean));
        finish();
    }

    /***
     * 创建一个邮件数据对象。
     */
    private SendEmailBean buildEmailBean() {
        // While the subject field is focused, its text is newer than the subject field, which the
        // focus listener updates only on blur.
        String subject = this.subject;
        if (subjectEdit.hasFocus()) {
            subject = subjectEdit.getText().toString();
        }
        subject = TextUtils.isEmpty(subject) ? "" : subject;
        // Addresses are flattened to strings, and the contact lists are also kept in recipient,
        // bcc and cc.
        String address = joinAddresses(recipientItem.getData());
        String cc = joinAddresses(ccItem.getData());
        String bcc = joinAddresses(bccItem.getData());
        String content = this.htmlContent;
        content = TextUtils.isEmpty(content) ? "" : content;
        SendEmailBean bean = new SendEmailBean();
        bean.addressCc = cc;
        bean.addressTo = address;
        // The shared attachment list is handed over directly.
        bean.attachments = attachments;
        bean.subject = subject;
        bean.emailContent = content;
        bean.addressBcc = bcc;
        bean.mAccountId = accountId;
        // sendType is copied as it stands; saveDraftAndExit changes it before calling here.
        bean.SEND_TYPE = sendType;
        bean.recipient = recipientItem.getData();
        bean.bcc = bccItem.getData();
        bean.cc = ccItem.getData();
        bean.nickname = nickname;
        sendPrepared = true;
        return bean;
    }


    /**
     * Joins contacts as name<address>; entries, or <address>; when there is no name, so two
     * contacts give a string with two semicolon-ended parts.
     */
    public String joinAddresses(List<MyMContacts> consigneeAddress) {
        StringBuilder builder = new StringBuilder("");
        for (MyMContacts addressInfo : consigneeAddress) {
            String address = ToolsUtils.getContactEmail(addressInfo);
            String name = addressInfo.name;
            if (TextUtils.isEmpty(name)) {
                builder.append("<");
                builder.append(address);
                builder.append(">;");
            } else {
                builder.append(name);
                builder.append("<");
                builder.append(address);
                builder.append(">;");
            }
        }
        if (!TextUtils.isEmpty(builder) && builder.toString().endsWith(";")) {
            builder.substring(0, builder.length() - 1);
        }
        return builder.toString();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The page is told to destroy itself, then the WebView is detached from its parent,
        // stopped, cleared and destroyed; errors from destroy are swallowed.
        if (webView != null) {
            webView.loadUrl("javascript:destroy()");
            // Detaching before destroy keeps the destroyed WebView out of the view tree.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            try {
                webView.destroy();
                webView = null;
            } catch (Throwable ex) {

            }
        }


    }

    /**
     * Methods called from the editor page. They run off the UI thread, so work that touches views
     * is posted with runOnUiThread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void setData(final String data) {
            // A closing div tag is appended to the page content before it is stored.
            htmlContent = "" + data + "</div>";
            LogUtil.logInfoLarge(TAG, "mHtml=" + htmlContent);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // sendEmail reads the body from htmlContent, which was set above before this
                    // post.
                    sendEmail(data);
                }
            });
        }

        /**
         * Page log messages; empty ones are dropped.
         */
        @JavascriptInterface
        public void showLog(String data) {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            LogUtil.logInfoLarge(TAG, "data:" + data);
        }

        /**
         * Only logs the height the page reports.
         */
        @JavascriptInterface
        public void resizeHeight(String data) {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            LogUtil.logInfoLarge(TAG, "resizeHeight:" + data);
        }

        @JavascriptInterface
        public void show() {
            LogUtil.logInfoLarge(TAG, "show:");
        }

        /**
         * Receives draft content from the page, stores it, and saves or discards the draft on the
         * UI thread.
         */
        @JavascriptInterface
        public void setDraftContent(String data) {
            htmlContent = "" + data + "</div>";
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    saveDraftAndExit();
                }
            });


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 200 with result 888 and non-null data loads the returned HTML.
        if (data != null && requestCode == 200 && resultCode == 888) {
            htmlContent = data.getStringExtra("html");
            // The returned HTML is wrapped in the edit template and loaded directly, replacing the
            // editor page.
            String content = EmailTemplateUtils.loadEditEmailTemplate(this, htmlContent);
            webView.loadDataWithBaseURL("", content, "text/html", "UTF-8", "");
            webView.setVisibility(View.VISIBLE);
            // Replacing the client drops the original onPageFinished, so no signature insertion or
            // resize runs; the new client removes itself after the first load finishes.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    webView.setWebViewClient(null);
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back also requests the draft content, and super still handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            webView.loadUrl("javascript:getDraftContent()");
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Turns the compose type into its draft counterpart (0→3, 1→4, 2→5, 6→7, 13→14, others
     * unchanged), saves again only when something changed, and closes the screen.
     */
    private void saveDraftAndExit() {
        switch (sendType) {
            case 0:
                sendType = 3;
                break;
            case 1:
                sendType = 4;
                break;
            case 2:
                sendType = 5;
                break;
            case 6:
                sendType = 7;
                break;
            case 13:
                sendType = 14;
                break;
            default:
                break;
        }
        // Built after sendType changes, so the bean carries the draft type.
        final SendEmailBean bean = buildEmailBean();
        if (!TextUtils.isEmpty(mailId)) {
            // Reads mail, which only the fetch callback sets; a non-empty mailId is taken as the
            // sign that it exists.
            List<MyAttachment> attachments = mail.attachments;
            List<MyAttachment> myAttachments = bean.attachments;
            boolean sameAttachments = false;
            // Attachments count as unchanged only when sizes are equal and every position holds
            // the same object reference; an equal but new object counts as a change.
            if (attachments.size() == myAttachments.size()) {
                sameAttachments = true;
                for (int i = 0; i < attachments.size(); i++) {
                    if (attachments.get(i) != myAttachments.get(i)) {
                        sameAttachments = false;
                    }
                }
            }
            // Each header list is compared in order with sameRecipients.
            List<String> to = mail.to;
            boolean sameRecipient = sameRecipients(bean.recipient, to);
            List<String> bcc = mail.bcc;
            boolean sameBcc = sameRecipients(bean.bcc, bcc);
            List<String> cc = mail.cc;
            boolean sameCc = sameRecipients(bean.cc, cc);

            //如果邮件主题、内容、附件或收件人有变化，就删除原邮件并重新保存。
            if (!mail.subject.equals(bean.subject) || !mail.htmlBody.equals(bean.emailContent)
                    || !sameAttachments || !sameRecipient || !sameBcc || !sameCc) {
                // A changed existing mail is deleted and posted again; if nothing changed, nothing
                // is posted and the original stays.
                MailServiceUtil.deleteMail(mailId, new LoadingCallback<String>(this) {
                    @Override
                    public void onNext(String myMail) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
                RxBus.getInstance().post(new SendEmailParams(bean));
            }
        } else {
            int attachmentsize = bean.attachments.size();
            // A new message is posted as a draft if it has any address, any attachment, a
            // non-blank subject, or a body other than the bare signature; otherwise it is
            // discarded.
            if (!TextUtils.isEmpty(bean.addressTo) || (bean.attachments != null && attachmentsize > 0) ||
                    !TextUtils.isEmpty(bean.addressCc) || !TextUtils.isEmpty(bean.addressBcc)
                    || !TextUtils.isEmpty(bean.subject.trim()) || !htmlContent.equals(signatureHtml)) {
                RxBus.getInstance().post(new SendEmailParams(bean));
            }
        }
        // The keyboard is hidden before finishing in both cases.
        KeyboardUtils.hideKeyboard(cancelButton);
        finish();
    }

    /**
     * Order-sensitive: entry i of the mail's header list must match contact i by extracted name
     * and first email.
     */
    private boolean sameRecipients(List<MyMContacts> myRecipients, List<String> to) {
        boolean equals = true;
        int mailSize = to.size();
        int mySize = myRecipients.size();
        // Different sizes give false; two empty lists give true without looping.
        if (mailSize != mySize || mailSize == 0) {
            if (mailSize != mySize) {
                equals = false;
            }
            return equals;
        }
        for (int i = 0; i < mailSize; i++) {
            String recipient = to.get(i);
            String emailName = ToolsUtils.extractEmailName(recipient);
            String emailAddress = ToolsUtils.extractEmailAddress(recipient);
            MyMContacts contacts = myRecipients.get(i);
            if (!emailName.equals(contacts.name) || !emailAddress.equals(contacts.email.get(0))) {
                equals = false;
            }

        }

        return equals;
    }

    /**
     * 根据附件的大小（0就是没有附件）调整webview控件的高度
     *
     * @param attachmentSize 附件数量
     * @param resize         是增加还是删除
     */

    private void resizeWebView(int attachmentSize, boolean resize) {
        // The strip is hidden when there are no attachments and shown otherwise.
        if (attachmentSize == 0) {
            attachmentRecycler.setVisibility(View.GONE);
        } else {
            attachmentRecycler.setVisibility(View.VISIBLE);
        }
        // On deletion, the heights are recomputed only when the list becomes empty.
        if (attachmentSize > 0 && resize) {
            return;
        }
        // Each hidden or missing section counts as a height of 0.
        int heightEmailTitle = titleLayout != null ? titleLayout.getHeight() : 0;
        int heightWmi_recipient = recipientItem != null && recipientItem.getVisibility() == View.VISIBLE ? recipientItem.getHeight() : 0;
        int heightLlyt_cc_bcc_first = ccBccFirstLayout != null ? ccBccFirstLayout.getHeight() : 0;
        int heightLlyt_cc_bcc = ccBccLayout != null && ccBccLayout.getVisibility() == View.VISIBLE ? ccBccLayout.getHeight() : 0;

        int heightLlyt_zhuti = subjectLayout != null && subjectLayout.getVisibility() == View.VISIBLE
                ? subjectLayout.getHeight() : 0;
        int heightRl_email_attachment = 0;
        // A strip shorter than 250 px counts as the py489 dimension, so a strip that is not yet
        // laid out still reserves space.
        if (attachmentRecycler != null && attachmentSize > 0) {
            if (attachmentRecycler.getHeight() < 250) {
                heightRl_email_attachment = AppUtils.getDimensionPixelSize(R.dimen.py489);
            } else {
                heightRl_email_attachment = attachmentRecycler.getHeight();
            }
        }


        // The spacer's height is part of toatalHeight and is used again below.
        int height = spaceView.getHeight();
        int toatalHeight = heightEmailTitle + heightWmi_recipient + heightLlyt_cc_bcc_first
                + heightLlyt_cc_bcc + heightLlyt_zhuti  + heightRl_email_attachment + height;
        LogUtil.logInfoLarge(TAG, "heightEmailTitle=" + heightEmailTitle + ";heightWmi_recipient=" + heightWmi_recipient + "" + heightLlyt_cc_bcc_first
                + "" + heightLlyt_cc_bcc + ";heightllyt_zhuti=" + heightLlyt_zhuti
                +  ";heightrl_email_attachment=" + heightRl_email_attachment + ";attachmentSize=" + attachmentSize);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) webView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        if (attachmentSize < 1) {
            if (spaceView.getVisibility() == View.GONE) {
                spaceView.setVisibility(View.VISIBLE);
            }
            // Without attachments, the spacer shows and the height is the screen minus the total
            // minus the spacer. With a 1920 px screen and a total of 900 that includes a 60 px
            // spacer, that is 1920 − 900 − 60 = 960.
            layoutParams.height = AppUtils.getScreenHeight(this) - toatalHeight - height;
            webView.setLayoutParams(layoutParams);
            // The page receives the WebView's current height, which can still be the old value
            // until the new layout runs.
            webView.loadUrl("javascript:resizeHeight('" + webView.getHeight() + "')");
        } else {
            if (spaceView.getVisibility() == View.VISIBLE) {
                spaceView.setVisibility(View.GONE);
            }
            // With attachments, the spacer hides and the height is the screen minus the total; for
            // example, 1920 − 1200 = 720.
            layoutParams.height = AppUtils.getScreenHeight(this) - toatalHeight;

            webView.setLayoutParams(layoutParams);
            webView.loadUrl("javascript:resizeHeight('" + webView.getHeight() + "')");

        }


    }


}
