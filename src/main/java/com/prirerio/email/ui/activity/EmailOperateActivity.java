/*
 * Drives a mail compose screen that start() opens with a MyMail and an operation code; the code
 * decides which recipients, subject hint, quoted header, signature and attachments are prefilled,
 * and which sendType the outgoing MySendMail carries. The body is edited in a WebView page loaded
 * from the app assets. Java asks that page for its content through javascript: calls, and the page
 * answers through the EmailScriptBridge registered as "email", whose setData runs the send checks
 * and whose setDraftContent saves a draft. htmlBody, subjectText, attachments and sendMail are
 * shared state, written by the setup steps, RxBus events, bridge callbacks and click handlers.
 * Attachment uploads arrive as RxBus events that grow the attachment strip, and the strip's size
 * drives the editor's height.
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
import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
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
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.FileParams;
import com.prirerio.sns.email.params.MailSendParams;
import com.prirerio.sns.email.params.ImageListParams;
import com.prirerio.sns.email.bean.AttachmentBean;
import com.prirerio.sns.email.view.InsertRecycleviewScrollview;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * MD 回复邮件、发送邮件、转发邮件、草稿箱编辑
 */
public class EmailOperateActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {
    private InsertRecycleviewScrollview scrollContainer;
    private LinearLayout subjectContainer;
    private WebView editorWebView;
    private TextView sendActionButton;
    private WriteEmailItem ccItemView;
    private WriteEmailItem bccItemView;
    private WriteEmailItem recipientItemView;
    private RecyclerView attachmentListView;
    private LinearLayout threeWayContainer;
    /**
     * Mail taken from the intent. Prefilling, buildSendMail (mailId, messageId, sendType) and
     * saveDraft all read it, and both bridge callbacks stop when it is null.
     */
    private MyMail mail;
    /**
     * Operation code from the intent, 0 when absent. 1 and 2 start with no attachments and send
     * with sendType 1; 3 sends with sendType 2 and starts with send disabled; 6 loads the body
     * without a quoted header; other values reuse the mail's recipients, subject and sendType.
     */
    private int operType;
    private long userId;
    private WriteEmailAttachmentAdapter attachmentAdapter;
    private ActionPopup popupWindow;
    /**
     * Address-book contacts from fetchMContacts, handed to all three recipient items once loaded.
     */
    private List<MyMContacts> contactList;
    /**
     * Contacts looked up for the entered addresses; they decide whether the chat, phone and video
     * icons are enabled and which entries their popup lists.
     */
    private List<MyGcallMailContact> gcallContacts;
    private EditText subjectEditText;
    /**
     * Scratch flag used only inside refreshContactFlags, which resets it and phoneEnabled to false
     * after every use.
     */
    private boolean chatEnabled;
    private boolean phoneEnabled;
    private ImageView chatIcon;
    private ImageView phoneIcon;
    private ImageView videoIcon;
    private RelativeLayout titleLayout;
    /**
     * Attachment list shared by the adapter, the upload callbacks, adjustEditorHeight and the
     * outgoing mail. readBeforeData and refreshAttachments may point it at mail.attachments
     * itself, so later additions go into that same list object.
     */
    private List<MyAttachment> attachments = new ArrayList<>();
    private List<String> emailStrings = new ArrayList<>();
    /**
     * Body HTML. It is built from the original mail at start, replaced by the page's content in
     * setData and setDraftContent, and copied into sendMail.
     */
    private String htmlBody = "";
    private String signature;
    private String originalSubject;
    private boolean bodyChanged;
    /**
     * Request codes compared in onActivityResult; a result for requestHtmlEdit is applied only
     * when resultCode is 888.
     */
    private final int requestImagePick = 100;
    private final int requestHtmlEdit = 200;
    private final int requestCamera = 300;
    private final int requestFilePick = 400;
    /**
     * Rebuilt by each buildSendMail call; saveDraft and postSendEventAndFinish read it, so
     * buildSendMail must run before either of them.
     */
    private MySendMail sendMail;
    private String htmlResult;
    /**
     * Running total of recipient changes: itemListener adds +1 for an added address and -1 for a
     * removed one.
     */
    private int recipientCount;
    /**
     * Filled once in initDataFillView with the addresses that were prefilled in each item.
     */
    private StringBuilder recipientEmails = new StringBuilder();
    private StringBuilder ccEmails = new StringBuilder();
    private StringBuilder bccEmails = new StringBuilder();
    private String attachmentNames = "";
    /**
     * Subject while the field is unfocused. The EditText holds the text only while focused and
     * otherwise shows it as a hint, so this field is the value the send checks read.
     */
    private String subjectText;
    private RelativeLayout rootLayout;
    private WebSettings webSettings;
    private ImageView attachmentIcon;
    private TextView cancelView;
    private FrameLayout containerLayout;
    private View spaceView;
    private MyMAccountSetting accountSetting;
    private LinearLayout ccBccContainer;
    private LinearLayout ccBccFirstLayout;

    /**
     * The order matters: readBeforeData sets mail, operType and attachments before anything reads
     * them; initLayoutView finds the views that bindListeners wires; bindListeners creates
     * attachmentAdapter, which initDataFillView fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_operate);
        readBeforeData();
        initLayoutView();
        bindListeners();
        initDataFillView();
        registerSubscriptions();
    }

    /**
     * Tears the editor down. The page's destroy() runs while JavaScript is still on, the view is
     * removed from its parent before destroy(), and any Throwable from destroy() is swallowed,
     * which leaves editorWebView non-null. The null checks before adjustEditorHeight elsewhere
     * depend on this field.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (editorWebView != null) {
            editorWebView.loadUrl("javascript:destroy()");
            ViewParent parent = editorWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(editorWebView);
            }

            editorWebView.stopLoading();
            editorWebView.getSettings().setJavaScriptEnabled(false);
            editorWebView.clearHistory();
            editorWebView.clearView();
            editorWebView.removeAllViews();
            try {
                editorWebView.destroy();
                editorWebView = null;
            } catch (Throwable e) {
            }
        }
    }

    /**
     * The extra keys "MyMail" and "operType" must match the ones readBeforeData reads back; an
     * activity started without "operType" gets 0.
     */
    public static void start(Context context, MyMail mail, int oper) {
        Intent starter = new Intent(context, EmailOperateActivity.class);
        starter.putExtra("MyMail", mail);
        starter.putExtra("operType", oper);
        context.startActivity(starter);
    }

