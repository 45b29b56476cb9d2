/*
 * Looks up the platform dimension status_bar_height by name and returns it in pixels, or 0 when no
 * such resource is found.
 */
package com.prirerio.sns.common.view.kpswitch.util;

import android.content.Context;

/**
 * 状态栏高度
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
