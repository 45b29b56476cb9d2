/*
 * Runs the compose screen for in-site messages: three WriteEmailItem fields for recipients, copy
 * and blind copy, a subject box, a horizontal attachment strip, and a WebView that loads a bundled
 * rich-text editor page and calls back through the JsBridge object registered as "email". onCreate
 * binds views, subscribes to RxBus attachment events, fills the fields from the intent (a single
 * contact, a SendEmailBean, or a draft id fetched from the server), then sets up the WebView and
 * listeners and finally loads session state and inner contacts; later steps rely on objects
 * created by earlier ones. Sending and draft saving both begin by asking the editor page for its
 * HTML, and the bridge callbacks then build a SendEmailBean and post it on RxBus as
 * SendEmailParams before the activity finishes. Each added or removed recipient also updates a
 * looked-up contact list that enables or disables the chat, phone and video shortcuts.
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
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.email.R;
import com.prirerio.email.bean.EmailContactBean;
import com.prirerio.email.listener.StatusListener;
import com.prirerio.email.ui.adapter.WriteEmailAttachmentAdapter;
import com.prirerio.email.ui.view.WriteEmailItem;
import com.prirerio.sns.common.RouterHelper;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.manager.SimpleSubscriber;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * @description 站内信写信界面
 */
public class WriteInnerEmailActivity extends BaseActivity implements View.OnClickListener {
    protected static String TAG = "WriteInnerEmailActivity";

    private ImageView chatIcon;
    private ImageView phoneIcon;
    private ImageView videoIcon;
    private LinearLayout threeWayLayout;
    private RecyclerView attachmentList;
    private WriteEmailAttachmentAdapter attachmentAdapter;
    private FrameLayout webContainer;
    private InsertRecycleviewScrollview scrollView; //顶级布局
    private EditText subjectEdit;
    private TextView cancelButton;
    private TextView sendButton;
    private ImageView attachButton;
    private LinearLayout parentLayout;
    private RelativeLayout subjectLayout;
    private RelativeLayout titleLayout;
    private WriteEmailItem recipientItem;
    private WriteEmailItem ccItem;
    private WriteEmailItem bccItem;
    private LinearLayout ccBccFirstLayout;
    private LinearLayout ccBccLayout;
    private View subjectDivider;
    private View spaceView;
    private ActionPopup contactPopup;
    /**
     * Running total that adds each size passed to onRecipientChanged; setThreeWayEnabled turns it
     * into a blanket enable for every non-zero value and a disable for zero.
     */
    private int selectedCount; //收件人所选数量
    /**
     * Filled by loadGcallContacts as addresses are added and pruned in onRecipientChanged as they
     * are removed; onClick filters it to choose whom the chat, phone or video shortcut reaches.
     */
    private List<MyGcallMailContact> gcallContacts; //收件人中是gcall站内信的联系人
    /**
     * Scratch flag for refreshContactFlags only; it is set while scanning gcallContacts and reset
     * to false at the end of every call.
     */
    private boolean canSendMsgFlag;  //chat进入是否可用
    private boolean hasGcallNumFlag; //电话视频进入是否可用
    /**
     * Set by loadInnerContacts from the server list and handed to recipientItem.setAllList; when a
     * draft is already loaded, its existing addresses are removed first.
     */
    private List<MyMContacts> innerContacts; //站内信联系人列表
    /**
     * Set only by the draft fetch in loadIntentData; saveDraftAndFinish compares the edited fields
     * against it whenever mailId is non-empty.
     */
    private MyMail mail;
    private SendEmailBean emailBean;

    private long accountId;
    private long pageId;  // 自己页面的pageId
    private String nickname; //昵称

    /**
     * Becomes true once the fields have been filled from an intent bean or from a fetched draft.
     */
    private boolean isDataReady;
    /**
     * Read by loadInnerContacts: it prunes the contact list against the draft's addresses only
     * when the draft fetch finished first.
     */
    private boolean isMailLoaded;

    // 发送类型
    private int sendType;

    private String userName; //已登录用户邮箱地址

    /**
     * validateAndSend compares the combined size of the recipient, copy and blind-copy fields
     * against this limit.
     */
    private static final int MAX_EMAIL_COUNT = 50; //一封email收件人的最大人数

    //收件人地址中存在不合法地址
    private boolean hasInvalidAddress;
    /**
     * Reset at the start of each validateAndSend and extended by addRecipientFromText with every
     * leftover typed address that fails the email check.
     */
    private String invalidAddresses;
    /**
     * Holds the subject while the subject box is not focused; the focus listener moves the text
     * between this field, the box and its hint.
     */
    private String subjectText = "";//主题内容
    /**
     * Shared list of uploaded attachments, created in bindViews, shown by the adapter and placed
     * unchanged into every built SendEmailBean; uploads stop adding once it reaches 18.
     */
    private List<MyAttachment> attachments; //存储全部附件对象
    /**
     * Filled by RecipientEvent code 203, keyed by the event type with the event text as value.
     */
    private SparseArray attachmentStates;
    private WebView webView;
    private WebSettings webSettings;
    /**
     * Set by buildEmailBean whenever a bean is built, for sending and for drafts alike.
     */
    private boolean isSendPrepared = false;
    /**
     * Current editor HTML: set from an intent bean, a fetched draft, the bridge callbacks or an
     * edit result, and extended with the signature in injectSignature.
     */
    private String htmlContent = ""; //富文本数据

    /**
     * A non-empty value means an existing draft is being edited; sending deletes that draft and
     * saving may replace it.
     */
    private String mailId = "";

    /**
     * Of these request codes, only REQUEST_EDIT_HTML triggers any work in onActivityResult.
     */
    private static final int REQUEST_PICK_CONTACT = 100;
    private static final int REQUEST_EDIT_HTML = 200;
    private static final int REQUEST_PICK_IMAGE = 300;
    private static final int REQUEST_PICK_FILE = 400;

    /**
     * 根据邮件id打开写信界面
     *
     * @param activity 当前界面
     * @param mailId   邮件id
     */
    public static void startWithMailId(Context activity, String mailId) {
        // The "mailId" extra makes loadIntentData fetch that mail from the server and fill the
        // fields from it as a draft.
        Intent intent = new Intent(activity, WriteInnerEmailActivity.class);
        intent.putExtra("mailId", mailId);
        activity.startActivity(intent);
    }

