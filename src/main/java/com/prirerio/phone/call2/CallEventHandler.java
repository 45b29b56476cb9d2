/*
 * Process-wide singleton that turns integer message codes into calls on one CallEventListener,
 * either at once or after a delay, by posting empty messages to an Android Handler. Callers set a
 * listener, then post codes 500 to 504 with sendMessage or sendMessageDelayed. handleMessage maps
 * each of those codes to one listener callback and ignores any other code. release() drops every
 * pending message and the listener together.
 */
package com.prirerio.phone.call2;

import android.os.Handler;
import android.os.Message;

import com.prirerio.phone.signaling.base.CallEventListener;

public class CallEventHandler {
    private static volatile CallEventHandler instance;
    private android.os.Handler handler;
    private CallEventListener listener;

    private CallEventHandler() {
        if (handler == null) {
            // The no-argument Handler binds to the Looper of the thread running this constructor,
            // so the first getInstance() call decides which thread every listener callback runs
            // on.
            handler = new android.os.Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // A message that fires after release() or before setListener() is dropped
                    // here, not kept for a later listener.
                    if (listener == null) {
                        return;
                    }
                    int what = msg.what;
                    switch (what) {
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
                    }
                }
            };
        }
    }

    public static CallEventHandler getInstance() {
        if (instance == null) {
            synchronized (CallEventHandler.class) {
                if (instance == null) {
                    instance = new CallEventHandler();
                }
            }
        }
        return instance;
    }

    /**
     * A null argument is ignored and the previous listener stays; only release() clears it.
     */
    public void setListener(CallEventListener listener) {
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void sendMessage(int what) {
        handler.sendEmptyMessage(what);
    }

    public void sendMessageDelayed(int what, long delayed) {
        handler.sendEmptyMessageDelayed(what, delayed);
    }

    /**
     * Removes every pending message with this code, including delayed ones, so a timeout posted
     * with sendMessageDelayed(500, ...) can be withdrawn before it fires.
     */
    public void removeMessage(int what) {
        handler.removeMessages(what);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        this.listener = null;
    }
}
