/*
 * Holds the views of one calendar day cell: the day label, a container that event rows can be
 * added to, and a layout for the no-event state. Callers fill them through the public fields.
 */
package com.prirerio.datacenter.ui.event2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;

public class CalendarDayViewHolder extends RecyclerView.ViewHolder {
    public TextView dayText;
    public LinearLayout eventContainer;
    public LinearLayout noneEventLayout;

    public CalendarDayViewHolder(View itemView) {
        super(itemView);

        dayText = itemView.findViewById(R.id.md_event_calendar_day);
        eventContainer = itemView.findViewById(R.id.llyt_event_item_container);
        noneEventLayout = itemView.findViewById(R.id.llyt_event_calendar_event_item_none);

    }
}
