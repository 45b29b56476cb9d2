/*
 * Draggable thumb image for a RangeSeekBar. Each touch move passes a new center to setCenterX,
 * which clamps it to the range set by setMoveRange, shifts the view horizontally and redraws the
 * bar; the listener is then told. Both bounds start at 0, so without setMoveRange the center is
 * pinned at 0.
 */
package com.prirerio.sns.common.view.rangeseekbar;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * RangeSeekBar 的滑块: 左右拖动, 中心限制在 [minX, maxX] 内, 移动后回调并重画滑动条
 */
public class ThumbView extends ImageView {

    public interface OnThumbListener {
        void onThumbMoved();
    }

    private RangeSeekBar rangeSeekBar;
    private OnThumbListener onThumbListener;
    private int minX;
    private int maxX;
    private int centerX;

    public ThumbView(Context context) {
        super(context);
    }

    public void setRangeSeekBar(RangeSeekBar rangeSeekBar) {
        this.rangeSeekBar = rangeSeekBar;
    }

    public void setOnThumbListener(OnThumbListener listener) {
        this.onThumbListener = listener;
    }

    public void setMoveRange(int minX, int maxX) {
        this.minX = minX;
        this.maxX = maxX;
    }

    public int getCenterX() {
        return centerX;
    }

    public void setCenterX(int x) {
        // Clamp example with range 20..300: x = 350 gives 300 and x = -5 gives 20. If maxX < minX,
        // minX is the result.
        centerX = Math.max(minX, Math.min(maxX, x));
        // Shifts the view so its left edge equals centerX minus half the measured width. For
        // example, width 40, centerX 100 and left 50 move it by 30 to left 80.
        offsetLeftAndRight(centerX - getMeasuredWidth() / 2 - getLeft());
        if (rangeSeekBar != null) {
            rangeSeekBar.invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops the parent from intercepting the drag; returning true claims the gesture
                // so move events arrive here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // event.getX is relative to this view, so adding getLeft gives the finger position
                // in the parent. The listener fires on every move, even when the clamp leaves the
                // center unchanged.
                setCenterX((int) (getLeft() + event.getX()));
                if (onThumbListener != null) {
                    onThumbListener.onThumbMoved();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
