/*
 * Turns a touch on a TextView into a text offset and calls the ClickableSpan found there, so spans
 * react to taps without a link movement method; getInstance hands out one shared instance.
 */
package com.prirerio.sns.common.utils;

import android.text.Layout;
import android.text.Spannable;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * SpannableClick点击监听器
 */
public class SpanClickTouchListener implements View.OnTouchListener {

    private static SpanClickTouchListener instance;

    public static SpanClickTouchListener getInstance(){
        if(instance == null){
            instance = new SpanClickTouchListener();
        }
        return instance;
    }

    public SpanClickTouchListener(){

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TextView widget = (TextView) v;
        CharSequence text = widget.getText();
        Spannable buffer = Spannable.Factory.getInstance().newSpannable(text);

        boolean ret = false;

        int action = event.getAction();
        // DOWN over a span returns true to claim the gesture so the matching UP is delivered; only
        // UP fires onClick, and other actions return false.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Moves the touch from view to layout coordinates: a tap at y 40 with top padding 10
            // and scroll 100 looks up layout y 130.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // Where spans overlap, only the first returned is clicked.
                    link[0].onClick(widget);
                }  
                ret = true;
            }
        }  

        return ret;
    }
}
