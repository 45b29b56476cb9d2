/*
 * Lists recent contacts in a RecyclerView, one row per contact with its name and first email
 * address. Tapping a row passes that email to the OnContactClickListener, if one is set.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.sns.R;

import java.util.List;

public class RecentContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;

    /**
     * Null until setContacts is called; getItemCount then reports zero rows.
     */
    private List<MyMContacts> contacts;
    private OnContactClickListener listener;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list only show
     * after another call or a notify.
     */
    public void setContacts(List<MyMContacts> contacts) {
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    public RecentContactsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_recent_contacts, parent,
                false);
        return new RecentContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final RecentContactViewHolder contactViewHolder = (RecentContactViewHolder) holder;
        final MyMContacts contact = contacts.get(position);
        contactViewHolder.nameView.setText(contact.name);
        // Each contact must have a non-null email list with at least one entry, or this throws.
        contactViewHolder.emailView.setText(contact.email.get(0));
        // Only the last row hides its bottom divider, so with 3 contacts that is position 2; the
        // other rows reset it to VISIBLE because holders are recycled.
        if(position==contacts.size()-1){
            contactViewHolder.dividerView.setVisibility(View.GONE);
        }else{
            contactViewHolder.dividerView.setVisibility(View.VISIBLE);
        }
        // A new listener replaces the old one on each bind; when tapped, it looks the contact up
        // again by the position captured at bind time.
        contactViewHolder.rowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContactClick(contacts.get(position).email.get(0));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }

    public interface OnContactClickListener {
        void onContactClick(String email);
    }

    public void setOnContactClickListener(OnContactClickListener listener) {
        this.listener = listener;
    }



    public static class RecentContactViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView emailView;
        public View rowView;
        public View dividerView;
        public RecentContactViewHolder(View rowView) {
            super(rowView);
            this.rowView = rowView;
            nameView = (TextView)rowView.findViewById(R.id.tv_contacts_name);
            emailView = (TextView)rowView.findViewById(R.id.tv_contacts_email);
            dividerView=rowView.findViewById(R.id.divider_bottom_line);
        }
    }
}
