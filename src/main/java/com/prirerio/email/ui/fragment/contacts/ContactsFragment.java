/*
 * Shows a list of inner or external mail contacts and lets the user search, filter by group, check
 * contacts, write mail to them, delete them and add them to groups. The hosting activity pushes
 * data in through setInnerContacts or setEmailContacts, which replace the full contacts list.
 * filterContacts then derives filteredContacts from the search text and filterGroupId, sorts it,
 * and hands it to the adapter and the alphabet side bar. Selection lives on each bean's selected
 * flag inside contacts and is read back by getCheckedContacts. The contactType code ends in 1 for
 * the inner variant and 2 for the email variant; its tens digit moves from 1 to 2 when a contact
 * is checked and back to 1 on cancel, which clears all checks.
 */
package com.prirerio.email.ui.fragment.contacts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.Space;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyInnerContactV1List;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMGroup;
import com.draribex.app.mail.settings.slice.MyMGroupDisplay;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.prirerio.email.R;
import com.prirerio.email.bean.CompatContactBean;
import com.prirerio.email.bean.EmailContactBean;
import com.prirerio.email.ui.adapter.GroupSelection;
import com.prirerio.email.ui.mergecontact.CompatContactAdapter;
import com.prirerio.email.ui.mergecontact.GroupAdapter;
import com.prirerio.email.ui.activity.WriteEmailActivity;
import com.prirerio.email.ui.activity.WriteInnerEmailActivity;
import com.prirerio.email.ui.activity.contact.EmailContactsActivity;
import com.prirerio.email.ui.activity.contact.InnerContactsActivity;
import com.prirerio.email.ui.activity.contact.ManageContactGroupActivity;
import com.prirerio.email.ui.view.ContactTitleView;
import com.prirerio.email.ui.view.GroupSelectDialog;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flexibledivider.HorizontalDivider;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.SendEmailParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Passes itself to the adapter as its ContactListener, so row toggles and clicks come back into
 * onContactToggle and onContactClick.
 */
public class ContactsFragment extends BaseFragment implements CompatContactAdapter.ContactListener {
    public static final String KEY_TYPE = "key_type";
    public static final String KEY_PAGE_ID = "key_page_id";
    public static final String KEY_PAGE_TYPE = "key_page_type";
    public static final String KEY_VISITOR_ID = "key_visitor_id";
    public static final String KEY_VISITOR_TYPE = "key_visitor_type";

    /**
     * Id of the synthetic first row in the group popup; while filterGroupId equals it,
     * matchesGroup accepts every contact.
     */
    private static final String GROUP_ID_ALL = "type_all_group";

    private ContactTitleView titleView;
    private RecyclerView contactsList;
    private AlphabetSideBar sideBar;
    private CompatContactAdapter contactAdapter;
    private LinearLayout addContactLayout;
    private ImageView addGrayIcon;
    private ImageView addBlueIcon;
    /**
     * Full contact list owned by this fragment; getContacts returns this same instance, and
     * setAllChecked and getCheckedContacts work over it rather than over the filtered view.
     */
    private List<CompatContactBean> contacts = new ArrayList<>();
    /**
     * Reused on every filter pass: it is cleared and refilled, and the same instance goes to the
     * adapter and the side bar.
     */
    private List<CompatContactBean> filteredContacts = new ArrayList<>();
    /**
     * Group highlighted in the popup menu; it is kept apart from filterGroupId, although the
     * popup's selection handler sets both.
     */
    private String menuSelectedGroupId = GROUP_ID_ALL;
    private String filterGroupId = GROUP_ID_ALL;
    private EditText searchEdit;
    private LinearLayout searchEmptyLayout;
    private LinearLayout searchLayout;
    private Space groupMenuAnchor;
    /**
     * Type code from the arguments, later rewritten by setContactType as checking and cancelling
     * switch between the 1x and 2x codes.
     */
    private int contactType;
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;

