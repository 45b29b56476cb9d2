/*
 * Shows an image in matrix mode and lets the user pinch-zoom and drag it over a crop band that is
 * the full view height and the view width minus horizontalPadding on each side. On the first
 * global layout after a drawable is set, it picks a minimum scale that makes the image cover the
 * band and sets the maximum to four times that. Touch events go both to a ScaleGestureDetector,
 * which calls onScale, and to a manual drag that follows the average finger position. After each
 * change, centerImage pulls the image edges back to the band. getClipBean turns the final matrix
 * into an offset and size in drawable pixels, then divides them by a factor when the recorded
 * source image is larger than 2048.
 */
package com.prirerio.sns.common.view.crop_image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

public class ClipBgZoomImageView extends ImageView implements
        ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Static, so every instance shares one value, and each instance's first layout overwrites it.
     */
    public static float maxScale = 4.0f;
    /**
     * Also static, and overwritten along with maxScale on first layout.
     */
    private static float mediumScale = 2.0f;
    /**
     * 初始的缩放比例
     */
    private float minScale = 1.0f;

    /**
     * 只允许在onGlobalLayout中操作一次
     */
    private boolean needsInit = true;
    /**
     * 用于存放矩阵的9个值
     */
    private final float[] matrixValues = new float[9];
    // 上一次手指中心点
    private float lastFocusX, lastFocusY;
    /**
     * 用于图片缩放移动
     */
    private final Matrix matrix = new Matrix();

    /**
     * 上次移动的手指个数
     */
    private int lastPointerCount;
    // 标识图片移动过
    private boolean isDragging;
    //需要裁剪的图片的实际高，这里可以用来计算相对图片的实际大小
    private int sourImgHeight = 0;
    /**
     * Set by the owning layout to the decoded size before limiting; it is read only by
     * getClipBean.
     */
    private int sourImgWidth = 0;

    /**
     * 最小拖动距离,超过此距离后,才允许拖动
     */
    private int touchSlop;

    /**
     * Final and created in the constructor, with this view as its listener.
     */
    private final ScaleGestureDetector scaleGestureDetector;

    /**
     * In pixels; it must match the border view's padding so the drag limits line up with the drawn
     * frame.
     */
    private int horizontalPadding;
    /**
     * Reset to 0 in onGlobalLayout, so every vertical check treats the band as the full view
     * height.
     */
    private int verticalPadding;

    public ClipBgZoomImageView(Context context) {
        this(context, null);
    }

    public ClipBgZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX scale type is needed so that setImageMatrix, rather than the ImageView's own
        // fitting, controls placement.
        this.setScaleType(ScaleType.MATRIX);
        scaleGestureDetector = new ScaleGestureDetector(context, this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.setOnTouchListener(this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null)// 如果没有图片则不缩放
            return true;

        // Zooms only when the pinch moves toward the allowed range, then clamps the factor so the
        // result stays within minScale and maxScale. For example, with scale 3.5, a factor of 1.2
        // would give 4.2, so it becomes 4/3.5 ≈ 1.143 to land exactly on 4.
        if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {// 如果不是在最大缩放倍数或最小缩放倍数时则进行缩放
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            // Scales around the pinch focus, then centerImage closes any gap that opened at the
            // band edges before the matrix is applied.
            matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(),
                    detector.getFocusY());
            centerImage();
            setImageMatrix(matrix);
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /**
     * @return 根据当前图片的Matrix获得图片的范围
     */
    private RectF getMatrixRectF() {
        // Maps the drawable's intrinsic bounds through the current matrix, giving the displayed
        // image rectangle in view coordinates. With no drawable, it returns an empty rectangle at
        // 0,0.
        Matrix matrix = this.matrix;
        RectF rectF = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rectF.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rectF);
        }
        return rectF;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every event reaches the scale detector first, and the method returns true for every
        // event, so this view consumes all touches.
        scaleGestureDetector.onTouchEvent(event);
        int pointerCount = event.getPointerCount();
        float x = 0, y = 0;
        // The focus is the average of all pointers. When the pointer count changes, the reference
        // point resets and the drag threshold must be crossed again, so adding or lifting a finger
        // does not make the image jump.
        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastFocusX = x;
            lastFocusY = y;
        }
        lastPointerCount = pointerCount;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE: {

                float dx = x - lastFocusX;
                float dy = y - lastFocusY;
                if (!isDragging) {
                    // 判断手指移动的距离是否超过最小的拖动距离,超过了就进行拖动
                    isDragging = isDragThresholdReached(dx, dy);
                }
                if (isDragging && getDrawable() != null) {// 已经允许拖动
                    RectF rectF = getMatrixRectF();

                    // Movement on an axis is dropped when the image is no larger than the band on
                    // that axis, so a fitted image cannot slide.
                    if (rectF.width() <= getWidth() - horizontalPadding * 2) {
                        dx = 0;
                    }
                    if (rectF.height() <= getHeight() - verticalPadding * 2) {
                        dy = 0;
                    }
                    matrix.postTranslate(dx, dy);
                    centerImage();
                    setImageMatrix(matrix);
                }
                lastFocusX = x;
                lastFocusY = y;
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Clearing the count makes the next gesture start with a fresh focus point.
                lastPointerCount = 0;
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * 获得matrix中的缩放值
     */
    public final float getScale() {
        // Reads only the X scale; this is enough because every postScale here uses equal X and Y
        // factors.
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X]; // 横向缩放值
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The layout listener lives only while the view is attached, and onDetachedFromWindow
        // removes it again.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Runs once per instance. If no drawable is set yet, it returns without clearing needsInit
        // and tries again on the next layout pass.
        if (needsInit) {
            Drawable d = getDrawable();
            if (d == null)
                return;

            verticalPadding = 0;
            int width = getWidth();
            int height = getHeight();

            int dw = d.getIntrinsicWidth();
            int dh = d.getIntrinsicHeight();

            // Chooses the scale that makes the image cover the band. Example with a band of
            // 1080x786: a 500x2000 image gets 1080/500 = 2.16, and a 3000x1000 image gets
            // max(0.36, 0.786) = 0.786, leaving it 2358 wide. An image that exactly equals the
            // band in one dimension matches none of the branches and keeps scale 1.
            float scale = 1.0f;

            // 图片的宽小于裁剪框，则按宽等比例放大
            if (dw < getWidth() - horizontalPadding * 2
                    && dh > getHeight() - verticalPadding * 2) {
                scale = getWidth() * 1.0F - horizontalPadding * 2;
                scale = scale / dw;
            }

            // 图片的高小于裁剪框，则按高等比例放大
            if (dh < getHeight() - verticalPadding * 2
                    && dw > getWidth() - horizontalPadding * 2) {
                scale = getHeight() * 1.0F - verticalPadding * 2;
                scale = scale / dh;
            }

            // 图片的宽高都小，选择较大的比例等比例放大
            if (dw < getWidth() - horizontalPadding * 2
                    && dh < getHeight() - verticalPadding * 2) {
                scale = Math.max((getWidth() * 1.0f - horizontalPadding * 2) / dw
                        , (getHeight() * 1.0f - verticalPadding * 2) / dh);
            }

            // 图片的宽高都大
            if (dw > getWidth() - horizontalPadding * 2
                    && dh > getHeight() - verticalPadding * 2) {
                scale = Math.max((getWidth() * 1.0f - horizontalPadding * 2) / dw
                        , (getHeight() * 1.0f - verticalPadding * 2) / dh);
            }

            // The fitted scale becomes the floor for zooming out, and the shared ceiling is set to
            // four times it.
            minScale = scale;
            // 设置最大缩放的比例
            mediumScale = minScale * 2.0f;
            maxScale = minScale * 4.0f;

            // Scales about the origin with no translation, so the image starts anchored at the
            // view's top-left.
            matrix.postScale(scale, scale);
            setImageMatrix(matrix);
            needsInit = false;
        }
    }

    public ClipBgBean getClipBean() {

        LogUtil.logInfoLarge("ClipZoomImageView", "getSourImgWidth=" + getSourImgWidth()
                + ";getSourImgHeight=" + getSourImgHeight());
        float scale = 1.0f;
        //需要裁剪的图片是否过大
        if (getSourImgWidth() > 2048 || getSourImgHeight() > 2048) {
            //判断高宽，按大的缩放
            if (getSourImgWidth() > getSourImgHeight()) {
                scale = getSourImgWidth() * 1.0f / 2048;
            } else {
                scale = getSourImgHeight() * 1.0f / 2048;
            }
        } else {
            scale = 1.0f;
        }
        LogUtil.logInfoLarge("ClipZoomImageView", "2:" + scale);
        //根据缩放比scale和裁剪的图片宽高计算裁剪参数
        float matrixScale = getScale();
        //距左的偏移量
        int translateWidth = (int) (getMatrixRectF().left / matrixScale);
        //距上的偏移量
        int translateHeight = (int) (getMatrixRectF().top / matrixScale);
        //图片的显示宽高
        int matrixWidth = (int) (getWidth() / matrixScale);
        int matrixHeight = (int) (AppUtils.getDimensionPixelSize(R.dimen.py393) / matrixScale);


        String s = "ClipBgBean{" +
                "translateHeight=" + translateHeight +
                ", translateWidth=" + translateWidth +
                ", width=" + matrixWidth +
                ", height=" + matrixHeight +
                '}';
        LogUtil.logInfoLarge("ClipZoomImageView", "2:" + s);

        ClipBgBean bean = new ClipBgBean();
        // Only the offsets pass through Math.abs; the width and height are divided by the source
        // factor as they are.
        bean.setTranslateWidth(Math.abs((int) (translateWidth / scale)));
        bean.setTranslateHeight(Math.abs((int) (translateHeight / scale)));
        bean.setWidth((int) (matrixWidth / scale));
        bean.setHeight((int) (matrixHeight / scale));
        LogUtil.logInfoLarge("ClipZoomImageView", "3:"+bean.toString());
        return bean;

    }

    /**
     * Corrects an axis only when the image at least covers the band there, with 0.01 of slack for
     * float rounding. It then shifts the image so neither edge leaves a gap inside the band. For
     * example, a left edge at 30 with padding 20 moves by -10. The right-edge check runs second,
     * so it overrides the left-edge shift if both apply.
     */
    private void centerImage() {

        // 图片缩放后的matrix的边界
        RectF matrixRectF = getMatrixRectF();
        float deltaX = 0f;
        float deltaY = 0f;
        // 获取imageview的宽高
        int width = getWidth();
        int height = getHeight();

        double v = matrixRectF.width() + 0.01;

        // 如果图片的宽度大于裁剪框的宽度
        if (v >= width - horizontalPadding * 2) {
            // 如果matrixRectF的左边大于了裁剪边框
            if (matrixRectF.left > horizontalPadding) {
                deltaX = -matrixRectF.left + horizontalPadding;
            }
            if (matrixRectF.right < width - horizontalPadding) {
                // 如果图片的右边界超过了裁剪边框
                deltaX = width - horizontalPadding - matrixRectF.right;
            }
        }

        if (matrixRectF.height() + 0.01 >= height - verticalPadding * 2) {
            // 如果图片的顶部大于裁剪框的顶部
            if (matrixRectF.top > verticalPadding) {
                deltaY = -matrixRectF.top + verticalPadding;
            }
            if (matrixRectF.bottom < height - verticalPadding) {
                //如果图片的底部小于裁剪框的底部
                deltaY = height - verticalPadding - matrixRectF.bottom;
            }
        }

        matrix.postTranslate(deltaX, deltaY);
    }

    /**
     * 是否移动,如果达到touchSlop则允许移动
     */
    private boolean isDragThresholdReached(float dx, float dy) {
        // Compares the straight-line distance with the system touch slop in pixels; for example,
        // dx 3 and dy 4 give 5.
        if (Math.sqrt(dx * dx + dy * dy) >= touchSlop) {
            return true;
        }
        return false;
    }

    /**
     * 设置水平留白
     */
    public void setHorizontalPadding(int px) {
        this.horizontalPadding = px;
    }

    /**
     * 获取图片的真实高
     */
    public int getSourImgHeight() {
        return sourImgHeight;
    }

    /**
     * Setters return this so the owning layout can chain calls.
     */
    public ClipBgZoomImageView setSourImgHeight(int sourImgHeight) {
        this.sourImgHeight = sourImgHeight;
        return this;
    }

    /**
     * 获取图片的真实宽
     */
    public int getSourImgWidth() {
        return sourImgWidth;
    }

    public ClipBgZoomImageView setSourImgWidth(int sourImgWidth) {
        this.sourImgWidth = sourImgWidth;
        return this;
    }
}
