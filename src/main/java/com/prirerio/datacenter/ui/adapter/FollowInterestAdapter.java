/*
 * Shows followed pages as rows of avatar and name, and tapping a row opens that page through
 * PageNavigator. setPages copies the given list into the adapter's own list and redraws
 * everything. onBindViewHolder then fills each recycled holder from the entry at its position.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class FollowInterestAdapter extends RecyclerView.Adapter<FollowInterestAdapter.FollowViewHolder> {
    /**
     * Filled only by setPages; it starts empty, so getItemCount is 0 until the first call.
     */
    List<MySimplePage> pages;
    Context context;
    PositionListener listener;

    /**
     * Input must be non-null since addAll throws on null. Old entries are dropped before the new
     * ones are appended, so nothing from an earlier call remains.
     */
    public synchronized void setPages(List<MySimplePage> pages) {
        if (this.pages.size() != 0) {
            this.pages.clear();
        }
        this.pages.addAll(pages);
        notifyDataSetChanged();
    }

    public FollowInterestAdapter(Context context) {
        this.context = context;
        pages = new ArrayList<>();
    }

    @Override
    public FollowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_datacenter_follow_interest_list, parent, false);
        FollowViewHolder holder = new FollowViewHolder(contentView);
        return holder;
    }

    @Override
    public void onBindViewHolder(FollowViewHolder holder, int position) {
        final MySimplePage page = pages.get(position);
        PicassoUtils.loadIcon(AppConfig2.IMAGE_BASE_URL + page.slg, holder.avatar, 400, 400, 1);
        holder.nameView.setText(page.nm);
        // Rebuilt on every bind so the tap always refers to the page this recycled holder now
        // shows.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.startPageActivity(new PageIntentBean(page.id, page.typ,
                        GCallInitApplication.sessionId, 0));
            }
        });
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }


    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    class FollowViewHolder extends RecyclerView.ViewHolder {
        ImageView avatar;
        TextView nameView;
        LinearLayout container;

        /**
         * The cast requires llyt_follow to be a LinearLayout in
         * item_datacenter_follow_interest_list.
         */
        public FollowViewHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.iv_head_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_follow_name);
            container = (LinearLayout) itemView.findViewById(R.id.llyt_follow);
        }
    }
}
