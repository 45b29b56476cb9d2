/*
 * Holds the views of one incoming image row in the chat list and gives visual feedback while the
 * image is being touched. The constructor looks up every child view once and registers the holder
 * itself as the touch listener of the image. onTouch then shows the overlay image on down and
 * move, and hides it again on up and cancel.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.chat.ui.view.ChatImageView;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.LinearLayoutTouch;

public class ChatImageLeftViewHolder extends RecyclerView.ViewHolder implements View.OnTouchListener{
    public LinearLayoutTouch leftLayout;
    public View timeDivider;
    public TextView time;
    public CheckBox select;
    public ImageView head;
    public TextView name;
    public ChatImageView content;
    public ChatImageView contentOverlay;
    public LinearLayout loadLayout;//上传下载loading布局
    public ProgressBar loadProgress;//下载loading布局
    public ImageView gifImage;//gif图片
    public TextView percent;

    public ChatImageLeftViewHolder(View itemView) {
        super(itemView);
        leftLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_img_left);
        timeDivider = itemView.findViewById(R.id.distance_for_show_time_no_first);
        time = (TextView) itemView.findViewById(R.id.tv_time);
        select = (CheckBox) itemView.findViewById(R.id.cb_select);
        head = (ImageView) itemView.findViewById(R.id.iv_head);
        gifImage = (ImageView) itemView.findViewById(R.id.iv_content_gif);
        name = (TextView) itemView.findViewById(R.id.tv_name);
        content = (ChatImageView) itemView.findViewById(R.id.iv_content);
        // The holder itself gets the image's touch events, so onTouch can switch contentOverlay on
        // and off.
        content.setOnTouchListener(this);
        contentOverlay = (ChatImageView) itemView.findViewById(R.id.iv_content_overlay);
        loadLayout = (LinearLayout) itemView.findViewById(R.id.llyt_load);
        loadProgress = (ProgressBar) itemView.findViewById(R.id.pb_load_loading);
        percent = (TextView) itemView.findViewById(R.id.tv_percent);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any other action, such as a second pointer going down, leaves the overlay as it is.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                LogUtil.logInfoLarge("ImgLeftHolder","ACTION_DOWN");
                contentOverlay.setVisibility(View.VISIBLE);
                break;

            case MotionEvent.ACTION_UP:
                LogUtil.logInfoLarge("ImgLeftHolder","ACTION_UP");
                contentOverlay.setVisibility(View.GONE);
                break;

            case MotionEvent.ACTION_MOVE:
                LogUtil.logInfoLarge("ImgLeftHolder","ACTION_MOVE");
                contentOverlay.setVisibility(View.VISIBLE);
                break;
            case MotionEvent.ACTION_CANCEL:
                LogUtil.logInfoLarge("ImgLeftHolder","ACTION_CANCEL");
                contentOverlay.setVisibility(View.GONE);
                break;
        }
        // Returning false leaves the event unconsumed, so the image's own onTouchEvent still runs
        // afterwards and its click and long-press handling keeps working.
        return false;
    }
}
