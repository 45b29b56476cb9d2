/*
 * Text view whose background is a GradientDrawable with 4 dp rounded corners, a transparent fill
 * and a stroke about 1 dp wide. The delegate owns that drawable and reapplies it whenever the
 * stroke color changes. The delegate is created in the constructor, so it replaces any background
 * set from XML.
 */
package com.prirerio.sns.common.view.roundview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 圆角描边的文字按钮; 描边等样式由 getDelegate() 设置
 */
public class RoundTextView extends AppCompatTextView {

    private final RoundViewDelegate delegate;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    /** 背景的圆角、描边 */
    public static class RoundViewDelegate {
        private final RoundTextView view;
        private final GradientDrawable background = new GradientDrawable();
        private int strokeColor = Color.TRANSPARENT;

        RoundViewDelegate(RoundTextView view) {
            this.view = view;
            float density = view.getResources().getDisplayMetrics().density;
            // Corner radius in pixels; for example, 4 dp at density 2.0 is 8 px.
            background.setCornerRadius(4 * density);
            background.setColor(Color.TRANSPARENT);
            apply();
        }

        public void setStrokeColor(int strokeColor) {
            this.strokeColor = strokeColor;
            apply();
        }

        private void apply() {
            // Stroke width is the density truncated to int, with a minimum of 1. Density 1.5 gives
            // 1 px, 3.0 gives 3 px and 0.75 gives 1 px. Until setStrokeColor is called, the stroke
            // is transparent.
            background.setStroke(Math.max(1, (int) view.getResources().getDisplayMetrics().density), strokeColor);
            view.setBackground(background);
        }
    }
}
