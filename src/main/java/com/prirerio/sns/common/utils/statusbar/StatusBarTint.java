/*
 * Colours the status bar through a helper chosen by API level: StatusBarLollipop from API 21,
 * StatusBarKitKat on API 19 and 20, and nothing at all below API 19.
 */
package com.prirerio.sns.common.utils.statusbar;

import android.app.Activity;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;

/**
 * <p>描述：关于从底层动态设置状态栏的颜色的访问类</p>
 */
public class StatusBarTint {

    /**
     * 从底层设置状态栏的颜色
     *
     * @param activity
     * @param colorResource
     */
    public static void setStatusBarColor(@NonNull Activity activity, @ColorInt int colorResource) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarLollipop.setStatusBarColor(activity, colorResource);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarKitKat.setStatusBarColor(activity, colorResource);
        }
    }
}
