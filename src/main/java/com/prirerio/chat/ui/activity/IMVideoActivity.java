/*
 * Plays the video described by the extra_video_bean extra in a centered VideoView with media
 * controls. A non-empty local path whose file exists comes first, otherwise a non-empty network
 * URL is used, and with neither no source is set. Without the extra the screen closes.
 */
package com.prirerio.chat.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.prirerio.sns.chat.bean.ChatVideoBean;
import com.prirerio.sns.common.base.BaseActivity;

import java.io.File;

/**
 * 播放聊天中的视频 (extra_video_bean): 本地文件存在时播放本地文件, 否则播放网络地址
 */
public class IMVideoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatVideoBean bean = (ChatVideoBean) getIntent().getSerializableExtra("extra_video_bean");
        if (bean == null) {
            finish();
            return;
        }
        FrameLayout layout = new FrameLayout(this);
        VideoView videoView = new VideoView(this);
        layout.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(layout);

        String local = bean.getLocalVideoUrl();
        // A local path that no longer points to a file falls through to the network URL.
        if (!TextUtils.isEmpty(local) && new File(local).exists()) {
            videoView.setVideoPath(local);
        } else if (!TextUtils.isEmpty(bean.getNetVideoUrl())) {
            videoView.setVideoURI(Uri.parse(bean.getNetVideoUrl()));
        }
        videoView.setMediaController(new MediaController(this));
        // Called right after the source is set; VideoView begins playing once the source is
        // prepared.
        videoView.start();
    }
}
