/*
 * Wraps an EntAppVideoRTCAudioManager for video calls and tracks its headset listener.
 * setIgnoreWiredPlugEvents must be called before init, since only init decides whether to start
 * listening. The listening flag keeps a repeated init from starting the listener twice. stop ends
 * only the audio session, while close also stops the listener; the other calls forward unchanged.
 */
package com.prirerio.phone.apprtchelper;

import android.content.Context;

import com.prirerio.phone.enterprise.apprtchelper.EntAppVideoRTCAudioManager;

/**
 * 个人视频通话的音频路由, 与企业通话共用 EntAppVideoRTCAudioManager:
 * init 开始监听耳机插拔 (可忽略), start/stop 进入与退出通话音频模式, close 一并停止监听.
 */
public class AppVideoRTCAudioManager {
    private final EntAppVideoRTCAudioManager manager;
    /**
     * When true, init starts no headset listener.
     */
    private boolean ignoreWiredPlugEvents;
    private boolean listening;

    private AppVideoRTCAudioManager(Context context, Runnable onStateChanged) {
        manager = EntAppVideoRTCAudioManager.create(context, onStateChanged);
    }

    public static AppVideoRTCAudioManager create(Context context, Runnable onStateChanged) {
        return new AppVideoRTCAudioManager(context, onStateChanged);
    }

    public void setIgnoreWiredPlugEvents(boolean ignore) {
        this.ignoreWiredPlugEvents = ignore;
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
     * Stops only the audio session; a headset listener started by init keeps running until close.
     */
    public void stop() {
        manager.stop();
    }

    public void close() {
        if (listening) {
            manager.stopHeadsetListener();
            listening = false;
        }
        // Runs even when stop already ran, so the wrapped stop may be called twice.
        manager.stop();
    }

    public void setAudioMode(int mode) {
        manager.setAudioMode(mode);
    }

    public void setSpeakerphoneOn(boolean on) {
        manager.setSpeakerphoneOn(on);
    }

    public boolean isSpeakerphoneOn() {
        return manager.isSpeakerphoneOn();
    }

    public boolean isMicrophoneMute() {
        return manager.isMicMuted();
    }
}
