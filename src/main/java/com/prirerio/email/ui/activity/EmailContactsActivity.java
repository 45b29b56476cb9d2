/*
 * Lists the account's contacts, sorted and with an alphabet side bar, so one can be added to the
 * black or white list named by limitType. onCreate binds the views, then loadContacts reads the
 * intent extras and starts a single fetch that fills contacts. Only after that does registerEvents
 * attach the click listener to the adapter loadContacts created. Tapping a contact whose address
 * is already in existingEmails shows a warning. Otherwise addBlackWhite sends the address, posts
 * an IntPair on RxBus when it succeeds, and closes the screen.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.prirerio.email.ui.adapter.GmailContactsAdapter;
import com.prirerio.email.ui.view.GmailPopupWindow;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;
import com.prirerio.sns.email.params.IntPair;
import com.prirerio.sns.email.bean.GmailContactsBean;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 联系人列表
 */
public class EmailContactsActivity extends BaseActivity implements View.OnClickListener, GmailContactsAdapter.OnContactClickListener {
    private ImageView backButton;
    private RecyclerView contactsView;
    private AlphabetSideBar sideBar;
    /**
     * Addresses the caller says are already listed. It is null when the caller passed no list.
     */
    private ArrayList<String> existingEmails;

    private int limitType;
    /**
     * Value from SharedPrefsHelper.getLoginAccount(). It is passed unchanged as the first argument
     * of addBlackWhite2.
     */
    private long timestamp;
    /**
     * Value from EmailTemplateUtils.getEmailDomain(). It is passed unchanged as the second
     * argument of addBlackWhite2.
     */
    private String deviceId;

    private ArrayList<GmailContactsBean> contacts = new ArrayList<>();
    private GmailContactsAdapter contactsAdapter;

    /**
     * The "emials" key is spelled this way and must match the getSerializableExtra call in
     * loadContacts.
     */
    public static void start(Context context, int limitType, ArrayList<String> addedEmails) {
        Intent intent = new Intent(context, EmailContactsActivity.class);
        intent.putExtra("limitType", limitType);
        intent.putExtra("emials", addedEmails);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_contacts);
        initViews();
        loadContacts();
        // Must come after loadContacts, because contactsAdapter is created there.
        registerEvents();
    }

    /**
     * 设置联系人点击监听
     */
    private void registerEvents() {
        contactsAdapter.setOnContactClickListener(this);
    }

    //<editor-fold desc="联系人">

    private void loadContacts() {
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing.
        this.limitType = intent.getIntExtra("limitType", 0);
        // Unchecked cast of the serialized list. It stays null when no list was passed.
        this.existingEmails = (ArrayList<String>) intent.getSerializableExtra("emials");
        this.timestamp = SharedPrefsHelper.getLoginAccount();
        this.deviceId = EmailTemplateUtils.getEmailDomain();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        contactsView.setLayoutManager(manager);
        contactsAdapter = new GmailContactsAdapter(this);
        contactsView.setAdapter(contactsAdapter);

        // One request with the session id, 0, 100 and an empty string. No further pages are
        // requested here.
        MailSettingUtil.fetchMContacts(new MyMContactsParam(GCallInitApplication.sessionId, 0, 100, ""),
                new LoadingCallback<MyMContactsDisplayList>(this) {
                    @Override
                    public void onNext(MyMContactsDisplayList t) {
                        List<MyMContacts> mContactsList = t.mContactsList;
                        if (mContactsList != null && mContactsList.size() > 0) {
                            for (MyMContacts myMContacts : mContactsList) {
                                GmailContactsBean sortModel = new GmailContactsBean();
                                sortModel.setName(myMContacts.name);
                                // Only the first address of each contact is kept, so this expects
                                // every contact's email list to be non-empty.
                                sortModel.setEmail(myMContacts.email.get(0));
                                // The uppercased first pinyin letter of the name becomes the sort
                                // letter used with the side bar. The full pinyin is stored
                                // alongside it.
                                String sortString = PinyinUtils.getFirstLetter(myMContacts.name).toUpperCase();
                                sortModel.setSortLetters(sortString);
                                sortModel.setNameLetters(PinyinUtils.toPinyin(myMContacts.name));
                                contacts.add(sortModel);
                            }
                        }
                        // Sorting runs even when nothing was added. The side bar and the adapter
                        // then get the same list instance.
                        Collections.sort(contacts);
                        sideBar.bindRecyclerView(contactsView, contacts);
                        contactsAdapter.setContacts(contacts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed fetch shows a GmailPopupWindow anchored to the contact list and
                        // leaves the list empty.
                        new GmailPopupWindow(mContext).togglePopup(contactsView);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        contactsView = (RecyclerView) findViewById(R.id.rv_contacts);
        sideBar = (AlphabetSideBar) findViewById(R.id.side_bar);
    }

    @Override
    public void onContactClick(String email) {
        // A duplicate address opens a warning instead of a request. Only new addresses reach
        // addBlackWhite.
        if (isExisting(email)) {
            new AlertView(getString(R.string.eml_setting_warning),
                    getString(R.string.eml_add_black_white_repetition),
                    getString(R.string.eml_setting_cancel),
                    null,
                    new String[]{getString(R.string.eml_setting_confirm)},
                    mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // The screen closes only when the alert reports position -1. Any other
                    // position just dismisses the alert and keeps the screen open.
                    if (position == -1) {
                        finish();
                    }
                }
            }).show();
        } else {
            addBlackWhite(email);
        }
    }

    /**
     * Exact, case-sensitive comparison. A null existingEmails counts as no match.
     */
    private boolean isExisting(String email) {
        if (existingEmails == null) {
            return false;
        }
        for (String existingEmail : existingEmails) {
            if (existingEmail.equals(email)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The single address is wrapped in a one-element list for the request.
     */
    private void addBlackWhite(String email) {
        ArrayList<String> emails = new ArrayList<>();
        emails.add(email);
        MailSettingUtil.addBlackWhite2(timestamp, deviceId, emails, limitType, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void t) {
                // Posts IntPair(limitType, 0) on RxBus so subscribers elsewhere can react to the
                // change in this list type, then closes the screen.
                RxBus.getInstance().post(new IntPair(limitType, 0));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // The popup appears only when NetworkUtils.isNetworkTypeChanged() returns true.
                // Any other failure shows nothing.
                if (NetworkUtils.isNetworkTypeChanged()) {
                    new GmailPopupWindow(mContext).togglePopup(contactsView);
                }
            }
        });
    }
//</editor-fold>
}
