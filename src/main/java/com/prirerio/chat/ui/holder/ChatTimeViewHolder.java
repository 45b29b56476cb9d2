/*
 * Holds a chat-list row's time label, notice text and first-time spacing view. The constructor
 * only finds the views, and their text and visibility are set by the code that binds the row.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prirerio.chat.R;

public class ChatTimeViewHolder extends RecyclerView.ViewHolder {
    public TextView time;
    public TextView notify;
    public View firstTimeDivider;

    public ChatTimeViewHolder(View itemView) {
        super(itemView);
        time = (TextView) itemView.findViewById(R.id.tv_time);
        notify = (TextView) itemView.findViewById(R.id.tv_notify);
        firstTimeDivider = itemView.findViewById(R.id.distance_for_show_first_time);
    }
}
