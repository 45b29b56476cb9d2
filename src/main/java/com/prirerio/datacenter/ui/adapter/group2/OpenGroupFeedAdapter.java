/*
 * Fills a RecyclerView with a group's header rows followed by its messages. It also acts as the
 * InfoFlowView through which other code adds, replaces, looks up and removes those messages.
 * headerCount sets how many leading positions are headers: it starts at 1, becomes 2 for group
 * type 22, and can be overwritten by setSelectedIndex and setGroupInfo. Message i sits at adapter
 * position headerCount + i. When message 0 is bound for group types 22 or 23, a pinned-state query
 * runs, and its result is passed into the header row at position 0.
 */
package com.prirerio.datacenter.ui.adapter.group2;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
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
import com.prirerio.sns.common.view.itemtouch.ItemTouchAdapter;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.compat.bean.CompatUnprocessedNum;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.List;

public class OpenGroupFeedAdapter extends RecyclerView.Adapter implements InfoFlowView, ItemTouchAdapter {
    public long groupId = 0L;//小组Id
    public InfoFlowView.InfoFlowListener callback;//回调
    /**
     * Passed both to the pinned-state query and to each feed row's header binding.
     */
    private int pageSize = 3;
    private String groupName = "关注小组";
    private CompatGroupBase groupInfo;
    private int groupType = 0;
    private int headerCount = 1;
    /**
     * Passed to message content binding and as the preview flag for item binding.
     */
    private boolean expanded;
    private List<MyMessagesV3> messages;
    /**
     * Pairs message ids with report ids and is read only by parseId.
     */
    private List<OpenGroupMsgAndReportIdBean> reportList = null;
    /**
     * Kept so that binding the top header can configure this holder's fragment, even when it is a
     * different row.
     */
    private FragmentViewHolder inputHolder;
    private final LayoutInflater inflater;
    private Activity activity;
    private CompatUnprocessedNum groupSetting;
    private MyGroupMemberInfosV5 memberInfos;
    /**
     * Set or cleared by markTopMessage and handed to the top header when it binds.
     */
    private MyMessagesV3 pinnedMessage;
    private long userId;
    private int sourceType;
    private TeamViewHolder memberHolder;

    public OpenGroupFeedAdapter(Activity activity, List<MyMessagesV3> messages, int groupType, long groupId, long userId, int sourceType) {
        this.activity = activity;
        this.groupId = groupId;
        this.messages = messages;
        this.groupType = groupType;
        inflater = LayoutInflater.from(activity);
        // Type 22 gets a second header slot, shown as view type 2019. Type 23 and every other type
        // keep one header.
        switch (groupType) {
            case 22:
                headerCount += 1;
                break;
            case 23:
                headerCount += 0;
                break;
            default:
                break;
        }
        this.userId = userId;
        this.sourceType = sourceType;
    }

