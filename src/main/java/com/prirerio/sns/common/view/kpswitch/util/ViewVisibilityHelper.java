/*
 * Sets a view to VISIBLE or GONE; GONE also takes it out of layout, unlike INVISIBLE.
 */
package com.prirerio.sns.common.view.kpswitch.util;

import android.view.View;

/**
 * 显示或隐藏 (GONE) 一个视图
 */
public class ViewVisibilityHelper {

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
