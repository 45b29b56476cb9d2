/*
 * Shows a grid of video thumbnails, each with a video icon and a formatted duration, for an
 * AdapterView such as a GridView. The constructor works out a square cell size once from the
 * screen width and column count, and getView applies it to every cell. Cells are recycled through
 * a ViewHolder kept in the view's tag. When showCamera is set, position 0 gets a plain thumbnail
 * with no icon or duration.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.VideoModel;

import java.util.ArrayList;

/**
 * 描    述：视频Adapter
 */

public class VideoGridAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<VideoModel> videos;
    private int columnCount;
    private int itemWidth = 0;
    /**
     * When true, position 0 is drawn without the video icon and duration.
     */
    private boolean showCamera = false;


    public VideoGridAdapter(Context context, ArrayList<VideoModel> videos, int columnCount, boolean showCamera) {
        this.context = context;
        this.videos = videos;
        this.columnCount = columnCount;
        this.showCamera = showCamera;
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        // 30 pixels are taken off the width before it is split into columns. For example, 1080 px
        // wide with 3 columns gives (1080 - 30) / 3 = 350 px per cell. A columnCount of 0 throws
        // ArithmeticException.
        itemWidth = (width - 30) / columnCount;
    }

    @Override
    public int getCount() {
        return videos == null ? 0 : videos.size();
    }

    @Override
    public Object getItem(int i) {
        // A position outside the list throws IndexOutOfBoundsException. Only a null list returns
        // null.
        return videos == null ? null : videos.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Inflates and looks up the child views only for a new cell. A recycled cell reuses the
        // holder stored in its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_datacenter_video_grid_view, viewGroup, false);
            holder = new ViewHolder();
            holder.thumbnail = (ImageView) view.findViewById(R.id.item_datacenter_img_video);
            holder.typeIcon = (ImageView) view.findViewById(R.id.iv_datacenter_img_video_ic);
            holder.durationText = (TextView) view.findViewById(R.id.tv_datacenter_img_video_time);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // itemWidth is 0 only when the integer division truncates to 0. In that case the layout's
        // own size is kept.
        if (itemWidth != 0) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(itemWidth, itemWidth);
            holder.thumbnail.setLayoutParams(layoutParams);
            holder.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (showCamera) {
            // With showCamera on, position 0 only gets its thumbnail. Its type icon and duration
            // are cleared.
            if (i == 0) {
                // Every branch requests the thumbnail from the video path with 280 by 280.
                PicassoUtils.loadImage(holder.thumbnail,videos.get(i).getVideoPath(),280,280);
                holder.typeIcon.setImageDrawable(null);
                holder.durationText.setText("");
            } else {
                PicassoUtils.loadImage(holder.thumbnail,videos.get(i).getVideoPath(),280,280);
                holder.typeIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_video));
                holder.durationText.setText(ToolsUtils.formatDuration(videos.get(i).getDuration()));
            }
        } else {
            PicassoUtils.loadImage(holder.thumbnail,videos.get(i).getVideoPath(),280,280);
            holder.typeIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_video));
            holder.durationText.setText(ToolsUtils.formatDuration(videos.get(i).getDuration()));
        }
        return view;
    }

    static class ViewHolder {
        private ImageView thumbnail;
        private ImageView typeIcon;
        private TextView durationText;
    }

}
