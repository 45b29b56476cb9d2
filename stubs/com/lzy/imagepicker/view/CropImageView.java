// Stand-in for lzy imagepicker's CropImageView: an image that can be dragged and pinched under a
// fixed focus frame, and saves the framed part to a file.
package com.lzy.imagepicker.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CropImageView extends ImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }

    public interface OnBitmapSaveCompleteListener {

        void onBitmapSaveSuccess(File file);

        void onBitmapSaveError(File file);
    }

    private final Matrix matrix = new Matrix();
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnBitmapSaveCompleteListener listener;
    private Style style = Style.RECTANGLE;
    private int focusWidth;
    private int focusHeight;
    private float lastX;
    private float lastY;
    private boolean placed;
    private boolean saving;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = context.getResources().getDisplayMetrics().density;
        focusWidth = (int) (250 * density);
        focusHeight = (int) (250 * density);
        maskPaint.setColor(0xAF000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    public void setOnBitmapSaveCompleteListener(OnBitmapSaveCompleteListener listener) {
        this.listener = listener;
    }

    public void setFocusStyle(Style style) {
        this.style = style;
        invalidate();
    }

    public void setFocusWidth(int width) {
        focusWidth = width;
        placed = false;
        requestLayout();
    }

    public void setFocusHeight(int height) {
        focusHeight = height;
        placed = false;
        requestLayout();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        placed = false;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!placed && getDrawable() != null && getWidth() > 0) {
            placeImage();
        }
    }

    /** Scales the image so it just covers the focus frame and centres it on the frame. */
    private void placeImage() {
        Drawable d = getDrawable();
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        if (dw <= 0 || dh <= 0) {
            return;
        }
        RectF focus = getFocusRect();
        float scale = Math.max(focus.width() / dw, focus.height() / dh);
        matrix.setScale(scale, scale);
        matrix.postTranslate(focus.centerX() - dw * scale / 2, focus.centerY() - dh * scale / 2);
        setImageMatrix(matrix);
        placed = true;
    }

    private RectF getFocusRect() {
        float w = Math.min(focusWidth, getWidth());
        float h = Math.min(focusHeight, getHeight());
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        return new RectF(left, top, left + w, top + h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only one-finger drags and pinches are handled in this stub; the library's view
                // also turns the image with a two-finger rotation, in quarter turns.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF focus = getFocusRect();
        Path outside = new Path();
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        Path frame = new Path();
        if (style == Style.CIRCLE) {
            frame.addCircle(focus.centerX(), focus.centerY(), Math.min(focus.width(), focus.height()) / 2, Path.Direction.CCW);
        } else {
            frame.addRect(focus, Path.Direction.CCW);
        }
        outside.addPath(frame);
        canvas.drawPath(outside, maskPaint);
        canvas.drawPath(frame, borderPaint);
    }

    /** The part of the image under the focus frame, scaled to the expected size. */
    public Bitmap getCropBitmap(int expectWidth, int expectHeight, boolean isSaveRectangle) {
        Drawable d = getDrawable();
        if (!(d instanceof BitmapDrawable) || ((BitmapDrawable) d).getBitmap() == null) {
            return null;
        }
        Bitmap source = ((BitmapDrawable) d).getBitmap();
        RectF focus = getFocusRect();
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        RectF area = new RectF();
        inverse.mapRect(area, focus);
        // Drawable pixels to bitmap pixels (they differ when the bitmap has another density).
        float sx = (float) source.getWidth() / d.getIntrinsicWidth();
        float sy = (float) source.getHeight() / d.getIntrinsicHeight();
        int left = clamp((int) (area.left * sx), source.getWidth() - 1);
        int top = clamp((int) (area.top * sy), source.getHeight() - 1);
        int width = Math.max(1, Math.min((int) (area.width() * sx), source.getWidth() - left));
        int height = Math.max(1, Math.min((int) (area.height() * sy), source.getHeight() - top));
        Bitmap cropped = Bitmap.createBitmap(source, left, top, width, height);
        if (expectWidth > 0 && expectHeight > 0) {
            cropped = Bitmap.createScaledBitmap(cropped, expectWidth, expectHeight, true);
        }
        if (style == Style.CIRCLE && !isSaveRectangle) {
            Bitmap round = Bitmap.createBitmap(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(round);
            Path circle = new Path();
            circle.addCircle(round.getWidth() / 2f, round.getHeight() / 2f,
                    Math.min(round.getWidth(), round.getHeight()) / 2f, Path.Direction.CW);
            canvas.clipPath(circle);
            canvas.drawBitmap(cropped, 0, 0, null);
            cropped = round;
        }
        return cropped;
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /**
     * Writes the framed part to a new file in folder on a worker thread; the listener hears of it
     * on the main thread.
     */
    public void saveBitmapToFile(File folder, int expectWidth, int expectHeight, boolean isSaveRectangle) {
        if (saving) {
            return;
        }
        final Bitmap bitmap = getCropBitmap(expectWidth, expectHeight, isSaveRectangle);
        final boolean png = style == Style.CIRCLE && !isSaveRectangle;
        folder.mkdirs();
        final File file = new File(folder, "IMG_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
        saving = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                if (bitmap != null) {
                    OutputStream out = null;
                    try {
                        out = new FileOutputStream(file);
                        ok = bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
                    } catch (IOException e) {
                        ok = false;
                    } finally {
                        if (out != null) {
                            try {
                                out.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                final boolean saved = ok;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        saving = false;
                        if (listener == null) {
                            return;
                        }
                        if (saved) {
                            listener.onBitmapSaveSuccess(file);
                        } else {
                            listener.onBitmapSaveError(file);
                        }
                    }
                });
            }
        }).start();
    }
}
