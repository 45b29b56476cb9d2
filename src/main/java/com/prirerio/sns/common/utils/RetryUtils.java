package com.prirerio.sns.common.utils;

import Ice.DNSException;

public class RetryUtils {
    public static boolean shouldRetry(Throwable tr){
        // Retries on a DNS failure, or whenever the network type has not changed.
        if(tr instanceof DNSException || !NetworkUtils.isNetworkTypeChanged()){//host not found或网络没变化
            return true;
        }
        return false;
    }
}
