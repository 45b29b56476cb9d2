/*
 * Shows or hides (GONE) a panel view through ViewVisibilityHelper; each call only sets that view's
 * visibility.
 */
package com.prirerio.sns.common.view.kpswitch.util;

import android.view.View;

/**
 * 显示或隐藏 (GONE) 面板中的视图
 */
public class KeyboardPanelHelper {

    public static void show(View view) {
        ViewVisibilityHelper.showView(view);
    }

    public static void hide(View view) {
        ViewVisibilityHelper.hideView(view);
    }
}
