/*
 * Shows at most three videos, each with a cover image, a name and a play count, and starts the
 * video player when a cover is tapped. The page id and type go to the player together with the
 * tapped video and the showDelete flag. They come from the constructor, or from the cached login
 * in the deprecated one-argument form. setVideos keeps the caller's list itself rather than a
 * copy.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 大学个人主页视频适配器
 */
public class SchoolVideoAdapter extends RecyclerView.Adapter {

    class VideoViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private TextView nameView;
        private TextView watchNumView;

        public VideoViewHolder(View itemView) {
            super(itemView);
            coverView = (ImageView) itemView.findViewById(R.id.iv_college_video);
            nameView = (TextView) itemView.findViewById(R.id.tv_college_video_name);
            watchNumView = (TextView) itemView.findViewById(R.id.tv_college_video_watchNum);
        }
    }

    private long pageId;
    private int pageType;
    private Context context;
    private List<MyVideo> videos;
    private boolean showDelete;

    @Deprecated
    public SchoolVideoAdapter(Context context) {

        this(context, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
    }

    public SchoolVideoAdapter(Context context, long pageId, int pageType) {
        this.context = context;
        this.pageId = pageId;
        this.pageType = pageType;
        videos = new ArrayList<>();
    }

    /**
     * The old list is cleared in place before the field points at the new one, so any other holder
     * of the old list sees it emptied.
     */
    public void setVideos(List<MyVideo> videos) {
        if (this.videos != null && this.videos.size() > 0) this.videos.clear();
        this.videos = videos;

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_school_videos_items, null);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            String videoName = videos.get(i).videoName;
            // A null or empty name shows 未命名, so the name view is never blank.
            if (videoName != null && videoName.length() > 0) {
                videoViewHolder.nameView.setText(videoName);
            } else {
                videoViewHolder.nameView.setText("未命名");
            }
            videoViewHolder.watchNumView.setText(videos.get(i).watchNum + "次播放");

            String iconpicId = videos.get(i).iconpicId;
            PicassoUtils.displayWithContextFourSizes(context, iconpicId, videoViewHolder.coverView, PicassoUtils.Type.VIDEO, 0, 650, 347, 1);
            videoViewHolder.coverView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The video is looked up again by index when tapped, so the player gets
                    // whatever the list holds at index i at that moment.
                    MyVideo video = videos.get(i);
                    IjkVideoPlayerActivity.launch(view.getContext(), video.msgId, video, pageId, pageType, showDelete);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Caps the rows at three: a list of 5 shows its first 3, and a list of 2 shows both.
        return videos.size() <= 3 ? videos.size() : 3;
    }


    /**
     * Read when a cover is tapped and passed on to the player.
     */
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }
}
