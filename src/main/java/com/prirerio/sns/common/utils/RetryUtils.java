/*
 * Treats a failure as retryable when it is an Ice DNSException or when the network type has not
 * changed. isHandled returns the same answer.
 */
package com.prirerio.sns.common.utils;

import Ice.DNSException;

public class RetryUtils {
    public static boolean shouldRetry(Throwable tr){
        if(tr instanceof DNSException || !NetworkUtils.isNetworkTypeChanged()){//host not found或网络没变化
            return true;
        }
        return false;
    }

    /** 可重试的错误已由重试处理 */
    public static boolean isHandled(Throwable tr) {
        return shouldRetry(tr);
    }
}
