/*
 * Image span that loads a drawable resource lazily, sizes it to a square of size pixels and
 * centres it vertically on the surrounding text. getDrawable loads the drawable on first use and
 * keeps it in a field. getCachedDrawable adds a weak reference on top, and draw and getSize both
 * use it. getSize reports the drawable's width as the span's advance and rewrites the line metrics
 * so the image fits centred; draw translates the canvas to the same centre before drawing.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.style.DynamicDrawableSpan;

import java.lang.ref.WeakReference;

/**
 * 需要动态显示的图片span
 */
public class ResourceImageSpan extends DynamicDrawableSpan {
    private final int resId;
    private final Context context;
    private int width,height;
    private Drawable drawable;
    private WeakReference<Drawable> drawableRef;
    private final int size;
    private final int extra;
    /**
     *
     * @param context 上下文
     * @param resId 图片资源
     * @param size 图片尺寸
     * @param align 对齐方式
     * @param extra 额外参数（当前未使用）
     */
    public ResourceImageSpan(Context context, int resId, int size, int align,int extra) {
        super(align);
        this.context = context;
        this.resId = resId;
        this.size = size;
        this.height = size;
        this.width = size;
        this.extra = extra;
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = this.drawable;
        // Loaded only once; if loading throws, the field stays null, null is returned and the next
        // call tries again.
        if (drawable == null) {
            try {
                drawable = ContextCompat.getDrawable(context, resId);
                // Bounds are set once to width by height, both equal to size, and getSize and draw
                // read them back.
                drawable.setBounds(0, 0, width, height);
                this.drawable = drawable;
            } catch (Exception e) {
            }
        }
        return drawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();
        //图片与文字垂直居中
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Baseline plus descent minus half the text height is the text's centre line; subtracting
        // half the image height gives the image top. Example: y=100, ascent -30, descent 10, image
        // height 20 gives 100+10-20-10 = 80, so the image spans 80 to 100, centred on 90.
        int transY = y + fm.descent - (fm.descent - fm.ascent)/2 - (b.getBounds().bottom - b.getBounds().top)/2;
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = drawableRef;
        Drawable d = null;

        if (wr != null)
            d = wr.get();

        if (d == null) {
            d = getDrawable();
            drawableRef = new WeakReference<>(d);
        }

        return d;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getCachedDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            /**
             * top
             * greP_height ascent
             * text_height
             * small_height descent
             * bottom
             */
            Paint.FontMetricsInt system = paint.getFontMetricsInt();
            // Offsets are relative to the baseline, so ascent+text_height/2 is the text centre,
            // and the line gets exactly the image's height centred there. Example: ascent -30,
            // descent 10, image height 20 give a centre of -10, so top/ascent become -20 and
            // bottom/descent 0.
            int text_height = system.descent - system.ascent;
            int small_height = rect.bottom - rect.top;
            int bottom_half = text_height/2 + system.ascent + small_height/2;
            int top_half = text_height/2 + system.ascent - small_height/2;
            fm.ascent = top_half;
            fm.top = fm.ascent;
            fm.bottom = bottom_half;
            fm.descent = fm.bottom;
        }

        // The bounds' right edge, equal to the width because bounds start at 0, is the horizontal
        // space the span takes.
        return rect.right;
    }
}
