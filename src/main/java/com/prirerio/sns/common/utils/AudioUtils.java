/*
 * Switches audio output between loudspeaker and earpiece and nudges media volume; each call
 * fetches the AudioManager system service afresh, so nothing is kept between calls.
 */
package com.prirerio.sns.common.utils;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

public class AudioUtils
{

    /**
     * 音频调节
     * @param up       是否增大音量
     */
    public static void adjustVolume(final Activity activity, boolean up)
    {
        // Moves STREAM_MUSIC one step up or down. FLAG_SHOW_UI brings up the system volume panel
        // and FLAG_PLAY_SOUND plays the feedback tone.
        final AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        if (up)
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
        else
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);

    }


    /**
     * 打开扬声器
     * @param on on true 扬声器，false听筒
     */
    public static void setSpeakerphone(final Context context, final boolean on)
    {

        final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        LogUtil.logInfoLarge("AudioManagerUtil", "setSpeakerphoneOn." + on);
        if (on)
        {
            // Speaker path: normal mode is set, then STREAM_MUSIC is written back at its current
            // level with no flags, so the level stays the same and no volume panel appears.
            audioManager.setSpeakerphoneOn(true);
            audioManager.setMode(AudioManager.MODE_NORMAL);
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);
        }
        else
        {
            // Earpiece path: communication mode from API 21 up, in-call mode below it, and in both
            // cases STREAM_VOICE_CALL is raised to its maximum.
            audioManager.setSpeakerphoneOn(false);
            if (Build.VERSION.SDK_INT >= 21)
            {
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, max, 0);
            }
            else
            {
                audioManager.setMode(AudioManager.MODE_IN_CALL);
                int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, max, 0);
            }
        }

    }
    /**
     * 获取扬声器状态
     */
    public static boolean isSpeakerphoneOn(final Context context)
    {
        final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Reads the live routing state from AudioManager, not a value cached by setSpeakerphone.
        return audioManager.isSpeakerphoneOn();
    }




}
