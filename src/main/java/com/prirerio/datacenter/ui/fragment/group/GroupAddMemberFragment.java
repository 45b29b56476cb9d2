/*
 * Lets the user pick members for a group from a searchable list: contacts when the person-group
 * flag is set, otherwise pages the visitor follows. Loaded entries go into allGroups. The search
 * text copies the matching ones into filteredGroups, which is the list the adapter shows, and rows
 * picked in the adapter are collected in selectedGroups. Picking or unpicking a row updates both
 * selectedGroups and the GroupAddMemberItem. Removing members through the GroupAddMemberItem
 * unselects the matching entries. The host reads the choice through getSelectedGroups and hears
 * about redraws through OnSelectionChangedListener.
 */
package com.prirerio.datacenter.ui.fragment.group;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.draribex.app.dc.group.person.slice.MySearchContact;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.GroupListCallback;
import com.prirerio.datacenter.callback.TextListener;
import com.prirerio.datacenter.ui.adapter.group.GroupMemberAdapter;
import com.prirerio.datacenter.ui.view.GroupAddMemberItem;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.GroupListBean;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * 群组通讯录添加成员
 */
public class GroupAddMemberFragment extends BaseFragment {
    private GroupAddMemberItem addMemberItem;
    private RecyclerView recyclerView;
    private GroupMemberAdapter adapter;
    /**
     * allGroups holds every loaded entry. filteredGroups is the subset matching the current search
     * text and is the list instance passed to the adapter.
     */
    private List<GroupListBean> allGroups, filteredGroups;
    /**
     * 群id
     */
    private long groupId;

    /**
     * 当前访客id
     */
    private long visitorId;
    /**
     * 当前访客类型
     */
    private int visitorType;

    /**
     * 已添付数据
     */
    public List<GroupListBean> selectedGroups;

    /**
     * 是否为个人群组
     */
    private boolean isPersonGroup;
    /**
     * Optional. notifyChanged calls it after redraws caused by searching, loading or removal
     * through the GroupAddMemberItem, but it is not called when a row is picked in the adapter.
     */
    private OnSelectionChangedListener listener;
    /**
     * The one load in flight: each loader cancels it before starting another, and onDestroyView
     * releases it.
     */
    private Subscription request;

