/*
 * Lets the user pick members of a group and start a chat with them: one picked member opens a
 * one-to-one chat, several create a named chat group on the server and open it. onCreate reads the
 * extras, binds the views, then initList creates the three member lists and the adapter and starts
 * a load chosen by the group's createType. bindListeners must run after initList because it
 * registers a listener on that adapter. Loaded members fill allMembers, filteredMembers holds the
 * subset matching the search text and is what the adapter shows, and selectedMembers tracks the
 * picks that the done button turns into a chat.
 */
package com.prirerio.datacenter.ui.activity.open_group;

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

import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoV5;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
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
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.datacenter.bean.GroupListBean;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

public class OpenGroupCreateChatActivity extends BaseActivity implements View.OnClickListener{


    /**
     * Packs the group and visitor values under the keys that readIntent reads back; groupBase must
     * not be null, because readIntent reads its createType straight away.
     */
    public static void start(Context current, CompatGroupBase groupBase, long groupId, long visitorId, int visitorType) {
        Intent it = new Intent(current, OpenGroupCreateChatActivity.class);
        it.putExtra("group_base", groupBase);
        it.putExtra("group_id", groupId);
        it.putExtra("visitor_id", visitorId);
        it.putExtra("visitor_type", visitorType);
        current.startActivity(it);
    }

    private TextView cancelText;
    private TextView doneText;
    private GroupAddMemberItem memberItem;
    private RecyclerView memberList;
    private EditText groupNameEdit;
    private TextView emptyHint;
    private LinearLayout parentLayout;
    private GroupMemberAdapter adapter;
    /**
     * Every member loaded for the group, in the order the server returned them; the search filter
     * reads from this list, not from filteredMembers.
     */
    private List<GroupListBean> allMembers;
    /**
     * Members currently picked; its size decides what the done button does: 0 does nothing, 1
     * opens a direct chat, more create a chat group.
     */
    private List<GroupListBean> selectedMembers;
    /**
     * Members whose name matches the search text; it is cleared and refilled in place, and the
     * item-select callback uses its positions as indexes.
     */
    private List<GroupListBean> filteredMembers;


    /**
     * True when the group's createType is 0; it makes initList call loadPersonalMembers instead of
     * loadPageMembers.
     */
    private boolean isPersonalType;
    private CompatGroupBase groupBase;
    private long creatorId;
    private long groupId;

