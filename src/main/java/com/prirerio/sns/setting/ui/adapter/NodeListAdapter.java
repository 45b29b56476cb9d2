/*
 * RecyclerView adapter for a single-selection list of pages. Each row shows an icon styled by page
 * category, the page name, and a check mark when the pageId equals selectedPageId. Tapping a row
 * notifies the listener, makes that page the selected one, and rebinds every row so the old check
 * mark clears.
 */
package com.prirerio.sns.setting.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageNode;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.ArrayList;
import java.util.List;

public class NodeListAdapter extends RecyclerView.Adapter {

    private List<MyPageNode> pages = new ArrayList<>();
    /**
     * -1 until set; bindHolder compares it with each pageId to choose the check or uncheck image.
     */
    private long selectedPageId = -1;
    public NodeAdapterListener onPageSelectListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder pageViewHolder, int position) {
        // The cast holds because createHolder always returns a PageViewHolder.
        bindHolder((PageViewHolder) pageViewHolder, position);
    }

    /**
     * Does not notify the adapter, so the change appears only when rows are next bound.
     */
    public void setSelectedPageId(long pageId) {
        this.selectedPageId = pageId;
    }

    /**
     * Keeps the caller's list itself, not a copy, and rebinds all rows. A null list would make
     * getItemCount throw.
     */
    public void setPages(List<MyPageNode> list) {
        pages = list;
        notifyDataSetChanged();
    }

    public PageViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new PageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.node_page_item_recy, viewGroup, false));
    }

    public void bindHolder(PageViewHolder holder, int position) {
        final MyPageNode page = pages.get(position);
        // Category 1 gets the organization placeholder style, 2 the school style, and every other
        // value the head style.
        if (PageRouter.categoryOf(page.pageType) == 1) {
            //机构
            PicassoUtils.displayWithType(page.pageIcon,holder.iconView,PicassoUtils.Type.ORGANIZATION,0);
        } else if (PageRouter.categoryOf(page.pageType) == 2) {
            PicassoUtils.displayWithType(page.pageIcon,holder.iconView,PicassoUtils.Type.SCHOOL,0);
        } else {
            //头像
            PicassoUtils.displayWithType(page.pageIcon,holder.iconView,PicassoUtils.Type.HEAD,0);

        }
        holder.titleView.setText(page.pageName);
        // Exactly the row whose id matches selectedPageId shows the check mark; all others show
        // the uncheck image.
        if (selectedPageId == page.pageId)
            holder.selectView.setImageDrawable(AppUtils.getDrawable(R.mipmap.node_check));
        else
            holder.selectView.setImageDrawable(AppUtils.getDrawable(R.mipmap.node_uncheck));
    }


    @Override
    public int getItemCount() {
        return pages.size();
    }

    class PageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        ImageView iconView, selectView;
        TextView titleView;

        private PageViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            iconView = itemView.findViewById(R.id.icon_head);
            selectView = itemView.findViewById(R.id.icon_select);
            titleView = itemView.findViewById(R.id.icon_title);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION occurs while the adapter is being updated, and such a click is ignored.
            if (position == RecyclerView.NO_POSITION) return;
            // Without a listener a tap changes nothing, not even the selection mark.
            if (onPageSelectListener != null) {
                onPageSelectListener.onPageSelected(pages.get(position));
                // The listener is called before the selection is stored, so during that call the
                // old row still counts as selected.
                selectedPageId = pages.get(position).pageId;
                // Every row is rebound so the previous check mark clears and the new one appears.
                notifyDataSetChanged();
            }
        }
    }

    public void setOnPageSelectListener(NodeAdapterListener onPageSelectListener) {
        this.onPageSelectListener = onPageSelectListener;
    }

    public interface NodeAdapterListener {
        void onPageSelected(MyPageNode node);
    }

}
