/*
 * Merges the contacts handed over by the caller into one. The user picks which contact supplies
 * the name and, when any exist, a default telephone and email. The kept record receives the union
 * of all numbers and addresses. The other contacts' ids go to the server for deletion in the same
 * request. RESULT_OK is set only when the server answers 2002, and cancel returns RESULT_CANCELED.
 */
package com.prirerio.email.ui.activity.contact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.prirerio.email.R;
import com.prirerio.email.ui.mergecontact.ContactSection;
import com.prirerio.email.ui.mergecontact.ContactWaySection;
import com.prirerio.email.ui.section.SectionAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 合并指定联系人：选一个联系人的姓名，保留的电话和邮箱取所有联系人的并集，其余联系人合并后删除。
 * 成功时返回 RESULT_OK。
 */
public class MergeSpecifiedContactsActivity extends BaseActivity {
    /**
     * Contacts to merge, read from the intent. merge matches the selected one by reference.
     */
    private List<MyMContacts> contacts;
    /**
     * Union of every contact's numbers after ToolsUtils.removeDuplicates; becomes the kept
     * contact's telephone list.
     */
    private List<String> telephones = new ArrayList<>();
    /**
     * Union of every contact's addresses, deduplicated the same way; becomes the kept contact's
     * email list.
     */
    private List<String> emails = new ArrayList<>();
    private ContactSection nameSection;
    private ContactWaySection telSection;
    private ContactWaySection emailSection;

    public static void start(Activity activity, int requestCode, MyMContactsDisplayList list, long visitorId, int visitorType, long pageId, int pageType) {
        Intent intent = new Intent(activity, MergeSpecifiedContactsActivity.class);
        intent.putExtra("key_contacts", list);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_merge_contacts);
        MyMContactsDisplayList list = (MyMContactsDisplayList) getIntent().getSerializableExtra("key_contacts");
        // Expects the extra and its list to be present; every section below is built from this
        // list.
        contacts = list.mContactsList;
        for (MyMContacts contact : contacts) {
            if (contact.telephone != null) telephones.addAll(contact.telephone);
            if (contact.email != null) emails.addAll(contact.email);
        }
        ToolsUtils.removeDuplicates(telephones);
        ToolsUtils.removeDuplicates(emails);
        setupViews();
    }

    private void setupViews() {
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_operation_title)).setText(R.string.me_merge_specified_contacts);
        findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                merge();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_contacts);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        SectionAdapter adapter = new SectionAdapter();
        nameSection = ContactSection.create(adapter, "姓名", contacts);
        adapter.addSection(nameSection);
        // 没有电话或邮箱时不显示对应分组
        if (!telephones.isEmpty()) {
            telSection = ContactWaySection.create(adapter, "联系方式", telephones);
            adapter.addSection(telSection);
        }
        if (!emails.isEmpty()) {
            emailSection = ContactWaySection.create(adapter, "邮箱地址", emails);
            adapter.addSection(emailSection);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * 保留选中的联系人，其余联系人的 id 交给服务端删除
     */
    private void merge() {
        // The selected contact is cloned, and the copy carries the merged lists and the chosen
        // defaults to the server.
        MyMContacts kept = nameSection.getSelected().clone();
        kept.telephone = telephones;
        kept.email = emails;
        // A default is set only when its section exists, that is, when at least one number or
        // address was collected. Otherwise the clone keeps the value it had.
        if (telSection != null) kept.defaultTel = telSection.getSelected();
        if (emailSection != null) kept.defaultEmail = emailSection.getSelected();
        List<String> deleteIds = new ArrayList<>();
        for (MyMContacts contact : contacts) {
            // Identity comparison excludes only the selected object. Example: with three contacts
            // and the second picked, deleteIds holds the ids of the first and the third.
            if (contact != nameSection.getSelected()) {
                deleteIds.add(contact.id);
            }
        }
        MailSettingUtil.mergeMContacts2(new MyMergeMContactsParam(kept, deleteIds), new LoadingCallback<Long>(mContext, true) {
            @Override
            public void onNext(Long code) {
                // 1001 时错误已由 MailSettingUtil 提示
                if (code == 2002) {
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
