/*
 * Draws a drawable divider after each visible child of a RecyclerView and reserves matching space
 * for it, in either a vertical or a horizontal list. getItemOffsets adds the divider's intrinsic
 * height below each item, or its intrinsic width to the item's right. onDraw then paints the
 * divider inside that gap, so both methods must read the same drawable. setDivider must be called
 * before the list is laid out or drawn, because divider starts null and every offset and draw call
 * dereferences it.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private int orientation;
    private  Context context;

    public DividerItemDecoration2(Context context, int orientation) {
        this.context = context;
        this.setOrientation(orientation);
    }

    public void setDivider(int resId) {
        divider = context.getResources().getDrawable(resId);
    }

    /**
     * Accepts only the two LinearLayoutManager constants and throws on any other value, so the
     * branches that treat non-vertical as horizontal only ever see HORIZONTAL.
     */
    public void setOrientation(int orientation) {
        if (orientation != LinearLayoutManager.HORIZONTAL && orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // The divider spans the parent's content width between its left and right padding; for a
        // 1080 px wide list with 16 px padding on each side it runs from x=16 to x=1064.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            final RecyclerView rv = new RecyclerView(parent.getContext());
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts at the child's bottom edge plus its bottom margin, so the divider lies in the
            // gap opened by getItemOffsets and not over the item.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }

    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Same rule along the x axis: the divider begins after the child's right edge and
            // right margin and is one intrinsic width wide.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }
}