    /**
     * 根据收件人集合打开写信界面
     *
     * @param activity 上下文
     * @param datas    收件人的集合
     */
    public static void startWithMailIds(Context activity, ArrayList<EmailContactBean> datas) {
        // The list travels under "mailIds"; initState reads it back and preselects it in the
        // recipient field.
        Intent intent = new Intent(activity, WriteInnerEmailActivity.class);
        intent.putExtra("mailIds", datas);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inner_message_write);
        // Must run first: it finds every view and creates the attachments list that the upload
        // handlers, initRecycler and showDraftFields use.
        bindViews();
        registerEventSubscriptions();
        // Each branch in here calls initRecycler, which creates attachmentAdapter; bindListeners
        // registers a delete listener on that adapter and therefore has to run after this.
        loadIntentData();
        initWebView();
        bindListeners();
        // Runs last, yet it sets accountId and pageId; the upload callbacks and the contact fetch
        // read those values only later, when events and network results arrive.
        initState();
    }

    /**
     * 初始化网页控件并加载编辑页
     */
    private void initWebView() {
        // webview的设置
        webSettings = webView.getSettings();
        // JavaScript is needed by the editor page and by every "javascript:" URL this class loads
        // to call page functions such as setShowData, getCon and resizeHeight.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); // 支持viewport
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setDefaultTextEncodingName("UTF-8"); // 设置缺省的编码

        // Makes the JsBridge methods annotated with @JavascriptInterface callable from the page as
        // methods of a global object named email.
        webView.addJavascriptInterface(new JsBridge(), "email");

        webView.loadUrl("file:///android_asset/ckeditor/emailnewpage_write.html");

        // This client stays in place until onActivityResult swaps it, so every page finish before
        // then resizes the WebView and checks whether the finished page is the compose asset.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                LogUtil.logInfo(TAG, "onPageFinished() url:" + url);
                if (webView != null) {
                    // Passing false makes resizeWebView always recompute the height, with or
                    // without attachments.
                    resizeWebView(attachments.size(), false);
                }
                // 编辑页加载完成后写入签名
                if (url.equals("file:///android_asset/ckeditor/emailnewpage_write.html")) {
                    // Only the bundled compose page triggers the signature; injectSignature then
                    // pushes htmlContent into the page after a delay.
                    injectSignature();
                }
            }
        });
    }

    /**
     * 供网页调用的接口
     */
    public class JsBridge {

        /**
         * Bridge methods are called from the page on a WebView background thread, so the stored
         * HTML is handed to validateAndSend through runOnUiThread, because that method touches
         * views and shows dialogs.
         */
        @JavascriptInterface
        public void setData(final String html) {
            // The closing div is appended to the page HTML before it is stored; buildEmailBean
            // later reads this field rather than the html parameter.
            htmlContent = "" + html + "</div>";
            LogUtil.logInfoLarge(TAG, "mHtml=" + htmlContent);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    validateAndSend(html);
                }
            });
        }

        @JavascriptInterface
        public void showLog(String data) {
            if (TextUtils.isEmpty(data)) return;
            LogUtil.logInfoLarge(TAG, "data:" + data);
        }

        /**
         * Only logs what the page reports; empty reports are ignored.
         */
        @JavascriptInterface
        public void resizeHeight(String info_resize) {
            if (TextUtils.isEmpty(info_resize)) return;
            LogUtil.logInfoLarge(TAG, "resizeHeight:" + info_resize);
        }

        /**
         * Draft counterpart of setData: it stores the HTML in the same way and then runs
         * saveDraftAndFinish on the UI thread. Both the cancel button and the back key ask the
         * page for getDraftContent().
         */
        @JavascriptInterface
        public void setDraftContent(String html) {
            htmlContent = "" + html + "</div>";
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    saveDraftAndFinish();
                }
            });
        }

        @JavascriptInterface
        public void show() {
            LogUtil.logInfoLarge(TAG, "show:");
        }

    }

    /**
     * 获取界面数据
     */
    private void loadIntentData() {
        // Fills the fields from the first source present, in this order: a "contacts" extra, an
        // "emailBean" extra, a non-empty "mailId" draft to fetch, or none. A "FolderId" extra can
        // then override sendType.
        Intent intent = getIntent();
        //获取通讯录传过来的联系人
        MyMContacts contacts = (MyMContacts) intent.getSerializableExtra("contacts");

        gcallContacts = new ArrayList<>();

        // Used as sendType only in the single-contact branch; it defaults to -1 when the extra is
        // absent.
        int innerFlag = intent.getIntExtra("from_where", -1);
        //文件夹id
        String folderId = intent.getStringExtra("FolderId");

        //邮件id
        mailId = intent.getStringExtra("mailId");
        //邮件内容数据
        emailBean = (SendEmailBean) intent.getSerializableExtra("emailBean");
        if (contacts != null) {
            //插入通讯录联系人
            sendType = innerFlag;
            // initRecycler runs in every branch before any field is shown, because showDraftFields
            // and the upload handlers call attachmentAdapter.
            initRecycler();
            List<MyMContacts> mcontacts = new ArrayList<>();
            mcontacts.add(contacts);
            if (mcontacts.size() > 0) {
                recipientItem.setEditText(mcontacts);
            }
        } else if (emailBean != null) {
            //邮件内容不空,则用其字段初始化界面
            initRecycler();

            // Whatever send type the caller stored in the bean is reused as-is, unless a folder id
            // below replaces it.
            sendType = emailBean.SEND_TYPE;
            String subject = subjectText = emailBean.subject; //主题
            List<MyMContacts> recipient = emailBean.recipient;//收件人
            List<MyMContacts> bcc = emailBean.bcc;//密送
            List<MyMContacts> cc = emailBean.cc;//抄送
            String emailContent = emailBean.emailContent; //内容

            htmlContent = emailBean.emailContent;

            showDraftFields(subject, recipient, bcc, emailBean.attachments, emailContent, cc);
            isDataReady = true;
        } else if (!TextUtils.isEmpty(mailId) && mailId.length() > 0) {
            //邮件id不为空，就是草稿邮件的id，从后台取得邮件对象
            initRecycler();
            // A fetched draft starts with send type 1; the folder mapping below can still change
            // it.
            sendType = 1;
            // The fetch is asynchronous and the fields stay empty until onNext. If
            // loadInnerContacts gets its result first, isMailLoaded is still false at that moment
            // and no contact pruning happens.
            MailServiceUtil.fetchMail(GCallInitApplication.sessionId, mailId, new LoadingCallback<MyMail>(this) {
                @Override
                public void onNext(MyMail myMail) {
                    isMailLoaded = true;
                    mail = myMail;
                    //邮件主题
                    String subject = mail.subject;
                    subjectText = subject;
                    //附件
                    List<MyAttachment> attachments = mail.attachments;
                    //邮件内容
                    String htmlBody = myMail.htmlBody;
                    //收件人
                    List<MyMContacts> recipient = toContacts(mail.to);
                    //密送
                    List<MyMContacts> bcc = toContacts(mail.bcc);

                    //抄送
                    List<MyMContacts> cc = toContacts(mail.cc);

                    showDraftFields(subject, recipient, bcc, attachments, htmlBody, cc);

                    htmlContent = myMail.htmlBody;

                    isDataReady = true;
                }

                @Override
                public void onError(Throwable e) {
                    // The network error toast is shown only when NetworkUtils reports a changed
                    // network type; otherwise the failure passes without any message.
                    if (!NetworkUtils.isNetworkTypeChanged()) return;
                    ToastUtils.showMessage(AppUtils.getString(R.string.network_erro));
                }
            });
        } else {
            initRecycler();
        }

        //小文件夹类型判断
        if (!TextUtils.isEmpty(folderId) && folderId.length() > 0) {
            // Two-step mapping from folder id to sendType. For example, "02" gives flag 4 and then
            // sendType 1, while "03" gives flag 2 and then sendType 0. Any id not listed keeps
            // flag -1, which falls to the default branch and gives 6.
            int flag = -1;
            switch (folderId) {
                case "01":
                    flag = 0;
                    break;

                case "02":
                    flag = 4;
                    break;

                case "03":
                    flag = 2;
                    break;

                case "04":
                    flag = 5;
                    break;

                case "05":
                    flag = 3;
                    break;

                case "06":
                    flag = 1;
                    break;
            }
            switch (flag) {
                case 0:
                case 1:
                case 2:
                case 3:
                    sendType = 0;
                    break;
                case 4:
                    sendType = 1;
                    break;
                case 5:
                    sendType = 2;
                    break;
                default:
                    sendType = 6;
                    break;
            }
        }
    }

    /**
     * 显示邮件各字段
     *
     * @param subject   标题
     * @param recipient 收件人
     * @param bcc       密送
     * @param htmlBody  邮件内容
     * @param cc        抄送
     */
    private void showDraftFields(String subject, List<MyMContacts> recipient, List<MyMContacts> bcc,
                                 List<MyAttachment> attachments1, String htmlBody, List<MyMContacts> cc) {
        // Matches the focus listener: a focused box shows the subject as text, and an unfocused
        // one shows it only as a hint while subjectText keeps the value.
        if (subject != null) {
            // 主题框已有焦点时(它先得焦点)主题写进框里, 否则作提示
            if (subjectEdit.hasFocus()) {
                subjectEdit.setText(subject);
            } else {
                subjectEdit.setHint(subject);
            }
        }
        // Each field is filled only from a non-empty list, so null or empty lists leave whatever
        // the field already holds.
        if (recipient != null && recipient.size() > 0)
            recipientItem.setEditText(recipient);
        if (bcc != null && bcc.size() > 0)
            bccItem.setEditText(bcc);
        if (cc != null && cc.size() > 0)
            ccItem.setEditText(cc);

        // The draft's attachments are appended to the shared list that bindViews created, and the
        // adapter is refreshed only when the list ends up non-empty.
        if (attachments == null) {
            attachments = new ArrayList<>();
        }
        if (attachments1 != null && attachments1.size() > 0) {
            attachments.addAll(attachments1);
        }
        if (attachments.size() > 0) {
            attachmentAdapter.setAttachments(attachments);
        }

        htmlContent = htmlBody;

        // When copy or blind-copy recipients exist, the expanded copy/blind-copy block is opened,
        // which has the same effect as tapping the collapsed row in onClick.
        if (bccItem != null && bccItem.getData().size() > 0
                || ccItem != null && ccItem.getData().size() > 0) {
            subjectDivider.setVisibility(View.GONE);
            ccBccFirstLayout.setVisibility(View.GONE);
            ccBccLayout.setVisibility(View.VISIBLE);
        }
    }


    private void registerEventSubscriptions() {
        //选择附件上传服务器后，获取该附件的对象，设置到后台发邮件的参数上
        addSubscription(FileParams.class, new RxBusSubscriber<FileParams>() {
            @Override
            protected void handle(FileParams event) {
                if (event != null) {
                    if (attachments.size() >= 18) {
                        showAttachmentLimitDialog();
                        return;
                    }
                    final File file = event.file;
                    if (file != null) {
                        final String name;
                        final long size;
                        final long time;
                        name = file.getName();
                        size = file.length();
                        time = System.currentTimeMillis();

                        // The upload runs with a loading indicator. onNext receives the server
                        // file id, which becomes fileId, and the pick time is stored as
                        // cloudAttExpTime.
                        ChunkedUploader.uploadResumable(mContext, accountId, file.getPath(), size, name, time, new LoadingCallback<String>(WriteInnerEmailActivity.this, true, 1) {
                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showMessage("附件上传失败");
                            }

                            @Override
                            public void onNext(String string) {
                                MyAttachment myAttachment = new MyAttachment();
                                myAttachment.fileName = name;
                                myAttachment.size = size;
                                myAttachment.fileId = string;
                                myAttachment.cloudAttExpTime = time;
                                // The new attachment is appended to the shared list, the adapter
                                // gets the list again and the parent layout is asked to redraw.
                                attachments.add(myAttachment);
                                attachmentAdapter.setAttachments(attachments);
                                parentLayout.postInvalidate();
                            }
                        });
                    }
                }
            }
        });
        //选择存在本地的图片
        addSubscription(ImageListParams.class, new RxBusSubscriber<ImageListParams>() {
            @Override
            protected void handle(ImageListParams event) {
                // The whole batch is checked at once: 15 existing plus 4 picked makes 19 and
                // rejects every image, while 15 plus 3 makes 18 and uploads all three.
                if (attachments.size() + event.images.size() > 18) {
                    showAttachmentLimitDialog();
                    return;
                }
                for (ImageItem imageItem : event.images) {
                    final String path = imageItem.path;
                    final String name = imageItem.name;
                    final long time = imageItem.addTime;
                    final long size = imageItem.size;
                    AttachmentBean item = new AttachmentBean();
                    item.addTime = time;
                    item.name = name;
                    item.path = path;
                    item.size = size;

                    // Each image uploads on its own, so successes arrive one by one and each one
                    // appends to the list and resizes the WebView for the new count.
                    ChunkedUploader.uploadResumable(mContext, accountId, path, size, name, time, new LoadingCallback<String>(WriteInnerEmailActivity.this, true, 1) {
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage(AppUtils.getString(R.string.send_email_upload_attachment_fail));
                        }

                        @Override
                        public void onNext(String string) {
                            MyAttachment myAttachment = new MyAttachment();
                            myAttachment.fileName = name;
                            myAttachment.size = size;
                            myAttachment.fileId = string;
                            myAttachment.cloudAttExpTime = time;
                            attachments.add(myAttachment);
                            attachmentAdapter.setAttachments(attachments);
                            parentLayout.postInvalidate();
                            if (webView != null) {
                                resizeWebView(attachments.size(), false);
                            }
                        }
                    });

                }
            }
        });


    }


    private void showAttachmentLimitDialog() {
        // Informational alert with a single confirm button; its click listener does nothing, so
        // the dialog only dismisses.
        new AlertView(AppUtils.getString(R.string.eml_setting_warning),
                AppUtils.getString(R.string.send_email_tomany_attachment),
                AppUtils.getString(R.string.eml_setting_confirm),
                null, null,
                mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {

            }
        }).show();
    }

    /**
     * 初始化适配器
     */
    private void initRecycler() {
        // Sets up a horizontal list with px30 spacing between items and shows any attachments
        // already in the shared list.
        attachmentAdapter = new WriteEmailAttachmentAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        attachmentList.setLayoutManager(layoutManager);
        attachmentList.setItemAnimator(new DefaultItemAnimator());
        int spaceHeight = AppUtils.getDimensionPixelSize(R.dimen.px30);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(spaceHeight, 0, false);
        attachmentList.addItemDecoration(spaceItemDecoration);
        attachmentList.setAdapter(attachmentAdapter);
        if (attachments.size() > 0) attachmentAdapter.setAttachments(attachments);
        parentLayout.postInvalidate();
    }


    /**
     * Besides finding views, it puts all three address fields into search mode, starts the chat,
     * phone and video icons disabled and attaches one shared listener to all three fields.
     */
    private void bindViews() {
        threeWayLayout = (LinearLayout) findViewById(R.id.ll_three_way);
        chatIcon = (ImageView) findViewById(R.id.iv_way_chat);
        phoneIcon = (ImageView) findViewById(R.id.iv_way_phone);
        videoIcon = (ImageView) findViewById(R.id.iv_way_video);
        recipientItem = (WriteEmailItem) findViewById(R.id.wmi_recipient);
        ccItem = (WriteEmailItem) findViewById(R.id.wmi_cc);
        bccItem = (WriteEmailItem) findViewById(R.id.wmi_bcc);
        recipientItem.setSearchMode(true);
        ccItem.setSearchMode(true);
        bccItem.setSearchMode(true);
        ccBccFirstLayout = (LinearLayout) findViewById(R.id.llyt_cc_bcc_first);
        ccBccLayout = (LinearLayout) findViewById(R.id.llyt_cc_bcc);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        sendButton = (TextView) findViewById(R.id.tv_send);
        scrollView = (InsertRecycleviewScrollview) findViewById(R.id.sv_write);
        subjectEdit = (EditText) findViewById(R.id.et_zhuti);
        attachButton = (ImageView) findViewById(R.id.iv_select_attachment);
        attachmentList = (RecyclerView) findViewById(R.id.rl_email_attachment);
        subjectLayout = (RelativeLayout) findViewById(R.id.llyt_zhuti);
        parentLayout = (LinearLayout) findViewById(R.id.lly_parent);
        webView = (WebView) findViewById(R.id.wv_email);
        subjectDivider = findViewById(R.id.view_line_subject);
        titleLayout = (RelativeLayout) findViewById(R.id.rl_write_email_title);
        webContainer = (FrameLayout) findViewById(R.id.flyt_wv_content);
        attachments = new ArrayList<>();
        spaceView = findViewById(R.id.view_space);

        //三方设置
        setThreeWayEnabled(0);
        recipientItem.setOnRecipientListener(itemListener);
        bccItem.setOnRecipientListener(itemListener);
        ccItem.setOnRecipientListener(itemListener);
    }

    private void setThreeWayEnabled(int state) {
        // Every non-zero state enables all three shortcut icons at once, and zero disables them.
        chatIcon.setEnabled(state != 0);
        phoneIcon.setEnabled(state != 0);
        videoIcon.setEnabled(state != 0);
    }

    private void setChatEnabled(int count) {
        chatIcon.setEnabled(count != 0);
    }

    private void setCallVideoEnabled(int count) {
        phoneIcon.setEnabled(count != 0);
        videoIcon.setEnabled(count != 0);
    }

    private int defaultMode = 2;

    //联系人选择监听器
    private WriteEmailItem.RecipientListener itemListener = new WriteEmailItem.RecipientListener() {
        @Override
        public void onRecipientChanged(int size, String mail) {

            selectedCount += size;
            switch (size) {
                case -1:
                    // Entries are dropped when their email equals the removed address, or, when
                    // the removed address is empty, when their email is empty too.
                    Iterator<MyGcallMailContact> iterator = gcallContacts.iterator();
                    while (iterator.hasNext()) {
                        if (!TextUtils.isEmpty(mail) && mail.equals(iterator.next().email)) {
                            iterator.remove();
                        }
                        if (TextUtils.isEmpty(mail) && TextUtils.isEmpty(iterator.next().email)) {
                            iterator.remove();
                        }
                    }
                    // The blanket enable by count comes first; refreshContactFlags runs afterwards
                    // and sets each icon from the remaining contacts, so its result is the one
                    // that stays.
                    setThreeWayEnabled(selectedCount);
                    refreshContactFlags();
                    break;
                case 1:
                    List<String> mails = new ArrayList<>();
                    mails.add(mail);
                    // The lookup is asynchronous; its results are appended to gcallContacts, which
                    // then decides the icon states.
                    loadGcallContacts(mails);
                    break;
            }
        }
    };

    public void bindListeners() {
        chatIcon.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);

        // Checking any one field resets the other two, so at most one address field stays in its
        // checked state.
        recipientItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean statusTag) {
                bccItem.resetState();
                ccItem.resetState();
            }
        });

        bccItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean statusTag) {
                recipientItem.resetState();
                ccItem.resetState();
            }
        });

        ccItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean statusTag) {
                recipientItem.resetState();
                bccItem.resetState();
            }
        });

        // Clicking a field's add box only asks the parent layout to redraw.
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

        // 监听点击布局
        ccBccFirstLayout.setOnClickListener(this);

        // 监听返回按钮
        cancelButton.setOnClickListener(this);

        //监听点击布局
        webContainer.setOnClickListener(this);

        // 监听发送按钮
        sendButton.setOnClickListener(this);
        // Of these three sizes, only the recipient count decides the button state below.
        int bccItemSize = bccItem.getData().size();
        int recipientItemSize = recipientItem.getData().size();
        int ccItemSize = ccItem.getData().size();

        // setOnClickListener also makes a view clickable, so the explicit setClickable(false) is
        // what leaves the send button disabled when no recipient exists yet. A later
        // RecipientEvent with code 201 enables it.
        if (recipientItem != null && recipientItemSize > 0) {
            sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
            sendButton.setClickable(true);
            sendButton.setOnClickListener(this);
        } else
            sendButton.setClickable(false);

        // 监听选择附件
        attachButton.setOnClickListener(this);
        // 监听主题输入框
        subjectEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    subjectEdit.setHint("");
                    bccItem.resetState();
                    recipientItem.resetState();
                    ccItem.resetState();
                    subjectEdit.setText(subjectText);
                    KeyboardUtils.showKeyboard(subjectEdit);
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            // Posted so that the cursor is placed after setText and the keyboard
                            // request have been handled in this focus change.
                            subjectEdit.setSelection(subjectText.length());
                        }
                    });

                } else {
                    subjectText = subjectEdit.getText().toString();
                    subjectEdit.setText("");
                    subjectEdit.setHint(subjectText);
                }
            }
        });
        // 监听附件删除按钮
        attachmentAdapter.setOnAttachmentDeleteListener(new WriteEmailAttachmentAdapter.OnAttachmentDeleteListener() {
            // The item is removed by position from the shared list. Passing true makes
            // resizeWebView leave the height alone unless this deletion emptied the list.
            @Override
            public void onDelete(int position, MyAttachment item) {
                attachments.remove(position);
                parentLayout.postInvalidate();
                if (webView != null) {
                    resizeWebView(attachments.size(), true);
                }
            }
        });

        //设置webview触摸事件
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }

                // Returning false lets the WebView handle the event too.
                return false;
            }
        });
    }

    /**
     * mail地址转联系人
     *
     * @param contacts
     * @return
     */
    public List<MyMContacts> toContacts(List<String> contacts) {
        // Converts address strings into contacts and silently drops any string lacking an '@' or a
        // '.'.
        List<MyMContacts> results = new ArrayList<>();
        if (contacts != null) {
            for (String s : contacts) {
                if (s.contains("@") && s.contains(".")) {
                    MyMContacts contact = new MyMContacts();
                    if (contact.email == null) {
                        contact.email = new ArrayList<>();
                    }
                    // With a string of the form alias<local@domain>, the address is the text
                    // between the first '<' and the last '>', and the name is everything before
                    // '<', including any space. A string such as <local@domain> has '<' at index
                    // 0, so the name becomes the local part between '<' and '@'.
                    if (s.contains("<") && s.contains(">")) {
                        int aliasIndex = s.indexOf("<");
                        int endIndex = s.lastIndexOf(">");
                        String emailAdd = s.substring(aliasIndex + 1, endIndex);
                        contact.email.add(emailAdd);
                        contact.defaultEmail = emailAdd;
                        if (aliasIndex > 0) {
                            contact.name = s.substring(0, aliasIndex);
                        } else {
                            contact.name = s.substring(aliasIndex + 1, s.indexOf("@"));
                        }
                    } else {
                        // A bare address is used both as the default email and as the only list
                        // entry, and the name is left unset.
                        contact.defaultEmail = s;
                        contact.email.add(s);
                    }
                    results.add(contact);
                }
            }
        }
        return results;
    }

    private void initState() {
        // The session id serves as the account id, and as the page id too when the intent carries
        // no "pageId".
        accountId = GCallInitApplication.sessionId;
        Intent intent = getIntent();
        // 初始化自己页面的pageId
        pageId = intent.getLongExtra("pageId", accountId);
        try {
            // A failed decryption is only printed, and userName keeps its previous value.
            userName = DesUtils.desDecrypt((String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_username", ""), "name");
        } catch (Exception e) {
            e.printStackTrace();
        }
        recipientItem.setTitleText(AppUtils.getString(R.string.writemessage_recipient));
        ccItem.setTitleText(AppUtils.getString(R.string.writemessage_cc));
        bccItem.setTitleText(AppUtils.getString(R.string.writemessage_bcc));
        // These type codes are the values that the RecipientEvent handler below switches on to
        // tell the three fields apart.
        recipientItem.setType(100);
        ccItem.setType(101);
        bccItem.setType(102);

        ArrayList<EmailContactBean> mails = intent.getParcelableArrayListExtra("mailIds");

        //接收邮箱数据
        if (mails != null && !mails.isEmpty()) {
            // Addresses handed over by startWithMailIds preselect the recipients and make the send
            // button usable right away.
            recipientItem.setSelectedData(mails);
            sendButton.setClickable(true);
            sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
            sendButton.setOnClickListener(this);
        }
        loadInnerContacts();

        attachmentStates = new SparseArray(3);

        addSubscription(WriteEmailItem.RecipientEvent.class, new RxBusSubscriber<WriteEmailItem.RecipientEvent>() {
            @Override
            protected void handle(WriteEmailItem.RecipientEvent event) {
                // Code 201 enables the send button. Code 202 comes from one field and re-checks
                // the other two through updateSendButton. Code 203 stores the event text under the
                // event type.
                if (event.code == 201) {
                    //改变发送按钮可否点击和颜色
                    sendButton.setClickable(true);
                    sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                    sendButton.setOnClickListener(WriteInnerEmailActivity.this);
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
                    attachmentStates.put(event.type, event.text);
                }
            }
        });
    }

    /**
     * 加载站内联系人列表
     */
    private void loadInnerContacts() {
        // The fetch runs on an IO thread and its result is delivered on the main thread, where it
        // may replace innerContacts and update the recipient field.
        MailSettingUtil.fetchInnerContacts(0, 0, pageId)
                .compose(RxSchedulers.ioToMainThread())
                .subscribe(new SimpleSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        MyInnerContactV1List list = (MyInnerContactV1List) o;
                        handleInnerContacts(list);
                    }

                    public void handleInnerContacts(MyInnerContactV1List contactList) {
                        // 获取真实联系人列表
                        if (contactList != null && contactList.innerContacts != null && contactList.innerContacts.size() != 0) {
                            // Each inner contact becomes a MyMContacts with name, id and homePage
                            // filled; contactName supplies both the name and the homePage.
                            innerContacts = convertInnerContacts(contactList);
                        } else {
                            innerContacts = Collections.emptyList();
                        }

                        // 邮件是否加载，如果已加载，表示是草稿编辑页面，去掉已存在的联系人
                        if (isMailLoaded) {
                            List<String> to = mail.to;
                            List<String> bcc = mail.bcc;
                            List<String> cc = mail.cc;
                            removeExistingContacts(to);
                            removeExistingContacts(bcc);
                            removeExistingContacts(cc);
                        }

                        recipientItem.setAllList(innerContacts);
                    }

                    private List<MyMContacts> convertInnerContacts(MyInnerContactV1List contactList) {
                        List<MyMContacts> convertedList = new ArrayList<>();
                        for (MyInnerContactV1 contact : contactList.innerContacts) {
                            MyMContacts result = new MyMContacts();
                            result.name = contact.contactName;
                            result.id = "" + contact.contactId;
                            result.homePage = contact.contactName;
                            convertedList.add(result);
                        }
                        return convertedList;
                    }
                });
    }

    private void removeExistingContacts(List<String> ree) {
        // Each address string is split by ToolsUtils into two parts, and every inner contact whose
        // first email and name equal those parts is removed. A null list or an empty email list in
        // a contact would throw here.
        int reesize = ree.size();
        if (reesize > 0) {
            for (int i = 0; i < reesize; i++) {
                String to = ToolsUtils.extractEmailAddress(ree.get(i));
                String email = ToolsUtils.extractEmailName(ree.get(i));
                for (int j = 0; j < innerContacts.size(); j++) {
                    MyMContacts contact = innerContacts.get(j);
                    // 联系人地址
                    String contact_email = contact.email.get(0);
                    // 联系人名称
                    String contact_name = contact.name;
                    if (contact_email.equals(email) && contact_name.equals(to)) {
                        innerContacts.remove(contact);
                    }
                }
            }
        }
    }

    /**
     * 签名内容
     */
    private String signatureHtml = "";

    /**
     * 写入签名字段
     */
    private void injectSignature() {
        String mSignBuffer;
        // The stored signature is read from shared preferences and defaults to an empty string.
        mSignBuffer = (String) SharedPrefsHelper.getValue("email_signature", "");

        String mSignBuffer2;
        // A signature that starts with the iPhone signature text has that text replaced by the
        // Android one, everywhere it occurs.
        if (mSignBuffer.trim().startsWith(AppUtils.getString(R.string.me_setting_sign_iphone))) {
            mSignBuffer2 = mSignBuffer.replace(AppUtils.getString(R.string.me_setting_sign_iphone), AppUtils.getString(R.string.me_setting_sign_android));
        } else {
            mSignBuffer2 = mSignBuffer;
        }

        // With an empty signature the whole block is skipped, so setShowData is never called and
        // htmlContent is not pushed into the page from here.
        if (!TextUtils.isEmpty(mSignBuffer2)) {
            if (!mSignBuffer2.contains("") || !mSignBuffer2.contains("")) {
                mSignBuffer2 = "" + mSignBuffer2 + "";
            }
            // The signature is parsed with jsoup, and the selected elements get an inline blue
            // 16px style and the SignContent class before the document is serialized back into
            // signatureHtml.
            Document doc = Jsoup.parse(mSignBuffer2);
            Elements elements = doc.select("");
            elements.attr("style", "color:#4ca6fe;font-size:16px;contenteditable:false;");
            elements.addClass("SignContent");
            signatureHtml = "" + doc.toString();

            LogUtil.logInfo(TAG, "getSignIfNoBody() signature:" + mSignBuffer2);

            if (!TextUtils.isEmpty(mailId)) {
                LogUtil.logInfoLarge(TAG, "");
                signatureHtml = "";
            }

            // The signature is appended after any draft or bean body already held in htmlContent.
            htmlContent = htmlContent + signatureHtml;

            LogUtil.logInfo(TAG, "mHtml==" + htmlContent);
            // The page call runs 500 ms after the page finished loading.
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.logInfo(TAG, "run() 500:500");
                    // The HTML is escaped into a single-quoted JavaScript literal, so quotes,
                    // angle brackets and line breaks cannot break the javascript: URL.
                    webView.loadUrl("javascript:setShowData(" + toJsStringLiteral(htmlContent)
                            + ")");
                }
            }, 500);
        }
    }

    /**
     * 将文本转为JavaScript字符串字面量
     */
    private static String toJsStringLiteral(String value) {
        if (value == null) {
            value = "";
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        sb.append('\'');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ') {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        sb.append('\'');
        return sb.toString();
    }


    // 动态设置发送按钮的颜色和可否点击
    // 另外两栏都没有联系人时，切换发送按钮的可点击状态和颜色
    public void updateSendButton(WriteEmailItem it1, WriteEmailItem it2) {
        // Acts only when neither of the other two fields has recipients, and then flips the button
        // between disabled grey and enabled white based on its current clickable state. If either
        // field has recipients, nothing changes.
        boolean hasit1 = it1.hasRecipients();
        boolean hasit2 = it2.hasRecipients();
        if (!hasit1 && !hasit2) {
            if (sendButton.isClickable()) {
                sendButton.setClickable(false);
                sendButton.setTextColor(AppUtils.getColor(R.color.color_999999));
            } else {
                sendButton.setClickable(true);
                sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                sendButton.setOnClickListener(WriteInnerEmailActivity.this);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id: the three shortcut icons, the copy/blind-copy
        // expander, cancel, send, attachment picking and the editor area.
        final int id = v.getId();

        if (id == R.id.iv_way_phone || id == R.id.iv_way_video || id == R.id.iv_way_chat) {
            //电话、视频、聊天
            if (gcallContacts == null || gcallContacts.isEmpty()) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            int duration = 0;
            // When the keyboard is open it is hidden first, and the popup below waits 200 ms
            // instead of 0.
            if (ToolsUtils.isKeyboardShowing(this)) {
                ToolsUtils.hideSoftInput(v);
                duration = 200;
            }
            //过滤出有效数据
            List<MyGcallMailContact> filterContacts = null;
            // Phone and video keep contacts with a non-empty gcallNum, and chat keeps contacts
            // whose canSendMsg is non-zero.
            if (id == R.id.iv_way_phone || id == R.id.iv_way_video) {
                filterContacts = filterContacts(this.gcallContacts, 1);
            }
            if (id == R.id.iv_way_chat) {
                filterContacts = filterContacts(this.gcallContacts, 2);
            }
            // Exactly one eligible contact is opened directly. Zero or several go to the popup
            // list.
            if (filterContacts != null && filterContacts.size() == 1) {
                MyGcallMailContact contact = filterContacts.get(0);
                if (id == R.id.iv_way_phone) {
                    openPhoneCall(contact);
                } else if (id == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (id == R.id.iv_way_video) {
                    openVideoCall(contact);
                }
                return;
            }
            final RecyclerView popupRecycler = (RecyclerView) LayoutInflater.from(this).inflate(R.layout.pop_recyclerview_window, null);
            // The list height is capped once more than five contacts remain.
            limitPopupHeight(popupRecycler, filterContacts);
            final ContactPopAdapter adapter = new ContactPopAdapter(filterContacts);
            bindPopupClicks(adapter, id);
            RecyclerViewUtils.setupLinearLayout(this, popupRecycler, R.drawable.md_item_divider_py3, adapter);
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The popup is created inside the delayed task, so contactPopup is assigned
                    // before any of its rows can be tapped, and it is anchored to the icon that
                    // was clicked.
                    contactPopup = new ActionPopup(WriteInnerEmailActivity.this, 1, true, popupRecycler);
                    if (id == R.id.iv_way_phone) {
                        contactPopup.showAt(phoneIcon);
                    } else if (id == R.id.iv_way_chat) {
                        contactPopup.showAt(chatIcon);
                    } else if (id == R.id.iv_way_video) {
                        contactPopup.showAt(videoIcon);
                    }
                }
            }, duration);
        } else if (id == R.id.llyt_cc_bcc_first) {
            // 显示密送和抄送
            subjectDivider.setVisibility(View.GONE);
            ccBccFirstLayout.setVisibility(View.GONE);
            ccBccLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_cancel) {
            //保存草稿
            webView.loadUrl("javascript:getDraftContent()");
        } else if (id == R.id.tv_send) {
            // Sending also starts in the page. validateAndSend runs only from JsBridge.setData,
            // once the page hands back its HTML.
            webView.loadUrl("javascript:getCon()");
        } else if (id == R.id.iv_select_attachment) {
            // 本地附件获取
            Intent intent = new Intent(this, EmailAttachmentActivity.class);
            // Started without expecting a result; picked files and images come back as FileParams
            // and ImageListParams events on RxBus.
            startActivity(intent);
        } else if (id == R.id.flyt_wv_content) {
            // Tapping the editor area clears the checked state of all three fields and moves focus
            // into the WebView.
            ccItem.resetState();
            recipientItem.resetState();
            bccItem.resetState();
            //让webview获得焦点
            webView.requestFocus();
        }
    }


    //过滤收件人界面的数据
    private List<MyGcallMailContact> filterContacts(List<MyGcallMailContact> contacts, int operate) {
        // Operation 1 keeps contacts with a gcall number and 2 keeps contacts allowed to receive
        // messages; any other value gives an empty list.
        List<MyGcallMailContact> newContacts = new ArrayList<>();
        for (MyGcallMailContact gcallContact : contacts) {
            switch (operate) {
                case 1:
                    if (!TextUtils.isEmpty(gcallContact.gcallNum)) newContacts.add(gcallContact);
                    break;
                case 2:
                    if (gcallContact.canSendMsg != 0) newContacts.add(gcallContact);
                    break;
            }
        }
        return newContacts;
    }

    private void loadGcallContacts(List<String> mails) {
        addSubscription(
                AccountServicePrxUtil.getGcallMailContactsByMails(mails, new LoadingCallback<List<MyGcallMailContact>>(mContext) {
                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logErrorDefault(e.toString());
                    }

                    @Override
                    public void onNext(List<MyGcallMailContact> gcallMailContacts) {
                        // Results are appended without checking for duplicates, and the icon
                        // states are recomputed from the whole list.
                        gcallContacts.addAll(gcallMailContacts);
                        refreshContactFlags();
                    }
                })
        );
    }

    private void refreshContactFlags() {
        // The flags are rebuilt from the current list on every call and reset afterwards. For
        // example, an empty list disables all three icons, and a single contact with a gcall
        // number but canSendMsg 0 enables only phone and video.
        for (MyGcallMailContact gcallContact : gcallContacts) {
            if (gcallContact.canSendMsg != 0) canSendMsgFlag = true;
            if (!TextUtils.isEmpty(gcallContact.gcallNum)) hasGcallNumFlag = true;
        }
        setChatEnabled(canSendMsgFlag ? 1 : 0);
        setCallVideoEnabled(hasGcallNumFlag ? 1 : 0);
        canSendMsgFlag = false;
        hasGcallNumFlag = false;
    }

    private void bindPopupClicks(ContactPopAdapter adapter, final int id) {
        // A popup row opens the action that matches the icon which opened the popup, and then the
        // popup is dismissed.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyGcallMailContact contact = (MyGcallMailContact) adapter.getItem(position);
                if (id == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (id == R.id.iv_way_phone) {
                    openPhoneCall(contact);
                } else if (id == R.id.iv_way_video) {
                    openVideoCall(contact);
                }
                contactPopup.dismiss();
            }
        });
    }

    private void openChat(MyGcallMailContact contact) {
        // A null contact and a contact with canSendMsg 0 each get their own toast; otherwise the
        // chat page opens with the page id and type as strings.
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        if (contact.canSendMsg == 0) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.chat_no_permission);
            return;
        }
        RouterHelper.openChatPage(this, String.valueOf(contact.pageId), String.valueOf(contact.pageType), contact.pageName, "");
    }

    private void openPhoneCall(MyGcallMailContact contact) {
        // A null contact shows the failure toast; otherwise an audio call starts to the contact's
        // gcall number.
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startAudioCall(this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    private void openVideoCall(MyGcallMailContact contact) {
        // Same checks as the audio call, but a video call starts instead.
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startVideoCall(this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    private void limitPopupHeight(RecyclerView popupRecycler, List<MyGcallMailContact> filterContacts) {
        // Six or more contacts fix the list height to the py672 dimension; -1 and -2 are the
        // MATCH_PARENT width and WRAP_CONTENT height that the explicit height then replaces.
        if (filterContacts.size() > 5) {
            ViewGroup.MarginLayoutParams paras = new ViewGroup.MarginLayoutParams(-1, -2);
            paras.height = AppUtils.getDimensionPixelSize(R.dimen.py672);
            popupRecycler.setLayoutParams(paras);
        }
    }

    /**
     * 验证联系人并发送邮件操作
     */
    private void validateAndSend(String content) {
        // Any address left typed in a field is validated and added first, so it counts toward the
        // 50-recipient limit. For example, 30 recipients, 15 copies and 6 blind copies make 51,
        // and the warning is shown instead of sending.
        KeyboardUtils.hideKeyboard(sendButton);
        //获取输入框数据
        String arg = recipientItem.getRecipientContent();//收件人
        String aac = ccItem.getRecipientContent();//抄送
        String abc = bccItem.getRecipientContent();//密送

        hasInvalidAddress = false;
        invalidAddresses = "";
        addRecipientFromText(arg, recipientItem); //加入收件人联系人
        addRecipientFromText(aac, ccItem); //加入抄送联系人
        addRecipientFromText(abc, bccItem); //加入密送联系人

        //发送人数大于50人限制发送并弹对话框提示
        int itemSize = recipientItem.getData().size() + bccItem.getData().size() + ccItem.getData().size();
        if (itemSize > MAX_EMAIL_COUNT) {
            AlertView alertView = new AlertView(AppUtils.getString(R.string.eml_setting_warning), AppUtils.getString(R.string.writemessage_more_address), AppUtils.getString(R.string.eml_oper_confirm), null, null, this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int i) {

                }
            });
            alertView.show();
            return;
        } else {
            // The invalid text and flag are copied into finals so the dialog callbacks later see
            // this round's values. The bean takes its body from htmlContent, which setData stored
            // before this call.
            final SendEmailBean bean = buildEmailBean();
            final String invalid = invalidAddresses;
            final boolean hasInvalid = hasInvalidAddress;
            //弹出无主题不发送提示框
            if (TextUtils.isEmpty(bean.subject.trim())) {
                // An empty or blank subject asks first; only position 0, the right-hand send
                // button, goes on to confirmAndSend, and cancel drops the send.
                new AlertView(AppUtils.getString(R.string.writemessage_pop_title),
                        AppUtils.getString(R.string.writemessage_none_subject),
                        AppUtils.getString(R.string.cancel), null,
                        new String[]{AppUtils.getString(R.string.writemessage_pop_rightBtn)}, this,
                        AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0) {
                            confirmAndSend(invalid, hasInvalid, bean);
                        }
                    }
                }).show();
            } else {
                confirmAndSend(invalid, hasInvalid, bean);
            }
        }
    }

    private void addRecipientFromText(String aac, WriteEmailItem recipientItem) {
        // The parameter shadows the field of the same name, so the address goes into whichever
        // field was passed in. An invalid address stays out of the field and is only recorded for
        // the warning.
        if (!TextUtils.isEmpty(aac)) {
            if (ToolsUtils.isValidEmail(aac)) {
                recipientItem.addRecipient(aac);
            } else {
                invalidAddresses += ("" + aac + "");
                hasInvalidAddress = true;
            }
        }
    }

    /**
     * 弹出收件人不合法提示框
     *
     * @param invalid    不合法的收件人地址
     * @param hasInvalid 是否存在不合法地址
     */

    private void confirmAndSend(String invalid, boolean hasInvalid, final SendEmailBean bean) {
        // When invalid addresses were typed, their text is shown before the warning message and
        // position 0 sends anyway; the bean was built without those addresses.
        if (hasInvalid) {
            new AlertView(AppUtils.getString(R.string.writemessage_pop_title),
                    invalid + AppUtils.getString(R.string.writemessage_error_address),
                    AppUtils.getString(R.string.writemessage_cancel), null,
                    new String[]{AppUtils.getString(R.string.writemessage_send)}, this,
                    AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        dispatchSend(bean);
                    }
                }
            }).show();
        } else {
            dispatchSend(bean);
        }
    }

    private void dispatchSend(final SendEmailBean bean) {
        // When a draft was being edited, its stored copy is deleted and the result of that call is
        // ignored.
        if (!TextUtils.isEmpty(mailId))
            MailServiceUtil.deleteMail(mailId, new LoadingCallback<String>(GCallInitApplication.getAppContext()) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(String s) {

                }
            });
        SendEmailParams sendEmailParams = new SendEmailParams(bean);
        // The actual send is done by whoever handles SendEmailParams on RxBus; the activity
        // finishes right away without waiting for it.
        RxBus.getInstance().post(sendEmailParams);
        finish();
    }


    /**
     * The phone number from LoginPrefs serves as the nickname. A focused subject box wins over
     * subjectText, and a null subject or body becomes an empty string.
     */
    private SendEmailBean buildEmailBean() {
        //设置邮件封装类
        nickname = LoginPrefs.getPhoneNumber();
        //邮件主题
        String subject = subjectText;
        if (subjectEdit.hasFocus()) {
            subject = subjectEdit.getText().toString();
        }
        if (TextUtils.isEmpty(subject)) {
            subject = "";
        }

        String addressTo = joinAddresses(recipientItem.getData());
        String addressCc = joinAddresses(ccItem.getData());
        String addressBcc = joinAddresses(bccItem.getData());
        String emailContent = htmlContent;
        if (TextUtils.isEmpty(emailContent)) {
            emailContent = "";
        }
        SendEmailBean bean = new SendEmailBean();
        bean.addressCc = addressCc;
        bean.addressTo = addressTo;
        // The bean receives the shared attachments list and each field's data list itself; isInner
        // is set to 1.
        bean.attachments = attachments;
        bean.subject = subject;
        bean.emailContent = emailContent;
        bean.addressBcc = addressBcc;
        bean.mAccountId = accountId;
        bean.SEND_TYPE = sendType;
        bean.recipient = recipientItem.getData();
        bean.bcc = bccItem.getData();
        bean.cc = ccItem.getData();
        bean.nickname = nickname;
        bean.isInner = 1;

        isSendPrepared = true;
        return bean;
    }

    public String joinAddresses(List<MyMContacts> address) {
        // Each contact becomes name<email>;, or <email>; when it has no name, and the last
        // semicolon is removed. For example, a named contact N with email E followed by an unnamed
        // one with email F gives N<E>;<F>.
        StringBuilder addressStr = new StringBuilder("");
        for (MyMContacts mContacts : address) {
            String email = ToolsUtils.getContactEmail(mContacts);
            String name = mContacts.name;
            if (TextUtils.isEmpty(name)) {
                addressStr.append("<");
                addressStr.append(email);
                addressStr.append(">;");
            } else {
                addressStr.append(name);
                addressStr.append("<");
                addressStr.append(email);
                addressStr.append(">;");
            }
        }
        if (!TextUtils.isEmpty(addressStr) && addressStr.toString().endsWith(";")) {
            addressStr.deleteCharAt(addressStr.length() - 1);
        }
        return addressStr.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The page's destroy() is requested first; then the WebView is detached from its parent,
        // stopped, stripped of JavaScript, cleared and destroyed. Anything thrown by destroy is
        // swallowed, and the field is nulled only when destroy returns normally.
        if (webView != null) {
            webView.loadUrl("javascript:destroy()");
            // 先从父布局移除，再销毁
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent is ignored for every request code.
        if (data == null) return;
        switch (requestCode) {
            case REQUEST_PICK_CONTACT:

                break;
            case REQUEST_EDIT_HTML:
                // A result code of 888 loads the returned HTML through the edit template. The
                // replacement client removes itself after the first page finish, so from then on
                // no client injects the signature or resizes the WebView.
                if (resultCode == 888) {

                    htmlContent = data.getStringExtra("html");

                    String html = EmailTemplateUtils.loadEditEmailTemplate(this, htmlContent);
                    webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
                    webView.setVisibility(View.VISIBLE);
                    webView.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            super.onPageFinished(view, url);
                            webView.setWebViewClient(null);
                        }
                    });
                }
                break;
            case REQUEST_PICK_IMAGE:
                break;
            case REQUEST_PICK_FILE:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back also asks the page for its draft HTML, while the key is still passed to the
            // default handling through super.
            webView.loadUrl("javascript:getDraftContent()");
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 草稿保存在原box下
     */
    private void saveDraftAndFinish() {
        // Draft types follow the send types: 6 becomes 7, 13 becomes 14, 0 becomes 3, 1 becomes 4
        // and 2 becomes 5; any other value is kept as it is.
        switch (sendType) {
            case 6:
                sendType = 7;
                break;
            case 13:
                sendType = 14;
                break;
            case 0:
                sendType = 3;
                break;
            case 1:
                sendType = 4;
                break;
            case 2:
                sendType = 5;
                break;
            default:
                break;
        }
        final SendEmailBean bean = buildEmailBean();
        // For an existing draft, nothing is posted unless something changed. Attachments count as
        // unchanged only when both lists have the same size and hold the same objects in the same
        // order, so removing one attachment counts as a change.
        if (!TextUtils.isEmpty(mailId)) {
            List<MyAttachment> attachments = mail.attachments;
            List<MyAttachment> attachments1 = bean.attachments;

            boolean sameAttachments = false;
            if (attachments.size() == attachments1.size()) {
                sameAttachments = true;
                for (int i = 0; i < attachments.size(); i++) {
                    if (attachments.get(i) != attachments1.get(i)) {
                        sameAttachments = false;
                    }
                }
            }
            List<String> mail_to = mail.to;
            boolean sameTo = sameAddresses(bean.recipient, mail_to);
            List<String> mail_bcc = mail.bcc;
            boolean sameBcc = sameAddresses(bean.bcc, mail_bcc);
            List<String> mail_cc = mail.cc;
            boolean sameCc = sameAddresses(bean.cc, mail_cc);
            boolean sameSubjectAndBody = false;
            if (mail.subject.equals(bean.subject) && mail.htmlBody.equals(bean.emailContent)) {
                sameSubjectAndBody = true;
            }
            //如果邮件主题、内容、附件或收件人有变化，就删除原邮件并重新保存。
            if (!sameSubjectAndBody || !sameAttachments || !sameTo || !sameBcc || !sameCc) {
                MailServiceUtil.deleteMail(mailId, new LoadingCallback<String>(this) {
                    @Override
                    public void onNext(String s) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
                RxBus.getInstance().post(new SendEmailParams(bean));
            }
        } else {
            int size = bean.attachments.size();
            // A new draft is posted only when some address, an attachment, a non-blank subject, or
            // a body different from signatureHtml is present.
            if (!TextUtils.isEmpty(bean.addressTo) || (bean.attachments != null && size > 0
                    || !TextUtils.isEmpty(bean.addressCc)) || !TextUtils.isEmpty(bean.addressBcc)
                    || !TextUtils.isEmpty(bean.subject.trim()) || !htmlContent.equals(signatureHtml)) {
                RxBus.getInstance().post(new SendEmailParams(bean));
            }
        }
        // The keyboard is hidden and the activity finishes in every case, whether or not a draft
        // was posted.
        KeyboardUtils.hideKeyboard(cancelButton);
        finish();
    }

    private boolean sameAddresses(List<MyMContacts> recipientin, List<String> recipient) {
        // Two empty lists count as the same and lists of different sizes as different. For equal
        // non-zero sizes, the entries are compared position by position, so the same addresses in
        // another order count as changed.
        boolean same = true;
        int size = recipient.size();
        int size1 = recipientin.size();
        if (size == size1 && size != 0) {
            for (int i = 0; i < size; i++) {
                String s = recipient.get(i);
                String inMail = ToolsUtils.extractEmailAddress(s);
                String inName = ToolsUtils.extractEmailName(s);
                MyMContacts in = recipientin.get(i);
                if (!inMail.equals(in.name) || !inName.equals(in.email.get(0))) {
                    same = false;
                }
            }
        } else if (size != size1) {
            same = false;
        }
        return same;
    }

    private void resizeWebView(int size, boolean choice) {
        // The attachment strip is shown only while attachments exist. When choice is true and
        // attachments remain, the method stops right after this visibility change.
        if (size == 0) attachmentList.setVisibility(View.GONE);
        else attachmentList.setVisibility(View.VISIBLE);
        //如果点击某一项,但此次点击后仍然有列表,就不进行改变webview
        if (size > 0 && choice) {
            return;
        }
        // The editor height is the screen height minus the visible header parts: title, recipient
        // field, both copy/blind-copy rows, subject, attachment strip and spacer. An attachment
        // strip shorter than 250 px is counted as the py489 dimension.
        int heightEmailTitle = 0, heightWmi_recipient = 0, heightllyt_zhuti = 0,
                heightrl_email_attachment = 0, heightSpace = 0, heightLlyt_cc_bcc_first = 0,
                heightLlyt_cc_bcc = 0, screenHeight = AppUtils.getScreenHeight(this);
        if (titleLayout != null) {
            heightEmailTitle = titleLayout.getHeight();
        }
        if (recipientItem != null && recipientItem.getVisibility() == View.VISIBLE)
            heightWmi_recipient = recipientItem.getHeight();
        if (ccBccFirstLayout != null) {
            heightLlyt_cc_bcc_first = ccBccFirstLayout.getHeight();
        }
        if (ccBccLayout != null && ccBccLayout.getVisibility() == View.VISIBLE)
            heightLlyt_cc_bcc = ccBccFirstLayout.getHeight();
        if (subjectLayout != null && subjectLayout.getVisibility() == View.VISIBLE)
            heightllyt_zhuti = subjectLayout.getHeight();
        if (attachmentList != null && size > 0)
            heightrl_email_attachment = attachmentList.getHeight() >= 250 ?
                    attachmentList.getHeight() : AppUtils.getDimensionPixelSize(R.dimen.py489);
        heightSpace = spaceView.getHeight();
        int totalHeight = heightEmailTitle + heightWmi_recipient + heightLlyt_cc_bcc_first + heightLlyt_cc_bcc + heightllyt_zhuti + heightrl_email_attachment + heightSpace;
        LogUtil.logInfoLarge(TAG, "heightEmailTitle=" + heightEmailTitle + ";heightWmi_recipient="
                + heightWmi_recipient + "" + heightLlyt_cc_bcc_first + "" + heightLlyt_cc_bcc + ";heightllyt_zhuti=" + heightllyt_zhuti + ";heightrl_email_attachment=" + heightrl_email_attachment + ";attachmentSize=" + size);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) webView.getLayoutParams();
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        // With no attachments the spacer height is subtracted a second time, because totalHeight
        // already includes it. For example, a 1920 px screen, 600 px of headers and a 100 px
        // spacer give 1220 px, while with attachments the height is 1320 px and the spacer is
        // hidden.
        if (size < 1) {
            if (spaceView.getVisibility() == View.GONE) spaceView.setVisibility(View.VISIBLE);
            layoutParams.height = screenHeight - totalHeight - heightSpace;
            webView.setLayoutParams(layoutParams);
            // The page is told the WebView's height as it is read right after the new layout
            // params are set.
            webView.loadUrl("javascript:resizeHeight('" + webView.getHeight() + "')");
        } else {
            if (spaceView.getVisibility() == View.VISIBLE) spaceView.setVisibility(View.GONE);
            layoutParams.height = screenHeight - totalHeight;
            webView.setLayoutParams(layoutParams);
            webView.loadUrl("javascript:resizeHeight('" + webView.getHeight() + "')");
        }
    }

    /**
     * Backs the shortcut popup list; each row shows the contact's page name and email through the
     * email_item_name format string, with an empty string used when the email is null.
     */
    public static class ContactPopAdapter extends BaseQuickAdapter<MyGcallMailContact, BaseViewHolder> {

        public ContactPopAdapter(@Nullable List<MyGcallMailContact> data) {
            super(R.layout.item_email_pop_recyclerview_window, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MyGcallMailContact item) {
            helper.setText(R.id.tv_email_name, AppUtils.getString(R.string.email_item_name, item.pageName, item.email == null ? "" : item.email));
        }
    }
}
