/*
 * Single-choice section in the contact merge screen: it lists candidate contacts under a title and
 * keeps exactly one selected, starting with the first entry. Checking a row moves the selection
 * and redraws the whole host adapter so the other rows uncheck, and unchecking the selected row is
 * undone. getSelected gives the caller the chosen contact.
 */
package com.prirerio.email.ui.mergecontact;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.email.R;
import com.prirerio.email.ui.section.SectionAdapter;
import com.prirerio.email.ui.section.SectionConfig;

import java.util.List;

public class ContactSection extends MergeSection {
    private final List<MyMContacts> contacts;
    private MyMContacts selected;

    public static ContactSection create(SectionAdapter host, String title, List<MyMContacts> contacts) {
        SectionConfig config = createSection(R.layout.me_item_merge_specified_contact_name);
        return new ContactSection(host, title, contacts, config);
    }

    private ContactSection(SectionAdapter host, String title, @NonNull List<MyMContacts> contacts, SectionConfig config) {
        super(config, title, host);
        this.contacts = contacts;
        // The list must be non-empty, since get(0) throws on an empty list.
        selected = this.contacts.get(0);
    }

    public MyMContacts getSelected() {
        return selected;
    }

    @Override
    public int getContentCount() {
        return contacts.size();
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View contentView) {
        return new ContactHolder(contentView);
    }

    @Override
    public void bindContent(RecyclerView.ViewHolder holder, int position) {
        final MyMContacts contact = contacts.get(position);
        // Selection is by reference, so an equal but different MyMContacts object does not count
        // as selected.
        boolean isSelect = selected == contact;
        ContactHolder contactHolder = (ContactHolder) holder;
        contactHolder.nameView.setText(contact.name);
        // The old listener is removed first, so setting the checked state of a recycled row does
        // not fire a listener left over from another contact.
        contactHolder.checkBox.setOnCheckedChangeListener(null);
        contactHolder.checkBox.setChecked(isSelect);
        contactHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking moves the selection and rebinds every row, which unchecks the
                // previously selected one.
                if (isChecked) {
                    selected = contact;
                    refresh();
                } else if (selected == contact) {
                    // Unchecking the selected contact is reverted, so the selection can only move,
                    // never become empty.
                    buttonView.setChecked(true);
                }
            }
        });
    }


    public static class ContactHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TextView nameView;

        ContactHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView.findViewById(R.id.cb_check_contact);
            nameView = (TextView) itemView.findViewById(R.id.tv_contact_name);
        }
    }
}
