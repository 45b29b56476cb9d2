/*
 * Replacement span that ignores the characters it covers and instead draws the TextSequence's text
 * and suffix with a bold copy of the line's paint, adding a small filled dot after the text when
 * relation is non-zero.
 */
package com.prirerio.sns.common.view.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

/**
 * 标题文字: 加粗画出 TextSequence 的文字和后缀; relation 不为 0 时在后面加一个圆点标记
 */
public class DrawableHackSpan extends ReplacementSpan {
    private final TextSequence sequence;
    private final int relation;

    public DrawableHackSpan(TextSequence sequence, int relation) {
        this.sequence = sequence;
        this.relation = relation;
    }

    private String content() {
        return sequence.toString();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint p = boldPaint(paint);
        if (fm != null) {
            p.getFontMetricsInt(fm);
        }
        float width = p.measureText(content());
        // The dot needs one text size of extra width: its centre sits half a size past the text
        // and its radius is a sixth of a size, so at size 30 the centre is 15 px after the text
        // and the dot ends at 20 px.
        if (relation != 0) {
            width += p.getTextSize();
        }
        return Math.round(width);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint p = boldPaint(paint);
        String content = content();
        canvas.drawText(content, x, y, p);
        if (relation != 0) {
            float size = p.getTextSize();
            float cx = x + p.measureText(content) + size / 2;
            canvas.drawCircle(cx, y - size / 3, size / 6, p);
        }
    }

    /**
     * The paint is copied so that switching to bold does not change the paint passed in by the
     * text layout.
     */
    private Paint boldPaint(Paint paint) {
        Paint p = new Paint(paint);
        p.setTypeface(Typeface.create(paint.getTypeface(), Typeface.BOLD));
        return p;
    }
}