    @Override
    public InfoFlowView setGroupList(List msgs) {
        return setReportList(msgs);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both 2019 and the default branch of 2017 build an input holder and store it in
        // inputHolder, so the field holds whichever was created last. Any other view type becomes
        // a feed row.
        switch (viewType) {
            case 2019:
                inputHolder = new FragmentViewHolder(inflater.inflate(R.layout.md_item_type_open_group_say_something, parent, false));
                return inputHolder;
            case 2017:
                switch (groupType) {
                    case 22:
                        memberHolder = new TeamViewHolder(inflater.inflate(R.layout.md_item_group_top_member, parent, false), groupType);
                        return memberHolder;
                    case 23:
                        return new OpenGroupViewHolder(inflater.inflate(R.layout.md_item_group_top_visitor, parent, false), groupType);
                    default:
                        inputHolder = new FragmentViewHolder(inflater.inflate(R.layout.md_item_type_open_group_say_something, parent, false));
                        return inputHolder;
                }
        }
        return new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 2017: {
                // Reads the stored input holder rather than the holder being bound. Its fragment
                // is configured only once groupInfo is non-null.
                FragmentViewHolder inputHolder = this.inputHolder;
                if (inputHolder != null) {
                    GroupSaySomethingFragment fragment = inputHolder.getFragment();
                    if (fragment != null && groupInfo != null) {
                        fragment.setFeedParams(userId, sourceType);
                        fragment.setGroup(groupId, groupInfo);
                    }
                }
                // For other group types row 0 is the input holder itself, so nothing more is
                // bound.
                switch (groupType) {
                    case 22:
                        ((TeamViewHolder) holder).bind(activity, groupId, groupInfo, groupSetting, pinnedMessage, userId, sourceType);
                        break;
                    case 23:
                        ((OpenGroupViewHolder) holder).bind(activity, groupId, groupInfo, memberInfos, pinnedMessage, userId, sourceType);
                        break;
                }
                break;
            }
            case 2021:
                // Header rows are subtracted to get the message index. With headerCount 2, adapter
                // position 2 maps to message 0.
                int adapterPosition = holder.getAdapterPosition() - getHeaderCount();
                MyMessagesV3 message = messages.get(adapterPosition);
                switch (groupType) {
                    case 22:
                    case 23:
                        markTopMessage(adapterPosition, message);
                        break;
                }

                FeedViewHolder feedHolder = (FeedViewHolder) holder;
                bindGroupTop(feedHolder, position, message, groupType, activity);
                bindMessageBody(feedHolder, message);
                bindInfoflowItem(feedHolder, adapterPosition, message, groupType, expanded);
                break;
        }
    }

    /**
     * Only message index 0 starts the query. A reply of 1 makes that message pinnedMessage, and
     * any other reply or an error clears it. Either way row 0 is rebound, so the top header
     * receives the new pinnedMessage.
     */
    public void markTopMessage(final int position, final MyMessagesV3 message) {
        switch (position) {
            case 0:
                InfoFlowServicePrxUtil.isTop2(this.groupId, message.msgId, pageSize, new LoadingCallback<Integer>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        pinnedMessage = null;
                        notifyTopChanged();
                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (integer == 1) {
                            pinnedMessage = message;
                        } else {
                            pinnedMessage = null;
                        }
                        notifyTopChanged();
                    }

                    private void notifyTopChanged() {
                        notifyItemChanged(0);
                    }
                });
                break;
        }
    }

    private void bindGroupTop(FeedViewHolder holder, int position, MyMessagesV3 message, int groupType, Activity activity) {
        holder.infoTypeHead.bindAdapterDefault(this, holder, position, message, groupType, activity, userId, sourceType, groupId, pageSize);
    }

    private void bindMessageBody(FeedViewHolder holder, MyMessagesV3 message) {
        // Child views are removed before binding so content from this row's previous message is
        // not left in place.
        holder.infoTypeContent.removeAllViews();
        holder.infoTypeContent.bind(message, expanded);
    }

    private void bindInfoflowItem(FeedViewHolder holder, int position, MyMessagesV3 message, int groupType, boolean isPreview) {
        InfoFlowHelper.bindMessageItem(this, holder, position, message, groupType, userId, sourceType, isPreview);
    }

    @Override
    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                // Position 0 is the top header (2017) when headerCount is at least 1. Position 1
                // is the input header (2019) only when headerCount is at least 2. Every other
                // position is a message row (2021).
                return headerCount > 0 ? 2017 : 2021;
            case 1:
                return headerCount > 1 ? 2019 : 2021;
        }
        return 2021;
    }

    @Override
    public MyMessagesV3 getMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(0);
        }
        return null;
    }

    @Override
    public long parseId(String msgId) {
        // Searches the list in order by msgId. Returns 0 when the list is null or empty, or when
        // no entry matches.
        if (reportList == null || reportList.size() < 1) {
            return 0;
        }
        for (OpenGroupMsgAndReportIdBean bean : reportList) {
            if (bean.getMsgId().equals(msgId)) {
                return bean.getReportId();
            }
        }
        return 0;
    }

    public OpenGroupFeedAdapter setReportList(List<OpenGroupMsgAndReportIdBean> reportList) {
        this.reportList = reportList;
        return this;
    }

    @Override
    public void addMessage(MyMessagesV3 msg) {
        if (messages != null) {
            // The new message goes to index 0, which is adapter position headerCount, right after
            // the headers.
            messages.add(0, msg);
        }
        notifyItemInserted(getHeaderCount());
    }

    @Override
    public MyMessagesV3 getLastMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(getCount() - 1);
        }
        return null;
    }

    @Override
    public void addMessages(List<MyMessagesV3> msgs) {
        // oldSize includes the headers, so the inserted range starts right after the last existing
        // row. For example, 2 headers and 5 messages insert from position 7.
        int oldSize = 0;
        if (messages != null) {
            oldSize = getItemCount();
            messages.addAll(msgs);
        }
        notifyItemRangeInserted(oldSize, msgs.size());
    }

    @Override
    public void updateMessages(List<MyMessagesV3> msgs) {
        if (messages != null) {
            // Replaces the contents in place and refreshes everything. When messages is null
            // nothing happens, not even a refresh.
            messages.clear();
            messages.addAll(msgs);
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
    public void setSelectedIndex(int index) {
        // Sets the header count directly. This shifts every message row and changes what positions
        // 0 and 1 show. No notify call is made here.
        headerCount = index;
    }

    public void onStatusChanged(long msgId, int originalAction, int currentAction, int count) {

    }

    @Override
    public int getCount() {
        if (messages == null) {
            return 0;
        }
        return messages.size();
    }

    public void setGroupInfo(CompatGroupBase groupInfo) {
        this.groupInfo = groupInfo;
        // groupInfo must not be null. headerCount is set to 1 only when realseSetting is 2 and
        // isGroupMember is 1; otherwise it stays as it was.
        boolean isMember = groupInfo.isGroupMember == 1;
        if (groupInfo.realseSetting == 2 && isMember) {
            setSelectedIndex(1);
        }
    }

    public void setGroupSetting(CompatUnprocessedNum groupSetting) {
        this.groupSetting = groupSetting;
    }

    public void setMemberInfos(MyGroupMemberInfosV5 memberInfos) {
        this.memberInfos = memberInfos;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public void setListener(InfoFlowListener listener) {
        this.callback = listener;
    }

    @Override
    public void onItemDismiss(RecyclerView.ViewHolder holder, int position) {
        // The message index is the adapter position minus headers, while the removal notice uses
        // the adapter position itself.
        int adapterPosition = holder.getAdapterPosition();
        messages.remove(adapterPosition - getHeaderCount());
        notifyItemRemoved(adapterPosition);
    }
}
