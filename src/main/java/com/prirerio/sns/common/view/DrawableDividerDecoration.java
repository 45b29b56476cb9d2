/*
 * RecyclerView decoration that draws the comm_divider_tran drawable under each visible child and
 * comm_divider under the last visible one, and reserves space below every item. getItemOffsets
 * sizes that space from comm_divider's intrinsic height. onDraw draws each drawable at its own
 * intrinsic height, starting just below the child's bottom margin.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prirerio.sns.R;

/**
 *
 * drawable的分割线
 */

public class DrawableDividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable dividerDrawable,lastDivider;
    public DrawableDividerDecoration(Context context){
        lastDivider = ContextCompat.getDrawable(context, R.drawable.comm_divider);
        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.comm_divider_tran);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawDividers(c,parent);
    }

    //画分割线
    public void drawDividers(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        //只在子项多于2个时画分割线
        if(childCount<=2){
            return;
        }
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            //加上了属性margin
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            final int top = child.getBottom() + params.bottomMargin;
            // The last visible child, which is not necessarily the adapter's last item, gets
            // comm_divider.
            if(i==childCount-1){
                //最后一个显示
                final int bottom = top+lastDivider.getIntrinsicHeight();
                lastDivider.setBounds(left, top, right, bottom);
                lastDivider.draw(c);
            }else {
                final int bottom = top+dividerDrawable.getIntrinsicHeight();
                dividerDrawable.setBounds(left, top, right, bottom);
                dividerDrawable.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item, the last included, gets a bottom gap equal to comm_divider's intrinsic
        // height, whichever drawable is drawn there.
        outRect.set(0, 0, 0, lastDivider.getIntrinsicHeight());
    }
}
