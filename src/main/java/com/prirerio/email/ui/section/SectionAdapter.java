/*
 * Flattens an ordered list of sections into one RecyclerView list. Each visible section takes as
 * many positions as its getItemCount reports, and hidden sections take none. Positions are found
 * by walking the sections in order and summing counts, so every lookup is linear in the number of
 * sections. View types encode the section index and a row kind as index * 6 + kind, which lets
 * onCreateViewHolder find the owning section and layout from the type alone. Rows other than
 * headers and footers are bound by the section, using an index relative to that section.
 */
package com.prirerio.email.ui.section;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示若干 Section 的 RecyclerView 适配器. 每个 Section 依次占用组头、内容 (或一行状态视图)、组尾.
 */
public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row kinds 0 to 5; TYPE_COUNT is the stride between the type ranges of consecutive sections,
     * so a new kind needs a larger stride.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_CONTENT = 2;
    private static final int TYPE_LOADING = 3;
    private static final int TYPE_FAILED = 4;
    private static final int TYPE_EMPTY = 5;
    private static final int TYPE_COUNT = 6;

    /**
     * Insertion order is display order; addSection sends no change notification.
     */
    private final List<Section> sections = new ArrayList<>();

    public void addSection(Section section) {
        sections.add(section);
    }

    /**
     * section 内容中第 index 项已删除
     */
    public void removeSection(Section section, int index) {
        notifySectionChanged(section, index);
    }

    /**
     * section 内容中第 index 项已删除, 刷新其后各行
     */
    public void notifySectionChanged(Section section, int index) {
        // A hidden section, or one not in the list, gives -1, and then the whole list is refreshed
        // instead.
        int start = getSectionStart(section);
        if (start < 0) {
            notifyDataSetChanged();
            return;
        }
        // Example: a section starting at 5 with a header and index 2 gives position 8.
        int position = start + (section.hasHeader() ? 1 : 0) + index;
        notifyItemRemoved(position);
        // Rows after the removed one shift up, so they are rebound to pick up their new
        // section-relative indexes.
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    /**
     * Start position of target among visible rows, or -1 when it is hidden or absent; e.g. visible
     * sections of 3 and 4 rows before it give 7.
     */
    private int getSectionStart(Section target) {
        int start = 0;
        for (Section section : sections) {
            if (section == target) {
                return section.isVisible() ? start : -1;
            }
            if (section.isVisible()) {
                start += section.getItemCount();
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections) {
            if (section.isVisible()) {
                count += section.getItemCount();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int start = 0;
        for (int i = 0; i < sections.size(); i++) {
            Section section = sections.get(i);
            if (!section.isVisible()) {
                continue;
            }
            int count = section.getItemCount();
            if (position < start + count) {
                // i counts hidden sections too, so the type maps back to the full list; e.g. the
                // third section (i = 2) while loading gives 2 * 6 + 3 = 15.
                int base = i * TYPE_COUNT;
                int offset = position - start;
                if (section.hasHeader() && offset == 0) {
                    return base + TYPE_HEADER;
                }
                // The footer is the last row; in a one-row section with both a header and a
                // footer, the header check wins.
                if (section.hasFooter() && offset == count - 1) {
                    return base + TYPE_FOOTER;
                }
                // Rows that are neither header nor footer show the loading, failed or empty view
                // instead of content when the section is in that state.
                switch (section.getState()) {
                    case LOADING:
                        return base + TYPE_LOADING;
                    case FAILED:
                        return base + TYPE_FAILED;
                    case EMPTY:
                        return base + TYPE_EMPTY;
                    default:
                        return base + TYPE_CONTENT;
                }
            }
            start += count;
        }
        // Reached when position is not below getItemCount.
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Example: type 15 gives section 15 / 6 = 2 and kind 15 % 6 = 3, the loading view.
        Section section = sections.get(viewType / TYPE_COUNT);
        switch (viewType % TYPE_COUNT) {
            case TYPE_HEADER:
                return section.createHeaderViewHolder(inflate(section.getHeaderLayout(), parent));
            case TYPE_FOOTER:
                return section.createFooterViewHolder(inflate(section.getFooterLayout(), parent));
            case TYPE_LOADING:
                return section.createLoadingViewHolder(inflate(section.getLoadingLayout(), parent));
            case TYPE_FAILED:
                return section.createFailedViewHolder(inflate(section.getFailedLayout(), parent));
            case TYPE_EMPTY:
                return section.createEmptyViewHolder(inflate(section.getEmptyLayout(), parent));
            default:
                return section.createContentViewHolder(inflate(section.getContentLayout(), parent));
        }
    }

    /**
     * Integer so a section can report a missing layout as null; that fails only when a row of that
     * kind is first created.
     */
    private View inflate(Integer layout, ViewGroup parent) {
        if (layout == null) {
            throw new IllegalStateException("Missing layout resource");
        }
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recomputed from the position, so the section's current state decides whether the row is
        // bound.
        int viewType = getItemViewType(position);
        Section section = sections.get(viewType / TYPE_COUNT);
        switch (viewType % TYPE_COUNT) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                break;
            default:
                int start = getSectionStart(section);
                // Example: a section starting at 10 with a header, at position 12, is bound with
                // index 1; headers and footers are never bound.
                section.bindViewHolder(holder, position - start - (section.hasHeader() ? 1 : 0));
                break;
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // NO_POSITION holders, whose position is pending after a change, are skipped.
        int position = holder.getAdapterPosition();
        // 只有组头: MergeSection 在此写组头的标题
        if (position != RecyclerView.NO_POSITION && getItemViewType(position) % TYPE_COUNT == TYPE_HEADER) {
            sections.get(getItemViewType(position) / TYPE_COUNT).onViewAttached(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        // The count check stops getItemViewType from throwing when the position lies past the
        // current end of the list.
        if (position != RecyclerView.NO_POSITION && position < getItemCount()) {
            sections.get(getItemViewType(position) / TYPE_COUNT).onViewDetached(holder);
        }
    }

    /**
     * 没有专门 ViewHolder 的行 (组头、组尾、状态视图) 使用
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
