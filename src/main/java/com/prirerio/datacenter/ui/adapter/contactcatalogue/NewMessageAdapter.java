/*
 * Shows one avatar row per InfoCache entry, over a list the adapter holds by reference. The last
 * row can show a cover image, controlled by setShowFooter. Each row tap is passed to
 * OnMessageClickListener.
 */
package com.prirerio.datacenter.ui.adapter.contactcatalogue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

/**
 * 新消息
 */
public class NewMessageAdapter extends RecyclerView.Adapter {

    private boolean showFooter = false;
    /**
     * Kept by reference; a null list gives zero items.
     */
    List<InfoCache> messages;

    public NewMessageAdapter(List<InfoCache> messages) {
        this.messages = messages;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, whatever viewType is.
        return new MessageHolder(View.inflate(parent.getContext(), R.layout.item_new_message, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageHolder messageHolder = (MessageHolder) holder;
        InfoCache message = messages.get(position);
        messageHolder.bindMessage(message);
        // Only the last row reflects showFooter; every other row hides the cover, which also
        // resets reused holders.
        if (position == messages.size() - 1) {
            messageHolder.setCoverVisible(showFooter);
        } else {
            messageHolder.setCoverVisible(false);
        }
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
        // Rebinds just the last row, the only one whose cover depends on the flag.
        notifyItemChanged(messages.size() - 1);
    }

    @Override
    public int getItemCount() {
        if (messages != null) {
            return messages.size();
        } else {
            return 0;
        }
    }

    class MessageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView headView;
        private final ImageView coverView;

        public MessageHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            headView = (ImageView) itemView.findViewById(R.id.iv_head);
            coverView = (ImageView) itemView.findViewById(R.id.iv_cover);

        }

        public void bindMessage(InfoCache message) {
            String iconUrl = message.getIconUrl();
            if (message.getMsgType() == 2) {
                PicassoUtils.displayWithType(iconUrl, headView, PicassoUtils.Type.HEAD, 0);
            } else {
                PicassoUtils.displayWithType(iconUrl, headView, PicassoUtils.Type.HEAD, 2);
            }
        }

        public void setCoverVisible(boolean isVisible) {
            if (isVisible) {
                coverView.setVisibility(View.VISIBLE);
            } else {
                coverView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time, and NO_POSITION is skipped, so a row being
            // removed or not yet laid out reports nothing.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onMessageClick(messages.get(position));
            }
        }
    }

    /**
     * Package-visible and possibly null; clicks do nothing until it is set.
     */
    OnMessageClickListener listener;

    public void setOnMessageClickListener(OnMessageClickListener listener) {
        this.listener = listener;
    }

    public interface OnMessageClickListener {
        void onMessageClick(InfoCache message);
    }
}
