/*
 * Turns two-finger moves into rotation steps. Each move with more than one pointer measures the
 * slope of the line between pointers 0 and 1, and passes the change in its angle, in degrees, to
 * the listener along with the pointers' midpoint. The previous slope is the only state kept
 * between events. It is reseeded by pointer down or up events that report exactly two pointers.
 */
package com.prirerio.sns.common.view.photoview;

import android.view.MotionEvent;

public class RotateGestureDetector {

    private float x0;
    private float y0;
    private float x1;
    private float y1;

    private float previousSlope;
    private float currentSlope;
    private RotateListener listener;

    public RotateGestureDetector(RotateListener listener) {
        this.listener = listener;
    }

    public void onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (ev.getPointerCount() > 1) {
                    currentSlope = computeSlope(ev);
                    // change of the angle of the line between the two pointers, in degrees
                    double rotationDegreeDelta = Math.toDegrees(Math.atan(currentSlope))
                            - Math.toDegrees(Math.atan(previousSlope));
                    // atan yields -90 to 90 degrees, so a line turning past vertical jumps, for
                    // example from 89 to -89, a delta of -178. Steps larger than 120 degrees are
                    // dropped, but previousSlope still advances.
                    if (Math.abs(rotationDegreeDelta) <= 120) {
                        listener.onRotate((float) rotationDegreeDelta, (x1 + x0) / 2, (y1 + y0) / 2);
                    }
                    previousSlope = currentSlope;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                if (ev.getPointerCount() == 2) {
                    this.previousSlope = computeSlope(ev);
                }
                break;
        }
    }

    private float computeSlope(MotionEvent event) {
        x0 = event.getX(0);
        y0 = event.getY(0);
        x1 = event.getX(1);
        y1 = event.getY(1);
        return (y1 - y0) / (x1 - x0);
    }


    public interface RotateListener {
        void onRotate(float rotationDelta, float focusX, float focusY);
    }

}
