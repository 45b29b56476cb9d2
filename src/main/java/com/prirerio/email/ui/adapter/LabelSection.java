/*
 * Supplies one section of labels for a sectioned RecyclerView, with one row per MyLabel in the
 * label layout set through SectionConfig. newInstance builds that config and passes the list and
 * both listeners to the private constructor. Rows are NameEditViewHolder instances, the same
 * holder the folder section uses, and each bind gives the row its label and both listeners.
 */
package com.prirerio.email.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.mail.settings.slice.MyLabel;
import com.prirerio.email.R;
import com.prirerio.email.ui.section.Section;
import com.prirerio.email.ui.section.SectionConfig;
import com.prirerio.email.ui.view.holder.NameEditViewHolder;

import java.util.List;

public class LabelSection extends Section {
    /**
     * Kept by reference, so the section's count and rows follow the caller's list.
     */
    private final List<MyLabel> labels;
    private final OnLabelClickListener labelClickListener;
    private OnLabelNameClickListener labelNameListener;

    public static LabelSection newInstance(List<MyLabel> labels, OnLabelClickListener labelClickListener, OnLabelNameClickListener labelNameListener) {
        SectionConfig config = new SectionConfig.Builder(R.layout.me_item_manage_email_label).build();
        return new LabelSection(config, labels, labelClickListener, labelNameListener);
    }

    private LabelSection(SectionConfig sectionConfig, List<MyLabel> labels, OnLabelClickListener labelClickListener, OnLabelNameClickListener labelNameListener) {
        super(sectionConfig);
        this.labels = labels;
        this.labelClickListener = labelClickListener;
        this.labelNameListener = labelNameListener;
    }

    @Override
    public int getContentCount() {
        return labels.size();
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View view) {
        return new NameEditViewHolder(view);
    }

    @Override
    public void bindContent(RecyclerView.ViewHolder holder, int position) {
        NameEditViewHolder viewHolder = (NameEditViewHolder) holder;
        // The position indexes labels directly, so it must lie between 0 and getContentCount() -
        // 1.
        viewHolder.bindLabel(labels.get(position), labelNameListener, labelClickListener);
    }

    public interface OnLabelNameClickListener {
        /**
         * Gets a name string, while OnLabelClickListener gets the whole MyLabel.
         */
        void onLabelNameClick(String oldLabelName);
    }


    public interface OnLabelClickListener {
        void onLabelClick(MyLabel label);
    }
}
