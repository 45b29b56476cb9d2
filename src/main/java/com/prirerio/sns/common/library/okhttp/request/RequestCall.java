/*
 * Pairs a client with one built request. execute() runs it on the calling thread and returns the
 * response. execute(callback) queues it, saves a successful body through the callback's saveFile
 * on OkHttp's worker thread, and posts onBefore, progress, onResponse and onError to the main
 * thread.
 */
package com.prirerio.sns.common.library.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.prirerio.sns.common.library.okhttp.callback.FileDownloadCallback;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 已构建的请求：execute() 同步执行；execute(callback) 异步执行，回调在主线程。
 */
public class RequestCall {

    /**
     * One handler on the main looper is shared by every call, so all callbacks run on the UI
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final OkHttpClient client;
    private final Request request;

    public RequestCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        // This blocks the calling thread, and the caller owns the returned Response and must close
        // it.
        return client.newCall(request).execute();
    }

    public void execute(final FileDownloadCallback callback) {
        // The id is always 0, so callbacks cannot tell apart several downloads through it.
        final int id = 0;
        // onBefore is posted, not called directly, so it may run after the request has already
        // been queued.
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onBefore(request, id);
            }
        });
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(call, e, id);
                    }
                });
            }

            @Override
            public void onResponse(final Call call, Response response) {
                try {
                    // Non-2xx responses are turned into an exception so that they take the same
                    // onError path as save failures.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // The file is written here on the worker thread, and progress is posted to the
                    // main handler while it is written.
                    final File file = callback.saveFile(response, id, MAIN);
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResponse(file, id);
                        }
                    });
                } catch (final Exception e) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(call, e, id);
                        }
                    });
                } finally {
                    // The response is closed on success, HTTP error and save failure alike.
                    response.close();
                }
            }
        });
    }
}
