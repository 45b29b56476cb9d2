/*
 * Shows a list of province names in a RecyclerView and reports taps to a listener. Each row is
 * inflated with one text view, and onBindViewHolder gives the row at selectedPosition one color
 * and every other row another. A tap stores that row's adapter position as selectedPosition and
 * passes the row's string to the OnProvinceClickListener. Colors change only when rows are bound
 * again, for example after the caller sets a position and notifies the adapter.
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

public class ProvinceAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> items;
    private OnProvinceClickListener listener;
    /**
     * Index of the highlighted row. Its int default is 0, so the first row shows as selected until
     * another position is set.
     */
    private int selectedPosition;

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public ProvinceAdapter2(List<String> items, OnProvinceClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_station_province, parent, false);
        return new ProvinceViewHolder(view, listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProvinceViewHolder viewHolder = (ProvinceViewHolder) holder;
        viewHolder.nameText.setText(items.get(position));

        if (selectedPosition == position) {
            viewHolder.nameText.setTextColor(AppUtils.getColor(R.color.color_2376e2));
        } else {
            viewHolder.nameText.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private class ProvinceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView nameText;

        public ProvinceViewHolder(View itemView, OnProvinceClickListener listener) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.item_rv_pro_tv);
            nameText.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The holder writes the outer adapter's selection field and reads its list directly,
            // because it is a non-static inner class.
            selectedPosition = getAdapterPosition();
            listener.onItemClick(view, items.get(getAdapterPosition()));
        }
    }

    public interface OnProvinceClickListener {
        void onItemClick(View view, String province);
    }
}
