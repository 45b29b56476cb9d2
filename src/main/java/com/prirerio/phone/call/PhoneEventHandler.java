/*
 * Process-wide singleton that delivers lifecycle events to one Lifecycle listener through an
 * Android Handler. Callers post message codes with sendMessage or sendMessageDelayed. The handler
 * maps 500 to onCreate2, 501 to onDestroy2, 502 to onPause, 503 to onResume and 504 to onStop2,
 * and it drops other codes and messages arriving with no listener set. release clears pending
 * messages and the listener, so setListener is needed again afterwards.
 */
package com.prirerio.phone.call;

import android.os.Handler;
import android.os.Message;

import com.prirerio.phone.signaling.Lifecycle;

public class PhoneEventHandler {
    private Handler handler;
    private static volatile PhoneEventHandler instance;
    private Lifecycle listener;

    private PhoneEventHandler() {
        if (handler == null) {
            // The no-argument Handler binds to the Looper of the thread that first calls
            // getInstance, so that thread needs a Looper and every callback runs on it.
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (listener == null) {
                        return;
                    }
                    switch (msg.what) {
                        case 500:
                            listener.onCreate2();
                            break;
                        case 501:
                            listener.onDestroy2();
                            break;
                        case 502:
                            listener.onPause();
                            break;
                        case 503:
                            listener.onResume();
                            break;
                        case 504:
                            listener.onStop2();
                            break;
                    }
                }
            };
        }
    }

    public static PhoneEventHandler getInstance() {
        if (instance == null) {
            synchronized (PhoneEventHandler.class) {
                if (instance == null) {
                    instance = new PhoneEventHandler();
                }
            }
        }
        return instance;
    }

    /**
     * A null argument is ignored, so release is the only way to clear the listener.
     */
    public void setListener(Lifecycle l) {
        if (l != null) {
            listener = l;
        }
    }

    public void sendMessage(int what) {
        handler.sendEmptyMessage(what);
    }

    public void sendMessageDelayed(int what, long duration) {
        handler.sendEmptyMessageDelayed(what, duration);
    }

    public void removeMessage(int what) {
        handler.removeMessages(what);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
