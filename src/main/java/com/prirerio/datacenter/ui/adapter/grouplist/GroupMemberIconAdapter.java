/*
 * Shows member avatars from a list of icon URLs, capped at eight rows, with the eighth slot always
 * drawn as a "more" icon instead of an avatar. For example 12 URLs give seven avatars plus the
 * more icon, 8 URLs also give seven avatars plus the more icon, and 5 URLs give five avatars.
 */
package com.prirerio.datacenter.ui.adapter.grouplist;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.opengroup.AvatarViewHolder;

import java.util.List;

/**
 * 群成员icon适配器，最多显示8项
 */

public class GroupMemberIconAdapter extends RecyclerView.Adapter {

    private List<String> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindIconViewHolder((AvatarViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createIconViewHolder(parent, viewType);
    }


    /**
     * Replaces the list reference without notifying the adapter, so rows change only once the
     * adapter is notified elsewhere.
     */
    public void setItems(List<String> icons) {
        items = icons;
    }

    public GroupMemberIconAdapter(List<String> icons) {
        items = icons;
    }

    public AvatarViewHolder createIconViewHolder(ViewGroup parent, int viewType) {
        return new AvatarViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.md_item_type_open_group_member_icon, parent, false));
    }


    public void bindIconViewHolder(AvatarViewHolder holder, int position) {
        //第8项显示为"更多"
        if (position == 7) {
            holder.showMoreIcon();
        } else {
            // Positions 0 to 6 always fall within the list, since getItemCount never exceeds the
            // list size.
            String url = items.get(position);
            holder.loadAvatar(url);
        }
    }

    @Override
    public int getItemCount() {
        if (items == null)
            return 0;
        int count = items.size();
        // Caps the row count at 8, which makes position 7 the last possible row.
        return count > 8 ? 8 : count;
    }
}
