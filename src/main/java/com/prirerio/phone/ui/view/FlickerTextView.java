/*
 * Text view that blinks by alternating its text colour between opaque white and a mostly
 * transparent white every 600 ms.
 */
package com.prirerio.phone.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 闪烁文字控件
 */
public class FlickerTextView extends AppCompatTextView {
    int[] colors = {0xFFFFFFFF, 0x19FFFFFF};
    int colorIndex = 0;

    public FlickerTextView(Context context) {
        this(context, null);
    }

    public FlickerTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlickerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The loop starts in the constructor and reposts itself after each run. The modulo steps
        // colorIndex 0, 1, 0, … so the two colours alternate.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                setTextColor(colors[colorIndex]);
                colorIndex = (colorIndex + 1) % colors.length;
                postDelayed(this, 600);
            }
        }, 0);
    }
}
