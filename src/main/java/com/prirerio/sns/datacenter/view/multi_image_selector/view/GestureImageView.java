/*
 * Shows an image through a transformation matrix that pinch gestures scale about the view's
 * centre. All three constructors run setup, which creates the matrix and two gesture detectors.
 * onSizeChanged resets the matrix to centre the drawable and records the centre as the pivot.
 * onTouchEvent feeds every event to both detectors, whose callbacks change the shared matrix and
 * push it to the view.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.view;

import android.content.Context;
import android.graphics.Matrix;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class GestureImageView extends ImageView {
    private ScaleGestureDetector scaleDetector;
    private GestureDetectorCompat gestureDetector;
    private Matrix matrix;
    private int touchSlop;

    private float scale = 1f;

    /**
     * Pivot for scaling, taken from the view centre in onSizeChanged; both stay 0 until the first
     * size change.
     */
    private int pivotX;
    private int pivotY;

    public GestureImageView(Context context) {
        super(context);
        setup(context);
    }

    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public GestureImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    private void setup(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Only the MATRIX scale type makes setImageMatrix take effect; the other scale types
        // ignore the image matrix.
        setScaleType(ScaleType.MATRIX);
        matrix = new Matrix();

        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is relative to the previous scale event, not to the start of the
                // gesture, so posting it onto the current matrix compounds: 1.1 and then 1.1 gives
                // about 1.21.
                float factor = detector.getScaleFactor();
                matrix.postScale(factor, factor, pivotX, pivotY);
                setImageMatrix(matrix);
                return true;
            }
        });

        gestureDetector = new GestureDetectorCompat(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true makes the detector report the down event as handled, so the view
                // keeps getting the later events of the gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                matrix.postScale(1f, 1f, pivotX, pivotY);
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw || h != oldh) {
            // Recentres only when a drawable is set. setTranslate drops any zoom: width 1080 and
            // image 800 give dx 140, and dx goes negative when the image is wider.
            if (getDrawable() != null) {
                int dx = (w - getDrawable().getIntrinsicWidth()) / 2;
                int dy = (h - getDrawable().getIntrinsicHeight()) / 2;
                matrix.setTranslate(dx, dy);
                setImageMatrix(matrix);
            }

            pivotX = w / 2;
            pivotY = h / 2;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors run before the results are combined, so each sees every event even when
        // the other consumes it; the base ImageView gets the event only when neither did.
        boolean scaleEvent = scaleDetector.onTouchEvent(event);
        boolean gestureEvent = gestureDetector.onTouchEvent(event);
        return scaleEvent || gestureEvent || super.onTouchEvent(event);
    }
}
