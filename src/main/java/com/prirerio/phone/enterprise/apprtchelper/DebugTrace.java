/*
 * Static helpers for call-audio debugging. check throws an AssertionError when its condition is
 * false, whether or not JVM assertions are enabled. threadInfo formats the current thread's name
 * and id, and trace logs the SDK level and device build fields under the given tag.
 */
package com.prirerio.phone.enterprise.apprtchelper;

import android.os.Build;

import com.prirerio.sns.common.utils.LogUtil;

/**
 * 通话音频的调试辅助: 断言、线程信息、设备信息日志
 */
public final class DebugTrace {

    private DebugTrace() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new AssertionError("Expected condition to be true");
        }
    }

    public static String threadInfo() {
        return "@[name=" + Thread.currentThread().getName() + ", id=" + Thread.currentThread().getId() + "]";
    }

    public static void trace(String tag) {
        LogUtil.logInfo(tag, "Android SDK: " + Build.VERSION.SDK_INT + ", Release: " + Build.VERSION.RELEASE
                + ", Brand: " + Build.BRAND + ", Device: " + Build.DEVICE + ", Model: " + Build.MODEL);
    }
}
