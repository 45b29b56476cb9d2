/*
 * Shows search history strings as rows and opens the search detail screen with the tapped string.
 * The overridden adapter callbacks delegate to the public createHolder and bindHolder.
 * setHistoryItems replaces the list reference without notifying the adapter, so the caller must
 * refresh afterwards.
 */
package com.prirerio.datacenter.ui.adapter.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.datacenter.ui.activity.org.OrgStationSearchDetailActivity;
import com.prirerio.sns.R;

import java.util.List;

public class StationHistoryAdapter extends RecyclerView.Adapter {
    private List<String> historyItems;
    private Context context;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((HistoryViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }


    public void setHistoryItems(List<String> historyItems) {
        this.historyItems = historyItems;
    }

    public StationHistoryAdapter(Context context, List<String> historyItems) {
        this.historyItems = historyItems;
        this.context = context;
    }

    public HistoryViewHolder createHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_item_station_search, parent, false);
        return new HistoryViewHolder(root);
    }

    public void bindHolder(HistoryViewHolder holder, int i) {
        holder.historyView.setText(historyItems.get(i));
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView historyView;

        public HistoryViewHolder(View root) {
            super(root);
            historyView = root.findViewById(R.id.tv_item_station_history);
            // Attached once per holder. It reads the holder's current adapter position at tap
            // time, so a recycled holder opens the string it shows now.
            historyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrgStationSearchDetailActivity.start(context, historyItems.get(getAdapterPosition()));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // historyItems must be non-null, since its size is read directly.
        return historyItems.size();
    }
}
