/*
 * Wraps an EntAppRTCAudioManager for voice calls and tracks its headset listener. It also asks
 * AudioManager directly whether a wired headset is plugged in. setActive must come before init to
 * take effect, because init decides whether to start the headset listener. The listening flag
 * keeps a second init from starting the listener again and lets close stop only a listener that
 * init started. The other calls pass straight to the wrapped manager.
 */
package com.prirerio.phone.apprtchelper;

import android.content.Context;
import android.media.AudioManager;

import com.prirerio.phone.enterprise.apprtchelper.EntAppRTCAudioManager;

/**
 * 个人语音通话的音频路由, 与企业通话共用 EntAppRTCAudioManager:
 * init 开始监听耳机插拔 (setActive(true) 时不监听), start/close 进入与退出通话音频模式.
 */
public class AppRTCAudioManager {
    private final EntAppRTCAudioManager manager;
    private final AudioManager audioManager;
    /**
     * When true, init starts no headset listener; it is set through setActive.
     */
    private boolean ignoreWiredPlugEvents;
    private boolean listening;

    private AppRTCAudioManager(Context context, Runnable onStateChanged) {
        manager = EntAppRTCAudioManager.create(context, onStateChanged);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static AppRTCAudioManager create(Context context, Runnable onStateChanged) {
        return new AppRTCAudioManager(context, onStateChanged);
    }

    public void setActive(boolean ignoreWiredPlugEvents) {
        this.ignoreWiredPlugEvents = ignoreWiredPlugEvents;
    }

    public void init() {
        if (!ignoreWiredPlugEvents && !listening) {
            manager.startHeadsetListener();
            listening = true;
        }
    }

    public void start() {
        manager.start();
    }

    /**
     * Stops the headset listener only if init started it, then always stops the wrapped manager.
     */
    public void close() {
        if (listening) {
            manager.stopHeadsetListener();
            listening = false;
        }
        manager.stop();
    }

    /**
     * Runs exactly the same steps as close.
     */
    public void release() {
        close();
    }

    public void setAudioMode(int mode) {
        manager.setAudioMode(mode);
    }

    public void setSpeakerphoneOn(boolean on) {
        manager.setSpeakerphoneOn(on);
    }

    /**
     * Same effect as setSpeakerphoneOn.
     */
    public void setSpeakerphone(boolean on) {
        manager.setSpeakerphoneOn(on);
    }

    public boolean isMicMuted() {
        return manager.isMicMuted();
    }

    @SuppressWarnings("deprecation")
    public boolean isHeadsetPlugged() {
        return audioManager.isWiredHeadsetOn();
    }
}
