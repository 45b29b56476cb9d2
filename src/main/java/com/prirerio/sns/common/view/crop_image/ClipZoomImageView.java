/*
 * Shows an image that the user can drag and pinch-zoom behind a square crop area centred in the
 * view, and cuts that square out on request. Every change goes through one Matrix. The first
 * layout with a drawable sets a cover-fit scale and centres the image. Touch moves and scale
 * gestures then post changes onto the matrix, and keepCovered shifts it back so the image still
 * spans the square. Scale stays between the fit scale and four times it. setHorizontalPadding must
 * be called before that first layout, because the fit scale is computed only once.
 */
package com.prirerio.sns.common.view.crop_image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 头像裁剪用的图片: 可拖动和双指缩放, 图片始终盖满中间的正方形裁剪框
 * (宽为 View 宽减去两侧 horizontalPadding, 上下居中).
 */
public class ClipZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener {

    /**
     * One transform shared by dragging, scaling, imageRect and keepCovered; each change shows only
     * after setImageMatrix.
     */
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private int horizontalPadding;
    /**
     * Fit scale from the first layout; it is the lower zoom limit, and four times it is the upper
     * limit.
     */
    private float minScale = 1.0f;
    private float lastX, lastY;
    /**
     * Pointer count of the previous event; when it changes, the drag anchor resets so adding or
     * lifting a finger doesn't make the image jump.
     */
    private int lastPointerCount;
    /**
     * Set after the first fit, so later layouts keep the user's transform.
     */
    private boolean initialized;

    public ClipZoomImageView(Context context) {
        this(context, null);
    }

    public ClipZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With the MATRIX scale type the view draws through setImageMatrix instead of fitting the
        // image itself.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, this);
    }

    public void setHorizontalPadding(int px) {
        this.horizontalPadding = px;
    }

    private int clipSize() {
        // Side of the square crop area, e.g. width 1080 with padding 60 gives 960.
        return getWidth() - horizontalPadding * 2;
    }

    private int verticalPadding() {
        // Space above and below the square, e.g. height 1600 with size 960 gives 320.
        return (getHeight() - clipSize()) / 2;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Drawable d = getDrawable();
        if (initialized || d == null || getWidth() == 0) {
            return;
        }
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        // Takes the larger ratio so the image covers the square in both directions, e.g. a
        // 2000x1000 image and a 960 square give max(0.48, 0.96) = 0.96.
        minScale = Math.max(clipSize() * 1f / dw, clipSize() * 1f / dh);
        matrix.setScale(minScale, minScale);
        // Centres the scaled image in the view, which also centres it on the square.
        matrix.postTranslate((getWidth() - dw * minScale) / 2, (getHeight() - dh * minScale) / 2);
        setImageMatrix(matrix);
        initialized = true;
    }

    private RectF imageRect() {
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            // Maps the drawable's bounds through the matrix to get its rectangle on screen.
            matrix.mapRect(rect);
        }
        return rect;
    }

    /** 不让图片边缘进入裁剪框 */
    private void keepCovered() {
        RectF rect = imageRect();
        float dx = 0, dy = 0;
        int vp = verticalPadding();
        // Each axis checks one side after the other, because an image at least as large as the
        // square can't leave gaps on both sides at once.
        if (rect.left > horizontalPadding) {
            dx = horizontalPadding - rect.left;
        } else if (rect.right < getWidth() - horizontalPadding) {
            dx = getWidth() - horizontalPadding - rect.right;
        }
        if (rect.top > vp) {
            dy = vp - rect.top;
        } else if (rect.bottom < getHeight() - vp) {
            dy = getHeight() - vp - rect.bottom;
        }
        matrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        float x = 0, y = 0;
        // Averages the positions of all pointers, so a two-finger gesture drags by its midpoint.
        int count = event.getPointerCount();
        for (int i = 0; i < count; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x /= count;
        y /= count;
        if (count != lastPointerCount) {
            lastX = x;
            lastY = y;
            lastPointerCount = count;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && getDrawable() != null) {
            // Moves by the change since the previous event, then pulls the image back over the
            // square before showing it.
            matrix.postTranslate(x - lastX, y - lastY);
            keepCovered();
            setImageMatrix(matrix);
            lastX = x;
            lastY = y;
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // Makes the next gesture start from a fresh anchor.
            lastPointerCount = 0;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float[] values = new float[9];
        matrix.getValues(values);
        // Scale read back from the matrix; X and Y are equal because every change scales both axes
        // by the same factor.
        float scale = values[Matrix.MSCALE_X];
        float factor = detector.getScaleFactor();
        // Clamps the factor so the result stays within [minScale, 4 * minScale], e.g. scale 3.6,
        // minScale 1 and factor 1.5 becomes 4 / 3.6 ≈ 1.11.
        if (scale * factor < minScale) {
            factor = minScale / scale;
        } else if (scale * factor > minScale * 4) {
            factor = minScale * 4 / scale;
        }
        // Scales about the gesture's focus point, then keepCovered closes any gap this opened.
        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        keepCovered();
        setImageMatrix(matrix);
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /** 裁剪框中的图片 */
    public Bitmap getClippedBitmap() {
        // Renders the whole view, background included, into an offscreen bitmap and then cuts the
        // square out of it.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return Bitmap.createBitmap(bitmap, horizontalPadding, verticalPadding(), clipSize(), clipSize());
    }
}
