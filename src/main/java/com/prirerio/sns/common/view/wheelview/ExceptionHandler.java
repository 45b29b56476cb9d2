/*
 * Logs a throwable's string form as an error under the ExceptionHandler tag and shows no message
 * to the user.
 */
package com.prirerio.sns.common.view.wheelview;

import com.prirerio.sns.common.utils.LogUtil;

/**
 * 后台请求失败时只记录, 不提示
 */
public class ExceptionHandler {

    public static void handle(Throwable e) {
        LogUtil.logError("ExceptionHandler", String.valueOf(e));
    }
}
