/*
 * Process-wide singleton that turns integer event ids into CallEventListener callbacks on one
 * Handler's thread. Callers post ids immediately or after a delay, and may cancel pending ones by
 * id. The handler maps 500 to 504 each to one listener method and ignores other ids. One listener
 * is held at a time. release drops all pending events and the listener but keeps the singleton and
 * its handler for reuse.
 */
package com.prirerio.phone.enterprise.call2;

import android.os.Handler;
import android.os.Message;

import com.prirerio.phone.signaling.base.CallEventListener;

/**
 * 话聊事件分发者
 *
 */

public class PhoneEventDispatcher {

    private static volatile PhoneEventDispatcher instance;

    public static PhoneEventDispatcher getInstance() {
        if (instance == null) {
            synchronized (PhoneEventDispatcher.class) {
                if (instance == null) {
                    instance = new PhoneEventDispatcher();
                }
            }
        }
        return instance;
    }

    private CallEventListener listener;
    private Handler handler;

    private PhoneEventDispatcher() {
        if (handler == null) {
            // The no-argument Handler binds to the Looper of the thread that first calls
            // getInstance, so that thread needs a Looper, and every callback runs there.
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // Events that fire before any listener is set, or after release, are dropped
                    // here.
                    if (listener == null) {
                        return;
                    }

                    switch (msg.what) {
                        case 500:
                            listener.onCallTimeout();
                            break;

                        case 501:
                            listener.onHidePanel();
                            break;

                        case 502:
                            listener.onDurationTick();
                            break;

                        case 503:
                            listener.onShowNotification();
                            break;

                        case 504:
                            listener.onExit();
                            break;

                        default:
                            break;
                    }
                }
            };
        }
    }

    /**
     * 设置信令事件监听者。
     * @param listener 信令事件监听者
     */
    public void setListener(CallEventListener listener) {
        // A null argument is ignored, so release is the only way to clear the listener.
        if (listener != null) {
            this.listener = listener;
        }
    }

    /**
     * 投递信令事件。
     * @param eventId 信令事件
     */
    public void postEvent(int eventId) {
        handler.sendEmptyMessage(eventId);
    }

    /**
     * 延时投递信令事件。
     * @param eventId 信令事件
     * @param delayTime 延时时间
     */
    public void postEventDelayed(int eventId, long delayTime) {
        handler.sendEmptyMessageDelayed(eventId, delayTime);
    }

    /**
     * 取消投递的信令事件。
     * @param eventId 信令事件
     */
    public void cancelEvent(int eventId) {
        // Removes every queued message with this id, delayed ones included.
        handler.removeMessages(eventId);
    }

    /**
     * 释放资源。
     */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
