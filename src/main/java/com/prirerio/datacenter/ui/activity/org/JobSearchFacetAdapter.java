/*
 * Supplies one section of the company filter grid: a header showing the title and one toggleable
 * chip per facet. Selection lives in selectedMap, keyed by the facet's index in facets. The
 * constructor seeds it from the given ids, chip taps flip entries and notify ToggleListener, and
 * getSelectedIds maps the true entries back to facet ids. Chip labels are looked up by facet id in
 * the application's idMap.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JobSearchFacetAdapter extends BaseGroupAdapter {
    private Context context;
    private String title ;
    private List<MySearchGeneralFacet> facets ;
    private ToggleListener toggleListener;
    /**
     * A missing key means the chip was never toggled and counts as unselected. A key set to false
     * stays in the map after the chip is deselected.
     */
    private Map<Integer,Boolean> selectedMap = new HashMap<>() ;

    public JobSearchFacetAdapter(Context context, String title, List<MySearchGeneralFacet> facets, List<Long> selectedIds, ToggleListener toggleListener) {
        super(R.layout.section_job_search_header, R.layout.section_job_search_item);
        this.context = context;
        this.title = title;
        this.facets = facets;
        this.toggleListener = toggleListener ;
        selectIds(selectedIds) ;
    }


    /**
     * The result follows the HashMap's key iteration order, not facet order. Indices outside
     * facets are skipped.
     */
    public List<Long> getSelectedIds(){
        List<Long> ids = new ArrayList<>() ;
        for (Integer index : selectedMap.keySet()){
            if (selectedMap.get(index)){
                if (index>=0 && index<facets.size()){
                    ids.add(facets.get(index).id) ;
                }
            }
        }
        return ids ;
    }

    /**
     * Ids with no matching facet are ignored, and the inner break marks only the first facet
     * carrying a given id. This method only adds selections; it never clears any.
     */
    public void selectIds(List<Long> ids){
        if (facets==null || ids==null){
            return;
        }
        for (int i=0;i<ids.size();i++){
            for (MySearchGeneralFacet facet:facets){
                if (facet.id==ids.get(i)){
                    int index = facets.indexOf(facet) ;
                    selectedMap.put(index,true) ;
                    break ;
                }
            }
        }
    }


    @Override
    public int getItemCount() {
        return facets.size();
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(View view) {
        return buildHeaderViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    public HeaderViewHolder buildHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder holder) {
        HeaderViewHolder holder1 = (HeaderViewHolder) holder ;
        // Only a header at the very top of the whole list hides its divider, so the first section
        // has no separator above it.
        if (holder1.getAdapterPosition()==0){
            holder1.divider.setVisibility(View.GONE);
        }else {
            holder1.divider.setVisibility(View.VISIBLE);
        }
        holder1.titleView.setText(title) ;

    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder holder1 = (ItemViewHolder) holder ;
        // An id missing from idMap shows a blank label. Setting "" explicitly clears any text left
        // over from a recycled holder.
        String name = GCallInitApplication.idMap.get(String.valueOf(facets.get(position).id));
        if (!TextUtils.isEmpty(name)){
            holder1.itemText.setText(name);
        }else {
            holder1.itemText.setText("");
        }
        // Stored on the holder so its click listener knows which facet index to toggle.
        holder1.position = position;
        // Both branches set background and text color, so a recycled view never keeps another
        // chip's look.
        if (selectedMap.get(position) != null && selectedMap.get(position)){
            holder1.itemText.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_orgstation_type_sel));
            holder1.itemText.setTextColor(ContextCompat.getColor(context,R.color.white));
        }else {
            holder1.itemText.setBackground(ContextCompat.getDrawable(context,R.drawable.bg_orgstation_type));
            holder1.itemText.setTextColor(ContextCompat.getColor(context,R.color.black_3a3a3a));
        }

    }


    class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView ;
        private View divider ;
        public HeaderViewHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.item_job_search_head_tv);
            this.divider = view.findViewById(R.id.item_job_search_top_view) ;
        }

    }

    public interface ToggleListener{
        public void onToggle(int position,int adapterPosition) ;
    }


    class ItemViewHolder extends RecyclerView.ViewHolder{
        private TextView itemText ;
        private int position ;
        public ItemViewHolder(View view) {
            super(view) ;
            this.itemText = view.findViewById(R.id.item_job_search_item_tv) ;
            itemText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The first tap on a never-toggled chip selects it, and later taps flip the
                    // stored flag. Nothing is redrawn here; CompanyFilterFragment refreshes the
                    // row in onToggle.
                    if (selectedMap.get(position)==null){
                        selectedMap.put(position,true) ;
                    }else{
                        selectedMap.put(position,!selectedMap.get(position)) ;
                    }
                    if (toggleListener!=null){
                        toggleListener.onToggle(position,getAdapterPosition());
                    }
                }
            });
        }

    }
}
