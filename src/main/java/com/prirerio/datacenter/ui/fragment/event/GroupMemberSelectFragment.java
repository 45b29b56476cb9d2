/*
 * Lists event guests that have status 1 and isContact 1 for selection, taken from the detail info
 * that newInstance stores in the arguments. onCreateView builds the adapter and list and loads the
 * members, then attaches the select callback. That callback copies each item's selection flag onto
 * the displayed bean and adds it to or removes it from selectedMembers. Every change refreshes the
 * adapter and calls the optional listener, and callers read the result through getSelectedMembers.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.GroupMemberAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.datacenter.bean.GroupListBean;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberSelectFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Holds the same bean objects as displayMembers, picked up by position in the select callback.
     */
    public List<GroupListBean> selectedMembers;
    /**
     * The list handed to the adapter; loadMembers refills it from groupMembers, the converted
     * guests.
     */
    private List<GroupListBean> displayMembers;
    private GroupMemberAdapter adapter;
    private List<GroupListBean> groupMembers;
    private GroupMemberSelectFragment.OnSelectionChangedListener listener;


    public static GroupMemberSelectFragment newInstance(MyEventMemberDetailInfo memberDetailInfo) {
        GroupMemberSelectFragment fragment = new GroupMemberSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_member_info", memberDetailInfo);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_fragment_event_create_chat, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_group_members);
        initViews();
        bindSelectListener();
        return view;
    }

    private void bindSelectListener() {
        adapter.setOnItemSelectListener(new GroupMemberAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(GroupListBean member, int position) {
                // The flag reported on member is copied onto the bean at the same position in
                // displayMembers, so the bean added to selectedMembers carries it.
                boolean select = member.isSelect;
                GroupListBean innerItem = displayMembers.get(position);
                innerItem.isSelect = select;
                if (select) {
                    selectedMembers.add(innerItem);
                    notifyChanged();
                } else {
                    long id = member.accountId;
                    // Deselection first checks that some selected bean has the same accountId,
                    // then passes innerItem to List.remove; with no match by id nothing is removed
                    // or notified.
                    for (int i = 0; i < selectedMembers.size(); i++) {
                        if (id == selectedMembers.get(i).accountId) {
                            selectedMembers.remove(innerItem);
                            notifyChanged();
                            break;
                        }
                    }
                }
            }
        });
    }

    private void notifyChanged() {
        adapter.notifyDataSetChanged();
        // The listener is optional and may be set before or after the list loads.
        if (null != listener) {
            listener.onSelectionChanged();
        }
    }

    private void initViews() {
        groupMembers = new ArrayList<>();
        selectedMembers = new ArrayList<>();
        displayMembers = new ArrayList<>();
        adapter = new GroupMemberAdapter(mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        loadMembers();
    }

    private void loadMembers() {
        // Requires the argument stored by newInstance; its eventFriends list is iterated directly.
        MyEventMemberDetailInfo memberDetailInfo = (MyEventMemberDetailInfo) args.getSerializable("key_member_info");
        List<MyEventGuest> members = memberDetailInfo.eventFriends;
        List<MyEventGuest> guests = new ArrayList<>();
        for (MyEventGuest guest : members) {
            if (1 == guest.status && guest.isContact == 1) {
                guests.add(guest);
            }
        }
        // Each kept guest is copied into a new bean with its account id, name and icon URL.
        for (int i = 0; i < guests.size(); i++) {
            GroupListBean groupListBean = new GroupListBean();
            MyEventGuest guest = guests.get(i);
            groupListBean.accountId = guest.accountId;
            groupListBean.name = guest.name;
            groupListBean.iconUrl = guest.icon;
            groupMembers.add(groupListBean);
        }
        displayMembers.clear();
        displayMembers.addAll(groupMembers);
        adapter.setMembers(displayMembers);
        // Also notifies after loading, so a listener that is already set fires even though nothing
        // is selected yet.
        notifyChanged();
    }

    public List<GroupListBean> getSelectedMembers() {
        // Returns the live list, so later selections change what a caller already holds.
        return selectedMembers;
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }

    public void setListener(GroupMemberSelectFragment.OnSelectionChangedListener listener) {
        this.listener = listener;
    }
}
