/*
 * Lists the pages the logged-in user follows, showing each MySimplePage's image and name in a
 * RecyclerView row. Callers replace the rows through updatePages. They learn of taps on a row's
 * image through the PositionListener set with setItemClickListener, which receives the row's bound
 * position.
 */
package com.prirerio.datacenter.ui.adapter.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**显示登录用户关注的个人和企业页面的适配器
 */

public class SimplePageAdapter extends RecyclerView.Adapter {
    /**
     * Created empty in the constructor and refilled in place by updatePages, so the adapter keeps
     * its own list rather than the one callers pass in.
     */
    List<MySimplePage> pages;
    Context context;

    PositionListener listener;

    /**
     * Synchronized so two concurrent calls cannot interleave their clear and addAll.
     * notifyDataSetChanged then redraws every row, and an empty argument leaves the list empty.
     */
    public synchronized void updatePages(List<MySimplePage> pages) {
        if (this.pages.size() != 0)
            this.pages.clear();
        this.pages.addAll(pages);
        notifyDataSetChanged();
    }

    public SimplePageAdapter(Context context) {
        this.context = context;
        pages = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_follow_profile, parent, false);
        SimplePageViewHolder holder = new SimplePageViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SimplePageViewHolder pageViewHolder = (SimplePageViewHolder) holder;
        MySimplePage page = pages.get(position);
        // The image URL is the configured base URL followed by the page's slg value, loaded at 400
        // by 400.
        PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + page.slg, pageViewHolder.icon, 400, 400);
        pageViewHolder.name.setText(page.nm);

        // Only the image is clickable here, since the name has no listener. The listener must be
        // set before a tap, and it receives the position this row was bound at.
        pageViewHolder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPositionChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    class SimplePageViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;

        public SimplePageViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_head_icon);
            name = (TextView) itemView.findViewById(R.id.tv_follow_name);
        }
    }

    public void setItemClickListener(PositionListener listener) {
        this.listener = listener;
    }
}
