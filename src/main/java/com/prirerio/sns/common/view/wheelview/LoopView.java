/*
 * Hand-drawn wheel picker. Items are stacked itemHeight apart and shifted by scrollY, so the
 * selected item sits at the vertical centre. Dragging changes scrollY within the item range, and
 * lifting the finger snaps to the nearest item and reports its index. Setters only store values,
 * so refresh must be called afterwards to apply the initial position and redraw.
 */
package com.prirerio.sns.common.view.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器: 上下拖动, 松手后停在最近的一项并回调 OnItemSelectedListener.
 * 中间一项用中心颜色, 其余用外围颜色, 中间一项上下各画一条分隔线.
 */
public class LoopView extends View {

    /**
     * Number of rows that the default height has room for.
     */
    private static final int VISIBLE_ITEMS = 7;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private float textSize;
    private int centerTextColor = Color.BLACK;
    private int outerTextColor = Color.GRAY;
    private int dividerColor = Color.LTGRAY;
    private int initPosition;
    /**
     * Scroll offset in pixels; an offset of k item heights puts item k at the centre.
     */
    private float scrollY;
    private float lastY;
    private int selectedIndex;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 16 * getResources().getDisplayMetrics().scaledDensity;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /** 中间一项的文字颜色, 其余项的文字颜色, 分隔线颜色 */
    public void setColors(int centerTextColor, int outerTextColor, int dividerColor) {
        this.centerTextColor = centerTextColor;
        this.outerTextColor = outerTextColor;
        this.dividerColor = dividerColor;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** 按新的数据和初始位置重画 */
    public void refresh() {
        // Clamps initPosition into the item range, so 10 with 4 items selects index 3, and an
        // empty list gives 0.
        selectedIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(initPosition, items.size() - 1));
        scrollY = selectedIndex * itemHeight();
        requestLayout();
        invalidate();
    }


    private float itemHeight() {
        // Each row is twice the text size, so 16 sp at a scaled density of 2 gives 32 px text and
        // 64 px rows.
        return textSize * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default height fits seven rows, which is 448 px for 64 px rows.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops parent views from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up increases scrollY, which brings later items to the centre.
                scrollY += lastY - event.getY();
                lastY = event.getY();
                // The clamp keeps the first and last items from scrolling past the centre.
                float max = Math.max(0, (items.size() - 1) * itemHeight());
                scrollY = Math.max(0, Math.min(max, scrollY));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Rounds to the nearest row: scrollY 150 with 64 px rows gives 2.34, so item 2 is
                // chosen and scrollY snaps to 128.
                int index = items.isEmpty() ? 0 : Math.round(scrollY / itemHeight());
                selectedIndex = index;
                scrollY = index * itemHeight();
                invalidate();
                // An empty list reports nothing.
                if (listener != null && !items.isEmpty()) {
                    listener.onItemSelected(index);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        paint.setTextSize(textSize);
        for (int i = 0; i < items.size(); i++) {
            // Item i is drawn i rows below the centre, minus the scroll offset.
            float y = centerY + i * itemHeight - scrollY;
            // Items more than one row outside the view are skipped.
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            // Only the item within half a row of the centre gets the center color.
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            paint.setColor(center ? centerTextColor : outerTextColor);
            // drawText uses the baseline, so adding a third of the text size roughly centres the
            // glyphs on y.
            canvas.drawText(items.get(i), getWidth() / 2f, y + textSize / 3, paint);
        }
        paint.setColor(dividerColor);
        // The two dividers sit half a row above and half a row below the middle, framing the
        // centre row.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
    }
}
