/*
 * Shows a group's message feed below one or two header rows: a group header whose holder depends
 * on groupType, and, for type 15, a say-something row. headerCount is shared state that sets view
 * types, item count and the offset between adapter positions and message indexes. When the first
 * message is bound, a server check asks whether it is the pinned message; the answer is stored in
 * latestMessage and row 0 is rebound so the header can show it. It also serves InfoFlowView
 * callers, adding, replacing or removing messages and looking up report ids by message id.
 */
package com.prirerio.datacenter.ui.adapter.grouplist;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.bean.OpenGroupMsgAndReportIdBean;
import com.prirerio.datacenter.ui.fragment.group.GroupSaySomethingFragment;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.opengroup.FragmentViewHolder;
import com.prirerio.datacenter.ui.opengroup.OpenGroupViewHolder;
import com.prirerio.datacenter.ui.opengroup.TeamViewHolder;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.compat.bean.CompatUnprocessedNum;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.List;

/**
 * 小组信息流适配器
 */
public class MessageListAdapter  extends RecyclerView.Adapter implements InfoFlowView {
    private Activity activity;
    private List<MyMessagesV3> messages;
    private final LayoutInflater inflater;
    private long groupId;
    private int source;
    private CompatGroupBase group;
    /**
     * Used by the pinned-message check, the header binds, feed row binding and the say-something
     * fragment.
     */
    public long reportId = 0;
    /**
     * Sent as the page size to the pinned-message check and to feed row binding.
     */
    private int pageSize = 3;
    private String defaultTitle="关注小组";
    private FragmentViewHolder sayingHolder;
    private CompatUnprocessedNum groupDetail;
    private TeamViewHolder memberHeader;
    private MyGroupMemberInfosV34 memberInfos;
    private int groupType = 0;
    /**
     * Number of rows before the first message. Type 15 sets 2, type 18 and all other types keep 1,
     * and setGroup or setSelectedIndex can change it later.
     */
    private int headerCount = 1;
    /**
     * Holds the first message when the server reports it as pinned, and null otherwise. Only the
     * header binds read it.
     */
    private MyMessagesV3 latestMessage;
    private boolean flag;

    private List<OpenGroupMsgAndReportIdBean> reportIds = null;
    public InfoFlowView.InfoFlowListener listener;

    @Override
    public InfoFlowView setGroupList(List list) {
        return setReportIds(list);
    }

    public MessageListAdapter(Activity activity, List<MyMessagesV3> messages, int groupType, long reportId, long groupId, int source){
        this.activity = activity;
        this.reportId = reportId;
        this.messages = messages;
        this.groupType = groupType;
        inflater = LayoutInflater.from(this.activity);
        switch (groupType){
            case 15:
                headerCount = 2;
                break;
            case 18:
                headerCount = 1;
                break;
        }
        this.groupId = groupId;
        this.source = source;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 2017 and 2019 gives a feed row. The header holder depends on
        // groupType, and sayingHolder is kept so the header bind can reach its fragment.
        switch (viewType) {

            default://信息流
                return new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));