    public static GroupAddMemberFragment newInstance(long groupId, long visitorId, int visitorType, boolean isPersonGroup) {
        GroupAddMemberFragment fragment = new GroupAddMemberFragment();
        Bundle args = new Bundle();
        args.putLong("group_id", groupId);
        args.putLong("visitor_id", visitorId);
        args.putInt("visitor_type", visitorType);
        args.putBoolean("is_person_group", isPersonGroup);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_fragment_group_add_member, container, false);
        addMemberItem = (GroupAddMemberItem) view.findViewById(R.id.gmi_add_members);
        addMemberItem.setEtHint(R.string.new_message_search);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_group_members);
        // initData must run before bindListeners, which sets a listener on the adapter that
        // initData creates.
        initData();
        bindListeners();
        return view;
    }

    private void bindListeners() {
        addMemberItem.setEtTextChangeListener(new TextListener() {
            @Override
            public void onText(CharSequence text) {
                // Filtering is a case-insensitive substring match on the trimmed text, rebuilt
                // from allGroups on every change. For example, text " ab " becomes "AB" and keeps
                // a name "Cabin" ("CABIN"). An empty text keeps every entry, because every string
                // contains the empty string. Selection flags live on the shared bean objects, so
                // filtered rows keep their selected state.
                filteredGroups.clear();
                for (int i = 0; i < allGroups.size(); i++) {
                    GroupListBean result = allGroups.get(i);
                    if (result.name.toUpperCase().contains(text.toString().trim().toUpperCase())) {
                        filteredGroups.add(result);
                    }
                }
                adapter.setGroups(filteredGroups);
                notifyChanged();
            }
        });

        addMemberItem.setOnRemoveViewListener(new GroupListCallback() {//当删除群组
            @Override
            public void onGroupListLoaded(GroupListBean group, boolean clear) {
                // clear drops every selection. Each bean's isSelect is reset first, because the
                // same bean objects are still shown through filteredGroups and would otherwise
                // draw as selected.
                if (clear) {
                    for (int i = 0; i < selectedGroups.size(); i++) {
                        selectedGroups.get(i).isSelect = false;
                    }
                    selectedGroups.clear();
                    adapter.setGroups(filteredGroups);
                    notifyChanged();
                } else if (group != null) {
                    // A single removal is matched by pageId. The group object itself is then
                    // removed from selectedGroups and the list is redrawn; the loop stops at the
                    // first match.
                    long pageId = group.pageId;
                    for (int i = 0; i < selectedGroups.size(); i++) {
                        //查看相同的项,去掉对应的数据
                        if (pageId == selectedGroups.get(i).pageId) {
                            selectedGroups.remove(group);
                            adapter.setGroups(filteredGroups);
                            notifyChanged();
                            return;
                        }
                    }
                }
            }
        });

        adapter.setOnItemSelectListener(new GroupMemberAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(GroupListBean result, int position) {
                // position indexes filteredGroups, the list the adapter was given, so the new flag
                // is copied onto that list's bean.
                boolean isSelect = result.isSelect;
                GroupListBean bean = filteredGroups.get(position);
                bean.isSelect = isSelect;
                if (isSelect) {//添加新的成员
                    // Appending to both at the end keeps selectedGroups and the
                    // GroupAddMemberItem's members in the same order. The removal branch relies on
                    // this when it removes the member at the matching index i.
                    selectedGroups.add(bean);
                    addMemberItem.addMember(bean);
                } else {
                    long pageId = result.pageId;
                    for (int i = 0; i < selectedGroups.size(); i++) {
                        //查看相同的项,去掉对应的数据
                        if (pageId == selectedGroups.get(i).pageId) {
                            addMemberItem.removeMember(i);
                            selectedGroups.remove(bean);
                            break;
                        }
                    }
                }
            }
        });
    }

    private void notifyChanged() {
        adapter.notifyDataSetChanged();
        if (listener != null) {
            listener.onSelectionChanged();
        }
    }

    private void initData() {
        // Missing visitor values fall back to the cached login page id and type.
        groupId = args.getLong("group_id", 0);
        visitorId = args.getLong("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = args.getInt("visitor_type", LoginPrefs.getCachedLoginPageType());
        allGroups = new ArrayList<>();
        selectedGroups = new ArrayList<>();
        addMemberItem.setSelectedDatas(selectedGroups);
        filteredGroups = new ArrayList<>();
        adapter = new GroupMemberAdapter(mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The person-group flag selects contacts. Otherwise followed pages are loaded.
        isPersonGroup = args.getBoolean("is_person_group", visitorType == 0);
        if (isPersonGroup) {
            loadContacts();
        } else {
            loadFollowedPages();
        }
    }

    private void loadContacts() {
        // An earlier load is cancelled so that two callbacks cannot both append to allGroups.
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        request = GroupServicePersonUtils.searchContactForGroup2(visitorId, groupId, "", 1000, 0, new LoadingCallback<MySearchContact>(mContext, true) {
            @Override
            public void onNext(MySearchContact searchContact) {
                // Each contact becomes a GroupListBean whose pageId holds the contact's accountId,
                // with pageType left at its default. Results are appended to allGroups.
                // showAllGroups runs even for a null or empty response, so the list is redrawn
                // (empty).
                if (searchContact != null) {
                    List<MyGroupApply> contacts = searchContact.contacts;
                    if (contacts != null && !contacts.isEmpty()) {
                        for (int i = 0; i < contacts.size(); i++) {
                            GroupListBean temp = new GroupListBean();
                            MyGroupApply apply = contacts.get(i);
                            temp.pageId = apply.accountId;
                            temp.name = apply.name;
                            temp.iconUrl = apply.icon;
                            allGroups.add(temp);
                        }
                    }
                }
                showAllGroups();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only a toast is shown; allGroups stays as it was and nothing is
                // redrawn.
                ToastUtils.showMessage("加载失败");
            }
        });
    }

    private void loadFollowedPages() {
        if (request != null && !request.isUnsubscribed()) {
            request.unsubscribe();
        }
        request = GroupServicePageUtils.fetchFollowedPageAccount(visitorId, visitorType, groupId, "", 0, 1000, new LoadingCallback<MyFollowedPageAccount>(mContext, true) {
            @Override
            public void onNext(MyFollowedPageAccount response) {
                // Followed pages carry their own pageType, which is copied along with the id, name
                // and icon.
                if (response != null) {
                    List<MyGroupApplyV1> followeds = response.followeds;
                    if (followeds != null && !followeds.isEmpty()) {
                        for (int i = 0; i < followeds.size(); i++) {
                            GroupListBean temp = new GroupListBean();
                            MyGroupApplyV1 apply = followeds.get(i);
                            temp.pageId = apply.pageId;
                            temp.pageType = apply.pageType;
                            temp.name = apply.name;
                            temp.iconUrl = apply.icon;
                            allGroups.add(temp);
                        }
                    }
                }
                showAllGroups();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("加载失败");
            }
        });
    }

    private void showAllGroups() {
        // Loading resets the shown list to every entry; the current search text is not applied
        // here.
        filteredGroups.clear();
        filteredGroups.addAll(allGroups);
        adapter.setGroups(filteredGroups);
        notifyChanged();
    }

    @Override
    public void onDestroyView() {
        // Releases the pending load through ToolsUtils before the view is torn down, so its
        // callback does not run against destroyed views.
        ToolsUtils.unsubscribe(request);
        super.onDestroyView();
    }

    public List<GroupListBean> getSelectedGroups() {
        // Returns the live list rather than a copy, so the host sees later selection changes.
        return selectedGroups;
    }

    public void setOnChangeListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }
}
