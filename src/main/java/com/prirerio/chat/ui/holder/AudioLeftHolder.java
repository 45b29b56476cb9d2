/*
 * Looks up the child views of an incoming voice-message row once by id and keeps them in public
 * fields, so binding code can set them directly.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.common.view.LinearLayoutTouch;

public class AudioLeftHolder extends RecyclerView.ViewHolder {

    /**
     * Cast to LinearLayoutTouch, so the row layout must use that class for this id or the
     * constructor throws ClassCastException.
     */
    public LinearLayoutTouch audioLayout;
    public View distanceView;
    public TextView timeView;
    public CheckBox selectBox;
    public ImageView headView;
    public TextView nameView;
    public TextView durationView;
    public View audioContainer;
    public ImageView playIcon;
    public ImageView redPointView;

    public AudioLeftHolder(View itemView) {
        super(itemView);
        audioLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_audio_left);
        distanceView = itemView.findViewById(R.id.distance_for_show_time_no_first);
        timeView = (TextView) itemView.findViewById(R.id.tv_time);
        selectBox = (CheckBox) itemView.findViewById(R.id.cb_select);
        headView =  (ImageView) itemView.findViewById(R.id.iv_head);

        nameView = (TextView) itemView.findViewById(R.id.tv_name);
        durationView = (TextView) itemView.findViewById(R.id.tv_record_time);
        audioContainer = itemView.findViewById(R.id.flyt_audio_left);
        playIcon = (ImageView) itemView.findViewById(R.id.iv_play);
        // Only looked up here. This holder never sets its visibility or image.
        redPointView = (ImageView) itemView.findViewById(R.id.iv_record_redpoint);
    }

}
