/*
 * Lazily created singleton around one OkHttpClient. The first initClient call fixes that client,
 * and later client arguments are ignored. getInstance creates the singleton with a default client
 * if none exists yet. The static post and get methods start builders on the shared client, and the
 * instance methods also preset the URL.
 */
package com.prirerio.sns.common.library.okhttp;

import com.prirerio.sns.common.library.okhttp.builder.GetBuilder;
import com.prirerio.sns.common.library.okhttp.builder.PostRequestBuilder;

import okhttp3.OkHttpClient;

/**
 * 对 OkHttp 的简单封装：表单/文件的 POST 与 GET，同步执行或回调下载。
 */
public class OkHttpManager {

    /**
     * volatile makes the double-checked creation in initClient publish a fully constructed
     * instance to other threads.
     */
    private static volatile OkHttpManager instance;
    private final OkHttpClient client;

    private OkHttpManager(OkHttpClient client) {
        // A null client means a plain default OkHttpClient.
        this.client = client == null ? new OkHttpClient() : client;
    }

    /** 以给定的 client 初始化，只在第一次调用时生效 */
    public static OkHttpManager initClient(OkHttpClient client) {
        // This check is repeated inside the lock so that two threads racing here create only one
        // instance.
        if (instance == null) {
            synchronized (OkHttpManager.class) {
                if (instance == null) {
                    instance = new OkHttpManager(client);
                }
            }
        }
        return instance;
    }

    public static OkHttpManager getInstance() {
        // Calling this before any initClient locks in the default client, so a later initClient
        // with a configured client has no effect.
        return initClient(null);
    }

    public OkHttpClient getClient() {
        return client;
    }

    public static PostRequestBuilder post() {
        return new PostRequestBuilder(getInstance().client);
    }

    /**
     * This is identical to post.
     */
    public static PostRequestBuilder newPost() {
        return post();
    }

    public static GetBuilder get() {
        return new GetBuilder(getInstance().client);
    }

    public GetBuilder get(String url) {
        return new GetBuilder(client).url(url);
    }

    public PostRequestBuilder postRequest(String url) {
        return new PostRequestBuilder(client).url(url);
    }
}
