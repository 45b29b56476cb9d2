/*
 * Binds one audio clip to a layout holding a play/pause icon, a seek bar and a remaining-time
 * label. The constructor calls prepare(), which sets up playback at once when the clip is cached,
 * or downloads it first and sets up on success. startPlayback prepares the player synchronously
 * and binds the views. It then runs a 500 ms timer that copies the playback position into the seek
 * bar and label. The icon's selected state means paused: setup leaves it selected without starting
 * playback, and a click toggles it. release() cancels the download, timer and player, and its flag
 * stops a late download from binding views.
 */
package com.prirerio.chat.collect;

import android.media.MediaPlayer;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class CollectAudioPlayer implements View.OnClickListener {
    private TextView timeText;
    private ImageView icon;
    private SeekBar seekBar;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * True while the user drags the seek bar; the timer task skips updates so it does not fight
     * the drag.
     */
    private boolean seeking = false;
    private MediaPlayer mediaPlayer;
    private Callback.Cancelable downloadTask;
    /**
     * Set by release() and checked when a download finishes.
     */
    private boolean released = false;

    /**
     * The download or playback setup starts right away, so release() must be called when the
     * layout goes away.
     */
    public CollectAudioPlayer( LinearLayout audioLayout, String audioUrl, String audioTime) {
        prepare(audioLayout ,audioUrl , audioTime);
    }

    private void prepare(final LinearLayout audioLayout, final String audioUrl, final String audioTime) {
        String fileName = SignUtils.md5(FileUtils.getDownloadPath(audioUrl)) + ".mp3";
        String storagePath = getAudioDir().getAbsolutePath() + "/" + fileName;
        File file = new File(storagePath);
        if (file.exists()) {//如果文件存在就直接播放 不用下载
            startPlayback(audioLayout,storagePath,audioTime);
        } else {
            // The handle is kept so release() can cancel a download still in progress.
            downloadTask = download(audioUrl, new Callback.ProgressCallback() {
                public void onSuccess(Object result) {
                    handleDownloadedFile((File) result);
                }

                void handleDownloadedFile(File file) {

                    // A download that finishes after release() is dropped instead of creating a
                    // player nobody will release.
                    if (file == null || released) {
                        return;
                    }
                    if (file.exists()) {
                        LogUtil.logInfoLarge("ChatCollectAudioPlay", "audio download onSuccess");
                        startPlayback(audioLayout,file.getPath(),audioTime);
                    }
                }

                public void onError(Throwable ex, boolean isOnCallback) {

                    LogUtil.logInfoLarge("ChatCollectAudioPlay", "onError");
                }

                public void onCancelled(Callback.CancelledException cex) {

                    LogUtil.logInfoLarge("ChatCollectAudioPlay", "onCancelled");
                }

                public void onFinished() {
                    LogUtil.logInfoLarge("ChatCollectAudioPlay", "onFinished");
                }

                public void onWaiting() {
                    LogUtil.logInfoLarge("ChatCollectAudioPlay", "onWaiting");
                }

                public void onStarted() {
                    LogUtil.logInfoLarge("ChatCollectAudioPlay", "onStarted");
                }

                public void onLoading(long total, long current, boolean isDownloading) {
                    LogUtil.logInfoLarge("ChatCollectAudioPlay", "onLoading");
                }
            });
        }
    }

    private void startPlayback(LinearLayout audioLayout, String audioPath, final String audioTime) {
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.prepare();//准备
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // At the end the clip rewinds to 0 and the icon returns to paused, so the next
                    // click replays from the start.
                    mediaPlayer.seekTo(0);
                    seekBar.setProgress(0);
                    icon.setSelected(true);
                    timeText.setText("0:" + formatSeconds(audioTime));
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.logInfoLarge("ChatCollectAudioPlay", "init audio play fail...");
            // On failure the views are never bound, so icon stays null and release() only cancels
            // the download.
            mediaPlayer.release();
            mediaPlayer = null;
            return;
        }

        icon = (ImageView) audioLayout.findViewById(R.id.iv_chat_audio);
        timeText = (TextView)audioLayout. findViewById(R.id.tv_chat_audio_time);
        seekBar = (SeekBar) audioLayout.findViewById(R.id.sb_chat_audio);

        timeText.setText("0:" + formatSeconds(audioTime));
        icon.setSelected(true);//一进入就是播放状态
        icon.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(new ProgressSeekListener());
        // The maximum is in milliseconds, matching getCurrentPosition(), which is used directly as
        // progress.
        seekBar.setMax(mediaPlayer.getDuration());// 音频最大进度

        timer = new Timer();
        timerTask = new TimerTask() {

            @Override
            public void run() {
                // The seeking flag is read on the timer thread; views are touched only inside the
                // runnable posted to the UI thread.
                if (seeking) {
                    return;
                }
                AppUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // These checks cover release() nulling the player between the post and the
                        // run.
                        if (seekBar != null && timeText != null && mediaPlayer != null) {
                            LogUtil.logInfoLarge("ChatCollectAudioPlay", "TimerTask" +
                                    mediaPlayer.getCurrentPosition() / 1000);
                            seekBar.setProgress(mediaPlayer.getCurrentPosition());
                            // At position 0 the label keeps the full length written during setup.
                            if (mediaPlayer.getCurrentPosition() != 0) {
                                // Example: audioTime "12.6" at 4500 ms gives 4 s; round(12.6)=13,
                                // 13-4=9, so the label reads "0:09".
                                timeText.setText("0:" + formatRemaining(audioTime, mediaPlayer.getCurrentPosition() / 1000));
                            }
                        }
                    }
                });
            }
        };
        // The first run is immediate, then every 500 ms.
        timer.schedule(timerTask, 0, 500);//立即执行 每隔500毫秒执行一次
    }

    /**
     * A pending download is cancelled. If the views were never bound (the file is not ready yet),
     * there is nothing else to release.
     * Fields are set to null so a second call skips the cleanup.
     */
    public void release() {
        // The flag is set first so a download callback arriving during or after this call is
        // ignored.
        released = true;
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
        if(icon==null){
            return;
        }
        // The icon goes back to the paused state before the player is torn down.
        icon.setSelected(true);
        if (timer != null) {
            timer.purge();
            timer.cancel();
            timerTask.cancel();
            timerTask = null;
            timer = null;//避免重复执行这个
        }

        if (mediaPlayer != null) {
            // The listener is detached before release so the rewind code cannot run on a released
            // player.
            mediaPlayer.setOnCompletionListener(null);
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


    @Override
    public void onClick(View v) {
        // The listener is attached only after a successful prepare; selected (paused) starts
        // playback, and otherwise playback pauses.
        if (icon.isSelected()) {
            icon.setSelected(false);
            //true到false时播放
            mediaPlayer.start();

        } else {
            icon.setSelected(true);
           //false到true了就是暂停
            mediaPlayer.pause();
        }
    }

    /**
     * During a drag the timer stops updating; on lift the chosen millisecond position is applied
     * and playback resumes, with the icon shown as playing.
     */
    private class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            LogUtil.logInfoLarge("ChatCollectAudioPlay", "progress=" + progress + ";fromUser=" + fromUser);

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            seeking = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            seeking = false;
            mediaPlayer.seekTo(seekBar.getProgress());
            mediaPlayer.start();
            icon.setSelected(false);
        }
    }

    /**
     * Rounds float seconds and pads values below 10, e.g. "7.4" becomes "07" and "23" stays "23";
     * an empty value gives "00".
     */
    private String formatSeconds(String seconds) {
        if (TextUtils.isEmpty(seconds)) {
            return "00";
        }
        int timeInt = Math.round(Float.valueOf(seconds));
        if (timeInt > 9) {
            return timeInt + "";
        } else {
            return "0" + timeInt;
        }
    }

    private String formatRemaining(String seconds, int currentSeconds) {
        if (TextUtils.isEmpty(seconds)) {
            return "00";
        }
        // Subtracts elapsed whole seconds from the rounded total; Math.round on the int argument
        // leaves it unchanged.
        int timeInt = Math.round(Float.valueOf(seconds)) - Math.round(currentSeconds);
        if (timeInt > 9) {
            return timeInt + "";
        } else {
            return "0" + timeInt;
        }
    }

    /**
     * This is the same per-user folder and naming as ChatAudioPlayingUtil, so both classes share
     * cached clips.
     */
    private static File getAudioDir() {
        long nowUserId = SharedPrefsHelper.getLoginAccount();
        File image = new File(Environment.getExternalStorageDirectory(), AppUtils.getString(com.prirerio.sns.R.string.path) + "/" + nowUserId + "/");
        if (!image.exists()) {
            image.mkdir();
        }
        return image;
    }

    /**
     * Returns null when the file is already cached; prepare() calls this only after finding it
     * missing.
     */
    private static Callback.Cancelable download(String url, Callback.CommonCallback callback) {
        String fileName = SignUtils.md5(FileUtils.getDownloadPath(url)) + ".mp3";
        String storagePath = getAudioDir().getAbsolutePath() + "/" + fileName;
        File file = new File(storagePath);
        if (file.exists()) {//文件已存在 不用下载
            return null;
        } else {//下载
            RequestParams params = new RequestParams(FileUtils.getDownloadPath(url));
            params.setAutoResume(true);
            params.setSaveFilePath(storagePath);
            return x.http().get(params, callback);
        }
    }
}
