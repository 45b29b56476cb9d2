/*
 * Shows toast messages through one Toast kept in a static field and reused for every message.
 * Every overload leads into showToast. showToast posts the work to AppUtils' main handler when
 * called off the main thread, and shows it at once when called on the main thread. Overloads
 * without a Context use the application context.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.support.annotation.StringRes;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * Toast工具类
 */
public class ToastUtils {

    /**
     * Created on the first show and never cleared, so a new message replaces the text of the
     * existing toast instead of queueing behind it.
     */
    private static Toast toast;

    /**
     * 显示Toast提示
     */
    public static void showMessage(@StringRes int resId) {
        showMessage(AppUtils.getString(resId));
    }

    /**
     * 短时间显示Toast
     */
    public static void showMessage(String info) {
        showToast(GCallInitApplication.getAppContext(), info, Toast.LENGTH_SHORT);
    }

    public static void showMessage(Context ctx, String info) {
        showToast(ctx, info, Toast.LENGTH_SHORT);
    }

    public static void showLongMessage(Context ctx, String info) {
        showToast(ctx, info, Toast.LENGTH_LONG);
    }

    /**
     * 长时间显示Toast
     */
    public static void showLongMessage(String info) {
        showToast(GCallInitApplication.getAppContext(), info, Toast.LENGTH_LONG);
    }

    public static void showToast(final Context context, final String info, final int duration) {
        if (!AppUtils.isMainThread()) {
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, info, duration);
                }
            });
        } else {
            showToastNow(context, info, duration);
        }
    }

    private static void showToastNow(Context context, String info, int duration) {
        if (null == toast) {
            // Only the first call's context and duration are used. Later calls change only the
            // text, so a long message sent after a short one still shows for the short duration.
            toast = Toast.makeText(context, info, duration);
        } else {
            toast.setText(info);
        }
        toast.show();
    }

    /**
     * 显示服务器错误信息
     */
    public static void showServerError() {
        showMessage(AppUtils.getString(R.string.server_error));
    }

    public static void show(@StringRes int resId) {
        showMessage(resId);
    }

    public static void showToast(String info) {
        showMessage(info);
    }

    public static void show(String info) {
        showMessage(info);
    }

    public static void show(Context ctx, String info) {
        showMessage(ctx, info);
    }

    public static void showText(String info) {
        showMessage(info);
    }

    public static void showMessageRes(@StringRes int resId) {
        showMessage(resId);
    }

    public static void showError() {
        showServerError();
    }

    public static void showErrorToast() {
        showServerError();
    }
}
