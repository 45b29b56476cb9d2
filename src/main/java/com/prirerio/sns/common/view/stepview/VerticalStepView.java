/*
 * Custom view that draws a vertical list of steps. Each row has a dot, a line down to the next
 * dot, and to the right a text with a date below it. The row count is the longer of the two lists,
 * rows are stepHeight apart, and rows before completedPosition use the done color. Every setter
 * returns this, so calls can be chained.
 */
package com.prirerio.sns.common.view.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向的步骤条: 每步一个圆点, 右边是时间和名称; 前 completedPosition 步高亮.
 * setStepHeight 给出步骤数和总高度, setCompact 时文字紧贴圆点.
 */
public class VerticalStepView extends View {

    private static final int DONE_COLOR = Color.rgb(0x1e, 0x88, 0xe5);
    private static final int TODO_COLOR = Color.rgb(0xcc, 0xcc, 0xcc);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> dates = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private int completedPosition;
    /**
     * Row height in pixels, 56 dp by default.
     */
    private int stepHeight;
    private boolean compact;

    public VerticalStepView(Context context) {
        this(context, null);
    }

    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        stepHeight = (int) (56 * getResources().getDisplayMetrics().density);
    }

    public VerticalStepView setCompletedPosition(int completedPosition) {
        this.completedPosition = completedPosition;
        invalidate();
        return this;
    }

    public VerticalStepView setStepTexts(List<String> dates, List<String> texts) {
        this.dates.clear();
        this.texts.clear();
        if (dates != null) {
            this.dates.addAll(dates);
        }
        if (texts != null) {
            this.texts.addAll(texts);
        }
        // The row count may change, so the height has to be measured again.
        requestLayout();
        invalidate();
        return this;
    }

    /** count 步共占 totalHeight 高 */
    public VerticalStepView setStepHeight(int count, int totalHeight) {
        // A count of 0 or less keeps the current height; integer division drops the remainder, so
        // 5 rows in 302 px gives 60 px each.
        if (count > 0) {
            this.stepHeight = totalHeight / count;
        }
        requestLayout();
        return this;
    }

    public VerticalStepView setCompact(boolean compact) {
        this.compact = compact;
        invalidate();
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = Math.max(texts.size(), dates.size());
        // Example: 4 rows of 168 px ask for 672 px, which the parent's spec can still override.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(stepHeight * count, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float radius = 5 * density;
        float cx = 16 * density;
        // Compact mode places the text 12 dp right of the dot centre instead of 24 dp.
        float textX = cx + (compact ? 12 : 24) * density;
        int count = Math.max(texts.size(), dates.size());
        for (int i = 0; i < count; i++) {
            // The first dot sits one diameter (10 dp) below the top of its row.
            float cy = stepHeight * i + radius * 2;
            int color = i < completedPosition ? DONE_COLOR : TODO_COLOR;
            paint.setColor(color);
            if (i < count - 1) {
                paint.setStrokeWidth(2 * density);
                // The line below a dot uses that dot's color, so it changes only with the row it
                // starts from.
                canvas.drawLine(cx, cy, cx, cy + stepHeight, paint);
            }
            canvas.drawCircle(cx, cy, radius, paint);
            // Text is always drawn in dark gray, whatever the step's state.
            paint.setColor(Color.DKGRAY);
            // Separate bounds checks let the two lists differ in length, and missing entries are
            // skipped.
            if (i < texts.size()) {
                canvas.drawText(texts.get(i), textX, cy + paint.getTextSize() / 3, paint);
            }
            if (i < dates.size()) {
                canvas.drawText(dates.get(i), textX, cy + paint.getTextSize() * 1.6f, paint);
            }
        }
    }
}
