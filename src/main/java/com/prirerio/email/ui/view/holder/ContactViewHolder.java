/*
 * A row holder for the merged contact list. Each row shows an optional letter header, a checkbox,
 * the name, and a summary line with one email, one phone number and the group names. The click and
 * check listeners are attached once in the private constructor and read the contact field, which
 * bind replaces each time, so every event reports the contact bound at that moment. Instances come
 * from create, which inflates the row layout against the parent without attaching it.
 */
package com.prirerio.email.ui.view.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMGroupDisplay;
import com.prirerio.email.R;
import com.prirerio.email.bean.CompatContactBean;
import com.prirerio.email.ui.mergecontact.CompatContactAdapter;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PinyinUtils;

public class ContactViewHolder extends RecyclerView.ViewHolder {

    private final CompatContactAdapter.ContactListener listener;
    private CompatContactBean contact;
    private LinearLayout catalogueLayout;
    private TextView catalogueTitle;
    private CheckBox checkBox;
    private TextView nameView;
    private TextView contentView;

    public static ContactViewHolder create(ViewGroup parent, CompatContactAdapter.ContactListener listener) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.me_item_contact, parent, false);
        return new ContactViewHolder(view, listener);
    }

    private ContactViewHolder(View itemView, final CompatContactAdapter.ContactListener listener) {
        super(itemView);
        this.listener = listener;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onContactClick(contact);
            }
        });
        catalogueLayout = (LinearLayout) itemView.findViewById(R.id.ll_catalogue);
        catalogueTitle = (TextView) itemView.findViewById(R.id.tv_catalogue_title);
        checkBox = (CheckBox) itemView.findViewById(R.id.cb_check_contact);

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The selection is written into the bean before the listener is told.
                contact.selected = isChecked;
                listener.onContactToggle(contact, isChecked);
            }
        });
        nameView = (TextView) itemView.findViewById(R.id.tv_contact_name);
        contentView = (TextView) itemView.findViewById(R.id.tv_contact_content);
    }

    public void bind( @NonNull CompatContactBean contact, boolean hasCatalogue, boolean checked) {
        // This must be assigned before setChecked below, because that call can fire the check
        // listener, which reads this field.
        this.contact = contact;

        if (hasCatalogue) {
            catalogueLayout.setVisibility(View.VISIBLE);
            // The header shows the first letter that PinyinUtils returns for the name, in upper
            // case.
            catalogueTitle.setText(PinyinUtils.getFirstLetter(contact.contactName).toUpperCase());
        } else {
            catalogueLayout.setVisibility(View.GONE);
        }

        nameView.setText(contact.contactName);

        // The checkbox drawable is chosen by the type of the contact's source. Any other type only
        // logs a message, so a recycled row keeps its previous drawable.
        if (contact.source instanceof MyInnerContactV1) {
            checkBox.setButtonDrawable(R.drawable.me_selector_inner_contact_checkbox);
        } else if (contact.source instanceof MyMContacts) {
            checkBox.setButtonDrawable(R.drawable.me_selector_email_contact_checkbox);
        } else {
            LogUtil.logMessage("not expected contact type");
        }

        // setChecked fires the change listener when the state differs, so binding can itself call
        // onContactToggle and set selected on the newly bound contact.
        checkBox.setChecked(checked);

        // For example, defaultEmail "a@x", no defaultTel, telephones ["", "123"] and groups G1 and
        // G2 build "a@x/123/G1,G2,". Removing the last character then gives "a@x/123/G1,G2".
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(contact.defaultEmail)) {
            builder.append(contact.defaultEmail + "/");
        } else if (contact.emails != null && !contact.emails.isEmpty()) {
            for (String email : contact.emails) {
                if (!TextUtils.isEmpty(email)) {
                    builder.append(email + "/");
                    break;
                }
            }
        }

        // Phone numbers follow the same rule: the default number first, otherwise the first
        // non-empty one in the list.
        if (!TextUtils.isEmpty(contact.defaultTel)) {
            builder.append(contact.defaultTel + "/");
        } else if (contact.telephones != null && !contact.telephones.isEmpty()) {
            for (String tele : contact.telephones) {
                if (!TextUtils.isEmpty(tele)) {
                    builder.append(tele + "/");
                    break;
                }
            }
        }

        if (contact.groups != null && !contact.groups.isEmpty()) {
            for (MyMGroupDisplay group : contact.groups) {
                if (!TextUtils.isEmpty(group.name)) {
                    builder.append(group.name + ",");
                }
            }
        }

        // This drops the trailing separator, "/" or ",". When nothing was appended the length is 0
        // and endIndex is -1, so the text is set to empty.
        int endIndex = builder.length() - 1;
        if (endIndex >= 0)
            builder.deleteCharAt(endIndex);
        contentView.setText(builder.toString());
    }
}
