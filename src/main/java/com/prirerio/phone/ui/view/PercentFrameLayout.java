package com.prirerio.phone.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**  
 * Percent of parent frame layout. The position and size in percentage of its parent.
 */
public class PercentFrameLayout extends ViewGroup {
    private int percentLeft = 0; // Percent along the horizontal axis from the parent to this view's top-left corner of this view.
    private int percentTop = 0; // Percent along the vertical axis from the parent to this view's top-left corner of this view.
    private int widthPercent = 100; // Percent along the horizontal axis from this view's top-left corner to its bottom-right corner.
    private int heightPercent = 100; // Percent along the vertical axis from this view's top-left corner to its bottom-right corner.

    public PercentFrameLayout(Context context){
        super(context);
    }
    public PercentFrameLayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }
    public PercentFrameLayout(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    /**
     * Fills the parent and places the children in a sub-rectangle given in percent of its own
     * size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure self as large as possible.
        int width = getDefaultSize(Integer.MAX_VALUE, widthMeasureSpec);
        int height = getDefaultSize(Integer.MAX_VALUE, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

        // Measure children.
        int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width * widthPercent / 100, MeasureSpec.AT_MOST);
        int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height * heightPercent / 100, MeasureSpec.AT_MOST);
        for (int i = 0; i < getChildCount(); ++i) {
            View view = getChildAt(i);
            // GONE children are skipped here and in onLayout, so they keep stale measurements.
            if (view.getVisibility() == GONE) continue;
            view.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;

        int childWidth = width * widthPercent / 100;
        int childHeight = height * heightPercent / 100;

        // The box origin is set by the percent offsets. Example: width 1000 and percentLeft 25
        // set left to 250.
        left = width * percentLeft / 100;
        top = height * percentTop / 100;

        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int childMeasuredWidth = child.getMeasuredWidth();
            int childMeasuredHeight = child.getMeasuredHeight();
            // Each child is centred in the box. Example: box 500 and child 300 add (500-300)/2 =
            // 100, so childLeft = 350.
            int childLeft = left + (childWidth - childMeasuredWidth) / 2;
            int childTop = top + (childHeight - childMeasuredHeight) / 2;
            child.layout(childLeft, childTop, childLeft + childMeasuredWidth, childTop + childMeasuredHeight);
        }
    }

    /**
     * False so pressed states show at once, since this layout does not scroll.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }
}
