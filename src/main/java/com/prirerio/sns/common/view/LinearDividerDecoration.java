/*
 * RecyclerView decoration for linear lists that reserves dividerSize pixels after each item and
 * paints a divider into that gap. The two-argument constructor uses the theme's
 * android:listDivider drawable. The four-argument one also creates a solid-fill paint of the given
 * colour and sets the size. onDraw picks drawVertical or drawHorizontal from the orientation fixed
 * at construction, and each draws the theme drawable and, when present, the painted rectangle over
 * the same bounds.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class LinearDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * A single theme attribute read through obtainStyledAttributes, so index 0 of the TypedArray
     * refers to it.
     */
    private static final int[] ATTRS = {android.R.attr.listDivider};
    //分割线尺寸
    private int dividerSize = 2;
    //Paint 画笔
    private Paint paint;
    //系统分割线
    private Drawable divider;
    //列表的方向：LinearLayoutManager.VERTICAL 或 LinearLayoutManager.HORIZONTAL
    private int orientation;

    /**
     * 默认分割线：使用系统的listDivider
     *
     * @param context     上下文
     * @param orientation 列表方向
     */
    public LinearDividerDecoration(Context context, int orientation) {
        // Only the two LinearLayoutManager constants are accepted, so onDraw's else branch always
        // means HORIZONTAL.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        // May be null if the theme defines no listDivider; both draw methods check for that.
        divider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * 自定义分割线
     * @param context
     * @param orientation  列表方向
     * @param dividerSize  分割线高度
     * @param dividerColor 分割线颜色
     */
    public LinearDividerDecoration(Context context, int orientation, int dividerSize, int dividerColor) {
        // Delegates first so the orientation is validated and the theme drawable loaded; with this
        // constructor both the drawable and the paint are drawn.
        this(context,orientation);
        this.dividerSize = dividerSize;
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // dividerSize px is reserved below (vertical) or to the right of (horizontal) every
        // item, including the last.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0,0,0,dividerSize);
        } else {
            outRect.set(0,0,dividerSize,0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if(orientation == LinearLayoutManager.VERTICAL){
            drawVertical(c, parent);
        }else{
            drawHorizontal(c, parent);
        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        //左右边距从RecyclerView获取
        final int left = parent.getPaddingLeft();
        // Uses the measured width, so the divider spans the list between its left and right
        // padding.
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // 最后一项不画分割线
        for (int i = 0; i < childCount-1; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            // Example: a child whose bottom is 100, with bottomMargin 0 and dividerSize 2, gets a
            // divider over y 100 to 102.
            final int bottom = top + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (paint != null) {
                c.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        //上下边距从RecyclerView获取
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        // Unlike the vertical case, this loop includes the last visible child.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (paint != null) {
                c.drawRect(left, top, right, bottom, paint);
            }
        }
    }
}
