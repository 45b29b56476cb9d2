/*
 * Shows one group's public card to a visitor. The card has the background, name, join and
 * cancel-invite buttons, description, privacy, about and pinned-message rows, plus either an
 * invitation notice or a row of friends who already joined. The constructor finds the views, sets
 * up the horizontal icon list and picks one ActionListener from the login type. Each bind call
 * stores the group and page ids in fields, fills the views through bindGroup, then runs the
 * bindMembers overload for the member type passed. Clicks go through actionListener to the
 * person-side or page-side group service, which reads those fields, so bind must run before any
 * click can work; a result code of 2002 then changes the button, opens the group or finishes the
 * hosting activity.
 */
package com.prirerio.datacenter.ui.opengroup;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoV5;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoV33;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.open_group.GroupOpenFunctionVisitorActivity;
import com.prirerio.datacenter.ui.adapter.grouplist.GroupMemberIconAdapter;
import com.prirerio.datacenter.ui.event.CommentClickListener;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.datacenter.bean.GroupParameters;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * A ViewHolder can be recycled for another group, so every bind rewrites the fields and views;
 * anything a branch leaves untouched keeps the previous group's content.
 */
public class OpenGroupViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set to the Activity passed to bind, and cast back to Activity when the screen is finished,
     * so it must always hold an Activity; it is null until the first bind.
     */
    private Context context;

    private ImageView bgImage;
    private ImageView noBgImage;
    private ImageView haveBgImage;
    private TextView teamName;
    private TextView memberCount;
    private TextView joinButton;
    private TextView cancelInvitedButton;
    private ExpandableTextView descriptionText;

    private LinearLayout inviteLayout;
    private LinearLayout friendsLayout;
    private LinearLayout privacyLayout;
    private LinearLayout aboutLayout;
    private LinearLayout topLayout;
    /**
     * Created with null items in the constructor; bindMembers later gives it one icon URL per
     * member in the content list.
     */
    private GroupMemberIconAdapter friendsAdapter;

    /**
     * groupId, groupInfo, pageId and pageType are read by the action listeners when a click
     * happens, so they always carry the values from the latest bind.
     */
    private long groupId;
    private CompatGroupBase groupInfo;
    private long pageId;
    private int pageType;
    /**
     * Only the cancel-invite requests are stored here; each new one unsubscribes the previous one
     * first.
     */
    private Subscription subscription;
    /**
     * Stays null when the constructor's loginType is neither 18 nor 23.
     */
    private ActionListener actionListener;

    /**
     * loginType is applied only once, here, so a recycled holder keeps the same set of service
     * calls for every group it later shows.
     */
    public OpenGroupViewHolder(View view, int loginType) {
        super(view);

        bgImage = (ImageView) view.findViewById(R.id.iv_team_bg);
        noBgImage = (ImageView) view.findViewById(R.id.iv_team_no_bg);
        haveBgImage = (ImageView) view.findViewById(R.id.iv_team_have_bg);
        teamName = (TextView) view.findViewById(R.id.tv_team_name);
        memberCount = (TextView) view.findViewById(R.id.tv_team_member_count);
        joinButton = (TextView) view.findViewById(R.id.tv_join_group_or_cancel_join_request);
        cancelInvitedButton = (TextView) view.findViewById(R.id.tv_cancel_invited);
        descriptionText = (ExpandableTextView) view.findViewById(R.id.tv_open_group_info);

        inviteLayout = (LinearLayout) view.findViewById(R.id.item_0_0);
        friendsLayout = (LinearLayout) view.findViewById(R.id.item_0);
        privacyLayout = (LinearLayout) view.findViewById(R.id.item_1);
        aboutLayout = (LinearLayout) view.findViewById(R.id.item_2);
        topLayout = (LinearLayout) view.findViewById(R.id.item_3);

        // The friend icons scroll sideways inside the friends row, spaced by the px18 dimension on
        // one side and 0 on the other.
        RecyclerView recyclerView = (RecyclerView) friendsLayout.findViewById(R.id.md_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new SpaceItemDecoration(AppUtils.getDimensionPixelSize(R.dimen.px18), 0 ,false));
        friendsAdapter = new GroupMemberIconAdapter(null);
        recyclerView.setAdapter(friendsAdapter);

        setupActions(loginType);
    }

    /**
     * Overload for the person-side member list (V34); it differs from the next overload only in
     * the bindMembers variant it calls.
     */
    public void bind(final Activity activity, final long groupId, final CompatGroupBase groupInfo, MyGroupMemberInfosV34 memberInfos, MyMessagesV3 topMsg, long pageId, int pageType) {
        if (bindGroup(activity, groupId, groupInfo, topMsg, pageId, pageType)) return;

        bindMembers(groupInfo, memberInfos);
    }

    /**
     * Overload for the page-side member list (V5).
     */
    public void bind(final Activity activity, final long groupId, final CompatGroupBase groupInfo, MyGroupMemberInfosV5 memberInfos, MyMessagesV3 topMsg, long pageId, int pageType) {
        if (bindGroup(activity, groupId, groupInfo, topMsg, pageId, pageType)) return;

        bindMembers(groupInfo, memberInfos);
    }

    /**
     * Returns true when groupInfo is null, which tells the caller to skip the member rows. The
     * fields are assigned before that check, so a null group still updates the ids the listeners
     * use while the views keep what they showed before.
     */
    private boolean bindGroup(final Activity activity, final long groupId, final CompatGroupBase groupInfo, MyMessagesV3 topMsg, long pageId, int pageType) {
        this.context = activity;
        this.groupId = groupId;
        this.groupInfo = groupInfo;
        this.pageId = pageId;
        this.pageType = pageType;

        if (groupInfo == null) return true;

        // homePicId is loaded as an image URL. When it is present the haveBgImage overlay is
        // shown, and otherwise the noBgImage placeholder is shown instead.
        String bgUrl = groupInfo.homePicId;
        if (!TextUtils.isEmpty(bgUrl)) {
            PicassoUtils.displayWithContext(activity, bgUrl, bgImage, PicassoUtils.Type.PIC, 8);
            haveBgImage.setVisibility(View.VISIBLE);
            noBgImage.setVisibility(View.GONE);
        } else {
            haveBgImage.setVisibility(View.GONE);
            noBgImage.setVisibility(View.VISIBLE);
        }
        teamName.setText(groupInfo.name);

        // A myStatus of 1 turns the button into a disabled "already requested" label. Any other
        // status re-enables it with the join text.
        if(groupInfo.myStatus == 1){
            joinButton.setText(R.string.md_group_already_join_request);
            joinButton.setEnabled(false);
        }else{
            joinButton.setText(R.string.md_group_join_request);
            joinButton.setEnabled(true);
        }

        // For example, a cached login page type of 0 always shows the button, while a page type of
        // 2 with createType 0 hides it.
        boolean isNormalLogin = LoginPrefs.getCachedLoginPageType() == 0;
		boolean isGroupCreateTypeEq0 = groupInfo.createType == 0;
        boolean hideJoinButton = (!isNormalLogin) && isGroupCreateTypeEq0; //登录页面类型非 0 且 createType 为 0 时不显示'申请加入群'按钮
        if (hideJoinButton){
            joinButton.setVisibility(View.GONE);
        } else {
            joinButton.setVisibility(View.VISIBLE);
        }
        // The cancel button appears only for an invited user and maps to onPrimaryClick. When the
        // user is not invited, the earlier listener is left in place but the button is hidden.
        if (isInvited(groupInfo)) {
            cancelInvitedButton.setVisibility(View.VISIBLE);
            cancelInvitedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionListener.onPrimaryClick();
                }
            });
        } else {
            cancelInvitedButton.setVisibility(View.GONE);
        }

        // The handler compares the button's current text with the join string. After onJoinResult
        // or myStatus 1 switch the text to "already requested", clicks do nothing, even if the
        // button were enabled again.
        joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (joinButton.getText().toString().trim().equals(AppUtils.getString(R.string.md_group_join_request))) { // 申请加入群
                    if (isInvited(groupInfo)) { // 有邀请则同意加入群
                        actionListener.onSecondaryClick();
                    } else { // 否则进行申请入群操作
                        actionListener.onTertiaryClick();
                    }
                }
            }
        });
        // A null or empty description hides the expandable text entirely.
        String description = groupInfo.description;
        if (!TextUtils.isEmpty(description)) {
            descriptionText.setVisibility(View.VISIBLE);
            descriptionText.setText(description);
        } else {
            descriptionText.setVisibility(View.GONE);
        }

        // The privacy row is always shown. For a privacy value outside 1 to 3, the switch matches
        // no case, so the member count and privacy labels keep their earlier text.
        privacyLayout.setVisibility(View.VISIBLE);
        ((ImageView) privacyLayout.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_earth);
        switch (groupInfo.privacy) {
            case 1:
                memberCount.setText(AppUtils.getString(R.string.md_open_group_member_count, groupInfo.memberNum));
                ((TextView) privacyLayout.findViewById(R.id.md_tv_text)).setText(R.string.md_open_group_privacy_open);
                ((TextView) privacyLayout.findViewById(R.id.md_tv_text_1)).setText(R.string.md_open_group_description_open);
                break;
            case 2:
                memberCount.setText(AppUtils.getString(R.string.md_seal_group_member_count, groupInfo.memberNum));
                ((TextView) privacyLayout.findViewById(R.id.md_tv_text)).setText(R.string.md_open_group_privacy_seal);
                ((TextView) privacyLayout.findViewById(R.id.md_tv_text_1)).setText(R.string.md_open_group_description_seal);
                break;
            case 3:
                memberCount.setText(AppUtils.getString(R.string.md_private_group_member_count, groupInfo.memberNum));
                ((TextView) privacyLayout.findViewById(R.id.md_tv_text)).setText(R.string.md_open_group_privacy_private);
                ((TextView) privacyLayout.findViewById(R.id.md_tv_text_1)).setText(R.string.md_open_group_description_private);
                break;
        }

        // The about row opens the visitor screen. groupId and groupInfo are captured from this
        // bind's parameters, while pageId and pageType are read from the holder's fields when the
        // click happens.
        aboutLayout.setVisibility(View.VISIBLE);
        ((ImageView) aboutLayout.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_about);
        ((TextView) aboutLayout.findViewById(R.id.md_tv_text)).setText(R.string.md_open_group_see_group_description);
        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GroupOpenFunctionVisitorActivity.start(activity, groupId, groupInfo, OpenGroupViewHolder.this.pageId, OpenGroupViewHolder.this.pageType);
            }
        });

        ((ImageView) topLayout.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_top);
        ((TextView) topLayout.findViewById(R.id.md_tv_text)).setText(R.string.md_open_group_top);
        // The click listener is attached even when topMsg is null; the row is simply hidden in
        // that case.
        topLayout.setOnClickListener(new CommentClickListener(topMsg, 15/*群置顶类型*/, "", pageId, pageType));
        if(topMsg == null){//没有置顶内容不显示置顶模块
            topLayout.setVisibility(View.GONE);
        } else {
            topLayout.setVisibility(View.VISIBLE);
        }
        // false tells bind to go on and fill the member rows.
        return false;
    }

    /**
     * A null list hides both rows. An invitation takes priority over the friends row and shows the
     * inviter's name. Otherwise the friends row appears only when total is above 0.
     */
    private void bindMembers(CompatGroupBase groupInfo, MyGroupMemberInfosV34 memberInfos) {
        if (memberInfos == null) {
            inviteLayout.setVisibility(View.GONE);
            friendsLayout.setVisibility(View.GONE);
        } else {
            if (isInvited(groupInfo)) {
                friendsLayout.setVisibility(View.GONE);
                inviteLayout.setVisibility(View.VISIBLE);
                ((ImageView) inviteLayout.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_invite);
                ((TextView) inviteLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_name_invited_your_join_group, groupInfo.inviterName));
            } else {
                inviteLayout.setVisibility(View.GONE);
                if (memberInfos.total > 0) {
                    friendsLayout.setVisibility(View.VISIBLE);
                    List<MyGroupMemberInfoV33> members = memberInfos.content;
                    // The text depends on total rather than on the size of content, so content
                    // must hold at least min(total, 2) entries. For example, a total of 5 names
                    // the first two members and reports 5 - 2 = 3 others.
                    switch (memberInfos.total) {
                        case 1:
                            ((TextView) friendsLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_1_gcall_friend_join_group, members.get(0).name));
                            break;
                        case 2:
                            ((TextView) friendsLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_2_gcall_friend_join_group, members.get(0).name, members.get(1).name));
                            break;
                        default:
                            ((TextView) friendsLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_n_gcall_friend_join_group, members.get(0).name, members.get(1).name, memberInfos.total - 2));
                            break;
                    }
                    // The icons come from every entry in content, which may be fewer than total.
                    ArrayList<String> iconUrls = new ArrayList<>();
                    for (MyGroupMemberInfoV33 member : members) {
                        iconUrls.add(member.icon);
                    }
                    // A full refresh is needed because the icon list is replaced as a whole on
                    // each bind.
                    friendsAdapter.setItems(iconUrls);
                    friendsAdapter.notifyDataSetChanged();
                } else {
                    friendsLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Same layout rules as the V34 overload, applied to the page-side V5 member types.
     */
    private void bindMembers(CompatGroupBase groupInfo, MyGroupMemberInfosV5 memberInfos) {
        if (memberInfos == null) {
            inviteLayout.setVisibility(View.GONE);
            friendsLayout.setVisibility(View.GONE);
        } else {
            if (isInvited(groupInfo)) {
                friendsLayout.setVisibility(View.GONE);
                inviteLayout.setVisibility(View.VISIBLE);
                ((ImageView) inviteLayout.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_invite);
                ((TextView) inviteLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_name_invited_your_join_group, groupInfo.inviterName));
            } else {
                inviteLayout.setVisibility(View.GONE);
                if (memberInfos.total > 0) {
                    friendsLayout.setVisibility(View.VISIBLE);
                    List<MyGroupMemberInfoV5> members = memberInfos.content;
                    switch (memberInfos.total) {
                        case 1:
                            ((TextView) friendsLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_1_gcall_friend_join_group, members.get(0).name));
                            break;
                        case 2:
                            ((TextView) friendsLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_2_gcall_friend_join_group, members.get(0).name, members.get(1).name));
                            break;
                        default:
                            ((TextView) friendsLayout.findViewById(R.id.md_tv_text)).setText(AppUtils.getString(R.string.md_group_n_gcall_friend_join_group, members.get(0).name, members.get(1).name, memberInfos.total - 2));
                            break;
                    }
                    ArrayList<String> iconUrls = new ArrayList<>();
                    for (MyGroupMemberInfoV5 member : members) {
                        iconUrls.add(member.icon);
                    }
                    friendsAdapter.setItems(iconUrls);
                    friendsAdapter.notifyDataSetChanged();
                } else {
                    friendsLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A myStatus of 3 is the single test used for an invitation, in bindGroup, in the join click
     * and in both bindMembers overloads.
     */
    private boolean isInvited(CompatGroupBase groupInfo) {
        return groupInfo.myStatus == 3;
    }

    /**
     * Opens the group page with the current group id, createType and page context, then finishes
     * the hosting activity, so the visitor card is replaced by the group itself.
     */
    private void submitJoinRequest() {
        long id = groupId;
        PageNavigator.openGroupWithDefaults(new GroupParameters.Builder(context)
                .groupId(id)
                .createType(groupInfo.createType)
                .pageId(pageId)
                .pageType(pageType)
                .build());
        ((Activity) context).finish();
    }

    /**
     * Returns true for every privacy value except 1 and 3, so both 2 and any unlisted value count
     * here.
     */
    private boolean isSealGroup() {
        boolean result = true;
        if (groupInfo.privacy == 1 || groupInfo.privacy == 3) {
            result = false;
        }
        return result;
    }

    /**
     * With 18, the person-side service is called using only groupId. With 23, the page-side
     * service is called with pageId, and pageType is also passed for accepting and applying. Any
     * other value leaves actionListener null.
     */
    private void setupActions(int loginType) {
        switch (loginType) {
            case 18:
                actionListener = new ActionListener() {

                    @Override
                    public void onPrimaryClick() {
                        // Dropping the earlier subscription means only the latest cancel-invite
                        // response reaches onCancelInviteResult.
                        ToolsUtils.unsubscribe(subscription);
                        // The cancel path passes 0 here, while the accept path in onSecondaryClick
                        // passes 1 to the same call.
                        subscription = GroupServicePersonUtils.agreeJoinedGroupAsync(groupId, 0, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                onCancelInviteResult(integer);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }

                    @Override
                    public void onSecondaryClick() {
                        // The accept request's subscription is not stored, so it is never
                        // unsubscribed, and its result goes through onJoinResult just like an
                        // application.
                        GroupServicePersonUtils.agreeJoinedGroupAsync(groupId, 1, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                onJoinResult(integer);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }

                    @Override
                    public void onTertiaryClick() {
                        // Used when the user is not invited; the same onJoinResult handling
                        // applies to its result.
                        GroupServicePersonUtils.applyJoinGroupAsync(groupId, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                onJoinResult(integer);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }
                };
                break;
            case 23:
                actionListener = new ActionListener() {

                    @Override
                    public void onPrimaryClick() {
                        ToolsUtils.unsubscribe(subscription);
                        // The page-side cancel call takes pageId and groupId but, unlike the
                        // accept and apply calls below, not pageType.
                        subscription = GroupServicePageUtils.fetchAgreeJoinedGroup(pageId, groupId, 0, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                onCancelInviteResult(integer);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }

                    @Override
                    public void onSecondaryClick() {
                        // The V1 page-side call adds pageType and passes 1 on this accept path.
                        GroupServicePageUtils.fetchAgreeJoinedGroupV1(pageId, pageType, groupId, 1, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                onJoinResult(integer);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }

                    @Override
                    public void onTertiaryClick() {
                        // The page-side application needs both the page id and type alongside the
                        // group id.
                        GroupServicePageUtils.fetchApplyJoinGroup(pageId, pageType, groupId, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                onJoinResult(integer);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }
                };
                break;
        }
    }

    /**
     * Only code 2002 changes anything, and every other code leaves the button as it was. For code
     * 2002, a group with privacy 2 shows the disabled "already requested" label. A group with
     * privacy 1 or 3 goes straight into the group through submitJoinRequest, which also closes
     * this screen.
     */
    private void onJoinResult(Integer integer) {
        switch (integer) {
            case 2002:
                if (isSealGroup()) {
                    joinButton.setText(R.string.md_group_already_join_request);
                    joinButton.setEnabled(false);
                } else {
                    submitJoinRequest();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Code 2002 closes the hosting activity. Any other code keeps the screen open and shows the
     * cancel-invite failure message.
     */
    private void onCancelInviteResult(int integer) {
        switch (integer) {
            case 2002:
                ((Activity) context).finish();
                break;
            default:
                ToastUtils.showMessage(R.string.md_cancel_invite_fail);
                break;
        }
    }

    /**
     * Primary is the cancel-invite button, secondary accepts an invitation from the join button,
     * and tertiary applies to join when there is no invitation.
     */
    private interface ActionListener {
        void onPrimaryClick();

        void onSecondaryClick();

        void onTertiaryClick();
    }
}
