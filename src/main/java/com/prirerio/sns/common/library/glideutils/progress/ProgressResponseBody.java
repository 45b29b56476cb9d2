/*
 * Wraps an OkHttp response body so that reading it reports progress: type and length come from the
 * wrapped body, while its source is wrapped in a counting forwarding source that calls the
 * listener after each read.
 */
package com.prirerio.sns.common.library.glideutils.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

class ProgressResponseBody extends ResponseBody {

    private final ResponseBody delegate;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is built once and cached, so every caller shares one running byte
        // count.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesReadOnce = super.read(sink, byteCount);
                // read returns -1 at end of stream; that is counted as zero bytes and reported as
                // done, and the total passed along is -1 when the response gives no length.
                bytesRead += bytesReadOnce == -1 ? 0 : bytesReadOnce;
                if (listener != null) {
                    listener.onProgress(bytesRead, delegate.contentLength(), bytesReadOnce == -1);
                }
                return bytesReadOnce;
            }
        };
    }

}