    /**
     * Creates the adapter before initRecyclerView binds it to the list, then wires the attachment
     * delete callback, the subject's text/hint swap and the mutual reset of the three recipient
     * items.
     */
    private void bindListeners() {
        attachmentAdapter = new WriteEmailAttachmentAdapter(this);
        initRecyclerView();
        attachmentAdapter.setOnAttachmentDeleteListener(new WriteEmailAttachmentAdapter.OnAttachmentDeleteListener() {
            @Override
            public void onDelete(int position, MyAttachment item) {
                // Removes by object. adjustEditorHeight is called with onlyAdjustHeight true,
                // which returns early while attachments remain, so only removing the last
                // attachment recomputes the editor height.
                attachments.remove(item);
                rootLayout.postInvalidate();
                if (null != editorWebView) {
                    adjustEditorHeight(attachments.size(), true);
                }
            }
        });
        // The subject moves between text and hint. For example, if subjectText is "Re: plan",
        // focusing shows "Re: plan" as editable text; leaving stores the trimmed text back in
        // subjectText and shows it only as a hint.
        subjectEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // 准备输入主题
                    recipientItemView.resetState();
                    ccItemView.resetState();
                    bccItemView.resetState();

                    // 把主题 放到内容
                    subjectEditText.setText(subjectText);
                    // 隐藏提示
                    subjectEditText.setHint("");
                    // 光标默认右侧
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            subjectEditText.setSelection(subjectText.length());
                        }
                    });
                    // 滑动到主题位置
                    scrollContainer.setSmoothScrollingEnabled(true);
                    scrollContainer.smoothScrollTo(0, subjectContainer.getTop());
                } else {
                    // The trimmed text becomes subjectText here, which buildSendMail reads
                    // whenever the field no longer has focus.
                    subjectText = subjectEditText.getText().toString().trim();
                    // 清空输入
                    subjectEditText.setText("");
                    // 变成提示
                    subjectEditText.setHint(subjectText);
                }
            }
        });
        // Each of the three items resets the other two when its checked state changes.
        recipientItemView.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean status) {
                ccItemView.resetState();
                bccItemView.resetState();
            }
        });
        ccItemView.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean status) {
                recipientItemView.resetState();
                bccItemView.resetState();
            }
        });
        bccItemView.setOnIsCheckedChangeListener(new StatusListener() {
            @Override
            public void onStatus(boolean status) {
                recipientItemView.resetState();
                ccItemView.resetState();
            }
        });
    }

    /**
     * Sets up a horizontal strip with a px30 gap between items, bound to the current attachments
     * list.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        attachmentListView.setLayoutManager(manager);
        attachmentListView.setItemAnimator(new DefaultItemAnimator());
        // 左右间隔30
        int space = AppUtils.getDimensionPixelSize(R.dimen.px30);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(space, 0, false);
        attachmentListView.addItemDecoration(itemDecoration);
        attachmentListView.setAdapter(attachmentAdapter);
        attachmentAdapter.setAttachments(attachments);
    }

    /**
     * Handles both attachment sources posted on RxBus. A single file is rejected once 18
     * attachments exist; an image batch is rejected as a whole if it would push the total past 18.
     * Each accepted item is uploaded and added only when its upload reports a file id.
     */
    private void registerSubscriptions() {
        // 附件单一文件上传
        addSubscription(FileParams.class, new RxBusSubscriber<FileParams>() {
            @Override
            protected void handle(FileParams event) {
                // A null event is ignored.
                if (event == null) {
                    return;
                }
                // At 18 existing attachments the dialog shows and nothing is uploaded; at 17, the
                // upload may bring the count to exactly 18.
                if (attachments.size() >= 18) {
                    final AlertView dialog = new AlertView("提示", "超过18个附件,请重新选择", "确定", null, null, EmailOperateActivity.this.mContext, AlertView.Style.Alert, null);

                    dialog.show();
                    return;
                }

                File file = event.file;
                if (file != null) {
                    final String fileName = file.getName();
                    final long fileSize = file.length();
                    final long addTime = System.currentTimeMillis();
                    // Upload runs under userId, which initDataFillView sets. The file id comes
                    // back in onNext; the attachment list, strip, scroll position and editor
                    // height change only there, so a failed upload leaves the list unchanged.
                    ChunkedUploader.uploadResumable(mContext, userId, file.getPath(), fileSize, fileName, addTime, new LoadingCallback<String>(EmailOperateActivity.this, true, 1) {
                        @Override
                        public void onNext(String s) {
                            MyAttachment myAttachment = new MyAttachment();
                            myAttachment.fileName = fileName;
                            myAttachment.size = fileSize;
                            myAttachment.fileId = s;
                            // The add time stored here is overwritten with the current time by
                            // buildSendMail.
                            myAttachment.cloudAttExpTime = addTime;
                            attachments.add(myAttachment);
                            attachmentAdapter.setAttachments(attachments);
                            // Scrolls to the bottom so the newly added attachment in the strip is
                            // visible.
                            scrollContainer.fullScroll(View.FOCUS_DOWN);
                            rootLayout.postInvalidate();
                            if (null != editorWebView) {
                                adjustEditorHeight(attachments.size(), false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage("附件上传失败");
                        }
                    });
                }
            }
        });
        addSubscription(ImageListParams.class, new RxBusSubscriber<ImageListParams>() {
            @Override
            protected void handle(ImageListParams event) {
                attachmentListView.setVisibility(View.VISIBLE);
                // 已有附件数+新选图片数
                int size = attachments.size() + event.images.size();
                // Example: 15 attachments plus 4 new images gives 19, which rejects the whole
                // batch; 15 plus 3 gives 18, which is accepted.
                if (size > 18) {
                    final AlertView dialog = new AlertView("提示", "超过18个附件,请重新选择", "确定", null, null, EmailOperateActivity.this.mContext, AlertView.Style.Alert, null);
                    dialog.show();
                    return;
                }

                for (ImageItem image : event.images) {
                    final String path = image.path;
                    final String name = image.name;
                    final long addTime = image.addTime;
                    final long size1 = image.size;
                    AttachmentBean attachmentBean = new AttachmentBean();
                    attachmentBean.addTime = addTime;
                    attachmentBean.name = name;
                    attachmentBean.path = path;
                    attachmentBean.size = size1;
                    // One upload per image. Each success appends its own attachment, so one failed
                    // image shows a toast while the others are still added.
                    ChunkedUploader.uploadResumable(mContext, userId, path, size1, name, addTime, new LoadingCallback<String>(EmailOperateActivity.this, true, 1) {
                        @Override
                        public void onNext(String s) {
                            MyAttachment myAttachment = new MyAttachment();
                            myAttachment.fileName = name;
                            myAttachment.size = size1;
                            myAttachment.fileId = s;
                            myAttachment.cloudAttExpTime = addTime;
                            attachments.add(myAttachment);
                            attachmentAdapter.setAttachments(attachments);
                            scrollContainer.fullScroll(View.FOCUS_DOWN);
                            rootLayout.postInvalidate();
                            rootLayout.postInvalidate();
                            if (null != editorWebView) {
                                adjustEditorHeight(attachments.size(), false);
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
     * Reads the intent extras. For any operType other than 1 or 2 the mail must be present,
     * because its attachments list is taken over directly.
     */
    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        gcallContacts = new ArrayList<>();
        mail = (MyMail) intent.getSerializableExtra("MyMail");
        operType = intent.getIntExtra("operType", 0);
        // Operations 1 and 2 keep the empty list from the field initializer.
        if (!(operType == 1 || operType == 2)) {
            attachments = mail.attachments;
        }
    }

    /**
     * Looks up and wires the views. itemListener is a field initializer, so it is already non-null
     * when it is attached here to all three recipient items.
     */
    @Override
    public void initLayoutView() {
        threeWayContainer = (LinearLayout) findViewById(R.id.ll_three_way);
        rootLayout = (RelativeLayout) findViewById(R.id.llyt_root);

        chatIcon = (ImageView) findViewById(R.id.iv_way_chat);
        phoneIcon = (ImageView) findViewById(R.id.iv_way_phone);
        videoIcon = (ImageView) findViewById(R.id.iv_way_video);

        titleLayout = (RelativeLayout) findViewById(R.id.rl_write_email_title);

        cancelView = (TextView) findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(this);
        sendActionButton = (TextView) findViewById(R.id.tv_send);
        sendActionButton.setOnClickListener(this);

        attachmentIcon = (ImageView) findViewById(R.id.iv_attachment);
        attachmentIcon.setOnClickListener(this);

        subjectEditText = (EditText) findViewById(R.id.edt_subject);

        recipientItemView = (WriteEmailItem) findViewById(R.id.wmi_recipient);
        ccItemView = (WriteEmailItem) findViewById(R.id.wmi_cc);
        bccItemView = (WriteEmailItem) findViewById(R.id.wmi_bcc);
        // 分割线长度
        recipientItemView.setDividerMargin(AppUtils.getDimensionPixelSize(R.dimen.px60));
        ccItemView.setDividerMargin(AppUtils.getDimensionPixelSize(R.dimen.px60));
        bccItemView.setDividerMargin(AppUtils.getDimensionPixelSize(R.dimen.px60));
        // 拦截滑动事件
        scrollContainer = (InsertRecycleviewScrollview) findViewById(R.id.sv_content);
        ccBccFirstLayout = (LinearLayout) findViewById(R.id.llyt_cc_bcc_first);
        ccBccFirstLayout.setOnClickListener(this);
        ccBccContainer = (LinearLayout) findViewById(R.id.llyt_cc_bcc);

        subjectContainer = (LinearLayout) findViewById(R.id.llyt_subject);
        attachmentListView = (RecyclerView) findViewById(R.id.rv_email_attachment);
        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        containerLayout.setOnClickListener(this);
        // 内容 接收的值
        editorWebView = (WebView) findViewById(R.id.wv_email_body);

        spaceView = findViewById(R.id.view_space);

        // Chat, phone and video start disabled until an added recipient is matched to a contact.
        setWayButtonsEnabled(0);
        recipientItemView.setOnRecipientListener(itemListener);
        bccItemView.setOnRecipientListener(itemListener);
        ccItemView.setOnRecipientListener(itemListener);
        chatIcon.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        videoIcon.setOnClickListener(this);
    }

    /**
     * Any non-zero size enables all three icons, negative values included.
     */
    private void setWayButtonsEnabled(int size) {
        chatIcon.setEnabled(size != 0);
        phoneIcon.setEnabled(size != 0);
        videoIcon.setEnabled(size != 0);
    }

    private void setChatEnabled(int size) {
        chatIcon.setEnabled(size != 0);
    }

    private void setPhoneVideoEnabled(int size) {
        phoneIcon.setEnabled(size != 0);
        videoIcon.setEnabled(size != 0);
    }

    /**
     * Looks up contacts for the given addresses and appends the results to gcallContacts without
     * removing duplicates, so adding the same address twice stores its contact twice. Errors are
     * ignored, which leaves the icons as they were.
     */
    private void loadContacts(List<String> emals) {
        addSubscription(
                AccountServicePrxUtil.getGcallMailContactsByMails(emals, new LoadingCallback<List<MyGcallMailContact>>(this.mContext) {
                    @Override
                    public void onNext(List<MyGcallMailContact> myContactsDisplayList) {
                        gcallContacts.addAll(myContactsDisplayList);
                        refreshContactFlags();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Chat is enabled if any contact has canSendMsg non-zero; phone and video are enabled if any
     * has a non-empty gcallNum. Example: one contact with canSendMsg 1 and no number enables chat
     * only. The flags are cleared afterwards so the next call starts from false.
     */
    private void refreshContactFlags() {
        for (MyGcallMailContact contact : gcallContacts) {
            if (contact.canSendMsg != 0) {
                chatEnabled = true;
            }
            if (!TextUtils.isEmpty(contact.gcallNum)) {
                phoneEnabled = true;
            }
        }
        setChatEnabled(chatEnabled ? 1 : 0);
        setPhoneVideoEnabled(phoneEnabled ? 1 : 0);
        chatEnabled = false;
        phoneEnabled = false;
    }

    /**
     * The clicked icon's id, captured at bind time, selects the action for the picked contact.
     * popupWindow is dismissed after the action; it is assigned before the popup is shown, so it
     * is set by the time a row can be tapped.
     */
    private void bindContactPicker(WriteEmailActivity.ContactPopupAdapter adapter, final int viewId) {
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyGcallMailContact contact = (MyGcallMailContact) adapter.getItem(position);
                if (viewId == R.id.iv_way_chat) {
                    openChat(contact);
                } else if (viewId == R.id.iv_way_phone) {
                    openPhoneCall(contact);
                } else if (viewId == R.id.iv_way_video) {
                    openVideoCall(contact);
                }
                popupWindow.dismiss();
            }
        });
    }

    /**
     * A null contact shows the data-failure toast. A contact with canSendMsg 0 shows the
     * no-permission toast. Otherwise the page id and type are passed on as strings.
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
     * Only a null contact is rejected. The number comes from the contact as is; in onClick it has
     * already passed the non-empty-number filter.
     */
    private void openPhoneCall(MyGcallMailContact contact) {
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startAudioCall(this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    private void openVideoCall(MyGcallMailContact contact) {
        if (contact == null) {
            ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
            return;
        }
        RouterHelper.startVideoCall(this, contact.gcallNum, contact.pageId, contact.pageName, "");
    }

    /**
     * More than 5 contacts caps the list at py672 so the popup scrolls; 5 or fewer keep the
     * layout's own height. Example: 6 contacts get the fixed height.
     */
    private void adjustListHeight(RecyclerView recyclerView, List<MyGcallMailContact> contacts) {
        if (contacts != null && contacts.size() > 5) {
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.py672);
            recyclerView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Type 1 keeps contacts with a non-empty gcallNum (phone and video), type 2 keeps contacts
     * with canSendMsg non-zero (chat), and any other type returns an empty list. Order is
     * preserved.
     */
    private List<MyGcallMailContact> filterContacts(List<MyGcallMailContact> gcallContacts, int type) {
        List<MyGcallMailContact> filterContacts = new ArrayList<>();
        for (MyGcallMailContact contact : gcallContacts) {
            switch (type) {
                case 1:
                    if (!TextUtils.isEmpty(contact.gcallNum)) {
                        filterContacts.add(contact);
                    }
                    break;
                case 2:
                    if (contact.canSendMsg != 0) {
                        filterContacts.add(contact);
                    }
                    break;
            }
        }
        return filterContacts;
    }

    /**
     * type is +1 when an address is added and -1 when one is removed, and it is added straight
     * into recipientCount. A removal drops matching entries from gcallContacts and recomputes the
     * icons; refreshContactFlags runs last, so its result decides the final icon state. An
     * addition starts a contact lookup for that one address.
     */
    private WriteEmailItem.RecipientListener itemListener = new WriteEmailItem.RecipientListener() {
        @Override
        public void onRecipientChanged(int type, String mail) {
            // Example: adding two addresses and removing one leaves recipientCount at 1.
            recipientCount += type;
            switch (type) {
                case -1:
                    for (Iterator<MyGcallMailContact> itera = gcallContacts.iterator(); itera.hasNext(); ) {
                        if (!TextUtils.isEmpty(mail) && mail.contains(itera.next().email)) itera.remove();
                        if (TextUtils.isEmpty(mail) && TextUtils.isEmpty(itera.next().email)) itera.remove();
                    }
                    setWayButtonsEnabled(recipientCount);
                    refreshContactFlags();
                    break;
                case 1:
                    List<String> emals = new ArrayList<>();
                    emals.add(mail);
                    loadContacts(emals);
                    break;
            }
        }
    };
    /**
     * Milliseconds to wait before showing the contact popup when the soft keyboard was showing and
     * has just been told to hide.
     */
    private static final int WINDOW_SHOW_DELAY = 200;

    /**
     * Clicks within 500 ms of the previous one are ignored. Cancel and send only ask the page for
     * its content; the draft or send work continues in EmailScriptBridge when the page calls back.
     */
    @Override
    public void onClick(final View v) {
        if (ToolsUtils.isRapidClick(500)) return;
        int delay = 0;
        final int viewId = v.getId();
        if (viewId == R.id.iv_way_phone || viewId == R.id.iv_way_video || viewId == R.id.iv_way_chat) {
            // With no matched contacts, a toast is shown and nothing opens.
            if (gcallContacts == null || gcallContacts.isEmpty()) {
                ToastUtils.showMessage(com.prirerio.sns.R.string.md_data_unsuccess);
                return;
            }

            if (ToolsUtils.isKeyboardShowing(this)) {
                ToolsUtils.hideSoftInput(v);
                delay = WINDOW_SHOW_DELAY;
            }
            List<MyGcallMailContact> myContactsDisplayList = null;
            if (viewId == R.id.iv_way_phone || viewId == R.id.iv_way_video) {
                myContactsDisplayList = filterContacts(gcallContacts, 1);
            }

            if (viewId == R.id.iv_way_chat) {
                myContactsDisplayList = filterContacts(gcallContacts, 2);
            }

            // Exactly one eligible contact is acted on directly without a popup. Zero or several
            // eligible contacts go on to the popup, which is empty when none qualify.
            if (myContactsDisplayList != null && myContactsDisplayList.size() == 1) {
                MyGcallMailContact mailContact = myContactsDisplayList.get(0);
                if (viewId == R.id.iv_way_phone) {
                    openPhoneCall(mailContact);
                } else if (viewId == R.id.iv_way_chat) {
                    openChat(mailContact);
                } else if (viewId == R.id.iv_way_video) {
                    openVideoCall(mailContact);
                }
                return;
            }

            final RecyclerView recyclerView =
                    (RecyclerView) LayoutInflater.from(this).inflate(R.layout.pop_recyclerview_window, null);
            adjustListHeight(recyclerView, myContactsDisplayList);
            WriteEmailActivity.ContactPopupAdapter adapter = new WriteEmailActivity.ContactPopupAdapter(myContactsDisplayList);
            bindContactPicker(adapter, viewId);
            RecyclerViewUtils.setupLinearLayout(this, recyclerView, R.drawable.md_item_divider_py3, adapter);
            // The popup is created and anchored to the clicked icon inside the posted runnable,
            // after the delay that lets the keyboard hide first.
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    popupWindow = new ActionPopup(EmailOperateActivity.this, 1, true, recyclerView);
                    if (viewId == R.id.iv_way_phone) {
                        popupWindow.showAt(phoneIcon);
                    } else if (viewId == R.id.iv_way_chat) {
                        popupWindow.showAt(chatIcon);
                    } else if (viewId == R.id.iv_way_video) {
                        popupWindow.showAt(videoIcon);
                    }
                }
            }, delay);
        } else if (viewId == R.id.tv_cancel) {
            editorWebView.loadUrl("javascript:getDraftContent()");
        } else if (viewId == R.id.tv_send) {
            // Send moves focus to the send button next, so the subject field loses focus and
            // stores its text in subjectText before setData reads it.
            editorWebView.loadUrl("javascript:getCon()");
            focusSendButton();
        } else if (viewId == R.id.iv_attachment) {
            //选择附件
            if (attachments.size() >= 18) {
                final AlertView dialog = new AlertView("提示", "超过18个附件,请重新选择", "确定", null, null, mContext, AlertView.Style.Alert, null);

                dialog.show();
            } else {
                Intent intent = new Intent(this, EmailAttachmentActivity.class);
                startActivity(intent);
            }
            focusSendButton();
        } else if (viewId == R.id.llyt_cc_bcc_first) {
            ccBccFirstLayout.setVisibility(View.GONE);
            ccBccContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Making the button focusable and requesting focus takes focus away from the subject field,
     * which fires its blur branch.
     */
    private void focusSendButton() {
        sendActionButton.setFocusable(true);
        sendActionButton.setFocusableInTouchMode(true);
        sendActionButton.requestFocus();
    }

    /**
     * 邮件地址是否有效
     */
    private void confirmInvalidAndSend() {
        StringBuilder invalidMail = collectInvalidRecipients();
        if (!TextUtils.isEmpty(invalidMail.toString())) {
            final AlertView writeMailDialog = new AlertView("发送邮件?", invalidMail.toString() + "为无效邮件地址,是否仍发送?", "取消", null, new String[]{"确定"}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        confirmEmptySubjectAndSend();
                    }
                }
            });
            writeMailDialog.show();
            return;
        }
        confirmEmptySubjectAndSend();
    }

    /**
     * Checks the recipient, cc and bcc items in that order, so the dialog lists invalid entries in
     * the same order.
     */
    private StringBuilder collectInvalidRecipients() {
        StringBuilder builder = new StringBuilder();
        appendInvalidRecipient(recipientItemView, builder);
        appendInvalidRecipient(ccItemView, builder);
        appendInvalidRecipient(bccItemView, builder);
        return builder;
    }

    /**
     * A valid address left in the item's text is handed to setEditText as a contact with an empty
     * name. A non-empty invalid one is appended in quotes, for example “abc”. Empty text adds
     * nothing.
     */
    private void appendInvalidRecipient(WriteEmailItem recipientItem, StringBuilder builder) {
        String recipient = recipientItem.getRecipientContent();
        if (ToolsUtils.isValidEmail(recipient)) {
            recipientItem.setEditText(newContact("", recipient));
        } else if (!TextUtils.isEmpty(recipient)) {
            builder.append("“" + recipient + "”");
        }
    }

    /**
     * 主题为空时先确认再发送
     */
    private void confirmEmptySubjectAndSend() {
        if (TextUtils.isEmpty(subjectText)) {
            final AlertView writeMailDialog = new AlertView("发送邮件?", "邮件为空,确认发送?", "取消", null, new String[]{"确定"}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o,int position) {
                    if (position == 0) {
                        buildSendMail();
                        postSendEventAndFinish();
                    }
                }
            });
            writeMailDialog.show();
            return;
        }
        buildSendMail();
        postSendEventAndFinish();
    }

    /**
     * Counts the contacts of all three items together. Example: 30 + 15 + 6 = 51 exceeds 50, so a
     * dialog shows and true stops the send; exactly 50 passes.
     */
    private boolean checkRecipientLimit() {
        if ((recipientItemView.getData().size()
                + bccItemView.getData().size()
                + ccItemView.getData().size()) > 50) {
            final AlertView recipientDialog = new AlertView("提示", "收件人超出50人上限", "确定", null, null, this, AlertView.Style.Alert, null);

            recipientDialog.show();
            return true;
        }
        return false;
    }

    /**
     * Posts the mail with flag 0 and closes at once; the activity does not wait for the sending
     * itself. saveDraft posts the same event type with flag 1.
     */
    private void postSendEventAndFinish() {
        RxBus.getInstance().post(new MailSendParams(sendMail, 0));
        overridePendingTransition(R.anim.anim_activity_open, R.anim.anim_activity_close);
        finish();
    }

    /**
     * The draft id starts as the current mail's id and is replaced with the id the service returns
     * before the event with flag 1 is posted. The screen finishes on both success and failure; a
     * failure first shows a popup anchored to containerLayout.
     */
    private void saveDraft() {
        sendMail.draftMailId = mail.mailId;
        MailServiceUtil.saveDraft2(sendMail, new LoadingCallback<String>(mContext) {
            @Override
            public void onNext(String draftId) {
                sendMail.draftMailId = draftId;
                RxBus.getInstance().post(new MailSendParams(sendMail, 1));
                overridePendingTransition(R.anim.anim_activity_open, R.anim.anim_activity_close);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                GmailPopupWindow popupWindow = new GmailPopupWindow(mContext);
                popupWindow.togglePopup(containerLayout);
                finish();
            }
        });
    }

    private MySendMail buildSendMail() {
        sendMail = new MySendMail();
        sendMail.accountId = SharedPrefsHelper.getLoginAccount();
        sendMail.email = EmailTemplateUtils.getEmailDomain();
        if (accountSetting != null) {
            if (!TextUtils.isEmpty(accountSetting.nickName)) {
                // 修改为显示自己设置的昵称
                sendMail.froms = accountSetting.nickName + "<" + sendMail.email + ">";
            } else {
                sendMail.froms = GCallInitApplication.getUsername() + "<" + sendMail.email + ">";
            }
        } else {
            sendMail.froms = GCallInitApplication.getUsername() + "<" + sendMail.email + ">";
        }
        sendMail.saveSent = 1;
        sendMail.secureSend = 1;
        sendMail.ack = 1;

        // While the subject field is focused, subjectText has not been updated yet, so the field's
        // own trimmed text is used instead.
        if (subjectEditText.hasFocus()) {
            sendMail.subject = subjectEditText.getText().toString().trim();
        } else {
            sendMail.subject = subjectText;
        }
        sendMail.reMailId = mail.mailId;
        sendMail.tos = joinRecipients(recipientItemView);
        sendMail.ccs = joinRecipients(ccItemView);
        sendMail.bccs = joinRecipients(bccItemView);
        sendMail.htmlBody = htmlBody;
        sendMail.reSessionId = mail.messageId;
        // Every attachment, uploaded or carried over, gets the current time in cloudAttExpTime
        // just before sending.
        for (MyAttachment att : attachments) {
            att.cloudAttExpTime = System.currentTimeMillis();
        }
        sendMail.attachments = attachments;
        // Operations 1 and 2 send with type 1, operation 3 with type 2, and every other code
        // reuses the mail's own sendType.
        if (operType == 1 || operType == 2) {
            sendMail.sendType = 1;
            attachmentListView.setVisibility(View.GONE);
        } else if (operType == 3) {
            sendMail.sendType = 2;
        } else {
            sendMail.sendType = mail.sendType;
        }
        return sendMail;
    }

    private String joinRecipients(WriteEmailItem recipientItem) {
        List<MyMContacts> recipients = recipientItem.getData();
        StringBuilder builder = new StringBuilder();
        if (recipients != null && recipients.size() > 0) {
            for (int i = 0; i < recipients.size(); i++) {
                if (!TextUtils.isEmpty(recipients.get(i).email.get(0))) {
                    if (recipients.get(i).email.get(0).startsWith("<")) {
                        builder.append(recipients.get(i).name + recipients.get(i).email.get(0) + ";");
                    } else {
                        builder.append(recipients.get(i).name + "<" + recipients.get(i).email.get(0) + ">;");
                    }
                }
            }
        }
        // No usable contact yields an empty string; otherwise only the trailing ";" is cut off.
        if (TextUtils.isEmpty(builder.toString())) {
            return "";
        }
        if (-1 == builder.toString().lastIndexOf(";")) {
            return "";
        }
        return builder.toString().substring(0, builder.toString().lastIndexOf(";"));
    }

    /**
     * Prefills the screen from the mail according to operType and registers the send-button event
     * handler. For every code except 6 it then builds a quoted header and loads the editor through
     * appendSignatureAndLoad; for 6 it loads the stored body directly.
     */
    @Override
    public void initDataFillView() {

        // Pre-existing attachments hide the spacer view that sits where the strip would go.
        if (!attachments.isEmpty()) {
            spaceView.setVisibility(View.GONE);
        }
        userId = SharedPrefsHelper.getLoginAccount();
        // Operation 3 starts with no recipients, so send begins disabled and greyed out until a
        // RecipientEvent with code 201 enables it.
        if (operType == 3) {
            sendActionButton.setClickable(false);
            sendActionButton.setTextColor(AppUtils.getColor(R.color.color_999999));
        }

        recipientItemView.setTitleText(AppUtils.getString(R.string.eml_oper_recipient));
        // The type values 100, 101 and 102 identify the recipient, cc and bcc items in
        // RecipientEvent.
        recipientItemView.setType(100);
        ccItemView.setTitleText("抄送人:");
        ccItemView.setType(101);
        bccItemView.setTitleText("密送人:");
        bccItemView.setType(102);
        MailSettingUtil.fetchMContacts(new MyMContactsParam(userId, 0, 100, "NUuLL"),
                new LoadingCallback<MyMContactsDisplayList>(this) {
                    @Override
                    public void onNext(MyMContactsDisplayList myMContactsDisplayList) {
                        contactList = myMContactsDisplayList.mContactsList;
                        recipientItemView.setAllList(contactList);
                        ccItemView.setAllList(contactList);
                        bccItemView.setAllList(contactList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Code 201 always enables send. Code 202 from any of the three items calls
        // updateSendButton with the cc and bcc items.
        addSubscription(WriteEmailItem.RecipientEvent.class, new RxBusSubscriber<WriteEmailItem.RecipientEvent>() {
            @Override
            protected void handle(WriteEmailItem.RecipientEvent event) {
                if (event.code == 201) {
                    sendActionButton.setClickable(true);
                    sendActionButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
                } else if (event.code == 202) {
                    switch (event.type) {
                        case 100:
                            updateSendButton(ccItemView, bccItemView);
                            break;
                        case 101:
                            updateSendButton(ccItemView, bccItemView);
                            break;
                        case 102:
                            updateSendButton(ccItemView, bccItemView);
                            break;
                    }
                }
            }
        });

        if (mail != null) {
            String from = mail.froms;
            String name = "";
            if (mail.froms.indexOf("<") >= 0) {
                name = from.substring(0, from.indexOf("<"));
                from = from.substring(from.indexOf("<"), from.length());
            } else {
                if (-1 != from.indexOf("@"))
                    name = from.substring(0, from.indexOf("@"));
            }
            // Operation 1 addresses only the original sender and prefixes the subject with the
            // reply string.
            if (operType == 1) {

                MyMContacts myMContacts = newContact(name, from);
                recipientItemView.setEditText(myMContacts);
                subjectText = AppUtils.getString(R.string.eml_oper_reply) + mail.subject;
                subjectEditText.setHint(subjectText);
            } else if (operType == 2) {
                // Operation 2 removes entries containing the account's address value from to and
                // cc, then puts the sender first unless the sender contains that value too. A
                // non-empty cc list opens the cc/bcc row.
                mail.to = removeSelfFromRecipients(mail.to);
                LogUtil.logInfo("EmailOperateActivity", "initDataFillView() mMyMail.to.size():" + mail.to.size());
                mail.cc = removeSelfFromRecipients(mail.cc);
                LogUtil.logInfo("EmailOperateActivity", "initDataFillView() mMyMail.froms:" + mail.froms);
                if (!mail.froms.contains(EmailTemplateUtils.getEmailDomain())) {
                    mail.to.add(0, mail.froms);
                }
                recipientItemView.setEditText(toContacts(mail.to));
                if (mail.cc != null && mail.cc.size() > 0) {
                    ccBccFirstLayout.setVisibility(View.GONE);
                    ccBccContainer.setVisibility(View.VISIBLE);
                    ccItemView.setEditText(toContacts(mail.cc));
                }
                subjectText = AppUtils.getString(R.string.eml_oper_reply) + mail.subject;
                subjectEditText.setHint(subjectText);
            } else if (operType == 3) {
                subjectText = AppUtils.getString(R.string.eml_oper_transmit) + mail.subject;
                subjectEditText.setHint(subjectText);
            } else {
                recipientItemView.setEditText(toContacts(mail.to));
                if (mail.cc != null && mail.cc.size() > 0) {
                    ccBccFirstLayout.setVisibility(View.GONE);
                    ccBccContainer.setVisibility(View.VISIBLE);
                    ccItemView.setEditText(toContacts(mail.cc));
                }
                if (mail.bcc != null && mail.bcc.size() > 0) {
                    ccBccFirstLayout.setVisibility(View.GONE);
                    ccBccContainer.setVisibility(View.VISIBLE);
                    bccItemView.setEditText(toContacts(mail.bcc));
                }
                subjectText = mail.subject;
                subjectEditText.setHint(subjectText);
            }
            // Snapshot of the addresses as prefilled, taken after every branch has filled the
            // items.
            recipientEmails.append(recipientItemView.getEmails());
            ccEmails.append(ccItemView.getEmails());
            bccEmails.append(bccItemView.getEmails());
            originalSubject = subjectText;
            // The header line uses the mail's sentTime: weekday, month name looked up by
            // TimeUtils.getMonth as an index into eml_reply_month, day, year, hour, minute and
            // sender name. The sender address has < and > escaped as &lt; and &gt; so it shows as
            // text in the HTML.
            if (operType != 6) {
                long time = mail.sentTime;
                String week = TimeUtils.getWeekdayText(time);
                int m = TimeUtils.getMonth(time);
                int d = TimeUtils.getDay(time);
                int y = TimeUtils.getYear(time);
                int H = TimeUtils.getHour(time);
                int mm = TimeUtils.getMinute(time);
                String preName = String.format(" &nbsp; &nbsp; <p style=\"color:#1258a8;font-size:16px;\">%s</p>",
                        String.format(AppUtils.getString(R.string.eml_reply_from_detail), week, AppUtils.getStringArray(R.array.eml_reply_month)[m],
                                d, y, H, mm, name) +
                                String.format(AppUtils.getString(R.string.eml_reply_from_email), from)
                                        .replace("<", "&lt;").replace(">", "&gt;"));
                htmlBody = preName + mail.htmlBody;
                appendSignatureAndLoad();
            } else {
                // Operation 6 shows its attachments here directly, because refreshAttachments is
                // only reached through appendSignatureAndLoad.
                htmlBody = mail.htmlBody;
                setupWebView();
                if (attachments.size() > 0) {
                    attachmentListView.setVisibility(View.VISIBLE);
                }
                attachmentAdapter.setAttachments(attachments);
                attachmentNames = joinAttachmentNames(attachments);
            }
        }
    }

    /**
     * Edits the given list in place and returns the same list, which must not be null. After a
     * removal, i is stepped back so the element that moved into slot i is checked too. Example:
     * for [A, B, C] where A and B match, A is removed, i goes back to 0, B is removed, and C
     * stays.
     */
    private List<String> removeSelfFromRecipients(List<String> recipients) {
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
     * Concatenates the names with no separator. Example: "a.pdf" and "b.png" give "a.pdfb.png".
     */
    private String joinAttachmentNames(List<MyAttachment> attachments) {
        StringBuilder builder = new StringBuilder();
        for (MyAttachment att : attachments) {
            builder.append(att.fileName);
        }
        return builder.toString();
    }

    /**
     * Operation 3 switches the list to the mail's own attachments before showing the strip. The
     * adapter and attachmentNames then follow the current list.
     */
    private void refreshAttachments() {
        if (operType == 3) {
            attachments = mail.attachments;
        }
        if (attachments.size() > 0) {
            attachmentListView.setVisibility(View.VISIBLE);
        }
        attachmentAdapter.setAttachments(attachments);
        attachmentNames = joinAttachmentNames(attachments);
    }

    /**
     * Configures the editor WebView, registers the bridge, and sets the page client and touch
     * handling before loading the asset page, so all of them are in place for the first load.
     */
    private void setupWebView() {
        webSettings = editorWebView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//允许JS自动打开窗口
        webSettings.setJavaScriptEnabled(true);//支持js
        webSettings.setUseWideViewPort(true);//将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setBlockNetworkImage(true); // 把图片加载放在最后来加载渲染
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//支持自动适配
        //是否允许缩放
        webSettings.setSupportZoom(true);//支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);//隐藏缩放按钮
        webSettings.setAllowFileAccess(true);     //允许访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);  //支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true);  // 设置图片自动加载
        //JavascriptInterface java调用js的方法，js提供给java调用的方法只需要加上@JavascriptInterface
        editorWebView.addJavascriptInterface(new EmailScriptBridge(), "email");
        editorWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil.logInfo("EmailOperateActivity", "onPageFinished() url:" + url);
                // 初始化时调整一次编辑区高度
                if (null != editorWebView) {
                    adjustEditorHeight(attachments.size(), false);
                }
                if (null != editorWebView) {
                    editorWebView.loadUrl("javascript:");
                }
                webSettings.setBlockNetworkImage(false);
                if (!webSettings.getLoadsImagesAutomatically()) {
                    webSettings.setLoadsImagesAutomatically(true);  //最后加载图片
                }
            }
        });
        editorWebView.loadUrl("file:///android_asset/ckeditor/emailnewpage_reply.html");
        // While a finger is down or moving, the parent scroll view is kept from intercepting so
        // the editor can scroll itself; on release interception is allowed again. Returning false
        // lets the WebView handle the event as usual.
        editorWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //允许scrollview拦截点击事件
                    scrollContainer.requestDisallowInterceptTouchEvent(false);
                } else {
                    //不允许父scrollview拦截滑动事件
                    scrollContainer.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
        });
    }

    /**
     * 设置签名
     */
    private void appendSignatureAndLoad() {
        String preName = AppUtils.getString(R.string.me_email_transmit_information);
        boolean hasTransmitInformation = false;
        if (operType == 3) {
            preName = String.format("<div>&nbsp;</div>" +
                    "<p style=\"color:Gray;font-size:16px;margin:0px;\">%s</p>", preName);
            htmlBody = preName + htmlBody;
            hasTransmitInformation = true;
        }
        // A signature starting with the resource string me_setting_sign_iphone has that text
        // replaced by me_setting_sign_android before use.
        signature = (String) SharedPrefsHelper.getValue("email_signature", "");
        LogUtil.logInfo("EmailOperateActivity", "getSignature() mSignature:" + signature);
        if (!TextUtils.isEmpty(signature)) {
            if (signature.trim().startsWith(AppUtils.getString(R.string.me_setting_sign_iphone))) {
                signature = signature.replace(AppUtils.getString(R.string.me_setting_sign_iphone), AppUtils.getString(R.string.me_setting_sign_android));
            }
            if (TextUtils.isEmpty(signature)) {
                htmlBody = "<p style=\" color:#3a3a3a;font-size:16px;\">" + htmlBody + "</p>";
            } else {
                // A non-empty signature gets three spacer divs before it and is prepended to the
                // body, which is not wrapped in a paragraph in this case.
                signature = String.format("<div>&nbsp;</div>" +
                        "<div>&nbsp;</div><div>&nbsp;</div>" +
                        "<p style=\"color:#4ca6fe;font-size:16px;\">%s</p>", signature);
                htmlBody = signature + htmlBody;
            }
        } else {
            if (hasTransmitInformation) {
                htmlBody = "<div>&nbsp;</div>" +
                        "<p style=\" color:#3a3a3a;font-size:16px;\">" + htmlBody + "</p>";
            } else {
                htmlBody = "<div>&nbsp;</div><div>&nbsp;</div>" +
                        "<p style=\" color:#3a3a3a;font-size:16px;\">" + htmlBody + "</p>";
            }
        }

        setupWebView();
        refreshAttachments();
    }

    /**
     * 取消按钮监听，决定按钮是否可以点击
     *
     * @param recipientItemView1
     * @param recipientItemView3
     */
    public void updateSendButton(
            WriteEmailItem recipientItemView1,
            WriteEmailItem recipientItemView3) {
        // Acts only when neither given item holds recipients; it then inverts the send button's
        // current clickable state together with its text color. When either item has recipients
        // nothing changes.
        if (!recipientItemView1.hasRecipients() && !recipientItemView3.hasRecipients()) {
            if (sendActionButton.isClickable()) {
                sendActionButton.setClickable(false);
                sendActionButton.setTextColor(AppUtils.getColor(R.color.color_999999));
            } else {
                sendActionButton.setClickable(true);
                sendActionButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
            }
        }
    }

    /**
     * Wraps one address in a contact with the given name; joinRecipients reads that address as the
     * contact's first email.
     */
    MyMContacts newContact(String name, String email) {
        MyMContacts mContacts = new MyMContacts();
        mContacts.name = name;
        ArrayList<String> emails = new ArrayList<>();
        emails.add(email);
        mContacts.email = emails;
        return mContacts;
    }

    private List<MyMContacts> toContacts(List<String> mails) {
        List<MyMContacts> contacts = new ArrayList<>();
        if (mails != null && mails.size() > 0) {
            for (int i = 0; i < mails.size(); i++) {
                MyMContacts myMContacts = new MyMContacts();
                String from = mails.get(i);
                if (TextUtils.isEmpty(from)) continue;
                String name = "";
                if (from.indexOf("<") >= 0) {
                    name = from.substring(0, from.indexOf("<"));
                    myMContacts.name = name;
                    ArrayList<String> emails = new ArrayList<>();
                    emails.add(from.substring(from.indexOf("<"), from.length()));
                    myMContacts.email = emails;
                } else {
                    if (-1 != from.indexOf("@")) {
                        name = from.substring(0, from.indexOf("@"));
                        myMContacts.name = name;
                    }
                    ArrayList<String> emails = new ArrayList<>();
                    emails.add(from);
                    myMContacts.email = emails;
                }
                contacts.add(myMContacts);
            }
        }
        return contacts;
    }

    /**
     * 重定编辑区的高度
     */
    private void adjustEditorHeight(int number, boolean onlyAdjustHeight) {

        if (number == 0) {
            attachmentListView.setVisibility(View.GONE);
        } else {
            attachmentListView.setVisibility(View.VISIBLE);
        }

        if (spaceView.getVisibility() == View.VISIBLE) {
            spaceView.setVisibility(View.GONE);
        }
        // Called with true from the delete path: while attachments remain, only visibility is
        // updated and the height stays.
        if (number > 0 && onlyAdjustHeight) {
            return;
        }

        // 标题区域
        int heightEmailTitle = 0;
        if (titleLayout != null) {
            heightEmailTitle = titleLayout.getHeight();
        }
        // 收件人区域
        int heightWmi_recipient = 0;
        if (recipientItemView != null && recipientItemView.getVisibility() == View.VISIBLE) {
            heightWmi_recipient = recipientItemView.getHeight();
        }
        // ccFirst高度
        int heightwmi_cc = 0;
        if (ccBccFirstLayout != null) {
            heightwmi_cc = ccBccFirstLayout.getHeight();
        }
        // cc和bcc区域高度
        int heightwmi_bcc = 0;
        if (ccBccContainer != null && ccBccContainer.getVisibility() == View.VISIBLE) {
            heightwmi_bcc = ccBccFirstLayout.getHeight();
        }
        // 主题height
        int heightEmailzhuti = 0;
        if (subjectContainer != null && subjectContainer.getVisibility() == View.VISIBLE) {
            heightEmailzhuti = subjectContainer.getHeight();
        }
        // 附件区域
        int heightEmailAttachment = 0;
        if (attachmentListView != null && number > 0) {
            // A strip measured under 250 px, for example before it has been laid out, counts as
            // py489 so the editor leaves room for it.
            if (attachmentListView.getHeight() < 250) {
                heightEmailAttachment = AppUtils.getDimensionPixelSize(R.dimen.py489);
            } else {
                heightEmailAttachment = attachmentListView.getHeight();
            }
        }
        // 总共需要减去的高度
        int numtoal = heightEmailTitle + heightWmi_recipient + heightwmi_cc + heightwmi_bcc + heightEmailzhuti + heightEmailAttachment + AppUtils.getDimensionPixelSize(R.dimen.py50);
        LogUtil.logInfoLarge("EmailOperateActivity", "heightEmailTitle=" + heightEmailTitle + ";heightWmi_recipient="
                + heightWmi_recipient + ";heightwmi_cc=" + heightwmi_cc + ";heightwmi_bcc="
                + heightwmi_bcc + ";heightllyt_zhuti=" + heightEmailzhuti + ";heightrl_email_attachment=" + heightEmailAttachment);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) editorWebView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Example: screen 1920 px and a sum of 900 px give 1020 px with attachments, or 1020 minus
        // py120 without. The value passed to resizeHeight is the view's current laid-out height,
        // since new layout params apply only at the next layout pass.
        if (number < 1) {
            layoutParams.height = AppUtils.getScreenHeight(this) - numtoal - AppUtils.getDimensionPixelSize(R.dimen.py120);
            editorWebView.setLayoutParams(layoutParams);
            editorWebView.loadUrl("javascript:resizeHeight('" + editorWebView.getHeight() + "')");
        } else {
            layoutParams.height = AppUtils.getScreenHeight(this) - numtoal;
            editorWebView.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent is ignored for every request code.
        if (data == null) return;
        if (requestCode == requestImagePick) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.
                    getSerializableExtra("extra_result_items");
            String path = images.get(0).path;

        } else if (requestCode == requestHtmlEdit && resultCode == 888) {
            scrollContainer.postInvalidate();
            bodyChanged = true;
            htmlResult = data.getStringExtra("html");
            htmlBody = htmlResult;
            String content = EmailTemplateUtils.loadEmailTemplate(this, htmlBody);
            editorWebView.loadDataWithBaseURL("", content, "text/html", "UTF-8", "");
        } else if (requestCode == requestFilePick) {
            String path = data.getStringExtra("path");
            uploadFile(path, 1);
        }
    }

    /**
     * @param path 路径信息
     * @param flag 上传标记
     */
    private void uploadFile(String path, int flag) {
        LoadingDialogUtils.showLoading(this, null, "正在上传...");
        final File file = ImageUtils.compressImageFileSimple(path);
        final String fileName = file.getName();
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The upload starts only if the subscriber is still subscribed when the observable
                // runs.
                if (!subscriber.isUnsubscribed()) {
                    try {
                        String url = ChunkedUploader.uploadImage("" + GCallInitApplication.sessionId, file, fileName, flag);
                        subscriber.onNext(url);
                    } catch (IOException e) {
                        e.printStackTrace();
                        subscriber.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io()) // 网络请求在IO线程中执行
                .observeOn(AndroidSchedulers.mainThread()) // 请求结果返回在主线程中执行
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage(EmailOperateActivity.this, "图片上传失败");
                        LoadingDialogUtils.dismissLoading();
                    }

                    @Override
                    public void onNext(String url) {
                    }
                });
    }


    /**
     * Back does not call super. It only asks the page for its draft content, so the screen closes
     * through setDraftContent, either after saveDraft or at once when mail is null. With no
     * WebView, back does nothing.
     */
    @Override
    public void onBackPressed() {
        if (editorWebView != null) {
            editorWebView.loadUrl("javascript:getDraftContent()");
        }
    }

    /**
     * Escapes text for a single-quoted JavaScript string inside a javascript: URL. Backslash and
     * quotes are escaped, line breaks become \n and \r, U+2028 and U+2029 are written as escapes
     * because JavaScript treats them as line terminators, and % becomes \x25 so no percent sign
     * reaches the URL. Example: it's becomes it\'s.
     */
    private static String escapeJsString(String value) {
        StringBuilder builder = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\'':
                    builder.append("\\'");
                    break;
                case '"':
                    builder.append("\\\"");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '%':
                    builder.append("\\x25");
                    break;
                case '\u2028':
                    builder.append("\\u2028");
                    break;
                case '\u2029':
                    builder.append("\\u2029");
                    break;
                default:
                    builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Returns the inner HTML of the first element with class content-detail. Without one, it
     * returns the whole parsed document, which Jsoup wraps in html, head and body; if parsing
     * throws, the input comes back unchanged.
     */
    public String extractContent(String webSrc) {
        try {
            Document document = Jsoup.parse(webSrc);
            for (Element content : document.getElementsByClass("content-detail")) {
                return content.html();
            }
            return document.toString();
        } catch (Exception e) {
            return webSrc;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // H5 资源交互
    ///////////////////////////////////////////////////////////////////////////
    public class EmailScriptBridge {

        /**
         * Called by the page on a WebView background thread, so the work is posted to the UI
         * thread. The extracted body is stored first; with a mail present, the 50-recipient limit
         * and then the invalid-address and empty-subject confirmations follow.
         */
        @JavascriptInterface
        public void setData(final String content) {
            EmailOperateActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    htmlBody = extractContent(content);
                    if (mail == null) return;
                    if (checkRecipientLimit()) {
                        return;
                    }
                    confirmInvalidAndSend();
                }
            });
        }

        /**
         * Pushes htmlBody into the page. Single quotes are turned into double quotes, the text is
         * wrapped in a styled div that is stored back into htmlBody (so each call adds another
         * wrapper), escaped and passed to setShowData. After a 100 ms pause on a new thread,
         * focus, the page's getFocus and the soft keyboard follow on the UI thread.
         */
        @JavascriptInterface
        public void show() {
            EmailOperateActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(htmlBody)) {
                        htmlBody = htmlBody.replace("'", "\"");
                        if (!TextUtils.isEmpty(htmlBody)) {
                            htmlBody = "<div style=\" color:#3a3a3a;font-family:\"Heiti SC Thin\",Helvetica,\"Helvetica Neue\",sans-serif;font-size:16px; margin: 0px;\">" + htmlBody + "</div>";
                            editorWebView.loadUrl("javascript:setShowData('" + escapeJsString(htmlBody) + "')");
                        }
                    }
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            EmailOperateActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    editorWebView.requestFocus();
                                    editorWebView.loadUrl("javascript:getFocus()");
                                    KeyboardUtils.showSoftInput(editorWebView);
                                }
                            });
                        }
                    }).start();

                }
            });
        }

        @JavascriptInterface
        public void showLog(String log) {
            if (TextUtils.isEmpty(log)) return;
        }

        /**
         * Only logs non-empty HTML reported by the page.
         */
        @JavascriptInterface
        public void getFocus(String html) {
            if (TextUtils.isEmpty(html)) return;
            LogUtil.logInfoLarge("EmailOperateActivity", "getFocus:" + html);
        }

        /**
         * The reported height is only logged, not applied to the layout. The call then repeats the
         * delayed focus and keyboard sequence used by show.
         */
        @JavascriptInterface
        public void resizeHeight(String height) {
            if (TextUtils.isEmpty(height)) return;
            LogUtil.logInfoLarge("EmailOperateActivity", "resizeHeight:" + height);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    EmailOperateActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            editorWebView.requestFocus();
                            editorWebView.loadUrl("javascript:getFocus()");
                            KeyboardUtils.showSoftInput(editorWebView);
                        }
                    });
                }
            }).start();
        }

        /**
         * htmlBody is assigned here on the bridge thread, before the UI-thread part runs. With no
         * mail, the screen finishes without saving; otherwise a fresh MySendMail is built and
         * saved as a draft, and saveDraft finishes the screen either way.
         */
        @JavascriptInterface
        public void setDraftContent(final String data) {
            htmlBody = "<div>" + data + "</div>";
            EmailOperateActivity.this.runOnUiThread(new Runnable() {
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
