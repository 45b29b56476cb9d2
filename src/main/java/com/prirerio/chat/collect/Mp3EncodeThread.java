/*
 * Encodes recorded PCM chunks, held as short arrays, to MP3 with LameUtil and appends the bytes to
 * one output file, with its own looper thread for the final step. Callers queue copies of chunks
 * with addTask, and each periodic AudioRecord notification encodes at most one queued chunk.
 * sendStopMessage posts MSG_STOP so the looper thread drains the queue, flushes the encoder,
 * closes the file, quits and reports success through EncodeCallback. start() must run before
 * getHandler or sendStopMessage, because the handler is created only there.
 */
package com.prirerio.chat.collect;

import android.media.AudioRecord;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.czt.mp3recorder.util.LameUtil;
import com.prirerio.sns.common.utils.LogUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 在自己的线程上把录音的 PCM 数据编码为 mp3 写入文件. 录音位置回调时编码一段, 停止时编码剩余数据并结束文件.
 */
public class Mp3EncodeThread extends HandlerThread implements AudioRecord.OnRecordPositionUpdateListener {
    private static final int MSG_STOP = 1;

    private final FileOutputStream outputStream;
    private final byte[] mp3Buffer;
    /**
     * Queue of PCM chunks waiting to be encoded, oldest first; synchronized because addTask and
     * encodeNext may run on different threads.
     */
    private final List<short[]> tasks = Collections.synchronizedList(new ArrayList<short[]>());
    /**
     * Volatile because it is assigned in start() and read by whatever thread calls getHandler or
     * sendStopMessage; it is null until start() runs.
     */
    private volatile Handler handler;
    private EncodeCallback encodeCallback;
    /**
     * Set by any failed write and read once in finishEncode, where it turns the callback result to
     * false.
     */
    private volatile boolean writeFailed;

    public interface EncodeCallback {
        void onComplete(Boolean value);
    }

    /**
     * The output file is opened here, so a FileNotFoundException surfaces before the thread
     * starts. With bufferSize 1024, mp3Buffer gets 7200 + 1024 * 2 * 1.25 = 9760 bytes.
     */
    public Mp3EncodeThread(File outputFile, int bufferSize) throws FileNotFoundException {
        super("Mp3EncodeThread");
        this.outputStream = new FileOutputStream(outputFile);
        // lame 建议的缓冲区大小: 1.25 * 采样数 + 7200
        this.mp3Buffer = new byte[(int) (7200 + bufferSize * 2 * 1.25)];
    }

    public void setEncodeCallback(EncodeCallback encodeCallback) {
        this.encodeCallback = encodeCallback;
    }

    @Override
    public synchronized void start() {
        super.start();
        // Bound to this thread's looper, so MSG_STOP and finishEncode run on the encoder thread;
        // HandlerThread.getLooper() waits until the looper exists.
        handler = new Handler(getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_STOP) {
                    finishEncode();
                }
            }
        };
    }

    public Handler getHandler() {
        return handler;
    }

    public void addTask(short[] data, int size) {
        // Copies the first size samples so the caller can reuse its buffer without changing queued
        // audio; a size larger than data.length makes arraycopy throw.
        short[] copy = new short[size];
        System.arraycopy(data, 0, copy, 0, size);
        tasks.add(copy);
    }

    public void sendStopMessage() {
        // Throws NullPointerException if start() has not been called yet.
        handler.sendEmptyMessage(MSG_STOP);
    }

    @Override
    public void onMarkerReached(AudioRecord recorder) {
    }

    /**
     * Each periodic notification encodes at most one queued chunk, so chunks still waiting when
     * recording stops are drained by finishEncode.
     */
    @Override
    public void onPeriodicNotification(AudioRecord recorder) {
        encodeNext();
    }

    /**
     * 编码一段数据, 没有数据时返回 false
     */
    private boolean encodeNext() {
        if (tasks.isEmpty()) {
            return false;
        }
        short[] data = tasks.remove(0);
        // The same mono samples are passed as both left and right input, and the return value is
        // used as the number of MP3 bytes placed in mp3Buffer.
        int encoded = LameUtil.encode(data, data, data.length, mp3Buffer);
        write(encoded);
        return true;
    }

    private void write(int length) {
        // A zero or negative count writes nothing.
        if (length <= 0) {
            return;
        }
        try {
            outputStream.write(mp3Buffer, 0, length);
        } catch (IOException e) {
            LogUtil.logError("Mp3EncodeThread", "write error");
            // The error is remembered rather than rethrown, so encoding goes on and the callback
            // later reports false.
            writeFailed = true;
        }
    }

    private void finishEncode() {
        // Drains every chunk still queued before the encoder is flushed, so audio queued before
        // MSG_STOP is not dropped.
        while (encodeNext()) {
        }
        // The flush returns the last bytes held inside the encoder; writing them after all chunks
        // keeps the file in order.
        write(LameUtil.flush(mp3Buffer));
        boolean ok = !writeFailed;
        try {
            outputStream.close();
        } catch (IOException e) {
            // A failed close also turns the result to false.
            ok = false;
        }
        LameUtil.close();
        // Quitting the looper ends this thread once this message returns, so no later message is
        // handled.
        getLooper().quit();
        // The callback runs on the encoder thread, not on the thread that sent the stop message.
        if (encodeCallback != null) {
            encodeCallback.onComplete(ok);
        }
    }
}
