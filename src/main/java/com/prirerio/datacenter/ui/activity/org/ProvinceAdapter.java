/*
 * A single-selection list of names, used for the area column of CityPickerFragment. The row at
 * selectedPosition shows its indicator view and a highlight color, while other rows are dimmed. A
 * row tap records its position before calling ProvinceClickListener. setItems swaps the list
 * without touching the selection or notifying, so callers must do both themselves.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

import java.util.List;

public class ProvinceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> items ;
    public void setItems(List<String> items) {
        this.items = items;
    }
    private ProvinceClickListener listener ;
    private int selectedPosition ;

    /**
     * Returns "" when the selection is out of range, for example after setItems with an empty
     * list.
     */
    public String getSelectedItem() {
        if (selectedPosition>=0 && selectedPosition<items.size()){
            return items.get(selectedPosition) ;
        }else {
            return "" ;
        }
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public ProvinceAdapter(List<String> items, ProvinceClickListener listener) {
        this.items = items;
        this.listener = listener ;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_station_province,parent,false) ;
        return new ProvinceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ProvinceViewHolder holder1 = (ProvinceViewHolder) holder ;
        holder1.nameView.setText(items.get(position));
        // Both branches set visibility and color, so a recycled row drops any previous highlight.
        if (selectedPosition == position){
            holder1.indicatorView.setVisibility(View.VISIBLE);
            holder1.nameView.setTextColor(AppUtils.getColor(R.color.color_2376e2));
        }else {
            holder1.indicatorView.setVisibility(View.GONE);
            holder1.nameView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private class ProvinceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView nameView ;
        private View indicatorView ;
        public ProvinceViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_rv_pro_tv) ;
            indicatorView =itemView.findViewById(R.id.item_rv_pro_v) ;
            nameView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition() ;
            // A tap is dropped when the holder has no adapter position, such as while its row is
            // being removed.
            if (position == RecyclerView.NO_POSITION){
                return ;
            }
            // The selection changes here without any notify call, so the listener must refresh the
            // list for the highlight to move.
            selectedPosition = position ;
            listener.onProvinceClick(view,items.get(position));
        }
    }


    public interface ProvinceClickListener{
        public void onProvinceClick(View view,String province) ;
    }


}
