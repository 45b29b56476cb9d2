/*
 * Lets the user pick members of an event and start a chat with them. The picker is a
 * GroupMemberSelectFragment filled from the event member info in the intent. Its selection
 * listener switches Continue between enabled white text and disabled grey text. With exactly one
 * pick, Continue routes to a one-to-one chat; any other count creates a chat group with
 * ImChatService and, once that succeeds, routes to the new group chat and closes.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupMember;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.event.GroupMemberSelectFragment;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.bean.GroupListBean;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建讨论组
 */
public class EventCreateChatActivity extends BaseActivity {

    /**
     * Member info from the intent, passed straight to the picker fragment.
     */
    private MyEventMemberDetailInfo eventMemberInfo;
    /**
     * The creator of any new group, taken from the cached login page id.
     */
    private long creatorId;
    private GroupMemberSelectFragment memberFragment;
    private TextView cancelView;
    private TextView continueView;
    private long visitorId;
    private int visitorType;

    public static void start(Context context, long visitorId, int visitorType, MyEventMemberDetailInfo eventMemberInfo) {
        Intent intent = new Intent(context, EventCreateChatActivity.class);
        intent.putExtra("key_friends_in_event", eventMemberInfo);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_create_chat);
        readIntentExtras();
        initViews();
    }

    private void readIntentExtras() {
        creatorId = LoginPrefs.getCachedLoginPageId();
        eventMemberInfo = (MyEventMemberDetailInfo) getIntent().getSerializableExtra("key_friends_in_event");
        // The visitor id and type fall back to the logged-in page's id and type when the caller
        // did not send them.
        visitorId = getIntent().getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = getIntent().getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    private void initViews() {
        cancelView = findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        continueView = findViewById(R.id.tv_continue);
        continueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<GroupListBean> selectedMembers = memberFragment.getSelectedMembers();
                // Exactly one pick opens a person chat; every other count goes to createGroupChat.
                boolean singleChat = selectedMembers.size() == 1;
                if (singleChat) {
                    openPersonChat(selectedMembers.get(0));
                } else {
                    createGroupChat(selectedMembers);
                }
            }
        });
        memberFragment = GroupMemberSelectFragment.newInstance(eventMemberInfo);
        memberFragment.setListener(new GroupMemberSelectFragment.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged() {
                // Re-evaluated on each selection change, so Continue is disabled and greyed
                // whenever the picker has no members selected.
                if (memberFragment.getSelectedMembers().isEmpty()) {
                    continueView.setEnabled(false);
                    continueView.setTextColor(AppUtils.getColor(R.color.color_999999));
                } else {
                    continueView.setEnabled(true);
                    continueView.setTextColor(AppUtils.getColor(R.color.color_white));
                }
            }
        });
        // The picker is added to R.id.container after its listener is set, so it is in place
        // before any selection change is reported.
        getSupportFragmentManager().beginTransaction().add(R.id.container, memberFragment).commit();
    }

    private void openPersonChat(GroupListBean member) {
        // The message type depends only on visitorType: 0 sends "3", any other value sends "4".
        // The router takes every value as a string.
        String msgType = String.valueOf(visitorType == 0 ? 3 : 4);
        try {
            // Route failures are printed and ignored, and this path does not close the screen.
            Router.getInstance(GCallInitApplication.getInstance()).route(mContext,
                    RouterBuilder.obtain(mContext).provider("provider_chat").action("action_goto_chat_person_group")
                            .data("extra_msg_type", msgType)
                            .data("extra_target_id", String.valueOf(member.accountId))
                            .data("extra_target_name", member.name)
                            .data("extra_target_icon", "")
                            .data("extra_is_req", String.valueOf(false))
                            .data("extra_ptype", String.valueOf(0))
                            .data("extra_is_change_tab", String.valueOf(false))
                            .data("mBackTitle", AppUtils.getString(com.prirerio.sns.R.string.back_text_back)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createGroupChat(final List<GroupListBean> selectedMembers) {
        final MyChatGroup group = new MyChatGroup();
        List<MyChatGroupMember> members = new ArrayList<>();
        // Each pick becomes a group member holding only its accountId; for example, three picks
        // produce a group with three members.
        for (int i = 0; i < selectedMembers.size(); i++) {
            MyChatGroupMember member = new MyChatGroupMember();
            member.memberId = selectedMembers.get(i).accountId;
            members.add(member);
        }
        group.members = members;
        // The group is sent without a name, so the chat opened on success gets a null target name.
        group.name = null;
        group.creator = creatorId;

        ImChatService.addChatGroup(group, new LoadingCallback<Long>(this) {
            @Override
            public void onNext(Long o) {
                // The id returned by addChatGroup is used as the target of a chat opened with
                // message type "2".
                Long groupId = o;
                try {
                    Router.getInstance(GCallInitApplication.getInstance()).route(EventCreateChatActivity.this.mContext,
                            RouterBuilder.obtain(EventCreateChatActivity.this.mContext).provider("provider_chat")
                                    .action("action_goto_chat_person_group")
                                    .data("extra_msg_type", String.valueOf(2))
                                    .data("extra_target_id", String.valueOf(groupId))
                                    .data("extra_target_name", group.name)
                                    .data("extra_target_icon", "")
                                    .data("extra_is_req", String.valueOf(false))
                                    .data("extra_ptype", String.valueOf(0))
                                    .data("extra_is_change_tab", String.valueOf(false))
                                    .data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Closes after routing even if the route threw, so a created group always ends
                // this screen.
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only a toast is shown, and the screen stays open so the user can try
                // again.
                ToastUtils.showMessage(AppUtils.getString(R.string.group_create_fail));
            }
        });
    }
}
