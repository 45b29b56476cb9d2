/*
 * Tests whether microphone capture works by building a stereo 16-bit 44100 Hz AudioRecord and
 * starting it, twice in sequence. It returns one of three int status codes and stores a true flag
 * in shared preferences when capture is granted.
 */
package com.prirerio.chat.collect;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;

import com.prirerio.sns.common.utils.SharedPrefsHelper;

/**
 * 检测录音权限
 *
 */
public class RecordPermissionChecker {

    /**
     * Synchronized because it writes the shared static minBufferSize. Returns errorStatus if
     * building the first recorder takes over 30 ms of elapsed time. Returns deniedStatus if either
     * start throws or leaves the recorder stopped, and grantedStatus only when both starts
     * succeed. The finally block releases whichever recorder is current.
     */
    public static synchronized int checkRecordPermission() {
        AudioRecord audioRecord = null;
        try {
            //2、获取录音最小帧
            minBufferSize = 0;
            minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
            long startTime = SystemClock.elapsedRealtime();
            audioRecord = new AudioRecord(audioSource, sampleRate, channelConfig, audioFormat, minBufferSize);
            long endTime = SystemClock.elapsedRealtime();
            if ((endTime - startTime) > 30) {
                return errorStatus;
            }
            try {
                audioRecord.startRecording();
            } catch (Exception e) {
                e.printStackTrace();
                return deniedStatus;
            }
            //4、判断AudioRecord是否处于停止状态
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED) {
                return deniedStatus;
            } else {
                // The first probe is released before the second is built; the finally block then
                // releases the second.
                audioRecord.release();
                audioRecord = null;
                minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
                audioRecord = new AudioRecord(audioSource, sampleRate, channelConfig, audioFormat, minBufferSize);
                try {
                    //标记为开始采集状态
                    audioRecord.startRecording();

                } catch (Exception e) {
                    e.printStackTrace();
                    return deniedStatus;
                }
                //5、判断AudioRecord是否处于停止状态
                if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_STOPPED) {
                    // Only the granted case writes this key; a denial never sets it to false.
                    SharedPrefsHelper.putValue("IS_HAS_RCD_PERMISSION", Boolean.valueOf(true));

                    return grantedStatus;
                } else {
                    return deniedStatus;
                }
            }
        } catch (Exception e) {
            return deniedStatus;
        } finally {
            if (null != audioRecord) {
                audioRecord.release();
            }
        }
    }

    /**
     * These are public and mutable, so changing them alters every later check.
     */
    public static int audioSource = MediaRecorder.AudioSource.MIC;
    // 指定采样率
    public static int sampleRate = 44100;
    // 指定捕获音频的声道数目。在AudioFormat类中指定用于此的常量
    public static int channelConfig = AudioFormat.CHANNEL_IN_STEREO;
    public static int audioFormat = AudioFormat.ENCODING_PCM_16BIT; // 指定音频量化比特
    // 记录AudioRecord缓冲区大小
    public static int minBufferSize = 0;
    /**
     * Return codes of checkRecordPermission.
     */
    public static int deniedStatus = 0;
    public static int grantedStatus = 1;
    public static int errorStatus = 2;
}
