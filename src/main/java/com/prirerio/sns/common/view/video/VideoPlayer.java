/*
 * Controls the screen's video_view: it loads a URL, starts playback once the source is prepared,
 * and forwards loading, play, completion and error events to a listener. It also saves the
 * position at pause so onResume can seek back there and continue. The activity's layout must
 * already hold video_view as an IjkVideoView when the player is built.
 */
package com.prirerio.sns.common.view.video;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.GestureDetector;

import com.prirerio.sns.R;

/**
 * 在页面的 video_view 中播放一个地址, 把加载、开始、完成、出错回调给 VideoPlayerListener
 */
public class VideoPlayer {

    public interface VideoPlayerListener {
        void onLoading();

        void onPlay();

        void onComplete();

        void onError();
    }

    /** 播放器自己处理的手势; 为 null 时由页面处理触摸 */
    public GestureDetector gestureDetector;

    private final IjkVideoView videoView;
    private VideoPlayerListener listener;
    /**
     * Position in ms saved by pause; -1 means there is nothing to resume.
     */
    private int pausedPosition = -1;

    public VideoPlayer(Activity activity) {
        videoView = (IjkVideoView) activity.findViewById(R.id.video_view);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts as soon as the source is prepared, and onPlay is sent after
                // start.
                videoView.start();
                if (listener != null) {
                    listener.onPlay();
                }
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (listener != null) {
                    listener.onError();
                }
                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own.
                return true;
            }
        });
    }

    public void setPlayerListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

    /** "fillParent" 时铺满视图, 其他值按视频比例 */
    public void setScaleType(String scaleType) {
        videoView.setFillParent("fillParent".equals(scaleType));
    }

    public void play(String url) {
        if (listener != null) {
            listener.onLoading();
        }
        // A new source clears any saved pause point, so onResume will not seek into the new video.
        pausedPosition = -1;
        videoView.setVideoURI(Uri.parse(url));
    }

    public void start() {
        videoView.start();
        pausedPosition = -1;
    }

    public void pause() {
        videoView.pause();
        // The position is read after pausing, so the saved point matches where playback stopped.
        pausedPosition = videoView.getCurrentPosition();
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    public int getDuration() {
        return videoView.getDuration();
    }

    public void stop() {
        videoView.stopPlayback();
    }

    public void release() {
        videoView.stopPlayback();
        // Clearing the listener means later player events are sent nowhere.
        listener = null;
    }

    /** 页面回到前台: 若之前暂停过, 从暂停处继续 */
    public void onResume() {
        // Acts only after pause, and clears the saved point so a second onResume does nothing.
        if (pausedPosition >= 0) {
            videoView.seekTo(pausedPosition);
            videoView.start();
            pausedPosition = -1;
        }
    }
}
