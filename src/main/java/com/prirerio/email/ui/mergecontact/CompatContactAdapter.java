/*
 * RecyclerView adapter for a flat contact list, showing the contacts in the order given. Each row
 * is built by ContactViewHolder with the shared ContactListener, and a letter header is shown on a
 * row only when the first letter of its contactName, computed by PinyinUtils, differs from that of
 * the row above.
 */
package com.prirerio.email.ui.mergecontact;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.prirerio.email.bean.CompatContactBean;
import com.prirerio.email.ui.view.holder.ContactViewHolder;
import com.prirerio.sns.common.utils.PinyinUtils;

import java.util.ArrayList;
import java.util.List;

public class CompatContactAdapter extends RecyclerView.Adapter {
    private int type;
    /**
     * Owned by the adapter: setContacts copies into it, so later changes to the caller's list are
     * not shown until setContacts is called again.
     */
    private List<CompatContactBean> contacts = new ArrayList<>();
    private final ContactListener listener;

    public CompatContactAdapter(int type, ContactListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ContactViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * A null list clears the adapter, and the whole list is redrawn in both cases.
     */
    public void setContacts(List<CompatContactBean> list) {
        this.contacts.clear();
        if (list != null) {
            this.contacts.addAll(list);
        }
        notifyDataSetChanged();
    }

    public ContactViewHolder createHolder(ViewGroup parent, int viewType) {
        return ContactViewHolder.create(parent, listener);
    }

    /**
     * The header logic assumes the list is already grouped by first letter. Example: "Anna",
     * "Alex", "Bob" gives headers on rows 0 and 2, but "Anna", "Bob", "Alex" would show an "A"
     * header twice.
     */
    public void bindHolder(ContactViewHolder holder, final int position) {
        final CompatContactBean contact = contacts.get(position);
        boolean selected = contact.selected;
        int prePos = position - 1;
        if (prePos >= 0) {
            CompatContactBean preContact = contacts.get(prePos);
            boolean showHeader = !PinyinUtils.getFirstLetter(contact.contactName).equals
                    (PinyinUtils.getFirstLetter(preContact.contactName));
            holder.bind(contact, showHeader, selected);
        } else {
            holder.bind(contact, true, selected);
        }
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }


    public interface ContactListener {
        void onContactToggle(CompatContactBean contact, boolean checked);

        void onContactClick(CompatContactBean contact);
    }

}
