/*
 * Shows the user's contacts in a RecyclerView, one row per MyContacts entry with avatar, name, a
 * common-contacts count and a divider. The caller fills the rows through updateContacts and
 * receives taps through the PositionListener given to setItemClickListener. A tap on a row's
 * avatar or name passes that row's position to the listener, and the caller resolves the position
 * against its own data.
 */
package com.prirerio.datacenter.ui.adapter.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**个人主页中显示自己所有际友关系的适配器
 */

public class ContactsAdapter extends RecyclerView.Adapter {

    /**
     * Created empty in the constructor and refilled in place by updateContacts, so the adapter
     * keeps its own list rather than the one callers pass in.
     */
    List<MyContacts> contacts;
    Context context;

    PositionListener listener;

    public ContactsAdapter(Context context) {
        this.context = context;
        contacts = new ArrayList<>();
    }

    /**
     * Replaces every row with the given contacts and redraws the whole list. Passing an empty list
     * clears it.
     */
    public void updateContacts(List<MyContacts> contacts) {
        if (this.contacts.size() != 0)
            this.contacts.clear();
        this.contacts.addAll(contacts);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false lets the row take its layout params
        // from the RecyclerView while leaving the attaching to it.
        View v = LayoutInflater.from(context).inflate(R.layout.item_profile_jiyou, parent, false);
        ContactViewHolder holder = new ContactViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ContactViewHolder contactViewHolder = (ContactViewHolder) holder;
        MyContacts contact = contacts.get(position);
        PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + contact.iconId, contactViewHolder.icon, 400, 400);
        contactViewHolder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position this row had when it was bound. The listener must already
                // be set through setItemClickListener before a row is tapped.
                listener.onPositionChanged(position);
            }
        });

        contactViewHolder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPositionChanged(position);
            }
        });

        contactViewHolder.name.setText(contact.realName);
        contactViewHolder.commonCount.setText(contact.commonContacts + "位共同际友");
        // Only the last row hides its divider. With 3 contacts, positions 0 and 1 show it and
        // position 2 gets GONE.
        contactViewHolder.setDividerVisible(position != contacts.size() - 1);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    class ContactViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView commonCount;
        public View divider;

        public ContactViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_jiyou_icon);
            name = (TextView) itemView.findViewById(R.id.tv_jiyou_name);
            commonCount = (TextView) itemView.findViewById(R.id.tv_gcall_num);
            divider = itemView.findViewById(R.id.jiyou_line);
        }

        /**
         * Uses GONE rather than INVISIBLE so the hidden divider takes no space in the row.
         */
        public void setDividerVisible(boolean visible) {
            if (visible)
                divider.setVisibility(View.VISIBLE);
            else
                divider.setVisibility(View.GONE);
        }
    }

    public void setItemClickListener(PositionListener listener) {
        this.listener = listener;
    }
}
