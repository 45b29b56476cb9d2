/*
 * Holds the views of one incoming video row in the chat list: time divider and label, selection
 * checkbox, avatar, sender name, and a ChatImageView for the content. The constructor only
 * resolves these views by id. Unlike the image row, it registers no touch listener and keeps no
 * upload state.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.chat.ui.view.ChatImageView;
import com.prirerio.sns.common.view.LinearLayoutTouch;

/**
 * 聊天视频类布局的holder
 */
public class ChatVideoLeftViewHolder extends RecyclerView.ViewHolder {
    public LinearLayoutTouch leftLayout;
    public View timeDivider;
    public TextView time;
    public CheckBox select;
    public ImageView head;
    public TextView name;
    public ChatImageView content;

    public ChatVideoLeftViewHolder(View itemView) {
        super(itemView);
        leftLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_video_left);
        timeDivider = itemView.findViewById(R.id.distance_for_show_time_no_first);
        time = (TextView) itemView.findViewById(R.id.tv_time);
        select = (CheckBox) itemView.findViewById(R.id.cb_select);
        head = (ImageView) itemView.findViewById(R.id.iv_head);
        name = (TextView) itemView.findViewById(R.id.tv_name);
        content = (ChatImageView) itemView.findViewById(R.id.iv_content);
    }
}
