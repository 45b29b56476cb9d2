/*
 * Shows the header card of a group: background, name, member count, rows for pending work, and the
 * chat, join, add-member and intro buttons. Each tap opens another screen, a dialog or a remote
 * call. The constructor finds the views, attaches one shared TeamClickListener and picks the quit
 * callback from the view type. bind must run before any tap, because it sets the context, ids and
 * group that listeners and callbacks read when clicked. Dialog choices come back through
 * TeamClickListener.onItemClick, and quit results go to handleResult, which may finish the host
 * Activity.
 */
package com.prirerio.datacenter.ui.opengroup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.activity.group.GroupJoinRequestActivity;
import com.prirerio.datacenter.ui.activity.group.GroupNotifySettingActivity;
import com.prirerio.datacenter.ui.activity.open_group.GroupOpenAduitMessagesActivity;
import com.prirerio.datacenter.ui.activity.open_group.GroupOpenFunctionActivity;
import com.prirerio.datacenter.ui.activity.open_group.GroupOpenReportMessagesActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupAddMemberActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupCreateChatActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupTeamMembersActivity;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupJoinRequestActivity;
import com.prirerio.datacenter.ui.event.CommentClickListener;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.GroupAlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.compat.bean.CompatUnprocessedNum;
import com.prirerio.sns.datacenter.bean.SetGroupBgBean;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 开放群的Team详情ViewHolder，包含了群背景图/群昵称/群操作
 */
public class TeamViewHolder extends RecyclerView.ViewHolder {

    private long accountId;
    private Context context;
    /**
     * Passed on, with followType, to every screen launched and every remote call made from this
     * card.
     */
    private long followId;
    private int followType;
    private long pageId;
    private CompatGroupBase group;
    private MyMessagesV3 messages;
    /**
     * toggleFocus recomputes this from focusText before reading it, so the value set in bind is
     * replaced before any use.
     */
    private boolean isFocused;
    /**
     * Copied from group.isGroupMember in bind. Thresholds 1 and 2 gate the audit, apply and report
     * rows and whether the background can be changed.
     */
    private int memberRole;
    /**
     * Label for the second action-sheet entry. It is also the state toggleFocus reads to decide
     * whether to follow or unfollow.
     */
    private String focusText = null;
    private String groupName;

    /**
     * False only when viewType is 22. It chooses between the normal and page variants of the
     * launched screens and of the quit service.
     */
    private boolean isNormalMode;

    /**
     * The three dialogs are kept in fields because they share one item listener, and onItemClick
     * tells them apart by which one is showing.
     */
    private AlertView photoAlert;
    private AlertView actionAlert;
    private GroupAlertView quitAlert;
    private ActionCallback actionCallback;

    private ImageView bgImage;              // 背景图
    private ImageView changeBgImage;        // 更换背景
    private ImageView noBgImage;            // 没有背景图
    private ImageView haveBgImage;          // 有背景图

    private TextView nameText;
    private TextView memberCountText;
    private TextView joinText;
    private TextView addMemberText;
    private TextView chatText;
    private TextView introduceText;

    private View topSpace;
    private LinearLayout auditItem;
    private LinearLayout applyItem;
    private LinearLayout reportItem;
    private LinearLayout topItem;
    private View bottomSpace;

    /**
     * Fixed at construction. The value 22 switches the card to page mode, both here and in bind's
     * chat rule.
     */
    private final int viewType;

    private TeamClickListener clickListener;

