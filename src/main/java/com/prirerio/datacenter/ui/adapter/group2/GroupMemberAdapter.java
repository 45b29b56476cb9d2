/*
 * Shows one section of group members and lets a user with operate rights act on them through a
 * pop-up menu. memberType, from 1 to 4, picks the timestamp text and which string array fills the
 * menu. The menu value is matched against fixed action codes, and each code calls a
 * GroupServicePageUtils request. When the request returns 2002, the member's isManager flag is
 * changed or the member is dropped from the list. refreshEmptyState then takes this section out of
 * the shared SectionAdapter once it is empty, and adds a text-only placeholder built by the second
 * constructor when no section is left. Type 1 sections also listen for ManagerChangeEvent, which
 * other types post when an admin is removed, so their isManager flags stay in step.
 */
package com.prirerio.datacenter.ui.adapter.group2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoV5;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.datacenter.rxevent.ManagerChangeEvent;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupMemberAdapter extends Section {


    private List<MyGroupMemberInfoV5> memberList;
    private int groupType;
    private Context context;
    private SectionAdapter positionMapper;
    private String selectTitle;
    private long groupId;
    private int memberType;
    private boolean canOperate;
    private long myUserId;
    private long sessionId;
    /**
     * Only the placeholder constructor sets this. It is the text shown by bindHeadHolder.
     */
    private String emptyText;

    public GroupMemberAdapter(Context context, long groupId,int groupType, List<MyGroupMemberInfoV5> memberList, long sessionId, String selectTitle, int memberType, boolean canOperate,
                              SectionAdapter positionMapper) {
        super(new GroupLayouts.Builder(R.layout.md_section_ex1_item)
                .setHeaderLayoutRes(R.layout.md_section_ex1_header)
                .setErrorLayoutRes(R.layout.md_section_empty_item)
                .build());
        // The user id is read once at construction and reused by every later server call from this
        // section.
        this.myUserId = LoginPrefs.getCachedUserId();
        this.context = context;
        this.groupId = groupId;
        this.groupType = groupType;
        this.selectTitle = selectTitle;
        this.positionMapper = positionMapper;
        this.memberList = memberList;
        this.memberType = memberType;
        this.canOperate = canOperate;
        this.sessionId = sessionId;
        // Only type 1 sections hold isManager flags that other sections change, so only they
        // subscribe.
        if (memberType == 1) {
            subscribeManagerChange();
        }
    }

    /**
     * Builds the placeholder section with no header. memberList and context stay null, so
     * getItemCount returns 0 and no rows are bound.
     */
    public GroupMemberAdapter(String emptyText) {
        super(new GroupLayouts.Builder(R.layout.md_section_ex1_item)
                .setErrorLayoutRes(R.layout.md_section_empty_item)
                .build());
        this.emptyText = emptyText;
    }


    @Override
    public int getItemCount() {
        return memberList == null ? 0 : memberList.size();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(View view) {
        return new MemberHolder(view);
    }

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, int position) {
        final MemberHolder member = (MemberHolder) holder;
        MyGroupMemberInfoV5 info = memberList.get(position);
        member.nameView.setText(info.name);
        // Type 3 hides the time line with INVISIBLE, which keeps its space. Its text is still set
        // below.
        if (memberType == 3) {
            member.timeView.setVisibility(View.INVISIBLE);
        }
        // Type 4 shows the inviter with inviterTime. The other types use handleTime and add the
        // inviter only when inviterName is non-empty.
        if (memberType == 4) {
            member.timeView.setText(AppUtils.getString(R.string.md_group_join_invited_time, info.inviterName, ToolsUtils.formatTimeAgo(String.valueOf(info.inviterTime))));
        } else {
            if (!TextUtils.isEmpty(info.inviterName)) {
                member.timeView.setText(AppUtils.getString(R.string.md_group_join_inviter, info.inviterName, ToolsUtils.formatTimeAgo(String.valueOf(info.handleTime))));
            } else {
                member.timeView.setText(AppUtils.getString(R.string.md_group_join_request_time,ToolsUtils.formatTimeAgo(String.valueOf(info.handleTime))));
            }
        }
        // context is null only in the placeholder section, which has no rows.
        if (context != null)
            PicassoUtils.displayWithContextSize(context, info.icon, member.avatar, PicassoUtils.Type.HEAD, 2, 0);
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(View view) {
        return new SelectHolder(view);
    }

    @Override
    public void bindHeaderHolder(RecyclerView.ViewHolder holder) {
        final SelectHolder selectHolder = (SelectHolder) holder;
        selectHolder.selectView.setText(selectTitle);
    }


    @Override
    public RecyclerView.ViewHolder createHeadHolder(View view) {
        return new EmptyHolder(view);
    }

    @Override
    public void bindHeadHolder(RecyclerView.ViewHolder holder) {
        final EmptyHolder emptyHolder = (EmptyHolder) holder;
        emptyHolder.emptyView.setText(emptyText);
    }


    /**
     * Tapping your own member entry does nothing. Without operate rights, a tap opens the member's
     * page directly.
     */
    public void showMemberMenu(final MyGroupMemberInfoV5 info) {
        if (info.pageId == LoginPrefs.getCachedLoginPageId()) {
            return;
        }
        if (!canOperate) {
            PageNavigator.startPageActivity(new PageIntentBean(info.pageId, (int) info.pageType, groupId, groupType));
        } else {
            String[] strings = null;
            // A memberType outside 1 to 4 leaves strings null, and the method then returns without
            // showing a menu.
            switch (memberType) {
                case 1:
                    // An isManager value of 0 picks one array, and any other value picks the
                    // second.
                    strings = AppUtils.getStringArray(info.isManager == 0 ? R.array.md_group_team_member_item : R.array.md_group_team_member2_item);
                    break;
                case 2:
                    strings = AppUtils.getStringArray(R.array.md_group_manger_member_item);
                    break;
                case 3:
                    strings = AppUtils.getStringArray(R.array.md_group_black_member_item);
                    break;
                case 4:
                    strings = AppUtils.getStringArray(R.array.md_group_manger_invited_item);
                    break;
            }

            if (strings==null){
                return;
            }

            AlertView2 alertView = new AlertView2(context, info.name,  AppUtils.getString(R.string.cancel), strings,true, new AlertItemListener() {
                @Override
                public void onItemClick(String value, int position) {
                    switch (value) {
                        case "1000": {
                            // Flag 1 sets the member as admin. On 2002 only the local isManager
                            // changes, which later menus read. The row is not rebound because rows
                            // do not show that flag.
                            GroupServicePageUtils.fetchSetAdmin(myUserId, groupId,groupType, sessionId, info.pageId, 1, new LoadingCallback<Integer>(context) {
                                @Override
                                public void onNext(Integer integer) {
                                    if (integer == 2002) {
                                        info.isManager = 1;
                                        ToastUtils.showMessage(AppUtils.getString(R.string.md_set_success));
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                            break;
                        }
                        case "1001": {
                            // On 2002 the member is removed from this section, and
                            // refreshEmptyState redraws the list. An error leaves the list as it
                            // was.
                            GroupServicePageUtils.fetchRemoveGroupMember(myUserId,groupId,groupType, sessionId, info.pageId, 0, new LoadingCallback<Integer>(context) {
                                @Override
                                public void onNext(Integer integer) {
                                    if (integer == 2002) {
                                        memberList.remove(info);
                                        refreshEmptyState();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                            break;
                        }
                        case "1003": {
                            PageNavigator.startPageActivity(new PageIntentBean(info.pageId, (int) info.pageType, groupId,groupType));
                            break;
                        }
                        case "1002": {
                            // Codes 1002 and 2000 both call fetchAddToBlack, with flags 1 and 0.
                            // Each removes the member from this section on success.
                            GroupServicePageUtils.fetchAddToBlack(myUserId,groupId,groupType, sessionId, info.pageId, 1, new LoadingCallback<Integer>(context) {
                                @Override
                                public void onNext(Integer integer) {
                                    if (integer == 2002) {
                                        memberList.remove(info);
                                        refreshEmptyState();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                            break;
                        }
                        case "4000":
                            // On 2002 the invite is cancelled and the member leaves this section.
                            GroupServicePageUtils.fetchCancelInvite(myUserId, groupId, groupType,sessionId, info.pageId, new LoadingCallback<Integer>(context) {
                                @Override
                                public void onNext(Integer integer) {
                                    if (integer == 2002) {
                                        memberList.remove(info);
                                        refreshEmptyState();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                            break;
                        case "2000": {
                            GroupServicePageUtils.fetchAddToBlack(myUserId,groupId, groupType,sessionId,info.pageId, 0, new LoadingCallback<Integer>(context) {
                                @Override
                                public void onNext(Integer integer) {
                                    if (integer == 2002) {
                                        memberList.remove(info);
                                        refreshEmptyState();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                            break;
                        }
                        case "3000": {
                            // Flag 0 clears admin. A type 1 section only clears the flag, because
                            // the member stays listed. Other types post ManagerChangeEvent so that
                            // type 1 sections update their copy, then drop the member here.
                            GroupServicePageUtils.fetchSetAdmin(myUserId,groupId,groupType, sessionId, info.pageId, 0, new LoadingCallback<Integer>(context) {
                                @Override
                                public void onNext(Integer integer) {
                                    if (integer == 2002) {
                                        if (memberType == 1) {
                                            info.isManager = 0;
                                        } else {
                                            RxBus.getInstance().post(new ManagerChangeEvent(0, info.pageId));
                                            memberList.remove(info);
                                            refreshEmptyState();
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                            break;
                        }
                    }
                }
            });
            alertView.setCancelable(true);
            alertView.show();
        }
    }


    /**
     * This only acts when the section has no members left. Its SectionAdapter entry is found by
     * identity and removed through the iterator, which avoids a ConcurrentModificationException
     * during iteration.
     */
    private void refreshEmptyState() {
        if (getItemCount() == 0) {
            for (Iterator iterator = positionMapper.getSectionsMap().entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (entry.getValue() == this) {
                    iterator.remove();
                }
            }
            // The placeholder is added only when no section is left at all. Types other than 1, 2
            // and 3 get an empty placeholder text.
            if (positionMapper.getSectionsMap().size() == 0) {
                String text = "";
                if (memberType == 1) {
                    text = AppUtils.getString(R.string.group_no_administrator);
                } else if (memberType == 3) {
                    text = AppUtils.getString(R.string.group_no_blackman);
                } else if (memberType==2 ){
                    text = AppUtils.getString(R.string.group_no_teammembers);
                }
                Section section = new GroupMemberAdapter(text);
                section.setState(Section.State.EMPTY);
                positionMapper.addSection(section);
            }
        }
        // This runs even when rows remain, so any single removal redraws every section.
        positionMapper.notifyDataSetChanged();
    }

    class MemberHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private View container;
        private TextView nameView;
        private TextView timeView;
        private ImageView avatar;

        public MemberHolder(View view) {
            super(view);
            container = view.findViewById(R.id.container);
            container.setOnClickListener(this);
            avatar = (ImageView) view.findViewById(R.id.groupmenber_img);
            nameView = (TextView) view.findViewById(R.id.groupmenber_name_tv);
            timeView = (TextView) view.findViewById(R.id.groupmenber_time_tv);
        }

        @Override
        public void onClick(View v) {
            // The global adapter position is mapped to an index inside this section before
            // memberList is read.
            int position = positionMapper.getPositionInSection(getAdapterPosition());
            showMemberMenu(memberList.get(position));
        }
    }


    class EmptyHolder extends RecyclerView.ViewHolder {

        TextView emptyView;

        EmptyHolder(View view) {
            super(view);
            emptyView = (TextView) view.findViewById(R.id.empty_view);
        }
    }


    class SelectHolder extends RecyclerView.ViewHolder {
        private TextView selectView;

        public SelectHolder(View view) {
            super(view);
            selectView = (TextView) view.findViewById(R.id.groupselect_tv);
        }
    }

    /**
     * The subscription is added only when context is a BaseActivity. With any other context, type
     * 1 sections miss ManagerChangeEvent updates.
     */
    private void subscribeManagerChange() {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).addSubscription(ManagerChangeEvent.class, new RxBusSubscriber<ManagerChangeEvent>() {
                @Override
                protected void handle(ManagerChangeEvent managerBean) {
                    // Only the first member whose pageId matches is updated. For example, an event
                    // with flag 0 for page 42 sets that member's isManager to 0 and stops the
                    // loop.
                    if (memberList != null) {
                        for (MyGroupMemberInfoV5 member : memberList) {
                            if (member.pageId == managerBean.getPageId()) {
                                member.isManager = managerBean.getManagerFlag();
                                break;
                            }
                        }
                    }
                }
            });
        }
    }
}
