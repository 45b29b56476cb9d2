/*
 * A process-wide singleton drives one recording at a time, with its state kept in the recording,
 * cancelMarked, startTime, recorder and audioFile fields. startRecord creates a timestamped file
 * under the cache directory and starts the recorder. It then schedules tickTask on the main-thread
 * handler, which reschedules itself every tick until stopRecord or destroyRecord removes it.
 * willCancelRecord and continueRecord only toggle cancelMarked. stopRecord reads that flag and the
 * elapsed time to decide whether to delete the file or deliver it through onFinish.
 */
package com.prirerio.chat.audio;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.prirerio.chat.collect.Mp3Recorder;
import com.prirerio.sns.common.utils.LogUtil;

import java.io.File;

/**
 * 按住说话的录音: 用 Mp3Recorder 录成 mp3, 录音中定时回调音量, 最后 10 秒倒计时, 到最长时长自动结束.
 * 上滑取消 (willCancelRecord) 或不足 1 秒的录音不回调 onFinish.
 */
public class AudioRecordManager {
    private static final String TAG = "AudioRecordManager";
    /**
     * Poll period in milliseconds for volume and countdown updates, so the UI refreshes about six
     * to seven times a second.
     */
    private static final int TICK_MS = 150;
    private static final int COUNTDOWN_SECONDS = 10;
    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance.
     */
    private static volatile AudioRecordManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int maxVoiceDuration = 60;
    private String audioSavePath = "audio";
    private AudioRecordListener listener;

    private Mp3Recorder recorder;
    private File audioFile;
    private long startTime;
    private boolean recording;
    private boolean cancelMarked;

    public static AudioRecordManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AudioRecordManager.class) {
                if (instance == null)
                    instance = new AudioRecordManager(context.getApplicationContext());
            }
        }
        return instance;
    }

    private AudioRecordManager(Context context) {
        this.context = context;
    }

    public void setMaxVoiceDuration(int seconds) {
        this.maxVoiceDuration = seconds;
    }

    /**
     * @param path 应用缓存目录下的子目录名
     */
    public void setAudioSavePath(String path) {
        this.audioSavePath = path;
    }

    public void setAudioRecordListener(AudioRecordListener listener) {
        this.listener = listener;
    }

    /**
     * Elapsed time is truncated to whole seconds. With maxVoiceDuration 60 and 52 s elapsed,
     * remain is 8, which is at most 10, so setTimeoutTipView(8) is called. At 40 s, remain is 20,
     * and the volume is reported instead.
     */
    private final Runnable tickTask = new Runnable() {
        @Override
        public void run() {
            if (!recording) {
                return;
            }
            int elapsed = (int) ((System.currentTimeMillis() - startTime) / 1000);
            int remain = maxVoiceDuration - elapsed;
            if (remain <= 0) {
                // 到最长时长, 按超长结束
                if (listener != null) {
                    listener.setAudioShortTipView(false);
                }
                // The recorder is captured so the delayed cleanup only runs if no new recording
                // has replaced it within the 500 ms.
                final Mp3Recorder finished = recorder;
                stopRecord();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (recorder == finished) {
                            destroyRecord();
                        }
                    }
                }, 500);
                return;
            }
            // While a cancel is marked, both updates are skipped, so the cancel tip stays on
            // screen.
            if (listener != null && !cancelMarked) {
                if (remain <= COUNTDOWN_SECONDS) {
                    listener.setTimeoutTipView(remain);
                } else {
                    listener.onAudioDBChanged(recorder.getVolume());
                }
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public void startRecord() {
        if (recording) {
            return;
        }
        File dir = new File(context.getCacheDir(), audioSavePath);
        if (!dir.exists() && !dir.mkdirs()) {
            LogUtil.logError(TAG, "mkdirs failed");
            return;
        }
        audioFile = new File(dir, System.currentTimeMillis() + ".mp3");
        recorder = new Mp3Recorder(audioFile);
        if (listener != null) {
            listener.initTipView();
        }
        // If the start fails, recording is still false, so destroyRecord neither stops the
        // recorder nor deletes the file; it only removes the tick and hides the tip.
        try {
            recorder.start2();
        } catch (Exception e) {
            LogUtil.logError(TAG, "start record failed");
            recorder = null;
            destroyRecord();
            return;
        }
        recording = true;
        cancelMarked = false;
        startTime = System.currentTimeMillis();
        if (listener != null) {
            listener.setRecordingTipView();
            listener.onStartRecord();
        }
        handler.postDelayed(tickTask, TICK_MS);
    }

    public void willCancelRecord() {
        if (!recording) {
            return;
        }
        cancelMarked = true;
        if (listener != null) {
            listener.setCancelTipView();
        }
    }

    public void continueRecord() {
        if (!recording) {
            return;
        }
        cancelMarked = false;
        if (listener != null) {
            listener.setRecordingTipView();
        }
    }

    public void stopRecord() {
        if (!recording) {
            return;
        }
        recording = false;
        // The tick is removed before the duration is computed, so no timeout path can run after
        // this stop.
        handler.removeCallbacks(tickTask);
        // The duration is truncated to seconds and capped at maxVoiceDuration. For example, 900 ms
        // gives 0, which takes the too-short branch.
        final int second = (int) Math.min(maxVoiceDuration, (System.currentTimeMillis() - startTime) / 1000);
        final File file = audioFile;
        // The listener is captured now, so replacing it before encoding completes does not
        // redirect this result.
        final AudioRecordListener resultListener = listener;
        if (cancelMarked) {
            recorder.stop();
            file.delete();
            return;
        }
        if (second < 1) {
            recorder.stop();
            file.delete();
            if (listener != null) {
                listener.setAudioShortTipView(true);
            }
            return;
        }
        // The callback is set before stop(), and it posts to the main thread, so onFinish runs
        // there whichever thread reports completion.
        recorder.setCallback(new Mp3Recorder.Callback2() {
            @Override
            public void onComplete(Boolean value) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (resultListener != null) {
                            resultListener.onFinish(Uri.fromFile(file), second);
                        }
                    }
                });
            }
        });
        recorder.stop();
    }

    /**
     * This can be called in any state; a recording still in progress is stopped and its file
     * deleted without onFinish.
     */
    public void destroyRecord() {
        handler.removeCallbacks(tickTask);
        if (recording) {
            recording = false;
            recorder.stop();
            audioFile.delete();
        }
        cancelMarked = false;
        if (listener != null) {
            listener.destroyTipView();
        }
    }
}
