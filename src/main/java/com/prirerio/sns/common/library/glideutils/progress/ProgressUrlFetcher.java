/*
 * Glide data fetcher that downloads a URL synchronously with OkHttp and hands Glide the body's
 * byte stream. loadStream builds a client whose network interceptor swaps in a
 * ProgressResponseBody, so the listener hears about bytes as Glide reads the stream. The call,
 * body and stream are kept in fields so cleanup can close or cancel them afterwards. cancel only
 * sets a flag that loadStream checks once the response has arrived.
 */
package com.prirerio.sns.common.library.glideutils.progress;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Description: 获取下载流信息的类
 */
public class ProgressUrlFetcher implements DataFetcher<InputStream> {

    private final String url;
    private final ProgressListener listener;
    private InputStream stream;
    private volatile boolean cancelled;
    private Call call;
    private ResponseBody body;


    public ProgressUrlFetcher(String url, ProgressListener listener) {
        this.url = url;
        this.listener = listener;
    }


    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                // A failure to close is ignored so the call is still cancelled and the body
                // closed.
                stream.close();
            } catch (IOException e) {
            }
        }
        if (call != null) {
            call.cancel();
        }
        if (body != null) {
            body.close();
        }
    }

    @Override
    public String getId() {
        // The URL string serves as Glide's cache key for this fetch.
        return url;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public InputStream loadData(Priority priority) {

        return loadStream(priority);
    }

    public InputStream loadStream(Priority priority) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        // A new client is built on each load, and its interceptor wraps every network response
        // body with this fetcher's listener, which may be null.
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Response originalResponse = chain.proceed(chain.request());
                        return originalResponse.newBuilder()
                                .body(new ProgressResponseBody(originalResponse.body(), listener))
                                .build();
                    }
                }).build();
        try {
            call = client.newCall(request);
            Response response = call.execute();
            body = response.body();
            // A cancel that arrives while execute runs is seen here and yields null instead of a
            // stream; the body stays in its field for cleanup.
            if (cancelled) {
                return null;

            } else if (!response.isSuccessful()) {

                // Caught just below. Errors are logged and rethrown unchecked so that Glide
                // receives the cause.
                throw new IOException("Unexpected code " + response);

            } else {
                stream = body.byteStream();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return stream;
    }

}