    /**
     * Stores every parameter in the fragment arguments; onCreate reads them back under the same
     * keys, so both places must change together.
     */
    public static ContactsFragment newInstance(int type, long pageId, int pageType, long visitorId, int visitorType) {
        ContactsFragment fragment = new ContactsFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        args.putLong(KEY_PAGE_ID, pageId);
        args.putInt(KEY_PAGE_TYPE, pageType);
        args.putLong(KEY_VISITOR_ID, visitorId);
        args.putInt(KEY_VISITOR_TYPE, visitorType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the values newInstance stored; the page and visitor ids are later used for
        // group loading, deletion and the group-management screen.
        contactType = args.getInt(KEY_TYPE);
        pageId = args.getLong(KEY_PAGE_ID);
        pageType = args.getInt(KEY_PAGE_TYPE);
        visitorId = args.getLong(KEY_VISITOR_ID);
        visitorType = args.getInt(KEY_VISITOR_TYPE);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.me_fragment_contacts, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleView = (ContactTitleView) view.findViewById(R.id.ctv_title);
        groupMenuAnchor = (Space) view.findViewById(R.id.sp_group_menu_anchor);
        setupTitleBar();

        searchEmptyLayout = (LinearLayout) view.findViewById(R.id.ll_search_empty);
        // Swaps the empty search placeholder for the real search bar; searchLayout is assigned a
        // few lines below, before any click can reach this listener.
        searchEmptyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEmptyLayout.setVisibility(View.GONE);
                searchLayout.setVisibility(View.VISIBLE);
            }
        });
        searchLayout = (LinearLayout) view.findViewById(R.id.ll_search);
        searchEdit = (EditText) view.findViewById(R.id.et_search);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-filters on every change with the whole current text, so deleting characters
                // widens the list again.
                filterContacts(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        addContactLayout = (LinearLayout) view.findViewById(R.id.rlyt_add_contact);
        addContactLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the add action to the host activity for the variant: 11 and 21 go to
                // InnerContactsActivity, 12 and 22 to EmailContactsActivity, and the cast fails if
                // the fragment is hosted elsewhere.
                switch (contactType) {
                    case 11:
                    case 21:
                        ((InnerContactsActivity) getActivity()).showFragmentForType(contactType, null);
                        break;
                    case 12:
                    case 22:
                        ((EmailContactsActivity) getActivity()).showFragmentForType(contactType, null);
                        break;
                    default:
                        //TODO 添加联系人
                        ToastUtils.showMessage("// TODO 添加联系人");
                        break;
                }
            }
        });
        addBlueIcon = (ImageView) view.findViewById(R.id.iv_add_contact_blue);
        addGrayIcon = (ImageView) view.findViewById(R.id.iv_add_contact_gray);
        // Must run after both add icons are found because setContactType changes their visibility;
        // it also calls setAllChecked, which relies on its null check since the adapter is only
        // created below.
        setContactType(contactType);

        contactsList = (RecyclerView) view.findViewById(R.id.rv_contacts);
        contactsList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        contactsList.addItemDecoration(new HorizontalDivider.Builder(mContext).showLastDivider().colorResId(R.color.gray_bcbcbc).margin(0, 0).sizeResId(R.dimen.py1).build());
        // The adapter receives the type code and this fragment as listener; filterContacts later
        // feeds it the sorted filtered list.
        contactAdapter = new CompatContactAdapter(contactType, this);
        contactsList.setAdapter(contactAdapter);

        sideBar = (AlphabetSideBar) view.findViewById(R.id.side_bar);

        // Subscribes to send-mail events so a toast appears when a composer started from here
        // finishes.
        registerSendEmailEvent();
    }

    /**
     * 加载邮件联系人分组
     */
    private void loadGroups(LoadingCallback<MyMGroupList> callback) {
        // Fetches the groups for pageId asynchronously; results arrive in the given callback's
        // onNext or onError.
        MailSettingUtil.fetchMGroups(pageId, callback);
    }

    private void setupTitleBar() {
        final int clickType;
        // Derives the browse code for the variant from the current code: 11 or 21 gives 11 (inner
        // title), and 12 or 22 gives 12 (email title). The final clickType is captured by every
        // listener below.
        if (contactType % 10 == 1) {
            clickType = 11;
            titleView.setTitle(R.string.me_inner_email_contact);
        } else {
            clickType = 12;
            titleView.setTitle(R.string.me_email_contact);
        }
        titleView.setMode(clickType);
        titleView.setMenu(this);
        titleView.setGrouping(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Groups are reloaded from the server each time the grouping button is pressed; a
                // failed load is ignored and no popup appears.
                loadGroups(new LoadingCallback<MyMGroupList>(mContext) {
                    @Override
                    public void onNext(MyMGroupList list) {
                        // Builds the popup rows with the synthetic all-groups row first, whose
                        // count is the size of the full contacts list, followed by any server
                        // groups.
                        List<MyMGroup> groups = new ArrayList<>();
                        MyMGroup allGroups = new MyMGroup();
                        allGroups.name = AppUtils.getString(R.string.me_all_group);
                        allGroups.id = GROUP_ID_ALL;
                        allGroups.num = contacts.size();
                        groups.add(allGroups);
                        if (list != null && list.mGroupList != null && !list.mGroupList.isEmpty()) {
                            groups.addAll(list.mGroupList);
                        }
                        LayoutInflater inflater = LayoutInflater.from(view.getContext());
                        View content = inflater.inflate(R.layout.view_common_context_menu, null);
                        final ActionPopup popup = new ActionPopup(mContext);
                        popup.setContentView(content);
                        FrameLayout container = (FrameLayout) content.findViewById(R.id.fl_container);
                        container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                popup.dismiss();
                            }
                        });
                        RecyclerView grouplist = (RecyclerView) content.findViewById(R.id.rv_menu_content);
                        grouplist.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        // The adapter gets menuSelectedGroupId so the previously chosen row is
                        // highlighted.
                        grouplist.setAdapter(new GroupAdapter(groups, menuSelectedGroupId, new GroupAdapter.GroupSelectListener() {
                            @Override
                            public void onGroupSelected(MyMGroup group) {
                                popup.dismiss();
                                // Records the choice for the next popup, retitles the screen with
                                // the group name (or the generic title for the synthetic row) and
                                // re-filters through setGroupFilter.
                                menuSelectedGroupId = group.id;
                                if (GROUP_ID_ALL.equals(group.id)) {
                                    titleView.setTitle(R.string.me_email_contact);
                                    setGroupFilter(GROUP_ID_ALL);
                                } else {
                                    titleView.setTitle(group.name);
                                    setGroupFilter(group.id);
                                }
                            }
                        }));
                        grouplist.addItemDecoration(new HorizontalDivider.Builder(mContext).margin(0, 0).sizeResId(R.dimen.py1).colorResId(R.color.gray_bcbcbc).showLastDivider().build());

                        FrameLayout manageContainer = (FrameLayout) content.findViewById(R.id.fl_extra_action);
                        View manageAction = inflater.inflate(R.layout.item_common_context, manageContainer, false);
                        TextView label = (TextView) manageAction.findViewById(R.id.tv_content);
                        label.setText(R.string.me_manage_group);
                        manageContainer.addView(manageAction);
                        manageContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popup.dismiss();
                                // Starts group management with request code 256, which
                                // onActivityResult checks to reload contacts when the screen
                                // returns RESULT_OK.
                                ManageContactGroupActivity.start((BaseActivity) getActivity(),
                                        256, visitorId, visitorType, pageId, pageType);
                            }
                        });
                        // The popup is positioned at the invisible Space anchor from the layout
                        // rather than at the clicked view.
                        popup.showAt(groupMenuAnchor);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
            }
        });
        titleView.setCancel(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the title bar and fragment to the browse code; setContactType with 11 or
                // 12 also clears every check.
                titleView.setMode(clickType);
                setContactType(clickType);
            }
        });
        titleView.setAllSelect(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when there are no contacts; otherwise it passes the title bar's
                // current all-select state to setAllChecked and stores the opposite state in the
                // title bar.
                if (!getContacts().isEmpty()) {
                    boolean selected = titleView.isAllSelected();
                    setAllChecked(selected);
                    titleView.setAllSelectStatus(!selected);
                }
            }
        });
        titleView.setWriteEmail(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Converts each checked contact into an EmailContactBean whose email field takes
                // the contact name and whose labels take the bean's emails; for the inner variant
                // the contact id is also parsed into timestamp.
                List<CompatContactBean> contactBeans = getCheckedContacts();
                ArrayList<EmailContactBean> contacts = new ArrayList<>();
                for (CompatContactBean bean : contactBeans) {
                    EmailContactBean emailBean = new EmailContactBean();
                    emailBean.email = bean.contactName;
                    emailBean.setLabels(bean.emails);
                    if (clickType == 11) {
                        emailBean.timestamp = Long.valueOf(bean.getContactId());
                    }
                    contacts.add(emailBean);
                }
                // Opens the inner composer for the inner variant and the general composer
                // otherwise, both with the same list built above.
                if (clickType == 11) {
                    WriteInnerEmailActivity.startWithMailIds(getActivity(), contacts);
                } else {
                    WriteEmailActivity.startWithMailIds(getActivity(), contacts);
                }
            }
        });
        titleView.setDelete(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checked list is captured before the dialog opens, so the delete acts on what
                // was checked when the button was pressed.
                final List<CompatContactBean> deleted = getCheckedContacts();
                if (deleted.isEmpty()) {
                    return;
                }
                new AlertView(null, AppUtils.getString(R.string.me_confirm_delete_contacts),
                        AppUtils.getString(R.string.job_cancel), null,
                        new String[]{AppUtils.getString(R.string.delete_sure)}, mContext,
                        AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        // Position 0 is the single confirm button in the array; cancel is passed
                        // separately and deletes nothing.
                        if (position == 0) {
                            if (clickType == 11) {
                                deleteInnerContacts(deleted);
                            } else {
                                deleteEmailContacts(deleted);
                            }
                        }
                    }
                }).show();
            }
        });
        titleView.setMerge(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Merging needs at least one checked contact; the list is captured here and later
                // handed with the chosen groups to the host activity.
                final ArrayList<CompatContactBean> list = getCheckedContacts();
                if (list.isEmpty()) {
                    ToastUtils.showMessage(R.string.me_select_contacts_first);
                    return;
                }

                loadGroups(new LoadingCallback<MyMGroupList>(mContext) {
                    @Override
                    public void onNext(MyMGroupList myGroupList) {
                        final GroupSelectDialog dialog = new GroupSelectDialog(mContext);
                        // The dialog gets groups only when the server returned some; each group's
                        // num is copied into the item's index field.
                        if (myGroupList != null && myGroupList.mGroupList != null && !myGroupList.mGroupList.isEmpty()) {
                            ArrayList<GroupSelection.GroupItem> groups = new ArrayList<>();
                            for (MyMGroup group : myGroupList.mGroupList) {
                                GroupSelection.GroupItem groupItem = new GroupSelection.GroupItem();
                                groupItem.id = group.id;
                                groupItem.name = group.name;
                                groupItem.index = group.num;
                                groups.add(groupItem);
                            }
                            dialog.setGroups(groups);
                        }
                        dialog.setOnConfirmListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                List<GroupSelection.GroupItem> selectedGroups = dialog.getSelectedGroups();

                                // Only an EmailContactsActivity host receives the result; with
                                // another host, confirming does nothing.
                                if (list.isEmpty()) {
                                    ToastUtils.showMessage(R.string.me_select_contacts_first);
                                } else if (getActivity() instanceof EmailContactsActivity) {
                                    ((EmailContactsActivity) getActivity()).addContactsToGroups(list, selectedGroups);
                                }
                            }
                        });
                        dialog.show();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
            }
        });
        // The more button works only when hosted by EmailContactsActivity.
        titleView.setMore(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof EmailContactsActivity) {
                    ((EmailContactsActivity) getActivity()).showActionDialog();
                }
            }
        });
    }

    private void registerSendEmailEvent() {
        // addSubscription comes from the base fragment; the handler shows one toast for SEND_TYPE
        // 0 and another for 3, and does nothing for other values.
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams sendParams) {
                SendEmailBean email = sendParams.email;
                if (email.SEND_TYPE == 0) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.send_email_send_success));
                } else if (email.SEND_TYPE == 3) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft));
                }
            }
        });
    }

    /**
     * Converts each contact id to Long for the inner-contact API and deletes on behalf of
     * visitorId.
     */
    private void deleteInnerContacts(List<CompatContactBean> deleted) {
        List<Long> ids = new ArrayList<>();
        for (CompatContactBean bean : deleted) {
            ids.add(Long.valueOf(bean.getContactId()));
        }
        MailSettingUtil.deleteInnerContacts2(visitorId, ids, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long resultCode) {
                // Only result code 2002 resets the all-select state and asks the inner activity to
                // reload, which refills this fragment through setInnerContacts; other codes and
                // errors change nothing on screen.
                if (2002 == resultCode) {
                    titleView.setAllSelectStatus(true);
                    ((InnerContactsActivity) getActivity()).loadContacts();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Same flow as deleteInnerContacts, except that ids are sent as strings to the email-contact
     * API and the reload happens only under EmailContactsActivity.
     */
    private void deleteEmailContacts(List<CompatContactBean> deleted) {
        List<String> ids = new ArrayList<>();
        for (CompatContactBean bean : deleted) {
            ids.add(String.valueOf(bean.getContactId()));
        }

        MailSettingUtil.deleteMContacts2(visitorId, ids, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long resultCode) {
                if (2002 == resultCode) {
                    titleView.setAllSelectStatus(true);
                    if (getActivity() instanceof EmailContactsActivity) {
                        ((EmailContactsActivity) getActivity()).loadContacts();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 256 is the request code used when opening group management above; on a RESULT_OK return
        // from either code, contacts are reloaded so group membership and counts refresh.
        if ((requestCode == 256 || requestCode == 512) && resultCode == Activity.RESULT_OK) {
            //刷新联系人分组
            if (getActivity() instanceof EmailContactsActivity) {
                ((EmailContactsActivity) getActivity()).loadContacts();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the current code to the title bar when returning to the screen, so the title
        // bar matches contactType after another screen was shown.
        titleView.setMode(contactType);
    }

    /**
     * Replaces the whole list, so previous checks are lost; a null or empty payload leaves it
     * empty. Re-filtering with the current search text keeps the search and group filter across
     * reloads.
     */
    public void setInnerContacts(MyInnerContactV1List innerContacts) {
        contacts.clear();
        if (innerContacts != null && innerContacts.innerContacts != null && !innerContacts.innerContacts.isEmpty()) {
            for (MyInnerContactV1 contact : innerContacts.innerContacts) {
                contacts.add(CompatContactBean.fromInnerContact(contact));
            }
        }
        filterContacts(searchEdit.getText().toString());
    }

    /**
     * Email counterpart of setInnerContacts, building beans with fromContacts and re-filtering the
     * same way.
     */
    public void setEmailContacts(MyMContactsDisplayList mContacts) {
        contacts.clear();
        if (mContacts != null && mContacts.mContactsList != null && !mContacts.mContactsList.isEmpty()) {
            for (MyMContacts contact : mContacts.mContactsList) {
                contacts.add(CompatContactBean.fromContacts(contact));
            }
        }
        filterContacts(searchEdit.getText().toString());
    }

    public int getContactCount() {
        return this.contacts.size();
    }

    /**
     * A contact is kept only if its name contains the text and it passes the group filter;
     * contains is case-sensitive and an empty text keeps every contact.
     */
    private void filterContacts(String filter) {
        filteredContacts.clear();
        for (CompatContactBean contact : contacts) {
            if (contact.contactName.contains(filter) && matchesGroup(contact)) {
                filteredContacts.add(contact);
            }
        }
        // Sorting happens after filtering so the adapter and side bar see the same order; the side
        // bar is bound to that same list and hidden when it is empty.
        Collections.sort(filteredContacts, new SortLettersComparator());
        contactAdapter.setContacts(filteredContacts);
        sideBar.bindRecyclerView(contactsList, filteredContacts);
        if (filteredContacts.isEmpty()) {
            sideBar.setVisibility(View.GONE);
        } else {
            sideBar.setVisibility(View.VISIBLE);
        }
    }

    @CheckResult
    private boolean matchesGroup(CompatContactBean contact) {
        // With the synthetic all-groups id every contact passes; otherwise a contact needs a group
        // whose id equals filterGroupId, so one with no groups is always excluded.
        if (GROUP_ID_ALL.equals(filterGroupId)) {
            return true;
        }
        List<MyMGroupDisplay> groups = contact.groups;
        if (groups == null || groups.isEmpty()) {
            return false;
        }
        for (MyMGroupDisplay group : groups) {
            if (group.id.equals(filterGroupId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Codes 11 and 12 show the blue add icon and clear every check, 21 and 22 show the gray icon,
     * and any other code is only stored; the title bar is updated by callers, not here.
     */
    public void setContactType(int contactType) {
        this.contactType = contactType;
        switch (contactType) {
            case 11:
            case 12:
                addBlueIcon.setVisibility(View.VISIBLE);
                addGrayIcon.setVisibility(View.GONE);
                setAllChecked(false);
                break;
            case 21:
            case 22:
                addBlueIcon.setVisibility(View.GONE);
                addGrayIcon.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks every contact in the full list, including ones hidden by the filter; the adapter null
     * check covers the call from onViewCreated before the adapter exists.
     */
    public void setAllChecked(boolean check) {
        for (CompatContactBean contact : contacts) {
            contact.selected = check;
        }
        if (contactAdapter != null) {
            contactAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onContactToggle(CompatContactBean bean, boolean checked) {
        // Checking a contact moves 11 or 21 to 21 and 12 or 22 to 22; other codes return at once.
        // Unchecking never changes the code.
        if (checked) {
            int clickType;
            switch (contactType) {
                case 11:
                case 21:
                    clickType = 21;
                    break;
                case 12:
                case 22:
                    clickType = 22;
                    break;
                default:
                    return;
            }
            setContactType(clickType);
            titleView.setMode(clickType);
        }
        // The checked count is taken over the full list and compared with the filtered size: 0
        // checked sets the all-select status to true, and for example 3 checked with 3 visible
        // sets it to false. Counts in between leave it unchanged.
        int selectCount = getCheckedContacts().size();
        if (selectCount == 0) {
            titleView.setAllSelectStatus(true);
        } else if (selectCount == filteredContacts.size()) {
            titleView.setAllSelectStatus(false);
        }
    }

    @Override
    public void onContactClick(CompatContactBean bean) {
        // Codes 11 and 21 open the inner detail (type 31) in InnerContactsActivity; every other
        // code opens the email detail (type 32) in EmailContactsActivity, and the cast fails under
        // another host.
        if (contactType != 21 && contactType != 11) {
            //TODO 通用联系人信息详情
            ((EmailContactsActivity) getActivity()).showFragmentForType(32, bean);
        } else {
            //TODO 内部联系人信息详情
            ((InnerContactsActivity) getActivity()).showFragmentForType(31, bean);
        }
    }

    @CheckResult
    @NonNull
    public ArrayList<CompatContactBean> getCheckedContacts() {
        ArrayList<CompatContactBean> checked = new ArrayList<>();
        for (CompatContactBean contact : contacts) {
            if (contact.selected) {
                checked.add(contact);
            }
        }
        return checked;
    }

    /**
     * Returns the live list, not a copy; changes made by the caller change this fragment's data.
     */
    public List<CompatContactBean> getContacts() {
        return contacts;
    }

    /**
     * Re-filters immediately with the current search text so the list reflects the new group at
     * once.
     */
    public void setGroupFilter(String groupId) {
        this.filterGroupId = groupId;
        filterContacts(searchEdit.getText().toString());
    }
}
