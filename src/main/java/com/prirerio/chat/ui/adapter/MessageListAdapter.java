/*
 * Shows one avatar per InfoCache in a RecyclerView and reports a tap on an avatar through
 * ItemClickListener. The adapter keeps the list it was given, so the caller changes that list and
 * notifies the adapter itself. A single loading-more flag drives a cover image that only the last
 * row can show. setLoadingMore changes the flag and rebinds only that row.
 */
package com.prirerio.chat.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

/**
 * 新消息头像列表adapter
 */
public class MessageListAdapter extends RecyclerView.Adapter {

    /**
     * Stored as passed in, not copied. A null list gives an item count of zero.
     */
    List<InfoCache>items;
    /**
     * Read only when the last position is bound.
     */
    private boolean showLoadingMore = false;
    ItemClickListener itemClickListener;

    public MessageListAdapter(List<InfoCache> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the row gets no layout params from the RecyclerView when
        // it is inflated.
        return new NewMessageHolder(View.inflate(parent.getContext(), R.layout.item_new_message, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewMessageHolder viewHolder = (NewMessageHolder) holder;
        viewHolder.bind(items.get(position));
        // Every other row turns the cover off, because a recycled holder may still show it from
        // when it was the last row.
        if(position == items.size()-1)
        {
            viewHolder.setCoverVisible(showLoadingMore);
        }else
        {
            viewHolder.setCoverVisible(false);
        }
    }

    public void setLoadingMore(boolean isShow)
    {
        showLoadingMore = isShow;
        // Only the last row can show the cover, so only that position is rebound.
        notifyItemChanged(items.size()-1);
    }

    public List<InfoCache> getItems() {
        return items != null ? items : null;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class NewMessageHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private final ImageView headView;
        private final ImageView coverView;

        public NewMessageHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            headView = (ImageView)itemView.findViewById(R.id.iv_head);
            coverView = (ImageView)itemView.findViewById(R.id.iv_cover);
        }

        public void bind(InfoCache item)
        {
            String headUrl = item.getIconUrl();
            // Message type 2 loads the avatar with a final argument of 0 and any other type with
            // 2. What that argument changes is decided inside PicassoUtils.
            if (item.getMsgType() == 2) {
                PicassoUtils.displayWithType(headUrl, headView, PicassoUtils.Type.HEAD, 0);
            } else {
                PicassoUtils.displayWithType(headUrl, headView, PicassoUtils.Type.HEAD, 2);
            }
        }

        public void setCoverVisible(boolean isShow)
        {
            if(isShow)
            {
                coverView.setVisibility(View.VISIBLE);
            }else
            {
                coverView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION while the row is being removed or its data
            // change is not yet laid out. In that case the click is dropped instead of reading the
            // list at -1.
            if(itemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
            {
                itemClickListener.onItemClick2(items.get(getAdapterPosition()));
            }
        }
    }

    public interface ItemClickListener
    {
        void onItemClick2(InfoCache item);

    }
}
