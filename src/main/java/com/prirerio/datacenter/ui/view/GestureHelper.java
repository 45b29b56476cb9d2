/*
 * Turns a raw touch stream into per-move deltas for a Listener. The caller feeds each MotionEvent
 * to handleTouch and reads getDeltaX/getDeltaY inside onGesture.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * 单指拖动检测: 每次移动回调一次, getDeltaX/getDeltaY 为相对上一次的位移
 */
public class GestureHelper {
    private final Listener listener;
    private final PointF lastPoint = new PointF();
    private float deltaX;
    private float deltaY;
    /**
     * True from a down, or a first move, until the next up or cancel.
     */
    private boolean moving;

    public interface Listener {
        boolean onGesture(GestureHelper detector);
    }

    public GestureHelper(Context context, Listener listener) {
        this.listener = listener;
    }

    public float getDeltaX() {
        return deltaX;
    }

    public float getDeltaY() {
        return deltaY;
    }

    public boolean handleTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastPoint.set(event.getX(), event.getY());
                moving = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no prior down only records the start point, so the first delta comes
                // on the following move.
                if (!moving) {
                    lastPoint.set(event.getX(), event.getY());
                    moving = true;
                    break;
                }
                deltaX = event.getX() - lastPoint.x;
                deltaY = event.getY() - lastPoint.y;
                if (listener.onGesture(this)) {
                    // The base point moves only when the listener returns true. E.g. after a down
                    // at x 10, moves to 13 and then 15 with false returned give deltas 3 and then
                    // 5.
                    lastPoint.set(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moving = false;
                break;
            default:
                break;
        }
        // Returns true for every action, whatever the listener answered.
        return true;
    }
}
