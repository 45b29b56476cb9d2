/*
 * A section of a SectionAdapter that lists group members with avatar, name and an invite or join
 * line, and can also show a header or an empty-state row. Tapping a member does nothing for the
 * user's own account, opens the member's profile when canManage is false, and otherwise shows a
 * menu picked by viewType whose keys start asynchronous group calls through
 * GroupServicePersonUtils. When a call returns 2002 the section changes the member's isManager
 * field or removes the member from its list, and updateEmptyState then drops the emptied section
 * from the adapter and, if no section is left, adds a placeholder empty section. Sections built
 * with viewType 1 listen for MemberRoleEvent, which other sections post when a manager role is
 * removed, and update the matching member's isManager field.
 */
package com.prirerio.datacenter.ui.adapter.grouplist;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoV33;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.datacenter.rxevent.MemberRoleEvent;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GroupMemberSection<T> extends Section {
    /**
     * The caller's list is kept by reference, so removals made here also change the list the
     * caller and getMembers see.
     */
    private List<MyGroupMemberInfoV33> members;
    private Context context;
    /**
     * Picks the time-line text, the menu array, the empty-state text and whether to subscribe to
     * role events; the code handles the values 1 to 4.
     */
    private int viewType;
    private String headerText,emptyText;
    private boolean canManage;
    /**
     * The owning adapter, used to map adapter positions into this section, to remove this section
     * and to refresh the list.
     */
    private SectionAdapter sectionAdapter;
    private long groupId;

    public List<MyGroupMemberInfoV33> getMembers() {
        return members;
    }

    /**
     * Builds the placeholder section used by updateEmptyState: it has no header layout, no context
     * and no members, so its content total is 0 and only its empty text is shown.
     */
    public GroupMemberSection(String emptyText) {
        super(new GroupLayouts.Builder(R.layout.md_section_ex1_item).setErrorLayoutRes(R.layout.md_section_empty_item)
                .build());
        this.emptyText = emptyText;
    }

    /**
     * Same as the constructor below but adds a header layout whose text comes from headerText.
     */
    public GroupMemberSection(Context context, List<MyGroupMemberInfoV33> datas, long groupId , String headerText, int viewType,boolean canManage,SectionAdapter sectionAdapter) {
        super(new GroupLayouts.Builder(R.layout.md_section_ex1_item).setHeaderLayoutRes(R.layout.md_section_ex1_header).setErrorLayoutRes(R.layout.md_section_empty_item)
                .build());
        this.context = context;
        this.headerText = headerText;
        this.sectionAdapter = sectionAdapter;
        this.members = datas;
        this.viewType = viewType;
        this.canManage = canManage;
        this.groupId = groupId;

        // Only viewType 1 sections subscribe, so only they follow role changes posted by other
        // sections.
        if (viewType == 1){
            subscribeMemberChanges();
        }
    }

    /**
     * No header layout is set, so headerText stays null and the header binder is not expected to
     * run.
     */
    public GroupMemberSection(Context context, List<MyGroupMemberInfoV33> members, long groupId, int viewType,boolean canManage,SectionAdapter sectionAdapter) {
        super(new GroupLayouts.Builder(R.layout.md_section_ex1_item).setErrorLayoutRes(R.layout.md_section_empty_item)
                .build());
        this.context = context;
        this.sectionAdapter = sectionAdapter;

        this.members = members;
        this.viewType = viewType;
        this.canManage = canManage;
        this.groupId = groupId;

        if (viewType == 1){
            subscribeMemberChanges();
        }
    }

    @Override
    public int getContentItemsTotal() {
        return members == null ? 0 : members.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new MemberViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder ViewHolder, int position) {
        MemberViewHolder holder = (MemberViewHolder) ViewHolder;
        final MyGroupMemberInfoV33 memberInfoV33 = members.get(position);
        holder.nameTv.setText(memberInfoV33.name);
        // INVISIBLE keeps the time line's space; the text below is still set for this type.
        if (viewType == 3) {
            holder.timeTv.setVisibility(View.INVISIBLE);
        }
        // Type 4 shows the inviter and inviterTime; the other types show the inviter with
        // handleTime when an inviter name exists and only handleTime otherwise. Each time is
        // passed to formatTimeAgo as its decimal string.
        if (viewType == 4) {
            holder.timeTv.setText(AppUtils.getString(R.string.md_group_join_invited_time,
                    memberInfoV33.inviterName, ToolsUtils.formatTimeAgo(String.valueOf(memberInfoV33.inviterTime))));
        }else {
            if (!TextUtils.isEmpty(memberInfoV33.inviterName)) {
                holder.timeTv.setText(AppUtils.getString(R.string.md_group_join_inviter, memberInfoV33.inviterName,
                        ToolsUtils.formatTimeAgo(String.valueOf(memberInfoV33.handleTime))));
            } else {
                holder.timeTv.setText(AppUtils.getString(R.string.md_group_join_request_time,
                        ToolsUtils.formatTimeAgo(String.valueOf(memberInfoV33.handleTime))));
            }
        }
        // Placeholder sections have no context, so the avatar load is skipped for them.
        if (context != null) {
            PicassoUtils.displayWithContextSize(context, memberInfoV33.icon, holder.avatarImg, PicassoUtils.Type.HEAD, 2, 0);
        }
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SelectViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder ViewHolder) {
        SelectViewHolder holder = (SelectViewHolder) ViewHolder;
        holder.selectTv.setText(headerText);
    }

    @Override
    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new EmptyViewHolder(view);
    }

    @Override
    public void onBindEmptyViewHolder(RecyclerView.ViewHolder ViewHolder) {
        EmptyViewHolder holder = (EmptyViewHolder) ViewHolder;
        holder.emptyTv.setText(emptyText);
    }

    public void handleMemberClick(final MyGroupMemberInfoV33 member){
        // Taps on the user's own account, matched against the session id, are ignored in every
        // section.
        if (member.accountId == GCallInitApplication.sessionId) {//自己
            return;
        }

        // Without manage rights a tap only opens the member's profile page, passing the account id
        // under "id".
        if (!canManage) {//没有管理权限
            Intent intent = new Intent();
            intent.setClass(context, PersonPageVisitorActivity.class);
            intent.putExtra("id", member.accountId);
            context.startActivity(intent);
            return;
        }

        // viewType 1 picks one of two arrays by whether isManager is 0; types 3, 2 and 4 each have
        // one array; any other type leaves the array null and the method returns without a menu.
        String[] array = null;
        if (viewType == 1){
            if (member.isManager == 0){
                array = AppUtils.getStringArray(R.array.md_group_team_member_item);
            }else {
                array = AppUtils.getStringArray(R.array.md_group_team_member2_item);
            }
        } else if (viewType == 3){
            array = AppUtils.getStringArray(R.array.md_group_black_member_item);
        }else if(viewType == 2){
            array = AppUtils.getStringArray(R.array.md_group_manger_member_item);
        }else if (viewType == 4){
            array = AppUtils.getStringArray(R.array.md_group_manger_invited_item);
        }

        if (array == null){
            return;
        }
        AlertView2 alertView2 = new AlertView2(context, member.name, AppUtils.getString(R.string.cancel),
                array, true, new AlertItemListener() {
            @Override
            public void onItemClick(String key,int position) {
                // Dispatches on the key string of the chosen menu entry; each server call below
                // acts only when its result code equals 2002.
                switch (key) {
                    case "1002"://黑名单
                        // Calls addToBlackAsync with 1 and on 2002 removes the member from this
                        // section and refreshes the empty state.
                        GroupServicePersonUtils.addToBlackAsync(groupId, member.accountId, 1, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                if (integer == 2002) {
                                    if (integer == 2002) {
                                        members.remove(member);
                                        updateEmptyState();
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
                        break;
                    case "1001"://从群内删除
                        // Calls removeGroupMemberAsync with 0; on 2002 the member leaves this
                        // section's list.
                        GroupServicePersonUtils.removeGroupMemberAsync(groupId, member.accountId, 0, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                if (integer == 2002) {
                                    members.remove(member);
                                    updateEmptyState();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
                        break;
                    case "1000"://设置为管理员
                        // Calls setAdminAsync with 1; on 2002 the member stays in the list, its
                        // isManager becomes 1 and a success toast is shown.
                        GroupServicePersonUtils.setAdminAsync(groupId, member.accountId, 1, new LoadingCallback<Integer>(context) {

                            @Override
                            public void onNext(Integer integer) {

                                if (integer == 2002) {
                                    member.isManager = 1;
                                    ToastUtils.showMessage(AppUtils.getString(R.string.md_set_success));
                                }

                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
                        break;
                    case "3000"://取消管理员
                        // Calls setAdminAsync with 0; on 2002 a viewType 1 section only clears
                        // isManager, while other sections post a MemberRoleEvent so viewType 1
                        // sections clear it too, and then drop the member from their own list.
                        GroupServicePersonUtils.setAdminAsync(groupId, member.accountId, 0, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer code) {
                                if (code == 2002) {
                                    if (viewType == 1) {
                                        member.isManager = 0;
                                    } else {
                                        RxBus.getInstance().post(new MemberRoleEvent(0, member.accountId));
                                        members.remove(member);
                                        updateEmptyState();
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
                        break;
                    case "1003"://查看
                        if (member.accountId != GCallInitApplication.sessionId) {
                            Intent intent = new Intent();
                            intent.setClass(context, PersonPageVisitorActivity.class);
                            intent.putExtra("id", member.accountId);
                            context.startActivity(intent);
                        }
                        break;
                    case "2000"://取消黑名单
                        // Calls addToBlackAsync with 0 and on 2002 removes the member from this
                        // section.
                        GroupServicePersonUtils.addToBlackAsync(groupId, member.accountId, 0, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                if (integer == 2002) {
                                    members.remove(member);
                                    updateEmptyState();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });
                        break;
                    case "4000"://取消邀请
                        // Calls cancelInviteAsync and on 2002 removes the member; this is the only
                        // call whose error is shown to the user, as a toast with the exception
                        // text.
                        GroupServicePersonUtils.cancelInviteAsync(groupId, member.accountId, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onNext(Integer integer) {
                                if (integer == 2002) {
                                    members.remove(member);
                                    updateEmptyState();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showMessage(e.toString());
                            }
                        });
                        break;
                }
            }
        });
        alertView2.setCancelable(true);
        alertView2.show();
    }

    /**
     * Called after each removal. When this section has no members left, every map entry whose
     * value is this section is removed through the iterator, which avoids a concurrent
     * modification error. If the map is then empty, a placeholder section in the EMPTY state is
     * added, with a text chosen by viewType (1, 3 or 2) or an empty string for other types. For
     * example, with two sections, emptying one removes only it; with one section, it is replaced
     * by the placeholder. The adapter is redrawn in every case.
     */
    private void updateEmptyState(){

        if (getContentItemsTotal() == 0){
            Set<? extends Map.Entry<?, ?>> entries = sectionAdapter.getSectionsMap().entrySet();
            for (Iterator<? extends Map.Entry<?, ?>> iterator = entries.iterator(); iterator.hasNext();){
                Map.Entry<?, ?> entry = iterator.next();
                if (entry.getValue() == this){
                    iterator.remove();
                }
            }

            if (sectionAdapter.getSectionsMap().size() == 0) {
                String emptyString = "";
                if (viewType == 1){
                    emptyString = AppUtils.getString(R.string.group_no_administrator);
                }else if (viewType == 3){
                    emptyString = AppUtils.getString(R.string.group_no_blackman);
                }else if(viewType == 2){
                    emptyString = AppUtils.getString(R.string.group_no_teammembers);
                }

                GroupMemberSection section = new GroupMemberSection<>(emptyString);
                section.setState(State.EMPTY);
                sectionAdapter.addSection(section);
            }
        }
        sectionAdapter.notifyDataSetChanged();

    }


    /**
     * Registers only when the context is a BaseActivity; otherwise role events are not followed.
     * Each event sets isManager on the first member whose account id matches and stops there.
     */
    private void subscribeMemberChanges(){
        if (context instanceof BaseActivity){
            ((BaseActivity)context).addSubscription(MemberRoleEvent.class, new RxBusSubscriber<MemberRoleEvent>() {
                @Override
                protected void handle(MemberRoleEvent event) {
                    if (members != null){
                        for (MyGroupMemberInfoV33 member : members){
                            if (member.accountId == event.getAccountId()){
                                member.isManager = event.getManagerState();
                                break;
                            }
                        }
                    }
                }
            });
        }
    }

    class MemberViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView avatarImg;
        private TextView nameTv;
        private TextView timeTv;
        private View container;

        public MemberViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            container.setOnClickListener(this);
            avatarImg = itemView.findViewById(R.id.groupmenber_img);
            nameTv = itemView.findViewById(R.id.groupmenber_name_tv);
            timeTv = itemView.findViewById(R.id.groupmenber_time_tv);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition counts rows across the whole adapter; getPositionInSection turns
            // that into an index in this section's members list.
            int adapterPos = getAdapterPosition();
            int pos = sectionAdapter.getPositionInSection(adapterPos);
            handleMemberClick(members.get(pos));
        }
    }

    /**
     * Header row holder whose text view shows headerText.
     */
    class SelectViewHolder extends RecyclerView.ViewHolder {
        private TextView selectTv;

        public SelectViewHolder(View itemView) {
            super(itemView);
            selectTv = itemView.findViewById(R.id.groupselect_tv);
        }
    }

    /**
     * Empty-state row holder whose text view shows emptyText.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {
        TextView emptyTv;
        public EmptyViewHolder(View itemView) {
            super(itemView);
            emptyTv = itemView.findViewById(R.id.empty_view);
        }
    }
}
