/*
 * Text view that cuts its text to what fits on one line, judged by average character width. The
 * cut is redone on every draw from the last text set from outside.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class SpecifiedWidthTextView extends TextView
{
    /**
     * Last text set by callers; onDraw reads this rather than the cut text it sets itself.
     */
    private CharSequence mFullText;
    private boolean mTruncating;
    public SpecifiedWidthTextView(Context context) {
        super(context);
    }

    public SpecifiedWidthTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpecifiedWidthTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // The flag is raised around the internal setText in onDraw, so only outside changes update
        // the full text.
        if (!mTruncating) {
            mFullText = text;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas){
        CharSequence full = mFullText != null ? mFullText : getText();
        String str = full.toString();
        TextPaint textPaint = getPaint();
        // For example, 20 characters measuring 400 px give an average of 20 px. A 250 px view then
        // holds 12 characters, so a 30-character text is cut to 12.
        float charWidth = Layout.getDesiredWidth(str, 0, str.length(), textPaint)/str.length();
        int charInLine = (int)(getWidth()/charWidth);

        int length = str.length();
        CharSequence shown = full;
        if(length > charInLine){
            shown = full.subSequence(0, charInLine);
        }
        mTruncating = true;
        setText(shown);
        mTruncating = false;
        super.onDraw(canvas);
    }

}