    private long visitorId;     //当前用户ID
    private int visitorType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_group_chat);
        // readIntent must come first because initList uses isPersonalType and the visitor values,
        // and initList must come before bindListeners, which registers a listener on the adapter
        // that initList creates.
        readIntent();
        findViews();
        initList();
        bindListeners();
    }

    private void readIntent() {
        Intent it = getIntent();
        groupId = it.getLongExtra("group_id", 0);
        groupBase = (CompatGroupBase) it.getSerializableExtra("group_base");
        isPersonalType = groupBase.createType == 0;
        // When the caller passed no visitor, the cached login page id and page type are used
        // instead.
        visitorId = it.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = it.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    private void bindListeners() {
        doneText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        memberItem.setEtTextChangeListener(new TextListener() {
            @Override
            public void onText(CharSequence text) {
                // The hint follows the trimmed text: blank input shows emptyHint and any other
                // input hides it.
                if(TextUtils.isEmpty(text.toString().trim())){
                    emptyHint.setVisibility(View.VISIBLE);
                }else{
                    emptyHint.setVisibility(View.GONE);
                }
                // Filtering is a case-insensitive substring match of the trimmed text against
                // every loaded member; for example, input " an " becomes "AN" and keeps "Anna" and
                // "Dan". Blank input keeps every name, since any string contains the empty string.
                filteredMembers.clear();
                for(int i=0; i<allMembers.size(); i++){
                    GroupListBean currentMember = allMembers.get(i);
                    if(currentMember.name.toUpperCase().contains(text.toString().trim().toUpperCase())){
                        filteredMembers.add(currentMember);
                    }
                }
                adapter.setData(filteredMembers);
                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        parentLayout.postInvalidate();
                    }
                });
            }
        });
        memberItem.setOnRemoveViewListener(new GroupListCallback() {
            @Override
            public void onGroupListLoaded(GroupListBean currentList, boolean all) {
                // all=true means every chip was removed at once: each selected bean's isSelect
                // flag is reset before the list is cleared, so the adapter no longer shows any of
                // them as checked.
                if(all){
                    for(int i=0; i<selectedMembers.size(); i++){
                        selectedMembers.get(i).isSelect = false;
                    }
                    selectedMembers.clear();
                    adapter.setData(allMembers);
                    return;
                }
                // A single removal is matched by pageId, and the loop stops at the first match, so
                // at most one entry is removed.
                if(currentList !=null){
                    long accountId = currentList.pageId;
                    for(int i=0; i<selectedMembers.size(); i++){
                        long currentId = selectedMembers.get(i).pageId;
                        if(accountId == currentId){
                            selectedMembers.remove(currentList);
                            adapter.setData(allMembers);
                            break;
                        }
                    }
                }
            }
        });
        adapter.setOnItemSelectListener(new GroupMemberAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(GroupListBean member, int position) {
                // The adapter has already flipped member.isSelect; that value is copied onto the
                // bean at the same position in filteredMembers, and that bean is the one added to
                // selectedMembers and to memberItem.
                boolean isSelect = member.isSelect;
                GroupListBean filteredBean = filteredMembers.get(position);
                filteredBean.isSelect = isSelect;
                if(isSelect){
                    //如果是选中的
                    selectedMembers.add(filteredBean);
                    memberItem.addMember(filteredBean);
                }else{
                    //未选中
                    long currentAccountId = member.pageId;
                    for(int i=0; i<selectedMembers.size(); i++){
                        long accountId = selectedMembers.get(i).pageId;
                        if(currentAccountId == accountId){
                            memberItem.removeMember(i);
                            selectedMembers.remove(filteredBean);
                            return;
                        }
                    }

                }
            }
        });
    }

    private void initList(){
        allMembers = new ArrayList<>();
        selectedMembers = new ArrayList<>();
        // The selection list is handed to memberItem right after it is created, before any member
        // can be picked.
        memberItem.setSelectedDatas(selectedMembers);
        filteredMembers = new ArrayList<>();
        // The logged-in user id is kept as creatorId for the chat group that onClick builds.
        creatorId = LoginPrefs.getCachedUserId();
        adapter = new GroupMemberAdapter(this);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        memberList.setLayoutManager(layoutManager);
        memberList.setAdapter(adapter);
        // Only one of the two loaders runs; both append to allMembers and then call
        // refreshMemberList.
        if(isPersonalType){
            loadPersonalMembers();
        }else{
            loadPageMembers();
        }
    }

    private void loadPersonalMembers(){
        // Personal groups copy each member's accountId into pageId, so the later selection
        // matching and chat routing use that id.
        GroupDataCenter.fetchGroupMemberInfos(visitorId, groupId, 200, new LoadingCallback<MyGroupMemberInfos>(this) {
            @Override
            public void onNext(MyGroupMemberInfos result) {
                List<MyGroupMemberInfo> list = result.content;
                for(int i=0; i<list.size(); i++){
                    GroupListBean currentBean = new GroupListBean();
                    MyGroupMemberInfo info = list.get(i);
                    currentBean.pageId = info.accountId;
                    currentBean.name = info.name;
                    currentBean.iconUrl = info.icon;
                    allMembers.add(currentBean);
                }
                refreshMemberList();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void loadPageMembers() {
        GroupServicePageUtils.fetchGroupMemberInfos(visitorId, visitorType, groupId, "", 0, -1, 0, 0, 1000, 0, new LoadingCallback<MyGroupMemberInfosV5>(this) {
            @Override
            public void onNext(MyGroupMemberInfosV5 res) {
                // A null response or empty content leaves allMembers unchanged, but
                // refreshMemberList still runs so the list is redrawn.
                if( res != null ){
                    List<MyGroupMemberInfoV5> list = res.content;
                    if( list != null && !list.isEmpty()){
                        for(int i=0; i<list.size(); i++){
                            GroupListBean currentBean = new GroupListBean();
                            MyGroupMemberInfoV5 info = list.get(i);
                            currentBean.pageId = info.pageId;
                            currentBean.pageType = (int) info.pageType;
                            currentBean.name = info.name;
                            currentBean.iconUrl = info.icon;
                            allMembers.add(currentBean);
                        }
                    }
                }
                refreshMemberList();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }


    /**
     * Resets the view to the full member list by copying allMembers into filteredMembers, which
     * the adapter then shows.
     */
    private void refreshMemberList(){
        filteredMembers.clear();
        filteredMembers.addAll(allMembers);
        adapter.setData(filteredMembers);
    }

    private void findViews() {
        cancelText = (TextView) findViewById(R.id.tv_create_member_cancel);
        doneText = (TextView) findViewById(R.id.tv_create_member_done);
        memberItem = (GroupAddMemberItem) findViewById(R.id.gmi_add_members);
        memberList = (RecyclerView) findViewById(R.id.rv_group_members);
        groupNameEdit = (EditText) findViewById(R.id.et_group_name);
        emptyHint = (TextView) findViewById(R.id.tv_member);
        parentLayout = (LinearLayout) findViewById(R.id.lly_create_parent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if( id == R.id.tv_create_member_cancel){
            finish();
        }
        else if( id == R.id.tv_create_member_done){
            String groupName = groupNameEdit.getText().toString().trim();
            // With nothing picked, the done button does nothing.
            if(selectedMembers.isEmpty()){
                return;
            }
            if(selectedMembers.size()>1 && TextUtils.isEmpty(groupName)){
                // 如果 ( 选中人数 >1 && 群组名字为空 ) 显示群组名字为空对话框
                AlertView alertView = new AlertView(AppUtils.getString(R.string.group_create_toast),
                        AppUtils.getString(R.string.group_create_describtion), AppUtils.getString(R.string.cancel), null,
                        new String[]{AppUtils.getString(R.string.group_sure)}, this, AlertView.Style.Alert,
                        new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {

                            }
                        });
                alertView.show();
                // Returning here means no chat is started until a name is entered or only one
                // member is picked.
                return;
            }
            // Exactly one pick skips the server and routes straight to a chat with that member,
            // using extra_msg_type 1 and the member's pageId as the target; the activity finishes
            // even if routing throws.
            if(selectedMembers.size()==1){
                GroupListBean selectedBean = selectedMembers.get(0);
                try {
                    Router.getInstance(GCallInitApplication.getInstance()).route(mContext, RouterBuilder.obtain(mContext).provider("provider_chat")
                            .action("action_goto_chat_person_group")
                            .data("extra_msg_type",String.valueOf(1))
                            .data("extra_target_id",String.valueOf(selectedBean.pageId))
                            .data("extra_target_name",selectedBean.name)
                            .data("extra_target_icon","")
                            .data("extra_is_req",String.valueOf(false))
                            .data("extra_ptype",String.valueOf(visitorType))
                            .data("extra_is_change_tab",String.valueOf(false))
                            .data( "mBackTitle", AppUtils.getString(R.string.back_text_back) ));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
                return;
            }
             // 否则为群组聊天，需要增加到服务器
            final String name = groupNameEdit.getText().toString().trim();
            // Each selected member becomes a MyChatGroupMember that carries only its pageId; the
            // group also gets the trimmed name, creatorId from the login prefs and this group's id
            // as gid.
            MyChatGroup group = new MyChatGroup();
            List<MyChatGroupMember> members = new ArrayList<>();
            for (int i = 0; i < selectedMembers.size(); i++) {
                MyChatGroupMember myGroupMember = new MyChatGroupMember();
                myGroupMember.memberId = selectedMembers.get(i).pageId;
                members.add(myGroupMember);
            }
            group.members = members;
            group.name = name;
            group.creator = creatorId;
            group.gid = groupId;

            // The server returns the new chat group id, and the code routes to it with
            // extra_msg_type 2 and the typed name; on failure a toast is shown and the activity
            // stays open.
            ImChatService.addChatGroup(group, new LoadingCallback<Long>(this) {

                @Override
                public void onNext(Long chatGroupId) {
                    try {
                        Router.getInstance(GCallInitApplication.getInstance()).route(OpenGroupCreateChatActivity.this.mContext, RouterBuilder.obtain(OpenGroupCreateChatActivity.this.mContext).provider("provider_chat")
                                .action("action_goto_chat_person_group")
                                .data("extra_msg_type",String.valueOf(2))
                                .data("extra_target_id", String.valueOf(chatGroupId) )
                                .data("extra_target_name",name)
                                .data("extra_target_icon","")
                                .data("extra_is_req",String.valueOf(false))
                                .data("extra_ptype",String.valueOf(visitorType))
                                .data("extra_is_change_tab",String.valueOf(false))
                                .data( "mBackTitle", AppUtils.getString(R.string.back_text_back) ));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    OpenGroupCreateChatActivity.this.finish();
                }

                @Override
                public void onError(Throwable throwable) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_create_fail));
                }
            });
        }
    }
}
