/*
 * A VideoView whose onMeasure ignores the video's own size and sizes itself from the measure specs
 * alone. getDefaultSize returns the spec size for AT_MOST and EXACTLY and the default of 0 for
 * UNSPECIFIED, so the view fills the space its parent offers.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 自定义videoview
 * 重写onMeasure方法
 */
public class CustomVideoView extends VideoView {
    /**
     * Size used only when a measure spec is UNSPECIFIED.
     */
    private int defaultWidth = 0;
    private int defaultHeight = 0;

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(defaultWidth, widthMeasureSpec);
        int height = getDefaultSize(defaultHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
