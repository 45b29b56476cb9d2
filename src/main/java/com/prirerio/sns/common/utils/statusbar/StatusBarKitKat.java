/*
 * Colors the status bar on KitKat, where the window cannot paint it itself. The status bar is made
 * translucent, and a plain View of status-bar height filled with the color is placed at the top of
 * the decor view. The view is found again by its tag, so repeated calls recolor one view instead
 * of stacking new ones.
 */
package com.prirerio.sns.common.utils.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 4.4：透明状态栏，再在其下方铺一块同高的色块。
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
class StatusBarKitKat {

    private static final String TAG_STATUS_BAR_VIEW = "statusBarView";

    static void setStatusBarColor(Activity activity, @ColorInt int statusColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        View statusBarView = decorView.findViewWithTag(TAG_STATUS_BAR_VIEW);
        if (statusBarView == null) {
            int height = 0;
            // The height comes from the platform dimen resource; if it cannot be found, the view
            // is added with height 0 and shows nothing.
            int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resId > 0) {
                height = activity.getResources().getDimensionPixelSize(resId);
            }
            statusBarView = new View(activity);
            statusBarView.setTag(TAG_STATUS_BAR_VIEW);
            decorView.addView(statusBarView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        statusBarView.setBackgroundColor(statusColor);
    }
}
