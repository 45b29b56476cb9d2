/*
 * Boolean helpers: every foreground or background check delegates to ToolsUtils.isAppInForeground,
 * and each overlay check is paired with its negation.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * 前后台判断与悬浮窗权限
 */
public class ForegroundUtils {

    public static boolean isForeground(Context context) {
        return ToolsUtils.isAppInForeground(context);
    }

    public static boolean isInForeground(Context context) {
        return isForeground(context);
    }

    public static boolean isBackground(Context context) {
        return !isForeground(context);
    }

    public static boolean isInBackground(Context context) {
        return isBackground(context);
    }

    /** 6.0 以下无需申请，视为已有 */
    public static boolean hasOverlayPermission(Context context) {
        // Before API 23 the check short-circuits, so Settings.canDrawOverlays, added in API 23, is
        // never reached on older systems.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean needRequestOverlayPermission(Context context) {
        return !hasOverlayPermission(context);
    }
}