    /**
     * Only listeners that need no bound data are attached here. The context stays null until bind,
     * so nothing may be clicked before bind runs.
     */
    public TeamViewHolder(View view, int type) {
        super(view);

        bgImage = view.findViewById(R.id.iv_team_bg);
        changeBgImage = view.findViewById(R.id.iv_team_change_bg);
        noBgImage = view.findViewById(R.id.iv_team_no_bg);
        haveBgImage = view.findViewById(R.id.iv_team_have_bg);
        nameText = view.findViewById(R.id.tv_team_name);
        memberCountText = view.findViewById(R.id.tv_team_member_count);
        joinText = view.findViewById(R.id.tv_team_join);
        addMemberText = view.findViewById(R.id.tv_team_add_member);
        chatText = view.findViewById(R.id.tv_team_chat);
        introduceText = view.findViewById(R.id.tv_team_introduce);

        topSpace = view.findViewById(R.id.space_top);
        auditItem = view.findViewById(R.id.item_0);
        applyItem = view.findViewById(R.id.item_1);
        reportItem = view.findViewById(R.id.item_2);
        topItem = view.findViewById(R.id.item_3);
        bottomSpace = view.findViewById(R.id.space_bottom);

        // A single listener serves all buttons. onClick dispatches on the view id.
        clickListener = new TeamClickListener();

        bgImage.setOnClickListener(clickListener);
        changeBgImage.setOnClickListener(clickListener);
        chatText.setOnClickListener(clickListener);
        introduceText.setOnClickListener(clickListener);
        joinText.setOnClickListener(clickListener);
        addMemberText.setOnClickListener(clickListener);

        accountId = LoginPrefs.getCachedUserId();
        viewType = type;
        // Must come after viewType is assigned, since initCallback branches on it.
        initCallback();
    }

