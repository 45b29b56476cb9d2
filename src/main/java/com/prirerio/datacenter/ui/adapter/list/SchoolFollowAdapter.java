/*
 * Shows followed pages as rows with a name and a head image, and reports taps on the image to a
 * PositionListener by row position. The adapter creates its list empty in the constructor.
 * replacePages swaps the contents of that same list in place and then does a full refresh.
 */
package com.prirerio.datacenter.ui.adapter.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.holder.FollowViewHolder;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class SchoolFollowAdapter extends RecyclerView.Adapter {
    private Context context;
    public List<MySimplePage> pages;
    /**
     * Set through setListener; it must be set before any head image is tapped, because the click
     * handler calls it directly.
     */
    PositionListener listener;

    public SchoolFollowAdapter(Context context) {
        this.context = context;
        pages = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_school_follow, parent, false);
        return new FollowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        FollowViewHolder viewHolder = (FollowViewHolder) holder;
        viewHolder.followName.setText(pages.get(position).nm);
        PicassoUtils.displayWithContext(context, pages.get(position).slg, viewHolder.headIcon, PicassoUtils.Type.HEAD, 2);
        viewHolder.headIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound.
                listener.onPositionChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return pages == null ? 0 : pages.size();
    }


    /**
     * 替换集合
     */
    public void replacePages(List<MySimplePage> data) {
        // Clears the list, then adds everything in data, so the list ends up equal to data while
        // staying the same object that the public pages field refers to; data must be non-null.
        if (this.pages != null && this.pages.size() > 0) {
            this.pages.clear();
        }
        this.pages.addAll(data);
        notifyDataSetChanged();
    }

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }
}
