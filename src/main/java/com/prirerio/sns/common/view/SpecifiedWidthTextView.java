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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Cuts the text to the number of characters that fit on one line, based on average character
     * width. Example: text 300 px wide over 10 characters gives 30 px each. A 200 px view then
     * keeps 6 characters.
     */
    @Override
    protected void onDraw(Canvas canvas){
        String str = getText().toString();
        TextPaint textPaint = getPaint();
        float charWidth = Layout.getDesiredWidth(str, 0, str.length(), textPaint)/str.length();
        int charInLine = (int)(getWidth()/charWidth);

        int length = str.length();
        if(length > charInLine){
            str = str.substring(0, charInLine);
        }
        setText(str);
        super.onDraw(canvas);
    }

}
