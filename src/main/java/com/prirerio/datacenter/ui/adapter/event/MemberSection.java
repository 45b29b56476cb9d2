/*
 * Lists the participants of an event in one section of a grouped list, under a header that shows
 * the title. Each row shows an avatar, a name and a job. An action button offers chat, an
 * invite-sent marker or a friend request, depending on the event type, page type and contact
 * state. Tapping the row opens the participant's page, and tapping the button opens a chat or
 * sends an invite. When the invite succeeds, the entry is marked as invited and the row is
 * redrawn. The section hides itself whenever it has no members, and eventId and eventType stay 0
 * until setEventInfo is called.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ChatRouter;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.kpswitch.util.ViewVisibilityHelper;
import com.prirerio.sns.common.view.roundview.RoundTextView;

import java.util.List;

/**
 * 参与人员分组
 */
public class MemberSection extends Section {
    /**
     * The list is held as given, so addMembers appends into the caller's list when one exists.
     */
    private List<EventGuestInfo> members;
    private Context context;
    /**
     * Read once from shared preferences at construction, defaulting to 0, and used as the sender
     * of friend invites.
     */
    private long loginAccount;
    private String title;
    /**
     * The shared SectionAdapter is used both to map adapter positions to section positions and to
     * notify row changes.
     */
    private SectionAdapter listener;
    private long eventId;
    private int eventType;

    /**
     * These colours are resolved once per section and reused for every action button style.
     */
    private final int primaryColor = AppUtils.getColor(R.color.color_1258a8);
    private final int grayColor = AppUtils.getColor(R.color.color_dadada);
    private final int lightGrayColor = AppUtils.getColor(R.color.color_bcbcbc);


    public MemberSection(Context context, List<EventGuestInfo> members, String title, SectionAdapter listener) {
        super(new GroupLayouts.Builder(R.layout.md_section_event_menber_item)
                .setHeaderLayoutRes(R.layout.md_section_event_menber_header)
                .build());
        loginAccount = (Long) SharedPrefsHelper.getValue(context, "login_account", 0L);
        this.context = context;
        this.title = title;
        this.listener = listener;
        this.members = members;
        refreshEmptyState();
    }

    public void addMembers(List<EventGuestInfo> addition) {
        if (this.members == null) {
            // With no existing list, the added list itself becomes the member list.
            this.members = addition;
        } else {
            this.members.addAll(addition);
        }
        refreshEmptyState();
    }

    public void setEventInfo(long eventId, int eventType) {
        this.eventId = eventId;
        this.eventType = eventType;
    }

    public void refreshEmptyState() {
        // This only toggles visibility and sends no adapter notification.
        if (getContentItemsTotal() == 0) {
            setVisible(false);
        } else {
            setVisible(true);
        }
    }

    @Override
    public int getContentItemsTotal() {
        return members == null ? 0 : members.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new GuestHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        GuestHolder guestHolder = (GuestHolder) holder;
        EventGuestInfo info = members.get(position);
        guestHolder.nameText.setText(info.name);
        guestHolder.jobText.setText(info.jobTitle);//获取岗位

        PicassoUtils.Type type = PicassoUtils.Type.HEAD;
        // The last decimal digit of pageType picks the placeholder style. For example, 21 gives
        // organization, 32 gives school, and 10 gives head.
        switch (info.pageType % 10) {
            case 1:
                type = PicassoUtils.Type.ORGANIZATION;
                break;
            case 2:
                type = PicassoUtils.Type.SCHOOL;
                break;
            default:
                type = PicassoUtils.Type.HEAD;
                break;
        }
        PicassoUtils.displayWithContextSize(context, info.icon, guestHolder.avatar, type, 2, 0);

        // the action button is only offered for event type 0
        if (eventType == 0){
            // Only members with pageType 0 can get a button; every other page type has it removed.
            if (info.pageType == 0) {
                guestHolder.actionButton.setVisibility(View.VISIBLE);
                if (info.isContact == 1) {//好友
                    ViewVisibilityHelper.showView(guestHolder.actionButton);
                    guestHolder.actionButton.setText(AppUtils.getString(R.string.md_open_participants_chat));
                    guestHolder.actionButton.getDelegate().setStrokeColor(primaryColor);
                    guestHolder.actionButton.setTextColor(primaryColor);
                } else if (info.isContact == 3) {
                    ViewVisibilityHelper.showView(guestHolder.actionButton);
                    guestHolder.actionButton.setText(AppUtils.getString(R.string.md_open_participants_send));
                    guestHolder.actionButton.getDelegate().setStrokeColor(grayColor);
                    guestHolder.actionButton.setTextColor(lightGrayColor);
                } else if (info.isContact == 0 && info.accountId != GCallInitApplication.sessionId) { //非好友且不能是当前用户
                    ViewVisibilityHelper.showView(guestHolder.actionButton);
                    guestHolder.actionButton.setText(AppUtils.getString(R.string.md_open_participants_friend));
                    guestHolder.actionButton.getDelegate().setStrokeColor(primaryColor);
                    guestHolder.actionButton.setTextColor(primaryColor);
                } else {
                    ViewVisibilityHelper.hideView(guestHolder.actionButton);
                }
            } else {
                guestHolder.actionButton.setVisibility(View.GONE);
            }
        } else {
            ViewVisibilityHelper.hideView(guestHolder.actionButton);
        }
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new GroupSelectHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        GroupSelectHolder groupSelectHolder = (GroupSelectHolder) holder;
        groupSelectHolder.groupSelectText.setText(title);
    }

