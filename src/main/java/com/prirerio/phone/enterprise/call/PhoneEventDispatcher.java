/*
 * Runs call lifecycle events on a Handler so that one registered Lifecycle listener receives them
 * on the handler's thread, immediately or after a delay. Callers post integer event codes 500 to
 * 504, each mapped to a listener method; other codes, or any code while no listener is set, do
 * nothing. release clears queued events and the listener, so setListener is needed again before
 * events reach anyone.
 */
package com.prirerio.phone.enterprise.call;

import android.os.Handler;
import android.os.Message;

import com.prirerio.phone.signaling.Lifecycle;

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

    private Handler handler;
    private Lifecycle listener;
    private PhoneEventDispatcher() {
        if (handler == null) {
            // The no-argument Handler binds to the Looper of the thread that first calls
            // getInstance, so that thread needs a Looper, and every event is delivered there.
            handler = new Handler() {
                @Override
                public void handleMessage(Message message) {
                    super.handleMessage(message);

                    if (listener == null) {
                        return;
                    }

                    switch (message.what) {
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
                        default:
                            break;
                    }
                }
            };
        }
    }

    /**
     * A null argument is ignored and keeps the current listener; only release clears it.
     */
    public void setListener(Lifecycle listener) {
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void postEvent(int event) {
        handler.sendEmptyMessage(event);
    }

    public void postEventDelayed(int event, long delay) {
        handler.sendEmptyMessageDelayed(event, delay);
    }

    public void cancelEvent(int eventId) {
        handler.removeMessages(eventId);
    }

    /**
     * Removes every pending message, delayed ones included, and then drops the listener.
     */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
