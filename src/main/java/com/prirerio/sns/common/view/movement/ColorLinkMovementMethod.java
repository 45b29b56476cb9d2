/*
 * LinkMovementMethod that highlights the pressed link. On down, it finds the ClickableSpan under
 * the finger and covers its range with one background span. On up or cancel, it removes that span
 * and the selection. Every event is then passed to the superclass, so clicks still fire.
 */
package com.prirerio.sns.common.view.movement;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 按下链接时给链接文字加上背景色, 松开或移出时去掉
 */
public class ColorLinkMovementMethod extends LinkMovementMethod {

    /**
     * One span object per method instance; setting it again moves it, so at most one link is
     * highlighted at a time.
     */
    private final BackgroundColorSpan pressedSpan;

    public ColorLinkMovementMethod(int pressedColor) {
        this.pressedSpan = new BackgroundColorSpan(pressedColor);
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            // Converts view coordinates to text-layout coordinates by removing padding and adding
            // the scroll offset.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            if (widget.getLayout() != null) {
                int line = widget.getLayout().getLineForVertical(y);
                int offset = widget.getLayout().getOffsetForHorizontal(line, x);
                // A zero-length query returns the spans covering that offset. When several
                // overlap, the first returned is highlighted.
                ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
                if (links.length > 0) {
                    buffer.setSpan(pressedSpan, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Removed before super runs, so the superclass still receives the up event and fires
            // the click.
            buffer.removeSpan(pressedSpan);
            Selection.removeSelection(buffer);
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
