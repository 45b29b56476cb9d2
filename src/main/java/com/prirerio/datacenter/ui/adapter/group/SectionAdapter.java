/*
 * Displays an ordered set of Sections in one RecyclerView. Sections are kept by tag in insertion
 * order, and adapter positions are mapped by walking them and adding up each one's
 * getSectionItemsTotal, so every lookup is linear in the number of sections. Each section gets its
 * own block of five view types. onCreateViewHolder finds the section from that block, inflates the
 * layout for the row kind and lets the section create the holder, and onBindViewHolder maps the
 * position back to a section and row kind and calls the matching hook. Adding or removing sections
 * does not notify the RecyclerView.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 按组 (Section) 显示的 RecyclerView 适配器. 每组依次占用组头、内容 (或加载中/空状态)、组尾几行.
 * getItemType 返回行在组内的类型: 0 组头, 1 组尾, 2 内容, 3 加载中, 4 空状态.
 */
public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_FOOTER = 1;
    public static final int VIEW_TYPE_ITEM_LOADED = 2;
    public static final int VIEW_TYPE_LOADING = 3;
    public static final int VIEW_TYPE_EMPTY = 4;
    private static final int VIEW_TYPE_QTY = 5;

    /**
     * Iteration order is display order. Re-adding an existing tag replaces its section but keeps
     * its place.
     */
    private final LinkedHashMap<String, Section> sections = new LinkedHashMap<>();
    // 每组的 viewType 基数, 不随组的增删而变
    private final HashMap<Section, Integer> viewTypeBases = new HashMap<>();
    /**
     * Grows by 5 for each new section and is never reset, even by removeAllSections, so a view
     * type number is never given to a second section.
     */
    private int nextViewTypeBase = 0;

    public String addSection(Section section) {
        // The tag is random and is returned so the caller can look the section up or remove it
        // later.
        String tag = UUID.randomUUID().toString();
        addSection(tag, section);
        return tag;
    }

    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        // A section added under a second tag keeps its first base, so both tags share one block of
        // view types.
        if (!viewTypeBases.containsKey(section)) {
            viewTypeBases.put(section, nextViewTypeBase);
            nextViewTypeBase += VIEW_TYPE_QTY;
        }
    }

    public void putSection(String tag, Section section) {
        addSection(tag, section);
    }

    public void addTaggedSection(String tag, Section section) {
        addSection(tag, section);
    }

    public Section getSection(String tag) {
        return sections.get(tag);
    }

    public Section get(String tag) {
        return getSection(tag);
    }

    /**
     * 按加入顺序取第 index 组, 越界时返回 null
     */
    public Section getSection(int index) {
        if (index < 0 || index >= sections.size()) {
            return null;
        }
        // The values are copied into a list on every call, so this lookup costs a full pass over
        // the sections.
        return getSections().get(index);
    }

    public List<Section> getSections() {
        // Returns a fresh list; changing it does not change the adapter's sections.
        return new ArrayList<>(sections.values());
    }

    public List<Section> getGroups() {
        return getSections();
    }

    public Map<String, Section> getSectionsMap() {
        // Returns the live map, not a copy.
        return sections;
    }

    public void removeSection(String tag) {
        // For an unknown tag, sections.remove gives null, and removing null from viewTypeBases
        // changes nothing.
        viewTypeBases.remove(sections.remove(tag));
    }

    public void removeAllSections() {
        sections.clear();
        viewTypeBases.clear();
    }

    public void clearSections() {
        removeAllSections();
    }

    public void clear() {
        removeAllSections();
    }

    public void reload() {
        // This only clears the sections; nothing is loaded or notified here.
        removeAllSections();
    }

    /**
     * section 在组列表中的序号, 不在其中时返回 -1
     */
    public int getGroupPosition(Section section) {
        int index = 0;
        for (Section s : sections.values()) {
            if (s == section) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections.values()) {
            // Hidden sections add 0 to the total.
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    public Section getSectionForPosition(int position) {
        int start = 0;
        for (Section section : sections.values()) {
            int total = section.getSectionItemsTotal();
            // Example: sections with 2 and 3 rows cover positions 0–1 and 2–4, so position 3 falls
            // in the second. A section with zero rows never matches.
            if (position >= start && position < start + total) {
                return section;
            }
            start += total;
        }
        // Null for any position past the last row.
        return null;
    }

    private int getSectionStart(Section target) {
        int start = 0;
        for (Section section : sections.values()) {
            if (section == target) {
                return start;
            }
            start += section.getSectionItemsTotal();
        }
        // Returns -1 when target is not among the sections.
        return -1;
    }

    /**
     * position 行在所在组内容中的序号 (组头不计)
     */
    public int getPositionInSection(int position) {
        Section section = getSectionForPosition(position);
        if (section == null) {
            return -1;
        }
        // Example: a section that starts at 5 and has a header maps position 7 to content index 1.
        // The header row gives -1, and a footer row gives the content count.
        return position - getSectionStart(section) - (section.hasHeader() ? 1 : 0);
    }

    public int getIndexInSection(int position) {
        return getPositionInSection(position);
    }

    public int getSectionPosition(int position) {
        return getPositionInSection(position);
    }

    public int toDataPosition(int position) {
        return getPositionInSection(position);
    }

    public int getItemType(int position) {
        // Removing the section's base leaves 0 to 4, meaning header, footer, content, loading or
        // empty.
        return getItemViewType(position) % VIEW_TYPE_QTY;
    }

    public int getViewType(int position) {
        return getItemType(position);
    }

    public int getSectionType(int position) {
        return getItemType(position);
    }

    /**
     * 刷新 section 所占的各行
     */
    public void refreshSection(Section section) {
        int start = getSectionStart(section);
        if (start >= 0) {
            // Uses the section's current row count, so it marks existing rows as changed but
            // announces no insertions or removals.
            notifyItemRangeChanged(start, section.getSectionItemsTotal());
        }
    }

    @Override
    public int getItemViewType(int position) {
        Section section = getSectionForPosition(position);
        if (section == null) {
            throw new IndexOutOfBoundsException("Invalid position " + position);
        }
        // Separate bases keep view types distinct across sections, so RecyclerView never hands one
        // section's holder to another.
        int base = viewTypeBases.get(section);
        int offset = position - getSectionStart(section);
        // The header is checked before the footer. Every row between them is content, or the
        // single loading or empty row when the state is not LOADED.
        if (section.hasHeader() && offset == 0) {
            return base + VIEW_TYPE_HEADER;
        }
        if (section.hasFooter() && offset == section.getSectionItemsTotal() - 1) {
            return base + VIEW_TYPE_FOOTER;
        }
        switch (section.getState()) {
            case LOADED:
                return base + VIEW_TYPE_ITEM_LOADED;
            case LOADING:
                return base + VIEW_TYPE_LOADING;
            default:
                return base + VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section section = null;
        // Blocks of view types do not overlap, so at most one entry matches.
        for (Map.Entry<Section, Integer> entry : viewTypeBases.entrySet()) {
            if (viewType >= entry.getValue() && viewType < entry.getValue() + VIEW_TYPE_QTY) {
                section = entry.getKey();
                break;
            }
        }
        if (section == null) {
            throw new IllegalStateException("No section for view type " + viewType);
        }
        GroupLayouts layouts = section.getLayouts();
        // Example: view type 12 belongs to the section with base 10 and gives row kind 2, a
        // content row.
        switch (viewType % VIEW_TYPE_QTY) {
            case VIEW_TYPE_HEADER:
                return section.getHeaderViewHolder(inflate(layouts.headerLayoutRes, parent));
            case VIEW_TYPE_FOOTER:
                return section.getFooterViewHolder(inflate(layouts.footerLayoutRes, parent));
            case VIEW_TYPE_LOADING:
                // Loading and empty rows use the section's fallback chain of layouts instead of
                // the raw layout fields.
                return section.getLoadingViewHolder(inflate(section.getLoadingLayoutRes(), parent));
            case VIEW_TYPE_EMPTY:
                return section.getEmptyViewHolder(inflate(section.getEmptyLayoutRes(), parent));
            default:
                return section.getItemViewHolder(inflate(layouts.layoutRes, parent));
        }
    }

    private View inflate(Integer layoutRes, ViewGroup parent) {
        // Rejects a row kind whose layout is missing, such as a header switched on with no header
        // layout.
        if (layoutRes == null) {
            throw new IllegalStateException("Missing layout resource");
        }
        // attachToRoot is false because RecyclerView attaches the view itself; the parent only
        // supplies the layout params.
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section section = getSectionForPosition(position);
        switch (getItemType(position)) {
            case VIEW_TYPE_HEADER:
                section.onBindHeaderViewHolder(holder);
                break;
            case VIEW_TYPE_FOOTER:
                section.onBindFooterViewHolder(holder);
                break;
            case VIEW_TYPE_LOADING:
                section.onBindLoadingViewHolder(holder);
                break;
            case VIEW_TYPE_EMPTY:
                section.onBindEmptyViewHolder(holder);
                break;
            default:
                // Content rows get their index within the section, not the adapter position.
                section.onBindItemViewHolder(holder, getPositionInSection(position));
                break;
        }
    }
}