    private class GuestHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView avatar;
        private TextView nameText;
        private TextView jobText;
        private RoundTextView actionButton;
        private View container;

        public GuestHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            container.setOnClickListener(this);
            avatar = (ImageView) itemView.findViewById(R.id.event_guest_img);
            nameText = (TextView) itemView.findViewById(R.id.event_guest_name_tv);
            jobText = (TextView) itemView.findViewById(R.id.event_guest_job_tv);
            actionButton = (RoundTextView) itemView.findViewById(R.id.event_guest_btn);
            actionButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The adapter position is converted to an index within this section before the member
            // list is read.
            int position = listener.getPositionInSection(getAdapterPosition());
            EventGuestInfo info = members.get(position);
            if (v.getId() == R.id.event_guest_btn){
                // This repeats the bind-time rule, so the button has no effect for other event
                // types.
                if (eventType != 0){
                    return;
                }
                if (info.isContact == 1) { //打开聊天页
                    ChatRouter.openGroupChatByFlag(context, info.accountId, eventId, eventType);
                } else if (info.isContact == 0 && info.accountId != GCallInitApplication.sessionId) { //非当前用户
                    sendInvite(info);
                }
            } else if (v.getId() == R.id.container){
                // A row tap opens the participant's page whatever the event type, passing the
                // event as context.
                PageNavigator.openPageWithOwner(info.pageId, info.pageType, eventId, eventType);
            }
        }

        /**
         * 申请添加好友
         */
        private void sendInvite(final EventGuestInfo info) {
            AccountServicePrxUtil.getAccountServicePrxUtil();
            AccountServicePrxUtil.sendInviteMsg(context, loginAccount, info.accountId, 1, new LoadingCallback<String>(context, true) {
                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(String o) {
                    // An empty or null reply is ignored and the row stays unchanged.
                    if (!TextUtils.isEmpty(o)) {
                        // These two reply codes show a message only. Any other non-empty reply
                        // marks the member as invited (isContact 3).
                        if ("1023".equals(o)) {
                            ToastUtils.showMessage(context, AppUtils.getString(R.string.md_open_participants_add_friend));
                        } else if ("1011".equals(o)) {
                            ToastUtils.showMessage(context, AppUtils.getString(R.string.md_open_participants_send_invite));
                        } else {
                            info.isContact = 3;
                            // A full adapter position is needed here, so the holder's own adapter
                            // position is used rather than the section index; the rebind then
                            // shows the gray invited button.
                            listener.notifyItemChanged(getAdapterPosition());
                        }
                    }
                }
            });
        }
    }


    /**
     * Holds the header row that displays the section title.
     */
    private class GroupSelectHolder extends RecyclerView.ViewHolder {

        private TextView groupSelectText;

        public GroupSelectHolder(View itemView) {
            super(itemView);
            groupSelectText = (TextView) itemView.findViewById(R.id.groupselect_tv);
        }
    }
}
