/*
 * Draws a vertical column of section titles and turns touches on it into section selections. The
 * owner fills sectionIndexes (positions into titles), titles, paint, paddingTop and listener.
 * onDraw splits the height, minus top and bottom padding, evenly among the sections and centres
 * each title in its slot. onTouchEvent claims a gesture only when ACTION_DOWN falls inside the
 * bar. updateSelection then maps each y to a slot and reports the list position and title to the
 * listener. Touch coordinates are compared with getLeft and getTop, so they are expected in the
 * parent's coordinate space.
 */
package com.prirerio.datacenter.ui.view.listviewfilter.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.prirerio.datacenter.ui.view.listviewfilter.FilterCallback;

import java.util.ArrayList;

public class IndexBarView extends View {
    /**
     * Each entry is an index into titles, and entry order sets the top-to-bottom order of the bar.
     */
    public ArrayList<Integer> sectionIndexes;
    ArrayList<String> titles;
    /**
     * Set by a DOWN inside the bar; MOVE events are handled only while it is true, and UP clears
     * it.
     */
    boolean touching = false;//是否触摸
    FilterCallback listener;
    float paddingTop;
    Paint paint;
    float touchY;
    /**
     * Slot under the finger, or -1 when no slot is selected.
     */
    int selectedIndex = -1;

    Context context;

    public IndexBarView(Context context) {
        super(context);
        this.context = context;
    }

    public IndexBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public IndexBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn with zero or one section.
        if(sectionIndexes!=null&&sectionIndexes.size()>1){
            //平均显示
            float itemHeight = (getMeasuredHeight() - paddingTop * 2) / sectionIndexes.size();
            // Gap that centres the text's ascent-to-descent height in its slot; for example,
            // height 500, paddingTop 10 and 4 sections give slots of (500 - 20) / 4 = 120 px.
            float centerYOffset = (itemHeight - (paint.descent() - paint.ascent())) / 2;
            for (int i = 0; i < sectionIndexes.size(); ++i) {
                float centerWidthOffset = (getMeasuredWidth() - paint
                        .measureText(getTitle(sectionIndexes.get(i)))) / 2;
                // The baseline is slot top plus centring gap minus ascent; ascent is negative, so
                // the glyph top lands at the gap.
                canvas.drawText(getTitle(sectionIndexes.get(i)), centerWidthOffset,
                        paddingTop + i * itemHeight + centerYOffset - paint.ascent(),
                        paint);
            }
        }
        super.onDraw(canvas);
    }

    public String getTitle(int position) {
        return titles.get(position);
    }

    boolean isInside(float x, float y) {
        if (x < getLeft() || y < getTop() || y > getTop() + getMeasuredHeight())
            return false;
        return true;
    }

    void updateSelection(float y) {
        touchY = y;
        // Uses the same slot height as onDraw, and subtracting getTop() turns a parent-space y
        // into a view-relative one. For example, top 0, paddingTop 10, slots of 120 and y 250 give
        // (250 - 10) / 120 = 2. A y just above the padding, giving -0.5, truncates to slot 0.
        selectedIndex = (int) ((touchY - getTop() - paddingTop) / ((getMeasuredHeight() - paddingTop * 2) / sectionIndexes.size()));
        // Out-of-range slots, such as a y below the last slot, are dropped without notifying the
        // listener.
        if (selectedIndex >= 0 && selectedIndex < sectionIndexes.size()) {
            int position = sectionIndexes.get(selectedIndex);
            String title = titles.get(position);
            listener.onFilterChanged(touchY, position, title);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean ret = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A DOWN outside the bar leaves the gesture unclaimed, so the caller can pass it
                // on.
                if(isInside(event.getX(), event.getY())) {
                    ret = true;
                    touching = true;
                    updateSelection(event.getY());
                } else {
                    touching = false;
                    selectedIndex = -1;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if(touching) {
                    if(isInside(event.getX(), event.getY())) {
                        ret = true;
                        updateSelection(event.getY());
                    } else {
                        // Sliding off the bar keeps touching true but stops reporting until the
                        // finger comes back inside.
                        selectedIndex = -1;
                    }
                }
                break;
            // UP always ends with a false return, so the caller also handles the end of the
            // gesture.
            case MotionEvent.ACTION_UP:
                if (touching) {
                    touching = false;
                    selectedIndex = -1;
                }
                break;
            default:
                break;
        }
        if (!ret) {
            return false;
        }
        return true;
    }

}
