/*
 * Writes a throwable's string form to the error log under the ErrorLogger tag and does not rethrow
 * it.
 */
package com.prirerio.sns.common.view.wheelview;

import com.prirerio.sns.common.utils.LogUtil;

/**
 * 记录不打断流程的异常
 */
public class ErrorLogger {

    public static void log(Throwable e) {
        LogUtil.logError("ErrorLogger", String.valueOf(e));
    }
}
