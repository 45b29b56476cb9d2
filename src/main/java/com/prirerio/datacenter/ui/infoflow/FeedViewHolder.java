/*
 * Holds the views of one info-flow feed item: the header and content views, a comment area, and a
 * footer with love, comment and share entries, each with its own text and count. All of them are
 * public fields looked up once in the constructor, so the adapter binds data and listeners on them
 * directly.
 */
package com.prirerio.datacenter.ui.infoflow;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.datacenter.ui.view.InfoTypeView;
import com.prirerio.sns.R;

public class FeedViewHolder extends RecyclerView.ViewHolder {
    public InfoTypeHeadView infoTypeHead;
    public InfoTypeView infoTypeContent;
    public View commentView;
    public LinearLayout commentLayout;
    public View footView;
    public RelativeLayout commentEntryLayout;
    public TextView commentCountText;
    public TextView moreCommentText;
    public ImageView commentShowIcon;
    public RelativeLayout loveLayout;
    public TextView loveText;
    public TextView loveCountText;
    public RelativeLayout shareLayout;
    public TextView shareText;
    public TextView shareCountText;
    public ImageView shareShowIcon;

    public FeedViewHolder(View itemView) {
        // Ids are resolved through the com.prirerio.sns R class imported above. A view whose id is
        // absent from the inflated layout is returned as null.
        super(itemView);
        infoTypeHead = itemView.findViewById(R.id.itv_head);
        infoTypeContent = itemView.findViewById(R.id.itv_content);
        commentView = itemView.findViewById(R.id.view_comment);
        commentLayout = itemView.findViewById(R.id.llyt_comment);
        // footView is the included footer container. The love, comment and share views below are
        // looked up from itemView, not from footView.
        footView = itemView.findViewById(R.id.include_infoflow_foot);
        loveLayout = itemView.findViewById(R.id.rlyt_circle_love);
        loveText = itemView.findViewById(R.id.tv_circle_love);
        loveCountText = itemView.findViewById(R.id.tv_circle_love_count);
        commentEntryLayout = itemView.findViewById(R.id.rlyt_circle_comment);
        moreCommentText = itemView.findViewById(R.id.tv_circle_more_comment);
        commentShowIcon = itemView.findViewById(R.id.iv_comment_show);
        commentCountText = itemView.findViewById(R.id.tv_circle_comment_count);
        shareLayout = itemView.findViewById(R.id.rlyt_share);
        shareShowIcon = itemView.findViewById(R.id.iv_share_show);
        shareText = itemView.findViewById(R.id.tv_circle_share);
        shareCountText = itemView.findViewById(R.id.tv_circle_share_count);
    }
}
