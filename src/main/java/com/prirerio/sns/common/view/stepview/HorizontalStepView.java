/*
 * Custom view that draws steps evenly across its width. Each step gets an equal segment with a dot
 * at its centre, the step's name below the dot and a line to the next dot. Steps with state 0 or
 * above use the done color, and state 0 also gets a larger dot. setSteps copies the list and
 * redraws.
 */
package com.prirerio.sns.common.view.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.prirerio.sns.common.view.stepview.bean.StepItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向的步骤条: 圆点连线, 下面是步骤名称; 已完成和进行中的步骤高亮
 */
public class HorizontalStepView extends View {

    private static final int DONE_COLOR = Color.rgb(0x1e, 0x88, 0xe5);
    private static final int TODO_COLOR = Color.rgb(0xcc, 0xcc, 0xcc);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<StepItem> steps = new ArrayList<>();

    public HorizontalStepView(Context context) {
        this(context, null);
    }

    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSteps(List<StepItem> items) {
        steps.clear();
        if (items != null) {
            steps.addAll(items);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height defaults to 48 dp unless the parent's spec says otherwise, while width always
        // takes the spec size.
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = steps.size();
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float radius = 5 * density;
        float cy = 12 * density;
        // Example: a width of 300 with 3 steps gives segments of 100, so the dots sit at x 50, 150
        // and 250.
        float segment = (float) getWidth() / count;
        for (int i = 0; i < count; i++) {
            StepItem step = steps.get(i);
            float cx = segment * i + segment / 2;
            paint.setColor(step.getState() >= 0 ? DONE_COLOR : TODO_COLOR);
            if (i < count - 1) {
                paint.setStrokeWidth(2 * density);
                // The connecting line takes the color of the next step, so it turns done-colored
                // only once the step it leads to has been reached; the current step's color is
                // then restored for its dot and name.
                paint.setColor(steps.get(i + 1).getState() >= 0 ? DONE_COLOR : TODO_COLOR);
                canvas.drawLine(cx, cy, cx + segment, cy, paint);
                paint.setColor(step.getState() >= 0 ? DONE_COLOR : TODO_COLOR);
            }
            // The in-progress step (state 0) is drawn 1.4 times larger, 7 dp across instead of 5
            // dp.
            canvas.drawCircle(cx, cy, step.getState() == 0 ? radius * 1.4f : radius, paint);
            // Names are centred under the dot because the paint is center-aligned; a null name
            // draws nothing.
            canvas.drawText(step.getName() == null ? "" : step.getName(), cx, cy + radius + paint.getTextSize() + 4 * density, paint);
        }
    }
}
