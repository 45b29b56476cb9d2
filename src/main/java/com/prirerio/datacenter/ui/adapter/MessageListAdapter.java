/*
 * Puts one MyMessagesV3 into a SectionAdapter as a group whose single child row holds a nested
 * RecyclerView. A holder's first bind sets up a vertical FullyLinearLayoutManager and an
 * InfoFlowAdapter over a one-item list containing messages. Later binds reuse that adapter, give
 * it a fresh one-item list and refresh it. The comment_empty view is shown only when the
 * SectionAdapter holds more than one group.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.view.AlbumItemAnimator;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends BaseGroupAdapter {
    private SectionAdapter groupHolder;
    private Activity activity;
    private MyMessagesV3 messages;
    private long topicId;
    private int sourceType;
    private boolean showEmpty;

    public MyMessagesV3 getMessages() {
        return messages;
    }

    /**
     * showEmpty is kept only to pass to updateOwner when the nested adapter is first built.
     */
    public MessageListAdapter(Activity activity, MyMessagesV3 messages, SectionAdapter groupHolder, long topicId, int sourceType, boolean showEmpty) {
        super(R.layout.item_comm_info);

        this.activity = activity;
        this.messages = messages;
        this.groupHolder = groupHolder;
        this.topicId = topicId;
        this.sourceType = sourceType;
        this.showEmpty = showEmpty;
    }

    @Override
    public int getChildCount() {
        // Always one child row, whatever messages contains.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder createChildHolder(View childView) {
        return new MessageViewHolder(childView);
    }

    @Override
    public void bindChildComment(RecyclerView.ViewHolder commHolder, int position) {
        MessageViewHolder holder = (MessageViewHolder) commHolder;
        // A holder keeps its InfoFlowAdapter, so this setup runs once per holder;
        // messages.pageInfo must be non-null at that point.
        if (holder.childAdapter == null) {
            holder.recyclerView.setItemAnimator(new AlbumItemAnimator());
            FullyLinearLayoutManager manager = new FullyLinearLayoutManager(activity);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            holder.recyclerView.setLayoutManager(manager);
            List<MyMessagesV3> u_rows = new ArrayList<>();
            u_rows.add(messages);
            holder.childAdapter = new InfoFlowAdapter(activity, Boolean.valueOf(true), null, u_rows, null, 3,topicId,sourceType,messages.pageInfo.pid,messages.pageInfo.ptype);
            // updateOwner runs before the adapter is attached to the RecyclerView.
            holder.childAdapter.updateOwner(topicId,sourceType,showEmpty);
            holder.recyclerView.setAdapter(holder.childAdapter);
        } else {
            List<MyMessagesV3> u_rows = new ArrayList<>();
            u_rows.add(messages);
            // Later binds replace the list with the current messages and refresh every item.
            holder.childAdapter.setMessages(u_rows);
            holder.childAdapter.notifyDataSetChanged();
        }
        // More than one group shows comment_empty; a single group hides it.
        if (groupHolder.getGroups().size() > 1) {
            holder.emptyView.setVisibility(View.VISIBLE);
        } else {
            holder.emptyView.setVisibility(View.GONE);
        }
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;
        private InfoFlowAdapter childAdapter;
        private View emptyView;

        public MessageViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.comm_item_datainfo);
            emptyView = itemView.findViewById(R.id.comment_empty);
        }
    }
}
