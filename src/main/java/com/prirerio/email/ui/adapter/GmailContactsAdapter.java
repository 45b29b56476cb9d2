/*
 * Lists contacts as rows showing a name and email under letter headings, and reports the tapped
 * contact's email to an OnContactClickListener. setContacts swaps in the caller's list and
 * redraws; until it is called, the adapter reports zero rows. A heading appears only on the first
 * row of each run of equal sort letters, found by comparing each row with the one before it.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.email.bean.GmailContactsBean;

import java.util.ArrayList;

public class GmailContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 联系人选中回调
     */
    public interface OnContactClickListener {
        /**
         * Receives the email of the tapped contact, not the bean.
         */
        void onContactClick(String email);
    }
    private ArrayList<GmailContactsBean> contacts;
    private final Context context;

    public GmailContactsAdapter(Context context) {
        this.context = context;
    }
	
    public void setContacts(ArrayList<GmailContactsBean> contacts) {
        // Keeps the caller's list itself, so later edits to that list appear only after the next
        // notify call.
        this.contacts = contacts;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // There is one view type, so every row uses item_contacts and the cast in onBindViewHolder
        // always holds.
        View view = LayoutInflater.from(context).inflate(R.layout.item_contacts, viewGroup, false);
        return new ContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int position) {
        ContactViewHolder holder = (ContactViewHolder) itemHolder;
        final GmailContactsBean contact = contacts.get(position);
        //与上一项字母相同时隐藏字母栏
        if (position > 0 && contact.getSortLetters().equals(contacts.get(position - 1).getSortLetters())) {
            holder.letterLayout.setVisibility(View.GONE);
        } else {
            // For sort letters A, A, B, positions 0 and 2 take this branch and show a heading.
            // Position 0 always lands here because the position > 0 test fails.
            holder.letterName.setText(contact.getSortLetters());
            holder.letterLayout.setVisibility(View.VISIBLE);
        }
        holder.contactsName.setText(contact.getName());
        holder.contactsEmail.setText(contact.getEmail());
        // The listener field is read at tap time, so setting it after binding still takes effect.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onContactClick(contact.getEmail());
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        // A null list, the state before setContacts is called, counts as empty.
        return contacts == null ? 0 : contacts.size();
    }

    public static class ContactViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout letterLayout;

        public View root;
        public TextView letterName;
        public TextView contactsName;
        public TextView contactsEmail;
        public View dividerLine;

        public ContactViewHolder(View view) {
            super(view);
            root = view;
            letterLayout = (RelativeLayout) view.findViewById(R.id.rlyt_letter_content);
            letterName = (TextView) view.findViewById(R.id.tv_letter_name);
            contactsName = (TextView) view.findViewById(R.id.tv_contacts_name);
            contactsEmail = (TextView) view.findViewById(R.id.tv_contacts_email);
            dividerLine = view.findViewById(R.id.divider_bottom_line);
        }
    }

    /**
     * Null until setOnContactClickListener is called, and taps are ignored while it is null.
     */
    private OnContactClickListener listener;

    public void setOnContactClickListener(OnContactClickListener listener) {
        this.listener = listener;
    }
}
