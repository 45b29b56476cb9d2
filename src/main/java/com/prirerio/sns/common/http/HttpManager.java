/*
 * Process-wide singleton that hands the client from HttpClientFactory to OkHttpManager once.
 * prepare runs that setup on demand, and cancelAll cancels the shared dispatcher's calls, but only
 * after setup.
 */
package com.prirerio.sns.common.http;

import com.prirerio.sns.common.library.okhttp.OkHttpManager;

/**
 * 管理共用的 HTTP 客户端：init 建立，prepare 在请求前确保已建立，cancelAll 取消所有进行中的请求。
 */
public class HttpManager {

    private static final HttpManager INSTANCE = new HttpManager();
    private volatile boolean initialized;

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        if (!initialized) {
            // This has effect only if OkHttpManager has not been created yet, because initClient
            // keeps its first instance.
            OkHttpManager.initClient(HttpClientFactory.getClient());
            initialized = true;
        }
    }

    public void prepare() {
        // The unlocked read of the volatile flag skips locking once setup is done, and init checks
        // the flag again under the lock.
        if (!initialized) {
            init();
        }
    }

    public void cancelAll() {
        if (initialized) {
            OkHttpManager.getInstance().getClient().dispatcher().cancelAll();
        }
    }
}
