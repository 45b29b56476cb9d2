/*
 * Shows recent mail contacts and adds the one the user taps to the blacklist or whitelist chosen
 * by limitType. The caller passes the addresses already on that list; tapping one of them shows a
 * toast and sends nothing. After a successful add, the screen posts an IntPair with limitType on
 * RxBus and closes. On failure it stays open.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.prirerio.email.ui.adapter.RecentContactsAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.HeaderPage;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.IntPair;

import java.util.ArrayList;

/**
 * 从最近联系人中选择一个地址加入黑/白名单 (limitType), 已在名单中的地址不再添加
 */
public class EmailRecentContactsActivity extends BaseActivity implements RecentContactsAdapter.OnContactClickListener {
    /**
     * List kind from the caller, 0 when the extra is absent. It is passed unchanged to
     * addBlackWhite2 and carried in the RxBus event.
     */
    private int limitType;
    /**
     * Addresses already on the list. When the caller passed none this may be null, and then no
     * duplicate check happens.
     */
    private ArrayList<String> existingEmails;

    public static void start(Context context, int limitType, ArrayList<String> addedEmails) {
        Intent intent = new Intent(context, EmailRecentContactsActivity.class);
        intent.putExtra("limitType", limitType);
        // The key "emials" must match the one read in onCreate, or the existing addresses are
        // lost.
        intent.putExtra("emials", addedEmails);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitType = getIntent().getIntExtra("limitType", 0);
        existingEmails = (ArrayList<String>) getIntent().getSerializableExtra("emials");

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        HeaderPage.addHeader(this, layout, "最近联系人");
        RecyclerView contactsView = new RecyclerView(this);
        contactsView.setLayoutManager(new LinearLayoutManager(this));
        final RecentContactsAdapter adapter = new RecentContactsAdapter(this);
        adapter.setOnContactClickListener(this);
        contactsView.setAdapter(adapter);
        layout.addView(contactsView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        setContentView(layout);

        // Fetched once on creation. The adapter stays empty if the result or its contact list is
        // null, or if the request fails.
        MailSettingUtil.fetchRecentMContacts(new MyMContactsParam(GCallInitApplication.sessionId, 0, 100, ""),
                new LoadingCallback<MyMContactsDisplayList>(this) {
                    @Override
                    public void onNext(MyMContactsDisplayList list) {
                        if (list != null && list.mContactsList != null) {
                            adapter.setContacts(list.mContactsList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void onContactClick(String email) {
        // ArrayList.contains compares with String.equals, so the check is exact and
        // case-sensitive.
        if (existingEmails != null && existingEmails.contains(email)) {
            ToastUtils.showMessage(getString(R.string.eml_add_black_white_repetition));
            return;
        }
        // The server call takes a list, here holding a single address.
        ArrayList<String> emails = new ArrayList<>();
        emails.add(email);
        MailSettingUtil.addBlackWhite2(SharedPrefsHelper.getLoginAccount(), EmailTemplateUtils.getEmailDomain(), emails, limitType,
                new LoadingCallback<Void>(this) {
                    @Override
                    public void onNext(Void t) {
                        // Posted only after the add succeeds; the second value of the pair is
                        // always 0 here.
                        RxBus.getInstance().post(new IntPair(limitType, 0));
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
