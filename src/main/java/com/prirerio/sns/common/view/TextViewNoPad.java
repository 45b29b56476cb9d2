/*
 * TextView that moves its drawing up by the font's top-to-ascent gap, so glyphs sit closer to the
 * view's top edge.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.TextView;

/**
 * 绘制前按字体top与ascent的差值上移文本
 */
public class TextViewNoPad extends TextView {
    public TextViewNoPad(Context context) {
        super(context);
    }

    Paint.FontMetricsInt fontMetrics;

    @Override
    protected void onDraw(Canvas canvas) {
        // Metrics are read from the paint on the first draw and reused afterwards.
        if (fontMetrics == null) {
            fontMetrics = new Paint.FontMetricsInt();
            getPaint().getFontMetricsInt(fontMetrics);
        }
        // 去掉字体顶部多出的空白
        canvas.translate(0, fontMetrics.top - fontMetrics.ascent);
        super.onDraw(canvas);
    }
}
