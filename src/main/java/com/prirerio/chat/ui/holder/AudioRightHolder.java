/*
 * Keeps the views of an outgoing voice-message row and maps the message's upload state onto one of
 * three indicators: a progress spinner, a failure icon or the duration text. updateSendState reads
 * the message at this holder's current adapter position. It must be given the same list the
 * adapter binds from, and only while the holder is bound.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.view.LinearLayoutTouch;

import java.util.List;

public class AudioRightHolder extends RecyclerView.ViewHolder {

    public LinearLayoutTouch audioLayout;
    public final View distanceView;
    public CheckBox selectBox;
    public final TextView timeView;
    public final ImageView headView;
    public final TextView durationView;
    public final ImageView sendFailView;
    public final ProgressBar progressView;
    public final View audioContainer;
    public final ImageView playIcon;


    public AudioRightHolder(View itemView) {
        super(itemView);
        audioLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_audio_right);
        distanceView = itemView.findViewById(R.id.distance_for_show_time_no_first);
        timeView = (TextView) itemView.findViewById(R.id.tv_time);
        selectBox = (CheckBox) itemView.findViewById(R.id.cb_select);
        headView =  (ImageView) itemView.findViewById(R.id.iv_head);
        durationView = (TextView) itemView.findViewById(R.id.tv_record_time);
        sendFailView = (ImageView) itemView.findViewById(R.id.iv_send_fail);
        progressView = (ProgressBar) itemView.findViewById(R.id.pb_loading);
        audioContainer = itemView.findViewById(R.id.flyt_audio_right);
        playIcon = (ImageView) itemView.findViewById(R.id.iv_play);
    }

    public void updateSendState(List<MyChatMsg>msg )
    {
        // Indexes the list by getAdapterPosition, which is -1 while a layout is pending. So the
        // holder must be bound and laid out, or get throws IndexOutOfBoundsException.
        MyChatMsg myChatMsg = msg.get(getAdapterPosition());
        // States 0 and 1 show only the spinner, 2 only the duration and 3 only the failure icon.
        // Any other value leaves all three views as they were.
        switch (myChatMsg.uploadState) {
            //正在上传
            case 0:
            case 1:
                // The check only skips a call that would not change anything. Hiding the icon
                // unconditionally would look the same.
                if (sendFailView.getVisibility() == View.VISIBLE) {
                    sendFailView.setVisibility(View.GONE);
                }
                durationView.setVisibility(View.GONE);
                progressView.setVisibility(View.VISIBLE);
                break;
            case 2:
                progressView.setVisibility(View.GONE);
                sendFailView.setVisibility(View.GONE);
                durationView.setVisibility(View.VISIBLE);
                break;
            //发送失败
            case 3:
                sendFailView.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                durationView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
