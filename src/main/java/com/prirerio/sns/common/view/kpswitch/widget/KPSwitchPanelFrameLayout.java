/*
 * FrameLayout for the panel that takes the soft keyboard's place under the input box.
 * KeyboardPanelHelper2 and KeyboardUtils switch its visibility. It stores only the
 * ignoreRecommendHeight flag, which callers set and read.
 */
package com.prirerio.sns.common.view.kpswitch.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 输入框下方的面板 (表情、更多), 与软键盘轮流显示在同一位置
 */
public class KPSwitchPanelFrameLayout extends FrameLayout {

    /**
     * Defaults to false; this class stores the flag but does not act on it itself.
     */
    private boolean ignoreRecommendHeight;

    public KPSwitchPanelFrameLayout(Context context) {
        super(context);
    }

    public KPSwitchPanelFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true 时面板保持布局中给的高度, 不随软键盘的高度调整 */
    public void setIgnoreRecommendHeight(boolean ignoreRecommendHeight) {
        this.ignoreRecommendHeight = ignoreRecommendHeight;
    }

    public boolean isIgnoreRecommendHeight() {
        return ignoreRecommendHeight;
    }
}
