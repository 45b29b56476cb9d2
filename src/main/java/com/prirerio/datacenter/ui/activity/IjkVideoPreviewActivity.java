/*
 * Plays the video whose path comes from a VideoModel in the launching intent, inside a VideoView,
 * and hands a result back to the caller. onCreate reads the model, inflates the layout, then calls
 * findViews, setListeners and playVideo in that order, because the listeners and playback both
 * need the views found first. The lifecycle callbacks pause playback in onPause, start it again in
 * onResume and stop it in onDestroy. Back returns result code 100 with no data; submit returns 102
 * with a "result" flag and the same VideoModel.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.datacenter.bean.VideoModel;

/**
 * 使用VideoView预览视频
 */
public class IjkVideoPreviewActivity extends BaseActivity implements View.OnClickListener {
    // 定义变量
    private Context context = this;
    private VideoView videoView;
    private ImageView backView;
    private TextView submitView;
    private String videoPath;
    private VideoModel videoModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no VideoModel is passed, videoPath stays null and playVideo skips playback.
        videoModel = (VideoModel) getIntent().getSerializableExtra("");
        if (videoModel != null){
            videoPath = videoModel.getVideoPath();
        }
        // The layout must be inflated before findViews, since findViewById only finds views in the
        // content that is already set.
        setContentView(R.layout.videoview_preview);
        findViews();
        init();
    }

    private void init() {
        setListeners();
        playVideo();
    }

    /**
     * 根据布局文件中的id找到对应的控件
     */
    public void findViews() {
        videoView = (VideoView) findViewById(R.id.video_view);
        backView = (ImageView) findViewById(R.id.iv_back);
        submitView = (TextView) findViewById(R.id.tv_comment_diallog_submit);
    }

    /**
     * 给按钮添加一些监听器
     */
    public void setListeners() {
        submitView.setOnClickListener(this);
        backView.setOnClickListener(this);
    }

    public void playVideo() {
        LogUtil.logInfoLarge("VideoViewActivity", "mUrl= " + videoPath);
        if (videoPath == null) {
            return;
        }
        // The path is parsed into a Uri as it stands, and start() is called right away; VideoView
        // begins playing once the source has been prepared.
        videoView.setVideoURI(Uri.parse(videoPath));
        // Taking focus lets the VideoView receive key events as soon as playback starts.
        videoView.requestFocus();
        videoView.start();
    }

    // Activity销毁时停止播放
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }

    // 当Activity重新回到可视状态的时候恢复播放
    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null && !videoView.isPlaying()) {
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null) {
            // Pausing keeps the current position, so the start() in onResume continues from the
            // same point instead of restarting.
            videoView.pause();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks from the play/pause control id fall through with no action; only back and submit
        // finish the activity.
        if (id != R.id.mediacontroller_play_pause) {
            if (id == R.id.iv_back) {
                setResult(100);
                finish();
            } else if (id == R.id.tv_comment_diallog_submit) {
                Intent intent = new Intent();
                intent.putExtra("result",true);
                // The caller gets back the same VideoModel it passed in, or null when none was
                // passed.
                intent.putExtra("VideoModel",videoModel);
                setResult(102,intent);
                finish();
            }
        }
    }
}
