/*
 * Hosts a ContactsFragment that lists one page's mail contacts and offers two ways to merge them.
 * loadContacts fetches the list on every onResume, on each InboxTag bus event, and when request
 * 256 or 512 returns RESULT_OK. Each fetch pushes the list into the fragment and keeps it in
 * allContacts, which the duplicate merge reads. The action dialog either passes the fragment's
 * checked contacts to the specified-merge screen, or runs mergeDuplicates over allContacts and
 * opens the duplicate-merge screen with the merged contacts and the ones folded into them.
 * addContactsToGroups sends one add-to-group request per selected group, each after the last
 * succeeds.
 */
package com.prirerio.email.ui.activity.contact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.draribex.app.mail.settings.slice.MyMContactGroupParamBatch;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.prirerio.email.R;
import com.prirerio.email.bean.CompatContactBean;
import com.prirerio.email.bean.ContactHolder;
import com.prirerio.email.event.InboxTag;
import com.prirerio.email.ui.adapter.ActionListAdapter;
import com.prirerio.email.ui.adapter.GroupSelection;
import com.prirerio.email.ui.fragment.MergeDuplicateContactActivity;
import com.prirerio.email.ui.fragment.contacts.ContactsFragment;
import com.prirerio.email.ui.fragment.contacts2.AddOrEditInnerContactFragment;
import com.prirerio.email.ui.view.SelectListDialog;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EmailContactsActivity extends BaseActivity {

    private ContactsFragment contactFragment;
    private SelectListDialog actionDialog;
    private int contactCount;
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    /**
     * Null until the first fetch returns, in which case mergeDuplicates returns null and the
     * duplicate action only shows its toast.
     */
    private List<MyMContacts> allContacts;
    /**
     * Rebuilt on each mergeDuplicates call; holds every later contact whose phones and emails were
     * folded into an earlier contact of the same name.
     */
    private ArrayList<MyMContacts> duplicateContacts;
    private List<MyMContacts> mergeCandidates;

    /**
     * The login page id and type become the visitor extras, and the listed page's id and type
     * become the page extras; readIntent falls back to the cached login page for any missing
     * extra.
     */
    public static void start(Context context, long loginPageId, int loginPageType, long pageId, int pageType) {
        Intent intent = new Intent(context, EmailContactsActivity.class);
        intent.putExtra("key_visitor_id", loginPageId);
        intent.putExtra("key_visitor_type", loginPageType);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_inner_contacts_view);
        // Must run before addContactFragment, which passes the ids read here to the fragment.
        readIntent();
        addContactFragment();
        subscribeEvents();
    }

    private void subscribeEvents() {
        addSubscription(InboxTag.class, new RxBusSubscriber<InboxTag>() {
            @Override
            protected void handle(InboxTag tag) {
                loadContacts();
            }
        });
    }

    private void readIntent() {
        Intent intent = getIntent();
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCachedLoginPageType());
    }

    private void addContactFragment() {
        contactFragment = ContactsFragment.newInstance(12, pageId, pageType, visitorId, visitorType);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_contact_container, contactFragment).commit();
    }


    /**
     * The dialog and its listener are built on the first call only and reused, so the three labels
     * are read from resources once.
     */
    public void showActionDialog() {
        if (actionDialog == null) {
            List<String> actions = new ArrayList<>();
            String specifiedLabel = AppUtils.getString(R.string.me_merge_specified_contacts);
            actions.add(specifiedLabel);
            String duplicateLabel = AppUtils.getString(R.string.me_merge_duplicate_contacts);
            actions.add(duplicateLabel);
            actions.add(AppUtils.getString(R.string.cancel));
            actionDialog = new SelectListDialog(this, actions);
            ActionListAdapter.ActionClickListener listener = new ActionListAdapter.ActionClickListener() {
                @Override
                public void onActionClick(String action) {
                    // Read at click time, so it reflects the fragment's selection when the action
                    // is chosen, not when the dialog was built.
                    ArrayList<CompatContactBean> checkedList = contactFragment.getCheckedContacts();
                    if (specifiedLabel.equals(action)) {
                        // An empty selection and a single contact get different toasts; merging
                        // needs at least two.
                        if (checkedList.isEmpty()) {
                            ToastUtils.showMessage(R.string.me_select_contacts_first);
                        } else if (checkedList.size() < 2) {
                            ToastUtils.showMessage(R.string.me_select_2_contacts_at_least);
                        } else {
                            // Each checked bean's source is cast to MyMContacts, so a bean backed
                            // by any other type throws ClassCastException here.
                            List<MyMContacts> newList = toMContacts(checkedList);
                            MyMContactsDisplayList list = new MyMContactsDisplayList();
                            list.total = newList.size();
                            list.mContactsList = newList;
                            // Request code 512 is handled in onActivityResult, which reloads the
                            // contacts on RESULT_OK.
                            MergeSpecifiedContactsActivity.start(EmailContactsActivity.this, 512, list, visitorId, visitorType, pageId, pageType);
                        }
                    } else if (duplicateLabel.equals(action)) {
                        // Works on the list from the last successful fetch, not on the fragment's
                        // checked contacts.
                        mergeCandidates = mergeDuplicates(allContacts);
                        if(mergeCandidates==null||mergeCandidates.isEmpty()){
                            ToastUtils.showMessage("未发现重复联系人");
                            // Returning here skips the dismiss below, so the dialog stays open
                            // after the toast.
                            return;
                        }else {
                            MergeDuplicateContactActivity.start(EmailContactsActivity.this,mergeCandidates,duplicateContacts);
                        }
                    }
                    // Reached by the specified-merge branch, including its toast cases, by a
                    // successful duplicate merge, and by the cancel label, which matches neither
                    // branch.
                    actionDialog.dismiss();
                }

                private List<MyMContacts> toMContacts(ArrayList<CompatContactBean> checkedList) {
                    ArrayList<MyMContacts> newList = new ArrayList<>();
                    if (checkedList == null || checkedList.isEmpty()) {
                        return newList;
                    }
                    for (CompatContactBean bean : checkedList) {
                        newList.add((MyMContacts) bean.source);
                    }
                    return newList;
                }
            };
            actionDialog.setListener(listener);
        }
        actionDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadContacts();
    }

    /**
     * Wraps each contact in a ContactHolder and uses HashSet.add to spot a holder equal to one
     * already seen. Such a duplicate is matched by name to the first earlier unique holder, and
     * its phones and emails are appended to that holder's contact. For example, with A named "Li"
     * with phone [1] and B named "Li" with phone [2], where B's holder equals A's, the result is
     * duplicateContacts=[B], A's phones become [1,2], and the method returns [A]. The lists are
     * changed in place on the contact objects held in allContacts. Returns null for a null or
     * empty input.
     */
    private List<MyMContacts> mergeDuplicates(List<MyMContacts> contacts) {
        if (contacts == null || contacts.isEmpty()) {
            return null;
        }
        List<ContactHolder> originList = new ArrayList<>();
        duplicateContacts = new ArrayList<>();
        HashSet<ContactHolder> set;
        for (MyMContacts contact : contacts) {
            originList.add(new ContactHolder(contact));
        }
        set = new HashSet<>();
        List<ContactHolder> holders = new ArrayList<>();
        List<ContactHolder> possibleDuplicates = new ArrayList<>();
        for (ContactHolder holder : originList) {
            if (!set.add(holder)) {
                //重复项：按名字找到先出现的联系人，把电话、邮箱合并过去
                ContactHolder possibleHolder = findByName(holder.contacts.name, possibleDuplicates);
                // A duplicate whose name matches no earlier unique holder is dropped from both the
                // result and duplicateContacts.
                if (possibleHolder == null) {
                    continue;
                }
                duplicateContacts.add(holder.contacts);
                mergeContactInfo(possibleHolder, holder);
                addOrMergeByName(possibleHolder, holders);
            } else {
                possibleDuplicates.add(holder);
            }
        }
        List<MyMContacts> newContacts = new ArrayList<>();
        for (ContactHolder holder : holders) {
            newContacts.add(holder.contacts);
        }
        // Appending lists can leave repeated numbers or addresses, so ToolsUtils.removeDuplicates
        // runs over each merged contact's phone and email lists.
        for (MyMContacts newContact : newContacts) {
            ToolsUtils.removeDuplicates(newContact.telephone);
            ToolsUtils.removeDuplicates(newContact.email);
        }
        return newContacts;
    }

    /**
     * Appends the holder the first time; on later calls, when holders already contains an equal
     * entry, every entry with the same name gets the holder's telephone and email list references.
     * The assignment shares the lists rather than copying them.
     */
    private void addOrMergeByName(ContactHolder holder, List<ContactHolder> holders) {
        if (!(holders.isEmpty()) && holders.contains(holder)) {
            for (ContactHolder hold : holders) {
                if (hold.contacts.name.equals(holder.contacts.name)) {
                    hold.contacts.telephone = holder.contacts.telephone;
                    hold.contacts.email = holder.contacts.email;
                }
            }
        } else {
            holders.add(holder);
        }
    }

    /**
     * Both target lists must be non-null; the source lists are left unchanged.
     */
    private void mergeContactInfo(ContactHolder target, ContactHolder source) {
        //手机号、邮箱添加到目标联系人中
        target.contacts.telephone.addAll(source.contacts.telephone);
        target.contacts.email.addAll(source.contacts.email);
    }

    /**
     * Linear scan that returns the first holder in list order with an equal name. Null when none
     * matches; the name argument must be non-null.
     */
    private ContactHolder findByName(String name, List<ContactHolder> holders) {
        for (ContactHolder holder : holders) {
            if (name.equals(holder.contacts.name)) {
                return holder;
            }
        }
        return null;
    }

    public void loadContacts() {
        // Fetches with the fixed arguments 0 and 1000 for the page, not the visitor.
        MyMContactsParam param = new MyMContactsParam(pageId, 0, 1000, null);
        MailSettingUtil.fetchMContacts(param, new LoadingCallback<MyMContactsDisplayList>(this) {

            @Override
            public void onError(Throwable e) {
                // On failure only a toast appears; allContacts and the fragment keep the previous
                // list.
                ToastUtils.showMessage("加载联系人失败");
            }

            @Override
            public void onNext(MyMContactsDisplayList contactsList) {
                // The fragment is updated first so getContactCount reads the new list.
                contactFragment.setEmailContacts(contactsList);
                contactCount = contactFragment.getContactCount();
                allContacts = contactsList.mContactsList;
            }
        });
    }

    /**
     * Collects the contact ids, then starts the group chain at index 0. With three groups,
     * addToGroupsInOrder runs for indexes 0, 1 and 2 in turn, and contacts reload after index 2.
     * An empty group list sends nothing and reloads nothing.
     */
    public void addContactsToGroups(ArrayList<CompatContactBean> contacts, List<GroupSelection.GroupItem> groups) {
        List<String> ids = new ArrayList<>();
        for (CompatContactBean contact : contacts) {
            ids.add(contact.getContactId());
        }
        if (!groups.isEmpty()) {
            int size = groups.size();
            MyMContactGroupParamBatch batchGroups = new MyMContactGroupParamBatch();
            batchGroups.accountId = visitorId;
            // Despite the field name, this holds contact ids.
            batchGroups.mContactGroupList = ids;
            addToGroupsInOrder(batchGroups, groups, 0, size - 1);
        }
    }

    /**
     * Requests are chained through callbacks because the same batch object is reused with groupId
     * overwritten each step. An error ends the chain, so later groups are skipped; the user is told
     * and contacts are reloaded to show what was assigned.
     */
    private void addToGroupsInOrder(final MyMContactGroupParamBatch batchGroups, final List<GroupSelection.GroupItem> groups,
                                    final int index, final int last) {
        // Set before every send, because each step reuses the one batch object.
        batchGroups.groupId = groups.get(index).id;
        MailSettingUtil.addToMGroup2(batchGroups, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("添加到分组失败");
                loadContacts();
            }

            @Override
            public void onNext(Long aLong) {
                // Contacts reload once, after the final group succeeds. MailSettingUtil shows a
                // failure itself and hands back 1001, which ends the chain there too.
                if (index == last || aLong != 2002) {
                    loadContacts();
                } else {
                    addToGroupsInOrder(batchGroups, groups, index + 1, last);
                }
            }
        });
    }

    /**
     * Types 11, 21, 12 and 22 open the add/edit fragment with only the type; 31 and 32 also pass
     * the contact. Any other type does nothing.
     */
    public void showFragmentForType(int type, CompatContactBean contact) {
        switch (type) {
            case 11:
            case 21: {
                replaceFragment(R.id.fl_contact_container,
                        AddOrEditInnerContactFragment.newInstance(type), AddOrEditInnerContactFragment.TAG);
                break;
            }
            case 12:
            case 22: {
                replaceFragment(R.id.fl_contact_container,
                        AddOrEditInnerContactFragment.newInstance(type), AddOrEditInnerContactFragment.TAG);
                break;
            }
            case 31: {
                replaceFragment(R.id.fl_contact_container,
                        AddOrEditInnerContactFragment.newInstance(type, contact),
                        AddOrEditInnerContactFragment.TAG);

                break;
            }
            case 32: {
                replaceFragment(R.id.fl_contact_container,
                        AddOrEditInnerContactFragment.newInstance(type, contact),
                        AddOrEditInnerContactFragment.TAG);

                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if(getSupportFragmentManager().getBackStackEntryCount()==1){

        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only 256 and 512 with RESULT_OK reload; every request still reaches super.
        switch (requestCode) {
            case 256:
            case 512:
                if (resultCode == RESULT_OK) {
                    loadContacts();
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
