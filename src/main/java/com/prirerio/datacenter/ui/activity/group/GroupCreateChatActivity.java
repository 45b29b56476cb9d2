/*
 * Lets the user pick members of a group to start a chat: one person opens a direct chat, while
 * several first create a named chat group. onCreate reads the group id and base info, binds views,
 * loads the member list into allMembers and wires up listeners. Three lists work together.
 * allMembers holds every loaded member, filteredMembers holds those matching the search text and
 * shown by the adapter, and the static selectedMembers is also handed to the add-member strip so
 * both see the same selection. The done button reads the selection and routes into the chat
 * screen.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.prirerio.datacenter.callback.GroupListCallback;
import com.prirerio.datacenter.callback.TextListener;
import com.prirerio.datacenter.ui.adapter.group.GroupMemberAdapter;
import com.prirerio.datacenter.ui.view.GroupAddMemberItem;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.bean.GroupListBean;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

public class GroupCreateChatActivity extends BaseActivity implements View.OnClickListener {

    private TextView cancelView;
    private TextView doneView;
    private GroupAddMemberItem addMemberItem;
    private RecyclerView membersView;
    private GroupMemberAdapter adapter;
    private long groupId;
    private int totalMembers;
    private long creatorId;
    private List<MyGroupMemberInfo> memberInfos;
    private List<GroupListBean> allMembers;
    private List<GroupListBean> filteredMembers;
    private EditText groupNameEdit;
    private MyGroupBaseV36 groupBase;
    /**
     * Static, so it can be reached without an instance; initAdapter replaces it with a new list
     * each time this screen is created.
     */
    public static List<GroupListBean> selectedMembers;
    private TextView emptyView;
    private LinearLayout parentLayout;


    /**
     * 跳转到发起群的界面
     *
     * @param activityContext 启动的上下文对象
     * @param groupBase       群的基本信息
     * @param gid             群id
     */
    public static void start(Context activityContext, MyGroupBaseV36 groupBase, long gid) {
        Intent intent = new Intent(activityContext, GroupCreateChatActivity.class);
        intent.putExtra("groupbase", groupBase);
        intent.putExtra("groupid", gid);
        activityContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_group_chat);
        allMembers = new ArrayList<>();
        Intent intent = getIntent();

        // Defaults to 0 when the extra is missing.
        groupId = intent.getLongExtra("groupid", 0);
        groupBase = (MyGroupBaseV36) intent.getSerializableExtra("groupbase");
        findViews();
        initAdapter();
        bindListeners();
    }

    /**
     * 绑定控件
     */
    private void findViews() {
        cancelView = (TextView) findViewById(R.id.tv_create_member_cancel);
        doneView = (TextView) findViewById(R.id.tv_create_member_done);
        addMemberItem = (GroupAddMemberItem) findViewById(R.id.gmi_add_members);
        membersView = (RecyclerView) findViewById(R.id.rv_group_members);
        groupNameEdit = (EditText) findViewById(R.id.et_group_name);
        emptyView = (TextView) findViewById(R.id.tv_member);
        parentLayout = (LinearLayout) findViewById(R.id.lly_create_parent);
    }

    /**
     * 设置各控件的监听
     */
    private void bindListeners() {

        doneView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        addMemberItem.setEtTextChangeListener(new TextListener() {
            @Override
            public void onText(CharSequence charSequence) {
                // A blank query shows the empty hint view.
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
                // Matching is a case-insensitive substring test on the trimmed text, so "al" and
                // "AL" both match "Alice". A blank query matches every member, since every string
                // contains the empty string.
                filteredMembers.clear();
                for (int i = 0; i < allMembers.size(); i++) {
                    GroupListBean bean = allMembers.get(i);
                    if (bean.name.toUpperCase().contains(charSequence.toString().trim().toUpperCase())) {
                        filteredMembers.add(bean);
                    }
                }
                adapter.setMembers(filteredMembers);
                // The parent layout is redrawn through a posted runnable rather than within this
                // callback.
                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        parentLayout.postInvalidate();
                    }
                });
            }
        });
        addMemberItem.setOnRemoveViewListener(new GroupListCallback() {
            @Override
            public void onGroupListLoaded(GroupListBean bean, boolean isCancleAllSelected) {
                // Cancel-all clears each member's isSelect flag before emptying the list, so the
                // adapter shows them all unchecked. The adapter is then reset to every member,
                // whatever the current filter.
                if (isCancleAllSelected) {// 如果全部取消选择
                    for (int i = 0; i < selectedMembers.size(); i++) {
                        selectedMembers.get(i).isSelect = false;
                    }
                    selectedMembers.clear();
                    adapter.setMembers(allMembers);
                } else {
                    if (bean != null) {
                        // Matching is by account id; the first hit removes the entry and redraws
                        // the full member list.
                        long rAccID = bean.accountId;
                        for (int i = 0; i < selectedMembers.size(); i++) {
                            if (rAccID == selectedMembers.get(i).accountId) {
                                selectedMembers.remove(bean);
                                adapter.setMembers(allMembers);
                                break;
                            }
                        }
                    }
                }

            }
        });
        adapter.setOnItemSelectListener(new GroupMemberAdapter.OnItemSelectListener() {

            @Override
            public void onItemSelect(GroupListBean bean, int position) {
                // The adapter has already toggled isSelect on the bean. The flag is copied to the
                // entry at the same position in filteredMembers, which is the list the adapter
                // shows.
                boolean isSelected = bean.isSelect;
                GroupListBean groupListBean = filteredMembers.get(position);
                groupListBean.isSelect = isSelected;
                if (isSelected) {
                    selectedMembers.add(groupListBean);
                    addMemberItem.addMember(groupListBean);
                } else {
                    // The index found in selectedMembers is passed to removeMember, so the strip
                    // has to keep the same order as the list. The branch above appends to both
                    // together.
                    long rAccID = bean.accountId;
                    for (int i = 0; i < selectedMembers.size(); i++) {
                        if (rAccID == selectedMembers.get(i).accountId) {
                            addMemberItem.removeMember(i);
                            selectedMembers.remove(groupListBean);
                            break;
                        }
                    }
                }
            }
        });
    }




    /**
     * 初始化适配器
     */
    private void initAdapter() {
        // The same list object goes to the strip and stays here, so changes made through either
        // one are seen by both.
        selectedMembers = new ArrayList<>();
        addMemberItem.setSelectedDatas(selectedMembers);
        filteredMembers = new ArrayList<>();
        // The current session id is used as the requester of the member fetch and as the creator
        // of a new chat group.
        creatorId = GCallInitApplication.sessionId;
        adapter = new GroupMemberAdapter(GroupCreateChatActivity.this);
        LinearLayoutManager manager = new LinearLayoutManager(GroupCreateChatActivity.this);
        membersView.setLayoutManager(manager);
        membersView.setAdapter(adapter);
        // The adapter is attached while empty and is filled only when the fetch calls onNext; a
        // failed fetch leaves it empty.
        GroupDataCenter.fetchGroupMemberInfos(creatorId, groupId, 200, new LoadingCallback<MyGroupMemberInfos>(this) {
            @Override
            public void onNext(MyGroupMemberInfos myGroupMemberInfos) {
                totalMembers = myGroupMemberInfos.total;
                memberInfos = myGroupMemberInfos.content;
                fillMembers();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 填充数据
     */
    private void fillMembers() {
        // Appends to allMembers without clearing it first, then copies the whole list into
        // filteredMembers so the list starts unfiltered.
        for (int i = 0; i < memberInfos.size(); i++) {
            GroupListBean bean = new GroupListBean();
            MyGroupMemberInfo info = memberInfos.get(i);
            bean.accountId = info.accountId;
            bean.name = info.name;
            bean.iconUrl = info.icon;
            allMembers.add(bean);
        }
        filteredMembers.clear();
        filteredMembers.addAll(allMembers);
        adapter.setMembers(filteredMembers);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_create_member_cancel) {
            finish();
        } else if (id == R.id.tv_create_member_done) {
            final String name = groupNameEdit.getText().toString().trim();
            // With no selection, nothing happens. With two or more members and a blank name, an
            // alert is shown whose button does nothing further, and this tap ends there.
            if (selectedMembers.isEmpty()) {
                return;
            }
            if (selectedMembers.size() > 1) {
                if (TextUtils.isEmpty(name)) {
                    new AlertView(AppUtils.getString(R.string.group_create_toast),
                            AppUtils.getString(R.string.group_create_describtion),
                            AppUtils.getString(R.string.cancel), null,
                            new String[]{AppUtils.getString(R.string.group_sure)},
                            GroupCreateChatActivity.this,
                            AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                        }
                    }).show();
                    return;
                }
            }

            // Exactly one member opens a direct chat as message type 1, with that member's account
            // id and name as the target. Routing errors are only logged, and the screen closes
            // either way.
            if (selectedMembers.size() == 1) {// 单选
                GroupListBean selectedMember = selectedMembers.get(0);
                try {
                    Router.getInstance(GCallInitApplication.getInstance()).route(mContext, RouterBuilder.obtain(mContext).provider("provider_chat").action("action_goto_chat_person_group").data("extra_msg_type", String.valueOf(1)).data(
                            "extra_target_id", String.valueOf(selectedMember.accountId)).data("extra_target_name", selectedMember.name).data("extra_target_icon", "").data("extra_is_req",
                            String.valueOf(false)).data("extra_ptype", String.valueOf(0)).data("extra_is_change_tab", String.valueOf(false)).data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();

            } else {// 多选
                // 新建群组->不需要把创建者也加到群成员里面
                MyChatGroup group = new MyChatGroup();
                List<MyChatGroupMember> members = new ArrayList<>();
                // Only the selected account ids become members of the new chat group.
                for (int i = 0; i < selectedMembers.size(); i++) {
                    MyChatGroupMember member = new MyChatGroupMember();
                    member.memberId = selectedMembers.get(i).accountId;
                    members.add(member);
                }
                group.members = members;
                group.name = name;
                group.creator = creatorId;
                // Links the chat group to the group this screen was opened for.
                group.gid = groupId;
                // The screen closes only after the server returns the new chat group id, which
                // becomes the target of a type 2 chat. On failure a toast is shown and the screen
                // stays open, so the user can try again.
                ImChatService.addChatGroup(group, new LoadingCallback<Long>(this) {
                    @Override
                    public void onNext(Long aLong) {
                        try {
                            Router.getInstance(GCallInitApplication.getInstance()).route(mContext, RouterBuilder.obtain(mContext).provider("provider_chat").action("action_goto_chat_person_group").data("extra_msg_type", String.valueOf(2)).data("extra_target_id", String
                                    .valueOf(aLong)).data("extra_target_name", name).data("extra_target_icon", "").data("extra_is_req", String.valueOf(false)).data("extra_ptype", String.valueOf(0)).data("extra_is_change_tab", String
                                    .valueOf(false)).data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage(AppUtils.getString(R.string.group_create_fail));
                    }
                });
            }
        }
    }
}
