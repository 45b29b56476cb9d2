/*
 * Builds one group of filter choices for a sectioned list, keyed by "brand", "manu_factor", "city"
 * or "price". The factory create picks the layouts and whether a header is shown. The section
 * holds the facets and a mutable list of selected facets. Tapping a facet cell adds it to that
 * list or removes it, and flips the cell's selected state. For brand and manufacturer a trailing
 * "more" cell opens SquareSelectActivity with all facets and the current selection. City starts
 * collapsed to nine cells; its header icon flips that state and calls ToggleListener so the owner
 * can refresh. Callers read getSelectedFacets after the user has made choices.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.SquareSelectActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.ArrayList;
import java.util.List;

public class SquareFilterSection extends Section {
    private final Activity activity;
    private final String filterKey;
    private final long sourceId;
    private final int sourceType;
    private final ToggleListener toggleListener;
    /**
     * The number of cells after the facets: 1 for brand and manufacturer, which is the "more"
     * cell, and 0 for the other keys.
     */
    private final int extraCount;
    /**
     * When false, getContentItemCount caps the cells at nine. Only the city header can change it.
     */
    private boolean expanded = true;
    private List<MySearchGeneralFacet> facets;
    /**
     * setSelectedFacets swaps in the caller's list, after which taps and clearSelectedFacets
     * change that list in place.
     */
    private List<MySearchGeneralFacet> selectedFacets = new ArrayList<>();

    @Nullable
    public static SquareFilterSection create(Activity activity, String filterKey, List<MySearchGeneralFacet> facets, long sourceId, int sourceType, ToggleListener toggleListener) {
        // Any key other than the four handled ones leaves this null, which is why the result is
        // @Nullable.
        SquareFilterSection filterSection = null;
        switch (filterKey) {
            case "brand":
            case "manu_factor":
            case "city":
                // Brand, manufacturer and city share the item layout and get a header that shows
                // the title.
                filterSection = new SquareFilterSection(new GroupLayouts.Builder(R.layout.md_item_square_select_item)
                        .setHeaderLayoutRes(R.layout.md_item_square_select_header).build(),
                        activity, filterKey, facets, sourceId, sourceType, toggleListener);
                filterSection.setHasHeader(true);
                break;
            case "price":
                // Price uses its own item layout and no header, so bindTitle is not reached for
                // it.
                filterSection = new SquareFilterSection(new GroupLayouts.Builder(R.layout.md_item_square_select_item_price).build(),
                        activity, filterKey, facets, sourceId, sourceType, toggleListener);
                filterSection.setHasHeader(false);
                break;
        }
        return filterSection;
    }

    private SquareFilterSection(GroupLayouts layouts, Activity activity, String filterKey,
                                List<MySearchGeneralFacet> facets,
                                long sourceId, int sourceType,
                                ToggleListener toggleListener) {
        super(layouts);
        this.activity = activity;
        this.facets = facets;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.filterKey = filterKey;
        this.toggleListener = toggleListener;
        // extraCount is final, so every branch, default included, must assign it exactly once.
        switch (this.filterKey) {
            case "brand":
            case "manu_factor":
                extraCount = 1;
                break;
            case "city":
                extraCount = 0;
                // City starts collapsed, so only the first nine facets show until the header icon
                // is tapped.
                expanded = false;
                break;
            default:
                extraCount = 0;
                break;
        }
    }

    /**
     * Nothing is notified here; the owner must refresh the list to show the new facets.
     */
    public void setFacets(List<MySearchGeneralFacet> facets) {
        this.facets = facets;
    }

    public void setSelectedFacets(List<MySearchGeneralFacet> selectedFacets) {
        this.selectedFacets = selectedFacets;
    }

    @CheckResult
    public List<MySearchGeneralFacet> getSelectedFacets() {
        // Returns the live list rather than a copy, so it keeps reflecting later taps.
        return selectedFacets;
    }

    public void clearSelectedFacets() {
        // Clears in place, which also empties any list that was handed in through
        // setSelectedFacets.
        selectedFacets.clear();
    }

    @Override
    public int getContentItemCount() {
        int result;
        // Example: brand with 12 facets gives 13 cells, the last one "more"; collapsed city with
        // 15 facets gives min(9, 15) = 9; null facets give just extraCount.
        if (facets == null) result = extraCount;
        else result = facets.size() + extraCount;
        if (!expanded) {
            result = Math.min(9, result);
        }
        return result;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View v) {
        return new FacetViewHolder(v);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder h, int position) {
        FacetViewHolder holder = (FacetViewHolder) h;
        // City and price have no extra cell, so every position maps straight to a facet.
        switch (filterKey) {
            case "city":
            case "price":
                holder.bindFacet(facets.get(position));
                break;
            case "brand":
            case "manu_factor":
                // The last position is the "more" cell; e.g. 5 facets give 6 cells and position 5
                // binds "more". With null facets the single cell 0 is "more".
                boolean isLastPos = position == getContentItemCount() - 1;
                if (isLastPos) {
                    holder.bindMore();
                } else {
                    holder.bindFacet(facets.get(position));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View v) {
        return new SectionTitleViewHolder(v);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder sectionViewHolder) {
        // The base header binding runs first, then the title for this key is set.
        super.onBindHeaderViewHolder(sectionViewHolder);
        SectionTitleViewHolder holder = (SectionTitleViewHolder) sectionViewHolder;
        holder.bindTitle(filterKey);
    }

    /**
     * Called after the city section expands or collapses, so the owner can re-query the item count
     * and rebind.
     */
    public interface ToggleListener {
        void onToggle();
    }

    private class FacetViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView moreView;
        /**
         * Kept so the click listener adds or removes the facet that was bound last.
         */
        private MySearchGeneralFacet facet;

        private FacetViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_item_name);
            moreView = (TextView) itemView.findViewById(R.id.tv_item_more);
        }

        private void bindFacet(@NonNull final MySearchGeneralFacet facet) {
            this.facet = facet;
            // view
            nameView.setVisibility(View.VISIBLE);
            // The null check allows item layouts that have no tv_item_more view.
            if (moreView != null) moreView.setVisibility(View.GONE);
            switch (filterKey) {
                case "city":
                    // City cells show a name looked up by the facet id in
                    // GCallInitApplication.idMap instead of the facet's own name.
                    String cityName = GCallInitApplication.idMap.get(String.valueOf(this.facet.id));
                    nameView.setText(cityName);
                    break;
                case "price":
                case "brand":
                case "manu_factor":
                default:
                    nameView.setText(this.facet.name);
                    break;
            }

            // select
            nameView.setSelected(false);
            for (MySearchGeneralFacet selectedFacet : selectedFacets) {
                // A match needs an equal id and an equal name, so selections passed in as other
                // objects still highlight here.
                if (selectedFacet.id == this.facet.id && selectedFacet.name.equals(this.facet.name)) {
                    nameView.setSelected(true);
                    break;
                }
            }
            // listener
            nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view's selected state, not the list, decides whether this tap removes
                    // the facet or adds it.
                    boolean isSelected = v.isSelected();
                    if (isSelected) {
                        selectedFacets.remove(facet);
                    } else {
                        selectedFacets.add(facet);
                    }
                    v.setSelected(!isSelected);
                }
            });
        }

        private void bindMore() {
            // The same holder can show either a facet or "more", so both visibilities are set each
            // time.
            nameView.setVisibility(View.GONE);
            moreView.setVisibility(View.VISIBLE);
            moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the full facet list, the current selection and the source id and type
                    // to the selection screen.
                    SquareSelectActivity.launch(activity, filterKey, facets, selectedFacets, sourceId, sourceType);
                }
            });

            switch (filterKey) {
                case "brand":
                    moreView.setText(R.string.md_other_brands);
                    break;
                case "manu_factor":
                    moreView.setText(R.string.md_more_manu_factor);
                    break;
                default:
                    // Keys other than brand and manufacturer have no "more" label.
                    moreView.setText("");
                    break;
            }
        }
    }

    private class SectionTitleViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView moreIcon;

        private SectionTitleViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_section_title);
            moreIcon = (ImageView) itemView.findViewById(R.id.iv_more);
        }

        private void bindTitle(String key) {
            switch (key) {
                case "brand":
                    titleView.setText(R.string.md_purchase_property_brand);
                    moreIcon.setVisibility(View.GONE);
                    break;
                case "manu_factor":
                    titleView.setText(R.string.md_manu_factor);
                    moreIcon.setVisibility(View.GONE);
                    break;
                case "city":
                    titleView.setText(R.string.md_city);
                    // The icon appears only when there are more than nine facets, matching the cap
                    // in getContentItemCount.
                    if (facets != null && facets.size() > 9)
                        moreIcon.setVisibility(View.VISIBLE);
                    else
                        moreIcon.setVisibility(View.GONE);
                    // The icon's selected state mirrors expanded, so it shows whether the list is
                    // open.
                    moreIcon.setSelected(expanded);
                    moreIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Set from the old value before the flip, so afterwards the selected
                            // state equals the new expanded value.
                            v.setSelected(!expanded);
                            expanded = !expanded;
                            // A null listener is allowed; then the count changes but nothing asks
                            // the list to refresh.
                            if (toggleListener != null) toggleListener.onToggle();
                        }
                    });
                    break;
                default:
                    titleView.setText("");
                    moreIcon.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
