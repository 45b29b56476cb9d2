/*
 * Lists event guests, inflating one guest layout per row and leaving all drawing to
 * GuestViewHolder.bind. setGuests only stores the list and sends no notify call, so the caller has
 * to refresh the adapter after setting it. Before any list is set the adapter reports zero rows.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event2.GuestViewHolder;

import java.util.List;

public class EventGuestAdapter extends RecyclerView.Adapter<GuestViewHolder>{
    private List<MyEventGuest> guests;

    @Override
    public GuestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_event_member_info_friend_item, parent, false);
        return new GuestViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GuestViewHolder holder, int position) {
        holder.bind(guests.get(position));
    }

    public int getItemCount() {
        return guests == null ? 0 : guests.size();
    }

    public void setGuests(List<MyEventGuest> guests) {
        this.guests = guests;
    }
}
