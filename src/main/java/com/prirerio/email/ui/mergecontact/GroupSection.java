/*
 * Section in the group management list with one row per group and no header or footer; each row is
 * bound by NameEditViewHolder.bindGroup, which receives both the click listener and the name
 * listener. The group list is kept by reference, so the row count follows changes the owner makes
 * to that list once the host redraws.
 */
package com.prirerio.email.ui.mergecontact;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.mail.settings.slice.MyMGroup;
import com.prirerio.email.R;
import com.prirerio.email.ui.section.Section;
import com.prirerio.email.ui.section.SectionConfig;
import com.prirerio.email.ui.view.holder.NameEditViewHolder;

import java.util.List;

public class GroupSection extends Section {
    private final List<MyMGroup> groups;
    private final GroupListener listener;
    private NameListener nameListener;

    public static GroupSection create(List<MyMGroup> groups, GroupListener listener, NameListener nlistener) {
        SectionConfig config = new SectionConfig.Builder(R.layout.me_item_manage_contact_group)
                .build();
        return new GroupSection(config, groups, listener, nlistener);
    }

    private GroupSection(SectionConfig config, List<MyMGroup> groups, GroupListener listener, NameListener nlistener) {
        super(config);
        this.groups = groups;
        this.listener = listener;
        nameListener = nlistener;
    }

    @Override
    public int getContentCount() {
        return groups.size();
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View contentView) {
        return new NameEditViewHolder(contentView);
    }

    @Override
    public void bindContent(RecyclerView.ViewHolder holder, int position) {
        NameEditViewHolder nameHolder = (NameEditViewHolder) holder;
        // The holder receives the group and both listeners on every bind, so a recycled row always
        // points at its current group.
        nameHolder.bindGroup(groups.get(position), nameListener, listener);
    }


    public interface GroupListener {
        void onGroupClick(MyMGroup group);
    }

    public interface NameListener {
        void onNameChanged(String name);
    }
}
