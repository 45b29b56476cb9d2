/*
 * Supplies one titled section of a grid city picker: a header showing headerTitle and one cell per
 * entry in cityNames, using the two layouts passed to BaseGroupAdapter. Tapping a cell saves that
 * city under the preference key save_city_by_station, sets the hosting Activity's result to 0x1000
 * and finishes it. Several instances are stacked into one list by a SectionAdapter, so a header
 * only knows whether it opens the whole list by its adapter position.
 */
package com.prirerio.datacenter.ui.activity.org;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

import java.util.List;

public class CitySelectAdapter extends BaseGroupAdapter {

    private Context context;
    private String headerTitle;
    /**
     * Backs both binding and the click handler, which reads from it by the holder's stored
     * position.
     */
    List<String> cityNames;

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(View view) {
        return createHeaderViewHolder(view);
    }

    public CitySelectAdapter(Context context, String headerTitle, List<String> cityNames) {
        super(R.layout.section_city_header, R.layout.section_city_item);
        this.context = context;
        this.headerTitle = headerTitle;
        this.cityNames = cityNames;
    }

    @Override
    public int getItemCount() {
        return cityNames.size();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(View view) {
        return new CityItemHolder(view);
    }

    public CityHeaderHolder createHeaderViewHolder(View view) {
        return new CityHeaderHolder(view);
    }

    @Override
    public void bindHeader(RecyclerView.ViewHolder viewHolder) {
        CityHeaderHolder cityHeaderHolder = (CityHeaderHolder) viewHolder;
        // Only the first section of the whole list sits at adapter position 0, so only its header
        // drops the top divider.
        if (cityHeaderHolder.getAdapterPosition() == 0) {
            cityHeaderHolder.topDivider.setVisibility(View.GONE);
        } else {
            cityHeaderHolder.topDivider.setVisibility(View.VISIBLE);
        }
        cityHeaderHolder.titleText.setText(headerTitle);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, int position) {
        CityItemHolder cityItemHolder = (CityItemHolder) viewHolder;
        cityItemHolder.cityText.setText(cityNames.get(position));
        // Holders are recycled across rows, so the position must be refreshed on every bind; the
        // click listener is created once per holder and reads this field to pick the city shown
        // now.
        cityItemHolder.position = position;
    }

    class CityItemHolder extends RecyclerView.ViewHolder {
        private TextView cityText;
        private int position;

        public CityItemHolder(View itemView) {
            super(itemView);

            cityText = (TextView) itemView.findViewById(R.id.org_cityselect_tv_item);
            cityText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks do nothing unless the adapter was built with an Activity context,
                    // since setting a result and finishing need one.
                    if (context instanceof Activity) {
                        // Same key that OrgCitySelectActivity and OrgStationSearchDetailActivity
                        // read back as the current city.
                        SharedPrefsHelper.putValue(context, "save_city_by_station", cityNames.get(position));

                        Activity activity = (Activity) context;
                        activity.setResult(0x1000);
                        activity.finish();
                    }
                }
            });
        }
    }

    class CityHeaderHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private View topDivider;

        public CityHeaderHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.org_cityselect_tv_title);
            topDivider = itemView.findViewById(R.id.org_cityselect_v_top);
        }
    }
}