            case 2017: //小组头部
                switch (groupType){
                    case 15:
                        memberHeader = new TeamViewHolder(inflater.inflate(R.layout.md_item_group_top_member, parent, false), groupType);
                        return memberHeader;
                    case 18:
                        return new OpenGroupViewHolder(inflater.inflate(R.layout.md_item_group_top_visitor, parent, false), groupType);
                }
            case 2019: //说说
                sayingHolder = new FragmentViewHolder(inflater.inflate(R.layout.md_item_type_open_group_say_something, parent, false));
                return sayingHolder;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeedViewHolder feedHolder;
        int realPosition;
        MyMessagesV3 messageInfo;
        int type = getItemViewType(position);
        switch (type) {
            case 2021://信息流
                // The message index is the adapter position minus the header rows. For example,
                // with 2 headers, position 2 reads messages.get(0).
                realPosition = holder.getAdapterPosition() - getHeaderCount();
                messageInfo = messages.get(realPosition);
                if (groupType == 15 || groupType == 18) {
                    //需要获取置顶消息
                    loadReport(realPosition, messageInfo);
                }
                feedHolder = (FeedViewHolder)holder;
                bindInfoflow(feedHolder, position, messageInfo, groupType, activity);
                bindMessageView(feedHolder, messageInfo);
                bindGroupMessage(feedHolder, realPosition, messageInfo, groupType);
                break;
            case 2017://小组头部
                // The say-something fragment gets feed parameters and the group only once its
                // holder exists and setGroup has been called. Each later header bind pushes them
                // again, since the 2019 row has no case of its own here.
                if (sayingHolder != null) {
                    GroupSaySomethingFragment fragment = sayingHolder.getFragment();
                    if (fragment != null) {
                        if (group != null){
                            //设置圈子信息
                            fragment.setFeedParams(groupId, source);
                            fragment.setGroup(reportId, group);
                        }
                    }
                }
                // The holder is cast by groupType, matching the class onCreateViewHolder built for
                // that type.
                switch (groupType){
                    case 15:
                        ((TeamViewHolder)holder).bind(activity, reportId, group, groupDetail, latestMessage, groupId, source);
                        break;
                    case 18:
                        ((OpenGroupViewHolder)holder).bind(activity, reportId, group, memberInfos, latestMessage, groupId, source);
                        break;
                }
                break;
        }

    }

    /**
     * 获取置顶消息
     */
    public void loadReport(final int position, final MyMessagesV3 message) {
        // position is the message index, so only the first message is checked; every other row
        // returns at once.
        if (position != 0) {
            return;
        }
        // An answer of 1 marks the message as pinned. Any other answer, or an error, clears
        // latestMessage. In every case, row 0 is rebound so the header reflects the result.
        InfoFlowServicePrxUtil.isTop2(reportId, message.msgId, pageSize, new LoadingCallback<Integer>(activity) {
            @Override
            public void onNext(Integer integer) {
                if (integer == 1) {
                    latestMessage = message;
                } else {
                    latestMessage = null;
                }
                refresh();
            }
            @Override
            public void onError(Throwable e) {
                latestMessage = null;
                refresh();
            }
            private void refresh() {
                notifyItemChanged(0);
            }
        });
    }

    private void bindInfoflow(FeedViewHolder holder, int position, MyMessagesV3 info, int type, Activity activity) {
        holder.infoTypeHead.bindAdapterDefault(this, holder, position, info, type, activity, groupId, source, reportId, pageSize);
    }

    private void bindMessageView(FeedViewHolder holder, MyMessagesV3 info) {
        holder.infoTypeContent.removeAllViews();

        holder.infoTypeContent.bind(info, flag);
    }

    private void bindGroupMessage(FeedViewHolder holder, int position, MyMessagesV3 info, int type) {
        InfoFlowHelper.bindMessageItem(this, holder, position, info, type, groupId, source, flag);
    }

    @Override
    public int getItemViewType(int position) {
        switch(position){
            case 0:
                // With headerCount 2, row 0 is the header (2017), row 1 the say-something row
                // (2019), and rows 2 and later are messages (2021). With 1, row 1 is already a
                // message; with 0, every row is a message.
                return headerCount > 0 ? 2017 : 2021;
            case 1:
                return headerCount > 1 ? 2019 : 2021;
            default:
                return 2021;
        }
    }

    @Override
    public MyMessagesV3 getMessage() {
        // Returns the message at index 0, or null when the list is null or empty.
        if (messages != null && messages.size() > 0) {
            return messages.get(0);
        } else {
            return null;
        }
    }

    @Override
    public long parseId(String msgId) {
        // Searches linearly by msgId through the list given to setReportIds and returns the first
        // match's report id. It returns 0 when the list is null, empty, or has no match.
        if (reportIds != null && reportIds.size() >= 1) {
            for (OpenGroupMsgAndReportIdBean fordrop : reportIds) {
                if (fordrop.getMsgId().equals(msgId)) {
                    return fordrop.getReportId();
                }
            }
            return 0;
        } else {
            return 0;
        }
    }

    public MessageListAdapter setReportIds(List<OpenGroupMsgAndReportIdBean> reportIds) {
        this.reportIds = reportIds;
        return this;
    }

    @Override
    public void addMessage(MyMessagesV3 message) {
        // The new message goes to index 0, so the insert is reported at the first row after the
        // headers.
        if (messages != null) {
            messages.add(0, message);
        }
        notifyItemInserted(getHeaderCount());

    }

    @Override
    public MyMessagesV3 getLastMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(getCount() - 1);
        } else {
            return null;
        }
    }

    @Override
    public void addMessages(List<MyMessagesV3> others) {
        int start = 0;
        if (messages != null) {
            // start is read before addAll and includes the header rows, so it is the adapter
            // position of the first appended message. For example, 1 header and 5 messages give
            // start 6.
            start = getItemCount();
            messages.addAll(others);
        }
        notifyItemRangeInserted(start, others.size());
    }

    @Override
    public void updateMessages(List<MyMessagesV3> others) {
        if (messages != null) {
            // The contents are replaced in the same list object. With a null list, nothing changes
            // and no refresh is sent.
            messages.clear();
            messages.addAll(others);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {

        return getHeaderCount() + getCount();
    }

    public int getHeaderCount() {
        return headerCount;
    }

    @Override
    public void setSelectedIndex(int headerCount) {
        // Only sets headerCount; no notify call is made, so the shown rows do not change until a
        // refresh.
        this.headerCount = headerCount;
    }

    @Override
    public int getCount() {
        if (messages == null) {
            return 0;
        } else {
            return messages.size();
        }
    }

    public void setGroup(CompatGroupBase group) {
        this.group = group;

        // A member of a group whose realseSetting is 2 drops to one header row, which removes the
        // say-something row. Otherwise headerCount is left as it was. group must be non-null,
        // because its fields are read here.
        boolean isMember = group.isGroupMember == 1;
        if(group.realseSetting == 2 && isMember) {
            setSelectedIndex(1); //0号位置属于小组的内容
        }
    }


    public void setGroupDetail(CompatUnprocessedNum groupDetail) {
        this.groupDetail = groupDetail;
    }

    public void setMemberInfos(MyGroupMemberInfosV34 memberInfos) {
        this.memberInfos = memberInfos;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public void setListener(InfoFlowView.InfoFlowListener listener) {
        this.listener = listener;
    }

    public void removeItem(RecyclerView.ViewHolder holder, int position) {
        // The holder's current adapter position is used rather than the position argument. It is
        // converted to a message index for removal, and the removal is reported back at the
        // matching adapter row.
        int realPosition = holder.getAdapterPosition();
        realPosition = realPosition - getHeaderCount();
        messages.remove(realPosition);
        notifyItemRemoved(realPosition + getHeaderCount());
    }

}
