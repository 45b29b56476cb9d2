/*
 * Holds the nested RecyclerView for event-calendar notices, exposed as a public field for the
 * adapter to configure.
 */
package com.prirerio.datacenter.ui.event2;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prirerio.datacenter.R;

public class EventNotifyViewHolder extends RecyclerView.ViewHolder {
    public RecyclerView notifyList;

    public EventNotifyViewHolder(View itemView) {
        super(itemView);
        notifyList = itemView.findViewById(R.id.rv_event_calendar_notify);
    }
}
