/*
 * Fills a section of the sectioned list with nothing but a header: a title icon for a fixed type
 * and a background image loaded from a URL. It has no group rows, so the item holder and bindItem
 * exist only to meet the base class contract.
 */
package com.prirerio.datacenter.ui.adapter.grouplist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.FoundGroupResources;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.sns.common.utils.PicassoUtils;

/**
 * 只显示头部的小组适配器
 */
public class PlaceholderAdapter extends BaseGroupAdapter {
    /**
     * Set through setVisible, but nothing in this class reads it.
     */
    private boolean visible;
    private String imageUrl;

    public PlaceholderAdapter(String imageUrl) {
        super(new GroupLayouts.Builder(R.layout.md_item_found_group_item)
                .setHeaderLayoutRes(R.layout.md_item_found_group_head)
                .build());
        this.imageUrl = imageUrl;
    }

    public PlaceholderAdapter setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public int getItemCount() {
        // Always zero, so bindItem is never called with a row to fill.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(View item) {
        return new PlaceholderHolder(item);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public RecyclerView.ViewHolder createHeadHolder(View head) {
        return new PlaceholderHeadHolder(head);
    }

    @Override
    public void bindHead(RecyclerView.ViewHolder holder) {
        PlaceholderHeadHolder headHolder = (PlaceholderHeadHolder) holder;
        // The title icon uses the fixed type 1000, whatever the caller passes in.
        headHolder.title.setImageDrawable(FoundGroupResources.foundGroupTitleIcon(1000));
        // The background comes from imageUrl, loaded with the CONTACT type and option 11.
        PicassoUtils.displayWithType(imageUrl, headHolder.background, PicassoUtils.Type.CONTACT, 11);
    }


    class PlaceholderHolder extends RecyclerView.ViewHolder {
        public PlaceholderHolder(View itemView) {
            super(itemView);
        }
    }

    class PlaceholderHeadHolder extends RecyclerView.ViewHolder {
        private ImageView title;
        private ImageView background;

        public PlaceholderHeadHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.img_bg);
            title = itemView.findViewById(R.id.img_title);
        }
    }
}
