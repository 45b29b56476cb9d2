/*
 * VideoView that, in fill mode, takes exactly the width and height sizes from the parent's specs,
 * which stretches the video; otherwise it keeps VideoView's own measuring.
 */
package com.prirerio.sns.common.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 播放页面的视频视图; 设为铺满时占满父布局给的大小, 否则按视频比例
 */
public class IjkVideoView extends VideoView {

    private boolean fillParent;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFillParent(boolean fillParent) {
        this.fillParent = fillParent;
        // Measuring depends on this flag, so a new layout pass is needed.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (fillParent) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
