/*
 * Shows a list of MyContacts in a RecyclerView, with each row a FriendViewHolder that is created
 * with a reference to this adapter and filled by its bind call. The list is supplied from outside
 * through setContacts, which swaps the reference and redraws every row. Until then the item count
 * is zero, so no row is ever bound against a null list.
 */
package com.prirerio.datacenter.ui.adapter.relation;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.draribex.app.dc.account.slice.MyContacts;
import com.prirerio.datacenter.ui.holder.FriendViewHolder;

import java.util.List;

public class ContactsAdapter extends RecyclerView.Adapter{
    private List<MyContacts> contacts;

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        bindHolder((FriendViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return createHolder(parent, viewType);
    }

    public FriendViewHolder createHolder(final ViewGroup parent, final int viewType) {
        return FriendViewHolder.create(parent, this);
    }

    public void bindHolder(final FriendViewHolder holder, final int position) {
        holder.bind(contacts.get(position));
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }

    public void setContacts(List<MyContacts> contacts) {
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    public List<MyContacts> getContacts() {
        return contacts;
    }

}
