/*
 * An adapter that lists GroupItem rows, each showing a name and a checkbox, and keeps a list of
 * chosen items in contacts. Items go into that list through addContact or when a row is checked,
 * and leave it when a row is unchecked. getContacts returns that same list.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prirerio.email.R;

import java.util.ArrayList;
import java.util.List;

public class GroupSelection extends BaseQuickAdapter<GroupSelection.GroupItem, BaseViewHolder> {

    /**
     * Starts empty. Both addContact and the checkbox listener append here, and neither checks for
     * duplicates.
     */
    private List<GroupItem> contacts;

    private final Context context;
    public static final String EMPTY_STRING = "";

    public GroupSelection(Context context) {
        super(R.layout.me_item_email_contact_create_group, null);
        this.context = context;
        contacts = new ArrayList<>();
    }

    public void addContact(GroupItem item) {
        contacts.add(item);

    }

    @Override
    protected void convert(BaseViewHolder helper, GroupItem item) {
        helper.setText(R.id.tv_contact_name, item.name);
        // setChecked runs while the listener from this view's previous bind is still attached, so
        // that listener's position check is what stops a rebind from changing the earlier item.
        CheckBox checkBox = (CheckBox) helper.getView(R.id.cb_check_contact);
        checkBox.setChecked(item.checked);
        // The adapter position is stored on the checkbox so the listener can tell whether the
        // holder has since been rebound to another row.
        checkBox.setTag(helper.getAdapterPosition());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Integer position = (Integer) checkBox.getTag();
                if (helper.getAdapterPosition() != position) {
                    return;
                }
                item.checked = isChecked;
                if (isChecked) {
                    contacts.add(item);
                } else {
                    // remove relies on GroupItem.equals, so it drops the first entry with the same
                    // id and name, not only the same object.
                    contacts.remove(item);
                }
            }
        });
    }


    public static class GroupItem {
        public String id;
        public String name;
        public int index;
        public boolean checked;

        @Override
        public boolean equals(Object obj) {
            GroupItem item = (GroupItem) obj;
            // Two items match when both id and name are equal, or when they are the same instance.
            return ((item.id.equals(id) && item.name.equals(name)) || super.equals(obj));
        }

    }

    public List<GroupSelection.GroupItem> getContacts() {
        return contacts;
    }
}
