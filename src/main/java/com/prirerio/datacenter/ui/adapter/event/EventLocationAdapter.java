/*
 * Shows candidate event cities and returns the chosen one to the calling activity. Each row shows
 * the city's display address. A tap puts the city into the result Intent under KEY_CITY, sets
 * RESULT_OK and finishes the activity, so the choice reaches whichever screen started it for a
 * result. setCities replaces the list and redraws it.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.event_service.EventCityBean;

import java.io.Serializable;
import java.util.List;

public class EventLocationAdapter extends RecyclerView.Adapter<EventLocationAdapter.LocationViewHolder> {
    private List<EventCityBean> cities;
    private Activity activity;

    public EventLocationAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public LocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_event_location_item, parent, false);
        LocationViewHolder holder = new LocationViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(LocationViewHolder holder, int position) {
        holder.addressView.setText(cities.get(position).getShowAddress());
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView addressView;

        public LocationViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            addressView = (TextView) itemView.findViewById(R.id.tv_event_location);
        }

        /**
         * The city is put into the Intent as a Serializable cast from EventCityBean, and the
         * activity is finished at once, so this row's tap ends the screen.
         */
        public void onClick(View view) {
            Intent data = new Intent();
            data.putExtra("KEY_CITY", (Serializable) cities.get(getAdapterPosition()));
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        }
    }

    public int getItemCount() {
        // A null list, as before setCities is called, shows as zero rows.
        return cities == null ? 0 : cities.size();
    }

    public void setCities(List<EventCityBean> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }
}
