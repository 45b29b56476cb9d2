/*
 * Shows and edits one chat group's details: its name, members and mute setting, plus actions to
 * clear history, quit, report, and add or remove members. onCreate reads the group contact from
 * the launching intent, registers RxBus handlers, binds views, then starts asynchronous loads of
 * the group name and member list and reads the local mute flag. Server replies come back through
 * LoadingCallback instances, which update the views and the shared members list that later clicks
 * pass to the member, delete and add screens. Results return through onActivityResult for request
 * codes 100 and 101, and through bus events that add members, refresh names or finish the screen.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.draribex.app.dc.im.slice.MyChatGroupMemberList;
import com.draribex.app.dc.im.slice.MyChatMsg;
import com.draribex.app.dc.im.slice.MyTargetAndType;
import com.prirerio.chat.ui.adapter.GcallChat_Person_Choise_Adapter;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheHolderEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.InfoCacheList;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ChatMuteDisturbHelper;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgHisDbUtil;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.recycler.holder.BaseViewHolder;
import com.prirerio.sns.common.view.recycler.decoration.space.ItemSpaceDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GcallChat_GroupDetailActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity, BaseViewHolder.ItemEventListener {
    private TextView groupNameText;//群组名称
    /**
     * Each of these rows sends its clicks to onClick, which branches on the view id.
     */
    private RelativeLayout changeNameLayout, cleanNotesLayout, shutMessageLayout, lookOverAllLayout;
    private TextView memberCountText;//群成员数量
    private RecyclerView memberList;
    /**
     * Built fresh by showMembers each time a member list arrives, and null until the first one
     * does.
     */
    private GcallChat_Person_Choise_Adapter memberAdapter;//显示群成员
    private SwitchButton disturbSwitch;
    private Button quitButton;//退群按钮


    /**
     * Both dialogs are built in initLayoutView, but their item listeners are attached in
     * initDataFillView, and only item position 0 triggers an action.
     */
    private AlertView cleanNotesDialog = null;//清空聊天记录弹出窗口
    private AlertView quitDialog = null;//退群弹出窗口

    /**
     * Taken from groupContacts.accountId. It is the target of every server call here, the key of
     * the local mute flag and the lookup key for local chat history.
     */
    private long groupId;

    /**
     * Null until loadMembers succeeds, then the list from the server. It stays null if that load
     * fails, which is why the all-members, add and delete flows check it first.
     */
    private List<MyChatGroupMember> members = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: readBeforeData must set groupId before initDataFillView starts the
        // loads that use it, and initLayoutView must bind the views before those loads and
        // loadDisturbState write to them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_group_detail);
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    /**
     * This default instance is always replaced in readBeforeData by the intent extra.
     */
    private MyContacts groupContacts = new MyContacts();

    @Override
    public void readBeforeData() {
        // Precondition: the launching intent must carry a serializable MyContacts under this key,
        // and its accountId is used as the group id.
        groupContacts = (MyContacts) getIntent().getSerializableExtra("FROM_CHAT_TO_GROUP");
        groupId = groupContacts.accountId;
        LogUtil.log("GcallChat_GroupDetailActivity", "lastGroupId=" + groupId);
        // Registers the bus handlers for added members, finish requests and contact name updates
        // before any view is bound.
        subscribeEvents();
    }

    @Override
    public void initLayoutView() {
        ((TopBar) findViewById(R.id.topbar)).setTitle(AppUtils.getString(R.string.gcallchat_person_detail)).setBackAction(this);
        memberList = (RecyclerView) findViewById(R.id.rv_gcallchat_group_detail);
        // Both sheets carry one cancel label and a single item, so position 0 in their listeners
        // is that item.
        cleanNotesDialog = new AlertView(null, null, "\u53d6\u6d88", new String[]{"\u6e05\u7a7a\u804a\u5929\u8bb0\u5f55"}, null,
                this, AlertView.Style.ActionSheet, null);
        cleanNotesDialog.setCancelable(true);
        quitDialog = new AlertView(null, null, "\u53d6\u6d88", new String[]{"\u9000\u51fa\u7fa4\u804a"}, null,
                this, AlertView.Style.ActionSheet, null);
        quitDialog.setCancelable(true);

        cleanNotesLayout = (RelativeLayout) findViewById(R.id.rlyt_gcallchat_group_detail_clean_notes);
        cleanNotesLayout.setOnClickListener(this);
        changeNameLayout = (RelativeLayout) findViewById(R.id.rlyt_gcallchat_group_detail_change_name);
        changeNameLayout.setOnClickListener(this);
        shutMessageLayout = (RelativeLayout) findViewById(R.id.rlyt_gcallchat_group_detail_shut_message);
        shutMessageLayout.setOnClickListener(this);
        lookOverAllLayout = (RelativeLayout) findViewById(R.id.rlyt_gcallchat_group_detail_look_over_all);
        lookOverAllLayout.setOnClickListener(this);
        findViewById(R.id.rlyt_gcallchat_group_detail_report).setOnClickListener(this);

        groupNameText = (TextView) findViewById(R.id.tv_group_detail_change_name);
        quitButton = (Button) findViewById(R.id.btn_out_group);
        quitButton.setOnClickListener(this);
        memberCountText = (TextView) findViewById(R.id.tv_group_detail_num);
        // The count starts at 0 and stays 0 if the member load fails, because that load's onError
        // does nothing.
        memberCountText.setText(String.format(getResources().getString(R.string.gcallchat_group_detail_look_over_all), 0));
        disturbSwitch = (SwitchButton) findViewById(R.id.sb_disturb);
        // The switch's checked state is changed only through setCheckedIgnoreEnable, after the
        // server accepts a change or from the local flag, so it shows the confirmed state rather
        // than the tap.
        disturbSwitch.setEnabled(false);
        disturbSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
            @Override
            public void onButtonClick(View v) {
                // Asks for the opposite of what the switch shows. For example, unchecked (not
                // muted) sends true.
                setMuteNotification(groupId, !disturbSwitch.isChecked());
            }
        });
    }
    @Override
    public void initDataFillView() {
        loadGroupInfo();
        loadMembers();
        cleanNotesDialog.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    LogUtil.log("GcallChat_GroupDetailActivity", "position=" + position);
                    MyTargetAndType myTargetAndType = new MyTargetAndType();
                    myTargetAndType.targetId = groupId;
                    // The target pairs groupId with message type 2, and clearChatHistory wraps it
                    // in a one-element list for deleteChatMsg.
                    myTargetAndType.msgType = 2;
                    clearChatHistory(myTargetAndType);
                }
            }
        });
        quitDialog.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    quitGroup();
                }
            }
        });
        // Reads the locally stored mute flag synchronously, unlike the two server loads above.
        loadDisturbState();
    }

    /**
     * 加载免打扰状态
     */
    private void loadDisturbState() {
        boolean isMuted = ChatMuteDisturbHelper.isMuted(groupId);
        LogUtil.log("GcallChat_GroupDetailActivity", "initSbdisturbData=" + isMuted);
        // The flag is read only from the local store here, with no server query.
        disturbSwitch.setCheckedIgnoreEnable(isMuted);
    }

    /**
     * 免打扰开关设置
     * @param groupId 群id
     * @param isMuteNotifi 是否开启免打扰
     */
    private void setMuteNotification(final long groupId, final boolean isMuteNotifi) {
        LogUtil.log("GcallChat_GroupDetailActivity", "targetId=" + groupId + ";isMuteNotifi=" + isMuteNotifi);
        AccountServicePrxUtil.muteNotificationSetting(GCallInitApplication.sessionId, groupId, isMuteNotifi, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onError(Throwable e) {
                // Errors for which RetryUtils.shouldRetry returns true show no toast here.
                if (!RetryUtils.shouldRetry(e)) {
                    ToastUtils.showMessage(R.string.server_error);
                }
            }

            @Override
            public void onNext(Void aVoid) {
                LogUtil.log("GcallChat_GroupDetailActivity", "sb_disturb.isChecked()=" + disturbSwitch.isChecked());
                // Flips from the switch's current state rather than from isMuteNotifi, and mirrors
                // the result into the local store. Checked becomes unchecked with removeMute;
                // unchecked becomes checked with saveMute.
                if (disturbSwitch.isChecked()) {
                    LogUtil.log("GcallChat_GroupDetailActivity", "setCheckedIgnoreEnable.false");
                    disturbSwitch.setCheckedIgnoreEnable(false);
                    // The field is used here, and it holds the same id as the groupId parameter
                    // that shadows it.
                    ChatMuteDisturbHelper.removeMute(GcallChat_GroupDetailActivity.this.groupId);
                } else {
                    LogUtil.log("GcallChat_GroupDetailActivity", "setCheckedIgnoreEnable.true");
                    disturbSwitch.setCheckedIgnoreEnable(true);
                    ChatMuteDisturbHelper.saveMute(GcallChat_GroupDetailActivity.this.groupId);
                }
            }
        });
    }

    /**
     * 订阅InfoCache
     */
    private void subscribeInfoCache() {
        addSubscription(InfoCacheHolderEvent.class, new RxBusSubscriber<InfoCacheHolderEvent>() {
            @Override
            protected void handle(InfoCacheHolderEvent event) {
                InfoCache infoCache = event.getInfoCache();
                // Ignores events that arrive before the first member list has built the adapter.
                if (infoCache != null && memberAdapter != null && memberAdapter.getMembers() != null) {
                    List<MyChatGroupMember> members = memberAdapter.getMembers();
                    for (int i = 0; i < members.size(); i++) {
                        // Matches by account id, and the break means only the first matching
                        // member is renamed.
                        if (infoCache.getAccountId() == members.get(i).memberId) {
                            members.get(i).realName = infoCache.getName();
                            // Each matching event also fetches the group name again from the
                            // server.
                            loadGroupInfo();
                            memberAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
        });
    }
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rlyt_gcallchat_group_detail_change_name) {//点击修改群名称
            Intent chgNmIntent = new Intent(this, GroupDetailChgNmActivity.class);
            chgNmIntent.putExtra("groupDetail_chgNm", groupNameText.getText().toString());
            chgNmIntent.putExtra("groupDetail_chgNm_groupId", groupId);
            // Request code 100 is handled in onActivityResult, which reads the new name back under
            // the same extra key.
            startActivityForResult(chgNmIntent, 100);
        } else if (viewId == R.id.rlyt_gcallchat_group_detail_clean_notes) {//点击清空聊天记录
            cleanNotesDialog.show();
        } else if (viewId == R.id.rlyt_gcallchat_group_detail_shut_message) {//点击屏蔽信息
            Intent shutIntent = new Intent(this, GroupDetailShutMessageActivity.class);
            shutIntent.putExtra("TO_PULL_SHUT_BLACK_MES", groupId);
            shutIntent.putExtra("TO_PULL_SHUT_BLACK_TYPE", 101);
            shutIntent.putExtra("TO_SHUT_BLACK_NAME", groupContacts.realName);
            startActivity(shutIntent);
        } else if (viewId == R.id.btn_out_group) {//点击退群
            quitDialog.show();
        } else if (viewId == R.id.rlyt_gcallchat_group_detail_look_over_all) {//点击查看所有成员
            // A null members means the member load has not succeeded, so a server-error toast is
            // shown instead of opening the screen.
            if (members != null) {
                Intent lookOverAllIntent = new Intent(this, GroupAllMemberActivity.class);
                lookOverAllIntent.putExtra("TO_All_MEMBER", (Serializable) members);
                lookOverAllIntent.putExtra("TO_All_MEMBER_ID", groupId);
                AppUtils.startActivity(lookOverAllIntent);
            } else {
                ToastUtils.showServerError();
            }
        } else if (v.getId() == R.id.rlyt_gcallchat_group_detail_report) {//举报
            GcallChat_ReportCardActivity.start(mContext, 12, groupId);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // The adapter's view type picks the action. The add and delete cells exist because
        // showMembers calls setButtonsVisible(true, true).
        switch (memberAdapter.getItemViewType(position)) {
            case 0://普通item
            {
                MyChatGroupMember member = memberAdapter.getMember(position);
                Intent intent = new Intent(this, GcallChat_PersonalCardActivity.class);
                intent.putExtra(AppConfig2.KEY_BACK_TEXT, AppUtils.getString(R.string.back_text_chat_detail));
                intent.putExtra("id", member.memberId);
                startActivity(intent);
            }
            break;
            case 1://新增item
                if (members != null) {
                    // Copies each current member's id, name and icon into a MyContacts and passes
                    // the list on. Any reply that comes back as an InfoCacheList whose label
                    // contains "GROUP_TO_ADD" is handled by subscribeEvents, which adds the
                    // members through the server.
                    ArrayList<MyContacts> temp = new ArrayList<>();
                    for (MyChatGroupMember member : members) {
                        MyContacts contacts = new MyContacts();
                        contacts.contactsId = member.memberId;
                        contacts.realName = member.realName;
                        contacts.iconId = member.iconId;
                        temp.add(contacts);
                    }
                    GcallChat_NewMessageActivity.start(this, temp, "GROUP_TO_ADD", "FORM_GROUP");
                }
                break;
            case 2://删除item
                Intent delMemberIntent = new Intent(this, GroupDelMemberActivity.class);
                // Request code 101 brings back the removed members, which onActivityResult takes
                // out of the adapter.
                List<MyChatGroupMember> currentMembers = members;
                if (currentMembers != null) {
                    delMemberIntent.putExtra("TO_DEL_MEMBER", (Serializable) currentMembers);
                    delMemberIntent.putExtra("FROM_GROUP_TO_DEL_MER", groupId);
                    startActivityForResult(delMemberIntent, 101);
                } else {
                    ToastUtils.showMessage("\u6682\u65f6\u6ca1\u6709\u6570\u636e\u53ef\u4ee5\u5220\u9664...");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.log("GcallChat_GroupDetailActivity", "requestCode:" + requestCode + ";resultCode:" + resultCode);
        if (requestCode == 100) {//群改名
            if (resultCode == RESULT_OK) {
                // On RESULT_OK the data intent must be non-null, because it is read without a
                // check.
                String chgFinishNm = data.getStringExtra("groupDetail_chgNm");
                groupNameText.setText(chgFinishNm);
            }
        } else if (requestCode == 101) {//删除群成员
            if (resultCode == RESULT_OK) {
                // A null or empty returned list leaves the adapter and the count unchanged.
                List destinationList = (List) data.getSerializableExtra("TO_DEL_MEMBER");
                if (destinationList != null && destinationList.size() > 0) {
                    memberAdapter.removeMembers(destinationList);
                    // The count comes from the adapter after removal, not from the members field.
                    memberCountText.setText(String.format(getResources().getString(R.string.gcallchat_group_detail_look_over_all), memberAdapter.getMemberCount()));
                }
            }
        }
    }

    /**
     * 填充群昵称
     */
    public void showGroupName(MyChatGroup myChatGroup) {
        // A null or empty name shows a fixed placeholder text instead.
        if (!TextUtils.isEmpty(myChatGroup.name)) {
            groupNameText.setText(myChatGroup.name);
        } else {
            groupNameText.setText("\u672a\u547d\u540d");
        }
    }

    /**
     * 群成员中,填充群成员
     */
    public void showMembers(MyChatGroupMemberList groupMemberList) {
        members = new ArrayList<MyChatGroupMember>();
        members.clear();
        // members ends up pointing to the same list object as groupMemberList.members, and the
        // adapter below receives that same reference.
        members = groupMemberList.members;
        for (MyChatGroupMember member : members) {
            LogUtil.log("GcallChat_GroupDetailActivity", "001memberId=" + member.memberId + ";realName=" + member.realName + ";iconId=" + member.iconId);
        }
        memberAdapter = new GcallChat_Person_Choise_Adapter(this, members);
        // Turns on the add and delete cells that onItemClick handles as view types 1 and 2.
        memberAdapter.setButtonsVisible(true, true);
        memberAdapter.setHolderListener(this);
        // The spacing uses the py50 dimension and a count of 4, which matches the span of the
        // four-column grid set below.
        ItemSpaceDecoration divider = new ItemSpaceDecoration(0,(int)ToolsUtils.getDimension(R.dimen.py50),4);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this,4);
        memberList.setLayoutManager(mLayoutManager);
        memberList.addItemDecoration(divider);
        memberList.setAdapter(memberAdapter);
        // The count comes from the server list's size. For example, 7 members formats the string
        // with 7.
        memberCountText.setText(String.format(getResources().getString(R.string.gcallchat_group_detail_look_over_all), members.size()));
    }

    /***************************
     * 网络请求
     ********************************/

    /**
     * 获取群组信息
     */
    public MyChatGroup loadGroupInfo() {
        // The method returns null at once, and the name arrives later in onNext. Errors are
        // dropped, so the shown name stays as it was.
        ImChatService.getChatGroup(groupId, 1, new LoadingCallback<MyChatGroup>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyChatGroup myChatGroup) {
                if (myChatGroup != null) {
                    showGroupName(myChatGroup);
                }
            }
        });
        return null;
    }

    /**
     * 获取群组成员
     */
    public MyChatGroup loadMembers() {

        // Returns null right away. On error, members stays null and the count stays at 0.
        ImChatService.getChatGroupMembers(groupId, new LoadingCallback<MyChatGroupMemberList>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyChatGroupMemberList memberList) {
                if (memberList != null) {
                    showMembers(memberList);
                }
            }
        });
        return null;
    }


    /**
     * 退群
     */
    private void quitGroup() {
        // The member list holds only the caller's own session id. It is sent with operation code
        // 2, whereas addMembers uses 1 for the same call.
        List<Long> members = new ArrayList<Long>();
        members.add(GCallInitApplication.sessionId);
        ImChatService.addChatGroupMember(GCallInitApplication.sessionId, groupId, members, 2, new LoadingCallback<MyChatMsg>(mContext, true) {
            @Override
            public void onError(Throwable e) {
                if (!RetryUtils.shouldRetry(e)) {
                    ToastUtils.showMessage(R.string.server_error);
                }
            }

            @Override
            public void onNext(MyChatMsg myChatMsg) {
                // Posts a finish event flagged "FLAG_CHAT". This activity's own subscriber
                // receives it too, and ActivityFinisher.finishIfMatch decides which screens close.
                ActivityFinisher event = new ActivityFinisher("FLAG_CHAT");
                event.enabled = true;
                RxBus.getInstance().post(event);
                /*保存到数据库中*/
                if(myChatMsg != null){
                    ChatMsgListEvent msgListEvent = new ChatMsgListEvent().addMsg(myChatMsg).setSourceType("ice");
                    List<com.prirerio.sns.chat.bean.MyChatMsg> msgs = msgListEvent.getNonPhoneMsgs();
                    if (msgs != null && msgs.size() > 0) {
                        // Only the first non-phone message is stored, and the message event is
                        // posted only when the local insert returns true.
                        boolean ret = MyChatMsgDbUtil.insertMsgSafe(msgs.get(0));
                        if(ret){
                            //发送msg事件
                            RxBus.getInstance().post(msgListEvent);
                        }
                    }
                }

                // Finishes after any successful reply, whether or not a message came back.
                finish();
            }
        });
    }


    /**
     * 拉人入群
     *
     * @param isInit     是否是用来初始化成员列表的
     */
    private void addMembers(List<InfoCache> myContacts, final boolean isInit) {
        // In one pass, builds the id list for the server and the member objects for the adapter.
        List<Long> member = new ArrayList();
        final List<MyChatGroupMember> memberMaps = new ArrayList();
        for (InfoCache myContact :
                myContacts) {
            member.add(myContact.getAccountId());
            MyChatGroupMember mcgm = new MyChatGroupMember();
            mcgm.memberId = myContact.getAccountId();
            mcgm.realName = myContact.getName();
            mcgm.iconId = myContact.getIconUrl();
            memberMaps.add(mcgm);
        }
        // When isInit is true, the members are only added to the adapter locally, with no server
        // call.
        if (isInit) {
            memberAdapter.addMembers(memberMaps);
            memberCountText.setText(String.format(getResources().getString(R.string.gcallchat_group_detail_look_over_all), memberAdapter.getMemberCount()));
        } else {
            // The adapter is updated only in onNext, so a failed request leaves the shown list and
            // count unchanged.
            ImChatService.addChatGroupMember(GCallInitApplication.sessionId, groupId, member, 1, new LoadingCallback<MyChatMsg>(mContext, true) {
                @Override
                public void onError(Throwable e) {
                    if (!RetryUtils.shouldRetry(e)) {
                        ToastUtils.showMessage(R.string.server_error);
                    }
                }

                @Override
                public void onNext(MyChatMsg myChatMsg) {
                    ToastUtils.showMessage(R.string.gcallchat_group_add_mem);
                    memberAdapter.addMembers(memberMaps);
                    memberCountText.setText(String.format(getResources().getString(R.string.gcallchat_group_detail_look_over_all), memberAdapter.getMemberCount()));

                    if(myChatMsg!= null){
                        ChatMsgListEvent msgListEvent = new ChatMsgListEvent().addMsg(myChatMsg).setSourceType("ice");
                        List<com.prirerio.sns.chat.bean.MyChatMsg> msgs = msgListEvent.getNonPhoneMsgs();
                        if (msgs != null && msgs.size() > 0) {
                            // As in quitGroup, only the first non-phone message is stored, and the
                            // event is posted only if the insert succeeds.
                            boolean ret = MyChatMsgDbUtil.insertMsgSafe(msgs.get(0));
                            if(ret){
                                //发送msg事件
                                RxBus.getInstance().post(msgListEvent);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 清除聊天记录
     */
    public void clearChatHistory(MyTargetAndType myTargetAndType) {
        List<MyTargetAndType> myTargetAndTypes = new ArrayList();
        myTargetAndTypes.add(myTargetAndType);
        // Passing this, without the extra flag used elsewhere, gives the callback's default
        // loading behaviour. Errors are silently dropped.
        ImChatService.deleteChatMsg(GCallInitApplication.sessionId, myTargetAndTypes,
                new LoadingCallback<Void>(this) {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ToastUtils.showMessage(ToolsUtils.getResourceString(R.string.gcallchat_group_clean_note));
                        // Posts an InfoCache that carries only the group id, so that listeners can
                        // refresh that conversation.
                        InfoCache cache = new InfoCache();
                        cache.setAccountId(groupId);
                        RxBus.getInstance().post(new InfoCacheEvent(cache));

                        // Removes the local history row for this group if one exists. If there is
                        // none, it returns without doing anything else.
                        MyChatMsgHis history = MyChatMsgHisDbUtil.findHistory(groupId);
                        if(history==null){
                            return;
                        }
                        GreenDaoDbUtils.getInstance().delete(history);
                    }
                });
    }

    private void subscribeEvents() {

        addSubscription(InfoCacheList.class, new RxBusSubscriber<InfoCacheList>() {
            @Override
            protected void handle(InfoCacheList event) {
                // Null events and events with an empty label are ignored.
                if(event==null || TextUtils.isEmpty(event.label)){
                    return;
                }
                List<InfoCache> accounts = event.infoCaches;

                // Uses contains, so the label may hold other text. "GROUP_TO_ADD" is tested first,
                // so a label that contains both markers takes the server path.
                if (event.label.contains("GROUP_TO_ADD")) {
                    if (accounts != null) {
                        LogUtil.log("GcallChat_GroupDetailActivity", "mListMyContacts.size=" + accounts.size());
                        addMembers(accounts, false);
                    }
                } else if (event.label.contains("FROM_GROUP_ALL_MEMBER")) {
                    if (accounts != null) {
                        LogUtil.log("GcallChat_GroupDetailActivity", "mListMyContacts.size=" + accounts.size());
                        addMembers(accounts, true);
                    }
                }
            }
        });
        // Closes this screen when finishIfMatch matches "FLAG_CHAT", including the event that
        // quitGroup posts.
        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher event) {
                ActivityFinisher.finishIfMatch(GcallChat_GroupDetailActivity.this, event, "FLAG_CHAT");
            }
        });

        /*订阅通讯名片头像和名字更新事件*/
        subscribeInfoCache();
    }
}
