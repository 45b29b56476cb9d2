/*
 * Wraps a request body and reports the running count of bytes written. Content type and length
 * pass straight through to the wrapped body, and writing goes through a counting sink that calls
 * the listener after each write.
 */
package com.prirerio.sns.common.library.okhttp.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 包装请求体，写出时报告已写字节数。
 */
public class ProgressRequestBody extends RequestBody {

    public interface ProgressListener {
        void onProgress(long bytesWritten, long contentLength);
    }

    private final RequestBody delegate;
    private final ProgressListener listener;

    public ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is read once per write, and it is -1 if the wrapped body does not know it.
        final long total = contentLength();
        // Wrapping the forwarding sink in a buffer lets the delegate write to an ordinary
        // BufferedSink, while every chunk flushed down passes through the counting write.
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                // The listener runs on the thread doing the upload, once per chunk, so it may be
                // called many times.
                listener.onProgress(written, total);
            }
        });
        delegate.writeTo(counting);
        // Flushing pushes the last buffered bytes through the counter to the real sink before
        // writeTo returns, so the final report reaches the total.
        counting.flush();
    }
}