    /**
     * 绑定数据
     * @param ac 所在的Activity
     * @param pId 群ID
     * @param group 群详情数据
     * @param unprocessedNum 待处理数量
     */
    public void bind(Activity ac, long pId, CompatGroupBase group, CompatUnprocessedNum unprocessedNum, MyMessagesV3 msg, long fId, int fType) {
        // These fields are set before the null check, so the ids stay current even when group is
        // null. In that case the rest of the card keeps whatever a previous bind left on the
        // recycled view.
        this.context = ac;
        this.group = group;
        this.pageId = pId;
        this.messages = msg;
        this.followId = fId;
        this.followType = fType;

        // viewType 不为 22 且 fType 为 0 时才可创建聊天
        if (viewType != 22 && fType == 0) {
            chatText.setEnabled(true);
        }else {
            chatText.setEnabled(false);
        }

        if (group == null) {
            return;
        }

        memberRole = group.isGroupMember;

        // 初始化背景区域
        String bgUrl = group.homePicId;
        // A null or empty homePicId shows the no-background placeholder, and no load is started.
        if (!TextUtils.isEmpty(bgUrl)) {
            PicassoUtils.displayWithContext(ac, bgUrl, bgImage, PicassoUtils.Type.PIC, 8);
            haveBgImage.setVisibility(View.VISIBLE);
            noBgImage.setVisibility(View.GONE);
        }else {
            haveBgImage.setVisibility(View.GONE);
            noBgImage.setVisibility(View.VISIBLE);
        }
        // The listener is reassigned on every bind because holders are recycled. The role-2 branch
        // restores the shared listener, so a preview-only listener from an earlier bind does not
        // linger.
        if (memberRole < 2) {
            // 角色值小于 2 时只能预览大图，不能更换背景
            bgImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openPhotoPreview();
                }
            });
            changeBgImage.setVisibility(View.GONE);
        }else {
            bgImage.setOnClickListener(clickListener);
            changeBgImage.setVisibility(View.VISIBLE);
        }

        // 初始化群信息
        switch (group.privacy) {
            case 2:
                memberCountText.setText(AppUtils.getFormattedString(R.string.md_seal_group_member_count, group.memberNum));
                break;
            case 3:
                memberCountText.setText(AppUtils.getFormattedString(R.string.md_private_group_member_count, group.memberNum));
                break;
            default:
                memberCountText.setText(AppUtils.getFormattedString(R.string.md_open_group_member_count, group.memberNum));
                break;
        }

        // 初始化群名字
        groupName = group.name;
        nameText.setText(groupName);

        // 初始化审核区域
        if (unprocessedNum != null) {
            bindActions(unprocessedNum);
        }

        // 获取关注状态
        if (group.isNote == 1) {
            focusText = AppUtils.getString(R.string.cancel_attention);
            isFocused = false;
        }else {
            focusText = AppUtils.getString(R.string.md_focus_on_team);
            isFocused = true;
        }
    }

    /**
     * Sets up the audit, apply, report and top rows. A row shows only when its role gate passes
     * and its count is above zero, and its text includes that count. refreshDividers runs last so
     * it reads the final visibility of all four rows.
     */
    private void bindActions(CompatUnprocessedNum unprocessedNum) {

        // Roles below 1 skip this block, so the audit row's visibility and click handler are not
        // touched.
        if (memberRole >= 1) {
            if (unprocessedNum.auditNum > 0) {
                auditItem.setVisibility(View.VISIBLE);
            }else {
                auditItem.setVisibility(View.GONE);
            }
            ((ImageView) auditItem.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_examine);
            ((TextView) auditItem.findViewById(R.id.md_tv_text)).setText(
                    AppUtils.getFormattedString(R.string.md_open_group_audit_num, unprocessedNum.auditNum));
            auditItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group is read at click time, so a later bind changes what this opens.
                    GroupOpenAduitMessagesActivity.launch(context, pageId, group.isGroupMember, followId, followType, isNormalMode);
                }
            });
        }

        // The apply row is available to roles above 1, or to any role when inviteSetting is 1. For
        // example, role 1 with inviteSetting 1 sees it.
        if (memberRole > 1 || group.inviteSetting == 1) {
            if (unprocessedNum.applyNum > 0) {
                applyItem.setVisibility(View.VISIBLE);
            }else {
                applyItem.setVisibility(View.GONE);
            }
            ((ImageView) applyItem.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_add);
            ((TextView) applyItem.findViewById(R.id.md_tv_text)).setText(
                    AppUtils.getFormattedString(R.string.md_open_group_apply_num, unprocessedNum.applyNum));
            applyItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 跳转到待验证界面
                    if (isNormalMode) {
                        // Only role 2 is passed as true to either join-request screen.
                        GroupJoinRequestActivity.start(context, pageId, group.isGroupMember == 2, followId, followType);
                    }else {
                        PageGroupJoinRequestActivity.start(context, pageId, group.isGroupMember == 2, followId, followType);
                    }
                }
            });
        }

        // privacy 为 1 或 3 时不显示待验证
        if (group.privacy == 1 || group.privacy == 3) {
            applyItem.setVisibility(View.GONE);
        }

        if (memberRole >= 2) {
            if (unprocessedNum.infoflowReportNum > 0) {
                reportItem.setVisibility(View.VISIBLE);
            }else {
                reportItem.setVisibility(View.GONE);
            }
            ((ImageView) reportItem.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_report);
            ((TextView) reportItem.findViewById(R.id.md_tv_text)).setText(
                    AppUtils.getFormattedString(R.string.md_open_group_infoflow_report_num, unprocessedNum.infoflowReportNum));
            reportItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 跳转到动态举报界面
                    GroupOpenReportMessagesActivity.start(context, pageId, followId, followType,isNormalMode);
                }
            });
        }

        ((ImageView) topItem.findViewById(R.id.md_iv_icon)).setImageResource(R.drawable.icon_group_top);
        ((TextView) topItem.findViewById(R.id.md_tv_text)).setText(R.string.md_open_group_top);
        // The listener is attached even when the row is then hidden because messages is null.
        topItem.setOnClickListener(new CommentClickListener(messages, 15, followId, followType, false));
        if (messages == null) {
            topItem.setVisibility(View.GONE);
        }else {
            topItem.setVisibility(View.VISIBLE);
        }

        // Must stay last, since it reads the visibility settled above.
        refreshDividers();
    }

    /**
     * 刷新ui显示
     */
    private void refreshDividers() {

        // Both spacers disappear only when all four rows are GONE. If any one row shows, both
        // spacers appear.
        if (auditItem.getVisibility() == View.GONE && applyItem.getVisibility() == View.GONE
                && reportItem.getVisibility() == View.GONE && topItem.getVisibility() == View.GONE) {
            topSpace.setVisibility(View.GONE);
            bottomSpace.setVisibility(View.GONE);
        }else {
            topSpace.setVisibility(View.VISIBLE);
            bottomSpace.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 打开大图预览
     */
    private void openPhotoPreview() {
        // Builds a one-item list holding the group's background picture and opens it at index 0.
        // It needs a bound, non-null group.
        MyPicture pic = new MyPicture();
        pic.iconpicId = group.homePicId;
        List<MyPicture> photos = new ArrayList<>();
        photos.add(pic);
        PictureBrowser.openPictureDetailForPage(context, 0, photos, followId, followType);
    }

    /**
     * 去选张相片
     */
    private void pickBgPhoto() {
        // The result comes back to the host Activity's onActivityResult with request code 1048, so
        // the context must be an Activity.
        Intent intent;
        // API levels above 22 (LOLLIPOP_MR1) use MultiImageSelector6Activity, and older ones use
        // the other selector.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            intent = new Intent(context, MultiImageSelector6Activity.class);
        }else {
            intent = new Intent(context, MultiImageSelectorActivity.class);
        }
        // This flag is stored before the selector starts, so it is already set when that screen
        // runs.
        SharedPrefsHelper.putValue(context, "click_person_head_or_bg", true);
        intent.putExtra("group_update_bg_bean", new SetGroupBgBean(groupName, group.privacy, group.memberNum, 3));
        intent.putExtra("show_camera", true);
        // Selection is limited to one image, with the camera on, images shown and videos hidden.
        intent.putExtra("max_select_count", 1);
        intent.putExtra("select_count_mode", 100);
        intent.putExtra("showtype", 1);
        intent.putExtra(String.valueOf(2077), true);
        intent.putExtra("to_muti_image_show_img", true);
        intent.putExtra("to_muti_image_show_video", false);
        ((Activity) context).startActivityForResult(intent, 1048);      // 上传群背景图
    }

    /**
     * 切换关注状态
     */
    private void toggleFocus() {
        // The direction comes from the current label. If focusText equals the focus-on-team
        // string, the request sends note true (follow); otherwise it sends false (unfollow).
        isFocused = AppUtils.getString(R.string.md_focus_on_team).equals(focusText);
        // 请求更新关注状态
        MyNotePageParam param = new MyNotePageParam();
        param.accountId = LoginPrefs.getCachedUserId();
        param.followId = followId;
        param.followType = followType;
        param.pageId = pageId;
        param.pageType = 3;
        param.note = isFocused;

        // On success the label flips, so the next sheet offers the opposite action. On error the
        // label stays, so a retry repeats the same direction.
        PersonServicePrxUtil.gotoNotePage(param, new LoadingCallback<Void>(context) {
            @Override
            public void onNext(Void response) {
                if (isFocused) {
                    ToastUtils.showMessage(R.string.md_focus_on_team_success);
                    focusText = AppUtils.getString(R.string.cancel_attention);
                }else {
                    ToastUtils.showMessage(R.string.md_cancel_focus_on_team_success);
                    focusText = AppUtils.getString(R.string.md_focus_on_team);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (isFocused) {
                    ToastUtils.showMessage(R.string.md_focus_on_team_fail);
                }else {
                    ToastUtils.showMessage(R.string.md_cancel_focus_on_team_fail);
                }
            }
        });
    }


    /**
     * One instance receives both view clicks and item picks from every dialog this card opens.
     */
    private class TeamClickListener implements View.OnClickListener, AlertDismissListener, OnAlertItemClickListener {

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.iv_team_bg || id == R.id.iv_team_change_bg) {          // 背景 / 更换背景
                // A new sheet is built on each tap. Position 0 picks a photo and position 1 views
                // the current one.
                photoAlert = new AlertView(null, null, AppUtils.getString(R.string.md_done),
                        null,
                        new String[]{AppUtils.getString(R.string.md_select_photo), AppUtils.getString(R.string.md_view_bg_photo)}, context,
                        AlertView.Style.ActionSheet, this);
                photoAlert.show();
            } else if (id == R.id.tv_team_join) {         // 通知设置 / 关注
                // onItemClick maps the first array to positions 0 and 1 (notification settings,
                // then focus) and the quit entry to position 2.
                actionAlert = new AlertView(null, null, AppUtils.getString(R.string.md_done), new String[]{
                        AppUtils.getString(R.string.md_to_set_notification_setting), focusText
                }, new String[]{
                        AppUtils.getString(com.prirerio.sns.R.string.academies_team_quit)}, context,
                        AlertView.Style.ActionSheet, this,Boolean.valueOf(true));
                actionAlert.setCancelable(true);
                actionAlert.show();
            } else if (id == R.id.tv_team_add_member) {   // 点击添加成员
                OpenGroupAddMemberActivity.start(context, pageId, followId, followType,isNormalMode);
            } else if (id == R.id.tv_team_chat) {         // 创建聊天
                OpenGroupCreateChatActivity.start(context, group, pageId, followId, followType);
            } else if (id == R.id.tv_team_introduce) {    // 简介界面
                GroupOpenFunctionActivity.start((Activity) context, group, pageId, followId, followType);
            }
        }

        @Override
        public void onItemClick(Object o, int position) {

            // Each matching dialog is dismissed before its choice is acted on.
            if (photoAlert != null && photoAlert.isShowing()) {
                photoAlert.dismiss();
                switch (position) {
                    case 0: // 选取图片
                        pickBgPhoto();
                        break;
                    case 1: // 查看图片
                        openPhotoPreview();
                        break;
                }
            }

            if (actionAlert != null && actionAlert.isShowing()) {
                actionAlert.dismiss();
                switch (position) {
                    case 0:     // 通知设置
                        GroupNotifySettingActivity.start(context, pageId, groupName, followId, followType);
                        break;
                    case 1:     // 关注
                        toggleFocus();
                        break;
                    case 2:     // 退出群
                        // Position 2 opens a confirmation dialog instead of quitting right away.
                        quitAlert = new GroupAlertView(AppUtils.getString(R.string.academies_team_quit), AppUtils.getString(R.string.academies_team_quit_sure),
                                AppUtils.getString(R.string.cancel), null, new String[]{AppUtils.getString(R.string.confirm)}, context,
                                GroupAlertView.Style.Alert, this);
                        quitAlert.show();
                        // Returning here keeps the block below from seeing the quit dialog just
                        // shown as showing, which would dismiss it at once with position 2.
                        return;
                }
            }

            if (quitAlert != null && quitAlert.isShowing()) {
                quitAlert.dismiss();
                // Position 0 is the confirm button. Any other position only closes the dialog.
                if (position == 0) {
                    // This runs the page or normal quit call chosen in initCallback.
                    actionCallback.run();
                }
            }
        }

        @Override
        public void onDismiss(Object o) {

        }
    }

    /**
     * Lets initCallback fix the quit path once per holder, so the dialog code does not branch on
     * the mode.
     */
    private interface ActionCallback {
        void run();
    }

    /**
     * 初始化接口回调
     */
    private void initCallback() {
        // 判断模式
        if (viewType == 22) {
            // viewType 22 quits through GroupServicePageUtils.fetchQuitGroup; any other value uses
            // GroupServicePersonUtils.quitGroupAsync.
            isNormalMode = false;
            actionCallback = new ActionCallback() {
                @Override
                public void run() {
                    // The LoadingCallback is built inside run, so it uses the context and ids set
                    // by the latest bind, not those at construction.
                    GroupServicePageUtils.fetchQuitGroup(followId, followId, followType, pageId, 0, new LoadingCallback<Integer>(context) {
                        @Override
                        public void onNext(Integer response) {
                            handleResult(response);
                        }

                        @Override
                        public void onError(Throwable e) { }
                    });
                }
            };

        }else {
            isNormalMode = true;
            actionCallback = new ActionCallback() {
                @Override
                public void run() {
                    GroupServicePersonUtils.quitGroupAsync(followId, pageId, 0, new LoadingCallback<Integer>(context) {
                        @Override
                        public void onNext(Integer response) {
                            handleResult(response);
                        }

                        @Override
                        public void onError(Throwable e) { }
                    });
                }
            };
        }
    }

    /**
     * Code 2002 finishes the host Activity. Code 1012 shows a dialog offering to open the
     * team-members screen. Any other code does nothing here.
     */
    private void handleResult(Integer response) {
        switch (response) {
            case 2002:
                ((Activity)context).finish();
                break;
            case 1012:  // 至少需要一个管理员
                new GroupAlertView(AppUtils.getString(R.string.academies_team_quit), AppUtils.getString(R.string.md_open_group_at_least_one_manager),
                        AppUtils.getString(R.string.cancel), null, new String[]{AppUtils.getString(R.string.md_to_set_admin)}, context, GroupAlertView.Style.Alert,
                        new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 0) {    // 前往设置管理员
                                    // This passes whether the bound group's role is 2, the same
                                    // flag the join-request screens receive.
                                    OpenGroupTeamMembersActivity.start(context, pageId, group.isGroupMember == 2, followId, followType);
                                }
                            }
                        }).show();
                break;
        }
    }
}
