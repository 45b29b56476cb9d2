/*
 * Draws a loading footer: a gray ring with a green arc that advances on every redraw, plus the
 * loading text from resources beside it. It relies on the parent decoration's redraw loop, so each
 * onDrawOver moves the arc one step.
 */
package com.prirerio.sns.common.library.refreshrecyclerview.loadmore.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prirerio.sns.R;

public class LoadingDecoration extends FooterDecoration {
    private int radius = 25;
    private int progress = 30;
    private int circleOffset = 70;

    private Paint paint;
    private RectF arcBounds;

    public LoadingDecoration(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        paint = new Paint();
        arcBounds = new RectF();
        setText(context.getString(R.string.pfrv_loading_text));
    }

    @Override
    public void drawCustom(Canvas canvas, RecyclerView recyclerView) {
        super.drawCustom(canvas, recyclerView);
        // progress starts at 30 and steps by 5, so it lands exactly on 100 and wraps: 95, then 100
        // becomes 0, then 5.
        progress += 5;

        if(progress == 100) {
            progress = 0;
        }

        int left = recyclerView.getPaddingLeft();
        int right = recyclerView.getMeasuredWidth() - recyclerView.getPaddingRight();
        View lastChild = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
        RecyclerView.LayoutParams lastChildLp = (RecyclerView.LayoutParams)lastChild.getLayoutParams();
        // Vertical centre of the footer space: the last attached child's bottom, plus its bottom
        // margin, plus half of footerHeight (50 px for 100). At least one child must be attached.
        int top = lastChild.getBottom() + lastChildLp.bottomMargin + getFooterHeight() / 2;

        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(10);
        paint.setStyle(Paint.Style.STROKE);
        // Example: width 1080 with no padding gives centerX 540, so the ring is centred at x 470
        // and the text starts at x 540.
        int centerX = (right - left) / 2;
        canvas.drawCircle(centerX  - circleOffset, top, radius, paint);

        paint.setColor(Color.GREEN);
        arcBounds.set(centerX - circleOffset - radius, top - radius, centerX - circleOffset + radius, top + radius);
        // The sweep starts at the top (-90 degrees); progress 50 sweeps 180 degrees clockwise.
        canvas.drawArc(arcBounds, -90, progress / 100f * 360, false, paint);

        // reset clears the stroke style and width used for the ring, so the text is drawn filled
        // with fresh settings.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(3);
        paint.setTextSize(40);
        paint.setColor(Color.BLACK);
        canvas.drawText(getText(), centerX, top + 10, paint);
    }
}
