/*
 * Lets the user review candidate contacts and merge them. Each candidate becomes a block of rows:
 * a header, a phone title with its numbers, and an email title with its addresses. In that list,
 * contacts can be ticked, rows made the default, or rows removed. On finish, each selected contact
 * goes in its own merge request, together with the ids of every duplicate that shares its name. A
 * counter tracks outstanding requests. When the last one returns, the screen closes, or stays open
 * with a toast if any request failed.
 */
package com.prirerio.email.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMergeMContactsParam;
import com.prirerio.email.R;
import com.prirerio.email.bean.MergeDuplicateContactBean;
import com.prirerio.email.ui.adapter.MergeDuplicateContactAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 合并重复联系人：每个合并后的联系人一组，勾选的联系人连同留下的电话和邮箱保存，
 * 同名的重复联系人交给服务端删除。
 */
public class MergeDuplicateContactActivity extends BaseActivity {
    private MergeDuplicateContactAdapter adapter;
    /**
     * Contacts to delete, matched to the kept contacts by exact name in merge.
     */
    private ArrayList<MyMContacts> duplicateContacts;
    /**
     * 尚未返回的合并请求数
     */
    private int pendingRequests = 0;
    /**
     * 本轮合并中是否有请求失败
     */
    private boolean mergeFailed = false;

    public static void start(Activity activity, List<MyMContacts> mergeCandidates, ArrayList<MyMContacts> duplicateContacts) {
        Intent intent = new Intent(activity, MergeDuplicateContactActivity.class);
        // Copied into an ArrayList because a List can only be put as an extra in a Serializable
        // form.
        intent.putExtra("key_merge_candidates", new ArrayList<>(mergeCandidates));
        intent.putExtra("key_duplicate_contacts", duplicateContacts);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_merge_contacts);
        List<MyMContacts> candidates = (List<MyMContacts>) getIntent().getSerializableExtra("key_merge_candidates");
        duplicateContacts = (ArrayList<MyMContacts>) getIntent().getSerializableExtra("key_duplicate_contacts");
        setupViews();
        // setupViews has to run first, because it creates the adapter.
        adapter.setNewData(toBeans(candidates));
    }

    private void setupViews() {
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_operation_title)).setText(R.string.me_merge_duplicate_contacts);
        findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                merge();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_contacts);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter = new MergeDuplicateContactAdapter(mContext);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                MergeDuplicateContactBean bean = adapter.getItem(position);
                int id = view.getId();
                if (id == R.id.ll_contact) {
                    // Tapping a contact row toggles whether it is merged on finish.
                    bean.isSelected = !bean.isSelected;
                    adapter.notifyItemChanged(position);
                } else if (id == R.id.tv_set_default) {
                    // 类型 2 为电话，类型 4 为邮箱
                    if (bean.getItemType() == 2) {
                        // A type 2 row sets the telephone default; any other row sets the email
                        // default. All rows are refreshed because the previous default may be
                        // shown elsewhere.
                        bean.t.defaultTel = bean.contact;
                    } else {
                        bean.t.defaultEmail = bean.contact;
                    }
                    adapter.notifyDataSetChanged();
                } else if (id == R.id.tv_delete) {
                    adapter.remove(position);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 每个联系人：头部，电话标题和各电话，邮箱标题和各邮箱
     */
    private List<MergeDuplicateContactBean> toBeans(List<MyMContacts> candidates) {
        List<MergeDuplicateContactBean> beans = new ArrayList<>();
        for (int i = 0; i < candidates.size(); i++) {
            MyMContacts contact = candidates.get(i);
            // Header row. The last argument is false only for the first candidate.
            beans.add(new MergeDuplicateContactBean(true, contact.name, contact.id, contact, i > 0));
            // Title rows appear only for a non-empty group. Example: a contact with two numbers
            // and no email gives a header, a phone title and two phone rows.
            if (contact.telephone != null && !contact.telephone.isEmpty()) {
                beans.add(new MergeDuplicateContactBean(1, null, contact.id, contact));
                for (String tel : contact.telephone) {
                    beans.add(new MergeDuplicateContactBean(2, tel, contact.id, contact));
                }
            }
            if (contact.email != null && !contact.email.isEmpty()) {
                beans.add(new MergeDuplicateContactBean(3, null, contact.id, contact));
                for (String email : contact.email) {
                    beans.add(new MergeDuplicateContactBean(4, email, contact.id, contact));
                }
            }
        }
        return beans;
    }

    /**
     * 每个勾选的联系人发一次合并，同名的重复联系人随之删除；全部返回后关闭
     */
    private void merge() {
        List<MyMContacts> selected = adapter.getSelectedContacts();
        // With nothing selected, the screen closes without sending any request.
        if (selected.isEmpty()) {
            finish();
            return;
        }
        for (MyMContacts contact : selected) {
            List<String> deleteIds = new ArrayList<>();
            for (MyMContacts duplicate : duplicateContacts) {
                // Exact, case-sensitive match; each duplicate needs a non-null name here.
                if (duplicate.name.equals(contact.name)) {
                    deleteIds.add(duplicate.id);
                }
            }
            // Counted before the call, so the matching decrement in onMergeReturned always follows
            // it.
            pendingRequests++;
            MailSettingUtil.mergeMContacts2(new MyMergeMContactsParam(contact, deleteIds), new LoadingCallback<Long>(mContext, true) {
                @Override
                public void onNext(Long code) {
                    // MailSettingUtil shows a failure itself and hands back 1001.
                    if (code != 2002) mergeFailed = true;
                    onMergeReturned();
                }

                @Override
                public void onError(Throwable e) {
                    mergeFailed = true;
                    onMergeReturned();
                }
            });
        }
    }

    /**
     * onFinish 先于 onError 回调，所以在 onNext/onError 中计数；全部返回且无失败时关闭
     */
    private void onMergeReturned() {
        pendingRequests--;
        // Example: three selected contacts raise the count to 3, and the third return brings it to
        // 0 and decides the outcome.
        if (pendingRequests == 0) {
            if (mergeFailed) {
                mergeFailed = false;
                // The screen stays open on failure, so the user can press finish again.
                Toast.makeText(mContext, "合并联系人失败，请重试", Toast.LENGTH_SHORT).show();
            } else {
                finish();
            }
        }
    }
}
