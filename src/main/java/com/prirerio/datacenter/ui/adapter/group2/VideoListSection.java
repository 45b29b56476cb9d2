/*
 * Shows a list of videos as one section of a grouped list, under a header row that is hidden when
 * the list is null or empty. The constructor sets the item and header layouts and decides header
 * visibility once, so a later change to the list does not re-evaluate the header. Each row holder
 * remembers the position it was last bound to. Tapping a row opens the player activity with that
 * video plus the visitor id, visitor type and org flag held by the section. setOrgOrBelongOrg must
 * be called before a tap for its value to reach the player.
 */
package com.prirerio.datacenter.ui.adapter.group2;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.io.Serializable;
import java.util.List;

public class VideoListSection extends Section {
    private Context context;
    private List<MyVideo> videos;
    //需要传递自己的人id，当再点击的时候把这个值传进去
    private long visitorId;
    /**
     * Sent unchanged to the player under the "visitorType" key.
     */
    private int visitorType;
    /**
     * Stays false until setOrgOrBelongOrg is called; it is read at click time under the
     * "org_or_belong_org" key, so a later change affects rows already on screen.
     */
    private boolean orgOrBelongOrg;//用于判断组织成员和所属组织人员

    public VideoListSection(Context context, List<MyVideo> videos, long visitorId, int visitorType) {
        super(new GroupLayouts.Builder(R.layout.md_item_page_video_item).
                setHeaderLayoutRes(R.layout.md_item_page_my_video_head).
                build());
        this.context = context;
        this.videos = videos;
        this.visitorId = visitorId;
        this.visitorType = visitorType;
        // The list passed here decides the header once; for example, an empty list keeps the
        // header hidden even if items are added to that same list afterwards.
        if (this.videos == null || videos.size() == 0) {
            setHeaderVisible(false);//标题是否展示
        } else {
            setHeaderVisible(true);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, matching the hidden header.
        return videos == null ? 0 : videos.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(View view) {
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VideoViewHolder) holder).bind(position);

    }

    public void setOrgOrBelongOrg(boolean orgOrBelongOrg) {
        this.orgOrBelongOrg = orgOrBelongOrg;
    }

    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Written by bind and read by onClick, so a tap always uses the index this holder was last
         * bound to.
         */
        int position;
        ImageView picIcon;
        TextView nameText;
        TextView countText;
        TextView durationText;
        View divider;

        public VideoViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            picIcon = (ImageView) view.findViewById(R.id.video_pic_icon);
            durationText = (TextView) view.findViewById(R.id.text_duration);
            nameText = (TextView) view.findViewById(R.id.video_name);
            countText = (TextView) view.findViewById(R.id.video_count);
            divider = view.findViewById(R.id.line);
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, IjkVideoPlayerActivity.class);
            // The cast requires MyVideo to be Serializable; the player reads the video back under
            // the "VIDEO" key.
            intent.putExtra("VIDEO", (Serializable) videos.get(position));
            intent.putExtra("visitorId", visitorId);
            intent.putExtra("visitorType", visitorType);
            intent.putExtra("org_or_belong_org", orgOrBelongOrg);
            context.startActivity(intent);
        }

        public void bind(int position) {
            this.position = position;
            MyVideo video = videos.get(position);
            PicassoUtils.loadImage(context, video.iconpicId, picIcon, PicassoUtils.Type.VIDEO, 0, 650, 347, 1);
            nameText.setText(video.videoName);
            // Multiplied by 1000L as a long before formatting, so 95 becomes 95000 and large
            // values cannot overflow int.
            durationText.setText(ToolsUtils.formatDuration(video.duration * 1000L));
            // A zero watch count hides the counter instead of showing 0; any other value fills the
            // play-count string resource.
            if (video.watchNum == 0) {
                countText.setVisibility(View.GONE);
            } else {
                countText.setVisibility(View.VISIBLE);
                countText.setText(String.format(AppUtils.getString(R.string.md_video_play_count), video.watchNum));
            }
            // The cast requires the divider's parent to be a RelativeLayout. Holders are recycled,
            // so both branches set both margins and the colour. With 3 videos, only position 2
            // gets zero margins and color_bcbcbc; the other rows get px30 insets and color_dadada.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            if (position == videos.size() - 1) {
                layoutParams.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px0);
                divider.setBackgroundColor(AppUtils.getColor(R.color.color_bcbcbc));
                layoutParams.rightMargin = AppUtils.getDimensionPixelSize(R.dimen.px0);
            } else {
                layoutParams.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px30);
                layoutParams.rightMargin = AppUtils.getDimensionPixelSize(R.dimen.px30);
                divider.setBackgroundColor(AppUtils.getColor(R.color.color_dadada));
            }
            // Reassigning the params makes the margin changes take effect on the view.
            divider.setLayoutParams(layoutParams);
        }

    }
}
