/*
 * Shows a grid of album videos, optionally led by an add cell that opens the video upload screen;
 * other cells show a thumbnail and duration and open the player when tapped. The showAddButton
 * flag shifts every index by one in getItemCount, onBindViewHolder and the holder's click handler
 * alike. The visitor id, visitor type and org flag are passed unchanged to both the upload and the
 * player screens. The videos list is used by reference and must be non-null, since getItemCount
 * calls size on it.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.datacenter.ui.activity.UploadVideoActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.List;

/**
 * 视频专辑
 */
public class VideoAlbumAdapter extends RecyclerView.Adapter {
    Context context;
    List<MyVideo> videos;
    /**
     * Flag forwarded to the upload and player screens; this adapter does not read it otherwise.
     */
    private boolean orgOrBelongOrg;
    //是否显示添加按钮
    private final boolean showAddButton;
    /**
     * Visitor id and type are forwarded to both launched screens.
     */
    private long visitorId;
    private int visitorType;

    public VideoAlbumAdapter(List<MyVideo> videos, Context context, boolean showAddButton,
                             long visitorId, int visitorType, boolean orgOrBelongOrg) {
        this.videos = videos;
        this.context = context;
        this.showAddButton = showAddButton;
        this.visitorId = visitorId;
        this.visitorType = visitorType;
        this.orgOrBelongOrg = orgOrBelongOrg;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_album_video, null);
        return new VideoViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoHolder = (VideoViewHolder) holder;
        if (showAddButton) {
            // The add cell hides the duration badge and uses CENTER scaling so the add icon is not
            // cropped.
            if (position == 0) {
                videoHolder.iconView.setImageResource(R.mipmap.photo_add);
                videoHolder.durationLayout.setVisibility(View.GONE);
                videoHolder.iconView.setScaleType(ImageView.ScaleType.CENTER);
            } else {
                // Position 1 shows the first video because position 0 is the add cell.
                MyVideo myVideo = videos.get(position - 1);
                LogUtil.logInfoLarge("VideoAlbumAdapter", myVideo.toString());
                LogUtil.logInfoLarge("VideoAlbumAdapter", "myVideo.duration=" + myVideo.duration);
                // Visibility is reset because a recycled holder may have been the add cell.
                videoHolder.durationLayout.setVisibility(View.VISIBLE);
                videoHolder.iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Duration is in seconds and becomes milliseconds; the long literal keeps the
                // product out of int range, so 90 becomes 90000.
                videoHolder.durationView.setText(ToolsUtils.formatDuration(myVideo.duration*1000L));
                // A null or empty icon id shows the default video icon instead of loading.
                if (TextUtils.isEmpty(myVideo.iconpicId)) {
                    videoHolder.iconView.setImageResource(R.mipmap.icon_video_default);
                } else {
                    PicassoUtils.displayWithFourSizes(myVideo.iconpicId, videoHolder.iconView, PicassoUtils.Type.VIDEO, 0
                            , 222, 222, 1);
                }
            }
        } else {
            // Without the add cell positions map straight to videos, and the duration badge keeps
            // the layout's own visibility.
            MyVideo myVideo = videos.get(position);
            LogUtil.logInfoLarge("VideoAlbumAdapter", myVideo.toString());
            videoHolder.iconView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoHolder.durationView.setText(ToolsUtils.formatDuration(myVideo.duration*1000L));
            if (TextUtils.isEmpty(myVideo.iconpicId)) {
                videoHolder.iconView.setImageResource(R.mipmap.icon_video_default);
            } else {
                // This branch builds the full image URL by prefixing the icon id with
                // IMAGE_URL_PREFIX before loading at 222 by 222.
                PicassoUtils.displayLegacyContact(AppConfig2.IMAGE_URL_PREFIX +
                        myVideo.iconpicId, videoHolder.iconView, 222, 222);
            }

        }

    }

    @Override
    public int getItemCount() {
        if (showAddButton) {
            // The extra item is the add cell.
            return videos.size() + 1;
        }
        return videos.size();
    }

    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView iconView;
        TextView durationView;
        View durationLayout;

        public VideoViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_video_icon);
            durationView = (TextView) itemView.findViewById(R.id.tv_video_duration);
            durationLayout = itemView.findViewById(R.id.rl_time);
            // The holder is its own listener, registered once when the holder is created and
            // reused across binds.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            LogUtil.logInfoLarge("VideoAlbumAdapter", "onClick" + getAdapterPosition());
            //如果是-1 说明点击的是添加按钮，则打开上传视频页面
            int pos = 0;
            // With the add cell, adapter position 0 becomes pos -1 and position 3 becomes video
            // index 2.
            if (showAddButton) {
                //减1是因为第0个是加号按钮
                pos = getAdapterPosition() - 1;
            } else {
                pos = getAdapterPosition();
            }
            // pos -1 opens the upload screen; any other value is a video index.
            if (pos == -1) {
                UploadVideoActivity.start(context, visitorId, visitorType, orgOrBelongOrg);
            } else {
                //否则启动播放，传递视频信息和 访问者信息
                MyVideo myVideo = videos.get(pos);
                // Starts the player with the chosen video and the visitor details as extras.
                Intent intent = new Intent(context, IjkVideoPlayerActivity.class);
                intent.putExtra("VIDEO", myVideo);
                intent.putExtra("visitorId", visitorId);
                intent.putExtra("visitorType", visitorType);
                intent.putExtra("org_or_belong_org", orgOrBelongOrg);
                context.startActivity(intent);
            }

        }
    }


}
