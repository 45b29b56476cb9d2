/*
 * Shows a contact card for one phone contact, built from whichever launch extra arrives: a phone
 * contact, a gcall contact copied into the same contact type, a call-record bean with its call
 * items, or only a numeric id. onCreate reads the intent, finds the views, fills them, wires
 * clicks and subscribes to RxBus email events, and that order matters because each later step
 * reads fields the earlier ones set. The buttons open chat, start audio or video calls through the
 * enterprise or plain phone path, start an email, toggle collection, delete the contact or add it
 * to the address book, updating the server and then the local store. Email send and draft results
 * are reported through a toast bar whose cancel and timeout callbacks continue the send, recall or
 * draft flow, and onDestroy posts a contact sync request carrying the final state.
 */
package com.prirerio.phone.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.draribex.app.dc.phone.slice.MyCallItem;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.call.PhoneServiceManager;
import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.enterprise.call2.PhoneActivityRouter;
import com.prirerio.phone.ui.adapter.RecordAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsStore;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.AccountTypeUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.ContactCallDetailBean;
import com.prirerio.sns.phone.bean.ContactDetailsBean;
import com.prirerio.sns.phone.contacts.ContactSyncRequest;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * gcall电话名片
 */
public class GcallPhoneCardActivity extends BaseActivity implements View.OnClickListener,
        BaseInterfaceActivity, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener {

    //header
    private TopBar topBar;
    private ImageView headImage;
    private TextView nameText;


    //subtitle
    private TextView imButton;
    private TextView videoButton;
    private LinearLayout messageContainer;
    private TextView callButton;
    private TextView emailButton;

    private RecyclerView callRecords;
    private LinearLayout phoneRecordLayout;
    private TextView gcallNumText;

    private LinearLayout addBookLayout;
    private LinearLayout collectDeleteLayout;
    private TextView collectButton;
    private TextView deleteButton;
    private TextView addToBookButton;
    private EmailToastbar toastBar;

    /**
     * The contact the card shows; stays null when the activity is opened with only an "id" extra,
     * and then the call, chat and video paths fall back to contactsId and gcallNum while collect,
     * delete, add and email stop early.
     */
    private MyPhoneContactsV3 contacts;
    /**
     * Starts empty so the adapter built in initDataFillView always gets a list; readBeforeData
     * replaces it with the record's items before that adapter is created.
     */
    private List<MyCallItem> callItems = new ArrayList<>();
    private LinearLayout callRecordLayout;
    /**
     * Defaults to true when the "isCanSee" extra is absent; when false, initLayoutView disables
     * call and video and hides the message container.
     */
    private boolean canSee;
    /**
     * Taken from the "type" extra that each launcher sets; decides whether the phone-record
     * section is visible.
     */
    private boolean showRecord;
    private int sendActionType;

    /**
     * Value of the "id" extra; when nonzero it wins over every other extra and the card runs
     * without a contacts object.
     */
    private long recordId;
    /**
     * Id used when contacts is null, set from the phone contact or overridden by a nonzero
     * recordId.
     */
    private long contactsId;
    private boolean multiRecord;
    /**
     * Callee number for the contacts-null call paths; only a phone_contact extra fills it.
     */
    private String gcallNum;

    /**
     * Latest email from a SendEmailParams event, routed back to the write-email screen when the
     * sending toast is cancelled.
     */
    private SendEmailBean sendEmailBean;
    /**
     * Replaced on every SendEmailParams event; onCancel2 and onTimeout act on whichever sender is
     * current, so one must have been created before those toast callbacks fire.
     */
    private EmailSender emailSender;
    /**
     * Set only by a successful draft save and read when the user confirms deleting that draft from
     * the toast bar.
     */
    private String draftId;
    private EmailActionBean emailAction;

    //<editor-fold desc="启动">
    private static String pendingTitle;

    /**
     * Sets a one-shot back label for the next card; because the field is static it is shared by
     * all instances, and initDataFillView shows it and resets it to an empty string, so it must be
     * set before that activity is created.
     */
    public static void setPendingTitle(String title) {
        pendingTitle = title;
    }

    /**
     * 从电话联系人打开
     */
    public static void launchWithContact(Context context, MyPhoneContactsV3 contact, boolean showRecord) {
        // Every launcher sets "type" for showRecord; this one passes no "isCanSee" extra, so
        // canSee keeps its default of true.
        Intent intent = new Intent(context, GcallPhoneCardActivity.class);
        intent.putExtra("type", showRecord);
        intent.putExtra("phone_contact", contact);
        context.startActivity(intent);
    }

    /**
     * 从gcall联系人打开
     */
    public static void launchWithGContact(Context context, MyGPhoneContactV4 contact, boolean showRecord, boolean canSee) {
        // Only this launcher passes "isCanSee"; readBeforeData copies the gcall contact into a
        // phone contact object.
        Intent intent = new Intent(context, GcallPhoneCardActivity.class);
        intent.putExtra("type", showRecord);
        intent.putExtra("gphone_contact", contact);
        intent.putExtra("isCanSee", canSee);
        context.startActivity(intent);
    }

    /**
     * 从通话记录打开
     */
    public static void launchWithRecord(Context context, ContactCallDetailBean record, boolean showRecord) {
        // The record bean makes readBeforeData copy it into a contact and take its call items for
        // the record list.
        Intent intent = new Intent(context, GcallPhoneCardActivity.class);
        intent.putExtra("type", showRecord);
        intent.putExtra("phone_record_multi", record);
        context.startActivity(intent);
    }

    //</editor-fold>

    //<editor-fold desc="生命周期">
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcall_phone_card);

        // readBeforeData must run first: initLayoutView reads canSee, initDataFillView reads
        // callItems and contacts, and the click wiring needs the views found by initLayoutView.
        readBeforeData();
        initLayoutView();
        initDataFillView();
        bindClickListeners();
        registerEmailSubscriptions();
    }

    private void registerEmailSubscriptions() {
        // Only action type 1 is handled: the listed mail ids are deleted under the current session
        // and, on success, a type -1 toast with no cancel label is shown after 700 ms.
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams params) {
                emailAction = params.action;
                if (emailAction.actionType == 1) {
                    MailServiceUtil.deleteMails2(GCallInitApplication.sessionId, emailAction.emailIds, new LoadingCallback<Void>(GcallPhoneCardActivity.this) {
                        @Override
                        public void onError(Throwable throwable) {
                            ToastUtils.showMessage("邮件删除失败");
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }
                    });
                }
            }
        });

        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams params) {
                sendEmailBean = params.email;
                // The local copy keeps the delayed draft save bound to this event's sender even if
                // a later event replaces the field before the 700 ms delay ends.
                final EmailSender sender = emailSender = new EmailSender(sendEmailBean);
                // Type 13 shows a recallable sending toast whose timeout or cancel is handled in
                // onTimeout and onCancel2; type 14 saves a draft after 700 ms; any other type only
                // gets the callback below.
                if (sendEmailBean.SEND_TYPE == 13) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastBar.show(13, AppUtils.getString(R.string.eml_reply_sending), AppUtils.getString(R.string.email_detail_cancel_recall), false);
                        }
                    }, 700);
                } else if (sendEmailBean.SEND_TYPE == 14) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700);
                }
                // The callback is attached inside this handler, before the delayed runnables above
                // are due to run.
                emailSender.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean success, String warning, int actionType, String draftId) {
                        sendActionType = actionType;
                        // The toast type shown here is echoed back to onCancel2 and onTimeout.
                        // Type 1 follows a saved draft, and on cancel the draft is fetched for
                        // deletion. Type 14 follows a failed send, so that on timeout the email is
                        // saved as a draft. Type 4 is a plain success, and -1 has no action.
                        if (actionType == EmailSender.TYPE_SAVE) {
                            // A failed save shows no toast, and draftId keeps its previous value.
                            if (success) {
                                GcallPhoneCardActivity.this.draftId = draftId;
                                toastBar.show(1, AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft),
                                        AppUtils.getString(R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (actionType == EmailSender.TYPE_OTHER) {
                            toastBar.show(-1, AppUtils.getString(R.string.email_detail_has_delete_draft), null, false);
                        } else {
                            if (!success) {
                                toastBar.show(14, warning, null, true);
                            } else {
                                toastBar.show(4, AppUtils.getString(R.string.send_email_sendsuccess), null, false);
                            }
                        }

                    }
                });
            }
        });
    }
    //</editor-fold>

    //<editor-fold desc="初始化">
    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        // Extras are checked in a fixed precedence: a nonzero "id" first, then a gcall contact,
        // then a phone contact, then a call record; only the first match sets contacts. Example:
        // an intent with "id" 42 and a phone_contact gives contactsId 42, that contact's gcallNum,
        // and contacts null.
        recordId = intent.getLongExtra("id", 0);
        canSee = intent.getBooleanExtra("isCanSee", true);
        showRecord = intent.getBooleanExtra("type", false);
        MyPhoneContactsV3 phoneContact = (MyPhoneContactsV3) intent.getSerializableExtra("phone_contact");
        ContactCallDetailBean callRecord = (ContactCallDetailBean) intent.getSerializableExtra("phone_record_multi");
        MyGPhoneContactV4 gPhoneContact = (MyGPhoneContactV4) intent.getSerializableExtra("gphone_contact");

        // Runs before the id check so the id-only path can still reuse the phone contact's gcall
        // number.
        if (phoneContact != null) {
            contactsId = phoneContact.contactsId;
            gcallNum = phoneContact.gcallNum;
        }

        if (recordId != 0) {
            contactsId = recordId;
            return;
        }

        if (gPhoneContact != null) {
            // A fresh contact is filled by copy; for page type 1 its id is replaced by the gcall
            // contact's pageId, which chat, calls, collect and delete then use.
            MyPhoneContactsV3 temp = new MyPhoneContactsV3();
            BeanCopyUtils.copyGPhoneContactToV3(temp, gPhoneContact);
            contacts = temp;
            if (contacts.contactsPageType == 1) {
                contacts.contactsId = gPhoneContact.pageId;
            }
            return;
        }

        if (phoneContact != null) {
            contacts = phoneContact;
            return;
        }

        if (callRecord != null) {
            // multiRecord marks the call-record launch; the record's call items feed the list, and
            // page type 1 again swaps the id for the record's pageId.
            multiRecord = true;
            MyPhoneContactsV3 temp = new MyPhoneContactsV3();
            BeanCopyUtils.copyCallDetailToContacts(temp, callRecord);
            contacts = temp;
            callItems = callRecord.getCallItems();
            if (contacts.contactsPageType == 1) {
                contacts.contactsId = callRecord.getPageId();
            }
            return;
        }

    }

    @Override
    public void initLayoutView() {
        topBar = (TopBar) findViewById(R.id.topbar);
        headImage = (ImageView) findViewById(R.id.iv_head);
        nameText = (TextView) findViewById(R.id.tv_name);
        imButton = (TextView) findViewById(R.id.tv_im);
        videoButton = (TextView) findViewById(R.id.tv_video);
        // Enabled here as the starting state; the canSee check below and refreshView may change
        // it.
        videoButton.setEnabled(true);
        messageContainer = (LinearLayout) findViewById(R.id.llyt_showmessage_container);
        callButton = (TextView) findViewById(R.id.tv_call);
        emailButton = (TextView) findViewById(R.id.tv_email);
        callRecords = (RecyclerView) findViewById(R.id.rv_call_records);
        gcallNumText = (TextView) findViewById(R.id.tv_gcall_num);

        collectButton = (TextView) findViewById(R.id.tv_collect);
        deleteButton = (TextView) findViewById(R.id.tv_delete);

        callRecordLayout = (LinearLayout) findViewById(R.id.activity_call_record);
        phoneRecordLayout = (LinearLayout) findViewById(R.id.llyt_phone_record);
        addBookLayout = (LinearLayout) findViewById(R.id.llyt_add_address_book);
        collectDeleteLayout = (LinearLayout) findViewById(R.id.llyt_collect_delete);
        addToBookButton = (TextView) findViewById(R.id.tv_add_to_address_book);
        toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
        // This runs before refreshView, which sets call and video enabled state again from
        // gcallNum whenever contacts is present.
        if (!canSee) {
            callButton.setEnabled(false);
            videoButton.setEnabled(false);
            messageContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void initDataFillView() {
        topBar.setBackAction(this);
        // The title is consumed once: clearing it keeps a later card from showing a stale label.
        if (!TextUtils.isEmpty(pendingTitle)) {
            topBar.setLeftText(pendingTitle);
            pendingTitle = "";
        }
        callRecords.setLayoutManager(new LinearLayoutManager(mContext));
        // Built with callItems as left by readBeforeData; a launch without a call record gives an
        // empty list.
        RecordAdapter heorAdapter = new RecordAdapter(mContext, callItems);
        callRecords.setAdapter(heorAdapter);
        // refreshView is skipped on the id-only path, so that card keeps its layout defaults.
        if (contacts != null) refreshView(contacts);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (contacts != null) {
            // Re-reads the stored details by contactsId so a name changed while the screen was
            // paused is shown; only the name text is updated, not the rest of the card.
            ContactDetailsBean detailBean = ContactDetailsStore.findContactById(contacts.contactsId);
            if (detailBean != null && !TextUtils.equals(contacts.realName, detailBean.realName)) {
                contacts.realName = detailBean.realName;
                nameText.setText(PhoneDisplayUtils.phoneOrUnknown(contacts.realName));
            }
        }
    }

    private void bindClickListeners() {
        imButton.setOnClickListener(this);
        nameText.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        callButton.setOnClickListener(this);
        emailButton.setOnClickListener(this);
        collectButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        addToBookButton.setOnClickListener(this);
        gcallNumText.setOnClickListener(this);
        toastBar.setOnCancelClickListener(this);
        toastBar.setOnTimerOverListener(this);

        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When AppConfig.enableDebug is false the head image tap does nothing; otherwise
                // it toggles the phone service connection and stores the choice under
                // "can_phone_ws_conn".
                if (AppConfig.enableDebug) {
                    if (PhoneServiceManager.isConnected()) {
                        LogUtil.logInfo(TAG, "off");
                        ToastUtils.showMessage("off");
                        SharedPrefsHelper.putValue("can_phone_ws_conn", false);
                        PhoneServiceManager.requestDisconnect();
                    } else {
                        LogUtil.logInfo(TAG, "on");
                        ToastUtils.showMessage("on");
                        SharedPrefsHelper.putValue("can_phone_ws_conn", true);
                        PhoneServiceManager.requestConnect();
                    }

                }

            }
        });
    }
    //</editor-fold>

    private void refreshView(MyPhoneContactsV3 contact) {
        topBar.setTitle("");
        // Callers pass the contacts field, so the name, icon and number text read from that field
        // and the checks below read from the parameter refer to the same object.
        nameText.setText(PhoneDisplayUtils.phoneOrUnknown(contacts.realName));
        PicassoUtils.displayWithType(contacts.iconId, headImage, PicassoUtils.Type.PHONE_HEAD, 2);
        //gcall号码
        if (!TextUtils.isEmpty(contact.gcallNum)) {
            // An empty number leaves the text blank instead of formatting it.
            gcallNumText.setText(StringUtils.formatGcallNum(contacts.gcallNum));
        } else {
            gcallNumText.setText("");
        }
        phoneRecordLayout.setVisibility(showRecord ? View.VISIBLE : View.GONE);
        // isPhoneCts 1 shows collect and delete and hides add-to-book; any other value shows only
        // add-to-book.
        if (contact.isPhoneCts == 1) {   //是gcall联系人
            collectDeleteLayout.setVisibility(View.VISIBLE);
            addBookLayout.setVisibility(View.GONE);
            if (contact.collect == 1) { //是收藏联系人
                // collectFlag keeps its true default unless the contact was already collected on
                // the first bind; example: entering on a collected contact sets it false, and
                // later toggles leave it alone because firstBind is cleared at the end of this
                // method.
                if (firstBind) { //进入页面时，联系人原本是收藏的
                    collectFlag = false;
                }
                collectButton.setText(R.string.cancel_collect);
            }
            else {
                collectButton.setText(R.string.phone_card_collect);
            }
        } else {   //不是gcall联系人
            collectDeleteLayout.setVisibility(View.GONE);
            addBookLayout.setVisibility(View.VISIBLE);
        }
        // A contact with no real name hides both action rows, whatever isPhoneCts says.
        if (contact.realName == null || "".equals(contact.realName) || contact.realName.length() == 0) {
            addBookLayout.setVisibility(View.GONE);
            collectDeleteLayout.setVisibility(View.GONE);
        }

        // Email, chat and the name tap need canSendMessage, while calls need a gcall number; e.g.
        // a named contact with canSendMessage 0 and a number can be called but not messaged.
        boolean canSend = canSendMessage();
        emailButton.setEnabled(canSend);
        imButton.setEnabled(canSend);
        nameText.setEnabled(canSend);
        callButton.setEnabled(!TextUtils.isEmpty(contact.gcallNum));
        videoButton.setEnabled(!TextUtils.isEmpty(contact.gcallNum));
        // 非首次绑定
        firstBind = false;
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.tv_im) {
            openChat();
        } else if (id == R.id.tv_video) {
            startVideoCall();
        } else if (id == R.id.tv_call || id == R.id.tv_gcall_num) {
            startAudioCall();
        } else if (id == R.id.tv_email) {
            writeEmail();
        } else if (id == R.id.tv_collect) {// 收藏
            toggleCollect();
        } else if (id == R.id.tv_delete) {// 删除
            // Deletion needs a loaded contact, and a contact with isWhoCts 1 is refused with a
            // toast before the confirmation sheet opens.
            if (contacts == null) {
                LogUtil.logInfo(TAG, "mMyPhoneContacts == null");
                return;
            }
            if (contacts.isWhoCts == 1) {
                ToastUtils.showMessage(R.string.gcall_fir_not_allowed_delete);
                return;
            }
            showDeleteSheet();
        } else if (id == R.id.tv_add_to_address_book) {//添加通讯录
            addToAddressBook();
        } else if (id == R.id.tv_name) {//编辑昵称
            if (contacts != null) {
                // Page type 1 contacts ignore the name tap; others open the note screen for this
                // contact.
                if (contacts.contactsPageType == 1)
                    return;
                PhoneCardNoteActivity.start(this, contacts);
            } else {
                ToastUtils.showMessage("数据有误...");
            }
        }
    }

    private void showDeleteSheet() {

        // Action sheet with a cancel button and a one-entry item list holding only delete, so
        // position 0 is the only one that deletes.
        AlertView mAlertViewExt = new AlertView(null, null,
                AppUtils.getString(R.string.cancel), new
                String[]{AppUtils.getString(R.string.delete)},
                null, this, AlertView.Style.ActionSheet, null);
        mAlertViewExt.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    deleteContact();
                }
            }
        });
        mAlertViewExt.show();
    }

    private void openChat() {

        // Needs either a contact or an id; with neither the tap is logged and ignored.
        if (contacts == null && contactsId == 0) {
            LogUtil.logError(TAG, "mMyPhoneContacts == null && mId == 0L");
            return;
        }

        if (contacts != null) {

            try {
                // Router extras are all strings: message type "1" for page type 0 and "3" for any
                // other page type; routing failures are printed and swallowed.
                Router.getInstance(GCallInitApplication.getInstance()).route(
                        mContext,
                        RouterBuilder.obtain(mContext)
                                .provider("provider_chat")
                                .action("action_goto_chat_person_group")
                                .data("extra_msg_type", contacts.contactsPageType == 0 ? String.valueOf(1) : String.valueOf(3))
                                .data("extra_target_id", String.valueOf(contacts.contactsId))
                                .data("extra_target_name", contacts.realName)
                                .data("extra_target_icon", contacts.iconId)
                                .data("extra_is_req", String.valueOf(false))
                                .data("extra_ptype", String.valueOf(contacts.contactsPageType))
                                .data("extra_is_change_tab", String.valueOf(false))
                                .data("mBackTitle", AppUtils.getString(com.prirerio.phone.R.string.back_text_back))
                );

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {

            try {

                // Id-only fallback: a person chat with page type 0 and empty name and icon.
                Router.getInstance(GCallInitApplication.getInstance()).route(
                        mContext,
                        RouterBuilder.obtain(mContext)
                                .action("action_goto_chat_person_group")
                                .provider("provider_chat")
                                .data("extra_msg_type", String.valueOf(1))
                                .data("extra_target_id", String.valueOf(contactsId))
                                .data("extra_target_name", "")
                                .data("extra_target_icon", "")
                                .data("extra_is_req", String.valueOf(false))
                                .data("extra_ptype", String.valueOf(0))
                                .data("extra_is_change_tab", String.valueOf(false))
                                .data("mBackTitle", AppUtils.getString(com.prirerio.phone.R.string.back_text_back))
                );

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void startVideoCall() {
        if (contacts == null && contactsId == 0) {
            LogUtil.logError(TAG, "mMyPhoneContacts == null && mId == 0L");
            return;
        }
        // Enterprise contacts go through PhoneActivityRouter and others through PhoneManager; both
        // take the caller's number from the "SAVE_KEY_GCALL_NUM" preference, defaulting to empty,
        // and this video path passes 1 where the audio path passes 0.
        if (isEnterpriseContact()) {
            if (contacts != null)
                PhoneActivityRouter.startPhoneActivity(this, true, 1,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM",
                                ""), contacts.gcallNum, GCallInitApplication.sessionId,
                        contacts.contactsId, contacts.realName, contacts.iconId, contacts.contactsPageType);
            else
                PhoneActivityRouter.startPhoneActivity(this, true, 1,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM",
                                ""), gcallNum, GCallInitApplication.sessionId, contactsId, null,
                        null, 0);
        } else {
            if (contacts != null) {
                PhoneManager.startCallActivity(this, true, 1,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""), contacts.gcallNum,
                        GCallInitApplication.sessionId, contacts.contactsId, contacts.realName,
                        contacts.iconId);
            } else {
                // Without contacts the id and gcallNum fields are used with null name and icon.
                PhoneManager.startCallActivity(this, true, 1,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""), gcallNum,
                        GCallInitApplication.sessionId, contactsId, null, null);
            }
        }

    }

    private void startAudioCall() {
        if (contacts == null && contactsId == 0) {
            LogUtil.logError(TAG, "mMyPhoneContacts == null && mId == 0L");
            return;
        }
        // Same split as startVideoCall, with EntPhoneManager on the enterprise side and 0 as the
        // third argument.
        if (isEnterpriseContact()) {
            if (contacts != null)
                EntPhoneManager.startEntPhone(this, true, 0,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM",
                                ""), contacts.gcallNum, GCallInitApplication.sessionId,
                        contacts.contactsId, contacts.realName, contacts.iconId, contacts.contactsPageType);
            else
                EntPhoneManager.startEntPhone(this, true, 0,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM",
                                ""), gcallNum, GCallInitApplication.sessionId, contactsId,
                        null, null, 0);
        } else {
            if (contacts != null) {
                PhoneManager.startCallActivity(this, true, 0,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""), contacts.gcallNum,
                        GCallInitApplication.sessionId, contacts.contactsId, contacts.realName,
                        contacts.iconId);
            } else {
                PhoneManager.startCallActivity(this, true, 0,
                        (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""), gcallNum,
                        GCallInitApplication.sessionId, contactsId, null, null);
            }
        }
    }

    /**
     * Reads contacts when present, otherwise contactsId with page type 0.
     */
    public boolean isEnterpriseContact() {
        // Any nonzero account type counts as enterprise; a type of 0 takes the plain PhoneManager
        // path.
        int type = contacts != null ? AccountTypeUtils.getAccountType(contacts.contactsId, contacts.contactsPageType)
                : AccountTypeUtils.getAccountType(contactsId, 0);
        return type != 0;
    }


    /**
     * 邮件模块打开
     */
    private void writeEmail() {
        // Email needs the full contact; the id-only card only shows a processing toast.
        if (contacts == null) {
            LogUtil.logError(TAG, "mMyPhoneContacts == null && mId == 0L");
            ToastUtils.showMessage(R.string.is_processing);
            return;
        }
        //设置收件人信息
        final MyMContacts myMContacts = new MyMContacts();
        StartWriteEmailBean sendEmailForm = new StartWriteEmailBean();
        // A contact with both a gcall number and a real name is addressed by its email in a new
        // list; otherwise it is sent as an inner email by accountId.
        if (isCompleteContact()) {
            //外部联系人
            if (myMContacts.email == null) {
                // The recipient object is newly made, so its email list is created here if it is
                // still null before the address is added.
                myMContacts.email = new ArrayList<>();
            }
            myMContacts.email.add(contacts.email);
        } else {
            //内部联系人
            sendEmailForm.setInnerEmail(true);
            myMContacts.accountId = contacts.accountId;
        }
        myMContacts.name = contacts.realName;
        // The form code and recipient travel to the email module inside the bean passed to
        // startWriteEmail.
        sendEmailForm.setForm(13);
        sendEmailForm.setMyMContacts(myMContacts);
        startWriteEmail(sendEmailForm);
    }


    private void startWriteEmail(StartWriteEmailBean bean) {
        // Routes the bean to the email provider's write action through the application context;
        // failures are printed and swallowed.
        RouterBuilder routerBuilder = RouterBuilder.obtain(this)
                .provider("provider_email")
                .action("action_startwriteemail")
                .object(bean);
        try {
            GCallInitApplication.getInstance();
            Router.getInstance(GCallInitApplication.getAppContext()).route(this, routerBuilder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * addedToBook is set once the contact is added and is sent with the sync request on destroy;
     * firstBind is true until the first refreshView; collectFlag, below, becomes false only when
     * the contact was collected on that first bind and is sent as the request's enabled flag.
     */
    boolean addedToBook, firstBind = true;

    // 修改收藏
    boolean collectFlag = true;

    private void toggleCollect() {
        if (contacts == null) {
            ToastUtils.showMessage(R.string.is_processing);
            LogUtil.logError(TAG, "mMyPhoneContacts == null");
            return;
        }
        // The new state flips the current one: collect 1 becomes 0, and any other value becomes 1.
        // The server is updated first and the local store only after it succeeds.
        final long id = contacts.contactsId;
        final int state = contacts.collect == 1 ? 0 : 1;
        AccountServicePrxUtil.collectPhoneContacts(id, state, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showServerError();
            }

            @Override
            public void onNext(Void aVoid) {
                updateCollectState(id, state);
            }
        });
    }

    private void updateCollectState(final long id, final int state) {
        // The store update runs on the io scheduler and its result returns on the main thread,
        // where the card is refreshed only if the store reports success; errors are ignored.
        addSubscription(Observable
                .just((Object) null)
                .map(new Func1<Object, Boolean>() {
                    @Override
                    public Boolean call(Object o) {
                        return ContactDetailsStore.updateCollect(id, state);
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean done) {
                        if (done) {
                            // Updating contacts.collect before refreshView flips the button text;
                            // firstBind is already false, so collectFlag is unchanged.
                            contacts.collect = state;
                            refreshView(contacts);
                            if (state == 1) {
                                ToastUtils.showMessage(R.string.collect_success);
                            } else {
                                ToastUtils.showMessage(R.string.cancel_collect_success);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }));
    }

    /**
     * 删除联系人
     */
    private void deleteContact() {
        if (contacts == null) {
            ToastUtils.showMessage(R.string.is_processing);
            LogUtil.logError(TAG, "mMyPhoneContacts == null");
            return;
        }
        final long id = contacts.contactsId;
        final int pageType = contacts.contactsPageType;
        addSubscription(Observable
                .just((Object) null)
                .map(new Func1<Object, Boolean>() {
                    @Override
                    public Boolean call(Object o) {
                        // Runs on the io scheduler; the server delete uses type 0, and a failure
                        // is only reported by toast, with "1004" in the exception text given its
                        // own message.
                        try {
                            //删除gcall用户   type为0
                            AccountServicePrxUtil.addPhoneContactsAsyn(GCallInitApplication.sessionId, id, 0);
                        } catch (Exception e) {
                            if (e.toString().contains("1004")) {
                                ToastUtils.showMessage(mContext, "际友不允许删除联系人关系");
                            } else {
                                ToastUtils.showServerError();
                            }
                        }
                        // The local store is cleared even when the server call threw; call records
                        // are changed only if that store update succeeded.
                        boolean result = ContactDetailsStore.updatePhoneCts(id, 0);
                        if (result) {
                            //删除通话记录中的
                            ContactCallDetailHelper.updatePhoneCtsByType(pageType, id, 0);
                        }
                        return result;
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean done) {
                        // On success the contact is marked as not a phone contact before finish,
                        // so the sync request posted in onDestroy carries isPhoneCts 0.
                        if (done) {
                            contacts.isPhoneCts = 0;
                            ToastUtils.showMessage(R.string.delete_success);
                            finish();
                        }
                    }
                }));
    }

    // 添加联系人到通讯录
    private void addToAddressBook() {
        if (contacts == null) {
            ToastUtils.showMessage(R.string.is_processing);
            LogUtil.logError(TAG, "mMyPhoneContacts == null");
            return;
        }
        final long id = contacts.contactsId;
        final int pageType = contacts.contactsPageType;
        // Type 1 adds on the server; the local save, call-record update and view refresh wait for
        // its success.
        AccountServicePrxUtil.addPhoneContacts(GCallInitApplication.sessionId, id, 1, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showServerError();
            }

            @Override
            public void onNext(Void aVoid) {
                // The sync request is posted whether or not the local save succeeded; only a
                // successful save marks the contact, sets addedToBook and refreshes, which swaps
                // the add row for collect and delete.
                boolean saved = ContactDetailsStore.saveOrUpdateFromPhone(contacts, 1);
                RxBus.getInstance().post(new ContactSyncRequest(true));
                if (saved) {
                    ContactCallDetailHelper.updatePhoneCtsByType(pageType, id, 1);
                    ToastUtils.showMessage(R.string.add_success);
                    contacts.isPhoneCts = 1;
                    addedToBook = true;
                    refreshView(contacts);
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Posted before super.onDestroy and only when a contact was loaded; carries addedToBook as
        // the notify flag and collectFlag as the enabled flag.
        if (contacts != null) {
            RxBus.getInstance().post(new ContactSyncRequest(contacts).setNotify(addedToBook).setEnabled(collectFlag));
        }
        super.onDestroy();
    }

    @Override
    public PackageManager getPackageManager() {
        return super.getPackageManager();
    }

    @Override
    public void onCancel2(int type) {
        // Handles cancel taps for the toast types set by the email callbacks: 13 returns to the
        // writer with the last email after 200 ms, 1 asks for confirmation, and other types do
        // nothing.
        switch (type) {
            case 13:
                //撤销发送
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnWriteEmail();
                    }
                }, 200);
                break;
            case 1:
                //点击删除草稿后
                new AlertView(AppUtils.getString(R.string.eml_oper_if_delete_draft)
                        , AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel)
                        , null, new String[]{AppUtils.getString(R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new
                        OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                // Position 0 is the confirm button; it uses the draftId kept from
                                // the last successful draft save.
                                if (position == 0) {
                                    emailSender.fetchDetail(draftId);
                                }
                            }
                        }).show();
                break;
        }
    }


    private void returnWriteEmail() {
        // Sends the last SendEmailParams bean back to the email module's write screen; failures
        // are printed and swallowed.
        RouterBuilder routerBuilder = RouterBuilder.obtain(this)
                .provider("provider_email")
                .action("action_returnwriteemail")
                .object(sendEmailBean);
        try {
            GCallInitApplication.getInstance();
            Router.getInstance(GCallInitApplication.getAppContext()).route(this, routerBuilder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeout(int type) {
        // Timeouts for type 13 send the email and for type 14 save it as a draft, each 200 ms
        // later through the current emailSender; other types do nothing.
        switch (type) {
            case 13:
                //立即发送
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.send(mContext);
                    }
                }, 200);
                break;
            case 14:
                //保存为草稿
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailSender.saveDraft(mContext);
                    }
                }, 200);
                break;

        }
    }

    public boolean canSendMessage() {
        // True only for a loaded contact with nonzero canSendMessage and a non-empty real name;
        // drives the email, chat and name controls.
        return contacts != null && contacts.canSendMessage != 0 && !TextUtils.isEmpty(contacts.realName);
    }

    public boolean isCompleteContact() {
        // True only when both the gcall number and the real name are non-empty; writeEmail then
        // addresses the contact by email instead of by accountId.
        return contacts != null && (!TextUtils.isEmpty(contacts.gcallNum) && !TextUtils.isEmpty(contacts.realName));
    }
}
