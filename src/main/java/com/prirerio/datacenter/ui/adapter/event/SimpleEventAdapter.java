/*
 * Shows a flat list of events or birthdays, using one row layout chosen for the whole adapter by
 * style. Items are stored as plain Objects and cast when bound: birthday info for style 1, events
 * for every other style. T is not checked against style, so callers must pass items that match.
 * Style 2 binds each event together with the one before it, and setItems and addItems both end in
 * a full rebind.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event2.BirthdayViewHolder;
import com.prirerio.datacenter.ui.event2.EventItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SimpleEventAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list: incoming lists are copied into it element by element and are
     * not held.
     */
    private List<Object> items = new ArrayList<>();

    // 1: birthdays, 2: events shown with their year, anything else: plain events
    private int style;

    public SimpleEventAdapter() {
        this.style = 0;
    }

    public SimpleEventAdapter(int style) {
        this.style = style;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // The view type is ignored, so every row in one adapter instance uses the same holder
        // type.
        switch (style) {
            default:
                holder = new EventItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.md_event_service_simple_item, parent, false));
                break;
            case 2:
                holder = new EventItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.md_event_service_simple_with_year_item, parent, false));
                break;
            case 1:
                holder = new BirthdayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.md_event_service_simple_birthday_item, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (style) {
            default:
                ((EventItemViewHolder) holder).bind((MySimpleEvent) items.get(position));
                break;
            case 2:
                // The first row has no predecessor and gets null. For example, position 3 is bound
                // with items 2 and 3.
                if (position == 0) {
                    ((EventItemViewHolder) holder).bindWithPrevious(null, (MySimpleEvent) items.get(position));
                } else {
                    ((EventItemViewHolder) holder).bindWithPrevious((MySimpleEvent) items.get(position - 1), (MySimpleEvent) items.get(position));
                }
                break;
            case 1:
                ((BirthdayViewHolder) holder).bind((MySimpleFriendBirthdayInfo) items.get(position));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<T> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public void addItems(List<T> list) {
        this.items.addAll(list);
        // Appending also rebinds everything rather than inserting a range.
        notifyDataSetChanged();
    }


}
