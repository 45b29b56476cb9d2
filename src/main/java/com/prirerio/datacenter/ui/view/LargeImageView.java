/*
 * An ImageView that draws only the part of a large image file that fits the view, decoding that
 * region on each draw in RGB_565. setFilePath opens a region decoder and reads the image size.
 * onMeasure resets the window to the top-left corner at view size. Drags reported by GestureHelper
 * move the window within the image bounds and pass a cumulative, non-positive offset to the
 * listener. Touch-down and move events ask the parent not to intercept, so drags stay with this
 * view.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.prirerio.sns.common.utils.LogUtil;

import java.io.IOException;

public class LargeImageView extends ImageView {

    private static final BitmapFactory.Options DECODE_OPTIONS = new BitmapFactory.Options();

    static {
        // RGB_565 uses two bytes per pixel and has no alpha channel.
        DECODE_OPTIONS.inPreferredConfig = Bitmap.Config.RGB_565;
    }

    private BitmapRegionDecoder regionDecoder;
    /**
     * The window is in image pixel coordinates and is kept the same size as the view.
     */
    private volatile Rect visibleRect = new Rect();
    private int imageWidth;
    private int imageHeight;
    private GestureHelper gestureDetector;
    /**
     * Cumulative drag offsets, kept between minus the overflow and 0 and reported to the listener.
     */
    private int translateY = 0;
    private int translateX = 0;
    private OnTranslateListener translateListener;

    public interface OnTranslateListener {
        void onTranslate(int translateY, int translateX);
    }

    public LargeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGesture();
    }

    public void setFilePath(String path) {
        try {
            // The new decoder is opened before the old one is recycled, so a failed open leaves
            // the previous image in place.
            BitmapRegionDecoder newDecoder = BitmapRegionDecoder.newInstance(path, false);
            if (regionDecoder != null) {
                regionDecoder.recycle();
            }
            regionDecoder = newDecoder;
            BitmapFactory.Options decodeBoundsOptions = new BitmapFactory.Options();
            decodeBoundsOptions.inJustDecodeBounds = true;
            // inJustDecodeBounds reads only the size, without decoding any pixels.
            BitmapFactory.decodeFile(path, decodeBoundsOptions);
            imageWidth = decodeBoundsOptions.outWidth;
            imageHeight = decodeBoundsOptions.outHeight;
            // requestLayout makes onMeasure run again, which resets the window for the new image.
            requestLayout();
            invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void initGesture() {
        gestureDetector = new GestureHelper(getContext(), new GestureHelper.Listener() {
            @Override
            public boolean onGesture(GestureHelper detector) {
                int deltaX = (int) detector.getDeltaX();
                int deltaY = (int) detector.getDeltaY();
                translateY += deltaY;
                // For an image 3000 px tall in a 1000 px view, the offset is held to the range
                // -2000 to 0, so -2100 becomes -2000.
                if (Math.abs(translateY) >= (imageHeight - getHeight())) {
                    translateY = -(imageHeight - getHeight());
                }
                if (translateY >= 0) {
                    translateY = 0;
                }
                LogUtil.logInfo("GifHeaderParser", translateY + "总共移动的高度是");

                translateX += deltaX;
                if (Math.abs(translateX) >= (imageWidth - getWidth())) {
                    translateX = -(imageWidth - getWidth());
                }
                if (translateX >= 0) {
                    translateX = 0;
                }
                LogUtil.logInfo("GifHeaderParser", translateX + "总共移动的宽度是");
                if (translateListener != null) {
                    translateListener.onTranslate(translateY, translateX);
                }

                // Each axis scrolls only when the image is larger than the view. The window moves
                // opposite to the finger, so a drag of +50 px shifts it 50 px left.
                if (imageWidth > getWidth()) {
                    visibleRect.offset(-deltaX, 0);
                    clampHorizontal();
                    invalidate();
                }
                if (imageHeight > getHeight()) {
                    visibleRect.offset(0, -deltaY);
                    clampVertical();
                    invalidate();
                }
                return true;
            }
        });
    }

    /**
     * Clamping keeps the window's width while pulling it back inside the image. For an image 2000
     * px wide in an 800 px view, a right edge of 2050 becomes right 2000 and left 1200.
     */
    private void clampHorizontal() {
        Rect rect = visibleRect;
        if (rect.right > imageWidth) {
            rect.right = imageWidth;
            rect.left = imageWidth - getWidth();
        }
        if (rect.left < 0) {
            rect.left = 0;
            rect.right = getWidth();
        }
    }

    private void clampVertical() {
        Rect rect = visibleRect;
        if (rect.bottom > imageHeight) {
            rect.bottom = imageHeight;
            rect.top = imageHeight - getHeight();
        }
        if (rect.top < 0) {
            rect.top = 0;
            rect.bottom = getHeight();
        }
    }

    public LargeImageView(Context context) {
        this(context, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes to the gesture helper and is consumed here.
        gestureDetector.handleTouch(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (regionDecoder != null) {
            // Each draw decodes a fresh bitmap for the current window and draws it at the view's
            // origin.
            Bitmap b = regionDecoder.decodeRegion(visibleRect, DECODE_OPTIONS);
            canvas.drawBitmap(b, 0, 0, null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int imageWidth = this.imageWidth;
        int imageHeight = this.imageHeight;
        // Every measure pass resets the window and both offsets, so any relayout returns the view
        // to the top-left of the image.
        visibleRect.left = 0;
        visibleRect.top = 0;
        translateX = 0;
        translateY = 0;
        visibleRect.right = visibleRect.left + width;
        visibleRect.bottom = visibleRect.top + height;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Down and move events both stop the parent from intercepting, so a scrolling
                // parent cannot take over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    public void setOnTranslateHeightChangeListener(OnTranslateListener listener) {
        this.translateListener = listener;
    }
}
