/*
 * Sets an activity's status bar to a color int by handing both to StatusBarTint.setStatusBarColor.
 */
package com.prirerio.sns.common.utils;

import android.app.Activity;
import android.support.annotation.ColorInt;

import com.prirerio.sns.common.utils.statusbar.StatusBarTint;

/**
 * 状态栏工具
 */
public class StatusBarUtils {

    /** 设置状态栏颜色 */
    public static void setColor(Activity activity, @ColorInt int color) {
        StatusBarTint.setStatusBarColor(activity, color);
    }
}
