/*
 * Composes an in-app mail from a given MyMail: the operType mode decides which recipients, subject
 * prefix, quoted header, signature and attachments are pre-filled, and the body is edited in a
 * WebView page loaded from assets. Recipients sit in three WriteEmailItem fields, attachments are
 * uploaded as they are picked and collected in the attachments list, and contact records looked up
 * for entered recipients enable the chat, phone and video icons. Body text goes into the page
 * through javascript: URLs and comes back out through the EmailJsBridge object registered as
 * email. Send, cancel and back all begin by asking the page for its content; the bridge callbacks
 * then build a MySendMail and either post it on RxBus or save it as a draft, and finish the
 * activity.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.mail.mails.slice.MyAttachment;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MySendMail;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.email.R;
import com.prirerio.email.listener.StatusListener;
import com.prirerio.email.ui.adapter.WriteEmailAttachmentAdapter;
import com.prirerio.email.ui.view.GmailPopupWindow;
import com.prirerio.email.ui.view.WriteEmailItem;
import com.prirerio.sns.common.RouterHelper;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.manager.SimpleSubscriber;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.sns.email.bean.AttachmentBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.FileParams;
import com.prirerio.sns.email.params.ImageListParams;
import com.prirerio.sns.email.params.MailSendParams;
import com.prirerio.sns.email.view.InsertRecycleviewScrollview;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jsoup.nodes.Document;

import rx.Observable;
import rx.Subscriber;

/**
 * onCreate calls the readBeforeData, initLayoutView and initDataFillView hooks of
 * BaseInterfaceActivity, and every tappable view registered with this as listener is handled by
 * the single onClick.
 */
public class InnerEmailOperateActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {

    private ImageView chatIcon;
    private ImageView phoneIcon;
    private ImageView videoIcon;
    private ActionPopup contactPopup;
    /**
     * Contact records returned for the recipients added so far; loadGcallContacts fills it,
     * recipient removals prune it, and the chat, phone and video icons read it.
     */
    private List<MyGcallMailContact> contactList;
    /**
     * Scratch flags used only inside updateContactFlags and reset to false at its end, so each
     * call recomputes them from contactList alone.
     */
    private boolean hasChatContact;
    private boolean hasPhoneContact;
    /**
     * Net recipient count fed by recipientListener: each change adds its id (+1 for an addition,
     * -1 for a removal), and a total of zero disables all three contact icons.
     */
    private int selectedCount;
    private MyMail mail;
    /**
     * Mode read from the intent. In modes 1 and 2 the screen starts with no attachments and sends
     * with sendType 1. Mode 3 keeps the attachments and sends with sendType 2. Mode 6 loads the
     * given body without a header or signature. Every mode other than 1, 2 and 3 copies the given
     * To, Cc and Bcc.
     */
    private int operType;
    private List<MyMContacts> allContacts;
    private MySendMail sendMail;
    private RelativeLayout rootLayout;
    private RelativeLayout titleLayout;
    private TextView cancelButton;
    private TextView sendButton;
    private ImageView attachmentIcon;
    private WriteEmailItem toItem;
    private LinearLayout ccBccLayout;
    private LinearLayout subjectLayout;

    private View spaceView;
    private InsertRecycleviewScrollview scrollView;
    private EditText subjectEdit;
    private LinearLayout ccBccFirstLayout;
    private WriteEmailItem ccItem;
    private WriteEmailItem bccItem;
    /**
     * Holds the subject between edits: while the subject field is unfocused the text is shown only
     * as its hint, and buildSendMail reads this value unless the field still has focus.
     */
    private String subjectHint;
    /**
     * Body HTML that EmailJsBridge.show injects into the editor page and that the bridge callbacks
     * replace with the page's content before sending or saving; it starts empty, so show injects
     * nothing if no body was prepared.
     */
    private String htmlBody = "";

    /**
     * Request codes matched in onActivityResult; the html edit result is acted on only when it
     * arrives with result code 888.
     */
    private final int imagePickRequestCode = 100;
    private final int htmlEditRequestCode = 200;
    private final int pickRequestCode = 300;
    private final int filePickRequestCode = 400;
    /**
     * Login account used for resumable uploads; initDataFillView sets it, and onCreate runs that
     * before subscribeEvents registers the upload handlers.
     */
    private long accountId;

