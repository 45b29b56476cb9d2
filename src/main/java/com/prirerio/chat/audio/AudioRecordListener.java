package com.prirerio.chat.audio;

import android.net.Uri;

/**
 * 录音过程中提示界面与结果的回调, 由 AudioRecordManager 在主线程调用
 */
public interface AudioRecordListener {

    void initTipView();

    void setTimeoutTipView(int counter);

    void setRecordingTipView();

    void setAudioShortTipView(boolean isTooShort);

    void setCancelTipView();

    void destroyTipView();

    void onStartRecord();

    /**
     * @param audio  录好的 mp3 文件
     * @param second 时长 (秒)
     */
    void onFinish(Uri audio, int second);

    void onAudioDBChanged(int db);
}
