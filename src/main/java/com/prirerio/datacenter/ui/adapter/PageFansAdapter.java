/*
 * Shows a growing list of MyPageFansV4 entries as rows with a head image and a name, each row
 * inflated from item_school_follow. Callers append batches through addFans, which announces only
 * the inserted range. A tap on a row's head image reports that row's adapter position to the
 * PositionListener given to setListener. The list starts empty in the constructor, and getFans
 * returns the list itself rather than a copy.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyPageFansV4;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 大学个人主页我的关注 适配器
 */

public class PageFansAdapter extends RecyclerView.Adapter {
    /**
     * Receives the position of a tapped head image; it must be set before any tap, because the
     * click handler calls it directly.
     */
    PositionListener listener;

    public void setListener(PositionListener listener) {
        this.listener = listener;
    }

    private List<MyPageFansV4> fans;
    private Context context;
    private int fanCount = 0;

    public PageFansAdapter(Context context) {
        this.context = context;
        this.fans = new ArrayList<MyPageFansV4>();
    }

    public List<MyPageFansV4> getFans() {
        return fans;
    }

    /**
     * The inserted range starts at the old count: with 5 rows and a list of 3, rows 5 to 7 are
     * announced as new, so existing rows keep their bound views.
     */
    public void addFans(List<MyPageFansV4> list) {
        int position = getItemCount();
        fans.addAll(list);
        notifyItemRangeInserted(position, list.size());
    }

    /**
     * Returns the same value as getItemCount; the zero branch is reached only when fans is null.
     */
    public int getFanCount() {
        if (fans != null && fans.size() >= 0) {
            return fans.size();
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FanViewHolder(LayoutInflater.from(context).inflate(R.layout.item_school_follow, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final FanViewHolder fanHolder = (FanViewHolder) holder;
        // The position indexes fans directly, because this adapter has no header row.
        MyPageFansV4 fan = fans.get(position);
        PicassoUtils.displayWithContext(context, fan.ico, fanHolder.headIcon, PicassoUtils.Type.HEAD, 2);
        fanHolder.nameView.setText(fan.nm);
        // The listener is rebuilt on every bind so the captured position matches the row the
        // recycled holder now shows.
        fanHolder.headIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPositionChanged(position);
                LogUtil.logError("FollowAdapter", "width=" + fanHolder.headIcon.getWidth());
            }
        });
    }

    @Override
    public int getItemCount() {
        return fans.size();
    }

    class FanViewHolder extends RecyclerView.ViewHolder {
        ImageView headIcon;
        TextView nameView;

        public FanViewHolder(View itemView) {
            super(itemView);
            headIcon = (ImageView) itemView.findViewById(R.id.iv_head_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_follow_name);
        }
    }
}
