/*
 * Base for the merge-contact sections: every subclass gets the shared header and footer layouts, a
 * header showing its title, and refresh, which redraws the whole host adapter. Subclasses supply
 * only the content layout through createSection and their own content rows.
 */
package com.prirerio.email.ui.mergecontact;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prirerio.email.R;
import com.prirerio.email.ui.section.Section;
import com.prirerio.email.ui.section.SectionAdapter;
import com.prirerio.email.ui.section.SectionConfig;

abstract public class MergeSection extends Section {
    private final String title;
    private final SectionAdapter sectionHost;

    /**
     * Only the content layout varies; the header and footer layouts are the same for all merge
     * sections.
     */
    public static SectionConfig createSection(@LayoutRes int contentLayout) {
        return new SectionConfig.Builder(contentLayout)
                .withHeaderLayout(R.layout.me_item_merge_specified_contact_head)
                .withFooterLayout(R.layout.me_item_merge_specified_contact_bottom)
                .build();
    }

    MergeSection(SectionConfig config, String title, SectionAdapter sectionHost) {
        super(config);
        this.title = title;
        this.sectionHost = sectionHost;
        // Both are turned on here, so every subclass has a title row and a footer row around its
        // content.
        setHasHeader(true);
        setHasFooter(true);
    }

    /**
     * Redraws the whole host adapter, not just this section, because a selection change affects
     * several rows.
     */
    protected void refresh() {
        sectionHost.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(View headView) {
        return new TitleHolder(headView);
    }

    @Override
    public void onViewAttached(RecyclerView.ViewHolder holder) {
        ((TitleHolder) holder).titleView.setText(title);
    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(View footView) {
        // The footer needs no bound views, so its holder only wraps the inflated view.
        return new HeaderHolder(footView);
    }

    public static class TitleHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        TitleHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

    public static class HeaderHolder extends RecyclerView.ViewHolder {
        HeaderHolder(View itemView) {
            super(itemView);
        }
    }
}
