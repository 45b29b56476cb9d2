/*
 * Shows a list of event items of any type T in one of two layouts. A layout type of 0 selects the
 * whole layout, and any other value selects the content-only layout. Every row is bound through
 * EventInfoViewHolder together with the pageId and pageType given at construction. setItems
 * replaces the items and addItems appends to them, and both redraw the whole list.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event2.EventInfoViewHolder;

import java.util.ArrayList;
import java.util.List;

public class EventInfoAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Its default of 1 is always replaced by the constructor argument.
     */
    private int layoutType = 1;

    private List<T> items = new ArrayList<>();
    private Context context;
    private long pageId;
    private int pageType;

    public EventInfoAdapter(int type, @NonNull Context context, long pageId, int pageType){
        this.layoutType = type;
        this.context = context;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view ;
        if( layoutType != 0){
            view = LayoutInflater.from(context).inflate(R.layout.md_item_type_event_service_event_info_only_content, parent, false);
        }else{
            view = LayoutInflater.from(context).inflate(R.layout.md_item_type_event_service_event_info_whole, parent, false);
        }
        return new EventInfoViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder is used through a raw EventInfoViewHolder, so the item's type is not checked
        // here.
        T item = items.get(position);
        ((EventInfoViewHolder) holder).bind(item,pageId,pageType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Copies into the adapter's own list, so the caller's list is not kept.
     */
    public void setItems(@NonNull List<T> items){
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Appends to the current items, which suits loading further pages, and redraws every row
     * rather than only the new ones.
     */
    public void addItems(List<T> items){
        this.items.addAll(items);
        notifyDataSetChanged();
    }

}
