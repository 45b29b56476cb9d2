/*
 * Shows a growing list of MySimplePageV34 entries as rows with a logo and a name, reusing the
 * item_school_follow layout. addPages appends a batch and announces only the new range. A tap on a
 * row's image reports that row's position to the PositionListener given to setListener, which must
 * be set before any tap. getPages returns the list itself rather than a copy.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePageV34;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 大学个人主页我的关注 适配器
 */

public class SimplePageAdapter extends RecyclerView.Adapter {
    PositionListener listener;

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    private List<MySimplePageV34> pages;
    private Context context;
    private int pageCount = 0;

    public SimplePageAdapter(Context context) {
        this.context = context;
        this.pages = new ArrayList<MySimplePageV34>();
    }

    public List<MySimplePageV34> getPages() {
        return pages;
    }

    /**
     * New rows start at the old count: with 10 rows and 4 added, rows 10 to 13 are announced as
     * inserted.
     */
    public void addPages(List<MySimplePageV34> list) {
        int position = getItemCount();
        pages.addAll(list);
        notifyItemRangeInserted(position, list.size());
    }

    /**
     * Returns the same value as getItemCount; the zero branch applies only when pages is null.
     */
    public int getPageCount() {
        if (pages != null && pages.size() >= 0) {
            return pages.size();
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_school_follow, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final PageViewHolder pageHolder = (PageViewHolder) holder;

        MySimplePageV34 page = pages.get(position);
        PicassoUtils.displayWithContext(context, page.slg, pageHolder.headIcon, PicassoUtils.Type.HEAD, 2);
        // Shows snm, falling back to nm when snm is null or empty.
        pageHolder.nameView.setText(TextUtils.isEmpty(page.snm) ? page.nm : page.snm);
        // Rebuilt on each bind so the captured position matches the row the recycled holder now
        // shows.
        pageHolder.headIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPositionChanged(position);
                LogUtil.logError("FollowAdapter", "width=" + pageHolder.headIcon.getWidth());
            }
        });

    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    class PageViewHolder extends RecyclerView.ViewHolder {
        ImageView headIcon;
        TextView nameView;

        PageViewHolder(View itemView) {
            super(itemView);
            headIcon = (ImageView) itemView.findViewById(R.id.iv_head_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_follow_name);
        }
    }
}
