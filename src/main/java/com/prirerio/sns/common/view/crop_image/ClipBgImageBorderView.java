/*
 * Draws the crop overlay for background images: a translucent dark mask over the left and right
 * strips, each horizontalPadding wide, and a stroked white frame around the full-height band
 * between them. verticalPadding is forced to 0 on every draw, so the band always runs from the top
 * of the view to the bottom. The padding is in pixels and must be set through setHorizontalPadding
 * before the view draws.
 */
package com.prirerio.sns.common.view.crop_image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

//绘制裁切框范围的view
public class ClipBgImageBorderView extends View {
    // 水平方向与View的边距
    private int horizontalPadding;
    // 垂直方向与View的边距
    private int verticalPadding;
    // 边框的颜色，默认为白色
    private int borderColor = Color.parseColor("#FFFFFF");
    // 边框的宽度 单位dp
    private int borderWidth = 1;
    private Paint paint;
    /**
     * 裁切框的宽度
     */
    private int innerWidth;

    public ClipBgImageBorderView(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
        // Turns the 1 dp default into pixels once; the int cast truncates, so at density 2.0 this
        // gives 2, and at density 0.75 it gives 0, which Paint draws as a hairline.
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth,
                getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    public ClipBgImageBorderView(Context context) {
        this(context, null);
    }

    public ClipBgImageBorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        innerWidth = getWidth() - horizontalPadding * 2;
        // With verticalPadding at 0, the top and bottom mask rectangles below have zero height and
        // paint nothing, so only the side strips darken.
        verticalPadding = 0;
        // 绘制四个矩形遮住剪裁区域外的部分
        paint.setColor(Color.parseColor("#aa000000"));
        paint.setStyle(Paint.Style.FILL);
        // 左边的矩形
        float height = getHeight();
        // The masks and the frame extend down to getHeight(), so the whole view height is
        // covered.
        canvas.drawRect(0, 0, horizontalPadding, height, paint);
        // 右边的矩形
        canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(),
                height, paint);
        // 上边的矩形
        canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding,
                verticalPadding, paint);
        // 下边的矩形
        canvas.drawRect(horizontalPadding, getHeight() - verticalPadding,
                getWidth() - horizontalPadding, height, paint);
        // 绘制剪裁边框
        paint.setColor(borderColor);
        // A stroke is centred on the rectangle edges, so half the border width falls inside the
        // band and half falls over the mask.
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        // The frame spans horizontalPadding to width minus horizontalPadding, and 0 down to the
        // view height.
        canvas.drawRect(horizontalPadding, verticalPadding, getWidth()
                        - horizontalPadding,
                height, paint);
    }

    /**
     * Takes pixels and is only read in onDraw; no invalidate is issued, so the new value shows on
     * the next draw.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

}
