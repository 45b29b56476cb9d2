/*
 * Shows up to three videos with thumbnail, name and play count, and starts the player activity for
 * a tapped thumbnail. The player receives the video together with the visitor id and type given at
 * construction. setVideos keeps the caller's list by reference, so the adapter and caller share
 * one list from then on.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupVideoAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<MyVideo> videos;
    private long visitorId;
    private int visitorType;

    public GroupVideoAdapter(Context context,long visitorId,int visitorType){
        this.context = context;
        videos = new ArrayList<>();
        this.visitorId = visitorId;
        this.visitorType = visitorType;
    }

    /**
     * The given list replaces the current one by reference. A different previous list is emptied first,
     * and later changes the caller makes to the new list appear on the next refresh.
     */
    public void setVideos(List<MyVideo> videos){
        // Clearing empties the old list object itself, so anything else holding that list sees it
        // emptied; an empty old list or the same list object is left alone.
        if(this.videos != null && this.videos != videos && this.videos.size() > 0){
            this.videos.clear();
        }
        this.videos = videos;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_group_videos_items,null);
        return new VideoHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof VideoHolder){
            VideoHolder videoHolder = (VideoHolder)holder;
            String videoName = videos.get(position).videoName;
            // A null or empty name shows the placeholder 未命名 (unnamed).
            if(videoName != null && videoName.length() > 0){
                videoHolder.nameText.setText(videoName);
            } else {
                videoHolder.nameText.setText("未命名");
            }

            // Play count followed by a suffix, e.g. watchNum 15 shows "15次播放".
            videoHolder.watchNumText.setText(videos.get(position).watchNum + "次播放");

            String thumbId = videos.get(position).iconpicId;
            // Thumbnail loaded from iconpicId with a fixed request size of 650 by 347.
            PicassoUtils.loadImage(context, thumbId, videoHolder.thumbView, PicassoUtils.Type.VIDEO,0, 650, 347, 1);
            videoHolder.thumbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context,IjkVideoPlayerActivity.class);
                    // The video is cast to Serializable for the extra; the position captured at
                    // bind time picks it from the list when tapped.
                    intent.putExtra("VIDEO",(Serializable) videos.get(position));
                    intent.putExtra("visitorId",visitorId);
                    intent.putExtra("visitorType",visitorType);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Caps the row count at three, e.g. 5 videos show 3.
        return videos.size() <= 3 ? videos.size() : 3;
    }

    class VideoHolder extends RecyclerView.ViewHolder{
        private ImageView thumbView;
        private TextView nameText;
        private TextView watchNumText;
        public VideoHolder(View itemView) {
            super(itemView);
            thumbView = (ImageView)itemView.findViewById(R.id.iv_college_video);
            nameText = (TextView)itemView.findViewById(R.id.tv_college_video_name);
            watchNumText = (TextView)itemView.findViewById(R.id.tv_college_video_watchNum);
        }
    }
}
