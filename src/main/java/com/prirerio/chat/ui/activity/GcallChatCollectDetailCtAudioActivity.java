/*
 * Voice variant of the collect detail screen: it keeps the base layout and replaces the content
 * area with a playback row for the first attached file. The row holds an icon and a time label
 * carrying the ids CollectAudioPlayer looks up, and a CollectAudioPlayer is then created for that
 * row with the file's path and description.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.chat.collect.CollectAudioPlayer;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.chat.ui.bean.CollectItemContentFls;

/**
 * 收藏的语音详情: 点击播放条播放语音
 */
public class GcallChatCollectDetailCtAudioActivity extends GcallChatCollectDetailActivity {

    public static void start(Activity activity, CollectBean bean) {
        start(activity, bean, GcallChatCollectDetailCtAudioActivity.class);
    }

    @Override
    protected void addContent(LinearLayout layout) {
        // With no files the content area stays empty; the rest of the screen is still built.
        if (content.getFiles() == null || content.getFiles().isEmpty()) {
            return;
        }
        CollectItemContentFls file = content.getFiles().get(0);
        // CollectAudioPlayer 在其中找 iv_chat_audio 与 tv_chat_audio_time
        LinearLayout audioLayout = new LinearLayout(this);
        ImageView icon = new ImageView(this);
        icon.setId(R.id.iv_chat_audio);
        audioLayout.addView(icon);
        TextView timeText = new TextView(this);
        timeText.setId(R.id.tv_chat_audio_time);
        audioLayout.addView(timeText);
        layout.addView(audioLayout, wrap());
        // The player is not stored in this activity.
        new CollectAudioPlayer(audioLayout, file.getFilePath(), file.getDescription());
    }
}
