/*
 * RecyclerView adapter for a single-choice list of contact groups, with each row labelled by name
 * and member count and marked when its id equals the selected id. Clicking a row makes it the
 * selection, redraws all rows and then reports the group to the GroupSelectListener.
 */
package com.prirerio.email.ui.mergecontact;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.mail.settings.slice.MyMGroup;
import com.prirerio.sns.setting.ui.view.CommonViewHolder;

import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter  {
    private final List<MyMGroup> groups;
    /**
     * Must not be null, since bindHolder calls equals on it for every row.
     */
    private String selectedId;
    private final GroupSelectListener listener;

    public GroupAdapter(List<MyMGroup> groups, String selectedId, GroupSelectListener listener) {
        this.groups = groups;
        this.selectedId = selectedId;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((CommonViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public CommonViewHolder createHolder(ViewGroup parent, int viewType) {
        return CommonViewHolder.create(parent);
    }

    public void bindHolder(CommonViewHolder holder, final int position) {
        final MyMGroup item = groups.get(position);
        // Example: a group named "Friends" with num 12 is labelled "Friends(12)".
        holder.bind(item.name + "(" + item.num + ")", selectedId.equals(item.id));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is stored and every row is redrawn before the listener is called, so the
                // list already shows the new choice when the listener runs.
                selectedId = item.id;
                notifyDataSetChanged();
                listener.onGroupSelected(item);
            }
        });

    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public interface GroupSelectListener {
        void onGroupSelected(MyMGroup group);
    }
}
