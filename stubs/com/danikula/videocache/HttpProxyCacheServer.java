// Stand-in for danikula's HttpProxyCacheServer: caches media files on disk. A url that is not cached
// yet is played from the network while a copy is downloaded; once cached, the local file is used.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpProxyCacheServer {
    private final File cacheRoot;
    private final long maxCacheSize;
    private final ExecutorService downloader = Executors.newSingleThreadExecutor();
    private final Set<String> downloading = new HashSet<String>();

    private HttpProxyCacheServer(Builder builder) {
        this.cacheRoot = builder.cacheRoot;
        this.maxCacheSize = builder.maxCacheSize;
        cacheRoot.mkdirs();
    }

    public boolean isCached(String url) {
        return url != null && cacheFile(url).exists();
    }

    /** The cached file's uri, or the url itself while the file is still being fetched. */
    public String getProxyUrl(String url) {
        // Unlike the library, which serves an uncached url through its own local HTTP proxy and
        // returns a localhost address for it, this stub returns the url unchanged and only starts
        // a background download of a copy.
        if (isCached(url)) {
            File file = cacheFile(url);
            file.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(file).toString();
        }
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            download(url);
        }
        return url;
    }

    private File cacheFile(String url) {
        String name = md5(url);
        int dot = url.lastIndexOf('.');
        String extension = dot > url.lastIndexOf('/') && url.length() - dot <= 5 ? url.substring(dot) : "";
        return new File(cacheRoot, name + extension);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void download(final String url) {
        if (!downloading.add(url)) {
            return;
        }
        downloader.execute(new Runnable() {
            @Override
            public void run() {
                File target = cacheFile(url);
                File part = new File(target.getPath() + ".download");
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    InputStream in = connection.getInputStream();
                    OutputStream out = new FileOutputStream(part);
                    try {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    } finally {
                        out.close();
                        in.close();
                        connection.disconnect();
                    }
                    if (part.renameTo(target)) {
                        trim();
                    }
                } catch (IOException e) {
                    part.delete();
                } finally {
                    synchronized (HttpProxyCacheServer.this) {
                        downloading.remove(url);
                    }
                }
            }
        });
    }

    /** Deletes the least recently used files until the cache fits in maxCacheSize. */
    private void trim() {
        File[] files = cacheRoot.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        for (File file : files) {
            if (total <= maxCacheSize) {
                break;
            }
            if (!file.getName().endsWith(".download")) {
                total -= file.length();
                file.delete();
            }
        }
    }

    public static class Builder {
        private File cacheRoot;
        private long maxCacheSize = 512 * 1024 * 1024;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheRoot = file;
            return this;
        }

        public Builder maxCacheSize(long maxSize) {
            maxCacheSize = maxSize;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
