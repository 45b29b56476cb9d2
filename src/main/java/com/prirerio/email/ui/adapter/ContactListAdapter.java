/*
 * Backs a list view of contacts: setContacts copies the given contacts into the adapter's own
 * lists and refreshes, and getView draws one row per entry of the contacts list. Each row is
 * inflated once, and its ContactViewHolder rides along as the view's tag so recycled rows skip the
 * view lookups.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class ContactListAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<MyMContacts> contacts;

    public ContactListAdapter(Context context) {
        this.context = context;
        cachedContacts = new ArrayList<MyMContacts>();
        inflater = LayoutInflater.from(context);
        contacts = new ArrayList<MyMContacts>();
    }

    /**
     * A null argument is ignored and the current rows stay. Otherwise the caller's list is emptied
     * and refilled from cachedContacts, so it ends up holding the same items, and the adapter's
     * list gets its own copy of them.
     */
    public void setContacts(List<MyMContacts> contacts) {
        if (contacts != null) {
            if(this.contacts != null)
                this.contacts.clear();
            if(cachedContacts != null)
                cachedContacts.clear();
            cachedContacts.addAll(contacts);
            contacts.clear();
            contacts.addAll(cachedContacts);
            this.contacts.addAll(contacts);
            notifyDataSetChanged();
        }
    }
    /**
     * Written only by setContacts; rows are read from contacts, not from this list.
     */
    private List<MyMContacts> cachedContacts;//缓存原始数据

    @Override
    public int getCount() {
        return contacts == null ? 0 : contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return getContact(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    /**
     * There is no bounds check, so a position outside 0..getCount()-1 throws from List.get.
     */
    public  MyMContacts getContact(int position){
        return contacts.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyMContacts contacts = getContact(position);
        ContactViewHolder holder = null;
        // Inflating only when convertView is null lets the ListView reuse rows; attachToRoot is
        // false because the ListView adds the row itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_email_contact, parent, false);
            holder = new ContactViewHolder(convertView);
        }else{
            holder = (ContactViewHolder)convertView.getTag();
        }
        // Shows homePage when it is non-empty and falls back to name, so a contact with an empty
        // homePage shows its name.
        holder.nameView.setText(TextUtils.isEmpty(contacts.homePage)?contacts.name:contacts.homePage);
        String emailstr= ToolsUtils.getContactEmail(contacts);
                // VISIBLE must be set again in the other branch because a recycled row may have
                // been hidden for an earlier contact.
                if(TextUtils.isEmpty(emailstr)){
                    holder.emailView.setVisibility(View.GONE);
                }else {
                    holder.emailView.setVisibility(View.VISIBLE);
                    holder.emailView.setText(emailstr);
                }
        return convertView;
    }

    private static class ContactViewHolder {

        private ImageView icon;
        private TextView nameView;
        private TextView emailView;

        public ContactViewHolder(View view) {
            icon = (ImageView)view.findViewById(R.id.iv_head);
            nameView = (TextView)view.findViewById(R.id.tv_name);
            emailView = (TextView)view.findViewById(R.id.tv_email);
            view.setTag(this);
        }
    }
}
