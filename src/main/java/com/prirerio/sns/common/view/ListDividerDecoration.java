/*
 * Draws a divider after list items. getItemOffsets reserves the divider's thickness below each
 * item in a vertical list, or to its right in a horizontal one, and onDraw paints the drawable
 * inside that reserved gap. Both ask hasDivider, so an item gets space exactly when it gets a
 * line. Thickness is fixed at construction; setPadding and setShowLastDivider return this for
 * chaining.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表分割线: 用 drawable 或 (粗细, 颜色) 画; 最后一项默认不画.
 * needMargin 为 true 时分割线让出列表的内边距, 否则画满整个宽度 (高度).
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final Drawable divider;
    private final int size;
    private final boolean needMargin;
    private int paddingStart;
    private int paddingEnd;
    private boolean showLastDivider;

    public ListDividerDecoration(Context context, int orientation, int drawableRes) {
        this(context, orientation, drawableRes, true);
    }

    public ListDividerDecoration(Context context, int orientation, int drawableRes, boolean needMargin) {
        this.orientation = orientation;
        this.divider = ContextCompat.getDrawable(context, drawableRes);
        // Thickness follows the drawable's intrinsic height for vertical lists and its intrinsic
        // width for horizontal ones.
        this.size = orientation == LinearLayoutManager.VERTICAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
        this.needMargin = needMargin;
    }

    public ListDividerDecoration(Context context, int orientation, int size, int color) {
        this.orientation = orientation;
        this.divider = new ColorDrawable(color);
        this.size = size;
        this.needMargin = true;
    }

    /** 分割线两端再留出的空白 (像素) */
    public ListDividerDecoration setPadding(int start, int end) {
        this.paddingStart = start;
        this.paddingEnd = end;
        return this;
    }

    public ListDividerDecoration setShowLastDivider(boolean show) {
        this.showLastDivider = show;
        return this;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        // Views with no adapter position, such as ones being removed, get neither space nor a
        // line.
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With five items, positions 0 to 3 get a divider and position 4 does not unless
        // showLastDivider is set; with no adapter the count is 0, so only showLastDivider can give
        // a divider.
        return showLastDivider || position < count - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int s = hasDivider(view, parent) ? size : 0;
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, s);
        } else {
            outRect.set(0, 0, s, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                int left = (needMargin ? parent.getPaddingLeft() : 0) + paddingStart;
                int right = parent.getWidth() - (needMargin ? parent.getPaddingRight() : 0) - paddingEnd;
                // The line starts just below the child's bottom margin, where getItemOffsets left
                // the gap; for a 1080 px wide list with 16 px padding on each side and
                // setPadding(20, 0), needMargin gives left 36 and right 1064.
                int top = child.getBottom() + lp.bottomMargin;
                divider.setBounds(left, top, right, top + size);
            } else {
                int top = (needMargin ? parent.getPaddingTop() : 0) + paddingStart;
                int bottom = parent.getHeight() - (needMargin ? parent.getPaddingBottom() : 0) - paddingEnd;
                int left = child.getRight() + lp.rightMargin;
                divider.setBounds(left, top, left + size, bottom);
            }
            divider.draw(c);
        }
    }
}
