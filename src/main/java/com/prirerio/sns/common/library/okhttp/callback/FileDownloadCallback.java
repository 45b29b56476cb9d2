/*
 * Saves a response body to destFileDir/destFileName and reports progress from 0 to 1. saveFile is
 * called by RequestCall on a background thread and posts progress to the given handler. Subclasses
 * implement onResponse and onError, while onBefore and onProgress are optional hooks.
 */
package com.prirerio.sns.common.library.okhttp.callback;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 把响应体保存为 destFileDir/destFileName，并报告下载进度(0..1)。
 */
public abstract class FileDownloadCallback {

    private final String destFileDir;
    private final String destFileName;

    public FileDownloadCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public void onBefore(Request request, int id) {
    }

    public void onProgress(float progress, long total, int id) {
    }

    public abstract void onResponse(File file, int id);

    public abstract void onError(Call call, Exception e, int id);

    public File saveFile(Response response, final int id, Handler handler) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            // Missing parent directories are created, so the output stream below can open the
            // file.
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        // contentLength is -1 when the length is unknown, and then progress stays 0 throughout.
        final long total = response.body().contentLength();
        InputStream is = response.body().byteStream();
        // Opening the stream truncates any existing file with the same name.
        FileOutputStream fos = new FileOutputStream(file);
        try {
            byte[] buf = new byte[2048];
            long sum = 0;
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                sum += len;
                // With total 10000 and 2048 bytes read, progress is 0.2048.
                final float progress = total > 0 ? sum * 1.0f / total : 0f;
                // One runnable is posted per 2 KB chunk, each carrying its own captured progress
                // value, so onProgress runs on the handler's thread in order.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onProgress(progress, total, id);
                    }
                });
            }
            fos.flush();
        } finally {
            fos.close();
            is.close();
        }
        return file;
    }
}
