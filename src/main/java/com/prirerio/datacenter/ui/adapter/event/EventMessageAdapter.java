/*
 * Feeds a RecyclerView with one event-detail header row at position 0, followed by one feed row
 * for each message in the list it was given. The header holder is kept in topHolder when it is
 * created, so that refreshTop, updateEventInfo and header rebinds can reach it later. For message
 * rows, the adapter position minus the header count gives the list index. The visitor, owner, mode
 * and manager values are passed to the binding helpers at bind time. The mutation methods change
 * the shared list and then send notifications whose positions are shifted by the header.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.InfoFlowHelper;
import com.prirerio.datacenter.ui.event2.EventDetailViewHolder;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.bean.OpenGroupMsgAndReportIdBean;
import com.prirerio.sns.common.view.callback.DividerOffsetProvider;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;

import java.util.List;

public class EventMessageAdapter extends RecyclerView.Adapter implements DividerOffsetProvider {

    private final LayoutInflater inflater;
    private List<MyMessagesV3> messages;
    /**
     * Assigned only in onCreateViewHolder for the header type, so callers that use it expect the
     * header view to have been created already.
     */
    private EventDetailViewHolder topHolder;
    private Activity activity;

    private long ownerId = 0;
    private int pageType = 0;
    /**
     * This stays 1 and is the offset between adapter positions and message list indices.
     */
    private int headerCount = 1;

    private long visitorId;// 当前用户的accountId
    private int visitorType;// 当前页面的类型
    private int mode; //场景
    private boolean manager; //是否是管理员

    private List<OpenGroupMsgAndReportIdBean> groups = null;


    /**
     * The message list is kept by reference, so the append, prepend, replace and remove methods
     * all modify the caller's list.
     */
    public EventMessageAdapter(Activity activity, List<MyMessagesV3> messages, int pageType, long ownerId, int mode, long visitorId, int visitorType) {
        this.activity = activity;
        this.messages = messages;
        this.pageType = pageType;
        this.ownerId = ownerId;
        this.mode = mode;

        this.visitorId = visitorId;
        this.visitorType = visitorType;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * 更新当前用户信息
     */
    public void setVisitor(long visitorId, int visitorType) {
        // Only rows bound after this call see the new values, because the header holder received
        // its visitor values when it was constructed.
        this.visitorId = visitorId;
        this.visitorType = visitorType;
    }

    // view type 2019: event header at position 0, 2021: message item
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 2019:
                // The header captures pageType, ownerId, mode and the visitor values as they are
                // when the view is created.
                topHolder = new EventDetailViewHolder(activity, inflater.inflate(R.layout.md_item_event_service_top, parent, false), pageType, ownerId, mode, visitorId, visitorType);
                holder = topHolder;
                break;
            case 2021:
            // Any unknown view type falls through to a feed row.
            default:
                holder = new FeedViewHolder(inflater.inflate(R.layout.firstpage_infoflow_list, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 2019;
        } else {
            return 2021;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 2021: {
                // The index comes from the holder's current adapter position, not from the
                // position argument. For example, adapter position 3 with one header gives message
                // index 2.
                int messagePosition = holder.getAdapterPosition() - getHeaderCount();
                MyMessagesV3 message = messages.get(messagePosition);
                FeedViewHolder viewHolder = (FeedViewHolder) holder;
                // The info card receives the adapter position, while the item detail below
                // receives the list index.
                bindInfoCard(viewHolder, position, message, pageType, activity);
                bindSideView(viewHolder, message);
                bindItemDetail(viewHolder, messagePosition, message, pageType);
                break;
            }
            case 2019: {
                // Rebinding the header only rechecks authority for the owner and does not
                // re-inflate anything.
                topHolder.checkAuthority(ownerId);
                break;
            }
        }
    }

    public void refreshTop() {
        topHolder.loadAdultDynamic();
    }

    private void bindInfoCard(FeedViewHolder viewHolder, int position, MyMessagesV3 message, int pageType, Activity activity) {
        viewHolder.infoTypeHead.bindAdapterData(this, viewHolder, position, message, pageType, activity, visitorId, visitorType, ownerId, mode, manager);
    }

    private void bindSideView(FeedViewHolder viewHolder, MyMessagesV3 message) {
        // Child views left over from the message this recycled holder showed before are cleared
        // before the new message is bound.
        viewHolder.infoTypeContent.removeAllViews();
        viewHolder.infoTypeContent.bind(message);
    }


    private void bindItemDetail(FeedViewHolder viewHolder, int position, MyMessagesV3 message, int pageType) {
        InfoFlowHelper.bindMessageItem(this, viewHolder, position, message, pageType, visitorId, visitorType, manager);
    }

    @Override
    public void onEventChanged(long eventId, int style, int sign, int count) {
    }


    public MyMessagesV3 getFirstMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(0);
        }
        return null;
    }

    /**
     * The new message appears just under the header, at adapter position headerCount, which is 1.
     */
    public void prependMessage(MyMessagesV3 message) {
        if (messages != null) {
            messages.add(0, message);
        }
        notifyItemInserted(getHeaderCount());
    }

    public MyMessagesV3 getLastMessage() {
        if (messages != null && messages.size() > 0) {
            return messages.get(getMessageCount() - 1);
        }
        return null;
    }

    public void appendMessages(List<MyMessagesV3> messageV3List) {
        int oldSize = 0;
        if (messages != null) {
            // The old item count includes the header, so it equals the adapter position of the
            // first appended row. For example, 1 header plus 4 messages gives 5, and the new rows
            // start at position 5.
            oldSize = getItemCount();
            messages.addAll(messageV3List);
        }
        notifyItemRangeInserted(oldSize, messageV3List.size());
    }

    /**
     * The list contents are replaced in place and the reference is kept. If there is no list,
     * nothing happens and no notification is sent.
     */
    public void replaceMessages(List<MyMessagesV3> messageV3List) {
        if (messages != null) {
            messages.clear();
            messages.addAll(messageV3List);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // The count is at least 1 even with no message list, because the header is always counted.
        return getHeaderCount() + getMessageCount();
    }

    private int getHeaderCount() {
        return headerCount;
    }

    public int getMessageCount() {
        return messages == null ? 0 : messages.size();
    }

    public void updateEventInfo(CompatEventInfo eventInfo) {
        topHolder.bindInfo(eventInfo);
    }

    /**
     * No notification is sent, so only rows bound afterwards use the new flag.
     */
    public void setManager(boolean manager) {
        this.manager = manager;
    }

    public void removeMessage(RecyclerView.ViewHolder viewHolder, int position) {
        // The position argument is replaced by the holder's current adapter position, and the list
        // index is that position minus the header.
        position = viewHolder.getAdapterPosition();
        messages.remove(position - getHeaderCount());
        notifyItemRemoved(position);
    }
}