    private WriteEmailAttachmentAdapter attachmentAdapter;
    /**
     * Attachments to send. readBeforeData and refreshAttachmentList may replace this list with the
     * given mail's own list, and each change is followed by handing the list to attachmentAdapter
     * again.
     */
    private List<MyAttachment> attachments = new ArrayList<>();
    private RecyclerView attachmentList;
    private WebView bodyWebView;
    /**
     * Set together with htmlEdited when an html edit result arrives in onActivityResult; the same
     * text is also copied into htmlBody.
     */
    private String html;
    private String signature;
    private boolean htmlEdited;
    /**
     * Addresses present when the screen was first filled, captured at the end of initDataFillView;
     * originalSubject keeps that moment's subject in the same way.
     */
    private StringBuilder toAddresses = new StringBuilder();
    private StringBuilder ccAddresses = new StringBuilder();
    private StringBuilder bccAddresses = new StringBuilder();
    private String originalSubject;
    /**
     * File names of the current attachments joined with no separator, e.g. a.pdf and b.png give
     * a.pdfb.png.
     */
    private String attachmentNames = "";
    private LinearLayout threeWayLayout;
    private MyMAccountSetting accountSetting;
    private FrameLayout container;
    private WebSettings webSettings;
    private List<String> pendingRecipients = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inner_email_operate);
        // The order matters: readBeforeData supplies mail and attachments, initLayoutView finds
        // the views that setupListeners and initDataFillView use, and initDataFillView sets
        // accountId before subscribeEvents starts accepting uploads.
        this.readBeforeData();
        this.initLayoutView();
        setupListeners();
        this.initDataFillView();
        subscribeEvents();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Avoid leak
        if (bodyWebView != null) {
            // Lets the editor page run its own destroy hook before the view is torn down.
            bodyWebView.loadUrl("javascript:destroy()");
            // The WebView is detached from its parent before destroy(), because destroy is meant
            // for a view that is no longer in the hierarchy.
            ViewParent parent = bodyWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(bodyWebView);
            }
            bodyWebView.stopLoading();
            bodyWebView.getSettings().setJavaScriptEnabled(false);
            bodyWebView.clearHistory();
            bodyWebView.clearView();
            bodyWebView.removeAllViews();
            // Any failure in destroy is swallowed. The field is cleared only when destroy returns,
            // and later callbacks check bodyWebView for null.
            try {
                bodyWebView.destroy();
                bodyWebView = null;
            } catch (Throwable ex) {
            }
        }
    }

    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        contactList = new ArrayList<>();
        mail = (MyMail) intent.getSerializableExtra("MyMail");
        operType = intent.getIntExtra("operType", 0);
        // For operType 1 and 2 the list stays empty; every other mode takes over the given mail's
        // attachments, so mail must be present here. initDataFillView also reads mail.froms
        // without a check.
        if (operType != 1 && operType != 2) {
            attachments = mail.attachments;
        }
    }

    /**
     * Launches the screen with the two extras that readBeforeData reads back: the mail under
     * "MyMail" and the mode under "operType".
     */
    public static void start(Context context, MyMail mail, int type) {
        Intent intent = new Intent(context, InnerEmailOperateActivity.class);
        intent.putExtra("MyMail", mail);
        intent.putExtra("operType", type);
        context.startActivity(intent);
    }

    /**
     * Must run after initLayoutView, because it touches subjectEdit, the three recipient items and
     * attachmentList. The adapter is created first so that setupRecyclerView can attach it.
     */
    private void setupListeners() {
        attachmentAdapter = new WriteEmailAttachmentAdapter(this);
        setupRecyclerView();

        attachmentAdapter.setOnAttachmentDeleteListener(new WriteEmailAttachmentAdapter.OnAttachmentDeleteListener() {
            @Override
            public void onDelete(int pos, MyAttachment attachment) {
                // Removes the attachment by object rather than by position. The body is then
                // resized with the deletion flag set, which leaves the WebView height unchanged
                // unless the list has become empty.
                attachments.remove(attachment);
                rootLayout.postInvalidate();
                if (bodyWebView != null) {
                    resizeBodyView(attachments.size(), true);
                }
            }
        });
        subjectEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus the saved subject moves from the hint into the text so it can be
                // edited, and all three recipient items leave their checked state.
                if (hasFocus) {
                    toItem.resetState();
                    ccItem.resetState();
                    bccItem.resetState();
                    subjectEdit.setText(subjectHint);
                    subjectEdit.setHint("");
                    // The selection is set in a posted runnable, after setText has been processed,
                    // so the cursor lands at the end; e.g. a 12-character subject puts the cursor
                    // at 12.
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            subjectEdit.setSelection(subjectHint.length());
                        }
                    });
                    scrollView.setSmoothScrollingEnabled(true);
                    scrollView.smoothScrollTo(0, subjectLayout.getTop());
                } else {
                    // On losing focus the trimmed text becomes the saved subject and is shown only
                    // as the hint, so the field looks empty but the value is kept in subjectHint.
                    subjectHint = subjectEdit.getText().toString().trim();
                    subjectEdit.setText("");
                    subjectEdit.setHint(subjectHint);
                }
            }
        });
        // Checking any one of the three recipient items resets the other two, so these listeners
        // keep at most one item checked.
        toItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean isChecked) {
                ccItem.resetState();
                bccItem.resetState();
            }
        });
        ccItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean isChecked) {
                toItem.resetState();
                bccItem.resetState();
            }
        });
        bccItem.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean isChecked) {
                toItem.resetState();
                ccItem.resetState();
            }
        });
    }

    /**
     * Lays out the attachment cards as a horizontal strip spaced by the px30 dimension and binds
     * it to the current attachments list.
     */
    private void setupRecyclerView() {
        LinearLayoutManager layout = new LinearLayoutManager(this);
        layout.setOrientation(LinearLayoutManager.HORIZONTAL);
        attachmentList.setLayoutManager(layout);
        attachmentList.setItemAnimator(new DefaultItemAnimator());
        int space = AppUtils.getDimenPx(R.dimen.px30);

        attachmentList.addItemDecoration(new SpaceItemDecoration(space, 0, false));
        attachmentList.setAdapter(attachmentAdapter);
        attachmentAdapter.setAttachments(attachments);
    }

    /**
     * Receives picked files and images from RxBus and uploads each one before it appears as an
     * attachment; the list grows only inside the upload success callbacks.
     */
    private void subscribeEvents() {
        addSubscription(FileParams.class, new RxBusSubscriber<FileParams>() {
            @Override
            protected void handle(FileParams obj) {
                if (obj == null) {
                    return;
                }
                // A file is refused once 18 attachments exist; e.g. with 18 present the alert is
                // shown and nothing is uploaded.
                if (attachments.size() >= 18) {
                    new AlertView("提示", "超过18个附件,请重新选择", "确定", null, null, mContext, AlertView.Style.Alert, null).show();
                    return;
                }
                final File file = obj.file;
                final String fileName;
                final long size;
                final long time;
                if (file != null) {
                    fileName = file.getName();
                    size = file.length();
                    time = System.currentTimeMillis();
                    // The pick time is passed to the uploader and later stored as the attachment's
                    // cloudAttExpTime; the string the upload returns becomes its fileId.
                    ChunkedUploader.uploadResumable(mContext, accountId, file.getPath(), size, fileName, time, new LoadingCallback<String>(InnerEmailOperateActivity.this, true, 1) {
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage("附件上传失败");
                        }

                        @Override
                        public void onNext(String path) {
                            MyAttachment attachment = new MyAttachment();
                            attachment.fileName = fileName;
                            attachment.size = size;
                            attachment.fileId = path;
                            attachment.cloudAttExpTime = time;
                            attachments.add(attachment);
                            attachmentAdapter.setAttachments(attachments);
                            // Scrolls to the bottom so the new card is visible, then resizes the
                            // body for the new count.
                            scrollView.fullScroll(View.FOCUS_DOWN);
                            rootLayout.postInvalidate();
                            if (bodyWebView != null) {
                                resizeBodyView(attachments.size(), false);
                            }
                        }
                    });
                }
            }
        });

        addSubscription(ImageListParams.class, new RxBusSubscriber<ImageListParams>() {
            @Override
            protected void handle(ImageListParams params) {
                // The strip is made visible before the limit check, so it stays visible even when
                // the batch is refused.
                attachmentList.setVisibility(View.VISIBLE);
                // The whole batch is checked up front. With 15 attachments, picking 4 images gives
                // 19 > 18 and nothing is uploaded, while picking 3 gives exactly 18 and all three
                // go ahead.
                if (attachments.size() + params.images.size() > 18) {
                    new AlertView("提示", "超过18个附件,请重新选择", "确定", null, null, mContext, AlertView.Style.Alert, null).show();
                    return;
                }

                for (ImageItem image : params.images) {
                    final String path = image.path;
                    final String fileName = image.name;
                    final long time = image.addTime;
                    final long size = image.size;

                    AttachmentBean attachmentBean = new AttachmentBean();
                    attachmentBean.addTime = image.addTime;
                    attachmentBean.name = image.name;
                    attachmentBean.path = image.path;
                    attachmentBean.size = image.size;
                    // Each image is uploaded with its own callback, so attachments are appended in
                    // the order their uploads finish, and a failure only shows a toast for that
                    // image.
                    ChunkedUploader.uploadResumable(mContext, accountId, path, size, fileName, time, new LoadingCallback<String>(InnerEmailOperateActivity.this, true, 1) {
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage(AppUtils.getString(R.string.send_email_upload_attachment_fail));
                        }

                        @Override
                        public void onNext(String fid) {
                            MyAttachment attachment = new MyAttachment();
                            attachment.fileName = fileName;
                            attachment.size = size;
                            attachment.fileId = fid;
                            // 到期时间
                            attachment.cloudAttExpTime = time;
                            attachments.add(attachment);
                            attachmentAdapter.setAttachments(attachments);
                            scrollView.fullScroll(View.FOCUS_DOWN);
                            rootLayout.postInvalidate();
                            rootLayout.postInvalidate();
                            if (bodyWebView != null) {
                                resizeBodyView(attachments.size(), false);
                            }
                        }
                    });
                }

            }
        });


    }

    @Override
    public void initLayoutView() {
        this.threeWayLayout = findViewById(R.id.ll_three_way);
        this.chatIcon = findViewById(R.id.iv_way_chat);
        this.phoneIcon = findViewById(R.id.iv_way_phone);
        this.videoIcon = findViewById(R.id.iv_way_video);

        this.rootLayout = findViewById(R.id.llyt_root);
        this.titleLayout = findViewById(R.id.rl_write_email_title);
        this.cancelButton = findViewById(R.id.tv_cancel);
        this.cancelButton.setOnClickListener(this);
        this.sendButton = findViewById(R.id.tv_send);
        this.sendButton.setOnClickListener(this);
        this.attachmentIcon = findViewById(R.id.iv_attachment);
        this.attachmentIcon.setOnClickListener(this);
        this.subjectEdit = findViewById(R.id.edt_subject);
        this.toItem = findViewById(R.id.wmi_recipient);
        this.toItem.setSearchMode(true);

        this.ccItem = findViewById(R.id.wmi_cc);
        this.bccItem = findViewById(R.id.wmi_bcc);

        this.toItem.setDividerMargin(AppUtils.getDimenPx(R.dimen.px60));
        this.ccItem.setDividerMargin(AppUtils.getDimenPx(R.dimen.px60));
        this.bccItem.setDividerMargin(AppUtils.getDimenPx(R.dimen.px60));
        this.scrollView = findViewById(R.id.sv_content);
        this.ccBccFirstLayout = (LinearLayout) findViewById(R.id.llyt_cc_bcc_first);

        this.ccBccFirstLayout.setOnClickListener(this);
        this.ccBccLayout = findViewById(R.id.llyt_cc_bcc);
        this.subjectLayout = findViewById(R.id.llyt_subject);

        attachmentList = (RecyclerView) findViewById(R.id.rv_email_attachment);

        container = (FrameLayout) findViewById(R.id.fl_container);
        container.setOnClickListener(this);

        bodyWebView = findViewById(R.id.wv_email_body);
        spaceView = findViewById(R.id.view_space);

        // All three contact icons start disabled until recipientListener reports a selection.
        setIconsEnabled(0);
        // The To, Cc and Bcc items share one listener, so selectedCount and contactList cover all
        // three.
        toItem.setOnRecipientListener(recipientListener);
        bccItem.setOnRecipientListener(recipientListener);
        ccItem.setOnRecipientListener(recipientListener);

        this.chatIcon.setOnClickListener(this);
        this.phoneIcon.setOnClickListener(this);
        this.videoIcon.setOnClickListener(this);
    }

    /**
     * id is a delta added to selectedCount. On a removal (-1) matching contact records are dropped
     * and the icons are recomputed; on an addition (1) the new value is looked up.
     */
    private WriteEmailItem.RecipientListener recipientListener = new WriteEmailItem.RecipientListener() {
        @Override
        public void onRecipientChanged(int id, String val) {
            selectedCount += id;
            if (id == -1) {
                // A removal drops every record whose email occurs inside val; e.g. val Ann<a@x>
                // removes a record with email a@x. When val is empty, only records that lack an
                // email are removed.
                Iterator it = contactList.iterator();
                while (it.hasNext()) {
                    MyGcallMailContact person = (MyGcallMailContact) it.next();
                    if (!TextUtils.isEmpty(val)) {
                        if (val.contains(person.email)) {
                            it.remove();
                        }
                    }

                    if (TextUtils.isEmpty(val) && TextUtils.isEmpty(person.email)) {
                        it.remove();
                    }
                }

                // setIconsEnabled enables all three icons for any non-zero count, and
                // updateContactFlags then narrows chat and phone/video to what the remaining
                // records allow.
                setIconsEnabled(selectedCount);
                updateContactFlags();
            } else if (id == 1) {
                // Only the single added value is sent to the lookup, and the results are appended
                // to contactList asynchronously.
                List<String> pendingRecipients = new ArrayList<>();
                pendingRecipients.add(val);
                loadGcallContacts(pendingRecipients);
            }
        }
    };

    /**
     * A count of zero disables all three icons; any other count, negative ones included, enables
     * them.
     */
    private void setIconsEnabled(int count) {
        chatIcon.setEnabled(count != 0);
        phoneIcon.setEnabled(count != 0);
        videoIcon.setEnabled(count != 0);
    }

    private void setChatIconEnabled(int count) {
        chatIcon.setEnabled(count != 0);
    }

    /**
     * Phone and video depend on the same condition, a contact with a gcallNum, so they are
     * switched together.
     */
    private void setPhoneVideoEnabled(int count) {
        phoneIcon.setEnabled(count != 0);
        videoIcon.setEnabled(count != 0);
    }

    /**
     * Looks up contact records for the given addresses through a subscription registered with
     * addSubscription. Lookup errors are ignored, which leaves the icons as they were.
     */
    private void loadGcallContacts(List<String> pendingRecipients) {
        addSubscription(AccountServicePrxUtil.getGcallMailContactsByMails(pendingRecipients, new LoadingCallback<List<MyGcallMailContact>>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MyGcallMailContact> contacts) {
                // Records are appended without removing duplicates, so adding the same address
                // twice stores its records twice.
                contactList.addAll(contacts);
                updateContactFlags();
            }
        }));
    }

    /**
     * Chat is enabled if any record has a non-zero canSendMsg; phone and video are enabled if any
     * record has a non-empty gcallNum. An empty contactList disables both groups.
     */
    private void updateContactFlags() {
        for (MyGcallMailContact contact : contactList) {
            if (contact.canSendMsg != 0) {
                hasChatContact = true;
            }
            if (!TextUtils.isEmpty(contact.gcallNum)) {
                hasPhoneContact = true;
            }
        }
        setChatIconEnabled(hasChatContact ? 1 : 0);
        setPhoneVideoEnabled(hasPhoneContact ? 1 : 0);
        hasChatContact = false;
        hasPhoneContact = false;
    }

    /**
     * Sends a tap in the contact popup to chat, audio call or video call, depending on which icon
     * opened the popup, then dismisses it. contactPopup is assigned in onClick before the popup is
     * shown.
     */
    private void bindPopupItemClick(WriteEmailActivity.ContactPopupAdapter adapter, final int viewId) {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                MyGcallMailContact contact = (MyGcallMailContact) quickAdapter.getItem(position);
                if (viewId == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (viewId == R.id.iv_way_phone) {
                    callContact(contact);
                } else if (viewId == R.id.iv_way_video) {
                    videoCall(contact);
                }
                contactPopup.dismiss();
            }
        });
    }

    /**
     * A null contact shows the md_data_unsuccess message, and a contact whose canSendMsg is 0 gets
     * the chat_no_permission message; in both cases no chat page is opened.
     */
    private void openChat(MyGcallMailContact contact) {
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

    /**
     * Only a null contact is rejected here; when the call starts from onClick, the candidates have
     * already been limited to contacts with a gcallNum.
     */
    private void videoCall(MyGcallMailContact contact) {
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startVideoCall(this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    /**
     * Starts an audio call to the contact's gcallNum, with the same null check as videoCall.
     */
    private void callContact(MyGcallMailContact contact) {
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startAudioCall(this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    /**
     * Type 1 keeps contacts with a gcallNum and type 2 keeps those with a non-zero canSendMsg; any
     * other type returns an empty list. The order of the input is kept.
     */
    private List<MyGcallMailContact> filterContacts(List<MyGcallMailContact> contacts, int filterType) {
        List<MyGcallMailContact> list = new ArrayList<>();
        for (MyGcallMailContact contact : contacts) {
            switch (filterType) {
                case 1:
                    if (!TextUtils.isEmpty(contact.gcallNum)) {
                        list.add(contact);
                    }
                    break;
                case 2:
                    if (contact.canSendMsg != 0) {
                        list.add(contact);
                    }
                    break;
            }
        }
        return list;
    }

    /**
     * More than five entries fix the list height to the py672 dimension, so the popup scrolls
     * instead of growing; five or fewer keep their natural height.
     */
    private void limitPopupHeight(RecyclerView target, List<MyGcallMailContact> list) {
        if (list != null && list.size() > 5) {
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.height = AppUtils.getDimenPx(R.dimen.py672);
            target.setLayoutParams(params);
        }
    }

    @Override
    public void onClick(View view) {
        // Taps that come within 500 ms of the previous one are ignored.
        if (ToolsUtils.isRapidClick(500)) {
            return;
        }
        final int id = view.getId();

        // Chat, phone and video share one path, and an empty contactList ends it with the
        // md_data_unsuccess message.
        if (id == R.id.iv_way_phone || id == R.id.iv_way_video || id == R.id.iv_way_chat) {
            List<MyGcallMailContact> list = contactList;
            if (list == null || list.isEmpty()) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }
            int delay;
            // 先收起软键盘，再延迟弹出联系人列表
            if (ToolsUtils.isKeyboardShown(this)) {
                ToolsUtils.hideKeyboard(view);
                // The 200 ms delay lets the keyboard close before the popup is placed.
                delay = 200;
            } else {
                delay = 0;
            }
            // Phone and video offer contacts that have a gcallNum; chat offers those with
            // canSendMsg set.
            List<MyGcallMailContact> candidates;
            if (id != R.id.iv_way_phone && id != R.id.iv_way_video) {
                candidates = null;
            } else {
                candidates = filterContacts(contactList, 1);
            }
            if (id == R.id.iv_way_chat) {
                candidates = filterContacts(contactList, 2);
            }
            // A single candidate is acted on at once, without a popup. Zero or several candidates
            // open the popup, which is empty when there are zero.
            if (candidates != null && candidates.size() == 1) {
                MyGcallMailContact contact = candidates.get(0);
                if (id == R.id.iv_way_phone) {
                    callContact(contact);
                } else if (id == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (id == R.id.iv_way_video) {
                    videoCall(contact);
                }
                return;
            }
            // The popup content is built now, but the ActionPopup itself is created and shown in
            // the delayed runnable, anchored to the icon that was tapped.
            final RecyclerView popupView = (RecyclerView) LayoutInflater.from(this).inflate(R.layout.pop_recyclerview_window, null);
            limitPopupHeight(popupView, candidates);
            WriteEmailActivity.ContactPopupAdapter popupAdapter = new WriteEmailActivity.ContactPopupAdapter(candidates);
            bindPopupItemClick(popupAdapter, id);
            RecyclerViewUtils.setupLinearLayout(this, popupView, R.drawable.md_item_divider_py3, popupAdapter);
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    contactPopup = new ActionPopup(InnerEmailOperateActivity.this, 1, true, popupView);
                    if (id == R.id.iv_way_phone) {
                        contactPopup.showAt(phoneIcon);
                    } else if (id == R.id.iv_way_chat) {
                        contactPopup.showAt(chatIcon);
                    } else if (id == R.id.iv_way_video) {
                        contactPopup.showAt(videoIcon);
                    }
                }
            }, delay);
        } else if (id == R.id.tv_cancel) {
            // Cancel does not finish directly. It asks the editor page for its draft content, and
            // saving and finishing happen in EmailJsBridge.setDraftContent when the page passes
            // that content back.
            bodyWebView.loadUrl("javascript:getDraftContent()");
        } else if (id == R.id.tv_send) {
            // Send also starts in the page: the checks and the send itself run in
            // EmailJsBridge.setData when the page passes the body back.
            bodyWebView.loadUrl("javascript:getCon()");
            // Moving focus to the send button takes it away from the subject field, whose focus
            // listener then stores the typed subject in subjectHint.
            focusSendButton();
        } else if (id == R.id.iv_attachment) {
            // Uses the same 18-attachment limit as the upload handlers before opening the
            // attachment picker screen.
            if (attachments.size() >= 18) {
                new AlertView("提示", "超过18个附件,请重新选择", "确定", null, null, mContext, AlertView.Style.Alert, null).show();
            } else {
                Intent intent = new Intent(this, EmailAttachmentActivity.class);
                startActivity(intent);
            }
            focusSendButton();
        } else if (id == R.id.fl_container) {

        } else if (id == R.id.llyt_cc_bcc_first) {
            // Tapping the collapsed Cc/Bcc row replaces it with the expanded row.
            ccBccFirstLayout.setVisibility(View.GONE);
            ccBccLayout.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Makes the send button focusable, including in touch mode, so that it can take focus away
     * from whichever field holds it.
     */
    private void focusSendButton() {
        sendButton.setFocusable(true);
        sendButton.setFocusableInTouchMode(true);
        sendButton.requestFocus();
    }

    /**
     * Recipient text that was typed but not confirmed is checked first. Any invalid text brings up
     * a confirmation alert listing it; otherwise the subject check follows directly.
     */
    private void confirmSend() {
        StringBuilder invalidAddrs = collectInvalidRecipients();
        if (!TextUtils.isEmpty(invalidAddrs.toString())) {
            new AlertView("发送邮件?", invalidAddrs.toString() + "为无效邮件地址,是否仍发送?", "取消", null, new String[]{"确定"}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // Only a click reported at position 0 goes on to the subject check; any other
                    // choice leaves the screen as it is.
                    if (position == 0) {
                        checkSubjectAndSend();
                    }
                }
            }).show();
        } else {
            checkSubjectAndSend();
        }
    }

    private StringBuilder collectInvalidRecipients() {
        StringBuilder builder = new StringBuilder();
        appendRecipients(toItem, builder);
        appendRecipients(ccItem, builder);
        appendRecipients(bccItem, builder);
        return builder;
    }

    /**
     * Valid text left in an item's input is turned into a recipient with an empty name before
     * sending. Invalid non-empty text is quoted into builder, e.g. abc and x@ give “abc”“x@”.
     * Empty input adds nothing.
     */
    private void appendRecipients(WriteEmailItem item, StringBuilder builder) {
        String recipientContent = item.getRecipientContent();
        if (ToolsUtils.isValidEmail(recipientContent)) {
            item.setEditText(createContact("", recipientContent));
        } else {
            if (!TextUtils.isEmpty(recipientContent)) {
                builder.append("“" + recipientContent + "”");
            }
        }
    }

    /**
     * An empty subject asks for confirmation before the mail is built and posted; a non-empty one
     * is sent at once.
     */
    private void checkSubjectAndSend() {
        if (TextUtils.isEmpty(subjectHint)) {
            new AlertView("发送邮件?", "邮件为空,确认发送?", "取消", null, new String[]{"确定"}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        buildSendMail();
                        sendAndFinish();
                    }
                }
            }).show();
        } else {
            buildSendMail();
            sendAndFinish();
        }
    }

    /**
     * Counts To, Cc and Bcc together: 30 + 15 + 6 = 51 is over 50 and shows an alert, while
     * exactly 50 is allowed.
     */
    private boolean exceedsRecipientLimit() {
        int total = toItem.getData().size() +
                bccItem.getData().size() + ccItem.getData().size();
        if (total > 50) {
            new AlertView("提示", "收件人超出50人上限", "确定", null, null, this, AlertView.Style.Alert, null).show();
            return true;
        }
        return false;
    }

    /**
     * Hands the built mail to RxBus with flag 0 and closes the screen; saveDraft posts drafts with
     * flag 1. buildSendMail must already have filled sendMail.
     */
    private void sendAndFinish() {
        RxBus.getInstance().post(new MailSendParams(sendMail, 0));
        overridePendingTransition(R.anim.anim_activity_open, R.anim.anim_activity_close);
        finish();
    }

    /**
     * Before saving, the draft id is the given mail's id; on success it becomes the id the service
     * returns and the mail is posted with flag 1. Either outcome finishes the activity, and an
     * error first shows a popup on container.
     */
    private void saveDraft() {
        sendMail.draftMailId = mail.mailId;
        MailServiceUtil.saveDraft2(sendMail, new LoadingCallback<String>(mContext) {
            @Override
            public void onError(Throwable e) {
                GmailPopupWindow wp = new GmailPopupWindow(mContext);
                wp.togglePopup(container);
                finish();
            }

            @Override
            public void onNext(String mailId) {
                sendMail.draftMailId = mailId;
                RxBus.getInstance().post(new MailSendParams(sendMail, 1));
                overridePendingTransition(R.anim.anim_activity_open, R.anim.anim_activity_close);
                finish();
            }
        });
    }

    /**
     * Builds a fresh MySendMail from the current screen state and stores it in sendMail, which
     * sendAndFinish and saveDraft read afterwards.
     */
    private MySendMail buildSendMail() {
        sendMail = new MySendMail();
        sendMail.isInner = 1;
        sendMail.accountId = SharedPrefsHelper.getLoginAccount();
        sendMail.email = EmailTemplateUtils.getEmailDomain();
        // The sender is shown as the nickname from accountSetting if one is set, otherwise as the
        // login phone number, followed by the address in angle brackets, e.g. Ann<a@x>.
        if (accountSetting != null && !TextUtils.isEmpty(accountSetting.nickName)) {
            sendMail.froms = accountSetting.nickName + "<" + sendMail.email + ">";
        } else {
            sendMail.froms = LoginPrefs.getPhoneNumber() + "<" + sendMail.email + ">";
        }
        sendMail.saveSent = 1;
        sendMail.secureSend = 1;
        sendMail.ack = 1;
        // While the subject field is focused, its text is newer than subjectHint, which is updated
        // only when focus leaves the field.
        if (subjectEdit.hasFocus()) {
            sendMail.subject = subjectEdit.getText().toString().trim();
        } else {
            sendMail.subject = subjectHint;
        }
        sendMail.reMailId = mail.mailId;
        sendMail.tos = getAddressString(toItem);
        sendMail.ccs = getAddressString(ccItem);
        sendMail.bccs = getAddressString(bccItem);
        sendMail.htmlBody = htmlBody;
        sendMail.reSessionId = mail.messageId;
        // Every attachment, including those taken from the given mail, has its cloudAttExpTime
        // overwritten in place with the current time.
        for (MyAttachment attachment : attachments) {
            attachment.cloudAttExpTime = System.currentTimeMillis();
        }
        sendMail.attachments = attachments;
        // sendType is 1 for operType 1 and 2, 2 for operType 3, and the given mail's own sendType
        // otherwise.
        if (operType == 1 || operType == 2) {
            sendMail.sendType = 1;
            attachmentList.setVisibility(View.GONE);
        } else if (operType == 3) {
            sendMail.sendType = 2;
        } else {
            sendMail.sendType = mail.sendType;
        }
        return sendMail;
    }

    /**
     * Name part for a contact that has no email: homePage when it is set, otherwise name.
     */
    private String getContactAddress(MyMContacts contact) {
        return TextUtils.isEmpty(contact.homePage) ? contact.name : contact.homePage;
    }

    /**
     * Joins an item's recipients as name<address> entries separated by ';'. Contacts without an
     * email list get an address built from their id, and addresses that already start with '<' are
     * appended as they are. E.g. Ann with [<a@x>] and b with [b@y] give Ann<a@x>;b<b@y>.
     */
    private String getAddressString(WriteEmailItem item) {
        List<MyMContacts> addresses = item.getData();
        StringBuilder names = new StringBuilder();
        if (addresses != null && addresses.size() > 0) {
            for (int i = 0; i < addresses.size(); i++) {
                MyMContacts contact = addresses.get(i);
                if (contact.email == null) {
                    names.append(getContactAddress(contact)).append("<").append(contact.id).append("@inner.mail.example>").append(";");
                } else if (!TextUtils.isEmpty(contact.email.get(0))) {
                    if (contact.email.get(0).startsWith("<")) {
                        names.append(contact.name).append(contact.email.get(0)).append(";");
                    } else {
                        names.append(contact.name).append("<").append(contact.email.get(0)).append(">").append(";");
                    }
                }

            }
        }
        // No entries, or text without any ';', yields an empty string.
        if (TextUtils.isEmpty(names.toString())) {
            return "";
        }
        if (-1 == names.toString().lastIndexOf(";")) {
            return "";
        }
        // Cuts off the trailing separator after the last entry.
        return names.toString().substring(0, names.toString().lastIndexOf(";"));
    }

    @Override
    public void initDataFillView() {
        // The spacer is hidden once attachments exist, as resizeBodyView does later.
        if (!attachments.isEmpty()) {
            spaceView.setVisibility(View.GONE);
        }
        accountId = SharedPrefsHelper.getLoginAccount();
        // In mode 3 sending starts disabled and grey, until a recipient event with code 201
        // enables it.
        if (operType == 3) {
            sendButton.setClickable(false);
            sendButton.setTextColor(AppUtils.getColor(R.color.color_999999));
        }
        toItem.setTitleText(AppUtils.getString(R.string.eml_oper_recipient));
        // Type codes 100, 101 and 102 mark To, Cc and Bcc in the RecipientEvent handling below.
        toItem.setType(100);
        ccItem.setTitleText("抄送人:");
        ccItem.setType(101);
        bccItem.setTitleText("密送人:");
        bccItem.setType(102);
        // Fetches inner contacts keyed by the user id parsed from the sender, off the main thread,
        // and gives the same list to all three items.
        MailSettingUtil.fetchInnerContacts(0, 0, parseUserId(mail.froms)).compose(RxSchedulers.ioToMainThread()).subscribe(new SimpleSubscriber() {
            @Override
            public void onNext(Object o) {
                onContacts((MyInnerContactV1List) o);
            }

            public void onContacts(MyInnerContactV1List contacts) {
                // A null or empty reply gives every item an empty immutable list rather than null.
                if (contacts == null || contacts.innerContacts == null || contacts.innerContacts.size() == 0) {
                    allContacts = Collections.emptyList();
                } else {
                    allContacts = toMContacts(contacts);
                }
                toItem.setAllList(allContacts);
                ccItem.setAllList(allContacts);
                bccItem.setAllList(allContacts);
            }

            // Each directory entry becomes a contact whose name and homePage are both contactName
            // and whose id is contactId. Its email stays null, so getAddressString builds the
            // address from the id.
            private List<MyMContacts> toMContacts(MyInnerContactV1List contactsV1) {
                List<MyMContacts> contacts = new ArrayList<>();
                for (MyInnerContactV1 v1 : contactsV1.innerContacts) {
                    MyMContacts mContacts = new MyMContacts();
                    mContacts.name = v1.contactName;
                    mContacts.id = "" + v1.contactId;
                    mContacts.homePage = v1.contactName;
                    contacts.add(mContacts);
                }
                return contacts;
            }
        });

        addSubscription(WriteEmailItem.RecipientEvent.class, new RxBusSubscriber<WriteEmailItem.RecipientEvent>() {
            @Override
            protected void handle(WriteEmailItem.RecipientEvent event) {
                // Code 201 enables sending. Code 202 re-evaluates the button through
                // updateSendButton; all three item types make the same call with ccItem and
                // bccItem.
                if (event.code == 201) {
                    sendButton.setClickable(true);
                    sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                } else if (event.code == 202) {
                    switch (event.type) {
                        case 100:
                            updateSendButton(ccItem, bccItem);
                            break;
                        case 101:
                            updateSendButton(ccItem, bccItem);
                            break;
                        case 102:
                            updateSendButton(ccItem, bccItem);
                            break;
                        default:
                            break;
                    }

                }
            }

        });

        if (mail != null) {
            String froms = mail.froms;
            String personName = "";
            // Splits the sender: Ann<a@x> gives personName Ann and froms <a@x>; a@x gives
            // personName a and leaves froms unchanged; any other form leaves personName empty.
            if (mail.froms.indexOf("<") >= 0) {
                personName = froms.substring(0, froms.indexOf("<"));
                froms = froms.substring(froms.indexOf("<"), froms.length());
            } else if (-1 != froms.indexOf("@")) {
                personName = froms.substring(0, froms.indexOf("@"));
            }
            // Mode 1 addresses only the sender and prefixes the subject with the eml_oper_reply
            // string.
            if (operType == 1) {
                MyMContacts contacts = createContact(personName, froms);
                toItem.setEditText(contacts);
                subjectHint = AppUtils.getString(R.string.eml_oper_reply) + mail.subject;
                subjectEdit.setHint(subjectHint);
            } else if (operType == 2) {
                // Mode 2 removes entries containing the EmailTemplateUtils.getEmailDomain() value
                // from the given To and Cc in place, then puts the sender first unless the sender
                // also contains that value.
                mail.to = removeSelfAddress(mail.to);
                LogUtil.logInfo("EmailOperateActivity", "initDataFillView() mMyMail.to.size():" + mail.to.size());

                mail.cc = removeSelfAddress(mail.cc);

                LogUtil.logInfo("EmailOperateActivity", "initDataFillView() mMyMail.froms:" + mail.froms);
                if (!mail.froms.contains(EmailTemplateUtils.getEmailDomain())) {
                    mail.to.add(0, mail.froms);
                }
                toItem.setEditText(toContacts(mail.to));
                if (mail.cc != null && mail.cc.size() > 0) {
                    ccBccFirstLayout.setVisibility(View.GONE);
                    ccBccLayout.setVisibility(View.VISIBLE);
                    ccItem.setEditText(toContacts(mail.cc));
                }
                subjectHint = AppUtils.getString(R.string.eml_oper_reply) + mail.subject;
                subjectEdit.setHint(subjectHint);
            } else if (operType == 3) {
                subjectHint = AppUtils.getString(R.string.eml_oper_transmit) + mail.subject;
                subjectEdit.setHint(subjectHint);
            } else {
                toItem.setEditText(toContacts(mail.to));
                if (mail.cc != null && mail.cc.size() > 0) {
                    ccBccFirstLayout.setVisibility(View.GONE);
                    ccBccLayout.setVisibility(View.VISIBLE);
                    ccItem.setEditText(toContacts(mail.cc));
                }
                if (mail.bcc != null && mail.bcc.size() > 0) {
                    ccBccFirstLayout.setVisibility(View.GONE);
                    ccBccLayout.setVisibility(View.VISIBLE);
                    bccItem.setEditText(toContacts(mail.bcc));
                }
                subjectHint = mail.subject;
                subjectEdit.setHint(subjectHint);
            }

            // Snapshots of the filled recipients and subject, taken after every mode has set them.
            toAddresses.append(toItem.getEmails());
            ccAddresses.append(ccItem.getEmails());
            bccAddresses.append(bccItem.getEmails());
            originalSubject = subjectHint;
            // Except in mode 6, a header line built from the sent time and the sender goes in
            // front of the given body, and the signature and WebView setup follow. Mode 6 loads
            // the given body as it is.
            if (operType != 6) {
                long date = mail.sentTime;
                String week = TimeUtils.getWeekdayText(date);
                int month = TimeUtils.getMonth(date);
                int day = TimeUtils.getDay(date);
                int year = TimeUtils.getYear(date);
                int hour = TimeUtils.getHour(date);
                int minute = TimeUtils.getMinute(date);
                String header1 = String.format(AppUtils.getString(R.string.eml_reply_from_detail), week,
                        AppUtils.getStringArray(R.array.eml_reply_month)[month], day, year, hour, minute, personName);
                // The sender line has '<' and '>' turned into HTML entities, so the address shows
                // as text instead of being parsed as a tag.
                String header2 = String.format(AppUtils.getString(R.string.eml_reply_from_email), froms).replace("<", "&lt;").replace(">", "&gt;");
                String header = String.format(" &nbsp; &nbsp; <p style=\"color:#1258a8;font-size:16px;\">%s</p>", header1 + header2);
                // The header goes in front of the given HTML; buildBodyWithSignature then puts the
                // forward line and the signature in front of that.
                htmlBody = header + mail.htmlBody;
                buildBodyWithSignature();
            } else {
                // Mode 6 skips buildBodyWithSignature, so it sets up the WebView and the
                // attachment strip itself.
                htmlBody = mail.htmlBody;
                setupWebView();
                if (attachments.size() > 0) {
                    attachmentList.setVisibility(View.VISIBLE);
                }
                attachmentAdapter.setAttachments(attachments);
                attachmentNames = joinAttachmentNames(attachments);
            }
        }
    }

    /**
     * Reads the characters between '<' and '@' as a long, e.g. Ann<123@x> gives 123; without both
     * characters it returns 0. It is called with mail.froms, so mail must be non-null.
     */
    private long parseUserId(String froms) {
        if (froms.contains("<") && froms.contains("@")) {
            long userId = Long.parseLong(froms.substring(froms.indexOf("<") + 1, froms.indexOf("@")));
            return userId;
        } else {
            return 0;
        }
    }

    /**
     * Removes in place every entry containing the getEmailDomain() value and returns the same
     * list, which must not be null. The i-- re-checks an index after a removal shifts later
     * entries left: in [A, B] where only A matches, A is removed, i goes back to 0 and B is
     * checked.
     */
    private List<String> removeSelfAddress(List<String> recipients) {
        LogUtil.logInfo("EmailOperateActivity", "removeSelf() recipients.size():" + recipients.size());
        for (int i = 0; i < recipients.size(); i++) {
            LogUtil.logInfo("EmailOperateActivity", "removeSelf() recipients.get(i):" + recipients.get(i));
            LogUtil.logInfo("EmailOperateActivity", "removeSelf() EmailUtils.getAccountEmail():" + EmailTemplateUtils.getEmailDomain());
            if (recipients.get(i).contains(EmailTemplateUtils.getEmailDomain())) {
                LogUtil.logInfo("EmailOperateActivity", "removeSelf() ");
                recipients.remove(i);
                i--;
            }
        }
        return recipients;
    }

    /**
     * Concatenates the names in list order; an empty list gives an empty string.
     */
    private String joinAttachmentNames(List<MyAttachment> attachments) {
        StringBuilder names = new StringBuilder();
        for (MyAttachment f : attachments) {
            names.append(f.fileName);
        }
        return names.toString();
    }

    /**
     * Mode 3 takes the given mail's attachments again before the strip is shown. This method only
     * makes the strip visible and never hides it.
     */
    private void refreshAttachmentList() {
        if (operType == 3) {
            attachments = mail.attachments;
        }
        if (attachments.size() > 0) {
            attachmentList.setVisibility(View.VISIBLE);
        }
        attachmentAdapter.setAttachments(attachments);
        attachmentNames = joinAttachmentNames(attachments);
    }

    /**
     * Configures the body WebView, registers EmailJsBridge under the name email and loads the
     * editor page from assets. It is called from buildBodyWithSignature or, in mode 6, from
     * initDataFillView.
     */
    private void setupWebView() {
        webSettings = bodyWebView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);

        // 不自动加载网络图片
        webSettings.setBlockNetworkImage(true);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // 支持缩放
        webSettings.setSupportZoom(true);
        // 显示缩放按钮
        webSettings.setBuiltInZoomControls(true);
        // 不显示zoom按钮
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webSettings.setLoadsImagesAutomatically(true);

        bodyWebView.addJavascriptInterface(new EmailJsBridge(), "email");
        bodyWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil.logInfo("EmailOperateActivity", "onPageFinished() url:" + url);
                // Once the page has finished, the body height is recomputed from the current
                // attachment count.
                if (bodyWebView != null) {
                    resizeBodyView(attachments.size(), false);
                }
                if (bodyWebView != null) {
                    bodyWebView.loadUrl("javascript:");
                }
                // Network images are blocked while the page loads and allowed once it has
                // finished, so the page renders before remote images are fetched.
                webSettings.setBlockNetworkImage(false);
                if (!webSettings.getLoadsImagesAutomatically()) {
                    webSettings.setLoadsImagesAutomatically(true);
                }
            }
        });

        bodyWebView.loadUrl("file:///android_asset/ckeditor/emailnewpage_reply.html");
        // While a finger is down or moving, the outer scroll view is told not to intercept, so
        // drags scroll inside the body; ACTION_UP gives interception back. Returning false lets
        // the WebView handle the event as well.
        bodyWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
        });
    }

    /**
     * Adds to htmlBody in order: the forward line (mode 3 only), then either the signature or
     * blank lines, each put in front of what is already there. It then sets up the WebView and the
     * attachment strip.
     */
    private void buildBodyWithSignature() {
        boolean transmit = false;
        String template = AppUtils.getString(R.string.me_email_transmit_information);
        if (operType == 3) {
            // The forward line is added first, so the signature ends up above it.
            htmlBody = String.format("<div>&nbsp;</div><p style=\"color:Gray;font-size:16px;margin:0px;\">%s</p>", template) + htmlBody;
            transmit = true;
        }
        // 签名
        signature = (String) SharedPrefsHelper.getValue("email_signature", "");
        LogUtil.logInfo("EmailOperateActivity", "getSignature() mSignature:" + signature);
        // Without a signature the body gets blank spacer lines on top, one when forwarding and two
        // otherwise, and the whole body is wrapped in a styled paragraph.
        if (TextUtils.isEmpty(signature)) {
            if (transmit) {
                htmlBody = "<div>&nbsp;</div><p style=\" color:#3a3a3a;font-size:16px;\">" + htmlBody + "</p>";
            } else {
                htmlBody = "<div>&nbsp;</div><div>&nbsp;</div><p style=\" color:#3a3a3a;font-size:16px;\">" + htmlBody + "</p>";
            }
        } else {
            // In a stored signature that starts with the me_setting_sign_iphone string, that text
            // is swapped for the me_setting_sign_android string.
            if (signature.trim().startsWith(AppUtils.getString(R.string.me_setting_sign_iphone))) {
                signature = signature.replace(AppUtils.getString(R.string.me_setting_sign_iphone), AppUtils.getString(R.string.me_setting_sign_android));
            }
            if (!TextUtils.isEmpty(signature)) {
                // The signature goes into a blue paragraph after three blank lines, ahead of the
                // body.
                signature = String
                        .format("<div>&nbsp;</div><div>&nbsp;</div><div>&nbsp;</div><p style=\"color:#4ca6fe;font-size:16px;\">%s</p>", signature);
                htmlBody = signature + htmlBody;
            } else {
                htmlBody = "<p style=\" color:#3a3a3a;font-size:16px;\">" + htmlBody + "</p>";
            }
        }
        setupWebView();
        refreshAttachmentList();
    }

    /**
     * 更新发送按钮逻辑
     */
    public void updateSendButton(WriteEmailItem v1, WriteEmailItem v2) {
        // Acts only when neither item has recipients, and then flips the button: a clickable
        // button becomes unclickable and grey, an unclickable one becomes clickable and white. If
        // either item has recipients, nothing changes.
        if (!v1.hasRecipients() && !v2.hasRecipients()) {
            if (sendButton.isClickable()) {
                sendButton.setClickable(false);
                sendButton.setTextColor(AppUtils.getColor(R.color.color_999999));
            } else {
                sendButton.setClickable(true);
                sendButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
            }
        }
    }

    /**
     * Wraps a name and a single address into a contact. The address is stored exactly as given,
     * with or without angle brackets.
     */
    MyMContacts createContact(String name, String email) {
        MyMContacts contact = new MyMContacts();
        contact.name = name;
        List<String> emails = new ArrayList<String>();
        emails.add(email);
        contact.email = emails;
        return contact;
    }

    /**
     * Parses address strings into contacts: Ann<a@x> gives name Ann and email <a@x>, brackets
     * kept, which getAddressString recognises; b@y gives name b and email b@y. Empty strings are
     * skipped, and null or empty input gives an empty list.
     */
    private List<MyMContacts> toContacts(List<String> mails) {
        List<MyMContacts> list = new ArrayList<MyMContacts>();
        if (mails != null && mails.size() > 0) {
            for (int i = 0; i < mails.size(); i++) {
                String mail = mails.get(i);
                if (!TextUtils.isEmpty(mail)) {
                    MyMContacts contact = new MyMContacts();
                    if (mail.indexOf("<") >= 0) {
                        contact.name = mail.substring(0, mail.indexOf("<"));
                        List<String> emails = new ArrayList<String>();
                        emails.add(mail.substring(mail.indexOf("<"), mail.length()));
                        contact.email = emails;
                    } else {
                        if (-1 != mail.indexOf("@")) {
                            contact.name = mail.substring(0, mail.indexOf("@"));
                        }
                        List<String> emails = new ArrayList<String>();
                        emails.add(mail);
                        contact.email = emails;
                    }
                    list.add(contact);
                }
            }
        }
        return list;
    }

    /**
     * Sizes the body WebView to fill the screen height that is left after the header parts and the
     * attachment strip.
     */
    private void resizeBodyView(int attachmentCount, boolean isDelAttachment) {
        if (attachmentCount == 0) {
            attachmentList.setVisibility(View.GONE);
        } else {
            attachmentList.setVisibility(View.VISIBLE);
        }
        if (spaceView.getVisibility() == View.VISIBLE) {
            spaceView.setVisibility(View.GONE);
        }
        // After a deletion that leaves attachments in place, only the visibility is updated and
        // the height stays as it was.
        if (attachmentCount > 0) {
            if (isDelAttachment) {
                return;
            }
        }
        int heightEmailTitle = 0;
        if (titleLayout != null) {
            heightEmailTitle = titleLayout.getHeight();
        }
        int heightWmi_recipient = 0;
        if (toItem != null && toItem.getVisibility() == View.VISIBLE) {
            heightWmi_recipient = toItem.getHeight();
        }
        int heightwmi_cc = 0;
        if (ccBccFirstLayout != null) {
            heightwmi_cc = ccBccFirstLayout.getHeight();
        }
        int heightwmi_bcc = 0;
        if (ccBccLayout != null && ccBccLayout.getVisibility() == View.VISIBLE) {
            heightwmi_bcc = ccBccFirstLayout.getHeight();
        }
        int heightllyt_zhuti = 0;
        if (subjectLayout != null && subjectLayout.getVisibility() == View.VISIBLE) {
            heightllyt_zhuti = subjectLayout.getHeight();
        }
        int heightrl_email_attachment = 0;
        // A strip measured under 250 px, e.g. 0 before layout, is counted as the py489 dimension
        // instead.
        if (attachmentList != null && attachmentCount > 0) {
            if (attachmentList.getHeight() < 250) {
                heightrl_email_attachment = AppUtils.getDimenPx(R.dimen.py489);
            } else {
                heightrl_email_attachment = attachmentList.getHeight();
            }
        }
        int heightrl_email_buttons = AppUtils.getDimenPx(R.dimen.py50);

        // Example: title 150, To 120, Cc row 100, subject 120, no attachments and buttons 50 add
        // up to 540; on a 1920 px screen with py120 at 120, the body becomes 1920 - 540 - 120 =
        // 1260.
        int heightBody = heightEmailTitle + heightWmi_recipient + heightwmi_cc + heightwmi_bcc + heightllyt_zhuti + heightrl_email_attachment + heightrl_email_buttons;

        LogUtil.logInfoLarge("EmailOperateActivity", "heightEmailTitle=" + heightEmailTitle + ";heightWmi_recipient="
                + heightWmi_recipient + ";heightwmi_cc=" + heightwmi_cc + ";heightwmi_bcc=" + heightwmi_bcc + ";heightllyt_zhuti="
                + heightllyt_zhuti + ";heightrl_email_attachment=" + heightrl_email_attachment);

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) bodyWebView.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Without attachments, the extra py120 margin is subtracted and the page is told the
        // height through resizeHeight. getHeight still reports the size from the last layout pass,
        // not the new lp.height.
        if (attachmentCount < 1) {
            lp.height = AppUtils.getScreenHeight(this) - heightBody - AppUtils.getDimenPx(R.dimen.py120);
            bodyWebView.setLayoutParams(lp);
            bodyWebView.loadUrl("javascript:resizeHeight('" + bodyWebView.getHeight() + "')");
        } else {
            lp.height = AppUtils.getScreenHeight(this) - heightBody;
            bodyWebView.setLayoutParams(lp);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent is ignored for every request code.
        if (data != null) {
            if (requestCode == imagePickRequestCode) {
                ArrayList images = (ArrayList) data.getSerializableExtra("extra_result_items");
                String path = ((ImageItem) images.get(0)).path;
            } else if (requestCode == htmlEditRequestCode && resultCode == 888) {
                scrollView.postInvalidate();
                htmlEdited = true;
                html = data.getStringExtra("html");
                htmlBody = html;
                String content = EmailTemplateUtils.loadEmailTemplate(this, htmlBody);
                bodyWebView.loadDataWithBaseURL("", content, "text/html", "UTF-8", "");
            } else if (requestCode == filePickRequestCode) {
                // A picked file path is uploaded as type 1.
                uploadFile(data.getStringExtra("path"), 1);
            }
        }

    }

    /**
     * Shows a loading dialog, compresses the file at path, uploads it on an io thread with the
     * current session id, and delivers the returned URL on the main thread. An IOException ends in
     * a toast that also dismisses the dialog.
     */
    private void uploadFile(String path, final int type) {
        LoadingDialogUtils.showLoading(this, null, "正在上传...");
        final File file = ImageUtils.compressImageFileSimple(path);
        final String fileName = file.getName();
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> su) {

                // The upload is skipped if the subscriber has already unsubscribed.
                if (!su.isUnsubscribed()) {
                    try {
                        String photoUrl = ChunkedUploader.uploadImage("" + GCallInitApplication.sessionId, file, fileName, type);
                        su.onNext(photoUrl);
                    } catch (IOException e) {
                        e.printStackTrace();
                        su.onError(e);
                    }
                }

            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(InnerEmailOperateActivity.this, "图片上传失败");
                LoadingDialogUtils.dismissLoading();
            }

            @Override
            public void onNext(String photoUrl) {
                onUploaded(photoUrl);
            }

            public void onUploaded(String url) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen by itself: like cancel, it asks the page for its draft
        // content, and setDraftContent saves and finishes. Without a WebView, back does nothing.
        if (bodyWebView != null) {
            bodyWebView.loadUrl("javascript:getDraftContent()");
        }
    }

    private static String toJsStringContent(String value) {
        StringBuilder builder = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '+' || c == '<' || c == '>'
                    || c == '&' || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
                builder.append(String.format("\\u%04x", (int) c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Returns the inner HTML of the first element with class content-detail, or the whole parsed
     * document when there is none; if parsing throws, the input comes back unchanged.
     */
    public String extractContent(String html) {
        try {
            Document document = org.jsoup.Jsoup.parse(html);
            Iterator<org.jsoup.nodes.Element> iterator = document.getElementsByClass("content-detail").iterator();
            if (iterator.hasNext()) {
                return iterator.next().html();
            } else {
                return document.toString();
            }
        } catch (Exception e) {
        }
        return html;
    }

    /**
     * Methods the editor page can call through the email object. WebView runs them on a background
     * thread, so the work that touches views or activity state is posted to the UI thread.
     */
    public class EmailJsBridge {

        @JavascriptInterface
        public void show() {
            // Loads htmlBody into the editor page: single quotes become double quotes, the body is
            // wrapped in a styled div, escaped with toJsStringContent and passed to setShowData.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(htmlBody)) {
                        // htmlBody itself is rewritten, so each further call to show wraps it in
                        // one more div.
                        htmlBody = htmlBody.replace("'", "\"");
                        if (!TextUtils.isEmpty(htmlBody)) {
                            htmlBody = "<div style=\" color:#3a3a3a;font-family:\"Heiti SC Thin\",Helvetica,\"Helvetica Neue\",sans-serif;font-size:16px; margin: 0px;\">" + htmlBody + "</div>";

                            bodyWebView.loadUrl("javascript:setShowData('" + toJsStringContent(htmlBody) + "')");
                        }
                    }
                    // After a 100 ms pause on a separate thread, the UI thread focuses the body,
                    // calls the page's getFocus() and opens the keyboard, whether or not any
                    // content was injected.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    bodyWebView.requestFocus();
                                    bodyWebView.loadUrl("javascript:getFocus()");
                                    KeyboardUtils.showKeyboard(bodyWebView);
                                }
                            });
                        }
                    }).start();
                }
            });
        }

        @JavascriptInterface
        public void setData(final String con) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    htmlBody = extractContent(con);
                    if (mail == null) {
                        return;
                    }
                    if (exceedsRecipientLimit()) {
                        return;
                    }
                    confirmSend();
                }
            });
        }

        @JavascriptInterface
        public void showLog(String obj) {
            if (TextUtils.isEmpty(obj)) {
                return;
            }
        }

        @JavascriptInterface
        public void getFocus(String obj) {
            if (TextUtils.isEmpty(obj)) {
                return;
            }
            LogUtil.logInfoLarge("EmailOperateActivity", "getFocus:" + obj);
        }

        @JavascriptInterface
        public void resizeHeight(String obj) {
            if (TextUtils.isEmpty(obj)) {
                return;
            }
            LogUtil.logInfoLarge("EmailOperateActivity", "resizeHeight:" + obj);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            bodyWebView.requestFocus();
                            bodyWebView.loadUrl("javascript:getFocus()");
                            KeyboardUtils.showKeyboard(bodyWebView);
                        }
                    });
                }
            }).start();
        }


        @JavascriptInterface
        public void setDraftContent(String draftCon) {
            htmlBody = "<div>" + draftCon + "</div>";
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mail == null) {
                        finish();
                        return;
                    }
                    buildSendMail();
                    saveDraft();

                }
            });
        }


    }

}
