/*
 * Settings page for one contact, opened with an account id under "id": block their messages,
 * report them, delete them or edit their note. onCreate reads the id and binds the views, then
 * loads the contact from the local database on an io thread. If nothing is stored, it fetches the
 * contact from the account service, saves it locally and shows that instead. The loaded record is
 * held in contacts, which the header texts, the bus subscriber and the click handlers all read.
 * Deleting first asks for confirmation in an action sheet and closes the page on success.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.rxevent.InfoCacheHolderEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsV1DbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 个人名片设置界面：屏蔽消息、举报、删除联系人、设置备注。
 */
public class GcallChat_PersonalCardSettingActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {
    /**
     * Stays 0 when the intent carries no "id"; the block action treats 0 as no account and does
     * nothing.
     */
    private long accountId = 0;
    private RelativeLayout shieldLayout;
    private TextView shieldText;
    private RelativeLayout reportLayout;
    private RelativeLayout setNotesLayout;
    private MyContactsV1 contacts;
    private TextView noteText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_catalogue_card_setting);

        // readBeforeData runs first because the database query uses accountId. initLayoutView
        // comes before the load because refreshViews writes into shieldText and noteText.
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        accountId = intent.getLongExtra("id", 0);

    }

    @Override
    public void initLayoutView() {
        TopBar topBar = findViewById(R.id.topbar);
        topBar.setBackAction(this);

        shieldLayout = findViewById(R.id.rlyt_shield);
        shieldLayout.setOnClickListener(this);
        shieldText = findViewById(R.id.tv_shield);

        reportLayout = findViewById(R.id.rlyt_report);
        View deleteButton = findViewById(R.id.btn_delete);
        setNotesLayout = findViewById(R.id.rlyt_set_notes);
        setNotesLayout.setOnClickListener(this);
        noteText = findViewById(R.id.tv_note_set);

        deleteButton.setOnClickListener(this);
        reportLayout.setOnClickListener(this);

    }

    @Override
    public void initDataFillView() {
        // Registered before the record loads, but its handler ignores events until contacts is
        // set.
        subscribeCacheUpdate();

        // The database lookup runs on the io scheduler and its result is delivered on the main
        // thread, where the views are updated. A null result means no local copy, so the server
        // fallback runs; errors are only printed, and the labels keep their layout defaults.
        addSubscription(Observable.just(accountId)
                .map(new Func1<Long, MyContactsV1>() {
                    @Override
                    public MyContactsV1 call(Long aLong) {
                        return queryContact(aLong);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MyContactsV1>() {
                    @Override
                    public void call(MyContactsV1 myContactsV1) {
                        if (myContactsV1 == null) {
                            loadContactFromServer();
                            return;
                        }
                        contacts = myContactsV1;
                        refreshViews();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }
                }));
    }

    private void loadContactFromServer() {
        addSubscription(Observable.just(accountId)
                .map(new Func1<Long, MyContactsV1>() {
                    @Override
                    public MyContactsV1 call(Long aLong) {
                        try {
                            // Blocking service call, made on the io thread. The result is
                            // converted to the local bean and saved, so the next opening finds it
                            // in the database. Any failure is wrapped in a RuntimeException so it
                            // reaches the error action below, which only logs it.
                            com.draribex.app.dc.account.slice.MyContactsV1 myContactsV1 = AccountServicePrxUtil.getContactInfoV1Sync(aLong);
                            MyContactsV1 contact = new MyContactsV1(myContactsV1);
                            MyContactsV1DbUtil.saveContact(contact);
                            return contact;
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MyContactsV1>() {
                    @Override
                    public void call(MyContactsV1 myContactsV1) {
                        if (myContactsV1 == null) {
                            return;
                        }
                        contacts = myContactsV1;
                        refreshViews();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LogUtil.logInfo("GcallChat_PersonalCardSettingActivity", "getCardInfoFromServer error !");
                    }
                }));
    }

    private void subscribeCacheUpdate() {
        addSubscription(InfoCacheHolderEvent.class, new RxBusSubscriber<InfoCacheHolderEvent>() {
            @Override
            protected void handle(InfoCacheHolderEvent event) {
                InfoCache infoCache = event.getInfoCache();
                // Events for other accounts, or any arriving before contacts is loaded, are
                // dropped. A matching event updates the stored name and both labels.
                if (infoCache == null || contacts == null) {
                    return;
                }
                if (infoCache.getAccountId() == accountId) {
                    contacts.realName = infoCache.getName();
                    noteText.setText(contacts.realName);
                    shieldText.setText("屏蔽来自" + contacts.realName + "的消息");
                }
            }
        });
    }

    private MyContactsV1 queryContact(Long aLong) {
        return MyContactsV1DbUtil.findContact(aLong);
    }

    private void refreshViews() {
        if (contacts == null) {
            return;
        }
        // The block label is a fixed prefix, then the name, then a fixed suffix; the note row
        // shows the name itself.
        shieldText.setText("屏蔽来自" + contacts.realName + "的消息");
        noteText.setText(contacts.realName + "");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Blocking needs both a nonzero id and a loaded record, because the record's name is
        // passed to the block page together with the account id and type 100.
        if (id == R.id.rlyt_shield) {
            if (accountId == 0) {
                return;
            }
            if (contacts == null) {
                return;
            }
            Intent intent = new Intent(this, GroupDetailShutMessageActivity.class);
            intent.putExtra("TO_PULL_SHUT_BLACK_MES", accountId);
            intent.putExtra("TO_PULL_SHUT_BLACK_TYPE", 100);
            intent.putExtra("TO_SHUT_BLACK_NAME", contacts.realName);
            startActivity(intent);
        } else if (id == R.id.rlyt_report) {
            // Opens the report page with 1 and this account id.
            GcallChat_ReportCardActivity.start(mContext, 1, accountId);
        } else if (id == R.id.btn_delete) {
            //删除好友dialog
            showDeleteDialog();
        } else if (id == R.id.rlyt_set_notes) {
            //设置备注
            ChatSetNoteActivity.start(mContext, contacts);
        }
    }

    /**
     * Without a loaded record the dialog is skipped, since its single item text includes the
     * contact's name. Only position 0 deletes; cancel does nothing.
     */
    private void showDeleteDialog() {
        if (contacts == null) {
            LogUtil.logInfo("GcallChat_PersonalCardSettingActivity", "mMyContactsV1 is null");
            return;
        }
        AlertView alertView = new AlertView(null, null, AppUtils.getString(R.string.cancel), new String[]{AppUtils.getString(R.string.delete_chat_contact, contacts.realName)}, null, this, AlertView.Style.ActionSheet, null);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0: {
                        deleteContact();
                        break;
                    }
                }
            }
        });
        alertView.show();
    }

    private void deleteContact() {
        // Asks the service to remove this account from the current session's contacts. On success
        // it shows a toast and closes; any failure shows the generic server-error toast and the
        // page stays open.
        AccountServicePrxUtil.delImContacts(GCallInitApplication.sessionId, accountId, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onNext(Void voids) {
                ToastUtils.showMessage(R.string.delete_success);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showServerError();
            }
        });
    }
}
