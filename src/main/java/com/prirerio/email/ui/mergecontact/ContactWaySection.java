/*
 * Section in the contact merge screen listing candidate contact ways (text values) under a title,
 * with one marked as the default. Non-default rows offer set-default, which moves the selection,
 * and delete, which removes the entry from the list. Both actions redraw the whole host adapter,
 * and getSelected returns the chosen way.
 */
package com.prirerio.email.ui.mergecontact;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prirerio.email.R;
import com.prirerio.email.ui.section.SectionAdapter;
import com.prirerio.email.ui.section.SectionConfig;

import java.util.List;

public class ContactWaySection extends MergeSection {
    private final List<String> ways;
    private String selectedWay;

    public static ContactWaySection create(SectionAdapter host, String title, List<String> ways) {
        SectionConfig config = createSection(R.layout.me_item_merge_specified_contact_way);
        return new ContactWaySection(host, title, ways, config);
    }

    private ContactWaySection(SectionAdapter host, String title, @NonNull List<String> ways, SectionConfig config) {
        super(config, title, host);
        this.ways = ways;
        // The list must be non-empty, since get(0) throws on an empty list.
        selectedWay = this.ways.get(0);
    }

    public String getSelected() {
        return selectedWay;
    }

    @Override
    public int getContentCount() {
        return ways.size();
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View contentView) {
        return new WayHolder(contentView);
    }

    @Override
    public void bindContent(RecyclerView.ViewHolder holder, final int position) {
        WayHolder wayHolder = (WayHolder) holder;
        final String way = ways.get(position);
        // Matching is by value, so if the list holds the same string twice, both rows show as the
        // default.
        boolean isSelect = selectedWay.equals(way);
        wayHolder.wayView.setText(way);
        // The default row hides both actions, so the selected way can never be deleted and
        // selectedWay always names an entry still in the list.
        if(isSelect) {
            wayHolder.setDefaultView.setVisibility(View.GONE);
            wayHolder.deleteView.setVisibility(View.GONE);
            wayHolder.defaultView.setVisibility(View.VISIBLE);
        } else {
            wayHolder.setDefaultView.setVisibility(View.VISIBLE);
            wayHolder.setDefaultView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedWay = way;
                    refresh();
                }
            });
            wayHolder.deleteView.setVisibility(View.VISIBLE);
            wayHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes from the list passed to create, so the caller's list shrinks too;
                    // refresh rebinds all rows so each captured position matches the shortened
                    // list.
                    ways.remove(position);
                    refresh();
                }
            });
            wayHolder.defaultView.setVisibility(View.GONE);
        }
    }

    public static class WayHolder extends RecyclerView.ViewHolder {
        TextView wayView;
        TextView setDefaultView;
        TextView deleteView;
        TextView defaultView;

        WayHolder(View itemView) {
            super(itemView);
            wayView = (TextView) itemView.findViewById(R.id.tv_contact_way);
            setDefaultView = (TextView) itemView.findViewById(R.id.tv_set_default);
            deleteView = (TextView) itemView.findViewById(R.id.tv_delete);
            defaultView = (TextView) itemView.findViewById(R.id.tv_default);

        }
    }
}
